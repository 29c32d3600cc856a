package com.norvitra.goldenchecklists.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import unnamed.CancelListener;

/**
 * A button for counters. Its owner repeats the click while the button is held (started from a
 * long click); the button reports the end of the press, finger up or touch cancelled, to its
 * CancelListener so the repeating can stop.
 */
public class CounterButton extends Button {

    private CancelListener cancelListener;

    public CounterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCancelListener(CancelListener listener) {
        cancelListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first, so press state, clicks and long clicks still work as for a plain
        // button.
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        // CANCEL arrives when a parent such as a scrolling list takes the touch, so the repeating
        // stops then too.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && cancelListener != null) {
            // Called on every release, short taps included.
            cancelListener.onCancel();
        }
        return handled;
    }
}
