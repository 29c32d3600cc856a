package com.norvitra.goldenchecklists.view.listview;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the menu that a list row reveals when it is swiped to the left, in order from
 * left to right.
 */
public class SwipeMenu {

    private final List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        // This is the live list. SwipeMenuLayout reads it only while building a row, so later
        // changes do not reach rows already made.
        return items;
    }
}
