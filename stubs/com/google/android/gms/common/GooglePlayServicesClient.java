// Stand-in for Google Play services' GooglePlayServicesClient: the readable names of the client
// interface c and its callbacks, so a listener written against these names can be handed to the
// one-letter PlusClient.Builder.
package com.google.android.gms.common;

public interface GooglePlayServicesClient extends c {

    interface ConnectionCallbacks extends c.a {
    }

    interface OnConnectionFailedListener extends c.b {
    }
}
