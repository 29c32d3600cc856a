package com.norvitra.goldenchecklists.view.listview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A row of a swipe menu list: the adapter's row view, with the menu laid out just beyond its
 * right edge. Scrolling the layout to the right by up to the menu width slides the row to the
 * left and the menu in.
 */
public class SwipeMenuLayout extends ViewGroup {

    public interface OnMenuItemClickListener {
        void onMenuItemClick(SwipeMenuLayout row, int index);
    }

    private final SwipeMenu menu;
    /**
     * Compared by identity in reusable.
     */
    private final Object creator;
    private final LinearLayout menuView;
    private int menuWidth;
    private final View contentView;
    private boolean swipeEnabled;
    /** Whether a view in this row holds the touch going on; and the list rebuilt the row since. */
    private boolean held, heldThroughRebuild;

    /**
     * @param creator the menu creator the menu came from; the row is reused only with that one
     * @param contentView the adapter's row view
     */
    public SwipeMenuLayout(Context context, SwipeMenu menu, Object creator, View contentView,
            final OnMenuItemClickListener listener) {
        super(context);
        this.menu = menu;
        this.creator = creator;
        this.contentView = contentView;
        // Only when a new creator replaced the old row's menu
        if (contentView.getParent() instanceof SwipeMenuLayout)
            ((SwipeMenuLayout) contentView.getParent()).removeView(contentView);
        addView(contentView);
        menuView = new LinearLayout(context);
        menuView.setOrientation(LinearLayout.HORIZONTAL);
        List<SwipeMenuItem> items = menu.getMenuItems();
        for (int i = 0; i < items.size(); i++) {
            SwipeMenuItem item = items.get(i);
            ImageView itemView = new ImageView(context);
            itemView.setScaleType(ImageView.ScaleType.CENTER);
            itemView.setImageDrawable(item.getIcon());
            itemView.setBackground(item.getBackground());
            final int index = i;
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onMenuItemClick(SwipeMenuLayout.this, index);
                }
            });
            // Each item gets its width in pixels and the row's full height.
            menuView.addView(itemView, new LinearLayout.LayoutParams(item.getWidth(),
                    LayoutParams.MATCH_PARENT));
            menuWidth += item.getWidth();
        }
        addView(menuView);
    }

    /**
     * The row in convertView when it was made with this creator and holds this content view,
     * else null. A row never changes its content: removing the old content view would cancel a
     * touch still going on in it (a held counter button whose row is rebuilt on each click).
     */
    public static SwipeMenuLayout reusable(View convertView, Object creator, View contentView) {
        // These are identity checks, so an equal but different creator or content view gives a new
        // row.
        if (convertView instanceof SwipeMenuLayout
                && ((SwipeMenuLayout) convertView).creator == creator
                && ((SwipeMenuLayout) convertView).contentView == contentView)
            return (SwipeMenuLayout) convertView;
        return null;
    }

    /** The adapter's own row view inside convertView, to hand back to the adapter. */
    public static View unwrap(View convertView) {
        if (convertView instanceof SwipeMenuLayout)
            return ((SwipeMenuLayout) convertView).contentView;
        return convertView;
    }

    /** Closes the row and lets it swipe when both the list and the holder allow it. */
    public void bind(ListGroupViewHolder holder, boolean swipeable) {
        swipeEnabled = swipeable && holder.isSelectable();
        // A reused row starts closed, so a menu left open for another item does not show on this
        // one.
        close();
    }

    public SwipeMenu getMenu() {
        return menu;
    }

    public int getMenuWidth() {
        return menuWidth;
    }

    public boolean isSwipeEnabled() {
        // A menu with no items, or with only zero widths, never swipes.
        return swipeEnabled && menuWidth > 0;
    }

    /** How much of the menu shows, in pixels. */
    public int getOpenAmount() {
        return getScrollX();
    }

    public void setOpenAmount(int amount) {
        // The amount is clamped to 0..menuWidth. Example: with a 240 px menu, 300 gives 240 and
        // -10 gives 0.
        scrollTo(Math.max(0, Math.min(amount, menuWidth)), 0);
    }

    boolean isHeldThroughRebuild() {
        return heldThroughRebuild;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        int action = event.getActionMasked();
        // True while a view in this row has taken the touch and the touch has not ended.
        held = handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        // Once the touch ends or is no longer handled, the flag set by a rebuild is cleared.
        heldThroughRebuild &= held;
        return handled;
    }

    /** The list takes its rows off to rebuild them, e.g. when its data changed. */
    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        // Records whether a touch is held at the moment the list takes the row off.
        heldThroughRebuild = held;
    }

    public boolean isOpen() {
        // True only when fully open; a partly shown menu counts as not open.
        return menuWidth > 0 && getScrollX() == menuWidth;
    }

    public void open() {
        setOpenAmount(menuWidth);
    }

    public void close() {
        setOpenAmount(0);
    }

    /** Whether x, in the list's coordinates, falls on the part of the menu that shows. */
    public boolean isOverMenu(float x) {
        // getRight is in the list's coordinates. Example: with right at 1080 and 240 px showing,
        // the menu covers x from 840 on.
        return getScrollX() > 0 && x >= getRight() - getScrollX();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // addView gives these params to a content view that came without any, so onMeasure can
        // read its height.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (contentView.getVisibility() != GONE) {
            // The content takes the full width exactly and the height its params ask for. A GONE
            // content leaves the row 0 high.
            contentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightMeasureSpec, 0,
                            contentView.getLayoutParams().height));
            height = contentView.getMeasuredHeight();
        }
        // The menu is exactly as tall as the content.
        menuView.measure(MeasureSpec.makeMeasureSpec(menuWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        // The width is the spec size whatever its mode; the menu adds nothing to it.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (contentView.getVisibility() != GONE)
            contentView.layout(0, 0, width, height);
        // The menu is laid out just past the right edge, so it shows only as the layout scrolls
        // right.
        menuView.layout(width, 0, width + menuWidth, height);
    }
}
