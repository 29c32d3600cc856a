package com.norvitra.goldenchecklists.view.listview;

import android.view.View;

/**
 * A row view made by a ListGroupAdapter or CustomExpandableListAdapter, with whether that row may
 * be selected for its swipe menu.
 */
public class ListGroupViewHolder {

    private final View view;
    /**
     * Both this flag and the adapter's flag must be true for the row to swipe (see
     * SwipeMenuLayout.bind).
     */
    private final boolean selectable;

    public ListGroupViewHolder(View view, boolean selectable) {
        this.view = view;
        this.selectable = selectable;
    }

    public View getView() {
        return view;
    }

    public boolean isSelectable() {
        return selectable;
    }
}
