package unnamed;

/**
 * Callback for BitmapDownloadTask, run on the UI thread once every bitmap has been saved.
 */
public interface InstallListener {

    public abstract void onComplete();
}
