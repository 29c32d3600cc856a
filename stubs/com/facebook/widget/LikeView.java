// Stand-in for the Facebook SDK 3.x LikeView, of which the app calls only handleOnActivityResult.
// The local SDK has no like dialog, so no activity result ever belongs to it.
package com.facebook.widget;

import android.content.Context;
import android.content.Intent;

public class LikeView {

    public static boolean handleOnActivityResult(Context context, int requestCode, int resultCode,
            Intent data) {
        return false;
    }
}
