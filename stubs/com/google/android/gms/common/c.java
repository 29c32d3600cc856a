// Stand-in for the Google Play services client interface in its one-letter (obfuscated) form, as
// the project's com.google.android.gms.plus.PlusClient implements it. Nested a and b are the
// connection callbacks and the connection-failed listener; GooglePlayServicesClient gives them
// their readable names.
package com.google.android.gms.common;

import android.os.Bundle;

public interface c {

    /** Connection callbacks. */
    interface a {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    /** Connection-failed listener. */
    interface b {
        void onConnectionFailed(ConnectionResult result);
    }
}
