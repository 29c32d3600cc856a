/*
 * Builds view animations: horizontal slides that run a 200 ms translate, then on a Handler timer
 * of the same length snap the view back with a near-instant zero translate and fire an optional
 * callback; a rotation about a point relative to the view; and alpha animations between fixed
 * opacity levels chosen by an AnimationType. The slide and rotate methods start the animation on
 * the view themselves. The alpha factories only return a configured AlphaAnimation for the caller
 * to start.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

public class AnimationUtils {

    public static void slideOutLeft(final View view,
            final AnimationEndCallback listener) {
        // Moves from the resting position to one full measured width left, so the view ends just
        // past its own left edge; a view with a measured width of 0 does not move.
        translateView(view, 0, -view.getMeasuredWidth(), 0, 0, 200, listener);
    }

    public static void slideInLeft(final View view,
            final AnimationEndCallback listener) {
        // Reverse of slideOutLeft: starts one measured width to the left and ends at the resting
        // position.
        translateView(view, -view.getMeasuredWidth(), 0, 0, 0, 200, listener);
    }

    private static void translateView(final View view, float fromX, float toX,
            float fromY, float toY, int duration,
            final AnimationEndCallback listener) {

        Animation translateAnim = new TranslateAnimation(fromX, toX, fromY, toY);
        translateAnim.setDuration(duration);
        // fillAfter keeps the end offset drawn until resetTranslation replaces this animation.
        translateAnim.setFillAfter(true);
        view.startAnimation(translateAnim);

        // reset to initial position when finished
        new Handler().postDelayed(new Runnable() {
            // The timer runs apart from the animation, using the same duration, and the Handler
            // uses the calling thread's looper; e.g. after a 200 ms slide out the view is redrawn
            // in place before the callback runs.
            public void run() {
                resetTranslation(view);
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        }, duration);
    }

    public static void rotateView(View view, float toRotation, int time,
            float pivotX, float pivotY) {
        // pivotX and pivotY are fractions of the view's own size, e.g. 0.5f and 0.5f spin about
        // the centre; the rotation always starts from 0 degrees.
        Animation rotate = new RotateAnimation(0, toRotation,
                Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF,
                pivotY);
        rotate.setDuration(time);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    private static void resetTranslation(final View view) {
        // A 1 ms zero-offset translate with fillAfter replaces any held translation, returning the
        // drawn view to its layout position.
        Animation translateAnim = new TranslateAnimation(0, 0, 0, 0);
        translateAnim.setDuration(1);
        translateAnim.setFillAfter(true);
        view.startAnimation(translateAnim);
    }

    // -- ALPHA ANIMATIONS

    public static AlphaAnimation createFade(long duration, boolean keepFinalState) {
        return createAnimation(AnimationType.FADE, duration, keepFinalState);
    }

    public static AlphaAnimation createAppear(long duration, boolean keepFinalState) {
        return createAnimation(AnimationType.APPEAR, duration, keepFinalState);
    }

    public static AlphaAnimation createDisappear(long duration, boolean keepFinalState) {
        return createAnimation(AnimationType.DISAPPEAR, duration, keepFinalState);
    }

    private static AlphaAnimation createAnimation(AnimationType type, long duration,
            boolean keepFinalState) {
        AlphaAnimation alphaAnimation = null;
        // FADE dims from 1 to 0.7, APPEAR restores from 0.7 to 1, DISAPPEAR goes from 1 to fully
        // transparent 0.
        switch (type) {
        case FADE:
            alphaAnimation = new AlphaAnimation(1f, 0.7f);
            break;
        case APPEAR:
            alphaAnimation = new AlphaAnimation(0.7f, 1f);
            break;
        case DISAPPEAR:
            alphaAnimation = new AlphaAnimation(1f, 0f);
            break;
        default:
            break;
        }

        // keepFinalState sets both fill flags, so the start alpha applies before the animation
        // begins and the end alpha stays after it ends.
        alphaAnimation.setFillBefore(keepFinalState);
        alphaAnimation.setFillAfter(keepFinalState);
        alphaAnimation.setDuration(duration);
        return alphaAnimation;
    }

    // -- Subclasses ---------------------------------------------------------------

    public enum AnimationType {
        FADE, APPEAR, DISAPPEAR;

        private AnimationType() {
        }
    }
}
