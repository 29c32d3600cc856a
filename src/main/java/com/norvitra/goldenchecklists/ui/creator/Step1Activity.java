/*
 * First screen of the checklist creator: it takes the Checklist passed in the launching intent and
 * lets the user edit its title and game. Every edit is copied into both the checklist and a
 * preview list item on the same screen. Tapping the icon starts an image pick, and the result
 * comes back through onActivityResult to the IconDownloader together with the current title.
 * onCreate must run initViews before the listener and watcher setup, because both use the views
 * and checklist it fetches. Releasing the next button opens Step2Activity.
 */
package com.norvitra.goldenchecklists.ui.creator;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.structure.Checklist;

import unnamed.IconDownloader;

public class Step1Activity extends Activity {

	private ImageView iconView;
	private EditText titleEdit;
	private EditText gameEdit;
	private ImageView listIcon;
	private TextView listTitle;
	private TextView listGame;
	private TextView listProgress;
	private TextView nextText;
	private LinearLayout nextButton;
	
	/**
	 * Comes from the launching intent's "checklist" extra and is changed in place by the text
	 * watchers; the preview refresh and the icon import read from it.
	 */
	private Checklist checklist;
	
	/**
	 * Request code for the image pick; as a final int set from a constant it can serve as the case
	 * label in onActivityResult.
	 */
	private final int pickRequestCode = 1;
	private IconDownloader imagePicker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_creator_step1);
		
		initViews();
		setListeners();
		addTextWatchers();
	}
	
	/**
	 * Refreshes the preview from the checklist when the user comes back to this screen. The icon
	 * is looked up by drawable name: with the default description set in initViews this resolves
	 * "ic_checklist_default_large".
	 */
	@Override
	public void onRestart() {
		listIcon.setImageResource(AppUtils.getDrawableId(getBaseContext(),
				checklist.getDescription()+"_large"));
		listTitle.setText(checklist.getTitle());
		// The game field is stored as the checklist's author, so the game line shows getAuthor().
		listGame.setText(checklist.getAuthor());
		super.onRestart();
	}
	
	/**
	 * Only results for pickRequestCode are handled; other codes and any result other than
	 * RESULT_OK do nothing.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    switch(requestCode) { 
	    case (pickRequestCode):
	        // Only the path component of the returned URI is passed on, with the checklist's title
	        // as it is when the result arrives; a missing intent or URI is ignored.
	        if(resultCode == Activity.RESULT_OK) {
	            //path to image that you selected would be here
	    		if (data != null && data.getData() != null)
	    			imagePicker.importIcon(data.getData().getPath(),
	    					checklist.getTitle());
	        }

	        break;
	    } 
	}
	
	//
	// PRIVATE METHODS
	//
	
	private void initViews() {
		DataStore.initialize(this);
		imagePicker = new IconDownloader(this);
		// The launching intent must carry a Checklist under "checklist"; its description is then
		// replaced with the default icon name.
		checklist = (Checklist) getIntent().getSerializableExtra("checklist");
		checklist.setDescription("ic_checklist_default");
		
		iconView = (ImageView) findViewById(R.id.activity_creator_step1_icon);
		titleEdit = (EditText) findViewById(R.id.activity_creator_step1_title_edit);
		gameEdit = (EditText) findViewById(R.id.activity_creator_step1_game_edit);
		listIcon = (ImageView) findViewById(R.id.checklist_list_item_icon);
		listTitle = (TextView) findViewById(R.id.checklist_list_item_title);
		listGame = (TextView) findViewById(R.id.checklist_list_item_game);
		listProgress = (TextView) findViewById(R.id.checklist_list_item_progress);
		// A newly created checklist starts the preview at 0%.
		listProgress.setText("0%");
		nextText = (TextView) findViewById(R.id.activity_creator_step1_next_text);
		nextButton = (LinearLayout) findViewById(R.id.activity_creator_step1_next);
		
		((TextView)findViewById(R.id.titlebar_title))
		.setText(getString(R.string.title_activity_step1));
	}
	
	private void setListeners() {
		iconView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Builds an image-search address, adding the title only when it is non-empty; a
				// title "Zelda Quest" gives "&q=Zelda%20Quest" appended, an empty title gives the
				// bare search.
				String query = "http://google.com/search?tbm=isch";
				if (!checklist.getTitle().equals(""))
					query += "&q="+Uri.encode(checklist.getTitle());
				
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_PICK);
				intent.setData(Uri.parse(query));				
				intent.putExtra("return-data", true);
				try {
					// The search address is tried first; the catch below reuses the same intent,
					// including its extra.
					startActivityForResult(intent, pickRequestCode);
				} catch (ActivityNotFoundException e) {
					// Nothing picks from the search address, so pick from the device's images.
					intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
					startActivityForResult(intent, pickRequestCode);
				}
			}
		});
		nextButton.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Consuming ACTION_DOWN lets this view receive the ACTION_UP of the same gesture;
				// returning false here would stop delivery after the down event.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					nextText.setVisibility(View.VISIBLE);
					return true;
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					// Starts the second step on release; nothing from this screen is put into the
					// intent.
					Intent intent = new Intent(Step1Activity.this, Step2Activity.class);
					
					startActivity(intent);
					return false;
				}
				return false;
			}
		});
	}
	
	private void addTextWatchers() {
		titleEdit.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// no-op
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// no-op
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// afterTextChanged runs after every edit, so the checklist and the preview always
				// match the field, including when it is cleared to an empty string.
				checklist.setTitle(s.toString());
				listTitle.setText(s.toString());
			}
		});
		
		gameEdit.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// no-op
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// no-op
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				checklist.setAuthor(s.toString());
				listGame.setText(s.toString());
			}
		});
	}

}
