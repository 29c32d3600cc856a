package com.norvitra.goldenchecklists.view.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * A list whose rows, made by a ListGroupAdapter, reveal a menu when swiped to the left. Each row
 * gets its menu from the SwipeMenuCreator; a tap on a menu item is reported with the row's
 * position in the adapter and the item's index, and closes the menu unless the listener returns
 * true.
 */
public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        /** @return true to keep the menu open */
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private OnMenuItemClickListener menuItemClickListener;

    private final SwipeTouchHandler touchHandler = new SwipeTouchHandler(this,
            new SwipeMenuLayout.OnMenuItemClickListener() {
                @Override
                public void onMenuItemClick(SwipeMenuLayout row, int index) {
                    // INVALID_POSITION when the row is no longer a child of the list; the menu
                    // then just closes. The position counts header views, which are taken off for
                    // the listener.
                    int position = getPositionForView(row);
                    if (menuItemClickListener == null || position == INVALID_POSITION
                            || !menuItemClickListener.onMenuItemClick(
                                    position - getHeaderViewsCount(), row.getMenu(), index))
                        row.close();
                }
            });

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        touchHandler.setMenuCreator(menuCreator);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        MotionEvent passed = touchHandler.filter(event);
        // Returns true even when the event is dropped or replaced by a cancel, so the list keeps
        // being sent the rest of the gesture.
        return passed == null || super.dispatchTouchEvent(passed) || passed != event;
    }

    View wrapRow(View convertView, ListGroupViewHolder holder, boolean swipeable) {
        // A plain list has no group rows, so the child menu of an ExpandableSwipeMenuCreator is
        // used.
        return touchHandler.wrapRow(convertView, holder, swipeable, false);
    }
}
