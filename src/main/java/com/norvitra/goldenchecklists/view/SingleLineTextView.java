package com.norvitra.goldenchecklists.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that always keeps its text on one line, ending it with an ellipsis when it does
 * not fit.
 */
public class SingleLineTextView extends TextView {

    public SingleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super(), so these override any singleLine, maxLines or ellipsize given in the
        // layout XML.
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
