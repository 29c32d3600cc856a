package com.norvitra.goldenchecklists.view.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a swipe menu: an icon over a background, with a fixed width in pixels.
 */
public class SwipeMenuItem {

    private final Context context;
    private Drawable icon;
    private Drawable background;
    private int width;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public void setIcon(int resId) {
        // Context.getDrawable needs API 21; an unknown resource id throws
        // Resources.NotFoundException.
        icon = context.getDrawable(resId);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setWidth(int width) {
        // The width is in pixels. The widths of all items add up to how far the row slides open.
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
