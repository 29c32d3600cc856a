/*
 * Checks swipe menus on both checklist lists: the tablet item list, a SwipeMenuListView under the
 * large qualifier, and the phone's SwipeMenuExpandableListView. Each test fills menus with one
 * 100-wide video item and loads a factory checklist through group. It then swipes rows to the left
 * and taps the open menu. The click listeners log "position:index" or "group/child:index" into
 * clicks, and the tests compare that log as a whole.
 */
package com.norvitra.goldenchecklists.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Location;
import com.norvitra.goldenchecklists.view.expandablelistview.ExpandableSwipeMenuCreator;
import com.norvitra.goldenchecklists.view.expandablelistview.SwipeMenuExpandableListView;
import com.norvitra.goldenchecklists.view.listview.SwipeMenu;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuItem;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuLayout;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChecklistAdapter2;
import unnamed.ChecklistItemAdapter;

/** Swiping a row shows its menu; a tap on a menu item is reported with the row and the index. */
@RunWith(RobolectricTestRunner.class)
public class SwipeMenuTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> clicks = new ArrayList<String>();

    /** A standard group of a factory checklist whose second task has a location (a video). */
    private Checklist2 group(Checklist checklist) {
        // Changes the checklist it is given by setting the location on task 1 of the first
        // standard group; returns null when there is no standard group.
        for (Checklist2 group : checklist.getItems()) {
            if (group.isStandard()) {
                // The tests expect only rows whose task has a location to open a menu, so row 0
                // stays shut and row 1 opens.
                group.getTask(1).setLocation(new Location("Video", 1, 2));
                return group;
            }
        }
        return null;
    }

    private void fillMenu(SwipeMenu menu) {
        SwipeMenuItem item = new SwipeMenuItem(activity);
        item.setIcon(R.drawable.ic_menu_video_dark);
        // 100 wide, so tapMenu's point 50 from the right edge falls in its middle.
        item.setWidth(100);
        menu.addMenuItem(item);
    }

    /** Swipes the list's child at index to the left; returns whether its menu opened. */
    private boolean swipe(AbsListView list, int index) {
        SwipeMenuLayout row = (SwipeMenuLayout) list.getChildAt(index);
        // Starts 10 px inside the right edge, halfway down the row.
        float x = list.getWidth() - 10, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Three moves drag 30, 60 and 80 px to the left, each timed that many ms after down.
        for (float dx : new float[] { 30, 60, 80 })
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + (long) dx,
                    MotionEvent.ACTION_MOVE, x - dx, y, 0));
        // Lifts 80 px left of the start.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP,
                x - 80, y, 0));
        // Idling lets the row settle open or shut before isOpen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return row.isOpen();
    }

    /** Taps the list at the middle of the open menu of its child at index. */
    private void tapMenu(AbsListView list, int index) {
        SwipeMenuLayout row = (SwipeMenuLayout) list.getChildAt(index);
        // The open item spans the list's last 100 px, so width - 50 is its centre.
        float x = list.getWidth() - 50, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y,
                0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tablet checklist's item list. */
    @Test
    @Config(qualifiers = "large")
    public void swipedItemRowShowsItsMenuAndReportsTheTappedItem() {
        activity.setContentView(R.layout.activity_checklist);
        Checklist checklist = ChecklistFactory.GTA_V_100Completion();
        SwipeMenuListView list = activity.findViewById(R.id.activity_checklist_list_items);
        list.setMenuCreator(this::fillMenu);
        // Returns false, since ArrayList.add always returns true; after the tap the test expects
        // the row to close.
        list.setOnMenuItemClickListener(
                (position, menu, index) -> !clicks.add(position + ":" + index));
        // The rows are the tasks of the chosen group, so a list position equals a task index.
        list.setAdapter(new ChecklistItemAdapter(activity, checklist, group(checklist).getTasks(),
                R.layout.checklist_child_item_described));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse("a task without a video keeps its menu shut", swipe(list, 0));
        assertTrue(swipe(list, 1));
        tapMenu(list, 1);
        assertEquals("[1:0]", clicks.toString());
        assertFalse(((SwipeMenuLayout) list.getChildAt(1)).isOpen());
    }

    /** The phone checklist's expandable list. */
    @Test
    public void swipedChildRowShowsItsMenuAndReportsTheTappedItem() {
        activity.setContentView(R.layout.activity_checklist);
        Checklist checklist = ChecklistFactory.GTA_V_100Completion();
        // Position of the group whose task 1 was given a location.
        int groupPosition = checklist.getItems().indexOf(group(checklist));
        SwipeMenuExpandableListView list = activity.findViewById(R.id.activity_checklist_list);
        list.setMenuCreator(new ExpandableSwipeMenuCreator() {
            // Group rows get an empty menu; child rows get the video item.
            public void createGroupMenu(SwipeMenu menu) {
            }

            public void createChildMenu(SwipeMenu menu) {
                fillMenu(menu);
            }
        });
        // Same false return as in the item-list test.
        list.setOnMenuItemClickListener(
                (group, child, menu, index) -> !clicks.add(group + "/" + child + ":" + index));
        list.setAdapter(new ChecklistAdapter2(activity, checklist, checklist.getItems(),
                (RelativeLayout) activity.findViewById(R.id.activity_checklist_layout), null,
                null, null));
        list.expandGroup(groupPosition);
        // Expanding and selecting the group puts its header at row 0, its task 0 at row 1 and its
        // task 1 at row 2.
        list.setSelectedGroup(groupPosition);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse("a group row keeps its menu shut", swipe(list, 0));
        assertTrue(swipe(list, 2));
        tapMenu(list, 2);
        // Child 1 of the chosen group, menu item 0.
        assertEquals("[" + groupPosition + "/1:0]", clicks.toString());
    }
}
