/*
 * Second creator screen: it inflates its layout, initializes DataStore with this activity and puts
 * the step-two title into the title bar.
 */
package com.norvitra.goldenchecklists.ui.creator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.DataStore;

public class Step2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_creator_step2);
		
		setupTitleBar();
	}
	
	//
	// PRIVATE METHODS
	//
	
	private void setupTitleBar() {
		DataStore.initialize(this);
		((TextView)findViewById(R.id.titlebar_title)).setText(getString(R.string.title_activity_step2));
	}

}
