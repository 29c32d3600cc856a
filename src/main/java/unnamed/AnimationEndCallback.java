package unnamed;

/**
 * Callback for the slide animations of AnimationUtils, run on the UI thread once the view has
 * been reset to its starting position.
 */
public interface AnimationEndCallback {

    public abstract void onAnimationEnd();
}
