/*
 * Builds the settings screen from a preference resource and, on each creation of the activity,
 * sends one analytics screen-view hit.
 */
package com.norvitra.goldenchecklists.ui;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class SettingsActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preference hierarchy is read from a resource under R.layout rather than R.xml.
		addPreferencesFromResource(R.layout.activity_settings);
		
      	// send a hit to Google analytics about the screen we're on
		GoldenChecklists application = (GoldenChecklists) getApplication();
	    Tracker tracker = application.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
	    // The screen name must be set on the tracker before the send, so the view hit built below
	    // is recorded under it.
	    tracker.setScreenName("Settings Screen");
	    tracker.send(new HitBuilders.AppViewBuilder().build());
	}
}
