// Stand-in for the Google+ client behind the project's PlusClient: a local connection with no Play
// services. connect() is followed by onConnected on the main thread. It never fails, so the
// connection-failed listener is never called, and it needs no scopes.
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesClient;

public class PlusClientImpl {

    private final GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks;
    private boolean connected;
    private boolean connecting;

    public PlusClientImpl(Context context,
            GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks,
            GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener,
            String[] scopes) {
        // The failure listener and scopes are dropped, while the real client reports failures
        // through that listener.
        this.connectionCallbacks = connectionCallbacks;
    }

    public void connect() {
        if (connected || connecting)
            return;
        connecting = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A disconnect before this ran cancels the connection.
                if (!connecting)
                    return;
                connecting = false;
                connected = true;
                connectionCallbacks.onConnected(null);
            }
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void disconnect() {
        connecting = false;
        connected = false;
    }
}
