/*
 * Robolectric tests that drive the store screen the way a player would. The home screen is set up,
 * its store button is clicked, and the intent it starts is used to build StoreActivity. A local
 * AssetServer serving the stubs/assets-server folder runs for each test. Its base address goes
 * into the goldenchecklists.assets system property, and tearDown restores the earlier value.
 * Helpers read grid rows as "title / game" strings, tap rows by that text, type searches and press
 * back, passing any intent the store starts on to the same home screen. Downloads run on
 * background threads, so settle alternates running the main looper with sleeping until a condition
 * holds.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvitra.assetserver.AssetServer;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * The store's jobs, opened with the home screen's store button, its images served by the asset
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {

    /**
     * Started in setUp and stopped in tearDown; a test may stop it early so that downloads fail.
     */
    private AssetServer assets;
    /**
     * The property's value before the test, put back in tearDown.
     */
    private String assetsBefore;
    /**
     * Kept so that back() and the install helpers can deliver the store's intents to the same home
     * screen.
     */
    private ActivityController<MainActivity> home;
    /**
     * Kept so that a test can take the store through pause, stop, restart and resume.
     */
    private ActivityController<StoreActivity> storeScreen;
    private StoreActivity store;

    @Before
    public void setUp() throws Exception {
        assets = new AssetServer(new File("stubs/assets-server"));
        assetsBefore = System.getProperty("goldenchecklists.assets");
        // start() returns the server's base address, which the app reads from this property.
        System.setProperty("goldenchecklists.assets", assets.start());
        // Clears the user held by AppUtils so that no earlier test's user carries over.
        AppUtils.setUser(null);
    }

    @After
    public void tearDown() {
        System.setProperty("goldenchecklists.assets", assetsBefore);
        assets.stop();
    }

    /** Starts the home screen and taps its store button. */
    private void openStore() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        // Drops activities the home screen started during setup, so the next started activity is
        // the one from the store button.
        shadowOf(home.get()).clearNextStartedActivities();
        home.get().findViewById(R.id.activity_main_store).performClick();
        // The store is built from the exact intent the button started, so any extras it carries
        // reach the store.
        storeScreen = Robolectric.buildActivity(StoreActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        store = storeScreen.get();
        // Runs tasks already due on the paused main looper without moving its clock.
        idle(0);
    }

    private void idle(int millis) {
        // Moves the main looper's clock forward by millis and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper while downloads run on other threads, until done holds (10 s at most). */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // 600 rounds of 50 ms make the 10 s cap. Background threads progress during each sleep,
        // and the idle runs what they have posted to the looper.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(50);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    private <T extends View> T view(int id) {
        return store.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) store.findViewById(id)).getText().toString();
    }

    /** The rows of the store grid as the user sees them: "title / game". */
    private List<String> rows() {
        GridView grid = view(R.id.activity_store_gridview);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each row view is built fresh by the adapter, so the text read is what getView
            // renders for that position.
            View row = grid.getAdapter().getView(i, null, grid);
            rows.add(((TextView) row.findViewById(R.id.store_list_item_title)).getText() + " / "
                    + ((TextView) row.findViewById(R.id.store_list_item_game)).getText());
        }
        return rows;
    }

    /** Taps the row showing this title and game. */
    private void tap(String row) {
        GridView grid = view(R.id.activity_store_gridview);
        // The row text must match exactly; the found position serves as both position and id of
        // the click.
        int position = rows().indexOf(row);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        idle(0);
    }

    private void search(String query) {
        ((EditText) view(R.id.activity_store_search_box)).setText(query);
        // Moves looper time 400 ms past the typing, so search work posted with a delay up to that
        // length has run before the grid is read.
        idle(400);
    }

    /** Back in the store; when it hands over to the home screen, the home screen gets the intent. */
    private void back() {
        store.onBackPressed();
        Intent next = shadowOf(store).getNextStartedActivity();
        // An intent is started only when back leaves the store; the home screen then receives it
        // through newIntent.
        if (next != null)
            home.newIntent(next);
        idle(0);
    }

    private List<String> homeGrid() {
        GridView grid = home.get().findViewById(R.id.activity_main_gridview);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++)
            titles.add(((Checklist) grid.getAdapter().getItem(i)).getAuthor());
        return titles;
    }

    @Test
    public void browseSearchAndSeeNewReleases() {
        // An update of the app brings two checklists the player has never seen: the store shows them.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Deleting the saved files of the two checklists whose author has this prefix makes them
        // look never seen. The store therefore opens on new releases listing only those two.
        for (Checklist checklist : new JSONDataManager(first).getChecklists())
            if (checklist.getAuthor().startsWith("Bayonetta"))
                new File(first.getFilesDir(), "Checklists/" + checklist.getId() + ".json").delete();
        openStore();
        assertEquals("New releases", text(R.id.titlebar_title));
        assertEquals(List.of("Collectibles / Bayonetta", "Collectibles / Bayonetta 2"), rows());

        // Back from new releases leads to the full store, which has one row per checklist the data
        // manager knows.
        back();
        assertEquals("Store", text(R.id.titlebar_title));
        assertEquals(new JSONDataManager(store).getChecklists().size(), rows().size());
        // Each row shows its checklist's own icon.
        GridView grid = view(R.id.activity_store_gridview);
        // Row 0's icon is identified by the drawable resource name recorded on its Robolectric
        // bitmap.
        ImageView icon = grid.getAdapter().getView(0, null, grid).findViewById(R.id.store_list_item_icon);
        assertTrue(shadowOf(((BitmapDrawable) icon.getDrawable()).getBitmap()).getDescription()
                .contains("drawable/ic_acbrotherhood_ilprincipe"));

        view(R.id.activity_store_search_button).performClick();
        search("san andreas");
        assertEquals(List.of("100% Completion / GTA San Andreas"), rows());
        search("dark souls 2");
        assertEquals(List.of("Master of Spells / Dark Souls II"), rows());
        // The no-results view stays hidden while a search has matches and appears once none match.
        assertEquals(View.GONE, view(R.id.activity_store_noResults).getVisibility());
        search("zzz");
        assertEquals(0, rows().size());
        assertEquals(View.VISIBLE, view(R.id.activity_store_noResults).getVisibility());
    }

    @Test
    public void storePageShowsDetailsAndScreenshots() throws Exception {
        openStore();
        // Tapping a row opens the details dialog for that checklist.
        tap("100% Completion / GTA IV");

        assertEquals(View.VISIBLE, view(R.id.dialog_checklist_details).getVisibility());
        assertEquals("100% Completion", text(R.id.dialog_checklist_details_title));
        assertEquals("GTA IV", text(R.id.dialog_checklist_details_game));
        // The size line must show the total points of the factory checklist for the same game.
        for (Checklist built : ChecklistFactory.createAll())
            if (built.getAuthor().equals("GTA IV"))
                assertEquals("Size: " + built.getTotalPoints() + " items", text(R.id.dialog_checklist_details_numberofitems));
        assertEquals("Level 3", text(R.id.dialog_checklist_details_level));
        assertEquals("Maps: 4", text(R.id.dialog_checklist_details_maps));
        assertEquals("Install", text(R.id.dialog_checklist_details_button));

        // The two screenshots come from the asset server (its 160x100 placeholder).
        ImageView print1 = view(R.id.dialog_checklist_details_print1);
        ImageView print2 = view(R.id.dialog_checklist_details_print2);
        // Waits until both views hold bitmaps and the second is 160 pixels wide, the width of the
        // server's placeholder.
        settle(() -> print1.getDrawable() instanceof BitmapDrawable && print2.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) print2.getDrawable()).getBitmap().getWidth() == 160);
        assertEquals(160, ((BitmapDrawable) print1.getDrawable()).getBitmap().getWidth());
        // Clicking a screenshot opens the viewer showing the very same drawable.
        print2.performClick();
        assertEquals(View.VISIBLE, view(R.id.dialog_printscreenviewer).getVisibility());
        assertEquals(print2.getDrawable(), ((ImageView) view(R.id.dialog_imageviewer_image)).getDrawable());

        // Each back closes one layer: first the screenshot viewer, then the details dialog.
        back();
        assertEquals(View.GONE, view(R.id.dialog_printscreenviewer).getVisibility());
        back();
        assertEquals(View.GONE, view(R.id.dialog_checklist_details).getVisibility());
    }

    @Test
    public void getChecklistsPlainAtOnceAndMappedAfterTheirDownload() throws Exception {
        openStore();
        tap("Collectibles / Bayonetta");
        // A checklist without maps installs at once with a toast, and its button then reads Open.
        view(R.id.dialog_checklist_details_button).performClick();
        assertEquals("Checklist installed.", ShadowToast.getTextOfLatestToast());
        assertEquals("Open", text(R.id.dialog_checklist_details_button));
        back();

        // One whose maps come in a map pack leads to the pack.
        tap("100% Completion / GTA V");
        // Without its map pack on the device, the button starts a view intent to the pack's store
        // page.
        view(R.id.dialog_checklist_details_button).performClick();
        assertEquals("market://details?id=com.norvitra.goldenchecklists.maps.gta_v",
                shadowOf(store).getNextStartedActivity().getDataString());
        // With the pack on the device, the home screen installs it from the pack.
        PackageInfo pack = new PackageInfo();
        pack.packageName = "com.norvitra.goldenchecklists.maps.gta_v";
        // Once the pack is registered with the shadow package manager, the next click hands the
        // new checklist's id to the home screen in the checklistToPatchID extra.
        shadowOf(store.getPackageManager()).installPackage(pack);
        view(R.id.dialog_checklist_details_button).performClick();
        int patched = shadowOf(store).getNextStartedActivity().getIntExtra("checklistToPatchID", -1);
        assertEquals("GTA V", new JSONDataManager(store).getChecklist(patched).getAuthor());
        back();

        // A mapped checklist downloads its map and items images first, showing the progress.
        tap("100% Completion / GTA IV");
        // This checklist downloads its map and items images first, so the installing view shows
        // while the task runs.
        view(R.id.dialog_checklist_details_button).performClick();
        View installing = view(R.id.dialog_checklist_details_installing);
        assertEquals(View.VISIBLE, installing.getVisibility());
        // Leaving the app and coming back meanwhile lets the download finish.
        storeScreen.pause().stop().restart().start().resume();
        settle(() -> installing.getVisibility() == View.GONE);
        // The progress bar at 100 and the five image files on disk confirm the download completed.
        assertEquals(100, ((ProgressBar) view(R.id.screen_installing_progress)).getProgress());
        assertEquals("Open", text(R.id.dialog_checklist_details_button));
        for (String name : new String[] {"map_gta4", "items_gta4_strangers", "items_gta4_steviescars",
                "items_gta4_pigeons", "items_gta4_stuntjumps"})
            assertTrue(name, new File(store.getFilesDir(), "Maps/" + name + ".png").length() > 0);

        // Two backs leave the details and then the store; the home grid must then list exactly the
        // two checklists installed here, in that order.
        back();
        back();
        assertEquals(List.of("Bayonetta", "GTA IV"), homeGrid());
    }

    /** Installs GTA San Andreas, whose maps are downloaded, and follows the store back home. */
    private void installSanAndreasUntilItGoesHome() throws InterruptedException {
        tap("100% Completion / GTA San Andreas");
        view(R.id.dialog_checklist_details_button).performClick();
        // Waits until the store starts its next activity, which is how it hands over to the home
        // screen.
        settle(() -> shadowOf(store).peekNextStartedActivity() != null);
        // the task's end, posted to the main looper
        settle(() -> ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        // The home screen receives the store's intent, and idle(0) runs the work that follows from
        // it.
        home.newIntent(shadowOf(store).getNextStartedActivity());
        idle(0);
    }

    @Test
    public void failedMapDownloadGoesHomeWithTheErrorToast() throws Exception {
        openStore();
        // Stopping the server before installing makes every map request fail.
        assets.stop();
        installSanAndreasUntilItGoesHome();
        assertEquals("An error occurred. Please try again.", ShadowToast.getTextOfLatestToast());
        // Exactly one toast may be shown for the failure.
        assertEquals(1, ShadowToast.shownToastCount());
        // The checklist is not installed without its maps.
        assertFalse(new File(store.getFilesDir(), "Maps/map_gtasa_tags.png").exists());
        // No checklist may be saved.
        assertEquals(0, new JSONDataManager(store).loadChecklists().size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMapLostOnItsSecondReadGoesHomeWithTheErrorToast() throws Exception {
        // Serves each file once; the download reads a map twice, so its second read fails.
        Set<String> served = ConcurrentHashMap.newKeySet();
        // Port 0 picks a free port on the loopback address; backlog 0 leaves the system default.
        HttpServer once = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        once.createContext("/", exchange -> {
            // Set.add returns true only on a path's first request, which goes to the asset server.
            // Every repeat gets a 404 with no body.
            if (served.add(exchange.getRequestURI().getPath())) {
                assets.handle(exchange);
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        once.start();
        try {
            // Points the app at this server, which sits in front of the asset server.
            System.setProperty("goldenchecklists.assets", "http://127.0.0.1:" + once.getAddress().getPort() + "/");
            openStore();
            installSanAndreasUntilItGoesHome();
            assertEquals("An error occurred. Please try again.", ShadowToast.getTextOfLatestToast());
            assertEquals(0, new JSONDataManager(store).loadChecklists().size());
        } finally {
            // stop(0) shuts the server down at once, and the finally block does so even when an
            // assertion fails.
            once.stop(0);
        }
    }

    @Test
    public void openAnInstalledChecklistFromTheStore() {
        // TestData installs two checklists by these names before the store opens.
        TestData.install("ic_tombraider_allcollectibles", "ic_bayonetta_collectibles");
        openStore();
        tap("Collectibles / Bayonetta");
        assertEquals("Open", text(R.id.dialog_checklist_details_button));
        view(R.id.dialog_checklist_details_button).performClick();

        // Opening from the store goes through the home screen, which must then start
        // ChecklistActivity with the checklist as a parcelable extra.
        home.newIntent(shadowOf(store).getNextStartedActivity());
        idle(0);
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(ChecklistActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bayonetta", ((Checklist) opened.getParcelableExtra("checklist")).getAuthor());
    }

    @Test
    public void secretCodesInTheSearchBox() {
        openStore();
        List<String> promos = List.of("ic_pokemon_pokedex", "ic_pokemon_mysterydungeon_rescueteam_pokedex",
                "ic_pokemon_mysterydungeon_explorers_pokedex", "ic_pokemon_mysterydungeon_gatestoinfinity_pokedex",
                "ic_gearsofwar3_unlockables");
        // Each code must install one checklist with a toast. The descriptions read back afterwards
        // must list the installs in the order of promos.
        for (String code : new String[] {"tdnbsgcpk", "GDPWOXKC", "GPEXLSKC", "GCPKNIJM", "CBSGWBGN"}) {
            view(R.id.activity_store_search_button).performClick();
            search(code);
            assertEquals("Checklist installed.", ShadowToast.getTextOfLatestToast());
            assertEquals("Open", text(R.id.dialog_checklist_details_button));
        }
        List<String> installed = new ArrayList<>();
        for (Checklist checklist : new JSONDataManager(store).loadChecklists())
            installed.add(checklist.getDescription());
        assertEquals(promos, installed);

        // The extra points come once; the unlimited points code lifts the player past the cap.
        view(R.id.activity_store_search_button).performClick();
        // The first entry earns 250 points. After clearing the box and entering the code again,
        // the points must equal GoldenChecklists.maxItems plus 250.
        search("GIMMIEXTRA");
        assertEquals("You earned 250 points!", ShadowToast.getTextOfLatestToast());
        search("");
        search("GIMMIEXTRA");
        assertEquals(GoldenChecklists.maxItems + 250, DataStore.loadUser().getPoints());
        search("GIMMINITY");
        assertEquals("You now have unlimited points!", ShadowToast.getTextOfLatestToast());
        assertTrue(DataStore.loadUser().isMaxed());

        // GTA V's code leads to its map pack.
        search("CBSGCTWGV");
        assertEquals("market://details?id=com.norvitra.goldenchecklists.maps.gta_v",
                shadowOf(store).getNextStartedActivity().getDataString());
    }

    @Test
    public void requestAChecklistTheStoreLacks() {
        openStore();
        view(R.id.activity_store_search_button).performClick();
        search("zzz");
        // With no results shown, tapping the no-results view starts a view intent to the store
        // requests page.
        view(R.id.activity_store_noResults).performClick();
        Intent request = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, request.getAction());
        assertEquals("https://social.example/store-requests", request.getDataString());
    }
}
