// Stand-in for the Facebook SDK 3.x Settings: the local SDK reads no application id or server
// settings, so there is nothing to initialise.
package com.facebook;

import android.content.Context;

public final class Settings {

    private Settings() {
    }

    public static void sdkInitialize(Context context) {
    }
}
