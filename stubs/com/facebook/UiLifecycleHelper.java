// Stand-in for the Facebook SDK 3.x UiLifecycleHelper: ties the local Session to an activity's
// lifecycle. While resumed, its StatusCallback hears every state change of the active session.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UiLifecycleHelper {

    private final Activity activity;
    private final Session.StatusCallback callback;

    public UiLifecycleHelper(Activity activity, Session.StatusCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Makes sure there is an active session; the session itself lives in the local token store, so
     * the saved state holds nothing for it.
     */
    public void onCreate(Bundle savedInstanceState) {
        activeSession();
    }

    /**
     * Starts passing the active session's state changes to the callback, opening the session from
     * a stored token. Screens that skip onCreate get their active session here.
     */
    public void onResume() {
        Session session = activeSession();
        if (callback != null)
            Session.addActiveSessionCallback(callback);
        if (session.getState() == SessionState.CREATED_TOKEN_LOADED)
            session.openForRead(null);
    }

    public void onPause() {
        if (callback != null)
            Session.removeActiveSessionCallback(callback);
    }

    public void onDestroy() {
        onPause();
    }

    /**
     * The session lives in the local token store, so nothing is written to the bundle.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    private Session activeSession() {
        Session session = Session.getActiveSession();
        if (session == null || session.isClosed()) {
            session = new Session(activity);
            Session.setActiveSession(session);
        }
        return session;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Session session = Session.getActiveSession();
        if (session != null)
            session.onActivityResult(activity, requestCode, resultCode, data);
    }
}
