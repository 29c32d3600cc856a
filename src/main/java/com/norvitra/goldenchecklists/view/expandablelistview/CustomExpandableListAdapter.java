package com.norvitra.goldenchecklists.view.expandablelistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.norvitra.goldenchecklists.view.listview.ListGroupViewHolder;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuLayout;

/**
 * An expandable list adapter whose group and child rows come as ListGroupViewHolders. In a
 * SwipeMenuExpandableListView a group row may show its swipe menu when isGroupSelectable allows
 * it, a child row when isChildClickable does (and, for both, the holder).
 */
public abstract class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    public abstract ListGroupViewHolder getGroupViewHolder(int groupPosition, boolean isExpanded,
            View convertView, ViewGroup parent);

    public abstract ListGroupViewHolder getChildViewHolder(int groupPosition, int childPosition,
            boolean isLastChild, View convertView, ViewGroup parent);

    /** Whether the group row may show its swipe menu. */
    public abstract boolean isGroupSelectable(int groupPosition);

    /** Whether the child row may show its swipe menu. */
    public abstract boolean isChildClickable(int groupPosition, int childPosition);

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        // The subclass gets back its own row view, not the swipe row wrapping it, so it can reuse
        // that view.
        ListGroupViewHolder holder = getGroupViewHolder(groupPosition, isExpanded,
                SwipeMenuLayout.unwrap(convertView), parent);
        if (parent instanceof SwipeMenuExpandableListView)
            return ((SwipeMenuExpandableListView) parent).wrapRow(convertView, holder,
                    isGroupSelectable(groupPosition), true);
        // Outside a SwipeMenuExpandableListView the row view is returned as is, and
        // isGroupSelectable is not asked.
        return holder.getView();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        ListGroupViewHolder holder = getChildViewHolder(groupPosition, childPosition, isLastChild,
                SwipeMenuLayout.unwrap(convertView), parent);
        if (parent instanceof SwipeMenuExpandableListView)
            return ((SwipeMenuExpandableListView) parent).wrapRow(convertView, holder,
                    isChildClickable(groupPosition, childPosition), false);
        return holder.getView();
    }
}
