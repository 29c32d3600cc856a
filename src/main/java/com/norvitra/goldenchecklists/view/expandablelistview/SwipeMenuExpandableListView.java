package com.norvitra.goldenchecklists.view.expandablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.norvitra.goldenchecklists.view.listview.ListGroupViewHolder;
import com.norvitra.goldenchecklists.view.listview.SwipeMenu;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuLayout;
import com.norvitra.goldenchecklists.view.listview.SwipeTouchHandler;

/**
 * An expandable list whose group and child rows, made by a CustomExpandableListAdapter, reveal a
 * menu when swiped to the left. Group rows get the creator's group menu, child rows its child
 * menu. A tap on a menu item is reported with the group position, the child position (-1 on a
 * group row) and the item's index, and closes the menu unless the listener returns true.
 */
public class SwipeMenuExpandableListView extends ExpandableListView {

    public interface OnMenuItemClickListener {
        /** @return true to keep the menu open */
        boolean onMenuItemClick(int groupPosition, int childPosition, SwipeMenu menu, int index);
    }

    private final SwipeTouchHandler touchHandler = new SwipeTouchHandler(this);
    private ExpandableSwipeMenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;

    private final SwipeMenuLayout.OnMenuItemClickListener rowListener =
            new SwipeMenuLayout.OnMenuItemClickListener() {
                @Override
                public void onMenuItemClick(SwipeMenuLayout row, int index) {
                    long packed = getExpandableListPosition(getPositionForView(row));
                    int type = getPackedPositionType(packed);
                    boolean keepOpen = false;
                    if (menuItemClickListener != null && type != PACKED_POSITION_TYPE_NULL) {
                        int child = type == PACKED_POSITION_TYPE_CHILD
                                ? getPackedPositionChild(packed) : -1;
                        keepOpen = menuItemClickListener.onMenuItemClick(
                                getPackedPositionGroup(packed), child, row.getMenu(), index);
                    }
                    if (!keepOpen)
                        row.close();
                }
            };

    public SwipeMenuExpandableListView(Context context) {
        super(context);
    }

    public SwipeMenuExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMenuCreator(ExpandableSwipeMenuCreator menuCreator) {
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

    /** Puts the adapter's group or child row view in a row holding it and its swipe menu. */
    View wrapRow(View convertView, ListGroupViewHolder holder, boolean swipeable, boolean group) {
        SwipeMenuLayout row = SwipeMenuLayout.reusable(convertView, menuCreator,
                holder.getView());
        if (row == null) {
            SwipeMenu menu = new SwipeMenu();
            if (menuCreator != null) {
                if (group)
                    menuCreator.createGroupMenu(menu);
                else
                    menuCreator.createChildMenu(menu);
            }
            row = new SwipeMenuLayout(getContext(), menu, menuCreator, holder.getView(),
                    rowListener);
        }
        row.bind(holder, swipeable);
        return row;
    }
}
