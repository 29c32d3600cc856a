// Stand-in for Google Analytics v4's Tracker: setScreenName, send, and the one-letter c(boolean)
// the project also calls. Hits are kept in memory, readable through getHits(), and sent nowhere.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
    private String screenName;
    private boolean cFlag;

    Tracker() {
    }

    /** Screen name added to the hits that follow. */
    public synchronized void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** Records a hit built by HitBuilders, with the current screen name. */
    public synchronized void send(Map<String, String> hit) {
        Map<String, String> recorded = new HashMap<String, String>(hit);
        if (screenName != null && !recorded.containsKey("&cd"))
            recorded.put("&cd", screenName);
        // Unlike the real Tracker, which sends hits to Google Analytics, this one only stores
        // them.
        hits.add(Collections.unmodifiableMap(recorded));
    }

    /**
     * The one-letter boolean setting the app switches on when it makes a tracker. Its meaning is
     * not known from the callers; the local tracker only keeps it.
     */
    public synchronized void c(boolean enabled) {
        cFlag = enabled;
    }

    /** The hits recorded so far, oldest first. */
    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<Map<String, String>>(hits);
    }
}
