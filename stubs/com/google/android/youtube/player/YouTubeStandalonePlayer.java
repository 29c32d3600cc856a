// Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer: reads the initialization
// result a standalone player activity returned.
package com.google.android.youtube.player;

import android.content.Intent;

public final class YouTubeStandalonePlayer {

    /** The result extra, holding a YouTubeInitializationResult name. */
    public static final String EXTRA_INITIALIZATION_RESULT = "initialization_result";

    private YouTubeStandalonePlayer() {
    }

    /**
     * The result the player returned; SERVICE_MISSING when it returned none, as happens when no
     * standalone player exists.
     */
    public static YouTubeInitializationResult getReturnedInitializationResult(Intent data) {
        String name = data == null ? null : data.getStringExtra(EXTRA_INITIALIZATION_RESULT);
        if (name == null)
            return YouTubeInitializationResult.SERVICE_MISSING;
        try {
            return YouTubeInitializationResult.valueOf(name);
        } catch (IllegalArgumentException e) {
            return YouTubeInitializationResult.UNKNOWN_ERROR;
        }
    }
}
