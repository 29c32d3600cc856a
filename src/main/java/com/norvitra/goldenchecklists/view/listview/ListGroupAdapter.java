package com.norvitra.goldenchecklists.view.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A list adapter whose rows are either groups or children: a subclass overrides getGroupView and
 * isGroupSelectable for a list of groups, or getChildView and isChildSelectable for a list of
 * children. "Selectable" rows may show their swipe menu when the list is a SwipeMenuListView;
 * row clicks are not affected.
 */
public abstract class ListGroupAdapter extends BaseAdapter {

    public ListGroupViewHolder getGroupView(int position, View convertView, ViewGroup parent) {
        // The two defaults call each other, so overriding neither getGroupView nor getChildView
        // throws on the first row.
        return getChildView(position, convertView, parent);
    }

    public ListGroupViewHolder getChildView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("override getGroupView or getChildView");
    }

    public boolean isGroupSelectable(int position) {
        return isChildSelectable(position);
    }

    public boolean isChildSelectable(int position) {
        // By default no row shows its swipe menu.
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The subclass gets its own row view back, not the swipe row around it.
        ListGroupViewHolder holder = getGroupView(position, SwipeMenuLayout.unwrap(convertView),
                parent);
        if (parent instanceof SwipeMenuListView)
            return ((SwipeMenuListView) parent).wrapRow(convertView, holder,
                    isGroupSelectable(position));
        return holder.getView();
    }
}
