// Stand-in for Google Play services' ConnectionResult: a failed connection and the activity that
// may resolve it. The local Google+ client never fails, so nothing makes one.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ConnectionResult {

    private PendingIntent resolution;

    /** Whether a resolution activity exists. */
    public boolean hasResolution() {
        // Always false here, because nothing ever sets resolution.
        return resolution != null;
    }

    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (hasResolution())
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0,
                    0, 0);
    }
}
