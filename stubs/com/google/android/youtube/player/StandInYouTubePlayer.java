// Stand-in player behind the YouTube Android Player API stand-in: it renders nothing and only
// keeps what it was told (style, video id, start time, playing), so tests can read it back.
package com.google.android.youtube.player;

public class StandInYouTubePlayer implements YouTubePlayer {

    private PlayerStyle playerStyle;
    private String videoId;
    private int startMillis;
    private boolean playing;

    @Override
    public void setPlayerStyle(PlayerStyle style) {
        playerStyle = style;
    }

    @Override
    public void a(String videoId, int startMillis) {
        this.videoId = videoId;
        this.startMillis = startMillis;
        playing = false;
    }

    @Override
    public void a() {
        if (videoId != null)
            playing = true;
    }

    public PlayerStyle getPlayerStyle() {
        return playerStyle;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getStartMillis() {
        return startMillis;
    }

    public boolean isPlaying() {
        return playing;
    }
}
