package com.norvitra.goldenchecklists.view.expandablelistview;

import com.norvitra.goldenchecklists.view.listview.SwipeMenu;

/**
 * Fills the swipe menus of the group rows and of the child rows of a
 * SwipeMenuExpandableListView.
 */
public interface ExpandableSwipeMenuCreator {
    /**
     * Adds items to the menu, which shows them left to right in the order added.
     */
    void createGroupMenu(SwipeMenu menu);

    void createChildMenu(SwipeMenu menu);
}
