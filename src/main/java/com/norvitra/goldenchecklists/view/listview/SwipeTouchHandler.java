package com.norvitra.goldenchecklists.view.listview;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;

/**
 * The swipe gesture shared by the swipe menu lists. A list hands it every touch event first and
 * does as told: pass the event on, drop it, or cancel its own touch handling and drop it.
 * A drag to the left on a row that allows it slides the row's menu in; on release the menu opens
 * when more than half of it shows, else it closes. A touch anywhere but on the open menu closes
 * it and is dropped.
 */
public class SwipeTouchHandler {

    public static final int PASS = 0;
    public static final int CONSUME = 1;
    public static final int CANCEL_AND_CONSUME = 2;

    private static final int IDLE = 0;
    private static final int UNDECIDED = 1;
    private static final int SWIPING = 2;
    private static final int SWALLOWING = 3;

    private final AbsListView list;
    private final int touchSlop;
    private int state = IDLE;
    private float downX, downY;
    private SwipeMenuLayout touchedRow, openRow;

    public SwipeTouchHandler(AbsListView list) {
        this.list = list;
        touchSlop = ViewConfiguration.get(list.getContext()).getScaledTouchSlop();
    }

    public int onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            downX = event.getX();
            downY = event.getY();
            touchedRow = rowAt(downX, downY);
            if (openRow != null && openRow.isOpen() && openRow.getParent() == list) {
                if (touchedRow == openRow && openRow.isOverMenu(downX)) {
                    state = IDLE;
                    return PASS;
                }
                openRow.close();
                openRow = null;
                state = SWALLOWING;
                return CONSUME;
            }
            openRow = null;
            state = touchedRow != null && touchedRow.isSwipeEnabled() ? UNDECIDED : IDLE;
            return PASS;
        case MotionEvent.ACTION_MOVE:
            if (state == UNDECIDED) {
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dy) > touchSlop || dx > touchSlop) {
                    state = IDLE;
                } else if (-dx > touchSlop) {
                    state = SWIPING;
                    touchedRow.setOpenAmount((int) -dx);
                    return CANCEL_AND_CONSUME;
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
            return ended == SWIPING || ended == SWALLOWING ? CONSUME : PASS;
        default:
            break;
        }
        return state == SWIPING || state == SWALLOWING ? CONSUME : PASS;
    }

    private SwipeMenuLayout rowAt(float x, float y) {
        int position = list.pointToPosition((int) x, (int) y);
        if (position == AdapterView.INVALID_POSITION)
            return null;
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        return row instanceof SwipeMenuLayout ? (SwipeMenuLayout) row : null;
    }
}
