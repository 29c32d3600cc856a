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

    private OnMenuItemClickListener menuItemClickListener;

    private final SwipeTouchHandler touchHandler = new SwipeTouchHandler(this,
            new SwipeMenuLayout.OnMenuItemClickListener() {
                @Override
                public void onMenuItemClick(SwipeMenuLayout row, int index) {
                    // A row not found in the list, or a header or footer, gives a NULL type. The
                    // listener is then skipped, but the row still closes.
                    long packed = getExpandableListPosition(getPositionForView(row));
                    int type = getPackedPositionType(packed);
                    boolean keepOpen = false;
                    if (menuItemClickListener != null && type != PACKED_POSITION_TYPE_NULL) {
                        // -1 marks a group row.
                        int child = type == PACKED_POSITION_TYPE_CHILD
                                ? getPackedPositionChild(packed) : -1;
                        keepOpen = menuItemClickListener.onMenuItemClick(
                                getPackedPositionGroup(packed), child, row.getMenu(), index);
                    }
                    // With no listener set, every tap closes the menu.
                    if (!keepOpen)
                        row.close();
                }
            });

    public SwipeMenuExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(ExpandableSwipeMenuCreator menuCreator) {
        touchHandler.setMenuCreator(menuCreator);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        MotionEvent passed = touchHandler.filter(event);
        // null means the handler kept the event for itself. A replaced event counts as handled
        // whatever the rows return, so the list keeps getting the rest of the touch.
        return passed == null || super.dispatchTouchEvent(passed) || passed != event;
    }

    /** Puts the adapter's group or child row view in a row holding it and its swipe menu. */
    View wrapRow(View convertView, ListGroupViewHolder holder, boolean swipeable, boolean group) {
        // swipeable comes from the adapter; group chooses between the group menu and the child
        // menu.
        return touchHandler.wrapRow(convertView, holder, swipeable, group);
    }
}
