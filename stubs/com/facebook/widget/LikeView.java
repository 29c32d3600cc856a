// Stand-in for the Facebook SDK 3.x LikeView: a plain view. The local SDK has no like dialog, so no
// activity result ever belongs to it.
package com.facebook.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

public class LikeView extends View {

    public LikeView(Context context) {
        super(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean handleOnActivityResult(Context context, int requestCode, int resultCode,
            Intent data) {
        return false;
    }
}
