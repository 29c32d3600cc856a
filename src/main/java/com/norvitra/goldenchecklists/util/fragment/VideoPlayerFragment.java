package com.norvitra.goldenchecklists.util.fragment;

import android.os.Bundle;

import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

/**
 * Chromeless YouTube player fragment that starts the given video at a given offset.
 */
public class VideoPlayerFragment extends YouTubePlayerSupportFragment {

	private YouTubePlayer player;

	//
	// CONSTRUCTORS
	//

	/**
	 * Creates a new instance of this fragment for the given video.
	 * 
	 * @param videoId the ID of the YouTube video to watch
	 * @param start the start position to watch from
	 * @param durationInSeconds not used
	 * @return the created instance
	 */
	public static VideoPlayerFragment newInstance(String videoId, double start,
			double durationInSeconds)
	{
		VideoPlayerFragment fragment = new VideoPlayerFragment();

		Bundle args = new Bundle();
		args.putString("id", videoId);
		// The start offset is stored in milliseconds, converted by AppUtils.durationToMillis.
		args.putInt("start", AppUtils.durationToMillis(start));
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialisation is started on every creation, including when the system recreates the
		// fragment.
		initPlayer();
	}
	
	//
	// PRIVATE METHODS
	//
	
	private void initPlayer() {
		initialize(GoldenChecklists.googleApiKey,
				new YouTubePlayer.OnInitializedListener() {

			@Override
			public void onInitializationSuccess(YouTubePlayer.Provider provider,
					YouTubePlayer youTubePlayer, boolean wasRestored) {
				player = youTubePlayer;
				player.setPlayerStyle(YouTubePlayer.PlayerStyle.CHROMELESS);

				// A restored player keeps its own position, so the video is loaded and cued only
				// on a fresh start.
				if (!wasRestored) {
					player.loadVideo(
							getArguments().getString("id"),
							getArguments().getInt("start"));
					player.play();
				}
			}

			@Override
			public void onInitializationFailure(YouTubePlayer.Provider provider,
					YouTubeInitializationResult result) {
				// TODO: show alert
			}
		});
	}
}
