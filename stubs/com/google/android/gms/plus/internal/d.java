// Stand-in for the Google+ client (one-letter name d) behind the project's PlusClient: a local
// connection with no Play services. e() connects, and onConnected follows on the main thread;
// f() is isConnected, g() isConnecting, h() disconnects. It never fails, so the
// connection-failed listener is never called, and it needs no scopes.
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.c;

public class d {

    private final c.a connectionCallbacks;
    private boolean connected;
    private boolean connecting;

    public d(Context context, c.a connectionCallbacks, c.b connectionFailedListener,
            String[] scopes) {
        this.connectionCallbacks = connectionCallbacks;
    }

    /** connect */
    public void e() {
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

    /** isConnected */
    public boolean f() {
        return connected;
    }

    /** isConnecting */
    public boolean g() {
        return connecting;
    }

    /** disconnect */
    public void h() {
        connecting = false;
        connected = false;
    }
}
