package com.norvitra.goldenchecklists.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * The touch gestures of the map views: a pinch zooms, a drag pans (not while pinching) and a
 * single tap goes to onSingleTapUp. The view hands it all its touch events.
 */
public abstract class PanZoomGestures extends GestureDetector.SimpleOnGestureListener {

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PanZoomGestures(Context context) {
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        onZoom(detector.getScaleFactor(), detector.getFocusX(),
                                detector.getFocusY());
                        return true;
                    }
                });
        gestureDetector = new GestureDetector(context, this);
    }

    /** Zooms by factor around the focus point, in view coordinates. */
    protected abstract void onZoom(float factor, float focusX, float focusY);

    /** Pans by the finger's move since the last call, reversed (as onScroll gives it). */
    protected abstract void onPan(float distanceX, float distanceY);

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // While a pinch goes on the drag is not panned, so the image only follows the scale.
        if (scaleDetector.isInProgress())
            return false;
        onPan(distanceX, distanceY);
        return true;
    }

    /** Takes a touch event of the view; always true, the view keeps the whole touch. */
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees each event first, so isInProgress is current when
        // gestureDetector calls onScroll.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returns true even for unused events, since a view that returns false for the down gets
        // no more events of that touch.
        return true;
    }
}
