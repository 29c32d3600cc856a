// Stand-in for Google Play services' GooglePlayServicesClient: the client interface that the
// project's com.google.android.gms.plus.PlusClient implements, with its connection callbacks and
// connection-failed listener.
package com.google.android.gms.common;

import android.os.Bundle;

public interface GooglePlayServicesClient {

    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
