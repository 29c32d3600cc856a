// Stand-in for the Facebook SDK 3.x LoginButton: a plain Button that logs in to the local Session
// with the read permissions set on it (or logs out when the active session is open), and passes
// the session's state changes to its StatusCallback.
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;

import java.util.ArrayList;
import java.util.List;

public class LoginButton extends Button {

    private SessionLoginBehavior loginBehavior;
    private List<String> readPermissions = new ArrayList<String>();
    private Session.StatusCallback sessionStatusCallback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateText();
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Session session = Session.getActiveSession();
                if (session != null && session.isOpened()) {
                    // Logs out at once; the SDK's button first asks the user to confirm the
                    // log-out.
                    session.closeAndClearTokenInformation();
                } else {
                    if (session == null || session.isClosed()) {
                        session = new Session(getContext());
                        Session.setActiveSession(session);
                    }
                    session.addCallback(relayCallback);
                    session.openForRead(readPermissions);
                }
                updateText();
            }
        });
    }

    /** Passes the state changes of the session this button opened on to the app's callback. */
    private final Session.StatusCallback relayCallback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            updateText();
            if (sessionStatusCallback != null)
                sessionStatusCallback.call(session, state, exception);
        }
    };

    private void updateText() {
        Session session = Session.getActiveSession();
        setText(session != null && session.isOpened() ? "Log out" : "Log in with Facebook");
    }

    public void setLoginBehavior(SessionLoginBehavior loginBehavior) {
        this.loginBehavior = loginBehavior;
    }

    public void setReadPermissions(List<String> permissions) {
        readPermissions = new ArrayList<String>(permissions);
    }

    public void setSessionStatusCallback(Session.StatusCallback callback) {
        sessionStatusCallback = callback;
    }
}
