/*
 * Checks that holding the + button of a counter row in the phone checklist list keeps incrementing
 * until the finger lifts. It builds the list with the checklist layout and an adapter whose +
 * listener counts and calls notifyDataSetChanged. It finds the + button among the visible rows and
 * works out its centre in the list's coordinates. It then feeds down, move and up events to the
 * list while advancing the main looper clock.
 */
package com.norvitra.goldenchecklists.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.view.expandablelistview.SwipeMenuExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.ChecklistAdapter2;

@RunWith(RobolectricTestRunner.class)
public class CounterButtonTest {

    /**
     * A field, not a local, because the + listener refers to the adapter inside the statement that
     * creates it, which Java does not allow for a local.
     */
    private ChecklistAdapter2 adapter;

    /** The phone checklist list's counter row: holding + repeats the click until released. */
    @Test
    public void heldCounterButtonRepeatsUntilReleased() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_checklist);
        Checklist checklist = ChecklistFactory.ElderScrolls_Skyrim_Collectibles();
        Checklist2 counter = checklist.getItem(0);
        // Item 0 has to be a counter for its row to carry a + button.
        assertTrue(counter.isCounter());
        // As the checklist screen's + listener: count and redraw, which rebuilds the counter row
        adapter = new ChecklistAdapter2(activity, checklist, checklist.getItems(),
                (RelativeLayout) activity.findViewById(R.id.activity_checklist_layout), null,
                v -> {
                    // Runs on each repeat of the + button, so the count and redraw happen once per
                    // repeat.
                    counter.incrementCompleted();
                    adapter.notifyDataSetChanged();
                }, null);
        SwipeMenuExpandableListView list = activity.findViewById(R.id.activity_checklist_list);
        list.setAdapter(adapter);
        list.expandGroup(0);
        // Idling lays out the expanded group's child rows.
        shadowOf(Looper.getMainLooper()).idle();

        View increase = null;
        // Rows without a + button are skipped; the loop stops at the first row that has one.
        for (int i = 0; increase == null; i++)
            increase = list.getChildAt(i).findViewById(R.id.checklist_item_child_item_increase);
        int[] button = new int[2], origin = new int[2];
        increase.getLocationInWindow(button);
        list.getLocationInWindow(origin);
        // Window positions minus the list's give list-local coordinates of the button's centre. A
        // 40 by 40 button at (300, 150) in a list at (0, 100) gives x 320 and y 70.
        float x = button[0] - origin[0] + increase.getWidth() / 2f;
        float y = button[1] - origin[1] + increase.getHeight() / 2f;

        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // 1.2 s held here, then 0.3 s after the move, 1.5 s in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        // A resting finger still moves a little
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_MOVE, x + 1, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        int held = counter.getCompleted();
        // At least six increments over those 1.5 s.
        assertTrue("repeats while held: " + held, held >= 6);
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, x + 1, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // A further second after release adds nothing.
        assertEquals(held, counter.getCompleted());
    }
}
