package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.engine.FacebookShare;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.util.fragment.ConfirmationDialog;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.BadgeAdapter;
import unnamed.ChecklistMatcher;
import unnamed.ImageLoader;

public class ProfileActivity extends FragmentActivity {
	
	// class members
	private unnamed.AppPreferences appPrefs;
	private JSONDataManager checklistStore;
	private unnamed.BadgeAdapter badgesAdapter;
	
	// ui reference objects
	private RelativeLayout loadingLayout;
	private ImageView profileIcon;
	private User user;
	private EditText nameField;
	private TextView completedItemsText;
	private TextView badgesCountText;
	private LinearLayout shareButton;
	private LinearLayout editButton;
	private ImageView editIcon;
	private LinearLayout resetButton;
	private GridView badgesGrid;
	private TextView noBadgesText;
	private UiLifecycleHelper facebookHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);		
        initViews();
        loadBadges();
        setupClickListeners();
        updateHeader();
        updateProfileIcon();
        
      	// send a hit to Google analytics about the screen we're on
      	GoldenChecklists application = (GoldenChecklists) getApplication();
      	Tracker tracker = application.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
      	tracker.send((new HitBuilders.EventBuilder())
        		.setCategory("Profile")
        		.setAction("View")
        		.setLabel(user.getFullName())
        		.build());
      	      	
      	// The helper receives the saved state so the session can be restored after a recreate.
      	facebookHelper.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		// update the number of badges in the grid if there's a new badge
		if (appPrefs.hasNewBadges())
		{
			badgesAdapter.notifyDataSetChanged();
			appPrefs.setHasNewBadges(false);
		}
		// if the user has activated the share via facebook on the gameover dialog
		// as soon as he returns from facebook (the game over activity) we check
		// if we have a facebook session and perform the publish
		Session session = Session.getActiveSession();

	    // Opened and closed sessions are both passed on, but only an OPENED_TOKEN_UPDATED state
	    // with a pending share triggers a post.
	    if (session != null && (session.isOpened() || session.isClosed())) 	
	    { 
	        onSessionStateChanged(session, session.getState(), null);
	    }
	    
	    facebookHelper.onResume();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		facebookHelper.onPause();
		// The user is saved on every pause, which keeps name, points and badge changes made on
		// this screen.
		DataStore.saveUser(user);
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		facebookHelper.onDestroy();
	}
	
	@Override
	public void onBackPressed()
	{
		// While editing, back discards the typed name and restores the stored one instead of
		// leaving the screen, and leaves edit mode.
		if (editing)
		{
			toggleEditMode();
			nameField.setText(user.getFullName());
			nameField.setEnabled(false);			
			nameField.setFocusable(false);
			nameField.setFocusableInTouchMode(false);
			nameField.setBackgroundColor(Color.TRANSPARENT);
			editIcon.setImageResource(R.drawable.ic_menu_edit_dark);
		} else
		{
			loadingLayout.setVisibility(View.VISIBLE);
			startActivity(new Intent(getBaseContext(), MainActivity.class));
		}
	}
	
	private void initViews()
	{
		DataStore.setActivity(this);
		user = AppUtils.getUser();
		checklistStore = new JSONDataManager(this);
		appPrefs = new unnamed.AppPreferences(this);
        profileIcon = (ImageView) findViewById(R.id.titlebar_profile_icon);
        nameField = (EditText) findViewById(R.id.titlebar_profile_name);
        completedItemsText = (TextView) findViewById(R.id.titlebar_profile_completed_items);
        badgesCountText = (TextView) findViewById(R.id.titlebar_profile_badges_text);
        shareButton = (LinearLayout) findViewById(R.id.activity_profile_share);
        editButton = (LinearLayout) findViewById(R.id.activity_profile_edit);
        editIcon = (ImageView) findViewById(R.id.activity_profile_edit_icon);
        resetButton = (LinearLayout) findViewById(R.id.activity_profile_reset);
        noBadgesText = (TextView) findViewById(R.id.activity_profile_badges_noitemstext);
        loadingLayout = (RelativeLayout) findViewById(R.id.screen_loading);
        badgesGrid = (GridView) findViewById(R.id.activity_profile_badges_gridview);
        facebookHelper = new UiLifecycleHelper(this, sessionCallback);
	}
	
	private void updateHeader()
	{
		Resources res = getResources();
		int currentPoints = user.getPoints();
		int currentBadges = user.getItems().size();
        completedItemsText.setText(res.getQuantityString(R.plurals.n_items, currentPoints, currentPoints));
        badgesCountText.setText(res.getQuantityString(R.plurals.n_badges, currentBadges, currentBadges));
        nameField.setText(user.getFullName());
	}

	@SuppressWarnings("unchecked")
	private void loadBadges()
	{
		final List<Object> entries = new ArrayList<Object>();
		Checklist checklist;
		boolean founditem;
		List<ChecklistItem> badges = user.getItems();		
		List<Checklist> checklists = checklistStore.getChecklists();
		int size = checklists.size();

		// we iterate through all the checklists and check if we have
		// completed items that match the checklist in the badges list.
		// we only display the completed items (the badges) if not we
		// display the checklist (that way we can show some locked badges)
		for (int i = 0; i < size; i++)
		{
			checklist = checklists.get(i);
			founditem = false;
			for (ChecklistItem listItem : badges)
			{
				if (ChecklistMatcher.matches(checklist, listItem))
				{
					founditem = true;
					entries.add(listItem);
				}
			}
			
			if (!founditem)
				entries.add(checklist);
		}
			
		// The click listener below reads from this same list by position, so the adapter and the
		// listener must share one list instance.
		badgesAdapter = new BadgeAdapter(this, entries);
		
		// With no checklists the loading layout is never hidden here.
		if (entries.size() == 0)
		{
			noBadgesText.setVisibility(View.VISIBLE);
		}
		else
		{
			badgesGrid.setAdapter(badgesAdapter);
			badgesGrid.setOnItemClickListener(new OnItemClickListener(){
	
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					Object item = entries.get(position);
					// Locked entries are Checklist objects and ignore clicks; only earned badges
					// toggle the info panel.
					if (item instanceof ChecklistItem)
					{
						// we check if the panel is shown to toggle it
						LinearLayout infoLayout = (LinearLayout) view.findViewById(R.id.badge_list_item_infolayout);
						if (infoLayout.getVisibility() == View.VISIBLE)
							infoLayout.setVisibility(View.GONE);
						else
						{
							infoLayout.setVisibility(View.VISIBLE);
							// get the item
							ChecklistItem item_score = (ChecklistItem) item;
							// update the ui elements with the data from the item
							TextView titleText = (TextView) view.findViewById(R.id.badge_list_item_title);
							TextView gameText = (TextView) view.findViewById(R.id.badge_list_item_game);
							TextView itemsText = (TextView) view.findViewById(R.id.badge_list_item_numberofitems);
							TextView levelText = (TextView) view.findViewById(R.id.badge_list_item_level);
							int numItems = item_score.getCount();
							titleText.setText(item_score.getGroup());
							gameText.setText(item_score.getLabel());
							itemsText.setText(getResources().getQuantityString(R.plurals.n_items, numItems, numItems));
							// Zero items marks a special badge; otherwise up to 50 items is level
							// 1, 51 to 200 is level 2 and above 200 is level 3.
							if (numItems == 0)
							{
								itemsText.setVisibility(View.GONE);
								levelText.setText(getString(R.string.badge_special));
							}
							else if (numItems <= 50) 
								levelText.setText(getString(R.string.badge_level1));
							else if (numItems <= 200) 
								levelText.setText(getString(R.string.badge_level2));
							else
								levelText.setText(getString(R.string.badge_level3));
						}
					}
				} });
			noBadgesText.setVisibility(View.GONE);
			badgesGrid.setBackgroundColor(getResources().getColor(R.color.transparent));
			badgesGrid.setSelector(new StateListDrawable());
			loadingLayout.setVisibility(View.GONE);
		}
	}
	
	private void updateProfileIcon()
	{
		if (user.isPremium())
		{
			profileIcon.setImageResource(R.drawable.ic_profile);
			profileIcon.setBackgroundResource(R.drawable.ic_checklist_background_premium);
		}
		else
		{
			profileIcon.setImageResource(R.drawable.ic_profile);
			profileIcon.setBackgroundResource(R.drawable.ic_checklist_background);
		}
	}
	
	private void setupClickListeners()
	{
		// if the user presses the share button we check whether he has earned
		// enough new badges since his last share before showing the share dialog
		shareButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				final Activity activity = ProfileActivity.this;
				// The share is allowed only once the user holds more badges than at the last
				// share; e.g. 3 badges at last share and 3 now gives 3 - 3 + 1 = 1 badge still
				// required, while 4 now gives 0 and opens the dialog.
				int requiredNewBadges = appPrefs.getLastBadgesShared() - user.getItems().size() + 1;
				
				// Any positive count is passed to the plural resource both as the quantity and as
				// the number shown, so the toast says how many badges are still missing.
				if (requiredNewBadges > 0)
				{
					// show a toast saying why he cannot proceed with this action 
					Toast.makeText(activity, activity.getResources().getQuantityString(R.plurals.error_already_shared_profile, requiredNewBadges, requiredNewBadges), Toast.LENGTH_LONG).show();
				}
				else
				{
					LayoutInflater dialogInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					View dialogView = dialogInflater.inflate(R.layout.dialog_checklist_share, null);						
					final Bundle shareBundle = buildShareBundle();
					// get the ui elements
					TextView captionText = (TextView) dialogView.findViewById(R.id.dialog_header);
					TextView descriptionText = (TextView) dialogView.findViewById(R.id.dialog_body);
					// apply the info for the dialog
					captionText.setText(shareBundle.getString("name"));
					descriptionText.setText(shareBundle.getString("description"));
					// load the image
					ImageView imageView = (ImageView) dialogView.findViewById(R.id.dialog_image);
					ImageLoader picLoader = new ImageLoader(activity);
					picLoader.display(shareBundle.getString("picture"), imageView, true);

					final AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog_Share))
							.setTitle(String.format(getString(R.string.share_and_earn),  GoldenChecklists.pointsStepD))
							.setView(dialogView)
							.create();
					
					// if he confirms the dialog, we will post the profile into his facebook feed
					Button postButton = (Button) dialogView.findViewById(R.id.dialog_share);
					postButton.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							shareToFacebook();
							dialog.dismiss();
						}});

					// finally, we show the dialog
					dialog.show(); 
				}
			}});
		
		// if the user presses the edit button we toggle the edit mode of the profile name;
		// on confirmation the new name is saved if it has at least 4 characters
		editButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {

				if (editing)
				{
					String profileName = nameField.getText().toString();
					// just disable the edit mode if nothing was changed
					if (!profileName.equals(user.getFullName())) 
					{
						// A changed name shorter than 4 characters keeps edit mode on, because the
						// return skips the toggle below.
						if (profileName.length() >= 4)
						{
							user.setFullName(profileName);	
							Toast.makeText(getApplicationContext(), R.string.edit_profile_success, Toast.LENGTH_LONG).show();
						}
						else
						{
							Toast.makeText(getApplicationContext(), R.string.edit_profile_error, Toast.LENGTH_LONG).show();
							return;
						}
					}

					nameField.setEnabled(false);			
					nameField.setFocusable(false);
					nameField.setFocusableInTouchMode(false);
					nameField.setBackgroundColor(Color.TRANSPARENT);
					editIcon.setImageResource(R.drawable.ic_menu_edit_dark);
				}
				else
				{
					nameField.setEnabled(true);
					nameField.setFocusable(true);
					nameField.setFocusableInTouchMode(true);
					nameField.setBackgroundResource(android.R.drawable.editbox_background_normal);
					editIcon.setImageResource(R.drawable.ic_menu_confirm_dark);
				}
				
				// The flag flips after the views are updated, so the branches above read the state
				// from before the click.
				toggleEditMode();		
			}
		});

		// if the user presses the reset button we show a confirmation dialog and, if he agrees, we 
		// will set his points to zero and reset the badges
		resetButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				final String confirmationText = getResources().getString(R.string.confirm_profile_reset);				
				final DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {						
						// show the loading layout
						Resources res = getResources();
						loadingLayout.setVisibility(View.VISIBLE);	
						user.setPoints(0);
						completedItemsText.setText(res.getQuantityString(R.plurals.n_items, 0, 0));
						// With badges present, the grid is rebuilt by loadBadges, which hides the
						// loading layout again; otherwise it is hidden directly.
						if (user.getItems().size() > 0)
						{
							ArrayList<ChecklistItem> completedItems = new ArrayList<ChecklistItem>();
							user.setItems(completedItems);
							badgesAdapter.clear();
							badgesCountText.setText(res.getQuantityString(R.plurals.n_badges, 0, 0));
							// Rebuilding replaces badgesAdapter, so every checklist reappears as a
							// locked entry.
							loadBadges();
						}
						else
						{
							loadingLayout.setVisibility(View.GONE);
						}
						
						Toast.makeText(getApplicationContext(), R.string.reset_profile_success, Toast.LENGTH_LONG).show();	
					}
				};
	
				ConfirmationDialog confirmDialog = new ConfirmationDialog(confirmationText, deleteListener);
				// Showing a fragment dialog after the state has been saved throws
				// IllegalStateException, so the plain AlertDialog is used as a fallback with the
				// same listener.
				try {
					confirmDialog.show(getSupportFragmentManager(), "ConfirmDeleteDialog");	
	    		 }catch (IllegalStateException stateException)
	    		 {  // we use the old dialog builder to cope with the lost fragment manager
	    			 AlertDialog dialog = DialogHelper.createConfirmDialog(ProfileActivity.this, "", confirmationText, deleteListener, null);
	    			 dialog.show();
	    		 } 
			}});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
		facebookHelper.onActivityResult(requestCode, resultCode, data);
	}
	
	private boolean editing = false;
	
	private void toggleEditMode()
	{
		editing = !editing;
	}
	
	private Bundle buildShareBundle()
	{
		Resources res = getResources();
		// Put together the dialog parameters
		String profName = user.getFirstName();
		String caption = String.format(res.getString(R.string.share_profile_caption), profName);
		String linkName = res.getString(R.string.share_profile_name);
		int rank = user.getItems().size();
		int points = user.getPoints();
		// Wording steps by progress: more than one badge, exactly one badge, more than 10 points
		// without badges, or a plain message.
		String description = rank > 1 ? String.format(res.getString(R.string.share_profile_description_level4), profName, rank, points) :
					   rank == 1 ? String.format(res.getString(R.string.share_profile_description_level3), profName, points) :
					   points > 10 ? String.format(res.getString(R.string.share_profile_description_level2), profName, points) :
						   String.format(res.getString(R.string.share_profile_description_level1), profName);
		String link = AppUtils.getFacebookUrl();
		String defaultPicUrl = AppUtils.getBannersUrl() + "ic_profile.png";
		// Premium users get a different picture; both pictures come from the same banner base URL.
		String picture = user.isPremium() ? AppUtils.getBannersUrl() + "ic_profile_premium.png" : defaultPicUrl;
		// set the parameters in the bundle
		Bundle params = new Bundle();
		params.putString("name", caption);
		params.putString("caption", linkName);
		params.putString("description", description);
		params.putString("link", link);
		params.putString("picture", picture);
		return params;
	}

	private void shareToFacebook()
	{
		// Without a connection nothing is posted and the loading layout is never shown.
		if (AppUtils.isNetworkConnected(this))
		{
			loadingLayout.setVisibility(View.VISIBLE);
			FacebookShare.postToFeed(this,
					buildShareBundle(), 
					new Request.Callback()
		    {
				public void onCompleted(Response response) {
					
					// The loading layout is hidden before the result is checked, so it clears on
					// both success and error.
					loadingLayout.setVisibility(View.GONE);
					if (response.getError() != null)
						Toast.makeText(ProfileActivity.this, R.string.post_failed, Toast.LENGTH_LONG).show();
		            else
		            {
		            	// The badge count is stored only after a successful post, so a failed post
		            	// leaves the share check unchanged and the user may retry.
		            	appPrefs.setLastBadgesShared(user.getItems().size());
		            	// The points added here are the same value announced in the dialog title,
		            	// so both must use the same constant.
		            	user.addPoints(GoldenChecklists.pointsStepD);
		            	Toast.makeText(ProfileActivity.this, String.format(getString(R.string.success_earned_itempoints), GoldenChecklists.pointsStepD), Toast.LENGTH_LONG).show();
		            }
				}
		    },
		    null);
		}
		else
		{
			Toast.makeText(getApplicationContext(), R.string.network_notconnected, Toast.LENGTH_LONG).show();
		}
	}

	@Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        facebookHelper.onSaveInstanceState(savedInstanceState);
    }
	
	/** 
	 * Handles the status changes related to the user's 
	 * login state for facebook
	 * */
	private void onSessionStateChanged(Session session, SessionState state, Exception exception) {
		// if the session is opened and the user had tried to share the profile
		// we execute that action now that the user has done the opening process
		AppPreferences prefs = new AppPreferences(this);
	    // The pending flag is cleared before sharing so a repeat resume or callback does not post
	    // twice.
	    if (prefs.hasPendingPublishReauthorization() && state.equals(SessionState.OPENED_TOKEN_UPDATED)) {
	    	prefs.setHasPendingPublishReauthorization(false);
	    	shareToFacebook();
	    }
	}
	
	private Session.StatusCallback sessionCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			onSessionStateChanged(session, state, exception);
		}
	};
}
