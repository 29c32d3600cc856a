/*
 * Drives the phone layout of ChecklistActivity, where groups and their items share one expandable
 * list, and always reaches it the way a user does: install a checklist, start home, tap the first
 * tile. The static helpers simulate taps, holds, swipes and typing delays by dispatching
 * MotionEvents and advancing the paused main looper; ChecklistActivityTabletTest reuses them along
 * with setUp and leave. Points live on the static user in AppUtils, so tests read and set them
 * there. The tests cover ticking and its point cost, auto lock, counters, super groups, search,
 * hiding, sharing, video, the out-of-points dialog, the map error, the ad and saving on leave.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.facebook.Session;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Location;
import com.norvitra.goldenchecklists.structure.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.AppPreferences;

/**
 * The checklist screen on a phone (one expandable list), opened from the home grid.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistActivityTest {

    static final String GTA5 = "ic_gta5_completion";
    /**
     * The item name includes literal quote marks, just as the row text does.
     */
    static final String PROLOGUE = "\"Prologue\"";

    ActivityController<MainActivity> home;
    ActivityController<ChecklistActivity> screen;
    ChecklistActivity activity;
    AbsListView list;

    @Before
    public void setUp() {
        // AppUtils keeps the user statically across tests; clearing it keeps one test's points
        // from carrying into the next.
        AppUtils.setUser(null);
        // Facebook's active session is static as well, and is cleared for the same reason.
        Session.setActiveSession(null);
    }

    @After
    public void tearDown() {
        leave(screen);
    }

    /** A screen left resumed would keep its Facebook helper on the static session of the next test. */
    static void leave(ActivityController<ChecklistActivity> screen) {
        // Skips tests that never opened a screen or already destroyed it, so no controller is
        // driven past destroy.
        if (screen != null && !screen.get().isDestroyed())
            screen.pause().stop().destroy();
    }

    void open(String description, boolean located) {
        home = installAndStartHome(description, located);
        screen = openFromHome(home.get());
        activity = screen.get();
        list = activity.findViewById(R.id.activity_checklist_list);
    }

    /** Installs the checklist (its items given a place when located) and starts home. */
    static ActivityController<MainActivity> installAndStartHome(String description, boolean located) {
        Checklist checklist = TestData.install(description);
        // When located, every task in the standard groups gets the same Location, and the
        // checklist is saved again. That save must come before MainActivity starts, so home loads
        // the file with the places in it.
        if (located) {
            for (Checklist2 group : checklist.getItems())
                if (group.isStandard())
                    for (Task task : group.getTasks())
                        task.setLocation(new Location("Here", 1, 2));
            new JSONDataManager(Robolectric.buildActivity(Activity.class).create().get()).saveChecklist(checklist);
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps the first tile of the home grid and starts the screen it asks for. */
    static ActivityController<ChecklistActivity> openFromHome(MainActivity home) {
        GridView grid = home.findViewById(R.id.activity_main_gridview);
        // Each test installs a single checklist, so the first child is its tile.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // The screen is built from the intent home queued, so the checklist extras reach it
        // exactly as home sent them.
        ActivityController<ChecklistActivity> screen = Robolectric.buildActivity(ChecklistActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        idle(0);
        return screen;
    }

    static void idle(int millis) {
        // Advances the paused main looper's clock by the given time and runs every task due by
        // then; 0 runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits out the search box's 350 ms typing delay. */
    static void settle() {
        // 400 ms clears that delay with 50 ms to spare.
        idle(400);
    }

    /** The row showing this group or item name, or null. */
    static View row(AbsListView list, String name) {
        // Looks only at laid-out children, so a row scrolled off screen or inside a collapsed
        // group returns null; tests scroll or expand first.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Group rows and item rows hold the name in different views, so both ids are tried.
            for (int id : new int[] { R.id.checklist_item_group_item_name, R.id.checklist_item_child_item_name }) {
                TextView text = row.findViewById(id);
                if (text != null && text.getText().toString().equals(name))
                    return row;
            }
        }
        return null;
    }

    static void tap(AbsListView list, String name) {
        View row = row(list, name);
        // The row must be on screen; its adapter position and id are taken from the list so the
        // click matches a real one.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle(0);
    }

    /** Touches the list at (x, y), holds for the given time, then lifts the finger. */
    static void hold(AbsListView list, float x, float y, int millis) {
        long t = SystemClock.uptimeMillis();
        // Down and up share one down time and the same point, so the list sees a single press
        // lasting millis.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(millis);
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    static void longPress(AbsListView list, String name) {
        View row = row(list, name);
        // x is the row's horizontal center and y its vertical center in list coordinates; a 1000
        // ms hold is used as a long press.
        hold(list, row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 1000);
    }

    /** Drags the row to the left to reveal its swipe menu and taps the menu's first button. */
    static void swipeAndTapMenu(AbsListView list, String name) {
        View row = row(list, name);
        // Starts 10 px in from the right edge of the row.
        float x = row.getWidth() - 10, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart, each 20 px further left, drag the row 200 px in all; the up event
        // lands at that final point.
        for (int k = 1; k <= 10; k++)
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 10, MotionEvent.ACTION_MOVE, x - k * 20, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x - 200, y, 0));
        idle(0);
        // A positive scrollX means the row slid aside to show its menu; the menu is the row's
        // second child, and its first child is the button that gets tapped.
        assertTrue(row(list, name).getScrollX() > 0);
        ((ViewGroup) ((ViewGroup) row(list, name)).getChildAt(1)).getChildAt(0).performClick();
        idle(0);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // The decor view covers the whole window, including the title bar that lies outside the
        // list.
        return text(activity.getWindow().getDecorView(), id);
    }

    String progressOf(String group) {
        return text(row(list, group), R.id.checklist_item_group_item_progress);
    }

    boolean ticked(String item) {
        return ((CheckBox) row(list, item).findViewById(R.id.checklist_item_child_item_checkbox)).isChecked();
    }

    int points() {
        return AppUtils.getUser().getPoints();
    }

    /** Runs the main looper until the work on the background threads has come back. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Background threads run on their own, so the loop sleeps 10 ms and then drains the main
        // looper, up to 3000 times (about 30 s). On timeout it returns quietly, and the caller's
        // assertions then fail.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(0);
        }
    }

    /** The ad banner's row, once its background load has shown an ad. */
    static View shownAd(Activity activity) throws InterruptedException {
        waitUntil(() -> activity.findViewById(R.id.ad_content) != null
                && activity.findViewById(R.id.ad_content).getVisibility() == View.VISIBLE);
        return activity.findViewById(R.id.ad_content);
    }

    @Test
    public void openingShowsTheHeaderAndTheGroupsWithTheirProgress() {
        open(GTA5, false);
        assertEquals("100% Completion", text(activity, R.id.titlebar_title));
        assertEquals("GTA V", text(activity, R.id.titlebar_game));
        assertEquals("0%", text(activity, R.id.titlebar_progress));
        // No item of the 513 across all groups is done yet.
        assertEquals("0/513", text(activity, R.id.activity_checklist_progress_text));
        assertEquals("0/69", progressOf("Story Missions"));
        assertEquals(View.GONE, row(list, "Story Missions").findViewById(R.id.checklist_item_group_item_mapped).getVisibility());
        assertEquals(View.VISIBLE, row(list, "Monkey Mosaics").findViewById(R.id.checklist_item_group_item_mapped).getVisibility());
        // Groups start collapsed, so no item row is laid out yet.
        assertNull(row(list, PROLOGUE));
    }

    @Test
    public void tickingChargesAPointOnceAndUntickingTakesTheProgressBack() {
        open(GTA5, false);
        int before = points();
        // Turns auto lock off first; otherwise the second tap would leave the item ticked, as
        // autoLockKeepsATickedItemTickedUntilItIsTurnedOff shows.
        activity.findViewById(R.id.activity_checklist_autoLock).performClick();
        tap(list, "Story Missions");
        tap(list, PROLOGUE);
        assertTrue(ticked(PROLOGUE));
        TextView name = row(list, PROLOGUE).findViewById(R.id.checklist_item_child_item_name);
        assertTrue((name.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // One item of 513 is below one percent, yet the title bar is expected to read 1%.
        assertEquals("1%", text(activity, R.id.titlebar_progress));
        assertEquals("1/513", text(activity, R.id.activity_checklist_progress_text));
        assertEquals("1/69", progressOf("Story Missions"));
        assertEquals(before - 1, points());

        tap(list, PROLOGUE);
        assertFalse(ticked(PROLOGUE));
        assertEquals("0/69", progressOf("Story Missions"));
        // Unticking gives no point back, and ticking again below charges nothing more: the balance
        // stays one below where it started.
        assertEquals(before - 1, points());

        tap(list, PROLOGUE);
        assertTrue(ticked(PROLOGUE));
        assertEquals(before - 1, points());
    }

    @Test
    public void longPressTicksAndLocksThenUnticks() {
        open(GTA5, false);
        int before = points();
        tap(list, "Story Missions");
        longPress(list, PROLOGUE);
        assertTrue(ticked(PROLOGUE));
        TextView name = row(list, PROLOGUE).findViewById(R.id.checklist_item_child_item_name);
        assertTrue((name.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("1/69", progressOf("Story Missions"));
        assertEquals(before - 1, points());
        tap(list, PROLOGUE);
        // A long-pressed item is locked, so a plain tap leaves it ticked.
        assertTrue(ticked(PROLOGUE));

        longPress(list, PROLOGUE);
        assertFalse(ticked(PROLOGUE));
        assertEquals("0/69", progressOf("Story Missions"));
        // The second long press unticks the item despite the lock, and the point spent on the
        // first one stays spent.
        assertEquals(before - 1, points());
    }

    @Test
    public void counterCountsWithPlusAndMinusAndRepeatsWhileHeld() {
        open("ic_diablo3_challenges", false);
        String goblins = "Kill 20 Treasure Goblins";
        ((ExpandableListView) list).setSelectedGroup(15);
        idle(0);
        tap(list, goblins);
        AppUtils.getUser().setPoints(100);
        int before = points();
        View plus = activity.findViewById(R.id.checklist_item_child_item_increase);
        // A single click on plus moves the counter from 0 to 1.
        plus.performClick();
        idle(0);
        assertEquals("1/20", progressOf(goblins));

        // Looked up again because the rows may have been rebuilt after the first click.
        plus = activity.findViewById(R.id.checklist_item_child_item_increase);
        int[] at = new int[2], origin = new int[2];
        plus.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        hold(list, at[0] - origin[0] + plus.getWidth() / 2f, at[1] - origin[1] + plus.getHeight() / 2f, 2000);
        String held = progressOf(goblins);
        int count = Integer.parseInt(held.split("/")[0]);
        // A two-second hold must land more than 10 counts without reaching 20, and the click plus
        // the whole hold cost only one point.
        assertTrue(held, count > 10 && count < 20);
        assertEquals(before - 1, points());
        idle(1000);
        assertEquals(held, progressOf(goblins));

        activity.findViewById(R.id.checklist_item_child_item_decrease).performClick();
        idle(0);
        // Minus lowers the count by exactly one from wherever the hold stopped.
        assertEquals((count - 1) + "/20", progressOf(goblins));
    }

    @Test
    public void superGroupOpensItsSubgroupsAndBackGoesUpThenHome() {
        open("ic_diablo3_legendaryitems", false);
        tap(list, "One-Handed Weapons");
        idle(300);
        // Opening a super group replaces the list with its subgroups and names both levels in the
        // title.
        assertEquals("Legendary Items: One-Handed Weapons", text(activity, R.id.titlebar_title));
        assertEquals("0/7", progressOf("Axes"));
        tap(list, "Axes");
        assertTrue(row(list, "Genzaniku") != null);

        activity.onBackPressed();
        idle(0);
        // The first back collapses the expanded subgroup; the second, followed by a 300 ms idle,
        // leaves the super group.
        assertNull(row(list, "Genzaniku"));
        activity.onBackPressed();
        idle(300);
        assertEquals("Legendary Items", text(activity, R.id.titlebar_title));
        assertEquals("0/83", progressOf("One-Handed Weapons"));
        // Leaving a super group starts nothing; only back from the top level starts MainActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchShowsTheMatchingGroupsOrNoneAndBackClosesIt() {
        open(GTA5, false);
        activity.findViewById(R.id.activity_checklist_search).performClick();
        EditText box = activity.findViewById(R.id.activity_checklist_search_box);
        assertEquals(View.VISIBLE, box.getVisibility());
        box.setText("zzzz");
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_checklist_noresults).getVisibility());
        box.setText("prologue");
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.activity_checklist_noresults).getVisibility());
        // While a search is active, a group's progress counts only its matching items: 0 of 1.
        assertEquals("0/1", progressOf("Story Missions"));
        ExpandableListView groups = (ExpandableListView) list;
        // One group is left of the checklist's 14.
        assertEquals(1, groups.getExpandableListAdapter().getGroupCount());
        box.setText("");
        settle();
        assertEquals(14, groups.getExpandableListAdapter().getGroupCount());

        box.setText("prologue");
        settle();
        // Back with a search open closes the box and brings back all the groups and their full
        // progress, even though the box still held text.
        activity.onBackPressed();
        settle();
        assertEquals(View.GONE, box.getVisibility());
        assertEquals("0/69", progressOf("Story Missions"));
        assertEquals(14, groups.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void hideCompletedTakesTickedItemsOutOfTheListAndShowBringsThemBack() {
        open(GTA5, false);
        tap(list, "Story Missions");
        tap(list, PROLOGUE);
        activity.findViewById(R.id.activity_checklist_hide_completeds).performClick();
        settle();
        // The toast text comes from a string resource, so the test compares it against that
        // resource rather than a literal.
        assertEquals(activity.getString(R.string.info_hide_items), ShadowToast.getTextOfLatestToast());
        assertNull(row(list, PROLOGUE));
        assertTrue(row(list, "\"Franklin and Lamar\"") != null);
        // Hidden items still count toward the group's progress.
        assertEquals("1/69", progressOf("Story Missions"));

        activity.findViewById(R.id.activity_checklist_hide_completeds).performClick();
        settle();
        assertEquals(activity.getString(R.string.info_show_items), ShadowToast.getTextOfLatestToast());
        // Showing them again brings the row back with its tick kept.
        assertTrue(ticked(PROLOGUE));
    }

    @Test
    public void autoLockKeepsATickedItemTickedUntilItIsTurnedOff() {
        open(GTA5, false);
        tap(list, "Story Missions");
        tap(list, PROLOGUE);
        tap(list, PROLOGUE);
        // Auto lock is on by default, so a second tap on a ticked item leaves it ticked.
        assertTrue(ticked(PROLOGUE));

        activity.findViewById(R.id.activity_checklist_autoLock).performClick();
        // The icon is checked through the drawable resource it was created from.
        assertEquals(R.drawable.ic_menu_lock_off,
                shadowOf(((android.widget.ImageView) activity.findViewById(R.id.activity_checklist_autoLock_icon)).getDrawable()).getCreatedFromResId());
        assertFalse(new AppPreferences(activity).isAutoLockEnabled());
        tap(list, "\"Franklin and Lamar\"");
        tap(list, "\"Franklin and Lamar\"");
        assertFalse(ticked("\"Franklin and Lamar\""));
        // Only items tapped after the switch can be unticked; the item ticked earlier is left as
        // it was.
        assertTrue(ticked(PROLOGUE));
    }

    @Test
    public void sharingEarnsThePointsOnceAndTheSharedFlagIsSaved() {
        // AsyncTasks are sent to a paused executor, so their background work runs only when runAll
        // is called.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        open(GTA5, false);
        int before = points();
        activity.findViewById(R.id.activity_checklist_share).performClick();
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Share and earn 25 points", shadowOf(share).getTitle());
        assertEquals("GTA V: 100% Completion", text(share.getWindow().getDecorView(), R.id.dialog_header));
        share.findViewById(R.id.dialog_share).performClick();
        AlertDialog login = (AlertDialog) ShadowDialog.getLatestDialog();
        login.findViewById(R.id.dialog_login_facebook).performClick();
        // Main-looper tasks and background tasks hand work to each other, so both are drained in
        // turns, five rounds in all, for the login and share steps.
        for (int i = 0; i < 5; i++) {
            idle(0);
            background.runAll();
        }
        assertEquals(before + 25, points());
        assertEquals("You earned 25 points!", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.activity_checklist_share).performClick();
        // A second share is refused with an error toast.
        assertEquals(activity.getString(R.string.error_already_shared), ShadowToast.getTextOfLatestToast());
        // The screen is paused before the saved file is read back.
        screen.pause();
        Checklist saved = new JSONDataManager(activity).loadChecklist(
                ((Checklist) activity.getIntent().getParcelableExtra("checklist")).getId() + ".json");
        // The shared state reaches the file: the checklist reads back as not shareable.
        assertFalse(saved.isShareable());
    }

    @Test
    public void swipeMenuPlaysTheItemsVideo() {
        open(GTA5, true);
        // With located tasks, the group row shows its video marker.
        assertEquals(View.VISIBLE, row(list, "Story Missions").findViewById(R.id.checklist_item_group_item_video).getVisibility());
        tap(list, "Story Missions");
        swipeAndTapMenu(list, "\"Franklin and Lamar\"");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_player).getVisibility());
        YouTubePlayerSupportFragment player = (YouTubePlayerSupportFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.video_fragment);
        // The player's video id and start time come from the swiped item.
        assertEquals("MDCAHknkqk0", player.getStandInPlayer().getVideoId());
        assertEquals(183000, player.getStandInPlayer().getStartMillis());
    }

    @Test
    public void withoutPointsTickingAsksToGoToTheStoreOrToShare() {
        open(GTA5, false);
        tap(list, "Story Missions");
        AppUtils.getUser().setPoints(0);
        tap(list, PROLOGUE);
        // With no points, the tap is refused and a dialog asks what to do instead.
        assertFalse(ticked(PROLOGUE));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dialog_itempoints_insufficient_title), shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        // The positive button sends the user to OffersActivity.
        assertEquals(OffersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tap(list, PROLOGUE);
        // The same refused tap offers sharing through the neutral button, which opens the share
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertEquals("Share and earn 25 points", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void mapErrorOffersToMailSupport() {
        open(GTA5, false);
        // An intent with errorOccurred set makes the screen show the not-enough-memory message.
        screen.newIntent(new Intent(activity, ChecklistActivity.class).putExtra("errorOccurred", true));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.activity_map_notEnoughMemory), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The positive button opens a chooser that wraps a mailto intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("mailto:support@mail.example",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData().toString());
    }

    @Test
    public void clickingTheAdOpensItsStorePageAndItsInstallIsPaidOnceBackHome() throws Exception {
        home = installAndStartHome(GTA5, false);
        // Points are set before the screen opens, so the reward can be checked as 200 plus 100.
        AppUtils.getUser().setPoints(200);
        screen = openFromHome(home.get());
        activity = screen.get();
        View ad = shownAd(activity);
        assertEquals("Street Racer", text(ad, R.id.ad_title));
        assertEquals("+100", text(ad, R.id.ad_button_title));

        ad.performClick();
        // The click is answered from a background thread, so the test waits for its toast.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Install the app and open it to earn 100 points.", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.example.streetracer",
                shadowOf(activity).getNextStartedActivity().getData().toString());
        assertTrue(new AppPreferences(activity).hasPotentialAdInstall());
        // Clicking only records a possible install; nothing is paid yet.
        assertEquals(200, points());

        PackageInfo racer = new PackageInfo();
        racer.packageName = "com.example.streetracer";
        shadowOf(activity.getPackageManager()).installPackage(racer);
        // Back from the top level asks to start home; that intent is then delivered to the
        // existing home through newIntent.
        activity.onBackPressed();
        Intent back = shadowOf(activity).getNextStartedActivity();
        screen.pause().stop().destroy();
        home.pause().newIntent(back).resume();
        idle(0);
        assertEquals("You earned 100 points!", ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 300", text(home.get(), R.id.titlebar_balance));

        ShadowToast.reset();
        home.pause().resume();
        idle(0);
        // A second resume pays nothing more: there is no toast and the balance stays at 300.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 300", text(home.get(), R.id.titlebar_balance));
    }

    @Test
    public void leavingSavesTheChecklistAndTheHomeGridShowsTheNewProgress() {
        open(GTA5, false);
        tap(list, "Story Missions");
        tap(list, PROLOGUE);
        // The first back collapses Story Missions and the second leaves for home.
        activity.onBackPressed();
        activity.onBackPressed();
        Intent back = shadowOf(activity).getNextStartedActivity();
        screen.pause().stop().destroy();
        // Home receives the returned checklist through newIntent, and its tile then shows the new
        // progress.
        home.newIntent(back);
        idle(0);

        GridView grid = home.get().findViewById(R.id.activity_main_gridview);
        assertEquals("1%", text(grid.getChildAt(0), R.id.checklist_list_item_progress));
        Checklist saved = new JSONDataManager(home.get()).loadChecklist(
                ((Checklist) back.getParcelableExtra("checklist")).getId() + ".json");
        // On disk, the first group's first task is ticked and that group's completed count is 1.
        assertTrue(saved.getItems().get(0).getTask(0).isChecked());
        assertEquals(1, saved.getItems().get(0).getCompleted());
    }
}
