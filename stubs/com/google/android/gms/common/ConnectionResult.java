// Stand-in for Google Play services' ConnectionResult: why a connection failed, and the activity
// that may resolve it. The local Google+ client never fails, so nothing here makes one.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ConnectionResult {

    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Whether a resolution activity exists (hasResolution). */
    public boolean a() {
        return resolution != null;
    }

    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (a())
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0,
                    0, 0);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }
}
