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

    private final SwipeTouchHandler touchHandler = new SwipeTouchHandler(this);
    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;

    private final SwipeMenuLayout.OnMenuItemClickListener rowListener =
            new SwipeMenuLayout.OnMenuItemClickListener() {
                @Override
                public void onMenuItemClick(SwipeMenuLayout row, int index) {
                    int position = getPositionForView(row);
                    if (menuItemClickListener == null || position == INVALID_POSITION
                            || !menuItemClickListener.onMenuItemClick(
                                    position - getHeaderViewsCount(), row.getMenu(), index))
                        row.close();
                }
            };

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (touchHandler.onTouchEvent(event)) {
        case SwipeTouchHandler.CANCEL_AND_CONSUME:
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        case SwipeTouchHandler.CONSUME:
            return true;
        default:
            return super.dispatchTouchEvent(event);
        }
    }

    /** Puts the adapter's row view in a row holding it and its swipe menu. */
    View wrapRow(View convertView, ListGroupViewHolder holder, boolean swipeable) {
        SwipeMenuLayout row = SwipeMenuLayout.reusable(convertView, menuCreator,
                holder.getView());
        if (row == null) {
            SwipeMenu menu = new SwipeMenu();
            if (menuCreator != null)
                menuCreator.create(menu);
            row = new SwipeMenuLayout(getContext(), menu, menuCreator, holder.getView(),
                    rowListener);
        }
        row.bind(holder, swipeable);
        return row;
    }
}
