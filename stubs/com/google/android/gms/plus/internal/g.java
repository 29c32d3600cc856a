// Stand-in for the Google+ client settings builder (one-letter name g) that the project's
// PlusClient.Builder uses. The local client (d) signs in to nothing, so it takes no scopes: a() is
// the one setting the Builder applies, and b() hands the (empty) scope list to d.
package com.google.android.gms.plus.internal;

import android.content.Context;

public class g {

    public g(Context context) {
    }

    public g a() {
        return this;
    }

    public String[] b() {
        return new String[0];
    }
}
