package com.norvitra.goldenchecklists.view.listview;

/**
 * Fills the swipe menu of each new row of a SwipeMenuListView.
 */
public interface SwipeMenuCreator {
    /**
     * Items added here show left to right in the order added.
     */
    void create(SwipeMenu menu);
}
