// Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment: a support Fragment
// whose view is an empty frame. Once initialize has been called, starting the fragment hands a
// StandInYouTubePlayer to the listener's onInitializationSuccess.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private YouTubePlayer.OnInitializedListener listener;
    private StandInYouTubePlayer player;
    private boolean started;

    /**
     * The developer key is ignored here; the API checks it and can fail with
     * INVALID_DEVELOPER_KEY.
     */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        this.listener = listener;
        if (started)
            initPlayer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        initPlayer();
    }

    private void initPlayer() {
        if (listener == null || player != null)
            return;
        player = new StandInYouTubePlayer();
        listener.onInitializationSuccess(this, player, false);
    }

    /** The player handed to the listener, or null before the fragment has started. */
    public StandInYouTubePlayer getStandInPlayer() {
        return player;
    }
}
