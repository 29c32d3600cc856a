package com.norvitra.goldenchecklists.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The home screen's checklist grid, inflated from the layout; it is used with the plain GridView
 * API.
 */
public class GridViewPlus extends GridView {

    /**
     * This is the constructor that layout inflation calls; it adds nothing to GridView.
     */
    public GridViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
