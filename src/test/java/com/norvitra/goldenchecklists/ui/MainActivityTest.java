/*
 * Drives the home screen under Robolectric as a user would. Each test seeds checklists through
 * TestData or a fresh JSONDataManager, then starts the screen with start() or startAsIs(). It then
 * acts on grid tiles, menus, dialogs and new intents, running idle() after each step so that
 * posted results arrive before the asserts. setUp clears the active Facebook session, makes paused
 * AsyncTasks run inline, and empties FileProvider's static cache; tearDown restores the AsyncTask
 * executor. Results are read back from views, the next started activity or service, the latest
 * toast or dialog, files on disk, and the application tracker's hits.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.Session;
import com.facebook.widget.LoginButton;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.Dataset;
import com.norvitra.goldenchecklists.structure.Identifiable;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.util.service.ReEngageService;
import com.google.android.gms.analytics.Tracker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppPreferences;

/**
 * The home screen's jobs, from the app's start, as a user does them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set only by startAsIs, so newIntent calls and the helpers that read activity need a start
     * first in the same test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test begins with no active session, so a login made in an earlier test does not
        // leak into the next.
        Session.setActiveSession(null);
        // Background tasks (map import, Graph requests) run at once; their results post to the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // FileProvider keeps the files folder of the first test that used it; each test has its own
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @After
    public void tearDown() {
        // Undoes overrideExecutor so the inline executor set in setUp does not outlive the test.
        ShadowPausedAsyncTask.reset();
    }

    /** Starts the home screen; the one-time core changes notice is taken as seen unless a test wants it. */
    private MainActivity start() {
        // commit writes synchronously, so the flag is already stored when the activity reads
        // preferences during creation.
        prefs().edit().putBoolean("showedResetWarning", true).commit();
        return startAsIs();
    }

    private MainActivity startAsIs() {
        // setup() runs create, start, resume and visible; the idle after it runs what those
        // callbacks posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task queued on the main looper. Because AsyncTasks execute inline, their
        // posted results are handled here, before any assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.content.SharedPreferences prefs() {
        // These are the application's default preferences; tests seed and read flags there
        // directly.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private GridView grid() {
        return activity.findViewById(R.id.activity_main_gridview);
    }

    private View tile(int position) {
        // Asks the adapter for a fresh view with no recycled one, so each read reflects the
        // adapter's current data and not what happens to be laid out.
        return grid().getAdapter().getView(position, null, grid());
    }

    private String tileText(int position, int id) {
        return ((TextView) tile(position).findViewById(id)).getText().toString();
    }

    private void clickTile(int position) {
        // The position is passed as the id too; idle lets any dialog or started activity settle.
        grid().performItemClick(tile(position), position, position);
        idle();
    }

    /** Long-clicks a tile and picks an action of its menu (0 duplicate, 1 reset, 2 delete). */
    private void tileAction(int position, int action) {
        // Calls the long-click listener directly instead of through touch events; the menu it
        // opens is then the latest alert dialog.
        grid().getOnItemLongClickListener().onItemLongClick(grid(), tile(position), position, position);
        idle();
        // clickOnItem takes the menu index, as listed above.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(action);
        idle();
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void confirm() {
        // The idle after the positive click lets the follow-up dialog, save or toast appear before
        // the caller checks it.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static JSONDataManager store() {
        // Each call builds a new manager on a throwaway created Activity, so reads go through the
        // files and not through the object MainActivity uses.
        return new JSONDataManager(Robolectric.buildActivity(android.app.Activity.class).create().get());
    }

    private static void tickAll(Checklist checklist) {
        // Only standard groups are ticked; other groups, such as map groups, keep their state.
        for (Checklist2 group : checklist.getItems())
            if (group.isStandard()) {
                for (Task task : group.getTasks())
                    task.setChecked(true);
                // Recomputes the group's progress after all of its tasks are ticked, so the saved
                // checklist shows a non-zero percentage.
                group.updateProgress();
            }
    }

    /** Installs GTA V with every item ticked and saved. */
    private static Checklist installTickedGta() {
        Checklist gta = TestData.install("ic_gta5_completion");
        tickAll(gta);
        // Saved before the screen starts, so the home screen loads the ticked state from disk.
        store().saveChecklist(gta);
        return gta;
    }

    private Intent nextStarted() {
        // Robolectric hands out each started intent once; a second call returns the next one, or
        // null when none is left, which the assertNull checks rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void installPackage(String name) {
        PackageInfo pack = new PackageInfo();
        pack.packageName = name;
        // Only the package name is set; the shadow package manager then reports the pack as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pack);
    }

    private Tracker tracker() {
        return ((GoldenChecklists) activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
    }

    private boolean hasHit(String key, String value) {
        // True when any recorded hit maps the key to exactly this value; the keys are the
        // tracker's own parameter names.
        for (Map<String, String> hit : tracker().getHits())
            if (value.equals(hit.get(key)))
                return true;
        return false;
    }

    @Test
    public void startShowsInstalledChecklistsAndBalance() {
        TestData.install("ic_gta5_completion", "ic_tombraider_allcollectibles");
        start();

        // There is one tile per installed checklist, in installation order, so tile 0 is the first
        // name given to install.
        assertEquals(2, grid().getAdapter().getCount());
        assertEquals("100% Completion", tileText(0, R.id.checklist_list_item_title));
        assertEquals("GTA V", tileText(0, R.id.checklist_list_item_game));
        // A freshly installed checklist has no ticks, so it shows 0%.
        assertEquals("0%", tileText(0, R.id.checklist_list_item_progress));
        assertEquals("Tomb Raider", tileText(1, R.id.checklist_list_item_game));
        TextView balance = activity.findViewById(R.id.titlebar_balance);
        // The label is built from the current user's points and so follows whatever AppUtils
        // holds.
        assertEquals("Balance: " + AppUtils.getUser().getPoints(), balance.getText().toString());
        // the analytics stand-in received the screen's hit
        assertTrue(hasHit("&cd", "Home Screen"));
    }

    @Test
    public void legacyDatasetIsMigratedKeepingTheUsersTicks() throws Exception {
        // Writes a legacy serialized "dataset" file before the home screen starts, so start() has
        // to migrate it to the JSON store.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).create().get();
        // DataStore needs an activity and its folders before ChecklistFactory and the file writes
        // can be used.
        DataStore.setActivity(host);
        DataStore.createFolders();
        List<Checklist> all = com.norvitra.goldenchecklists.checklist.ChecklistFactory.createAll();
        Checklist gta = null;
        for (int i = 0; i < all.size(); i++) {
            // Ids are set to list positions, so the id list given to Dataset points at entries of
            // the same list.
            all.get(i).setId(i);
            if (all.get(i).getDescription().equals("ic_gta5_completion"))
                gta = all.get(i);
        }
        tickAll(gta);
        int ticked = gta.computeCompletion("%");
        // Guards the test: with some ticks set, an equal percentage after migration shows they
        // were carried over rather than reset.
        assertTrue(ticked > 0);
        ObjectOutputStream out = new ObjectOutputStream(host.openFileOutput("dataset", Context.MODE_PRIVATE));
        // Only one checklist's id is listed, and after start exactly one tile appears, so only the
        // listed checklist is migrated.
        out.writeObject(new Dataset(all.size(), new ArrayList<Identifiable>(), all, Arrays.asList(gta.getId())));
        out.close();

        start();

        assertEquals(1, grid().getAdapter().getCount());
        assertEquals(ticked + "%", tileText(0, R.id.checklist_list_item_progress));
        // The flag records that migration has run.
        assertTrue(prefs().getBoolean("hasJSONDataSet", false));
        // Reading back through a new manager proves the ticks reached the JSON files, not only the
        // tile.
        assertEquals(ticked, store().loadChecklists().get(0).computeCompletion("%"));
    }

    @Test
    public void coreChangesNoticeAwardsPremiumOnce() {
        TestData.install("ic_gta5_completion");
        // startAsIs leaves the showedResetWarning flag unset, so the notice appears at start.
        startAsIs();

        AlertDialog notice = latestDialog();
        assertEquals("Core Changes", shadowOf(notice).getTitle().toString());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        User saved = DataStore.loadUser();
        // Confirming saves the user with its synced flag set.
        assertTrue(saved.isSynced());
        // The award is appended as the last item of the user, with group name and state 2.
        ChecklistItem award = saved.getItems().get(saved.getItems().size() - 1);
        assertEquals("Premium User Award", award.getGroup());
        assertEquals(2, award.getState());
        // A second dialog follows the confirmation and is still showing.
        assertTrue(latestDialog().isShowing());
        // The flag is now stored, so a later start skips the notice and the award is given only
        // once.
        assertTrue(prefs().getBoolean("showedResetWarning", false));
    }

    @Test
    public void gridTileOpensTheChecklistOrTheChosenVersion() {
        Checklist gta = TestData.install("ic_gta5_completion");
        start();

        clickTile(0);
        Intent opened = nextStarted();
        assertEquals(ChecklistActivity.class.getName(), opened.getComponent().getClassName());
        // The "from" extra tells the checklist screen which screen opened it.
        assertEquals("MainActivity", opened.getStringExtra("from"));
        assertEquals("ic_gta5_completion", ((Checklist) opened.getParcelableExtra("checklist")).getDescription());

        // Adding a note gives the checklist a second version, so a tile click now asks which one
        // to open instead of opening at once.
        store().addNote(gta.getId(), "Second run");
        clickTile(0);
        assertNull(nextStarted());
        ListView versions = shadowOf(latestDialog()).getView().findViewById(R.id.dialog_checklist_select_list);
        // The chooser lists the original and the noted version: two rows.
        assertEquals(2, versions.getAdapter().getCount());
        // Picking row 1 opens the same checklist id and stores 1 as the last version used.
        versions.performItemClick(versions.getAdapter().getView(1, null, versions), 1, 1);
        idle();
        opened = nextStarted();
        assertEquals(gta.getId(), ((Checklist) opened.getParcelableExtra("checklist")).getId());
        assertEquals(1, new AppPreferences(activity).getLastDuplicatedChecklistUsed());
    }

    @Test
    public void orderByGameSortsTheGridAndKeepsTheOrder() {
        TestData.install("ic_tombraider_allcollectibles", "ic_gta5_completion", "ic_bayonetta_collectibles");
        start();

        activity.findViewById(R.id.activity_main_orderBy).performClick();
        idle();
        // Item 1 of the order menu sorts by game.
        shadowOf(latestDialog()).clickOnItem(1);
        idle();

        List<String> games = new ArrayList<String>();
        for (int i = 0; i < 3; i++)
            games.add(tileText(i, R.id.checklist_list_item_game));
        List<String> sorted = new ArrayList<String>(games);
        java.util.Collections.sort(sorted);
        // Either direction is accepted: the games must be in ascending or descending order,
        // whichever the tiles show.
        if (!sorted.equals(games))
            java.util.Collections.reverse(sorted);
        assertEquals(sorted, games);
        List<Checklist> saved = store().loadChecklists();
        for (int i = 0; i < 3; i++)
            assertEquals(games.get(i), saved.get(i).getAuthor());
    }

    @Test
    public void duplicateCreatesANamedVersion() {
        Checklist gta = installTickedGta();
        start();
        String ticked = tileText(0, R.id.checklist_list_item_progress);

        tileAction(0, 0);
        // The dialog's view is the EditText itself; with one version present it proposes the next
        // number, giving "Version 2".
        EditText name = (EditText) shadowOf(latestDialog()).getView();
        assertEquals("Version 2", name.getText().toString());
        name.setText("Speedrun");
        confirm();

        assertEquals("Version Speedrun created.", ShadowToast.getTextOfLatestToast());
        // The first duplicate is written as <id>_1.json in the Checklists folder.
        assertTrue(new File(activity.getFilesDir(), "Checklists/" + gta.getId() + "_1.json").exists());
        clickTile(0);
        ListView versions = shadowOf(latestDialog()).getView().findViewById(R.id.dialog_checklist_select_list);
        View row = versions.getAdapter().getView(1, null, versions);
        assertEquals("Speedrun", ((TextView) row.findViewById(R.id.checklist_select_item_title)).getText().toString());
        assertEquals("0%", ((TextView) row.findViewById(R.id.checklist_select_item_progress)).getText().toString());
        // The version is made from a copy: the original keeps its ticks and title
        View original = versions.getAdapter().getView(0, null, versions);
        assertEquals(ticked, ((TextView) original.findViewById(R.id.checklist_select_item_progress)).getText().toString());
        assertEquals(gta.getTitle(), tileText(0, R.id.checklist_list_item_title));
        // Closes the chooser so the next long-click's menu becomes the latest dialog.
        latestDialog().dismiss();

        // An empty name takes the default one
        tileAction(0, 0);
        ((EditText) shadowOf(latestDialog()).getView()).setText("");
        confirm();
        // With two versions present the empty name falls back to "Version 3", and the toast puts
        // the name after "Version ".
        assertEquals("Version Version 3 created.", ShadowToast.getTextOfLatestToast());
        // Counts only the two added versions, not the original.
        assertEquals(2, store().countVersions(gta.getId()));
    }

    @Test
    public void resetClearsTheChecklistsTicks() {
        Checklist gta = installTickedGta();
        start();
        // Precondition: the saved ticks show on the tile before the reset.
        assertFalse("0%".equals(tileText(0, R.id.checklist_list_item_progress)));

        tileAction(0, 1);
        confirm();

        assertEquals("0%", tileText(0, R.id.checklist_list_item_progress));
        // The reset is written to <id>.json, not only shown on the tile.
        assertEquals(0, store().loadChecklist(gta.getId() + ".json").computeCompletion("%"));
    }

    @Test
    public void resetOfAChosenVersionLeavesTheOthers() {
        Checklist gta = installTickedGta();
        // Writes a copy under the _1 suffix, so the checklist has a second version that also
        // carries ticks.
        store().writeChecklist(gta, "_1.json");
        start();

        // With versions present, reset first opens the version chooser.
        tileAction(0, 1);
        ListView versions = shadowOf(latestDialog()).getView().findViewById(R.id.dialog_checklist_select_list);
        // A plain click on row 1's view marks that version, unlike the item click used to open
        // one.
        versions.getAdapter().getView(1, null, versions).performClick();
        confirm();
        // Two positive clicks are needed: one on the chooser and one on the dialog that follows
        // it.
        confirm();

        assertEquals(0, store().loadChecklist(gta.getId() + "_1.json").computeCompletion("%"));
        // The original keeps its ticks, so only the chosen file was reset.
        assertTrue(store().loadChecklist(gta.getId() + ".json").computeCompletion("%") > 0);
    }

    @Test
    public void deleteRemovesTheChecklistAndItsMapFiles() {
        TestData.install("ic_tombraider_allcollectibles", "ic_gta5_completion");
        start();
        // Map files live in a folder named after the checklist's game; deleting the checklist must
        // remove that folder too.
        File maps = new File(activity.getFilesDir(), "Maps/GTA V");
        assertTrue(maps.mkdirs());

        // Tile 1 is the second installed checklist; action 2 is delete.
        tileAction(1, 2);
        confirm();

        assertEquals(1, grid().getAdapter().getCount());
        assertEquals("Tomb Raider", tileText(0, R.id.checklist_list_item_game));
        assertFalse(maps.exists());
        List<Checklist> saved = store().loadChecklists();
        assertEquals(1, saved.size());
        assertEquals("ic_tombraider_allcollectibles", saved.get(0).getDescription());
    }

    @Test
    public void deleteOfAChosenVersionKeepsTheChecklist() {
        Checklist gta = installTickedGta();
        store().addNote(gta.getId(), "Second run");
        start();
        String ticked = tileText(0, R.id.checklist_list_item_progress);

        tileAction(0, 2);
        ListView versions = shadowOf(latestDialog()).getView().findViewById(R.id.dialog_checklist_select_list);
        versions.getAdapter().getView(1, null, versions).performClick();
        confirm();
        // As with reset, the chooser and then the following dialog each need a positive click.
        confirm();

        assertFalse(new File(activity.getFilesDir(), "Checklists/" + gta.getId() + "_1.json").exists());
        assertEquals(1, grid().getAdapter().getCount());
        // Only the version file is removed; the tile and its progress come from the untouched
        // original.
        assertEquals(ticked, tileText(0, R.id.checklist_list_item_progress));
        assertEquals(1, store().loadChecklists().size());
    }

    @Test
    public void itemPointsHelpShowsTwoPagesThenCloses() {
        start();

        activity.findViewById(R.id.titlebar_help).performClick();
        idle();
        AlertDialog help = latestDialog();
        // The help opens on page 1; the right button shows page 2 and, pressed again, closes the
        // dialog.
        assertEquals(View.VISIBLE, help.findViewById(R.id.dialog_help_page1).getVisibility());
        Button right = help.findViewById(R.id.dialog_help_button_right);
        right.performClick();
        assertEquals(View.GONE, help.findViewById(R.id.dialog_help_page1).getVisibility());
        assertEquals(View.VISIBLE, help.findViewById(R.id.dialog_help_page2).getVisibility());
        right.performClick();
        idle();
        assertFalse(help.isShowing());
    }

    @Test
    public void storeShortcutBadgeAndNoChecklistsView() {
        // A store visit already made plus three stored notifications makes the badge show the
        // count.
        new AppPreferences(RuntimeEnvironment.getApplication()).setHasVisitedStore(true);
        prefs().edit().putInt("storeNotifications", 3).commit();
        start();

        TextView badge = activity.findViewById(R.id.activity_main_store_notification);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        View empty = activity.findViewById(R.id.activity_main_noChecklists);
        // With no checklists installed, the empty view is shown and itself leads to the store.
        assertEquals(View.VISIBLE, empty.getVisibility());
        empty.performClick();
        assertEquals(StoreActivity.class.getName(), nextStarted().getComponent().getClassName());

        activity.findViewById(R.id.activity_main_store).performClick();
        Intent store = nextStarted();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        // The store button passes -1 as checklistToBuy; the default of 0 in getIntExtra tells that
        // the extra is really present.
        assertEquals(-1, store.getIntExtra("checklistToBuy", 0));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the store is not started and a toast is shown instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.findViewById(R.id.activity_main_store).performClick();
        assertNull(nextStarted());
        assertEquals("No network connection.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapUpgradeIsOfferedWhenThePackIsMissing() {
        Checklist gta = TestData.install("ic_gta5_completion");
        // Emptying the markers of every map group makes the start check offer the map pack.
        for (Checklist2 group : gta.getItems())
            if (group.isMap())
                group.getMap().getMarkers().clear();
        store().saveChecklist(gta);
        start();

        AlertDialog offer = latestDialog();
        assertEquals(activity.getString(R.string.dialog_upgrade_maps_warn), shadowOf(offer).getMessage().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent market = nextStarted();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Confirming opens the market page of the map pack's package.
        assertEquals("market://details?id=com.norvitra.goldenchecklists.maps.gta_v", market.getDataString());

        // Without the pack a patch request starts no installer
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("checklistToPatchID", gta.getId()));
        idle();
        assertNull(nextStarted());
    }

    @Test
    public void installedPackGetsTheMapFileToFill() {
        Checklist gta = TestData.install("ic_gta5_completion");
        installPackage("com.norvitra.goldenchecklists.maps.gta_v");
        start();

        // With the pack installed, a patch request for the checklist's id starts the pack's
        // Installer.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("checklistToPatchID", gta.getId()));
        idle();

        Intent installer = nextStarted();
        assertEquals("com.norvitra.goldenchecklists.maps.gta_v.Installer", installer.getComponent().getClassName());
        assertEquals(Intent.ACTION_EDIT, installer.getAction());
        // The map file is handed out through the app's FileProvider, whose cache setUp clears so
        // the path uses this test's files folder.
        assertEquals("com.norvitra.goldenchecklists.fileprovider", installer.getData().getAuthority());
        assertTrue(installer.getData().getPath().endsWith("gta_v.txt"));
    }

    @Test
    public void packOfAnImageMapChecklistIsHandedItsStateAtStart() {
        // The chosen checklist's pack is started at launch with no patch request, once that pack
        // is installed.
        Checklist sanAndreas = TestData.install("ic_gtasa_completion");
        Checklist2 group = sanAndreas.getItems().get(0);
        group.getTask(0).setChecked(true);
        group.updateProgress();
        store().saveChecklist(sanAndreas);
        installPackage("com.norvitra.goldenchecklists.maps.gta_san_andreas");
        start();

        assertEquals("com.norvitra.goldenchecklists.maps.gta_san_andreas.Installer",
                nextStarted().getComponent().getClassName());
        Checklist saved = store().loadChecklist(sanAndreas.getId() + ".json");
        // The tick saved before start is still in the saved file after the pack is handed the
        // checklist.
        assertTrue(saved.getItems().get(0).getTask(0).isChecked());
        // One ticked task gives a completed count of 1 for the group.
        assertEquals(1, saved.getItems().get(0).getCompleted());
    }

    @Test
    public void firstChecklistGotThroughItsPackReplacesTheNoChecklistsView() throws Exception {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_main_noChecklists).getVisibility());
        installPackage("com.norvitra.goldenchecklists.maps.gta_v");
        // The checklist is looked up by title and game in the store's catalogue; it is not
        // installed yet.
        Checklist gta = store().findChecklist("100% Completion", "GTA V");

        // The store hands the checklist to its installed pack through the home screen
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("from", "StoreActivity")
                .putExtra("checklistToPatchID", gta.getId()));
        idle();
        // The home screen, reached from the store with a patch id, starts the installed pack's
        // Installer.
        assertTrue(nextStarted().getComponent().getClassName().endsWith("gta_v.Installer"));
        FileWriter writer = new FileWriter(new File(activity.getFilesDir(), "Maps/gta_v.txt"));
        // The returned file holds only the pack's name line and the end marker; delivering a new
        // intent imports it and installs the checklist.
        writer.write("gta_v\n--end--\n");
        writer.close();
        controller.newIntent(new Intent(activity, MainActivity.class));
        idle();

        assertEquals(1, grid().getAdapter().getCount());
        // Once a checklist exists, the empty view is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.activity_main_noChecklists).getVisibility());
    }

    @Test
    public void returnedMapFileIsImportedIntoMapFiles() throws Exception {
        TestData.install("ic_gta5_completion");
        start();
        Bitmap tile = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        tile.compress(Bitmap.CompressFormat.PNG, 100, png);
        File returned = new File(activity.getFilesDir(), "Maps/gta_v.txt");
        FileWriter writer = new FileWriter(returned);
        // The returned file holds a name line, an @-prefixed path relative to the pack's map
        // folder, that image's Base64 PNG body, and the end marker; the 4x4 bitmap only gives
        // non-empty bytes.
        writer.write("gta_v\n@los_santos/map_1.jpg\n" + Base64.encodeToString(png.toByteArray(), Base64.DEFAULT) + "--end--\n");
        writer.close();

        controller.newIntent(new Intent(activity, MainActivity.class));
        idle();

        // Import decodes the body into Maps/<name>/<path> and then deletes the returned file.
        assertTrue(new File(activity.getFilesDir(), "Maps/gta_v/los_santos/map_1.jpg").length() > 0);
        assertFalse(returned.exists());
        // The splash screen is hidden once the import is done.
        assertEquals(View.GONE, activity.findViewById(R.id.splashscreen).getVisibility());
    }

    @Test
    public void homeReturnsToTheChecklistLeftWithHome() {
        TestData.install("ic_tombraider_allcollectibles", "ic_gta5_completion");
        start();
        clickTile(1);
        ActivityController<ChecklistActivity> checklistScreen =
                Robolectric.buildActivity(ChecklistActivity.class, nextStarted()).setup();
        // userLeaving signals that the user left the checklist screen with Home, not Back, before
        // it pauses and stops.
        checklistScreen.userLeaving();
        checklistScreen.pause().stop();

        controller.newIntent(new Intent(activity, MainActivity.class));
        idle();

        // The next new intent to the home screen reopens the checklist that was left that way.
        Intent reopened = nextStarted();
        assertEquals(ChecklistActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals("ic_gta5_completion", ((Checklist) reopened.getParcelableExtra("checklist")).getDescription());
    }

    @Test
    public void returnedChecklistReplacesItsTile() {
        TestData.install("ic_tombraider_allcollectibles", "ic_gta5_completion");
        start();
        clickTile(1);
        // The opened intent carries a Parcelable copy; ticking it changes only this copy until it
        // is sent back.
        Checklist returned = nextStarted().getParcelableExtra("checklist");
        tickAll(returned);

        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("checklist", (android.os.Parcelable) returned));
        idle();

        // The returned checklist replaces tile 1 and shows its own percentage, while tile 0 keeps
        // 0%.
        assertEquals(returned.computeCompletion("%") + "%", tileText(1, R.id.checklist_list_item_progress));
        assertEquals("0%", tileText(0, R.id.checklist_list_item_progress));
    }

    @Test
    public void intentsFromOtherScreensOpenAChecklistOrShowAnError() {
        // With several names, install returns the last one installed, so this is the second
        // checklist.
        Checklist bayonetta = TestData.install("ic_tombraider_allcollectibles", "ic_bayonetta_collectibles");
        start();

        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("from", "StoreActivity")
                .putExtra("checklistToOpenID", bayonetta.getId()));
        idle();
        Intent opened = nextStarted();
        assertEquals("ic_bayonetta_collectibles", ((Checklist) opened.getParcelableExtra("checklist")).getDescription());

        // A showErrorToast extra shows a generic error toast.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("showErrorToast", true));
        idle();
        assertEquals("An error occurred. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookLoginMakesThePlayerPremiumAndOpensTheProfile() {
        start();
        int points = AppUtils.getUser().getPoints();

        activity.findViewById(R.id.activity_main_profile).performClick();
        idle();
        AlertDialog login = latestDialog();
        LoginButton button = login.findViewById(R.id.dialog_login_facebook);
        // The login button's click leads, once idle runs, to a premium user named "Local Player".
        button.performClick();
        idle();

        User user = DataStore.loadUser();
        assertTrue(user.isPremium());
        assertEquals("Local Player", user.getFullName());
        // Going premium adds GoldenChecklists.maxPoints to the points held before login.
        assertEquals(points + GoldenChecklists.maxPoints, user.getPoints());
        assertFalse(login.isShowing());
        Intent profile = nextStarted();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The profile screen is built from the started intent to check that the name is displayed.
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class, profile).setup().get();
        assertEquals("Local Player", ((TextView) screen.findViewById(R.id.titlebar_profile_name)).getText().toString());
    }

    @Test
    public void startRunsTheReEngageServiceAndCountsItsReturn() {
        start();

        // Starting the home screen starts ReEngageService.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ReEngageService.class.getName(), service.getComponent().getClassName());
        // No re-engagement hit is recorded before the service's return, so the hit checked next
        // comes from the "from" extra alone.
        assertFalse(hasHit("&ec", "Re-Engagement"));
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("from", "reEngageService"));
        idle();
        assertTrue(hasHit("&ec", "Re-Engagement"));
    }
}
