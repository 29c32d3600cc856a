// Stand-in for the Facebook SDK 3.x Session: a local session with no network. Logging in grants the
// permissions asked for at once, and the grant is kept as a local "token" in SharedPreferences until
// closeAndClearTokenInformation. State callbacks are posted to the main thread, as the SDK does.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Session {

    private static final String TOKEN_PREFS = "com.facebook.standin.session";
    private static final String PERMISSIONS_KEY = "permissions";

    private static Session activeSession;
    /** Callbacks that follow whichever session is active (registered by UiLifecycleHelper). */
    private static final List<StatusCallback> activeSessionCallbacks = new ArrayList<StatusCallback>();

    private final Context context;
    private final List<StatusCallback> callbacks = new ArrayList<StatusCallback>();
    private final Set<String> permissions = new HashSet<String>();
    private SessionState state;

    /**
     * Receives every state change of a session.
     */
    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    /**
     * Asks for more permissions on an open session.
     */
    public static class NewPermissionsRequest {
        final List<String> permissions;

        public NewPermissionsRequest(Activity activity, List<String> permissions) {
            this.permissions = new ArrayList<String>(permissions);
        }
    }

    public Session(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
        Set<String> cached = tokenPrefs().getStringSet(PERMISSIONS_KEY, null);
        state = cached == null ? SessionState.CREATED : SessionState.CREATED_TOKEN_LOADED;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public static void setActiveSession(Session session) {
        activeSession = session;
    }

    /**
     * Opens a new active session from the stored token. Without a stored token and without login
     * UI nothing is opened and null is returned.
     */
    public static Session openActiveSession(Activity activity, boolean allowLoginUI,
            StatusCallback callback) {
        Session session = new Session(activity);
        if (session.state != SessionState.CREATED_TOKEN_LOADED && !allowLoginUI)
            return null;
        setActiveSession(session);
        if (callback != null)
            session.addCallback(callback);
        session.openForRead(null);
        return session;
    }

    /**
     * Opens the session, granting the given read permissions on top of any stored ones.
     */
    public void openForRead(List<String> readPermissions) {
        // This stub takes the read permissions directly; the SDK's openForRead takes a
        // Session.OpenRequest.
        if (state.isClosed())
            throw new UnsupportedOperationException("Cannot reopen a closed session");
        permissions.addAll(cachedPermissions());
        if (readPermissions != null)
            permissions.addAll(readPermissions);
        storeToken();
        changeState(SessionState.OPENED);
    }

    public void requestNewPublishPermissions(NewPermissionsRequest request) {
        if (!state.isOpened())
            throw new UnsupportedOperationException("Session is not open");
        // Granted at once, with no dialog; the SDK asks the user, who may decline.
        permissions.addAll(request.permissions);
        storeToken();
        changeState(SessionState.OPENED_TOKEN_UPDATED);
    }

    public void closeAndClearTokenInformation() {
        permissions.clear();
        tokenPrefs().edit().remove(PERMISSIONS_KEY).apply();
        changeState(SessionState.CLOSED);
    }

    /**
     * No login activity is ever started by this session, so no result belongs to it.
     */
    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Always false here; the SDK's Session returns true for the result of its own login
        // activity.
        return false;
    }

    public boolean isOpened() {
        return state.isOpened();
    }

    public boolean isClosed() {
        return state.isClosed();
    }

    public SessionState getState() {
        return state;
    }

    public List<String> getPermissions() {
        return Collections.unmodifiableList(new ArrayList<String>(permissions));
    }

    public void addCallback(StatusCallback callback) {
        if (!callbacks.contains(callback))
            callbacks.add(callback);
    }

    static void addActiveSessionCallback(StatusCallback callback) {
        if (!activeSessionCallbacks.contains(callback))
            activeSessionCallbacks.add(callback);
    }

    static void removeActiveSessionCallback(StatusCallback callback) {
        activeSessionCallbacks.remove(callback);
    }

    private void changeState(final SessionState newState) {
        state = newState;
        final List<StatusCallback> targets = new ArrayList<StatusCallback>(callbacks);
        if (this == activeSession)
            for (StatusCallback callback : activeSessionCallbacks)
                if (!targets.contains(callback))
                    targets.add(callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (StatusCallback callback : targets)
                    callback.call(Session.this, newState, null);
            }
        });
    }

    private Set<String> cachedPermissions() {
        Set<String> cached = tokenPrefs().getStringSet(PERMISSIONS_KEY, null);
        return cached == null ? new HashSet<String>() : cached;
    }

    private void storeToken() {
        tokenPrefs().edit().putStringSet(PERMISSIONS_KEY, new HashSet<String>(permissions)).apply();
    }

    private SharedPreferences tokenPrefs() {
        return context.getSharedPreferences(TOKEN_PREFS, Context.MODE_PRIVATE);
    }
}
