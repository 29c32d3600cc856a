// Stand-in for the YouTube Android Player API's YouTubePlayer, with the one-letter methods the
// project calls: a(videoId, startMillis) loads a video and a() plays it. See StandInYouTubePlayer.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    /** Loads the video with the given id, to start at the given time in milliseconds. */
    void a(String videoId, int startMillis);

    /** Plays the loaded video. */
    void a();

    enum PlayerStyle {
        CHROMELESS
    }

    /** What a player is initialized from. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
