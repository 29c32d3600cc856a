package com.norvitra.goldenchecklists.view.mapview.tileview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.LruCache;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.norvitra.goldenchecklists.view.PanZoomGestures;
import com.norvitra.goldenchecklists.view.mapview.tileview.markers.MarkerListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A map drawn from tile images, which pans with a drag and zooms with a pinch, with marker views
 * placed on it.
 * <p>
 * The map is setSize pixels at scale 1. Each detail level (addLevel) is the map at that level's
 * scale, cut into tiles of the given size stored as files named by a pattern in which %row% and
 * %col% are replaced by the tile's row and column, counted from 0. The view draws the tiles of the
 * smallest level whose scale is not below the current scale (or the largest level), over the
 * optional overview image of the whole map. Tiles are decoded from their files as they come into
 * view and kept in a small cache. The scale stays between the one that fits the whole map in the
 * view and 1.
 * <p>
 * Markers are placed at coordinates relative to the viewport (setViewport; 0..1 across the map
 * by default), offset by their anchors times their own size (so -0.5, -1 puts the middle of the
 * bottom edge on the point). A tap on a marker is reported to the MarkerListener.
 */
public class TileView extends ViewGroup {

    /**
     * One detail level: its scale, tile file pattern and tile size in that level's pixels.
     */
    private static class Level {
        final float scale;
        final String pattern;
        final int tileWidth, tileHeight;

        Level(float scale, String pattern, int tileWidth, int tileHeight) {
            this.scale = scale;
            this.pattern = pattern;
            this.tileWidth = tileWidth;
            this.tileHeight = tileHeight;
        }
    }

    /**
     * x and y are viewport coordinates; NaN anchors fall back to the anchors from setOrigin.
     */
    private static class MarkerParams extends ViewGroup.LayoutParams {
        final double x, y;
        final float anchorX, anchorY;

        MarkerParams(double x, double y, float anchorX, float anchorY) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            this.x = x;
            this.y = y;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }
    }

    /** Largest side of the decoded overview image. */
    private static final int OVERVIEW_MAX_SIDE = 1024;

    private final List<Level> levels = new ArrayList<Level>();
    /**
     * Keyed by tile file path, which tells levels, rows and columns apart.
     */
    private final LruCache<String, Bitmap> tiles;
    /**
     * Paths that failed to decode, so they are not tried again each frame; cleared by pause.
     */
    private final Set<String> missingTiles = new HashSet<String>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final PanZoomGestures gestures;
    /** How far from a marker, in pixels, a tap still hits it. */
    private final int markerSlop;

    private int mapWidth, mapHeight;
    private double viewportLeft = 0, viewportTop = 0, viewportRight = 1, viewportBottom = 1;
    private float originX, originY;
    private double scale = 1;
    private String overviewPath = "";
    private Bitmap overview;
    private MarkerListener markerListener;
    private boolean paused;

    /**
     * Creates the view and adds it to parent, filling it.
     *
     * @param densityDpi the screen density, which sets how near a marker a tap must be (8 dp)
     * @param screenLayoutSize the screen size bucket (Configuration.SCREENLAYOUT_SIZE_*), which
     *            sets how many tiles are cached
     */
    public TileView(Context context, ViewGroup parent, int densityDpi, int screenLayoutSize) {
        super(context);
        setWillNotDraw(false);
        // 8 dp in pixels: at 160 dpi it is 8 px, at 480 dpi 24 px.
        markerSlop = densityDpi / 20;
        // LruCache counts entries here, so this is a number of tiles, not bytes.
        tiles = new LruCache<String, Bitmap>(
                screenLayoutSize >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 64 : 32);

        gestures = new PanZoomGestures(context) {
            @Override
            protected void onZoom(float factor, float focusX, float focusY) {
                // The factor multiplies the current scale; scaleAround clamps the result.
                scaleAround(scale * factor, focusX, focusY);
            }

            @Override
            protected void onPan(float distanceX, float distanceY) {
                // Goes through the overridden scrollTo, which keeps the map within bounds.
                scrollTo(getScrollX() + (int) distanceX, getScrollY() + (int) distanceY);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Event coordinates are in the view; adding the scroll gives content coordinates,
                // which markers are laid out in.
                return tapMarker(e.getX() + getScrollX(), e.getY() + getScrollY());
            }
        };

        parent.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    /** The map's size in pixels at scale 1. */
    public void setSize(int width, int height) {
        mapWidth = width;
        mapHeight = height;
        // Clamps the scale and scroll again, since the fitting scale depends on the map size.
        scaleAround(scale, getWidth() / 2f, getHeight() / 2f);
    }

    /** The relative coordinates of the map's edges, used to place markers. */
    public void setViewport(double left, double top, double right, double bottom) {
        viewportLeft = left;
        viewportTop = top;
        viewportRight = right;
        viewportBottom = bottom;
        requestLayout();
    }

    /** The marker anchors used where addMarker is given NaN. */
    public void setOrigin(float anchorX, float anchorY) {
        originX = anchorX;
        originY = anchorY;
        requestLayout();
    }

    /** Zooms to the scale, within its bounds, keeping the middle of the view in place. */
    public void setScale(double scale) {
        scaleAround(scale, getWidth() / 2f, getHeight() / 2f);
    }

    /**
     * Adds a detail level.
     *
     * @param scale the level's scale (1 is the map at its full size)
     * @param tilePattern the tile file path, with %row% and %col%
     * @param overviewPath an image of the whole map drawn under the tiles, or "" for none
     */
    public void addLevel(float scale, String tilePattern, String overviewPath, int tileWidth,
            int tileHeight) {
        // Keeps levels sorted by ascending scale. A level is put before any of equal scale, so
        // onDraw picks the newest of them.
        int index = 0;
        while (index < levels.size() && levels.get(index).scale < scale)
            index++;
        levels.add(index, new Level(scale, tilePattern, tileWidth, tileHeight));
        // Null leaves the overview as it is; the same path is not decoded again.
        if (overviewPath != null && !overviewPath.equals(this.overviewPath)) {
            this.overviewPath = overviewPath;
            overview = overviewPath.length() == 0 ? null : decodeOverview(overviewPath);
        }
        invalidate();
    }

    public void setMarkerListener(MarkerListener listener) {
        markerListener = listener;
    }

    /** Places a marker view at relative coordinates x, y. */
    public void addMarker(View view, double x, double y, float anchorX, float anchorY) {
        addView(view, new MarkerParams(x, y, anchorX, anchorY));
    }

    public void clearMarkers() {
        removeAllViews();
    }

    /** Lays out and redraws the markers and tiles, e.g. after a marker changed its image. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    /** Releases the decoded tiles; none are decoded again until resume. */
    public void pause() {
        paused = true;
        // Clearing missingTiles lets tiles that failed be tried again after resume.
        tiles.evictAll();
        missingTiles.clear();
    }

    public void resume() {
        paused = false;
        invalidate();
    }

    /** Releases the tiles, overview and markers and leaves the parent. */
    public void destroy() {
        pause();
        overview = null;
        levels.clear();
        clearMarkers();
        if (getParent() instanceof ViewGroup)
            ((ViewGroup) getParent()).removeView(this);
    }

    private Bitmap decodeOverview(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the image size first, to choose the sample size before decoding pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Halves until both sides fit: a 3000 x 2000 image gets sample 4 and decodes at 750 x 500.
        while (options.outWidth / sample > OVERVIEW_MAX_SIDE
                || options.outHeight / sample > OVERVIEW_MAX_SIDE)
            sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private int contentWidth() {
        return (int) Math.round(mapWidth * scale);
    }

    private int contentHeight() {
        return (int) Math.round(mapHeight * scale);
    }

    /** The scale at which the whole map fits in the view, at most 1. */
    private double minScale() {
        // 0 while either size is unknown, so the scale is only capped at 1 until then.
        if (mapWidth <= 0 || mapHeight <= 0 || getWidth() <= 0 || getHeight() <= 0)
            return 0;
        // A 4000 x 3000 map in a 1000 x 1000 view gives min(0.25, 0.333) = 0.25.
        return Math.min(1, Math.min(getWidth() / (double) mapWidth,
                getHeight() / (double) mapHeight));
    }

    /** Zooms to newScale keeping the map point under fx, fy (view coordinates) in place. */
    private void scaleAround(double newScale, float fx, float fy) {
        double old = scale;
        scale = Math.max(minScale(), Math.min(newScale, 1));
        // At scale 0 the focus point cannot be mapped back, so the scroll is left to the clamp in
        // a later scrollTo.
        if (old > 0) {
            // The map point under the focus at scale 1. Scroll 100, focus 200, old scale 0.5 gives
            // 600; at scale 1 the scroll becomes 400.
            double mapX = (getScrollX() + fx) / old;
            double mapY = (getScrollY() + fy) / old;
            scrollTo((int) Math.round(mapX * scale - fx), (int) Math.round(mapY * scale - fy));
        }
        requestLayout();
        invalidate();
    }

    /** Keeps the map over the view, or centred along a side that is smaller than the view. */
    @Override
    public void scrollTo(int x, int y) {
        // Every scroll, from panning, zooming or layout, passes through this clamp.
        super.scrollTo(clampScroll(x, contentWidth(), getWidth()),
                clampScroll(y, contentHeight(), getHeight()));
    }

    private static int clampScroll(int scroll, int content, int view) {
        // Negative scroll centres a small map: content 600 in a 1000 px view gives -200, so the
        // map starts 200 px in.
        if (content <= view)
            return -(view - content) / 2;
        return Math.max(0, Math.min(scroll, content - view));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fitting scale and scroll bounds depend on the view size, so both are reapplied.
        scaleAround(scale, w / 2f, h / 2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Markers are measured without limits, so they keep their own size.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).measure(unspecified, unspecified);
        // Takes the size the parent offers, since the view fills its parent.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View marker = getChildAt(i);
            // Every child must carry MarkerParams; addMarker is the way to add one.
            MarkerParams params = (MarkerParams) marker.getLayoutParams();
            float anchorX = Float.isNaN(params.anchorX) ? originX : params.anchorX;
            float anchorY = Float.isNaN(params.anchorY) ? originY : params.anchorY;
            // Viewport coordinates to content pixels: with viewport 0..1 and content width 2000, x
            // 0.25 gives 500.
            double x = (params.x - viewportLeft) / (viewportRight - viewportLeft) * contentWidth();
            double y = (params.y - viewportTop) / (viewportBottom - viewportTop) * contentHeight();
            // An anchor of -0.5 on a 40 px wide marker moves it 20 px left, centring it on the
            // point.
            int left = (int) Math.round(x + anchorX * marker.getMeasuredWidth());
            int top = (int) Math.round(y + anchorY * marker.getMeasuredHeight());
            marker.layout(left, top, left + marker.getMeasuredWidth(),
                    top + marker.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Children added with other params would break the cast in onLayout.
        return params instanceof MarkerParams;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    /** Reports the topmost marker at x, y (content coordinates), if any. */
    private boolean tapMarker(float x, float y) {
        if (markerListener == null)
            return false;
        // From the last child down, so a marker drawn on top wins the tap.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View marker = getChildAt(i);
            if (x >= marker.getLeft() - markerSlop && x < marker.getRight() + markerSlop
                    && y >= marker.getTop() - markerSlop && y < marker.getBottom() + markerSlop) {
                // Content pixels divided by the scale give map pixels at scale 1.
                markerListener.onMarkerClick(marker, (int) (x / scale), (int) (y / scale));
                return true;
            }
        }
        return false;
    }

    /** Draws the overview and the visible tiles; the canvas is in content coordinates. */
    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = contentWidth();
        int contentHeight = contentHeight();
        if (contentWidth <= 0 || contentHeight <= 0)
            return;
        if (overview != null)
            canvas.drawBitmap(overview, null, new RectF(0, 0, contentWidth, contentHeight), paint);
        if (levels.isEmpty())
            return;

        // The largest level is used when the scale is above every level's scale.
        Level level = levels.get(levels.size() - 1);
        for (Level candidate : levels) {
            if (candidate.scale >= scale) {
                level = candidate;
                break;
            }
        }
        // Level pixels to content pixels
        double factor = scale / level.scale;
        double levelWidth = mapWidth * level.scale;
        double levelHeight = mapHeight * level.scale;
        // Scroll in content pixels over the factor gives level pixels. Negative scroll from
        // centring starts at tile 0.
        int firstCol = Math.max(0, (int) (getScrollX() / factor / level.tileWidth));
        int firstRow = Math.max(0, (int) (getScrollY() / factor / level.tileHeight));
        // Capped at the level's tile count, so no tiles past the map's edge are asked for.
        int lastCol = (int) Math.min(Math.ceil(levelWidth / level.tileWidth),
                Math.ceil((getScrollX() + getWidth()) / factor / level.tileWidth)) - 1;
        int lastRow = (int) Math.min(Math.ceil(levelHeight / level.tileHeight),
                Math.ceil((getScrollY() + getHeight()) / factor / level.tileHeight)) - 1;
        int visible = (lastCol - firstCol + 1) * (lastRow - firstRow + 1);
        // The cache grows to twice the visible tiles, so one frame's tiles do not evict each
        // other. It never shrinks back.
        if (visible > tiles.maxSize())
            tiles.resize(visible * 2);

        for (int row = firstRow; row <= lastRow; row++) {
            for (int col = firstCol; col <= lastCol; col++) {
                Bitmap tile = getTile(level, row, col);
                if (tile == null)
                    continue;
                // A cell at the right or bottom edge may be cut by the map's edge. A tile image
                // of full size is cut to match; a smaller one is the cut part already.
                double cellX = col * (double) level.tileWidth;
                double cellY = row * (double) level.tileHeight;
                double cellWidth = Math.min(level.tileWidth, levelWidth - cellX);
                double cellHeight = Math.min(level.tileHeight, levelHeight - cellY);
                // A full-size tile is cut to the cell: 256 px tile, cell width 100 px, so source
                // width 100. A 512 px image for that tile gives 200.
                int srcWidth = tile.getWidth() >= level.tileWidth
                        ? (int) Math.round(tile.getWidth() * cellWidth / level.tileWidth)
                        : tile.getWidth();
                int srcHeight = tile.getHeight() >= level.tileHeight
                        ? (int) Math.round(tile.getHeight() * cellHeight / level.tileHeight)
                        : tile.getHeight();
                canvas.drawBitmap(tile, new Rect(0, 0, srcWidth, srcHeight),
                        new RectF((float) (cellX * factor), (float) (cellY * factor),
                                (float) ((cellX + cellWidth) * factor),
                                (float) ((cellY + cellHeight) * factor)), paint);
            }
        }
    }

    private Bitmap getTile(Level level, int row, int col) {
        String path = level.pattern.replace("%row%", String.valueOf(row))
                .replace("%col%", String.valueOf(col));
        Bitmap tile = tiles.get(path);
        // While paused only cached tiles are drawn, and after pause none are cached.
        if (tile != null || paused || missingTiles.contains(path))
            return tile;
        tile = BitmapFactory.decodeFile(path);
        // A failed decode is remembered so it is not retried every frame.
        if (tile == null)
            missingTiles.add(path);
        else
            tiles.put(path, tile);
        return tile;
    }
}
