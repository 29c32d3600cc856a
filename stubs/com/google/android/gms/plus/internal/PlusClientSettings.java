// Stand-in for the Google+ client settings that the project's PlusClient.Builder uses. The local
// client (PlusClientImpl) signs in to nothing, so it takes no scopes: clearScopes() is the one
// setting the Builder applies, and getScopes() hands the (empty) scope list to the client.
package com.google.android.gms.plus.internal;

import android.content.Context;

public class PlusClientSettings {

    public PlusClientSettings(Context context) {
    }

    public PlusClientSettings clearScopes() {
        return this;
    }

    public String[] getScopes() {
        return new String[0];
    }
}
