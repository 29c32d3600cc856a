package com.norvitra.goldenchecklists.view.listview;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.norvitra.goldenchecklists.view.expandablelistview.ExpandableSwipeMenuCreator;

/**
 * The swipe gesture and the rows shared by the swipe menu lists. A list hands it every touch
 * event first (filter) and each row view of its adapter (wrapRow).
 * A drag to the left on a row that allows it slides the row's menu in; on release the menu opens
 * when more than half of it shows, else it closes. A touch anywhere but on the open menu closes
 * it and is dropped.
 */
public class SwipeTouchHandler {

    /**
     * IDLE leaves the gesture to the list; UNDECIDED waits for the drag to pass the slop; SWIPING
     * moves the row; SWALLOWING drops the gesture until it ends.
     */
    private static final int IDLE = 0;
    private static final int UNDECIDED = 1;
    private static final int SWIPING = 2;
    private static final int SWALLOWING = 3;

    private final AbsListView list;
    private final SwipeMenuLayout.OnMenuItemClickListener rowListener;
    private final int touchSlop;
    private Object menuCreator;
    private int state = IDLE;
    private float downX, downY;
    private SwipeMenuLayout touchedRow, openRow;

    public SwipeTouchHandler(AbsListView list,
            SwipeMenuLayout.OnMenuItemClickListener rowListener) {
        this.list = list;
        this.rowListener = rowListener;
        touchSlop = ViewConfiguration.get(list.getContext()).getScaledTouchSlop();
    }

    /** A SwipeMenuCreator, or an ExpandableSwipeMenuCreator for group and child rows. */
    public void setMenuCreator(Object menuCreator) {
        this.menuCreator = menuCreator;
    }

    /**
     * Takes a touch event before the list does. Returns the event for the list to handle; a
     * cancel event instead when a swipe takes the touch from the list; or null to drop it.
     */
    public MotionEvent filter(MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            downX = event.getX();
            downY = event.getY();
            touchedRow = rowAt(downX, downY);
            // An open row that has been detached from the list is ignored and forgotten.
            if (openRow != null && openRow.isOpen() && openRow.getParent() == list) {
                // A touch on the open menu itself goes through, so the menu item can take the tap.
                if (touchedRow == openRow && openRow.isOverMenu(downX)) {
                    state = IDLE;
                    return event;
                }
                openRow.close();
                openRow = null;
                // Drops the rest of this gesture, release included, so the closing touch scrolls
                // and clicks nothing.
                state = SWALLOWING;
                return null;
            }
            openRow = null;
            state = touchedRow != null && touchedRow.isSwipeEnabled() ? UNDECIDED : IDLE;
            return event;
        case MotionEvent.ACTION_MOVE:
            // A row rebuilt while a view in it holds the touch (a held counter button's repeated
            // click rebuilds it) keeps the touch, which the list would cancel on the next move;
            // the release still reaches it, as a cancel.
            if (touchedRow != null && touchedRow.isHeldThroughRebuild())
                return null;
            if (state == UNDECIDED) {
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // A vertical move or a drag to the right past the slop leaves the gesture to the
                // list for good.
                if (Math.abs(dy) > touchSlop || dx > touchSlop) {
                    state = IDLE;
                } else if (-dx > touchSlop) {
                    state = SWIPING;
                    touchedRow.setOpenAmount((int) -dx);
                    // The list is sent a cancel once, so it ends its press or scroll tracking;
                    // later events of the swipe are dropped.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    return cancel;
                }
            } else if (state == SWIPING) {
                touchedRow.setOpenAmount((int) (downX - event.getX()));
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            int ended = state;
            state = IDLE;
            if (ended == SWIPING) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && touchedRow.getOpenAmount() * 2 > touchedRow.getMenuWidth()) {
                    touchedRow.open();
                    openRow = touchedRow;
                } else {
                    touchedRow.close();
                }
            }
            // The release of a swipe or swallowed gesture is dropped, so the row gets no click.
            return ended == SWIPING || ended == SWALLOWING ? null : event;
        default:
            break;
        }
        return state == SWIPING || state == SWALLOWING ? null : event;
    }

    /**
     * Puts the adapter's row view in a row holding it and its swipe menu (a group row's menu
     * when group is true).
     */
    public View wrapRow(View convertView, ListGroupViewHolder holder, boolean swipeable,
            boolean group) {
        // Null when convertView cannot be reused, and a new row with its own menu is built.
        SwipeMenuLayout row = SwipeMenuLayout.reusable(convertView, menuCreator,
                holder.getView());
        if (row == null) {
            SwipeMenu menu = new SwipeMenu();
            // With no creator the menu stays empty.
            if (menuCreator instanceof SwipeMenuCreator)
                ((SwipeMenuCreator) menuCreator).create(menu);
            else if (menuCreator != null && group)
                ((ExpandableSwipeMenuCreator) menuCreator).createGroupMenu(menu);
            else if (menuCreator != null)
                ((ExpandableSwipeMenuCreator) menuCreator).createChildMenu(menu);
            row = new SwipeMenuLayout(list.getContext(), menu, menuCreator, holder.getView(),
                    rowListener);
        }
        // Runs for reused rows too, so they take the new holder and swipe setting.
        row.bind(holder, swipeable);
        return row;
    }

    private SwipeMenuLayout rowAt(float x, float y) {
        int position = list.pointToPosition((int) x, (int) y);
        if (position == AdapterView.INVALID_POSITION)
            return null;
        // pointToPosition gives an adapter position; the child index counts from the first visible
        // row.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        return row instanceof SwipeMenuLayout ? (SwipeMenuLayout) row : null;
    }
}
