// Stand-in for the YouTube Android Player API's YouTubePlayer, with the methods the project calls:
// loadVideo(videoId, startMillis) loads a video and play() plays it. See StandInYouTubePlayer.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    /** Loads the video with the given id, to start at the given time in milliseconds. */
    void loadVideo(String videoId, int startMillis);

    /** Plays the loaded video. */
    void play();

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
