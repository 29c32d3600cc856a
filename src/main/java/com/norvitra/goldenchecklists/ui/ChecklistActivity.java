/*
 * Shows one checklist as groups of tasks and lets the user check, rank or lock (star) tasks, while
 * keeping the header percentage, the group counters, and the user's points and streak in step.
 * onCreate loads the checklist through JSONDataManager and builds one of two layouts: a
 * swipe-enabled expandable list on phones, or a groups list beside an items list on large screens.
 * Which adapter is non-null decides the branch in every later adapter call. Task taps and long
 * presses go through handleChildClick or onItemLongClick, which change the Task, then call
 * applyItemCompletion or applyGroupUncompletion, and finally refresh the adapters and progress
 * views. The `groups` field holds whichever level is on screen and is swapped on drilling into a
 * super group, on Back, and when filter results arrive; onPause saves the checklist to the current
 * save slot.
 */
package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.util.fragment.VideoPlayerFragment;
import com.norvitra.goldenchecklists.view.expandablelistview.ExpandableSwipeMenuCreator;
import com.norvitra.goldenchecklists.view.expandablelistview.SwipeMenuExpandableListView;
import com.norvitra.goldenchecklists.view.listview.SwipeMenu;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuCreator;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuItem;
import com.norvitra.goldenchecklists.view.listview.SwipeMenuListView;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.AnimationEndCallback;
import unnamed.AnimationUtils;
import unnamed.AppPreferences;
import unnamed.AppnextAdController;
import unnamed.ChecklistAdapter2;
import unnamed.ChecklistGroupAdapter;
import unnamed.ChecklistItemAdapter;
import unnamed.ImageLoader;
import unnamed.ListChangeListener;

/**
 * Represents the screen in which all checklist items are seen as a list and can
 * be checked/unchecked.
 */
public class ChecklistActivity extends FragmentActivity implements
		AdapterView.OnItemLongClickListener {

	// ==============================================
	// Members
	// ==============================================

	// User
	private User user;

	// Activity utils
	private AppnextAdController adManager;
	/**
	 * Reads and writes checklist JSON. loadChecklist, onPause and openMainActivity all pass it the
	 * save slot number taken from preferences.
	 */
	private JSONDataManager checklistStore;
	/**
	 * Facebook lifecycle helper. Each lifecycle callback, saved state and non-video activity
	 * result is forwarded to it so the session follows this activity.
	 */
	private UiLifecycleHelper fbHelper;

	// User Interface
	private SwipeMenuExpandableListView expandableList;
	/**
	 * Created only on phones by setupExpandableList and left null on large screens. The
	 * NullPointerException fallbacks throughout this class rely on that null to reach the tablet
	 * adapters.
	 */
	private ChecklistAdapter2 expandableAdapter;
	/**
	 * Created only on large screens by setupGroupList; it is the counterpart of expandableAdapter,
	 * and the two are never both set.
	 */
	private ChecklistGroupAdapter groupAdapter;
	/**
	 * Large-screen adapter for the selected group's tasks. It is rebuilt whenever another group is
	 * shown and stays null if the first group shown has no items.
	 */
	private ChecklistItemAdapter itemAdapter;
	/**
	 * Large-screen list of groups. Its click positions include the ad header row when
	 * adHeaderAdded is true.
	 */
	private ListView groupsList;
	/**
	 * Large-screen list of the selected group's tasks. It is hidden whenever that group is empty
	 * or a filter leaves no groups.
	 */
	private SwipeMenuListView itemsList;
	/**
	 * Id of the super group the user has drilled into, or -1 at the top level. It is sent to the
	 * map screen, and incrementGroupProgress uses it as an index into checklist.getItems().
	 */
	private int currentGroupId = -1;
	/**
	 * True once an ad view sits at position 0 of a list, so group-click positions on large screens
	 * must be shifted down by one.
	 */
	private boolean adHeaderAdded = false;

	/**
	 * Holds the checklist title at the top level and "title: group" inside a super group;
	 * isTitleDefault tells the two apart by comparing this text.
	 */
	private TextView titleText;
	private TextView gameText;
	/**
	 * Header percentage, rewritten after every change in completion.
	 */
	private TextView progressText;
	private ImageView iconView;
	private LinearLayout shareButton;
	private LinearLayout autoLockButton;
	private ImageView autoLockIcon;
	private LinearLayout hideCompletedsButton;
	private ImageView hideCompletedsIcon;
	private LinearLayout searchButton;
	private EditText searchBox;
	/**
	 * Shown when a filter leaves no groups, and hidden again as soon as a later result is
	 * non-empty.
	 */
	private TextView noResultsText;

	/**
	 * Container for the video fragment added by onMenuItemSelected. It stays hidden until a video
	 * is requested.
	 */
	private RelativeLayout videoPlayer;

	/**
	 * Covers the list while another activity is being opened. onResume hides it unless started or
	 * pendingLoad is set.
	 */
	private RelativeLayout loadingScreen;

	// Layouts
	private RelativeLayout rootLayout;
	/**
	 * Shows completion as "done/total", for example "30/120". It is found through rootLayout in
	 * initData.
	 */
	private TextView checklistProgressText;
	/**
	 * Its maximum is the checklist's total points and its progress the completed count, both set
	 * in initData.
	 */
	private ProgressBar progressBar;

	// Checklist
	private Checklist checklist;
	/**
	 * The groups currently on screen: the top-level items, a super group's subgroups, or a
	 * filtered list handed back by an adapter's ListChangeListener. Positions from the lists
	 * always index this list.
	 */
	private List<Checklist2> groups;
	/**
	 * Row layout for large-screen task rows, chosen in setupGroupList from the checklist's code
	 * and category.
	 */
	private int childLayoutRes;
	/**
	 * Stores the toggles (auto-lock, hide completed), the save slot, the last map used and
	 * one-time flags; it must exist before loadChecklist runs.
	 */
	private AppPreferences preferences;

	// Flags
	private boolean searchActive;
	/**
	 * Reset in onResume and set after each save, so onPause and openMainActivity write the
	 * checklist at most once per resume.
	 */
	private boolean checklistSaved;
	/**
	 * While true, onResume leaves the loading screen visible.
	 */
	private boolean pendingLoad;
	/**
	 * Cleared in onCreate and onResume; onResume hides the loading screen only while this is
	 * false.
	 */
	private boolean started;
	/**
	 * True from onCreate until the first onResume, and onNewIntent ignores every intent while it
	 * is set.
	 */
	private boolean transitioning;

	// Search
	private CharSequence searchText = "";
	/**
	 * Posts filterRunnable on the UI thread, so that search typing can be debounced by removing
	 * and re-posting it.
	 */
	private Handler handler = new Handler();
	/**
	 * Builds the filter query as the search text plus a completed-items flag. For example, "sword"
	 * with hiding on becomes "sword--hidecompleteds".
	 */
	private Runnable filterRunnable = new Runnable() {
		public void run() {
			String extra;
			if (preferences.isHideCompletedItems()) {
				extra = "--hidecompleteds";
			} else {
				extra = "--showcompleteds";
			}
			// On large screens expandableAdapter is null, so this call throws and the group
			// adapter receives the same query.
			try {
				expandableAdapter.getFilter().filter(searchText + extra);
			} catch (NullPointerException e) {
				groupAdapter.getFilter().filter(searchText + extra);
			}
		}
	};

	// Analytics
	private Tracker tracker;

	/**
	 * Limits how often the share dialog opens on its own. onResume seeds it from isShareable,
	 * markCompleted and onGroupProgressIncreased set it when they open the dialog, and a
	 * successful post clears it.
	 */
	private boolean completionSent;

	// ==============================================
	// Lifecycle
	// ==============================================

	/**
	 * Called when the activity is created. This initializes all the member
	 * variables.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The calls below run in a fixed order: views first, then data, then the header and list
		// setup that read both.
		super.onCreate(savedInstanceState);

		// Set the proper layout
		setContentView(R.layout.activity_checklist);

		// Must run first: initData reads the progress views through rootLayout, and refreshHeader
		// writes to the title views.
		findViews();
		// Sets preferences and checklist, which every following step reads.
		initData();
		refreshHeader();

		// Create the Facebook helper
		fbHelper = new UiLifecycleHelper(this, sessionCallback);

		// Update button icons
		preferences.updateAutoLockIcon(autoLockIcon);
		// Both icons reflect the stored toggles before any click listener can change them.
		preferences.updateHideCompletedIcon(hideCompletedsIcon);

		// If checklist is premium, set different background
		if (checklist.isPremium()) {
			// Premium checklists get a separate background behind the header icon.
			iconView.setBackgroundResource(R.drawable.ic_checklist_background_premium);
		} else {
			iconView.setBackgroundResource(R.drawable.ic_checklist_background);
		}

		// Set proper listview depending on screen size
		if (AppUtils.isLargeScreen(getResources())) {
			// Landscape tablets
			setupGroupList();

		} else {
			// The rest
			setupExpandableList();
		}

		// Set all button's click listeners
		setClickListeners();

		// Depends on the orientation at creation; a rotation recreates the activity and runs this
		// again.
		updateTitleVisibility();

		// Update banner depending on points available
		adManager.updateBanner();

		// Get the analytics tracker
		tracker = ((GoldenChecklists) getApplication())
				.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
		// The analytics screen name is the checklist's author string, so screen views are grouped
		// by author.
		tracker.setScreenName(checklist.getAuthor());
		tracker.send(new HitBuilders.AppViewBuilder().build());

		// transitioning stays true until the first onResume, so any intent delivered while
		// starting is ignored by onNewIntent.
		started = false;
		transitioning = true;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Intents that arrive before the first onResume are dropped entirely.
		if (!transitioning) {

			String from = intent.getStringExtra("from");
			// An intent coming from the main screen restarts this activity with that intent, first
			// finishing and then starting it.
			if (from != null && from.equals("MainActivity")) {
				finish();
				startActivity(intent);
			}

			// If it came from the map, update the given item
			int restoreGroupId = intent.getIntExtra("restore_super_group", -1);
			// A map result carries the updated ChecklistMap, and restore_super_group names the
			// super group that holds the map item, or -1.
			ChecklistMap updateMap = intent.getParcelableExtra("checklistmap");
			if (updateMap != null) {
				// The map item is found by the id stored in preferences when the map screen was
				// opened.
				int updateId = preferences.getLastMapUsed();
				try {
					// The phone adapter is tried first; on large screens it is null, and the
					// tablet group adapter is updated instead.
					expandableAdapter.updateGroup(updateId, updateMap);
				} catch (NullPointerException e) {
					groupAdapter.updateItem(updateId, updateMap);
				}

				// Calculate the group's progress
				if (currentGroupId > -1) {
					// progress_changes is the net change in completed count made on the map
					// screen. It is added to the super group being browsed, so 3 newly found
					// places raise its count by 3.
					int increment = intent.getIntExtra("progress_changes", 0);
					Checklist2 superGroup = checklist.getItems().get(
							currentGroupId);
					superGroup.setCompleted(superGroup.getCompleted()
							+ increment);
				}
				// The map is stored on the checklist item as well as in the adapter, so that
				// onPause saves it.
				checklist.findItem(updateId, restoreGroupId).setMap(updateMap);

				// The percentage is recomputed from the updated checklist; a checklist reaching
				// exactly 100 then goes through markCompleted.
				progressText.setText(checklist.computeCompletion("%") + "%");

				// Update autolock icon
				preferences.updateAutoLockIcon(autoLockIcon);

				// If checklist is completed, mark it
				if (checklist.computeCompletion("%") == 100) {
					markCompleted();
				}

				// Lets the map screen ask for a follow-up. 1 opens the offers screen and 2 opens
				// the share dialog; 0 or any other value does nothing.
				switch (intent.getIntExtra("getPointsAction", 0)) {
				case 1: // Go to offers wall
					Intent getPoints = new Intent(this, OffersActivity.class);
					startActivity(getPoints);
					break;

				case 2: // Go to share main checklist
					shareButton.performClick();
					break;
				}
			} else {

				// Without a map, the checklist is reloaded when the passed one has a different
				// title or author, or when a reset is pending. Otherwise the intent is checked for
				// a map error.
				Checklist newChecklist = intent
						.getParcelableExtra("checklist");
				if (newChecklist != null
						&& (!newChecklist.getTitle().equals(checklist.getTitle())
								|| !newChecklist.getAuthor().equals(checklist.getAuthor()) || preferences
									.hasPendingChecklistReset())) {

					// The checklist is reloaded by id, so the current save slot's file is read
					// rather than the passed object being used.
					checklist = loadChecklist(newChecklist.getId());

					refreshHeader();
					notifyAdapters();
					// The reset flag is cleared only after the reload, so it takes effect once.
					preferences.setHasPendingChecklistReset(false);
				} else {
					// errorOccurred is set by a map screen that failed; it shows the memory error
					// dialog instead of storing the intent.
					boolean mapError = intent.getBooleanExtra("errorOccurred",
							false);
					if (mapError) {
						showMapError();
					} else {
						// Keeps the newest intent as the one later getIntent() calls return.
						setIntent(intent);
					}
				}
			}
		}
	}

	@Override
	public void onResume() {
		// Order matters: the ads and the Facebook helper resume, then the flags that guard saving
		// and intent handling are reset at the end.
		super.onResume();

		// Resume ads
		adManager.resume();

		// Hide loading screen
		if (!started && !pendingLoad) {
			// The loading screen left visible by openMainActivity or a map click is hidden on
			// return.
			loadingScreen.setVisibility(RelativeLayout.GONE);
		}

		// Check facebook
		Session session = Session.getActiveSession();
		// Replays an already opened or closed session, so that a pending publish reauthorization
		// can finish the share.
		if (session != null && (session.isOpened() || session.isClosed())) {
			onSessionStateChanged(session, session.getState(), null);
		}

		// Hide completed items if required
		if (preferences.isHideCompletedItems()) {
			// searchActive stops the phone ListChangeListener from auto-expanding the current
			// group when this filter result arrives; expandCurrentGroup clears the flag again.
			searchActive = true;
			try {
				expandableAdapter.getFilter().filter("--hidecompleteds");
			} catch (NullPointerException e) {
				groupAdapter.getFilter().filter("--hidecompleteds");
			}
		} else {
			searchActive = false;
		}

		// Grant points if any
		if (preferences.hasPotentialAdInstall()) {
			// Install rewards are collected only when a possible ad install was flagged earlier. A
			// positive amount is toasted, added to the user and logged as an analytics event.
			int points = AppnextAdController.collectInstallRewards(this);
			if (points > 0) {
				// For example, 20 points fills the resource string's placeholder with 20.
				String earned = String.format(
						getString(R.string.success_earned_itempoints), points);
				Toast.makeText(this, earned, Toast.LENGTH_LONG).show();
				user.addPoints(points);

				tracker.send(new HitBuilders.EventBuilder()
						.setCategory("Advertising")
						.setAction("Install Awarded")
						.setLabel(points + " points granted")
						.build());
			}

			// Refresh banner
			adManager.refreshNow();
			// The flag is cleared even when 0 points came back, so each flagged install is checked
			// once.
			preferences.setHasPotentialAdInstall(false);
		}

		// Seeds completionSent from the shareable state; onGroupProgressIncreased opens the share
		// dialog only while it is false.
		completionSent = checklist.isShareable();
		fbHelper.onResume();

		started = false;
		checklistSaved = false;
		transitioning = false;
		// Cleared on every resume and set in onUserLeaveHint, so the stored description is present
		// only while the user has left by a user-initiated switch such as Home.
		preferences.setChecklistInUse(null);
	}

	@Override
	public void onUserLeaveHint() {
		// Runs before onPause when the user leaves on purpose, and records which checklist was
		// open.
		preferences.setChecklistInUse(checklist.getDescription());
		super.onUserLeaveHint();
	}

	@Override
	public void onPause() {
		// Saving happens on every pause, so progress survives the activity being killed
		// afterwards.
		super.onPause();

		// Pause facebook
		fbHelper.onPause();

		// Save checklist
		if (!checklistSaved) {
			// Writes to the current save slot (0 for the default file, as loadChecklist reads it).
			// It is skipped if openMainActivity already saved since the last resume.
			checklistStore.saveChecklistVersion(checklist, preferences.getLastDuplicatedChecklistUsed());
			checklistSaved = true;
		}

		// Save user
		DataStore.saveUser(user);
	}

	@Override
	public void onStop() {
		super.onStop();

		// Ads stop and a usage event with the completion percentage is sent each time the screen
		// stops being visible.
		adManager.stop();
		tracker.send(new HitBuilders.EventBuilder()
				.setCategory(checklist.getAuthor() + " - " + checklist.getTitle())
				.setAction("Usage")
				.setLabel(checklist.computeCompletion("%") + "%")
				.build());
	}

	@Override
	public void onDestroy() {
		// The Facebook helper is released before the superclass tears the activity down.
		fbHelper.onDestroy();
		adManager.stop();
		super.onDestroy();
	}

	// ==============================================
	// Facebook
	// ==============================================
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is treated as a YouTube standalone player result. Every other result is
		// passed to the active Facebook session and the helper.
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 1) {
			// Only failed launches are handled: recoverable errors show the YouTube service's own
			// dialog, and any other error shows a generic toast.
			if (resultCode != RESULT_OK) {
				YouTubeInitializationResult result = YouTubeStandalonePlayer
						.getReturnedInitializationResult(data);
				if (result.isUserRecoverableError()) {
					result.getErrorDialog(this, 0).show();
				} else {
					Toast.makeText(this,
							getString(R.string.error_ocurred),
							Toast.LENGTH_LONG).show();
				}
			}
		} else {
			Session session = Session.getActiveSession();
			// Session.getActiveSession() is used without a null check here, so a session must
			// exist for non-video results.
			session.onActivityResult(this, requestCode, resultCode, data);
			fbHelper.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Passed to the Facebook helper in onCreate, and it forwards every session state change to
	 * onSessionStateChanged.
	 */
	private Session.StatusCallback sessionCallback = new Session.StatusCallback() {
		public void call(Session session, SessionState state,
				Exception exception) {
			onSessionStateChanged(session, state, exception);
		}
	};

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Lets the Facebook helper keep its session state across recreation.
		fbHelper.onSaveInstanceState(outState);
	}

	// ==============================================
	// Navigation
	// ==============================================

	@Override
	public void onBackPressed() {
		// Back works in steps. First it closes an open search box, but only at the top level;
		// otherwise it collapses any expanded phone group. Only when neither happened does it
		// leave a super group or the screen.
		boolean navigated = false;
		if (searchBox.getVisibility() == View.VISIBLE && isTitleDefault()) {
			searchBox.setVisibility(View.GONE);
			searchBox.setText("");
			searchButton.setFocusable(true);
			searchButton.requestFocus();
			navigated = true;
		} else if (expandableList != null) {
			// Every expanded group is collapsed, though the expand listener normally allows just
			// one.
			for (int i = 0; i < groups.size(); i++) {
				if (expandableList.isGroupExpanded(i)) {
					expandableList.collapseGroup(i);
					navigated = true;
				}
			}
		}

		if (!navigated) {
			// At the top level, Back returns to the main screen; inside a super group it goes back
			// to the top-level groups.
			if (isTitleDefault()) {
				// Return to main screen
				openMainActivity();
			} else {
				// Leaving a super group restores the top-level list and selects its first group.
				groups = checklist.getItems();
				checklist.setPosition(groups.get(0).getId());
				if (searchBox.getVisibility() == View.VISIBLE) {
					// Setting the same text fires onTextChanged, which re-runs the current search
					// against the restored list.
					searchBox.setText(searchBox.getText().toString());
				}

				// On large screens the items list is hidden and no group stays selected until the
				// user taps one.
				if (expandableList == null) {
					groupAdapter.setItems(groups);
					groupAdapter.setSelectedId(-1);
					itemsList.setVisibility(View.GONE);
					titleText.setText(checklist.getTitle());
					// The top-level list slides back in from the left, the reverse of the
					// slide-out used when drilling in.
					AnimationUtils.slideInLeft(groupsList, null);
				} else {
					expandableAdapter.setGroups(groups);
					titleText.setText(checklist.getTitle());
					AnimationUtils.slideInLeft(expandableList, null);
				}
			}
		}
	}

	// ==============================================
	// Activity initialization
	// ==============================================

	private void findViews() {
		// Every view used later is found here from activity_checklist, and rootLayout is set last
		// for initData to use.
		titleText = (TextView) findViewById(R.id.titlebar_title);
		gameText = (TextView) findViewById(R.id.titlebar_game);
		progressText = (TextView) findViewById(R.id.titlebar_progress);
		iconView = (ImageView) findViewById(R.id.titlebar_icon);

		// The toggle icons are kept apart from their buttons, because AppPreferences redraws the
		// icons directly.
		hideCompletedsIcon = (ImageView) findViewById(R.id.activity_checklist_hide_completeds_icon);
		hideCompletedsButton = (LinearLayout) findViewById(R.id.activity_checklist_hide_completeds);

		autoLockIcon = (ImageView) findViewById(R.id.activity_checklist_autoLock_icon);
		autoLockButton = (LinearLayout) findViewById(R.id.activity_checklist_autoLock);

		shareButton = (LinearLayout) findViewById(R.id.activity_checklist_share);
		searchButton = (LinearLayout) findViewById(R.id.activity_checklist_search);
		searchBox = (EditText) findViewById(R.id.activity_checklist_search_box);

		noResultsText = (TextView) findViewById(R.id.activity_checklist_noresults);
		videoPlayer = (RelativeLayout) findViewById(R.id.video_player);
		loadingScreen = (RelativeLayout) findViewById(R.id.screen_loading);

		rootLayout = (RelativeLayout) findViewById(R.id.activity_checklist_layout);
	}

	/**
	 * preferences must be set before loadChecklist, which reads the save slot from it.
	 */
	private void initData() {
		DataStore.setActivity(this);
		checklistStore = new JSONDataManager(this);
		user = AppUtils.getUser();
		adManager = new AppnextAdController(this, user);
		preferences = new AppPreferences(getApplicationContext());

		Intent i = getIntent();
		// The passed checklist only supplies an id; the checklist shown is read from storage.
		Checklist passedChecklist = i.getParcelableExtra("checklist");
		checklist = loadChecklist(passedChecklist.getId());
		groups = checklist.getItems();

		// Restore checklist position passed from the main checklist
		int checklistLocation = i.getIntExtra("checklist_location", -1);
		// checklist_location is stored as the last checklist used only when the caller sent one (a
		// value of 0 or more).
		if (checklistLocation > -1) {
			preferences.setLastChecklistUsed(checklistLocation);
		}

		checklistProgressText = (TextView) rootLayout
				.findViewById(R.id.activity_checklist_progress_text);
		progressBar = (ProgressBar) rootLayout
				.findViewById(R.id.activity_checklist_progress);
		// For example, 30 of 120 points fills a quarter of the bar.
		progressBar.setMax(checklist.getTotalPoints());
		progressBar.setProgress(checklist.computeCompletion("int"));
	}

	/**
	 * Loads the checklist with the given id, from the file of the current save
	 * slot if one is set.
	 */
	private Checklist loadChecklist(int checklistId) {
		// Slot 0 reads the checklist by id; slot n reads the file "<id>_<n>.json", so id 12 in
		// slot 2 reads "12_2.json".
		if (preferences.getLastDuplicatedChecklistUsed() == 0) {
			return checklistStore.getChecklist(checklistId);
		} else {
			return checklistStore.loadChecklist(checklistId + "_"
					+ preferences.getLastDuplicatedChecklistUsed() + ".json");
		}
	}

	/**
	 * Called on creation and after a reload, and it redraws title, author, percentage and icon
	 * from the current checklist.
	 */
	private void refreshHeader() {
		// Set header info
		titleText.setText(checklist.getTitle());
		gameText.setText(checklist.getAuthor());
		progressText.setText(checklist.computeCompletion("%") + "%");
		iconView.setImageResource(AppUtils.getDrawableId(this,
				checklist.getDescription()));
	}

	/**
	 * Starts a new MainActivity with the updated checklist
	 */
	private void openMainActivity() {
		// The loading screen covers the list until MainActivity takes over.
		loadingScreen.setVisibility(RelativeLayout.VISIBLE);

		// The same once-per-resume save as onPause, so leaving by Back does not write twice.
		if (!checklistSaved) {
			checklistStore.saveChecklistVersion(checklist, preferences.getLastDuplicatedChecklistUsed());
			checklistSaved = true;
		}

		// Mark checklist as recently completed if 100%
		if (checklist.computeCompletion("%") == 100) {
			// A checklist at exactly 100% has its description stored under
			// "ChecklistCompleted_UniqueID" in the default shared preferences. commit writes it
			// synchronously, before MainActivity starts.
			PreferenceManager
					.getDefaultSharedPreferences(this)
					.edit()
					.putString("ChecklistCompleted_UniqueID",
							checklist.getDescription()).commit();
		}

		// Return to the main screen with the updated checklist
		Intent i = new Intent(this, MainActivity.class);
		// The updated checklist travels as a Parcelable extra to the main screen.
		i.putExtra("checklist", (Parcelable) checklist);
		startActivity(i);
	}

	/**
	 * Sets the click listeners for the buttons
	 */
	private void setClickListeners() {
		// Share is refused with a toast once the checklist is no longer shareable. Otherwise a
		// preview dialog shows the same bundle that would be posted.
		shareButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!checklist.isShareable()) {
					Toast.makeText(ChecklistActivity.this,
							getString(R.string.error_already_shared),
							Toast.LENGTH_LONG).show();
				} else {
					LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
					View view = inflater.inflate(
							R.layout.dialog_checklist_share, null);

					// The bundle is built once for the preview; shareChecklist builds a fresh one
					// when posting.
					final Bundle shareBundle = buildShareBundle();
					TextView header = (TextView) view
							.findViewById(R.id.dialog_header);
					TextView body = (TextView) view
							.findViewById(R.id.dialog_body);
					header.setText(shareBundle.getString("name"));
					body.setText(shareBundle.getString("description"));

					ImageView image = (ImageView) view
							.findViewById(R.id.dialog_image);
					ImageLoader loader = new ImageLoader(
							ChecklistActivity.this);
					// The preview picture is loaded from the banner URL in the bundle.
					loader.display(shareBundle.getString("picture"), image,
							true);

					// Themed dialog whose title states the points granted for sharing,
					// pointsStepD.
					final AlertDialog dialog = new AlertDialog.Builder(
							new ContextThemeWrapper(ChecklistActivity.this,
									R.style.Theme_Dialog_Share))
							.setTitle(
									String.format(
											getString(R.string.share_and_earn),
											GoldenChecklists.pointsStepD))
							.setView(view).create();

					Button share = (Button) view
							.findViewById(R.id.dialog_share);
					share.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Posts first, then closes the dialog; the result arrives later
							// through buildShareCallback.
							shareChecklist();
							dialog.dismiss();
						}
					});
					dialog.show();
				}
			}
		});

		autoLockButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles the stored setting and redraws the icon; the next task check reads it
				// through isAutoLockEnabled.
				preferences.toggleAutoLock(autoLockIcon);
			}
		});

		hideCompletedsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles the setting and icon, then re-filters the current query. Hiding appends
				// "--hidecompleteds". Showing appends "--reset--showcompleteds", so "key" becomes
				// "key--reset--showcompleteds".
				preferences.toggleHideCompletedItems(hideCompletedsIcon);
				String code = "";
				String str = searchBox.getText().toString();

				if (preferences.isHideCompletedItems()) {
					code = "--hidecompleteds";
					Toast.makeText(getApplicationContext(),
							R.string.info_hide_items, Toast.LENGTH_LONG).show();
				} else {
					code = "--showcompleteds";
					Toast.makeText(getApplicationContext(),
							R.string.info_show_items, Toast.LENGTH_LONG)
							.show();
				}

				if (preferences.isHideCompletedItems()) {
					str = str + code;
				} else {
					str = str + "--reset" + code;
				}

				// The phone adapter filters if it exists; otherwise the NullPointerException sends
				// the query to the group adapter.
				try {
					expandableAdapter.getFilter().filter(str);
				} catch (NullPointerException e) {
					groupAdapter.getFilter().filter(str);
				}
			}
		});

		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same button opens the search box, or closes and clears it while handing
				// focus back to the button.
				if (searchBox.getVisibility() == View.VISIBLE) {
					searchBox.setVisibility(View.GONE);
					searchBox.setText("");
					searchButton.setFocusable(true);
					searchButton.requestFocus();
				} else {
					onSearchRequested();
				}
			}
		});

		searchBox.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// While the box is hidden, after Back or the button cleared it, the query becomes
				// "--reset".
				if (searchBox.getVisibility() == View.VISIBLE) {
					searchText = s;
				} else {
					searchText = "--reset";
				}
				// Non-empty queries wait 350 ms, and any pending run is removed first, so only the
				// last keystroke of a burst filters. An empty query filters at once.
				int delay = searchText.length() > 0 ? 350 : 0;
				handler.removeCallbacks(filterRunnable);
				handler.postDelayed(filterRunnable, delay);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				// Not used
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Not used
			}
		});
	}

	@Override
	public boolean onSearchRequested() {
		// Shows, clears and focuses the box with the soft keyboard. It returns false without
		// calling the system search, so only this in-screen box is used.
		if (searchBox.getVisibility() == View.GONE) {
			searchBox.setVisibility(View.VISIBLE);
			searchBox.setText("");
			searchBox.requestFocusFromTouch();

			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(searchBox, 0);
		}
		return false;
	}

	// ==============================================
	// List initialization for phones
	// ==============================================

	private void setupExpandableList() {

		// The phone adapter gets three callbacks: the list that results from filtering, and plus
		// and minus clicks that change the current group's completed count directly.
		expandableAdapter = new ChecklistAdapter2(this, checklist, groups,
				rootLayout, new ListChangeListener() {

					@Override
					public void onListChanged(List<?> newList) {
						// Filter results replace groups, so later click positions refer to the
						// filtered list.
						groups = (List<Checklist2>) newList;
						if (groups.size() == 0) {
							noResultsText.setVisibility(View.VISIBLE);
						} else {
							noResultsText.setVisibility(View.GONE);
						}

						// Auto-expanding is skipped while a hide-completed filter started by
						// onResume is in flight.
						if (!searchActive) {
							expandCurrentGroup();
						}
					}

				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The group acted on is the checklist's current position, which is set by
						// the last group click.
						Checklist2 group = checklist.getItem(checklist
								.getPosition());
						// Points are checked at the halfway mark. The dialog opens when
						// completed*2 == total with no points, or when completed*2 == total+1. For
						// total 10, completed 5 blocks only at 0 points; for total 9, completed 5
						// always blocks.
						if ((user.getPoints() == 0 && group.getCompleted() * 2 == group
								.getTotal())
								|| (group.getCompleted() * 2 == group.getTotal() + 1)) {
							DialogHelper.showInsufficientPointsDialog(
									ChecklistActivity.this, retryClickListener);
						} else if (group.getCompleted() < group.getTotal()) {
							// Otherwise one step is added while below total. Reaching the halfway
							// mark costs one point, so a group of total 10 is charged when
							// completed becomes 5.
							user.incrementStreak();
							group.incrementCompleted();
							if ((group.getCompleted() * 2 == group.getTotal())
									|| group.getCompleted() * 2 == (group.getTotal() + 1)) {
								user.subtractPoints(1);
							}
							// Counter steps can finish the whole checklist, just as task checks
							// do.
							if (checklist.computeCompletion("%") == 100) {
								markCompleted();
							}
							expandableAdapter.notifyDataSetChanged();
						}
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Checklist2 group = checklist.getItem(checklist
								.getPosition());
						// Minus works only above zero. A checklist at 100% is first removed from
						// the user's history, since this step takes it below complete.
						if (group.getCompleted() > 0) {
							if (checklist.computeCompletion("%") == 100) {
								user.removeItem(checklist.getDescription());
							}
							user.decrementStreak();
							group.decrementCompleted();
							expandableAdapter.notifyDataSetChanged();
						}
					}
				});

		// Associate the adapter with the list
		expandableList = (SwipeMenuExpandableListView) findViewById(R.id.activity_checklist_list);
		// The header is added before setAdapter, as ListView on older platform versions requires
		// for header views.
		addAdHeader(false);
		expandableList.setAdapter(expandableAdapter);
		expandableList.setItemsCanFocus(false);
		// Passing null removes the default expand arrow.
		expandableList.setGroupIndicator(null);

		expandableList
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// groups may be a sublist or a filtered list, so the position indexes
						// whatever is shown.
						final Checklist2 group = groups.get(groupPosition);
						checklist.setPosition(group.getId());
						boolean navigated = false;

						// A plain group clicked at the top level clears any remembered super
						// group.
						if (!group.isSuper() && isTitleDefault()) {
							currentGroupId = -1;
						}

						// A super group slides out, and once the animation ends the title, list
						// and currentGroupId switch to its subgroups. Returning true stops the
						// default expand.
						if (group.isSuper()) {
							AnimationUtils.slideOutLeft(expandableList,
									new AnimationEndCallback() {
										@Override
										public void onAnimationEnd() {
											titleText.setText(checklist.getTitle()
													+ ": " + group.getName());
											groups = group.getSubChecklists();
											expandableAdapter.showSubgroups(
													groups, group.getId());
											currentGroupId = group.getId();
										}
									});
							navigated = true;
						} else if (group.isMap()) {
							// A map group closes the search box and opens MapActivity. Its id is
							// saved so that onNewIntent can match the returned map.
							loadingScreen.setVisibility(View.VISIBLE);

							if (searchBox.getVisibility() == View.VISIBLE) {
								searchBox.setVisibility(View.GONE);
								searchBox.setText("");
								searchButton.setFocusable(true);
								searchButton.requestFocus();
							}
							preferences.setLastMapUsed(group.getId());
							openMapActivity(group);
							navigated = true;
						} else {
							// Plain groups fall through to the default expand. When hiding
							// completed items, a collapsed group is re-filtered first with
							// "--hidecompleteds@<position>", for example "--hidecompleteds@2".
							if (preferences.isHideCompletedItems()
									&& !expandableList
											.isGroupExpanded(groupPosition)) {
								expandableAdapter
										.getFilter()
										.filter("--hidecompleteds" + "@"
												+ groupPosition);
							}
						}
						// false lets the list expand a plain group itself, while true keeps super
						// and map groups collapsed.
						return navigated;
					}
				});

		// Each time a group is expanded, collapse the previously expanded group
		// (if any) thus allowing only 1 group expanded at a time.
		expandableList
				.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
					// Kept per listener and starting at -1, so the first expansion has no earlier
					// group to collapse.
					int lastExpanded = -1;

					@Override
					public void onGroupExpand(int groupPosition) {
						if (groupPosition != lastExpanded) {
							expandableList.collapseGroup(lastExpanded);
						}
						lastExpanded = groupPosition;
					}
				});

		// Handle item clicks
		expandableList
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
					@Override
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						// The lookup uses the shown groups, and the child's position indexes that
						// group's tasks.
						Checklist2 group = groups.get(groupPosition);
						Task child = group.getTask(childPosition);

						handleChildClick(groupPosition, child, v);
						// Returning false leaves the click to the default handling after the task
						// was updated.
						return false;
					}
				});

		// Create and assign the custom menu creator
		expandableList.setMenuCreator(buildExpandableMenuCreator());

		// Handle swipe menu item clicks
		expandableList
				.setOnMenuItemClickListener(new SwipeMenuExpandableListView.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(int groupPosition,
							int itemPosition, SwipeMenu menu, int index) {

						// Positions come from the shown groups, as in the child-click handler.
						onMenuItemSelected(groupPosition, itemPosition, index);
						return false;
					}
				});

		// Long presses are handled by onItemLongClick, which decodes packed positions for this
		// list.
		expandableList.setOnItemLongClickListener(this);
	}

	// ==============================================
	// List initialization for tablets
	// ==============================================

	private void setupGroupList() {

		// Same three callbacks as on phones, but the current group is found by id, because the
		// large-screen selection is tracked by id.
		groupAdapter = new ChecklistGroupAdapter(this, checklist, groups,
				rootLayout, new ListChangeListener() {

					@Override
					public void onListChanged(List<?> newList) {
						// An empty result hides the items list. Otherwise the selected group is
						// looked up again, falling back to the first group, and the items list is
						// rebuilt for it or hidden.
						groups = (List<Checklist2>) newList;
						if (groups.size() == 0) {
							notifyAdapters();
							itemsList.setVisibility(View.GONE);
							noResultsText.setVisibility(View.VISIBLE);
						} else {
							Checklist2 group = findGroupById(checklist
									.getPosition());
							if (group.hasItems()) {
								itemAdapter = new ChecklistItemAdapter(
										ChecklistActivity.this, checklist,
										group.getTasks(), childLayoutRes);
								itemsList.setVisibility(View.VISIBLE);
								itemsList.setAdapter(itemAdapter);
							} else {
								itemsList.setVisibility(View.GONE);
							}

							expandCurrentGroup();
							noResultsText.setVisibility(View.GONE);
						}
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Checklist2 group = findGroupById(checklist
								.getPosition());
						// Same halfway-mark point rule as the phone plus callback; here the group
						// is looked up by id instead.
						if ((user.getPoints() == 0 && group.getCompleted() * 2 == group
								.getTotal())
								|| (group.getCompleted() * 2 == group.getTotal() + 1)) {
							DialogHelper.showInsufficientPointsDialog(
									ChecklistActivity.this, retryClickListener);
						} else if (group.getCompleted() < group.getTotal()) {
							user.incrementStreak();
							group.incrementCompleted();
							if ((group.getCompleted() * 2 == group.getTotal())
									|| group.getCompleted() * 2 == (group.getTotal() + 1)) {
								user.subtractPoints(1);
							}
							if (checklist.computeCompletion("%") == 100) {
								markCompleted();
							}
							groupAdapter.notifyDataSetChanged();
						}
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Checklist2 group = findGroupById(checklist
								.getPosition());
						// Same rule as on phones: minus works only above zero, and a complete
						// checklist leaves the user's history first.
						if (group.getCompleted() > 0) {
							if (checklist.computeCompletion("%") == 100) {
								user.removeItem(checklist.getDescription());
							}
							user.decrementStreak();
							group.decrementCompleted();
							groupAdapter.notifyDataSetChanged();
						}
					}
				});

		// The group at the checklist's saved position starts out selected.
		groupAdapter.setSelectedId(checklist.getPosition());

		// Associate the adapter with the list
		groupsList = (ListView) findViewById(R.id.activity_checklist_list_groups);
		// Must come before setAdapter, so the ad sits at position 0 of the groups list.
		addAdHeader(true);
		groupsList.setAdapter(groupAdapter);
		groupsList.setItemsCanFocus(false);

		// Resolve item layout
		if (checklist.getCode().equals("None")) {
			// A code of "None" uses rows without a description, and a non-null category adds a
			// second description line.
			childLayoutRes = R.layout.checklist_child_item_nondescribed;
		} else if (checklist.getCategory() != null) {
			childLayoutRes = R.layout.checklist_child_item_described_twice;
		} else {
			childLayoutRes = R.layout.checklist_child_item_described;
		}

		// Group whose items are shown first
		Checklist2 defaultGroup = findGroupById(checklist.getPosition());

		// Create and assign the custom menu creator
		itemsList = (SwipeMenuListView) findViewById(R.id.activity_checklist_list_items);
		// Rows do not take focus, so taps reach the list's item-click listener.
		itemsList.setItemsCanFocus(false);
		// Item positions index the selected group's tasks; handleChildClick also needs that
		// group's index in the shown list.
		itemsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Checklist2 group = findGroupById(checklist.getPosition());
				Task child = group.getTask(position);

				handleChildClick(indexOfGroup(checklist.getPosition()),
						child, view);

				// Update completed progress
				progressText.setText(checklist.computeCompletion("%") + "%");
			}
		});
		itemsList.setOnItemLongClickListener(this);
		// Task rows share the swipe menu built by buildMenuItems with the phone child rows.
		itemsList.setMenuCreator(buildListMenuCreator());

		// Handle swipe menu item clicks
		itemsList
				.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(int position, SwipeMenu menu,
							int index) {

						// On tablets the current position is a group id; its index among the shown
						// groups is passed to onMenuItemSelected.
						onMenuItemSelected(indexOfGroup(checklist.getPosition()), position,
								index);
						return false;
					}
				});

		// Create and assign the adapter for the first item
		if (defaultGroup.hasItems()) {
			// The first group shown is the one at the saved position, or the first group if that
			// id is not shown.
			itemAdapter = new ChecklistItemAdapter(this, checklist,
					defaultGroup.getTasks(), childLayoutRes);
			itemsList.setAdapter(itemAdapter);
		} else {
			itemsList.setVisibility(View.GONE);
		}

		// Set the list's click listener
		groupsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The ad header takes list position 0, so when it is present the group index is
				// position - 1; tapping row 3 selects group 2.
				int index = adHeaderAdded ? position - 1 : position;
				onGroupSelected(index);
			}
		});
	}

	/**
	 * Handles a large-screen group tap: super groups drill in, map groups open the map screen, and
	 * others become the selected group with their tasks shown.
	 */
	private void onGroupSelected(final int position) {
		final Checklist2 group = groups.get(position);

		if (!group.isSuper() && isTitleDefault()) {
			currentGroupId = -1;
		}

		if (group.isSuper()) {
			AnimationUtils.slideOutLeft(groupsList,
					new AnimationEndCallback() {
						@Override
						public void onAnimationEnd() {
							// After the slide-out, the first subgroup becomes selected, and its
							// tasks are shown unless it is a map.
							currentGroupId = group.getId();
							titleText.setText(checklist.getTitle() + ": "
									+ group.getName());
							groups = group.getSubChecklists();
							groupAdapter.showSubgroup(groups,
									currentGroupId);
							groupAdapter.setSelectedId(groups.get(0)
									.getId());
							checklist.setPosition(groups.get(0).getId());

							Checklist2 firstTopic = groups.get(0);
							if (!firstTopic.isMap()) {
								itemAdapter = new ChecklistItemAdapter(
										ChecklistActivity.this, checklist,
										firstTopic.getTasks(),
										childLayoutRes);
								itemsList.setVisibility(View.VISIBLE);
								itemsList.setAdapter(itemAdapter);
								itemsList.setItemsCanFocus(false);
							}

							// When hiding completed items, the new list is re-filtered at subgroup
							// index 0.
							if (preferences.isHideCompletedItems()) {
								groupAdapter.getFilter().filter(
										"--hidecompleteds" + "@" + 0);
							}
						}
					});
		} else if (group.isMap()) {
			loadingScreen.setVisibility(View.VISIBLE);
			// onNewIntent reads this value back to update the returned map item.
			preferences.setLastMapUsed(position);
			openMapActivity(group);
		} else {
			checklist.setPosition(group.getId());
			groupAdapter.setSelectedId(group.getId());
			final Checklist2 newGroup = groups.get(position);
			// Empty groups hide the items list but still become the selected group.
			if (group.isEmpty()) {
				itemsList.setVisibility(View.GONE);
			} else {
				// The hide-completed filter is re-applied at this group's position before the
				// items are rebuilt.
				if (preferences.isHideCompletedItems()) {
					groupAdapter.getFilter().filter(
							"--hidecompleteds" + "@" + position);
				}
				itemAdapter = new ChecklistItemAdapter(
						ChecklistActivity.this, checklist,
						newGroup.getTasks(), childLayoutRes);
				itemsList.setVisibility(View.VISIBLE);
				itemsList.setAdapter(itemAdapter);
			}
		}
	}

	/**
	 * True only while the title holds exactly the checklist title, that is, at the top level.
	 */
	private boolean isTitleDefault() {
		return titleText.getText().equals(checklist.getTitle());
	}

	/**
	 * Returns the shown group with this id, or falls back to the first shown group, for example
	 * when filtering removed it. On large screens a fallback with items is also marked selected.
	 * groups must not be empty.
	 */
	private Checklist2 findGroupById(int id) {
		for (Checklist2 g : groups) {
			if (g.getId() == id) {
				return g;
			}
		}
		Checklist2 group = groups.get(0);
		if (group.hasItems()) {
			if (groupAdapter != null) {
				groupAdapter.setSelectedId(group.getId());
			}
		}
		return groups.get(0);
	}

	/**
	 * Returns 0 when the id is not shown, which matches findGroupById's fallback to the first
	 * group.
	 */
	private int indexOfGroup(int id) {
		for (int i = 0; i < groups.size(); i++) {
			if (groups.get(i).getId() == id) {
				return i;
			}
		}
		return 0;
	}

	// ==============================================
	// Checklist logic
	// ==============================================

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {

		Checklist2 group;
		Task child;

		// On phones the id is a packed expandable position, and child rows give the group and
		// child positions directly.
		if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {

			int groupPos = ExpandableListView.getPackedPositionGroup(id);
			int childPos = ExpandableListView.getPackedPositionChild(id);
			group = groups.get(groupPos);
			child = group.getTask(childPos);
		} else {
			// A long press on a phone group header is consumed and ignored. On large screens,
			// position indexes the selected group's tasks.
			if (expandableList != null) {
				return true;
			}

			group = findGroupById(checklist.getPosition());
			child = group.getTask(position);
		}

		// Counter groups ignore long presses.
		if (group.getType() == Checklist2.ChecklistType.COUNTER) {
			return true;
		} else {
			CheckBox checkbox = (CheckBox) view
					.findViewById(R.id.checklist_item_child_item_checkbox);
			TextView description = (TextView) view
					.findViewById(R.id.checklist_item_child_item_name);
			TextView description2 = (TextView) view
					.findViewById(R.id.checklist_item_child_item_description);
			TextView description3 = (TextView) view
					.findViewById(R.id.checklist_item_child_item_subdescription);

			// The second and third text lines get strike-through only when they have text.
			boolean item2Visible = !child.resolveText(false).equals("");
			boolean item3Visible = false;
			String txt = child.getNote();
			if (txt != null && !txt.equals("")) {
				item3Visible = true;
			}

			// For ranked tasks, a long press steps the selection back by one option, undoes one
			// unit of group progress and unlocks the task; at 0 nothing changes.
			if (child.hasOptions()) {
				if (child.getSelected() == 0) {
					return true;
				} else {
					child.decrementSelected();
					applyGroupUncompletion(group);
					child.setChecked(false);
					child.setStarred(false);
				}
			} else if (child.isChecked() && !child.isStarred()) {
				child.setStarred(true);
				view.startAnimation(AnimationUtils.createFade(400L, false));
				return true;
			} else {
				// Otherwise the check is toggled. Checking also stars the task, counts completion
				// and strikes its text; unchecking unstars it, undoes group progress and removes
				// the strike.
				if (checkbox != null) {
					checkbox.toggle();
				}
				child.toggleChecked();
				if (child.isChecked()) {
					child.setStarred(true);
					applyItemCompletion(group, child);
					view.startAnimation(AnimationUtils.createFade(400L, false));
					description.setPaintFlags(description.getPaintFlags()
							| Paint.STRIKE_THRU_TEXT_FLAG);
					if (item2Visible) {
						description2.setPaintFlags(description2.getPaintFlags()
								| Paint.STRIKE_THRU_TEXT_FLAG);
					}
					if (item3Visible) {
						description3.setPaintFlags(description3.getPaintFlags()
								| Paint.STRIKE_THRU_TEXT_FLAG);
					}

					// Handle special checklist
					if (GoldenChecklists.isSpecialIcon(checklist.getDescription())) {
						// For checklists whose description is a special icon, tasks with the same
						// title elsewhere are checked too.
						applyRemainingItems(child.getTitle());
					}
				} else {
					child.setStarred(false);
					applyGroupUncompletion(group);
					view.startAnimation(AnimationUtils.createAppear(400L, true));
					description.setPaintFlags(description.getPaintFlags()
							& (~Paint.STRIKE_THRU_TEXT_FLAG));
					if (item2Visible) {
						description2.setPaintFlags(description2.getPaintFlags()
								& (~Paint.STRIKE_THRU_TEXT_FLAG));
					}
					if (item3Visible) {
						description3.setPaintFlags(description3.getPaintFlags()
								& (~Paint.STRIKE_THRU_TEXT_FLAG));
					}
				}
			}
			// All three progress displays refresh after any change, e.g. "45%", "54/120" and the
			// bar at 54.
			notifyAdapters();
			progressText.setText(checklist.computeCompletion("%") + "%");
			checklistProgressText.setText(checklist.computeCompletion("int")
					+ "/" + checklist.getTotalPoints());
			progressBar.setProgress(checklist.computeCompletion("int"));
		}
		return true;
	}

	/**
	 * position is the group's index in the shown list, and view is the tapped row used for the
	 * checkbox and tooltip placement.
	 */
	private void handleChildClick(int position, Task child, View view) {

		CheckBox checkbox = (CheckBox) view
				.findViewById(R.id.checklist_item_child_item_checkbox);
		Checklist2 group = groups.get(position);

		// Checking anything with zero points opens the insufficient-points dialog; unchecking is
		// still allowed.
		if (!child.isChecked() && user.getPoints() == 0) {
			DialogHelper.showInsufficientPointsDialog(this, retryClickListener);
		} else {

			if (child.hasOptions()) {
				// A ranked task already at its last option ignores taps.
				if (child.getSelected() == child.getOptions().size()) {
					return;
				}
				// The first ranked tap ever shows a hint tooltip beside the row. It is dismissed
				// by scrolling, and the flag makes it appear only once.
				if (!preferences.hasShowedRankedItemInstructions()) {
					LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

					// Get the view's location on screen and place the tooltip
					// there
					int[] viewLocation = new int[2];
					view.getLocationOnScreen(viewLocation);

					// Inflate tool tip
					final View hintView = inflater.inflate(
							R.layout.popup_hint, null);
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);
					// The tooltip's top margin is the row's y position on screen, so it lines up
					// with the tapped row.
					params.setMargins(0, viewLocation[1], 0, 2);
					params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

					// Place tool tip on screen
					rootLayout.addView(hintView, params);

					// Dismiss the tooltip once the list is scrolled
					final long shownAt = Calendar.getInstance()
							.getTimeInMillis();
					AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

						@Override
						public void onScroll(AbsListView view,
								int firstVisibleItem, int visibleItemCount,
								int totalItemCount) {
							if (hintView.getVisibility() != View.GONE) {
								long now = Calendar.getInstance()
										.getTimeInMillis();
								// Scroll events within 1000 ms of showing are ignored, so the
								// tooltip stays at least a second.
								if (now - shownAt > 1000) {
									hintView.startAnimation(AnimationUtils
											.createDisappear(150L, true));
									hintView.setVisibility(View.GONE);
								}
							}

						}

						@Override
						public void onScrollStateChanged(AbsListView view,
								int scrollState) {
							// Not used
						}
					};

					// Phones have one list to watch; large screens attach the listener to both the
					// groups list and the items list.
					if (expandableList != null) {
						expandableList.setOnScrollListener(scrollListener);
					} else {
						groupsList.setOnScrollListener(scrollListener);
						itemsList.setOnScrollListener(scrollListener);
					}
					preferences.setHasShowedRankedItemInstructions(true);
				}
				// Each ranked tap selects one more option and counts one completion. Reaching the
				// last option checks the task, and also locks it when auto-lock is on.
				child.incrementSelected();
				applyItemCompletion(group, child);

				if (child.getSelected() == child.getOptions().size()) {
					child.setChecked(true);
					if (preferences.isAutoLockEnabled()) {
						child.setStarred(true);
					}
				}

			} else if (!child.isStarred()) {
				// Starred tasks ignore taps; a long press is what unlocks them.
				if (checkbox != null) {
					checkbox.toggle();
				}
				child.toggleChecked();
				if (child.isChecked()) {
					if (preferences.isAutoLockEnabled()) {
						child.setStarred(true);
					}
					applyItemCompletion(group, child);

					// Handle special checklist
					if (GoldenChecklists.isSpecialIcon(checklist.getDescription())) {
						// Special checklists charge one more point here, on top of any charged by
						// applyItemCompletion.
						user.subtractPoints(1);
						applyRemainingItems(child.getTitle());
					}
				} else {
					applyGroupUncompletion(group);
				}
			}
			// Same refresh as after a long press: adapters, header percentage, count text and bar.
			notifyAdapters();
			progressText.setText(checklist.computeCompletion("%") + "%");
			checklistProgressText.setText(checklist.computeCompletion("int")
					+ "/" + checklist.getTotalPoints());
			progressBar.setProgress(checklist.computeCompletion("int"));
		}
	}

	/**
	 * Charges one point the first time a task is completed and marks it if it is already checked.
	 * Ranked steps are checked only after this call, so each of them is charged.
	 */
	private void applyItemCompletion(Checklist2 group, Task child) {
		user.incrementStreak();
		if (!child.isMarked()) {
			user.subtractPoints(1);
			if (child.isChecked()) {
				child.setMarked(true);
			}
		}

		// Progress stops at total, so a group at 10/10 stays there, although the streak still
		// rises.
		if (group.getCompleted() < group.getTotal()) {
			group.incrementCompleted();
			onGroupProgressIncreased(group);

			// Reaching exactly 100% adds the checklist to the user's history through
			// markCompleted.
			if (checklist.computeCompletion("%") == 100) {
				markCompleted();
			}
		}
	}

	/**
	 * Reverses one completion: the streak always drops. Unless more tasks are checked than the
	 * group's total, a 100% checklist also leaves the user's history and the group's count drops
	 * by one.
	 */
	private void applyGroupUncompletion(Checklist2 group) {
		user.decrementStreak();
		if (!isOverCompleted(group)) {
			if (checklist.computeCompletion("%") == 100) {
				user.removeItem(checklist.getDescription());
			}
			group.decrementCompleted();
			onGroupProgressDecreased(group);
		}
	}

	// ==============================================
	// Swipe menu methods
	// ==============================================

	private SwipeMenuCreator buildListMenuCreator() {
		// The large-screen item list gets one menu per row, built fresh by buildMenuItems.
		return new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				for (SwipeMenuItem item : buildMenuItems()) {
					menu.addMenuItem(item);
				}
			}
		};
	}

	private ExpandableSwipeMenuCreator buildExpandableMenuCreator() {
		return new ExpandableSwipeMenuCreator() {
			// Phone group headers get no swipe menu; only child rows do.
			@Override
			public void createGroupMenu(SwipeMenu menu) {
				// Not used
			}

			@Override
			public void createChildMenu(SwipeMenu menu) {
				for (SwipeMenuItem item : buildMenuItems()) {
					menu.addMenuItem(item);
				}
			}
		};
	}

	/**
	 * Builds a menu to be used by the list view menu creator. Choose the proper
	 * icons here
	 */
	private List<SwipeMenuItem> buildMenuItems() {
		// Holds a single item, the video button, 50 dp wide; its index 0 is the case
		// onMenuItemSelected handles.
		Context context = getApplicationContext();
		List<SwipeMenuItem> menuItems = new ArrayList<SwipeMenuItem>();
		SwipeMenuItem videoItem = new SwipeMenuItem(context);

		videoItem
				.setBackground(context.getResources().getDrawable(
						R.drawable.selector_item));
		videoItem.setWidth(AppUtils.dpToPx(50, context.getResources()));
		videoItem.setIcon(R.drawable.ic_menu_video_dark);

		menuItems.add(videoItem);
		return menuItems;
	}

	/**
	 * index is the tapped menu item's position, and only 0 (video) exists. The player fragment is
	 * added into video_fragment and its container made visible.
	 */
	private void onMenuItemSelected(int groupPos, int itemPos, int index) {
		Checklist2 group = groups.get(groupPos);
		Task child = group.getTask(itemPos);

		switch (index) {
		case 0: // Play Video
			videoPlayer.setVisibility(RelativeLayout.VISIBLE);
			VideoPlayerFragment player = VideoPlayerFragment.newInstance(
					"MDCAHknkqk0", 3.3, 3.55);
			getSupportFragmentManager().beginTransaction().add(R.id.video_fragment, player).commit();
			break;
		}
	}

	// ==============================================
	// Miscellaneous helpers
	// ==============================================
	private DialogInterface.OnClickListener retryClickListener = new DialogInterface.OnClickListener() {
		// The insufficient-points dialog's retry opens the share dialog, the way to earn points
		// from this screen.
		@Override
		public void onClick(DialogInterface dialog, int which) {
			shareButton.performClick();
		}
	};

	/**
	 * Passes the checklist description, the group id and currentGroupId, the last under the same
	 * extra name onNewIntent reads back.
	 */
	private void openMapActivity(final Checklist2 selectedGroup) {
		Intent i = new Intent(this, MapActivity.class);
		i.putExtra("map_checklist_id", checklist.getDescription());
		i.putExtra("map_group_id", selectedGroup.getId());
		i.putExtra("restore_super_group", currentGroupId);
		startActivity(i);
	}

	/**
	 * parent true targets the large-screen groups list, false the phone list; nothing is added
	 * when the ad controller disallows ads.
	 */
	private void addAdHeader(boolean parent) {
		if (adManager.canShowAds()) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			View adView = inflater
					.inflate(R.layout.ad_native_short, null);
			if (parent) {
				groupsList.addHeaderView(adView);
			} else {
				expandableList.addHeaderView(adView);
			}
			adManager.setAdView(adView);
			// Set only when a header was added; group-click positions are shifted by it.
			adHeaderAdded = true;
		}
	}

	// ==============================================
	// Facebook helpers
	// ==============================================

	private void shareChecklist() {
		// Posts only when online. postToFeed receives two callbacks, one granting pointsStepD and
		// one granting pointsStepD plus maxPoints; FacebookShare decides which is used.
		if (AppUtils.isNetworkConnected(this)) {
			FacebookShare.postToFeed(this, buildShareBundle(),
					buildShareCallback(GoldenChecklists.pointsStepD, this),
					buildShareCallback(GoldenChecklists.pointsStepD
							+ GoldenChecklists.maxPoints, this));
		} else {
			Toast.makeText(getApplicationContext(),
					R.string.network_notconnected, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * On success the checklist is marked shared and completionSent is cleared. With points 0 a
	 * plain success toast shows; otherwise the points are added and announced. Errors show a
	 * failure toast only.
	 */
	private Request.Callback buildShareCallback(final int points, final Activity act) {
		return new Request.Callback() {
			@Override
			public void onCompleted(Response response) {
				if (response.getError() != null) {
					Toast.makeText(act, R.string.post_failed,
							Toast.LENGTH_LONG).show();
				} else {
					completionSent = false;
					checklist.markShared();
					if (points == 0) {
						Toast.makeText(act, R.string.post_success,
								Toast.LENGTH_LONG).show();
					} else {
						user.addPoints(points);
						Toast.makeText(
								act,
								String.format(
										act.getString(R.string.success_earned_itempoints),
										points), Toast.LENGTH_LONG).show();
					}
				}
			}
		};
	}

	/**
	 * Builds the feed post: a name from game and title, a description chosen by percentage, the
	 * link, and a banner picture URL made from the checklist description.
	 */
	private Bundle buildShareBundle() {

		// Obtain resources
		Resources res = getResources();
		String userName = user.getFullName();
		String toolTitle = checklist.getTitle();
		// Colons are removed from the author string before it is used as the game name.
		String gameName = checklist.getAuthor().replace(":", "");
		int percent = checklist.computeCompletion("%");

		// Define strings to apply to change the given fields
		String name = String.format(
				res.getString(R.string.share_checklist_name), gameName,
				toolTitle);
		String caption = res.getString(R.string.share_checklist_caption);
		String description = "";
		// Description bands: up to 10, 41 to 59, 86 to 99, and 100 (split by total items: up to
		// 50, 51 to 199, 200 or more). Anything else, such as 25%, uses the generic text with the
		// percentage.
		if (percent <= 10) {
			description = String.format(
					res.getString(R.string.share_checklist_description_level1),
					userName, toolTitle, gameName);
		} else if (percent > 40 && percent < 60) {
			description = String.format(
					res.getString(R.string.share_checklist_description_level2),
					userName, toolTitle, gameName);
		} else if (percent > 85 && percent < 100) {
			description = String.format(
					res.getString(R.string.share_checklist_description_level3),
					userName, toolTitle, gameName);
		} else if (percent == 100) {
			int totalItems = checklist.getTotalPoints();
			if (totalItems <= 50) {
				description = String
						.format(res.getString(R.string.share_checklist_complete_description_level1),
								userName, totalItems);
			} else if (totalItems < 200) {
				description = String
						.format(res.getString(R.string.share_checklist_complete_description_level2),
								userName, totalItems);
			} else {
				description = String
						.format(res.getString(R.string.share_checklist_complete_description_level3),
								userName, totalItems);
			}
		} else {
			description = String.format(
					res.getString(R.string.share_checklist_description_other),
					userName, toolTitle, gameName, percent + "%");
		}

		// If the user has no name, drop the first character and capitalize
		// the next one
		if (userName.length() == 0) {
			// With an empty user name, the description's first character is dropped and the second
			// upper-cased, so " x done" becomes "X done". The description needs at least two
			// characters.
			String start = description.substring(1, 2).toUpperCase();
			String other = description.substring(2);
			description = start + other;
		}

		// Configure the bundle
		String link = AppUtils.getFacebookUrl();

		// The picture URL is the banners base URL followed by the description and ".png".
		String picture = AppUtils.getBannersUrl() + checklist.getDescription() + ".png";
		Bundle params = new Bundle();

		params.putString("name", name);
		params.putString("caption", caption);
		params.putString("description", description);
		params.putString("link", link);
		params.putString("picture", picture);

		return params;
	}

	/**
	 * Resumes a share when the session reports OPENED_TOKEN_UPDATED while a publish
	 * reauthorization is pending. The flag is cleared first, so the share runs once.
	 */
	private void onSessionStateChanged(Session session, SessionState state,
			Exception exception) {

		AppPreferences preferences = new AppPreferences(this);
		if (preferences.hasPendingPublishReauthorization()
				&& state.equals(SessionState.OPENED_TOKEN_UPDATED)) {
			preferences.setHasPendingPublishReauthorization(false);
			shareChecklist();
		}
	}

	private void showMapError() {
		// Offers two choices: contacting support through an email app chooser, or dismissing. The
		// failure is logged with the device name and the checklist.
		AlertDialog dialog = DialogHelper
				.createCustomConfirmDialog(
						this,
						getString(R.string.activity_map_notEnoughMemory),
						getString(R.string.dialog_maperror_positive),
						getString(R.string.dialog_maperror_negative),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri
										.parse("mailto:support@mail.example"));
								startActivity(Intent.createChooser(i, null));
							}
						}, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});
		dialog.show();

		tracker.send(new HitBuilders.EventBuilder()
				.setCategory("Error")
				.setAction("Out of Memory")
				.setLabel(AppUtils.getDeviceName() + " @ " + checklist.getAuthor() + " - " + checklist.getTitle())
				.build());
	}

	private void updateTitleVisibility() {
		// Only non-large screens in landscape hide the author line.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
				&& !AppUtils.isLargeScreen(getResources())) {
			gameText.setVisibility(View.GONE);
		} else {
			gameText.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * completionSent is set before the share dialog opens, so onGroupProgressIncreased does not
	 * open it a second time.
	 */
	private void markCompleted() {
		completionSent = true;
		shareButton.performClick();

		// The history entry holds the checklist's description, title, author and total points;
		// premium checklists get state 2.
		ChecklistItem item = new ChecklistItem(checklist.getDescription(), checklist.getTitle(),
				checklist.getAuthor(), checklist.getTotalPoints());
		if (checklist.isPremium()) {
			item.setState(2);
		}

		// Add item to the user's history
		user.addItem(item);
	}

	/**
	 * Bumps the visible counter for the group in whichever adapter exists. For subgroups it also
	 * raises the super group's count, and it may then open the share dialog once.
	 */
	private void onGroupProgressIncreased(Checklist2 group) {
		if (AppUtils.isLargeScreen(getResources())) {
			groupAdapter.increment(group.getId());
			if (!group.isTopLevel()) {
				incrementGroupProgress();
			}
		} else {
			expandableAdapter.expandGroup(group.getId());
			if (!group.isTopLevel()) {
				incrementGroupProgress();
			}
		}
		if (checklist.getSharePoints() > 0 && checklist.isShareable() && !completionSent) {
			shareButton.performClick();
			completionSent = true;
		}
	}

	/**
	 * Mirror of onGroupProgressIncreased, without the share step.
	 */
	private void onGroupProgressDecreased(Checklist2 group) {
		if (AppUtils.isLargeScreen(getResources())) {
			groupAdapter.decrement(group.getId());
			if (!group.isTopLevel()) {
				decrementGroupProgress();
			}
		} else {
			expandableAdapter.collapseGroup(group.getId());
			if (!group.isTopLevel()) {
				decrementGroupProgress();
			}
		}
	}

	/**
	 * The phone adapter is notified if it exists; otherwise the group adapter, plus the items
	 * adapter when one is set.
	 */
	private void notifyAdapters() {
		try {
			expandableAdapter.notifyDataSetChanged();
		} catch (NullPointerException e) {
			groupAdapter.notifyDataSetChanged();
			if (itemAdapter != null) {
				itemAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * True only when completed is already at or above total and more than total tasks are checked,
	 * for example total 5 with 6 checked. The caller then leaves the count at its cap.
	 */
	private boolean isOverCompleted(Checklist2 group) {
		if (group.getCompleted() >= group.getTotal()) {
			int count = 0;
			for (Task child : group.getTasks()) {
				if (child.isChecked()) {
					count++;
					if (count > group.getTotal()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Raises the super group being browsed by one, using currentGroupId as an index into the
	 * top-level items; at the top level (-1) nothing happens.
	 */
	private void incrementGroupProgress() {
		if (currentGroupId != -1) {
			Checklist2 superGroup = checklist.getItems().get(currentGroupId);
			superGroup.setCompleted(superGroup.getCompleted() + 1);
		}
	}

	/**
	 * Lowers the same super group by one, under the same index rule as incrementGroupProgress.
	 */
	private void decrementGroupProgress() {
		if (currentGroupId != -1) {
			Checklist2 superGroup = checklist.getItems().get(currentGroupId);
			superGroup.setCompleted(superGroup.getCompleted() - 1);
		}
	}

	/**
	 * Checks every unchecked task whose title equals id in all top-level groups. When a different
	 * list is shown, the change is mirrored into the matching shown group.
	 */
	private void applyRemainingItems(String id) {
		List<Checklist2> allGroups = checklist
				.getItems();
		for (Checklist2 group : allGroups) {
			List<Task> matches = new ArrayList<Task>();
			for (Task child : group.getTasks()) {
				if (child.getTitle().equals(id) && !child.isChecked()) {
					matches.add(child);
				}
			}

			Checklist2 visibleGroup = null;
			// Compared by reference, so mirroring runs whenever the shown list is another object,
			// such as subgroups or a filter result.
			if (groups != allGroups) {
				for (Checklist2 g : groups) {
					if (g.getId() == group.getId()) {
						visibleGroup = g;
						break;
					}
				}
			}

			for (Task child : matches) {
				group.checkTask(child);
				group.updateProgress();

				if (visibleGroup != null) {
					visibleGroup.checkTask(child);
					visibleGroup.updateProgress();
				}
			}
		}
		notifyAdapters();
	}

	/**
	 * Expands the shown group matching the current position and clears searchActive. On large
	 * screens expandableList is null, so the catch ends the call without effect.
	 */
	private void expandCurrentGroup() {
		searchActive = false;
		try {
			for (int i = 0; i < groups.size(); i++) {
				if (groups.get(i).getId() == checklist.getPosition()) {
					expandableList.expandGroup(i);
					break;
				}
			}
		} catch (NullPointerException e) {
			return;
		}
	}
}
