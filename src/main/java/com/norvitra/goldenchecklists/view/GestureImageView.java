package com.norvitra.goldenchecklists.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import unnamed.AppPreferences;

/**
 * An image view that fits its image to the view, zooms it with a pinch (up to the maximum zoom)
 * and pans it with a drag. A single tap is reported with the tapped point in image coordinates.
 * A new image is fitted and centred again, unless the map preference "do not center map" is set
 * while the image is swapped (the map screen sets it while it redraws its layers).
 */
public class GestureImageView extends ImageView {

    public interface OnTapListener {
        /** x and y are in the coordinates of the image (its drawable), zoom and pan undone. */
        void onTap(GestureImageView view, float x, float y);
    }

    /** Fits the image into the view, centred. */
    private Matrix baseMatrix;
    /** Zoom and pan applied on top of the fitted image, in view coordinates. */
    private Matrix userMatrix;
    /**
     * Always baseMatrix followed by userMatrix; taps are mapped back through its inverse.
     */
    private Matrix drawMatrix;
    private float maxZoom = 3f;
    /**
     * -1 while there is no drawable, so the first image never counts as the same size.
     */
    private int imageWidth = -1, imageHeight = -1;
    private PanZoomGestures gestures;
    private OnTapListener tapListener;

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseMatrix = new Matrix();
        userMatrix = new Matrix();
        drawMatrix = new Matrix();
        setScaleType(ScaleType.MATRIX);

        gestures = new PanZoomGestures(context) {
            @Override
            protected void onZoom(float factor, float focusX, float focusY) {
                userMatrix.postScale(factor, factor, focusX, focusY);
                applyMatrix();
            }

            @Override
            protected void onPan(float distanceX, float distanceY) {
                userMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (tapListener == null || getDrawable() == null)
                    return false;
                // ImageView draws the image matrix inside the padding, so the padding is taken off
                // before the inverse maps the point to image pixels.
                float[] point = { e.getX() - getPaddingLeft(), e.getY() - getPaddingTop() };
                Matrix inverse = new Matrix();
                drawMatrix.invert(inverse);
                inverse.mapPoints(point);
                tapListener.onTap(GestureImageView.this, point[0], point[1]);
                return true;
            }
        };
        // The XML image was set during super(), when setImageDrawable returned early, so its size
        // is read here.
        Drawable drawable = getDrawable();
        if (drawable != null) {
            imageWidth = drawable.getIntrinsicWidth();
            imageHeight = drawable.getIntrinsicHeight();
        }
        // With no view size yet, fitImage leaves baseMatrix as identity. onSizeChanged fits the
        // image once the view is laid out.
        fitImage(true);
    }

    /** Sets the listener told of single taps on the image. */
    public void setOnClickListener(OnTapListener listener) {
        tapListener = listener;
    }

    /** The largest zoom, as a multiple of the fitted image size (at least 1). */
    public void setMaxZoom(float maxZoom) {
        this.maxZoom = Math.max(1f, maxZoom);
        // Brings the current zoom down at once if it is above the new maximum.
        applyMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by ImageView's own constructor too, before this view is initialised.
        if (userMatrix == null)
            return;
        int width = drawable == null ? -1 : drawable.getIntrinsicWidth();
        int height = drawable == null ? -1 : drawable.getIntrinsicHeight();
        // Only a same-size swap while "do not center map" is set keeps the zoom and pan. A new
        // size always resets them.
        boolean sameSize = width == imageWidth && height == imageHeight;
        imageWidth = width;
        imageHeight = height;
        fitImage(!(sameSize && new AppPreferences(getContext()).isDoNotCenterMap()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new view size refits the image but keeps the user's zoom and pan.
        fitImage(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super.onTouchEvent is never called, so View click listeners get nothing; taps go to the
        // OnTapListener.
        return gestures.onTouchEvent(event);
    }

    /** Fits the image to the view; with reset, also drops the zoom and pan. */
    private void fitImage(boolean reset) {
        if (reset)
            userMatrix.reset();
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && drawable.getIntrinsicWidth() > 0
                && drawable.getIntrinsicHeight() > 0 && viewWidth > 0 && viewHeight > 0) {
            baseMatrix.setRectToRect(
                    new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoom within 1..maxZoom and the image over the view (centred along a side that is
     * smaller than the view), then shows the result.
     */
    private void applyMatrix() {
        float[] values = new float[9];
        userMatrix.getValues(values);
        // MSCALE_X is the zoom because userMatrix only ever gets uniform scales and translations.
        // Example: zoom 4 with maxZoom 3 is scaled by 0.75 about the view centre.
        float zoom = values[Matrix.MSCALE_X];
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (zoom < 1f || zoom > maxZoom) {
            float target = Math.max(1f, Math.min(zoom, maxZoom));
            userMatrix.postScale(target / zoom, target / zoom, viewWidth / 2f, viewHeight / 2f);
        }

        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(userMatrix);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            drawMatrix.mapRect(bounds);
            // The bounds are measured after the zoom is clamped. drawMatrix is rebuilt after the
            // shift so the shown matrix includes it.
            userMatrix.postTranslate(correction(bounds.left, bounds.right, viewWidth),
                    correction(bounds.top, bounds.bottom, viewHeight));
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(userMatrix);
        }
        setImageMatrix(drawMatrix);
    }

    /** The shift that centres a side smaller than the view, or closes a gap at either edge. */
    private static float correction(float start, float end, int viewSize) {
        // Example: an image 300 wide in a view 400 wide, starting at 20, gives (400 - 300) / 2 -
        // 20 = 30, which moves it to 50..350.
        if (end - start <= viewSize)
            return (viewSize - (end - start)) / 2f - start;
        // For an image larger than the view: a start of 10 gives -10, closing the left gap; an end
        // of 380 in a view of 400 gives 20.
        if (start > 0)
            return -start;
        if (end < viewSize)
            return viewSize - end;
        return 0;
    }
}
