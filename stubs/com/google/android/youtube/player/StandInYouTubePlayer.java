// Stand-in player behind the YouTube Android Player API stand-in: it renders nothing and only
// keeps the video id and start time it was told, so tests can read them back.
package com.google.android.youtube.player;

public class StandInYouTubePlayer implements YouTubePlayer {

    private String videoId;
    private int startMillis;

    @Override
    public void setPlayerStyle(PlayerStyle style) {
    }

    @Override
    public void loadVideo(String videoId, int startMillis) {
        this.videoId = videoId;
        this.startMillis = startMillis;
    }

    /**
     * Does nothing here, while the real player starts playback.
     */
    @Override
    public void play() {
    }

    public String getVideoId() {
        return videoId;
    }

    public int getStartMillis() {
        return startMillis;
    }
}
