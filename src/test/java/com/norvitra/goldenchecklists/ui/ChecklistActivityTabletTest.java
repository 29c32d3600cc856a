/*
 * Runs the checklist screen under the "large" qualifier, where it shows two lists side by side:
 * the groups, and the items of the selected group. Setup, teardown, the touch helpers and the
 * install-and-open path all come from ChecklistActivityTest, so each test starts with the static
 * user and session cleared and ends with its screen destroyed. The tests cover the selection
 * indicator, a held counter plus, stepped items, a map returning progress, the ad header row, and
 * search with video.
 */
package com.norvitra.goldenchecklists.ui;

import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.GTA5;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.PROLOGUE;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.idle;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.installAndStartHome;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.longPress;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.openFromHome;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.row;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.settle;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.swipeAndTapMenu;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.tap;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPreferences;

/**
 * The checklist screen on a large screen: groups on the left, the selected group's items on the
 * right.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large")
public class ChecklistActivityTabletTest {

    /**
     * Kept in a field so tearDown can destroy whatever screen the test opened.
     */
    ActivityController<ChecklistActivity> screen;
    ChecklistActivity activity;
    ListView groups;
    ListView items;

    @Before
    public void setUp() {
        // A throwaway instance runs the phone test's reset of the static user and Facebook
        // session, which every test here also needs cleared.
        new ChecklistActivityTest().setUp();
    }

    @After
    public void tearDown() {
        ChecklistActivityTest.leave(screen);
    }

    /**
     * Installs the checklist, starts home, taps its first tile and looks up both panes; located
     * gives every task of the standard groups a place.
     */
    void open(String description, boolean located) {
        screen = openFromHome(installAndStartHome(description, located).get());
        activity = screen.get();
        groups = activity.findViewById(R.id.activity_checklist_list_groups);
        items = activity.findViewById(R.id.activity_checklist_list_items);
    }

    String progressOf(String group) {
        return text(row(groups, group), R.id.checklist_item_group_item_progress);
    }

    @Test
    public void openingShowsTheGroupsBesideTheFirstGroupsItems() {
        open(GTA5, false);
        // The first group is selected on open, so its row shows the indicator in place of its
        // progress text, while the other groups still show counts.
        View selected = row(groups, "Story Missions");
        assertEquals(View.VISIBLE, selected.findViewById(R.id.checklist_item_group_item_indicator).getVisibility());
        assertEquals(View.GONE, selected.findViewById(R.id.checklist_item_group_item_progress).getVisibility());
        assertEquals("0/42", progressOf("Hobbies and Pastimes"));
        assertEquals(View.VISIBLE, items.getVisibility());
        assertTrue(row(items, PROLOGUE) != null);
    }

    @Test
    public void heldPlusOnACounterGroupRepeatsWhileTheFingerRestsAndStopsWhenLifted() {
        open("ic_diablo3_challenges", false);
        String goblins = "Kill 20 Treasure Goblins";
        // Scrolls the group list so the goblin row is laid out; row() only finds rows that are
        // currently on screen.
        groups.setSelection(15);
        idle(0);
        tap(groups, goblins);
        AppUtils.getUser().setPoints(100);
        View plus = row(groups, goblins).findViewById(R.id.checklist_item_group_item_increase);
        int[] at = new int[2], origin = new int[2];
        plus.getLocationInWindow(at);
        groups.getLocationInWindow(origin);
        // The plus button's window position minus the list's gives coordinates relative to the
        // list; adding half its size aims at the button's center.
        float x = at[0] - origin[0] + plus.getWidth() / 2f, y = at[1] - origin[1] + plus.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        groups.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(1000);
        // A resting finger still reports small moves
        groups.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x + 1, y, 0));
        idle(1000);
        groups.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x + 1, y, 0));
        idle(0);
        // About one count every 150 ms from the long press on
        String held = progressOf(goblins);
        int count = Integer.parseInt(held.split("/")[0]);
        // After about two seconds of holding, at least 8 counts must have landed and the counter
        // must still be short of its limit of 20.
        assertTrue(held, count >= 8 && count < 20);
        // One more idle second after lifting must leave the text unchanged, which shows the
        // repeating stopped with ACTION_UP.
        idle(1000);
        assertEquals(held, progressOf(goblins));
    }

    @Test
    public void eachStepOfASteppedItemCostsAPointAndLongPressStepsBack() {
        open("ic_gearsofwar3_unlockables", false);
        tap(groups, "Medals");
        // Lets work that opening the super group posted with a delay run before the subgroup row
        // is looked up.
        idle(300);
        tap(groups, "Arcade Mode");
        AppUtils.getUser().setPoints(100);
        ViewGroup root = activity.findViewById(R.id.activity_checklist_layout);
        // The root's child count is taken so the test can see that the first tap on a stepped item
        // adds one view and the later taps add none.
        int children = root.getChildCount();
        tap(items, "Aficionado");
        assertEquals("Play 150 chapters", text(row(items, "Aficionado"), R.id.checklist_item_child_item_description));
        assertEquals(children + 1, root.getChildCount());
        tap(items, "Aficionado");
        tap(items, "Aficionado");
        tap(items, "Aficionado");
        assertEquals(children + 1, root.getChildCount());
        assertTrue(((CheckBox) row(items, "Aficionado").findViewById(R.id.checklist_item_child_item_checkbox)).isChecked());
        // Four taps at one point each take the balance from 100 to 96, and the group shows 4 of 20
        // steps.
        assertEquals(96, AppUtils.getUser().getPoints());
        assertEquals("4/20", progressOf("Arcade Mode"));

        longPress(items, "Aficionado");
        assertFalse(((CheckBox) row(items, "Aficionado").findViewById(R.id.checklist_item_child_item_checkbox)).isChecked());
        assertEquals("3/20", progressOf("Arcade Mode"));
        // Stepping back with a long press lowers the progress to 3/20 and unticks the item, but
        // gives no point back: the balance stays at 96.
        assertEquals(96, AppUtils.getUser().getPoints());
    }

    @Test
    public void mapInASuperGroupOpensTheMapAndItsReturnedProgressIsShown() {
        open("ic_ac3_collectibles", false);
        tap(groups, "Frontier");
        idle(300);
        // On a large screen, opening a super group hides the items pane.
        assertEquals(View.GONE, items.getVisibility());
        tap(groups, "Treasure Chests");
        // A mapped group does not fill the items pane; instead it shows the loading screen and
        // starts MapActivity with the checklist id.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_loading).getVisibility());
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("ic_ac3_collectibles", map.getStringExtra("map_checklist_id"));

        // What MapActivity sends back after two markers were ticked.
        Checklist checklist = activity.getIntent().getParcelableExtra("checklist");
        // The super group and group ids are read from the map intent itself, so the markers edited
        // here belong to the group that was tapped.
        int superGroup = map.getIntExtra("restore_super_group", -1);
        ChecklistMap chests = checklist.findItem(map.getIntExtra("map_group_id", -1), superGroup).getMap();
        chests.getMarkers().get(0).visited = true;
        chests.getMarkers().get(1).visited = true;
        chests.setProgress(2);
        // Delivers the edited map to the paused screen with two progress changes and the super
        // group to restore, then resumes it.
        screen.pause().newIntent(new Intent(activity, ChecklistActivity.class)
                .putExtra("checklistmap", (Parcelable) chests).putExtra("restore_super_group", superGroup)
                .putExtra("progress_changes", 2).putExtra("getPointsAction", 0)).resume();
        idle(0);
        assertEquals("2/12", progressOf("Treasure Chests"));
        // Two done items are expected to read as 1% in the title bar.
        assertEquals("1%", text(activity, R.id.titlebar_progress));

        activity.onBackPressed();
        idle(300);
        assertEquals(checklist.getTitle(), text(activity, R.id.titlebar_title));
        // Back leaves the super group for the top level, where Frontier sums its subgroups: 2
        // ticked chests out of 62.
        assertEquals("2/62", progressOf("Frontier"));
    }

    @Test
    public void adHeaderTakesTheFirstRowAndAnInstallItsClickRecordedIsPaidOnReturn() throws Exception {
        open(GTA5, false);
        AppUtils.getUser().setPoints(200);
        View ad = ChecklistActivityTest.shownAd(activity);
        // The ad takes a header row in the group list, so group positions are shifted by one.
        assertEquals(1, groups.getHeaderViewsCount());
        tap(groups, "Hobbies and Pastimes");
        // Tapping a group swaps the items pane to that group's items, so the first group's item is
        // gone.
        assertNull(row(items, PROLOGUE));
        assertTrue(row(items, "Shooting Range") != null);

        ad.performClick();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.streetracer";
        shadowOf(activity.getPackageManager()).installPackage(game);
        // Pausing and resuming after the package is installed is what pays the 100 points and
        // clears the pending-install flag.
        screen.pause().resume();
        assertEquals(300, AppUtils.getUser().getPoints());
        assertEquals("You earned 100 points!", ShadowToast.getTextOfLatestToast());
        assertFalse(new AppPreferences(activity).hasPotentialAdInstall());
    }

    @Test
    public void videoOfAnItemFoundBySearchPlays() {
        open(GTA5, true);
        tap(groups, "Random Events");
        activity.findViewById(R.id.activity_checklist_search).performClick();
        ((EditText) activity.findViewById(R.id.activity_checklist_search_box)).setText("Bike Thief");
        settle();
        // Header rows are subtracted so that only groups are counted; one group holds a match.
        assertEquals(1, groups.getAdapter().getCount() - groups.getHeaderViewsCount());
        assertNull(row(groups, "Story Missions"));
        swipeAndTapMenu(items, "Sport Bike Thief");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_player).getVisibility());

        ((EditText) activity.findViewById(R.id.activity_checklist_search_box)).setText("");
        settle();
        // Clearing the box brings back all 14 groups.
        assertEquals(14, groups.getAdapter().getCount() - groups.getHeaderViewsCount());
    }
}
