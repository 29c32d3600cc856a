// Stand-in for Google Analytics v4's GoogleAnalytics: hands out local Trackers that keep their hits
// in memory and send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null)
            instance = new GoogleAnalytics();
        return instance;
    }

    /**
     * A new tracker. The configuration resource is not read: a local tracker has no property to
     * send to.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
