/*
 * Home screen of the checklist app. On creation it loads the user and their points, runs one-time
 * data fixes and recovery, hands pending map packs to their installers, and shows the stored
 * checklists in a grid. A tap opens a checklist, or a picker when saved versions exist; a long
 * press offers duplicate, reset and delete; title-bar buttons lead to the store, offers, profile
 * and settings. Map data moves in two steps: installChecklist sends a map file to an external
 * installer app, and onNewIntent later imports any .txt files waiting in the Maps folder through
 * MapInstallTask, which then calls processPendingChecklists again. The checklists list,
 * checklistAdapter and checklistStore are shared by every handler and must be kept in step
 * whenever one of them changes.
 */
package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.checklist.ChecklistUtil;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.engine.Navigator;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.util.fragment.ConfirmationDialog;
import com.norvitra.goldenchecklists.util.fragment.SimpleChoiceDialog;
import com.norvitra.goldenchecklists.util.service.ReEngageService;
import com.norvitra.goldenchecklists.view.GridViewPlus;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppPreferences;
import unnamed.AppnextAdController;
import unnamed.ChecklistAdapter;
import unnamed.ChecklistSelectAdapter;
import unnamed.MapFiles;
import unnamed.MapManager;
import unnamed.Security;
import unnamed.StackTraces;
import unnamed.ChecklistUpdater;

public class MainActivity extends FragmentActivity
{
	/**
	 * Bound in setupTitleBar only when the user is not maxed, so it stays null for maxed users.
	 */
	private TextView balanceText;

	private LinearLayout orderByButton;

	/**
	 * Both buttons are bound lazily in setupTitleBar, on the same non-maxed branch as balanceText.
	 */
	private LinearLayout morePointsButton;
	private LinearLayout helpButton;

	private LinearLayout profileButton;
	private RelativeLayout storeButton;

	private LinearLayout settingsButton;

	/**
	 * Overlay shown just before another screen is started; onResume, onBackPressed and several
	 * dialog paths hide it again.
	 */
	private RelativeLayout loadingScreen;
	/**
	 * Empty-state view, shown when no checklists are listed; tapping it opens the store when the
	 * device is online.
	 */
	private RelativeLayout noChecklistsView;

	/**
	 * Badge on the store button whose text is the count from appPrefs.getStoreNotifications().
	 */
	private TextView storeNotification;

	private GridViewPlus checklistGrid;
	private ChecklistAdapter checklistAdapter;

	/**
	 * Backing list for the grid. Sorting and refreshing replace it, so each replacement must also
	 * rebuild the adapter or pass it the new list.
	 */
	private List<Checklist> checklists;
	/**
	 * Source of checklist data and the target of every save in this activity; onNewIntent replaces
	 * it with a fresh instance.
	 */
	private JSONDataManager checklistStore;

	private Tracker tracker;
	private User user;
	private AppPreferences appPrefs;

	/**
	 * Set by installChecklist when a refresh was requested and the installer started;
	 * MapInstallTask.onPostExecute reads it to decide whether to reload the grid.
	 */
	private boolean needsRefresh;
	/**
	 * Starts true. installChecklist sets it to false after starting an installer, so the next
	 * onResume leaves currentActivity null and sets this back to true; the resume after that
	 * stores the activity again.
	 */
	private boolean skipResumeReset = true;
	/**
	 * True from the end of onCreate until the next onResume; onNewIntent stops early, after its
	 * reopen checks, while it is set.
	 */
	private boolean startupDone;

	/**
	 * Last version-picker or version-selection dialog built here; the picker's row listener in
	 * openChecklist dismisses it through this field.
	 */
	private AlertDialog currentDialog = null;

	/** Keeps a reference to this Activity to load its context when needed in other threads. */
	public static Activity currentActivity;

	/**
	 * Setup order matters: DataStore is initialized before the user is read, appPrefs exists
	 * before checkCoreChanges reads it, setContentView comes before any view lookup, and bindViews
	 * runs before loadChecklists and setClickListeners, which use the bound views. Steps 5 and
	 * onward inside the initialized check run only once GoldenChecklists.initialized is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The theme is applied before setContentView so the layout inflates with it.
		setTheme(R.style.Theme_Default);

		// /////////////////////////////////////////
		// 1.Manage things that must be done BEFORE anything else
		currentActivity = this;

		// /////////////////////////////////////////
		// 2.Load values from system and render critical screens
		DataStore.initialize(this);
		user = AppUtils.getUser();

		// A negative result leaves the points that AppUtils.getUser returned; zero or more
		// replaces them.
		int points = GoldenChecklists.loadGoldPoints(this);
		if (points >= 0)
			user.setPoints(points);

		// The session is recorded before getNumberOfAppSessions is read below, so the analytics
		// event for this launch uses the updated count.
		appPrefs = new AppPreferences(getApplicationContext());
		appPrefs.recordAppSession();

		// Runs before setContentView; it only shows a dialog and writes preferences, so it needs
		// appPrefs but no bound views.
		checkCoreChanges();
		setContentView(R.layout.activity_main);

		// /////////////////////////////////////////
		// 3.Setup data classes
		checklistStore = new JSONDataManager(this);

		// /////////////////////////////////////////
		// 4.Setup Google Analytics
		tracker = ((GoldenChecklists) getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
		tracker.setScreenName("Home Screen");
		tracker.send(new HitBuilders.AppViewBuilder().build());
		// A count of 1 is logged as a new user; any other count logs the session number and the
		// current point total.
		int launchID = appPrefs.getNumberOfAppSessions();

		if (launchID == 1)
		{
			tracker.send(new HitBuilders.EventBuilder().setCategory("New User").setAction("New User").setLabel("Entered the app for the first time").build());
		}
		else
		{
			tracker.send(new HitBuilders.EventBuilder().setCategory("User").setAction("User Session #" + launchID).setLabel("Currently with " + user.getPoints() + " points").build());
		}

		// Only when the application finished its initialization
		if (GoldenChecklists.initialized)
		{
			// /////////////////////////////////////////
			// 5.Make checks on essential data to avoid bugs
			if (user.getStreak() == 0)
			{
				// A zero streak is rebuilt from the stored checklists: each integer completion is
				// added to it, and each checklist at 100% becomes an item on the user, with state
				// 2 when premium. For example, two checklists whose integer completions are 40 and
				// 100 give a streak of 140, and one item is added if the second is at 100%.
				int percentage = 0;
				for (Checklist checklist : checklistStore.loadChecklists())
				{
					percentage += checklist.computeCompletion("int");

					if ((checklist.computeCompletion("%") == 100))
					{
						ChecklistItem ci = new ChecklistItem(checklist.getDescription(), checklist.getTitle(), checklist.getAuthor(), checklist.getTotalPoints());
						if (checklist.isPremium())
							{
							ci.setState(2);
							}
						user.addItem(ci);
					}
				}
				user.setStreak(percentage);
			}
			
			// Initialize Golden Points once
			if(!appPrefs.hasInitializedGoldenPoints())
			{
				// One-time setup: points are set to GoldenChecklists.maxItems, then the total
				// points of each checklist that is both premium and hidden are added. The user is
				// saved, the session counter is set to 0 and the flag is set so this block never
				// runs again.
				user.setPoints(GoldenChecklists.maxItems);
				
				for (Checklist checklist : checklistStore.loadChecklists())
				{
					if((checklist.isPremium()) && (checklist.isHidden()))
						user.addPoints(checklist.getTotalPoints());
				}
				
				DataStore.saveUser(user);

				appPrefs.setNumberOfAppSessions(0);
				appPrefs.setHasInitializedGoldenPoints(true);
			}

			try
			{
				// A NullPointerException from the updater is treated as a storage problem: the
				// user sees a dialog, an analytics event is sent, and the activity finishes only
				// once the dialog is dismissed. onCreate itself keeps running past this block. A
				// NameNotFoundException is ignored.
				ChecklistUpdater patcher = new ChecklistUpdater(this);
				patcher.updateChecklists();
			}
			catch (NullPointerException ex)
			{
				ex.printStackTrace();

				AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(MainActivity.this, R.style.Theme_Dialog)).setTitle("Storage Error")
						.setMessage("The app can't prepare the data in the device's storage. Please make sure you have at least 10MB free in the internal storage!")
						.setPositiveButton("Ok, I'll check!", new DialogInterface.OnClickListener()
						{
							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								dialog.dismiss();
							}
						}).create();

				// Any dismissal, including the button above, ends the activity.
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
				{
					@Override
					public void onDismiss(DialogInterface dialog)
					{
						MainActivity.this.finish();
					}
				});
				dialog.show();

				tracker.send(new HitBuilders.EventBuilder().setCategory("Exception").setAction("Storage Error").setLabel("Caught on startup").build());
			}
			catch (PackageManager.NameNotFoundException ex)
			{
			}

			// Recovery when no checklists load: each entry from getChecklists that is hidden, or
			// both sellable and premium, and has no marked items is added if absent. Data is saved
			// and the recovery is logged only when at least one entry qualified.
			if (checklistStore.loadChecklists().size() == 0)
			{
				boolean found = false;
				for (Checklist checklist : checklistStore.getChecklists())
				{
					if (!checklist.isHidden() && !(checklist.getSellable() && checklist.isPremium()))
						continue;
					
					if (checklist.hasMarkedItems())
						continue;

					checklistStore.addChecklistIfAbsent(checklist);

					found = true;
				}

				if (found)
				{
					checklistStore.saveData(false);

					tracker.send(new HitBuilders.EventBuilder().setCategory("Errors Management").setAction("Installed Checklists").setLabel("Recovered").build());
				}
			}
		}

		// /////////////////////////////////////////
		// 6.Core checks executed at startup
		processPendingChecklists(false);

		// /////////////////////////////////////////
		// 7.Bind the views of the screen
		bindViews();

		// /////////////////////////////////////////
		// 8.Reset values to process incoming intents
		clearCompletedFlag();

		// /////////////////////////////////////////
		// 9.Prepare data from system to show
		loadChecklists();

		// /////////////////////////////////////////
		// 10.Bind click handlers and final additions
		setClickListeners();
		// Also called from onResume, so the balance shows points changed on other screens.
		setupTitleBar();
		
		// /////////////////////////////////////////
		// 11.Start background services
		startService(new Intent(this, ReEngageService.class));
		
		// Lets onNewIntent tell that onCreate has finished but onResume has not yet reset this
		// flag.
		startupDone = true;
	}

	/**
	 * Puts the screen back into its idle state each time it is shown, collects pending ad rewards,
	 * and may move straight on to the store or to the offers screen.
	 */
	@Override
	public void onResume()
	{
		super.onResume();

		// After an installer launch, skipResumeReset is false; this resume leaves currentActivity
		// null and re-arms the flag, so the following resume stores the activity again.
		if (skipResumeReset)
			currentActivity = this;
		else
			skipResumeReset = true;
		
		// Cleared so that onNewIntent calls made after this point run their full refresh logic.
		startupDone = false;

		// Reset screen conditions
		loadingScreen.setVisibility(View.GONE);

		// Setting the duplicated index back to 0 means the next checklist that comes back is
		// treated as the grid's own entry. When a version was opened, onNewIntent sees the nonzero
		// index first and leaves the grid slot alone.
		appPrefs.setViewingChecklistDetails(false);
		appPrefs.setLastDuplicatedChecklistUsed(0);
		
		// The empty-state view follows the current list size on every resume.
		if (checklists.size() == 0)
			noChecklistsView.setVisibility(View.VISIBLE);
		else
			noChecklistsView.setVisibility(View.GONE);

		// Get the money for a new app install assigned to the given ad
		if (appPrefs.hasPotentialAdInstall())
		{
			// Only a positive reward is announced, added to the user, saved and logged; zero or
			// less changes nothing.
			int points = AppnextAdController.collectInstallRewards(this);
			if (points > 0)
			{
				Toast.makeText(this, String.format(getString(R.string.success_earned_itempoints), points), Toast.LENGTH_LONG).show();

				user.addPoints(points);
				DataStore.saveUser(user);

				tracker.send(new HitBuilders.EventBuilder().setCategory("Advertising").setAction("Install Awarded").setLabel(points + " points granted").build());
			}
		}

		// Show notifications for Store
		if (appPrefs.getStoreNotifications() > 0)
		{
			// Font padding is turned off so the count fits the small badge.
			storeNotification.setVisibility(View.VISIBLE);
			storeNotification.setIncludeFontPadding(false);
			storeNotification.setText("" + appPrefs.getStoreNotifications());
		}
		else
		{
			storeNotification.setVisibility(View.GONE);
		}

		// Redrawn here because the ad reward above may have changed the user's points.
		setupTitleBar();

		// Open the Store when the user hasn't visited it yet and has no checklists
		if ((!appPrefs.hasVisitedStore()) && (checklists.size() == 0) && (AppUtils.isNetworkConnected(this)))
		{
			// -1 is the same checklistToBuy value the store button passes. This runs only while
			// the store was never visited, the list is empty and the network is up.
			openStore(-1);
		}
		else if (appPrefs.isRestoreOffersActivity())
		{
			// Reopens the offers screen when the preferences ask for it to be restored.
			Intent intent = new Intent(this, OffersActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Handles intents delivered back to this activity. It logs re-engagement taps, imports waiting
	 * map files, reinstalls a checklist given by id and reopens the checklist in use; otherwise it
	 * refreshes the grid slot last opened or reloads the list.
	 */
	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		
		// A "from" value of "reEngageService" marks a tap on the re-engagement notification and is
		// logged as a success.
		String origin = intent.getStringExtra("from");

		if (origin != null)
			if (origin.equals("reEngageService"))
				tracker.send(new HitBuilders.EventBuilder().setCategory("Re-Engagement").setAction("Notification").setLabel("Success").build());

		// Check the Maps folder in case new map packs are waiting
		File mapsFolder = new File(getFilesDir() + "/Maps");
		// Each .txt file in the Maps folder starts its own MapInstallTask, which imports it and
		// then deletes it.
		for (File file : mapsFolder.listFiles())
			if (file.getName().endsWith(".txt"))
				new MapInstallTask(file).execute();

		// Patch a checklist if requested
		int installedFrom = intent.getIntExtra("checklistToPatchID", -1);

		// The checklist with this id is unhidden and passed to tryInstallChecklist with refresh
		// set, so the grid reloads after its map import.
		if (installedFrom != -1)
		{
			Checklist patched = checklistStore.getChecklist(installedFrom);
			patched.setHidden(false);
			tryInstallChecklist(patched, true);
		}

		// Reopen the checklist in use, if any
		String originPack = appPrefs.getChecklistInUse();
		// If a checklist is marked as in use and its name is still found, it is launched again and
		// nothing after this runs.
		if (originPack != null)
		{
			Checklist returningChecklist = checklistStore.getChecklistByName(originPack);
			if (returningChecklist != null)
			{
				launchChecklist(returningChecklist);
				return;
			}
		}

		// Returns without refreshing when onCreate has finished and onResume has not yet run.
		if (startupDone)
			return;

		checklistStore = new JSONDataManager(this);

		Checklist checklist = intent.getParcelableExtra("checklist");
		// A returned checklist replaces the grid slot at the last used index, but only when the
		// main entry was opened (duplicated index 0). For example, after opening grid position 3,
		// the parcel replaces position 3 in both the adapter and the list.
		if ((checklist != null) && (appPrefs.getLastDuplicatedChecklistUsed() == 0))
		{
			clearCompletedFlag();

			int i = appPrefs.getLastChecklistUsed();
			checklistAdapter.replaceChecklist(i, checklist);
			checklists.set(i, checklist);
		}
		else
		{
			if (intent.getBooleanExtra("showErrorToast", false))
				Toast.makeText(getApplicationContext(), R.string.error_ocurred, Toast.LENGTH_LONG).show();

			// Without a parcel or an origin, the last used slot is reloaded from the store. An
			// index of -1, set after a deletion, skips this, and any failure leaves the grid
			// unchanged.
			if ((origin == null) && (checklists.size() > 0) && (appPrefs.getLastDuplicatedChecklistUsed() == 0))
			{
				clearCompletedFlag();

				// This index was stored by openChecklist and is the grid position that was opened.
				int i = appPrefs.getLastChecklistUsed();
				if (i != -1)
					try
					{
						checklist = checklistStore.loadChecklists().get(i);
						checklistAdapter.replaceChecklist(i, checklist);
						checklists.set(i, checklist);
					}
					catch (Exception ex)
					{
					}
			}
			else
			{
				// When new checklists are flagged, the whole list is reloaded, the empty view is
				// hidden and the flag is cleared.
				if (appPrefs.hasNewChecklists())
				{
					checklists = checklistStore.loadChecklists();

					checklistAdapter.updateChecklists(checklists);
					checklistAdapter.notifyDataSetChanged();

					noChecklistsView.setVisibility(View.GONE);

					appPrefs.setHasNewChecklists(false);
				}
				
				// A checklistToOpenID extra is turned into a grid position and opened with main
				// set, so the version picker still appears when versions exist.
				int installedFromID = intent.getIntExtra("checklistToOpenID", -1);
				if (installedFromID != -1)
				{
					openChecklist(checklistStore.indexOfChecklist(installedFromID), true);
				}
				
				// Stores this intent so that getIntent returns it from now on.
				setIntent(intent);
			}
		}
	}
	
	@Override
	public void onBackPressed()
	{
		// Back first hides the loading overlay if it is showing; the navigator handles back only
		// when it is already hidden.
		if (loadingScreen.getVisibility() == View.VISIBLE)
			loadingScreen.setVisibility(View.GONE);
		else
			Navigator.handleBackPressed(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards results to the active Facebook session so the login started from the profile
		// button can finish.
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	}

	/**
	 * Requests a 32-bit window format once the window exists.
	 */
	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();

		Window window = getWindow();
		window.setFormat(PixelFormat.RGBA_8888);
	}

	/**
	 * Binds the views used across the activity; the title-bar views are bound separately in
	 * setupTitleBar.
	 */
	private void bindViews()
	{
		noChecklistsView = (RelativeLayout) findViewById(R.id.activity_main_noChecklists);

		loadingScreen = (RelativeLayout) findViewById(R.id.screen_loading);

		// The navigation buttons
		profileButton = (LinearLayout) findViewById(R.id.activity_main_profile);

		storeButton = (RelativeLayout) findViewById(R.id.activity_main_store);
		storeNotification = (TextView) findViewById(R.id.activity_main_store_notification);

		orderByButton = (LinearLayout) findViewById(R.id.activity_main_orderBy);

		settingsButton = (LinearLayout) findViewById(R.id.activity_main_settings);

		// The body
		checklistGrid = (GridViewPlus) findViewById(R.id.activity_main_gridview);
	}

	/**
	 * Attaches every handler on this screen. It needs bindViews and loadChecklists to have run,
	 * since the handlers use those fields.
	 */
	private void setClickListeners()
	{
		profileButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The overlay stays visible on the profile path until onResume hides it; the login
				// path hides it once the dialog is shown.
				loadingScreen.setVisibility(View.VISIBLE);

				// With no active session, a cached one is opened without login UI, and the result
				// may still be null.
				Session session = Session.getActiveSession();
				if (session == null)
					session = Session.openActiveSession(MainActivity.this, false, null);

				// Only a premium user with an open session goes straight to the profile. Everyone
				// else gets the login dialog when online, or a toast when offline.
				if (user.isPremium() && session != null && session.isOpened())
				{
					Intent intent = new Intent(MainActivity.this, ProfileActivity.class);
					startActivity(intent);
				}
				else
				{
					if (AppUtils.isNetworkConnected(MainActivity.this))
					{
						LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						View facebookView = inflater.inflate(R.layout.dialog_login, null);
						final AlertDialog loginDialog = new AlertDialog.Builder(MainActivity.this).setView(facebookView).create();
						loginDialog.show();
						loadingScreen.setVisibility(View.GONE);

						// A session that is open on this path belongs to a non-premium user; it is
						// closed and its token cleared so the login button starts fresh.
						if (session != null && session.isOpened())
							session.closeAndClearTokenInformation();

						LoginButton facebookButton = (LoginButton) facebookView.findViewById(R.id.dialog_login_facebook);
						// SUPPRESS_SSO makes the SDK log in through its web dialog instead of the
						// native app, asking only for the profile and birthday permissions.
						facebookButton.setLoginBehavior(SessionLoginBehavior.SUPPRESS_SSO);
						facebookButton.setReadPermissions(Arrays.asList("public_profile", "user_birthday"));
						facebookButton.setSessionStatusCallback(new Session.StatusCallback()
						{
							@Override
							public void call(final Session session, SessionState state, Exception exception)
							{
								// Once the session opens, the user's own profile is requested; the
								// callback runs when that request completes.
								if (state.isOpened())
								{
									Request.newMeRequest(session, new Request.GraphUserCallback()
									{
										@Override
										public void onCompleted(GraphUser user, Response response)
										{
											// The callback parameter hides the activity's user
											// field, so the stored user is reached through
											// MainActivity.this.user.
											if (user != null)
											{
												JSONObject responseUser = response.getGraphObject().getInnerJSONObject();

												// Only the first login of a non-premium user fills
												// the profile, adds GoldenChecklists.maxPoints and
												// sets premium. Later logins go straight to the
												// profile screen.
												if (!MainActivity.this.user.isPremium())
												{
													// Save first-time user data
													MainActivity.this.user.setFullName(user.getName());
													// The email is set with optString before the
													// birthday is read. A missing birthday makes
													// getString throw JSONException, which replaces that
													// email with an empty string. A birthday not in
													// dd/MM/yyyy form only prints its ParseException.
													try
													{
														MainActivity.this.user.setEmail(responseUser.optString("email"));
														SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
														MainActivity.this.user.setCreatedAt(format.parse(responseUser.getString("birthday")));
													}
													catch (JSONException jsonEx)
													{
														MainActivity.this.user.setEmail("");
													}
													catch (ParseException parseEx)
													{
														parseEx.printStackTrace();
													}

													MainActivity.this.user.addPoints(GoldenChecklists.maxPoints);
													MainActivity.this.user.setPremium(true);
													DataStore.saveUser(MainActivity.this.user);
												}
												Intent intent = new Intent(MainActivity.this, ProfileActivity.class);
												startActivity(intent);
											}

											// The login dialog closes whether or not profile data
											// came back.
											loginDialog.dismiss();
										}
									}).executeAsync();
								}
							}
						});

						tracker.send(new HitBuilders.EventBuilder().setCategory("Profile").setAction("Open").setLabel("Clicked on Profile button from main screen").build());
					}
					else
					{
						Toast.makeText(getApplicationContext(), R.string.network_notconnected, Toast.LENGTH_LONG).show();
					}
				}

			}
		});

		// The store opens with -1 as checklistToBuy and only when the device is online.
		storeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				openStore(-1);
			}
		});

		// Same as the store button, except that no checklistToBuy extra is added.
		noChecklistsView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (AppUtils.isNetworkConnected(MainActivity.this))
				{
					loadingScreen.setVisibility(View.VISIBLE);
					Intent intent = new Intent(getBaseContext(), StoreActivity.class);
					startActivity(intent);
				}
				else
				{
					Toast.makeText(getApplicationContext(), R.string.network_notconnected, Toast.LENGTH_LONG).show();
				}
			}
		});

		// Modifications to the layout of the checklists list
		orderByButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The options are offered in the order title, game, progress, matching cases 0 to
				// 2 below.
				String title = getString(R.string.orderBy);
				String[] options = new String[]
				{ getString(R.string.title), getString(R.string.game), getString(R.string.progress) };

				DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Each case sorts the list, builds a new adapter on the sorted list and
						// writes the order back to the store, so the order is kept after a
						// restart.
						switch (which)
						{
							case 0: // By Title
								checklists = ChecklistUtils.sortByTitle(checklists);

								checklistAdapter = new ChecklistAdapter(MainActivity.this, R.layout.checklist_list_item, checklists);
								checklistGrid.setAdapter(checklistAdapter);

								checklistStore.setChecklists(checklists);
								checklistStore.saveData(false);
								break;
							case 1: // By Game
								checklists = ChecklistUtils.sortByName(checklists);

								checklistAdapter = new ChecklistAdapter(MainActivity.this, R.layout.checklist_list_item, checklists);
								checklistGrid.setAdapter(checklistAdapter);

								checklistStore.setChecklists(checklists);
								checklistStore.saveData(false);
								break;
							case 2: // By Progress
								checklists = ChecklistUtils.sortByPercent(checklists);

								checklistAdapter = new ChecklistAdapter(MainActivity.this, R.layout.checklist_list_item, checklists);
								checklistGrid.setAdapter(checklistAdapter);

								checklistStore.setChecklists(checklists);
								checklistStore.saveData(false);
								break;
						}

						// Any other choice leaves the list and adapter as they were.
						checklistAdapter.notifyDataSetChanged();
						dialog.dismiss();
					}
				};

				SimpleChoiceDialog dialog = new SimpleChoiceDialog(title, options, listener);
				dialog.show(getSupportFragmentManager(), "Simple Choice Dialog");
			}
		});

		settingsButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(getBaseContext(), SettingsActivity.class);
				startActivity(intent);
			}
		});

		// Presenting and manage interaction with the list of checklists
		checklistGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// main is true, so a checklist with saved versions shows the version picker first.
				openChecklist(position, true);
			}
		});

		// Long press opens a menu with duplicate, reset and delete, in that order, for the
		// checklist at the pressed position.
		checklistGrid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id)
			{
				final Resources r = getResources();
				String[] actions = new String[]
				{ r.getString(R.string.duplicate), r.getString(R.string.reset), r.getString(R.string.delete) };

				android.content.DialogInterface.OnClickListener listener = new android.content.DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						switch (which)
						{
							case 0: // Duplicate
								// A sellable checklist that is not hidden cannot be duplicated;
								// the user only sees a toast.
								final Checklist checklist = checklists.get(position);

								if ((checklist.getSellable()) && (!checklist.isHidden()))
								{
									dialog.dismiss();
									Toast.makeText(MainActivity.this, getString(R.string.duplicate_unallowed), Toast.LENGTH_LONG).show();
									break;
								}

								final EditText nameField = new EditText(MainActivity.this);
								final String defaultName;
								
								// The main checklist counts as version 1, so the default number is
								// the saved-version count plus 2. With no copies the default ends
								// in 2; with one copy it ends in 3.
								int versionNumber = checklistStore.countVersions(checklist.getId()) + 2;
								defaultName = "" + getString(R.string.dialog_duplicate_input) + " " + versionNumber;
								nameField.setText(defaultName);

								new AlertDialog.Builder(MainActivity.this).setTitle(getString(R.string.dialog_duplicate_title)).setView(nameField)
										.setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener()
										{
											@Override
											public void onClick(DialogInterface dialog, int whichButton)
											{
												String inputName = nameField.getText().toString();
												
												// An empty name falls back to the default name shown
												// in the field.
												if(inputName.length() == 0)
													inputName = defaultName;

												checklistStore.addNote(checklist.getId(), inputName);

												dialog.dismiss();
												Toast.makeText(MainActivity.this, getString(R.string.duplicate_success, inputName), Toast.LENGTH_LONG).show();

												tracker.send(new HitBuilders.EventBuilder().setCategory("Checklist").setAction("Created New Version")
														.setLabel(checklist.getTitle() + ": " + inputName).build());
											}
										}).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener()
										{
											@Override
											public void onClick(DialogInterface dialog, int whichButton)
											{
												// Cancelling also hides the loading overlay.
												loadingScreen.setVisibility(View.GONE);
												dialog.cancel();
											}
										}).show();

								break;

							case 1: // Reset
								// Reset needs two confirmations when versions exist: the selection
								// dialog, then a confirm dialog. Without versions, one confirm is
								// enough.
								final Checklist checklist2 = checklists.get(position);

								final String message = r.getString(R.string.confirm_checklist_reset);

								// Selected versions are reset one by one. Position 0 is the grid's
								// checklist, and any other position n is read from
								// "<id>_<n>.json". For example, id 12 with positions 0 and 2
								// selected resets the grid entry and "12_2.json".
								if(checklistStore.countVersions(checklist2.getId()) > 0)
								{
									List<Checklist> versions2 = checklistStore.getChecklistVersions(checklist2.getId());

									LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
									View dialogView2 = inflater2.inflate(R.layout.dialog_checklist_select, null);
									
									final ChecklistSelectAdapter adapter2 = new ChecklistSelectAdapter(MainActivity.this, versions2, true);
									ListView list2 = (ListView) dialogView2.findViewById(R.id.dialog_checklist_select_list);
									list2.setAdapter(adapter2);

									currentDialog = new AlertDialog.Builder(MainActivity.this).setTitle(r.getString(R.string.reset)).setView(dialogView2)
											.setPositiveButton(r.getString(R.string.confirm), new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int which)
										{									
											DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener()
											{
												@Override
												public void onClick(DialogInterface dialog, int which)
												{
													dialog.cancel();
													
													for(int index:adapter2.getSelectedPositions())
													{
														Checklist checklistToReset;
														
														// Only position 0 updates the grid; the other
														// versions are written back to their own files.
														if(index == 0)
															checklistToReset = checklist2;
														else
															checklistToReset = checklistStore.loadChecklist(checklist2.getId() + "_" + index + ".json");
														
														Checklist resetedChecklist = checklistStore.restoreChecklist(checklistToReset);

														checklistStore.saveChecklistVersion(resetedChecklist, index);
														
														if(index == 0)
															checklistAdapter.replaceChecklist(position, resetedChecklist);

														// Flags a reset so that other screens can react to
														// it.
														appPrefs.setHasPendingChecklistReset(true);
													}
												}
											};
											
											DialogHelper.createConfirmDialog(MainActivity.this, "", message, listener, null).show();
										}
									}).setNegativeButton(r.getString(R.string.cancel), new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int whichButton)
										{
											dialog.cancel();
										}
									}).create();
						
									currentDialog.show();
									loadingScreen.setVisibility(View.GONE);
								}
								else
								{
									// Without versions, the grid checklist is restored, saved and
									// swapped into its slot after one confirmation.
									android.content.DialogInterface.OnClickListener listener2 = new android.content.DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int which)
										{
											dialog.cancel();

											Checklist resetedChecklist = checklistStore.restoreChecklist(checklist2);

											checklistStore.saveChecklist(resetedChecklist);
											checklistAdapter.replaceChecklist(position, resetedChecklist);

											appPrefs.setHasPendingChecklistReset(true);
										}
									};

									DialogHelper.createConfirmDialog(MainActivity.this, "", message, listener2, null).show();
								}
								break;

							case 2: // Delete
								// Delete shows a selection dialog when versions exist, then a
								// confirmation, and otherwise a single confirmation. Each deleted
								// version also has its map files removed.
								final Checklist checklist1 = checklists.get(position);

								final String message1 = r.getString(R.string.confirm_checklist_deletion, checklists.get(position).getTitle());
								
								if (checklistStore.countVersions(checklist1.getId()) > 0)
								{
									List<Checklist> versions = checklistStore.getChecklistVersions(checklist1.getId());

									LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
									View dialogView = inflater.inflate(R.layout.dialog_checklist_select, null);
									
									final ChecklistSelectAdapter adapter = new ChecklistSelectAdapter(MainActivity.this, versions, true);
									ListView list = (ListView) dialogView.findViewById(R.id.dialog_checklist_select_list);
									list.setAdapter(adapter);

									currentDialog = new AlertDialog.Builder(MainActivity.this).setTitle(r.getString(R.string.delete)).setView(dialogView)
											.setPositiveButton(r.getString(R.string.confirm), new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int which)
										{									
											android.content.DialogInterface.OnClickListener listener2 = new android.content.DialogInterface.OnClickListener()
											{
												@Override
												public void onClick(DialogInterface dialog, int which)
												{
													// For each selected position, the file is restored
													// and written back before it is removed. Position 0
													// takes its file path from getDescription(), and
													// position n uses "<id>_<n>.json".
													for(int index:adapter.getSelectedPositions())
													{
														String filePath;
														
														if(index == 0)
															filePath = checklist1.getDescription();
														else
															filePath = checklist1.getId() + "_" + index + ".json";
														
														// A version is reset from its own file, leaving the
														// grid's checklist as it is.
														Checklist checklist = checklistStore.restoreChecklist(index == 0 ? checklist1 : checklistStore.loadChecklist(filePath));

														checklistStore.saveChecklistVersion(checklist, index);
														checklistStore.removeChecklist(filePath);

														// Only position 0 removes the grid entry, saves the
														// store data and clears the last used index.
														if (index == 0)
														{
															checklistAdapter.remove(checklist1);
															checklistAdapter.notifyDataSetChanged();

															checklistStore.saveData(false);

															if (checklists.size() == 0)
																noChecklistsView.setVisibility(View.VISIBLE);

															// -1 stops onNewIntent from reloading a slot that no
															// longer exists.
															appPrefs.setLastChecklistUsed(-1);
														}

														MapFiles.deleteChecklistFilesVersion(MainActivity.this, checklist1, index);
													}												
												}
											};

											// Showing a dialog fragment throws
											// IllegalStateException once the activity has saved
											// its state; the plain dialog from DialogHelper is
											// used as a fallback.
											ConfirmationDialog dialog2 = new ConfirmationDialog(message1, listener2);
											try
											{
												dialog2.show(getSupportFragmentManager(), "ConfirmDeleteDialog");
											}
											catch (IllegalStateException ex)
											{
												DialogHelper.createConfirmDialog(MainActivity.this, "", message1, listener2, null).show();
											}
										}
									}).setNegativeButton(r.getString(R.string.cancel), new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int whichButton)
										{
											dialog.cancel();
										}
									}).create();
						
									currentDialog.show();
									loadingScreen.setVisibility(View.GONE);
								}
								else
								{
									// Single-checklist delete: the restored checklist is saved and
									// updated before its file is removed, then the grid entry, map
									// files and store data are updated.
									android.content.DialogInterface.OnClickListener listener2 = new android.content.DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface dialog, int which)
										{
											Checklist checklist = checklistStore.restoreChecklist(checklist1);

											checklistStore.saveChecklist(checklist);
											checklistStore.updateChecklist(checklist);
											checklistStore.removeChecklist(checklist1.getDescription());

											checklistAdapter.remove(checklist1);
											checklistAdapter.notifyDataSetChanged();

											MapFiles.deleteChecklistFiles(MainActivity.this, checklist1);

											checklistStore.saveData(false);

											if (checklists.size() == 0)
												noChecklistsView.setVisibility(View.VISIBLE);

											// Same reason as above: no slot remains for
											// onNewIntent to refresh.
											appPrefs.setLastChecklistUsed(-1);
										}
									};

									ConfirmationDialog dialog1 = new ConfirmationDialog(message1, listener2);
									try
									{
										dialog1.show(getSupportFragmentManager(), "ConfirmDeleteDialog");
									}
									catch (IllegalStateException ex)
									{
										DialogHelper.createConfirmDialog(MainActivity.this, "", message1, listener2, null).show();
									}
								}
								break;
						}
					}
				};

				// This choice dialog has no title, unlike the sort dialog.
				SimpleChoiceDialog dialog = new SimpleChoiceDialog(actions, listener);
				dialog.show(getSupportFragmentManager(), "ChecklistOptionsDialog");

				// Returning true consumes the long press, so the normal item click does not also
				// open the checklist.
				return true;
			}
		});
	}

	private void setupTitleBar()
	{
		// Maxed users get the premium title bar. Others get the balance and the more-points and
		// help buttons, whose listeners are attached again on every call.
		if (user.isMaxed())
		{
			((RelativeLayout) findViewById(R.id.activity_main_titlebar)).setVisibility(View.GONE);
			((RelativeLayout) findViewById(R.id.activity_main_titlebar_premium)).setVisibility(View.VISIBLE);
		}
		else
		{
			balanceText = (TextView) findViewById(R.id.titlebar_balance);
			balanceText.setText(getString(R.string.balance) + ": " + user.getPoints());

			morePointsButton = (LinearLayout) findViewById(R.id.titlebar_morepoints);
			// The offers screen opens only when online, with the overlay shown until the next
			// resume.
			morePointsButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					if (AppUtils.isNetworkConnected(MainActivity.this))
					{
						loadingScreen.setVisibility(View.VISIBLE);
						Intent intent = new Intent(getBaseContext(), OffersActivity.class);
						startActivity(intent);
					}
					else
					{
						Toast.makeText(getApplicationContext(), R.string.network_notconnected, Toast.LENGTH_LONG).show();
					}
				}
			});

			helpButton = (LinearLayout) findViewById(R.id.titlebar_help);
			helpButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					DialogHelper.showItemPointsHelpDialog(MainActivity.this);
				}
			});
		}
	}

	// UTILITY METHODS

	private void openChecklist(final int position, boolean main)
	{
		// Opens the grid checklist at this position. With main set and saved versions present, a
		// picker is shown instead: row 0 calls this method again with main false to open the grid
		// entry, and row n opens "<id>_<n>.json". For example, row 2 for id 7 loads "7_2.json".
		final Checklist checklist = checklists.get(position);

		// Recorded before launching so onNewIntent can refresh this grid slot when the checklist
		// returns.
		appPrefs.setLastChecklistUsed(position);
		loadingScreen.setVisibility(View.VISIBLE);

		// If duplicates exist, prompt user to select one
		if (main && (checklistStore.countVersions(checklist.getId()) > 0))
		{
			// Собираем все чеклисты с одинаковыми ид
			List<Checklist> versions = checklistStore.getChecklistVersions(checklist.getId());

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View dialogView = inflater.inflate(R.layout.dialog_checklist_select, null);

			ListView list = (ListView) dialogView.findViewById(R.id.dialog_checklist_select_list);

			list.setAdapter(new ChecklistSelectAdapter(this, versions, false));
			// The row listener uses currentDialog, which is assigned below before the dialog is
			// shown, so it is set by the time a row is tapped.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int which, long i)
				{
					currentDialog.dismiss();
					loadingScreen.setVisibility(View.VISIBLE);

					switch (which)
					{
						// With main false, the recursive call skips the picker and launches the
						// grid checklist directly.
						case 0: // Main list
						{
							openChecklist(position, false);
							break;
						}
						
						// The chosen row is stored as the duplicated index, so onNewIntent leaves
						// the grid slot alone when this version returns.
						default: // The others
						{
							appPrefs.setLastDuplicatedChecklistUsed(which);
							launchChecklist(checklistStore.loadChecklist(checklist.getId() + "_" + which + ".json"));
							break;
						}
					}
				}
			});

			currentDialog = new AlertDialog.Builder(this).setTitle(checklist.getTitle()).setView(dialogView).create();
			currentDialog.show();
			// The overlay is hidden while the picker is open; tapping a row shows it again.
			loadingScreen.setVisibility(View.GONE);
		}
		else
		{
			launchChecklist(checklist);
		}
	}
	
	private void launchChecklist(Checklist checklist)
	{
		// The checklist goes as a Parcelable extra together with a "from" marker naming this
		// activity.
		Intent intent = new Intent(getBaseContext(), ChecklistActivity.class);
		intent.putExtra("checklist", (Parcelable) checklist);
		intent.putExtra("from", "MainActivity");
		startActivity(intent);
	}

	private void openStore(int checklistToBuy)
	{
		// Offline, only a toast is shown and no screen is started.
		if (AppUtils.isNetworkConnected(this))
		{
			loadingScreen.setVisibility(View.VISIBLE);

			Intent intent = new Intent(getBaseContext(), StoreActivity.class);
			intent.putExtra("checklistToBuy", checklistToBuy);
			startActivity(intent);
		}
		else
		{
			Toast.makeText(getApplicationContext(), R.string.network_notconnected, Toast.LENGTH_LONG).show();
		}
	}

	private void loadChecklists()
	{
		// Any failure while loading or binding leaves an empty list, hides the grid and shows the
		// empty-state view, so later size checks still work.
		try
		{
			checklists = checklistStore.loadChecklists();
			checklistAdapter = new ChecklistAdapter(this, R.layout.checklist_list_item, checklists);
			checklistGrid.setAdapter(checklistAdapter);
		}
		catch (Exception ex)
		{
			checklists = new ArrayList<Checklist>();
			checklistGrid.setVisibility(View.INVISIBLE);
			noChecklistsView.setVisibility(View.VISIBLE);
		}
	}

	private void clearCompletedFlag()
	{
		// A stored "ChecklistCompleted_UniqueID" value means a checklist was completed elsewhere;
		// it is cleared and new badges are flagged.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

		// commit writes synchronously, so the cleared value is stored before the badge flag is
		// set.
		if (prefs.getString("ChecklistCompleted_UniqueID", null) != null)
		{
			SharedPreferences.Editor preferenceEditor = prefs.edit();
			preferenceEditor.putString("ChecklistCompleted_UniqueID", null);
			preferenceEditor.commit();

			appPrefs.setHasNewBadges(true);
		}
	}

	private void processPendingChecklists(boolean refresh)
	{
		// Stops at the first checklist that is handed to an installer. MapInstallTask calls this
		// again with refresh set after its import, so pending checklists are handled one per pass.
		for (Checklist checklist : checklistStore.getChecklists())
			if (tryInstallChecklist(checklist, refresh))
				return;
	}

	private boolean tryInstallChecklist(Checklist checklist, boolean refresh)
	{
		// Returns true only when installChecklist was called; unmapped checklists are skipped at
		// once.
		if (!checklist.isMapped())
			return false;

		// The same key gives both the map pack package checked here and the map file name used by
		// installChecklist.
		String map = GoldenChecklists.getChecklistKey(checklist);
		if (MapFiles.isPackageInstalled(this, map))
		{
			// With the map pack present, a visible checklist, or one whose author has a pending
			// install allowance, is installed. A checklist that already has marked items is used
			// as it is; otherwise its template is loaded, and it keeps the original id and
			// sellable flag.
			if ((!checklist.isHidden()) || (appPrefs.isMapInstallationAllowed(checklist.getAuthor())))
			{
				Checklist templateChecklist = null;
				if (checklist.hasMarkedItems())
					templateChecklist = checklist;
				else
					templateChecklist = ChecklistUtil.loadChecklist(checklist.getTitle(), checklist.getAuthor());

				templateChecklist.setId(checklist.getId());
				templateChecklist.setSellable(checklist.getSellable());

				installChecklist(templateChecklist, map, refresh);
				// The allowance covers one install per author and is cleared right after use.
				appPrefs.setMapInstallationAllowed(checklist.getAuthor(), false);

				return true;
			}
			else if (!checklist.hasMarkedItems())
			{
				// A hidden checklist without an allowance and without marked items is rebuilt from
				// its template with its current state copied over, then installed.
				Checklist templateChecklist = ChecklistUtil.loadChecklist(checklist.getTitle(), checklist.getAuthor());
				ChecklistUtil.copyChecklistState(checklist, templateChecklist);
				templateChecklist.setId(checklist.getId());
				templateChecklist.setSellable(checklist.getSellable());

				installChecklist(templateChecklist, map, refresh);
				return true;
			}
		}
		else if (checklist.isHidden())
		{
			if (!checklist.hasMarkedItems())
			{
				// Without the map pack, a hidden unmarked checklist may show the upgrade dialog.
				// That dialog appears at most once, and only when the template has marked items.
				if (appPrefs.hasShowedMapUpgradeDialog())
					return false;

				Checklist templateChecklist = ChecklistUtil.loadChecklist(checklist.getTitle(), checklist.getAuthor());
				// A template without marked items gives no reason to upgrade, so no dialog is
				// shown.
				if (!templateChecklist.hasMarkedItems())
					return false;

				// The message depends on whether the store already holds this checklist id.
				showUpgradeDialog(checklist, checklistStore.containsChecklistId(checklist.getId()));
			}
		}

		return false;
	}

	private void showUpgradeDialog(final Checklist checklist, boolean contained)
	{
		// The warning text is used when the checklist is already stored, and the plain upgrade
		// message otherwise.
		String message = (contained ? getString(R.string.dialog_upgrade_maps_warn) : getString(R.string.dialog_upgrade_maps_message));

		new AlertDialog.Builder(new ContextThemeWrapper(MainActivity.this, R.style.Theme_Dialog)).setTitle(getString(R.string.dialog_upgrade_title))
				.setMessage(message).setNegativeButton(getString(R.string.reject), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
					}
				}).setPositiveButton(getString(R.string.install), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// A null checklist opens the general maps upgrade; otherwise the upgrade
						// for this checklist opens.
						if (checklist == null)
							Navigator.openMapsUpgrade((Context) MainActivity.this);
						else
							Navigator.openChecklistMapsUpgrade(MainActivity.this, checklist);

						dialog.dismiss();
					}
				}).create().show();

		// Set as soon as the dialog is shown, whatever the user picks, so tryInstallChecklist
		// never offers it again.
		appPrefs.setHasShowedMapUpgradeDialog(true);
	}
	
	private void installChecklist(Checklist checklist, String map, boolean refresh)
	{
		// Marks the checklist hidden, applies map data to its items and saves it before handing
		// the map file to the map pack's installer activity.
		checklist.setHidden(true);

		// Authors whose name starts with the literal prefix checked here keep their items
		// unchanged; all others have MapManager applied with argument 2.
		if (!checklist.getAuthor().startsWith("Zelda"))
			MapManager.applyToItems(checklist.getItems(), 2);

		// Special-icon checklists also get a "_backup.json" copy before any other save.
		if (GoldenChecklists.isSpecialIcon(checklist.getDescription()))
			checklistStore.writeChecklist(checklist, "_backup.json");

		// An existing id is updated in place; a new one is added, so no id is stored twice.
		if (checklistStore.containsChecklistId(checklist.getId()))
			checklistStore.updateDataChecklist(checklist);
		else
			checklistStore.addChecklistIfAbsent(checklist);
		
		// All saves finish before the installer starts, so the data is on disk even if no
		// installer is found.
		checklistStore.saveChecklist(checklist);
		checklistStore.updateChecklist(checklist);

		checklistStore.saveData(false);

		// For a map key K, the file is Maps/K.txt under the app's files folder, the package is
		// mapPackagePrefix followed by K, and the component is that package name plus
		// ".Installer".
		File checklistFile = new File(getFilesDir() + "/Maps/" + map + ".txt");

		// Hand the map file over to the map pack's installer
		String packageName = GoldenChecklists.mapPackagePrefix + map;
		// The file is shared through a content URI from this app's FileProvider authority, not as
		// a raw path.
		Uri file = FileProvider.getUriForFile(this, "com.norvitra.goldenchecklists.fileprovider", checklistFile);
		// Read and write access is granted to the package directly and again through the intent
		// flags below.
		this.grantUriPermission(packageName, file, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		ComponentName mapPack = new ComponentName(packageName, packageName + ".Installer");
		Intent installer = new Intent();
		installer.addCategory(Intent.CATEGORY_DEFAULT);
		installer.setAction(Intent.ACTION_EDIT);
		// NO_HISTORY keeps the installer out of the back stack once it finishes.
		installer.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		installer.setComponent(mapPack);
		installer.setDataAndType(file, "text/*");
		installer.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		// If no installer activity exists, only the stack trace is printed; the checklist stays
		// saved as hidden.
		try
		{
			startActivity(installer);

			// Only a successful start changes the resume bookkeeping and arms needsRefresh.
			currentActivity = null;
			skipResumeReset = false;

			if (refresh)
				needsRefresh = true;
		}
		catch (ActivityNotFoundException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Imports one map file in the background while the splash image covers the screen, then
	 * deletes the file and continues with any other pending checklists.
	 */
	private class MapInstallTask extends AsyncTask<Void, Void, String>
	{
		private File mapPack;

		private ImageView splashImage;

		public MapInstallTask(File mapPack)
		{
			this.mapPack = mapPack;
		}

		@Override
		protected void onPreExecute()
		{
			// The splash view is looked up on the UI thread and kept in splashImage so
			// onPostExecute can hide it.
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					splashImage = (ImageView) findViewById(R.id.splashscreen);
					splashImage.setVisibility(View.VISIBLE);
				}
			});
		}

		@Override
		protected String doInBackground(Void... v)
		{
			// Import failures are sent to analytics with the stack trace as label, and a null
			// pointer also reports the file size. The task goes on to its post-step either way.
			try
			{
				MapFiles.importChecklist(MainActivity.this, mapPack);
			}
			catch (IOException ex)
			{
				((GoldenChecklists) getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER).send(
						new HitBuilders.EventBuilder().setCategory("Error").setAction("Installing Maps - " + mapPack.getName()).setLabel(StackTraces.toText(ex)).build());
			}
			catch (NullPointerException ex)
			{
				((GoldenChecklists) getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER).send(
						new HitBuilders.EventBuilder().setCategory("Error").setAction("Installing Maps - " + mapPack.getName() + " - SIZE = " + mapPack.length())
								.setLabel(StackTraces.toText(ex)).build());
			}

			// The same status string is returned on success and on failure; onPostExecute does not
			// use it.
			return "Map pack installed!";
		}

		@Override
		protected void onPostExecute(String status)
		{
			// The grid is reloaded only when an install asked for a refresh; the empty view is
			// hidden if anything is listed.
			if (needsRefresh)
			{
				checklistAdapter.updateChecklists(checklistStore.loadChecklists());
				if (checklistAdapter.getCount() > 0)
					noChecklistsView.setVisibility(View.GONE);
			}

			// The file is deleted whether or not the import worked, so a later onNewIntent does
			// not import it again.
			mapPack.delete();
			// Runs the pending checks again with refresh set, so the next mapped checklist can
			// start its installer.
			processPendingChecklists(true);

			// Hidden last, after the data work on the UI thread is done.
			splashImage.setVisibility(View.GONE);
		}
	}
	
	private void checkCoreChanges()
	{
		// One-time notice, marked as shown on both branches so it never appears again.
		if (!appPrefs.hasShowedResetWarning())
		{
			// Only users who have visited the store see the notice; the entry ad is turned off for
			// them.
			if(appPrefs.hasVisitedStore())
			{
				new AlertDialog.Builder(new ContextThemeWrapper(MainActivity.this, R.style.Theme_Dialog)).setTitle("Core Changes").setMessage("During the last update, some users lost their data because it wasn't compatible with the new changes made to bring new features to the checklists.\n\nBecause of that, some core changes had to be made and your progress had to be reset in order to assure it never happen again and to keep 100% compatibility to future changes.\nIt will also allow to implement the upcoming feature, the \"Multi-Device Checklists\", which will allow you to use the checklists in every device you have, including the iOS ones when the proper version is released to the AppStore!\n\nTo reward your loyalty, you will be granted premium user, which means you can freely use the app without seeing any more ads!").setPositiveButton("Thanks!", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						
						Security security = new Security(MainActivity.this);
						// Premium is granted only from the button; leaving the dialog any other
						// way skips the grant, and the shown flag still keeps it from coming back.
						security.grantPremium();
					}
				}).create().show();
				
				appPrefs.setShowEntryAd(false);
				appPrefs.setShowedResetWarning(true);
			}
			else
			{
				appPrefs.setShowedResetWarning(true);
			}
		}
	}
}
