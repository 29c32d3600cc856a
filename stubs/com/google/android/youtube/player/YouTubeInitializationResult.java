// Stand-in for the YouTube Android Player API's YouTubeInitializationResult. With no YouTube app
// on hand, nothing can be recovered by the user; the error dialog only says what went wrong.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SERVICE_MISSING,
    UNKNOWN_ERROR;

    /**
     * Always false here; the API's is true for SERVICE_MISSING.
     */
    public boolean isUserRecoverableError() {
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage("YouTube player: " + name()).create();
    }
}
