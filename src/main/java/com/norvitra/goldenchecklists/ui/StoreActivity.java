/*
 * Runs the checklist store screen: a grid of checklists that the adapter's filter narrows as the
 * user types, and a details panel whose single button either installs the chosen checklist or
 * opens it. Tapping a grid cell stores an index in AppPreferences, and showDetails reads that
 * index back from the current `checklists` list, so the index must be written before showDetails
 * runs and must match whatever list is current. Installing goes either straight to finishInstall
 * or through a background BitmapDownloadTask with a progress dialog first. The back key closes
 * overlays one at a time before leaving the screen, and some fixed search codes install checklists
 * or grant points instead of filtering.
 */
package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.checklist.ChecklistUtil;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.engine.Navigator;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.view.SingleLineTextView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.BitmapDownloadTask;
import unnamed.ChecklistFilter;
import unnamed.ChecklistStoreAdapter;
import unnamed.ImageLoader;
import unnamed.InstallListener;
import unnamed.ListChangeListener;
import unnamed.MapFiles;
import unnamed.MathUtils;
import unnamed.ScreenOrientation;

public class StoreActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * List that every stored grid index points into; onListChanged replaces it with the filtered
	 * items, and the code handlers and installPromo replace it with the full manager list.
	 */
	private List<Checklist> checklists;

	private GridView gridView;
	private ChecklistStoreAdapter adapter;
	private TextView titleView;
	private EditText searchBox;
	private LinearLayout searchButton, noResultsView;
	private RelativeLayout installingDialog, detailsDialog, loadingScreen;
	private ImageView detailsIcon, authorLogo, printImageViewer;

	private LinearLayout printScreenViewer;

	private Button detailsButton;
	private JSONDataManager checklistManager;

	// details dlg
	private SingleLineTextView detailsTitle, detailsGame;
	private TextView itemCountView, levelView, mapsView, customizedView;

	private ImageLoader imageLoader;
	private AppPreferences prefs;
	private BitmapDownloadTask installTask;
	/**
	 * Set when a filter yields a result count that MathUtils.isBetween accepts for 1..25, or when
	 * new releases are shown; makes back clear the search instead of leaving, and keeps the search
	 * text when the details panel closes.
	 */
	private boolean searchResultsShown = false;
	/**
	 * True only during the 2000 ms window after the first back press on the installing dialog; a
	 * second press inside it cancels the install.
	 */
	private boolean backPressPending = false;
	/**
	 * Id rather than index, because the index can point at a different checklist once the list is
	 * rebuilt after recreation.
	 */
	private int detailsChecklistId;

	/**
	 * Latest typed query; read both by searchRunnable and by the "Not Found" analytics label.
	 */
	private CharSequence searchQuery = "";
	private Handler handler = new Handler();
	/**
	 * Posted on `handler` with a delay and removed before each repost, so only the last query in a
	 * burst of typing is filtered.
	 */
	private Runnable searchRunnable = new Runnable() {
		public void run() {
			adapter.getFilter().filter(searchQuery);
		}
	};
	private Tracker tracker;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_store);
		// Must run before restoreDetailsIndex, which needs `checklists` and `prefs` built here.
		initViews();
		if (savedInstanceState != null
				&& savedInstanceState.containsKey("detailsChecklistId")) {
			// Turns the saved id back into an index in the freshly built list, or clears the
			// details flag if the id is gone.
			restoreDetailsIndex(savedInstanceState.getInt("detailsChecklistId"));
		}

		GoldenChecklists application = (GoldenChecklists) getApplication();
		tracker = application.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
		tracker.setScreenName("Store");
		tracker.send(new HitBuilders.AppViewBuilder().build());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The details flag survives in preferences, so a resumed or recreated screen reopens the
		// panel at the stored index; "free" makes the button show the install label.
		if (prefs.isViewingChecklistDetails()) {
			showDetails("free");
		} else {
			if (prefs.getStoreNotifications() > 0) {
				searchResultsShown = true;
				// Pending notifications become a special filter query; a count of 3 gives
				// "--3newreleases". The counter is then reset to 0 so this runs once.
				adapter.getFilter().filter(
						"--" + prefs.getStoreNotifications() + "newreleases");
				prefs.setStoreNotifications(0);
				titleView.setText(getString(R.string.new_releases));
			}
		}
		// Clears the loading overlay shown by onItemClick, the no-results link and the final back
		// press.
		loadingScreen.setVisibility(View.GONE);
		prefs.setHasVisitedStore(true);
	}

	@Override
	protected void onStop() {
		super.onStop();
		try {
			// Any NullPointerException from clearing the caches is swallowed.
			imageLoader.clearCaches();
		} catch (NullPointerException e) {/* ignore */
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (installTask != null) {
			// Stops a running download when the activity goes away.
			installTask.cancel(true);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved only while details are open, matching the containsKey check in onCreate.
		if (prefs.isViewingChecklistDetails()) {
			outState.putInt("detailsChecklistId", detailsChecklistId);
		}
	}

	@Override
	public void onBackPressed() {
		// Overlays are closed in priority order: installing dialog, screenshot viewer, details
		// panel, search, and only then the screen itself.
		if (installingDialog.getVisibility() == View.VISIBLE) {
			if (backPressPending) {
				// The second press inside the window cancels the download and releases the
				// orientation lock set by startInstall.
				installTask.cancel(true);
				installingDialog.setVisibility(View.GONE);
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			} else {
				backPressPending = true;
				Toast.makeText(getApplicationContext(),
						R.string.confirm_map_cancelation, Toast.LENGTH_SHORT)
						.show();
				// The Handler is created on the main thread, so the reset runs there after 2000
				// ms.
				new Handler().postDelayed(new Runnable() {
					public void run() {
						backPressPending = false;
					}
				}, 2000); // reset pending key
			}
		} else if (printScreenViewer.getVisibility() == View.VISIBLE) {
			printScreenViewer.setVisibility(View.GONE);
		} else if (detailsDialog.getVisibility() == View.VISIBLE) {
			// Clearing the text runs the TextWatcher with an empty query, which refilters after 0
			// ms and restores the full grid.
			if (!searchResultsShown) {
				searchBox.setText("");
			}
			detailsDialog.setVisibility(View.GONE);
			prefs.setViewingChecklistDetails(false);
		} else if (searchBox.getVisibility() == View.VISIBLE
				|| searchResultsShown) {
			hideSearch();
		} else {
			// finishInstall sets this flag; in that case the screen goes to the main activity
			// through Navigator instead of just finishing.
			if (prefs.hasNewChecklists()) {
				Navigator.navigateToMain(this, "StoreActivity", null);
			} else {
				loadingScreen.setVisibility(View.VISIBLE);
				System.gc();
				super.onBackPressed();
			}
		}
	}

	@Override
	public boolean onSearchRequested() {
		// Acts only when the search box is hidden and always returns false, so the search button
		// and the system search key share this path.
		if (searchBox.getVisibility() == View.GONE) {
			if (detailsDialog.getVisibility() == View.VISIBLE) {
				detailsDialog.setVisibility(View.GONE);
			}
			searchBox.setText("");
			searchBox.setVisibility(View.VISIBLE);
			searchBox.requestFocusFromTouch();
			Resources resources = getResources();
			// Except on large screens in landscape, the title is stretched to fill the space left
			// of the search box; hideSearchBox puts back the centred layout.
			if (!AppUtils.isLargeScreen(resources)
					|| resources.getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				params.setMargins(
						(int) getResources().getDimension(
								R.dimen.padding_medium), 0, 0, 0);
				params.addRule(RelativeLayout.LEFT_OF, searchBox.getId());
				titleView.setLayoutParams(params);
			}
			// send virtual keyboard request
			InputMethodManager manager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
			manager.showSoftInput(searchBox, 0);
		}
		return false;
	}

	private void initViews() {
		// data
		checklistManager = new JSONDataManager(this);
		// A new ArrayList copy of the manager's list, passed through ChecklistFilter before the
		// adapter gets it.
		checklists = new ArrayList<Checklist>(checklistManager.getChecklists());
		checklists = ChecklistFilter.filterPurchasedChecklists(this, checklists);
		// data tasks
		adapter = new ChecklistStoreAdapter(this, checklists,
				new ListChangeListener() {

					// Called by the adapter with each filter result; the unchecked cast assumes
					// the adapter returns Checklist items.
					@Override
					public void onListChanged(List<?> items) {
						checklists = (List<Checklist>) items;
						loadingScreen.setVisibility(View.GONE);
						// An empty result shows the no-results link and logs the query that found
						// nothing.
						if (checklists.size() == 0) {
							noResultsView.setVisibility(View.VISIBLE);
							tracker.send(new HitBuilders.EventBuilder()
											.setCategory("Store Search").setAction("Not Found")
											.setLabel(searchQuery.toString()).build());
						} else {
							noResultsView.setVisibility(View.GONE);
							// For example 10 results sets the flag; a count the check rejects
							// clears it.
							searchResultsShown = MathUtils.isBetween(checklists.size(), 1, 25);
						}
					}
				});
		imageLoader = new ImageLoader(this);
		// prefs
		prefs = new AppPreferences(this);

		// edit text
		titleView = (TextView) findViewById(R.id.titlebar_title);
		titleView.setText(R.string.title_activity_store);
		searchBox = (EditText) findViewById(R.id.activity_store_search_box);
		// Each edit compares the whole text, in upper case, against fixed codes, so the codes
		// ignore case; any other text becomes a debounced search.
		searchBox.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence query, int start, int before,
					int count) {
				// Reloads the unfiltered list, finds the entry with the given description, shows
				// its details, then installs it or navigates to it. The loop does not stop at the
				// first match, and it sets the details flag on every pass.
				if (query.toString().toUpperCase().equals("CBSGCTWGV")) {
					checklists = new ArrayList<Checklist>(
							checklistManager.getChecklists());
					for (int i = 0; i < checklists.size(); i++) {
						prefs.setViewingChecklistDetails(true);
						Checklist c = checklists.get(i);
						if (c.getDescription().equals("ic_gta5_completion")) {
							prefs.setLastStoreItemUsed(i);
							showDetails("free");
							if (c.getSellable()
									&& checklistManager
											.containsChecklistId(c.getId())) {
								finishInstall(c);
							} else {
								Navigator.navigateToChecklist(StoreActivity.this, c);
							}
							hideSearch();
						}
					}
				} else if (query.toString().toUpperCase().equals("TDNBSGCPK")) {
					// Each of these codes installs the checklist whose description equals the
					// given icon name through installPromo.
					installPromo("ic_pokemon_pokedex");
				} else if (query.toString().toUpperCase().equals("GDPWOXKC")) {
					installPromo("ic_pokemon_mysterydungeon_rescueteam_pokedex");
				} else if (query.toString().toUpperCase().equals("GPEXLSKC")) {
					installPromo("ic_pokemon_mysterydungeon_explorers_pokedex");
				} else if (query.toString().toUpperCase().equals("GCPKNIJM")) {
					installPromo("ic_pokemon_mysterydungeon_gatestoinfinity_pokedex");
				} else if (query.toString().toUpperCase().equals("CBSGWBGN")) {
					installPromo("ic_gearsofwar3_unlockables");
				} else if (query.toString().toUpperCase().equals("GIMMIEXTRA")
						&& !prefs.hasRedeemedExtraPoints()) {
					Context context = StoreActivity.this;
					AppUtils.getUser().addPoints(250);
					prefs.setHasRedeemedExtraPoints(true);
					Toast.makeText(
							context,
							context.getResources().getString(
									R.string.success_earned_itempoints,
									250), Toast.LENGTH_LONG).show();
					DataStore.saveUser(AppUtils.getUser());
				} else if (query.toString().toUpperCase().equals("GIMMINITY")) {
					Context context = StoreActivity.this;
					AppUtils.getUser().addPoints(3000);
					AppUtils.getUser().setInfinitePoints(true);
					prefs.setHasRedeemedExtraPoints(true);
					Toast.makeText(
							context,
							context.getResources().getString(
									R.string.success_earned_infinitepoints),
							Toast.LENGTH_LONG).show();
					DataStore.saveUser(AppUtils.getUser());
				} else {
					searchQuery = query;
					// Non-empty text waits 350 ms and empty text filters at once. Typing "a" then
					// "b" quickly posts a run for "a", removes it, and posts again, so only "ab"
					// is filtered.
					int delay = searchQuery.length() > 0 ? 350 : 0;
					handler.removeCallbacks(searchRunnable);
					handler.postDelayed(searchRunnable, delay);
				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		// search button
		searchButton = (LinearLayout) findViewById(R.id.activity_store_search_button);
		searchButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				if (searchBox.getVisibility() == View.VISIBLE) {
					hideSearch();
				} else {
					onSearchRequested();
				}
			}
		});
		// no results view
		noResultsView = (LinearLayout) findViewById(R.id.activity_store_noResults);
		noResultsView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// The loading overlay stays up while the browser opens; onResume hides it on
				// return.
				loadingScreen.setVisibility(View.VISIBLE);
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://social.example/store-requests")));
			}
		});

		// loading screen
		loadingScreen = (RelativeLayout) findViewById(R.id.screen_loading);
		// installing dialog
		installingDialog = (RelativeLayout) findViewById(R.id.dialog_checklist_details_installing);

		// list view
		gridView = (GridView) findViewById(R.id.activity_store_gridview);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);

		// details dialog
		detailsDialog = (RelativeLayout) findViewById(R.id.dialog_checklist_details);
		detailsIcon = (ImageView) findViewById(R.id.dialog_checklist_details_icon);
		detailsTitle = (SingleLineTextView) findViewById(R.id.dialog_checklist_details_title);
		detailsGame = (SingleLineTextView) findViewById(R.id.dialog_checklist_details_game);
		authorLogo = (ImageView) findViewById(R.id.dialog_checklist_details_author_logo);
		itemCountView = (TextView) findViewById(R.id.dialog_checklist_details_numberofitems);
		levelView = (TextView) findViewById(R.id.dialog_checklist_details_level);
		mapsView = (TextView) findViewById(R.id.dialog_checklist_details_maps);
		customizedView = (TextView) findViewById(R.id.dialog_checklist_details_customized);
		detailsButton = (Button) findViewById(R.id.dialog_checklist_details_button);
		printScreenViewer = (LinearLayout) findViewById(R.id.dialog_printscreenviewer);
		printImageViewer = (ImageView) findViewById(R.id.dialog_imageviewer_image);
	}

	public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		loadingScreen.setVisibility(View.VISIBLE);

		// The flag and index are written before showDetails because it reads both from prefs; the
		// index comes from MathUtils.gapBetween over the tapped position and the list size.
		prefs.setViewingChecklistDetails(true);
		prefs.setLastStoreItemUsed(MathUtils.gapBetween(pos, checklists.size()));
		showDetails("free");
		// false keeps the typed text, so the filtered grid behind the panel stays as it is.
		hideSearchBox(false);
	}

	/**
	 * Builds the install and open actions for the checklist at the stored index, fills the panel
	 * through showDetailsDialog, then logs the view.
	 */
	private void showDetails(String price) {

		// The stored index must be in range for the current list, or get throws
		// IndexOutOfBoundsException.
		final Checklist checklist = checklists.get(prefs
				.getLastStoreItemUsed());
		detailsChecklistId = checklist.getId();

		android.view.View.OnClickListener buy = new android.view.View.OnClickListener() {

			@Override
			public void onClick(View bv) {
				// A mapped checklist with marked items is sent to the main activity with a patch
				// id if its package is installed, or unhidden, saved and opened if not. A mapped
				// checklist with none is downloaded first. An unmapped one installs straight away.
				if (checklist.isMapped()) {
					boolean hasMarkedItems = ChecklistUtil.loadChecklist(
							checklist.getTitle(), checklist.getAuthor())
							.hasMarkedItems();
					if (hasMarkedItems) {
						boolean installed = MapFiles.isPackageInstalled(
								StoreActivity.this,
								GoldenChecklists.getChecklistKey(checklist));
						if (installed) {
							Intent opener = new Intent(StoreActivity.this,
									MainActivity.class);
							opener.putExtra("from", "StoreActivity");
							opener.putExtra("checklistToPatchID",
									checklist.getId());
							startActivity(opener);
						} else {
							if (checklist.isHidden()) {
								checklist.setHidden(false);
								checklistManager.saveChecklist(checklist);
							}
							Navigator.navigateToChecklist(StoreActivity.this, checklist);
						}
					} else {
						startInstall(checklist);
					}
				} else {
					finishInstall(checklist);
				}
			}
		};
		android.view.View.OnClickListener open = new android.view.View.OnClickListener() {

			@Override
			public void onClick(View bv) {
				// Saves the checklist before opening it in the main activity.
				checklistManager.saveChecklist(checklist);
				openChecklist(checklist.getId());
			}
		};

		showDetailsDialog(checklist, price, imageLoader, buy, open);

		tracker
				.send(new HitBuilders.EventBuilder()
						.setCategory(checklist.getAuthor() + " - "
								+ checklist.getTitle()).setAction("Installation")
						.setLabel("Store page viewed").build());
	}

	// Step 2 on item clicked
	private void startInstall(final Checklist checklist) {
		// Locks the orientation so a rotation does not recreate the activity mid-download: above
		// API 12 to the orientation ScreenOrientation reports, otherwise to NOSENSOR. The lock is
		// released on completion or on cancel.
		if (Build.VERSION.SDK_INT > 12) {
			setRequestedOrientation(ScreenOrientation
					.getScreenOrientation(StoreActivity.this));
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		}
		searchButton.setVisibility(View.GONE);
		installingDialog.setVisibility(View.VISIBLE);
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.screen_installing_progress);

		// onComplete touches views, so the work is posted with runOnUiThread; it shows the search
		// button again, hides the dialog, finishes the install and unlocks the orientation.
		InstallListener listener = new InstallListener() {

			public void onComplete() {
				runOnUiThread(new Runnable() {
					public void run() {
						searchButton.setVisibility(View.VISIBLE);
						installingDialog.setVisibility(View.GONE);
						finishInstall(checklist);
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
					}
				});
			}
		};
		// The task gets the checklist's reminders, the progress bar to update and the display
		// metrics; its reference is kept so back and onDestroy can cancel it.
		installTask = new BitmapDownloadTask(this, checklist.getReminders(),
				progressBar, AppUtils.getDisplayMetrics(getWindowManager()),
				listener);
		// Pending image loads are cancelled before the download starts.
		imageLoader.cancel();
		installTask.execute();
	}

	private void finishInstall(final Checklist checklist) {
		// Hidden is the state showDetailsDialog reads as installed, provided the manager still
		// holds the checklist.
		checklist.setHidden(true);
		if (GoldenChecklists.isSpecialIcon(checklist.getDescription())) {
			checklistManager.writeChecklist(checklist, "_backup.json");
		}
		// Saved to the manager, its data written, the grid refreshed, and hasNewChecklists set so
		// the final back goes to the main activity.
		checklistManager.addChecklistIfAbsent(checklist);
		checklistManager.saveChecklist(checklist);
		checklistManager.saveData(false);
		adapter.notifyDataSetChanged();
		prefs.setHasNewChecklists(true);
		Toast.makeText(getApplicationContext(),
				R.string.installation_checklist_success, Toast.LENGTH_LONG)
				.show();
		tracker.send(new HitBuilders.EventBuilder()
				.setCategory(checklist.getAuthor() + " - " + checklist.getTitle())
				.setAction("Installation").setLabel("Checklist was installed").build());
		// change call to action to Open
		setOpenAction(new android.view.View.OnClickListener() {

			public void onClick(View arg0) {
				openChecklist(checklist.getId());
			}
		});
	}

	private void installPromo(String icon) {
		tracker.send(new HitBuilders.EventBuilder().setCategory("Checklist")
				.setAction("Promo Installation").setLabel(icon).build());
		// Indices here point into the full manager list, not the filtered grid list.
		checklists = new ArrayList<Checklist>(checklistManager.getChecklists());
		for (int i = 0; i < checklists.size(); i++) {
			prefs.setViewingChecklistDetails(true);
			Checklist c = checklists.get(i);
			if (c.getDescription().equals(icon)) {
				prefs.setLastStoreItemUsed(i);
				finishInstall(c);
				// hideSearch clears the text, which posts a 0 ms refilter; showDetails runs before
				// that refilter, so it still reads the full list loaded above.
				hideSearch();
				showDetails("free");
			}
		}
	}

	private void showDetailsDialog(final Checklist checklist, String price,
			ImageLoader imageLoader, android.view.View.OnClickListener install,
			android.view.View.OnClickListener open) {

		detailsDialog.setVisibility(View.VISIBLE);
		final Resources resources = getResources();
		// The total point count is what the panel shows as the item count and uses to choose the
		// level badge.
		final int itemCount = checklist.getTotalPoints();
		final ImageView print1, print2;
		print1 = (ImageView) findViewById(R.id.dialog_checklist_details_print1);
		print2 = (ImageView) findViewById(R.id.dialog_checklist_details_print2);

		detailsIcon.setImageResource(AppUtils.getDrawableId(this,
				checklist.getDescription()));
		// Screenshot URLs join the printscreens base, the description and "_print1.png" or
		// "_print2.png".
		imageLoader.display(AppUtils.getPrintscreensUrl() + checklist.getDescription()
				+ "_print1.png", print1, true);
		imageLoader.display(AppUtils.getPrintscreensUrl() + checklist.getDescription()
				+ "_print2.png", print2, true);
		// Tapping a screenshot copies its current drawable into the full-size viewer, which back
		// closes.
		print1.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View arg0) {
				printScreenViewer.setVisibility(View.VISIBLE);
				printImageViewer.setImageDrawable(print1.getDrawable());
			}
		});
		print2.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View arg0) {
				printScreenViewer.setVisibility(View.VISIBLE);
				printImageViewer.setImageDrawable(print2.getDrawable());
			}
		});

		// Title and game text sizes follow the screen size bucket: 25/20 large, 30/24 extra large,
		// 20/17 for any other.
		switch (resources.getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) {
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			detailsTitle.setTextSize(25);
			detailsGame.setTextSize(20);
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			detailsTitle.setTextSize(30);
			detailsGame.setTextSize(24);
			break;
		default:
			detailsTitle.setTextSize(20);
			detailsGame.setTextSize(17);
		}
		detailsTitle.setText(checklist.getTitle());
		detailsGame.setText(checklist.getAuthor());
		// The author row is shown only for external checklists, and only the POWERPYX source sets
		// a logo.
		if (checklist.isExternal()) {
			findViewById(R.id.dialog_checklist_details_author).setVisibility(
					View.VISIBLE);
			switch (checklist.getSource()) {
			case POWERPYX:
				authorLogo.setImageResource(R.drawable.ic_powerpyx);
				break;
			default:
				break;
			}
		}
		itemCountView.setText(resources.getString(R.string.size) + ": "
				+ resources.getQuantityString(R.plurals.n_items, itemCount,
						itemCount));
		// 0 to 75 items gives level 1, 76 to 300 gives level 2, and above 300 gives level 3; for
		// example 75 is level 1, 76 is level 2 and 301 is level 3.
		if (itemCount <= 75) {// 1 and 75
			levelView.setText(resources.getString(R.string.badge_level1));
		} else if (itemCount <= 300) {// 76 and 300
			levelView.setText(resources.getString(R.string.badge_level2));
		} else {// more than 300
			levelView.setText(resources.getString(R.string.badge_level3));
		}
		// The maps line shows the completed count and is hidden when that count is 0 or less.
		if (checklist.getCompletedCount() > 0) {
			mapsView.setVisibility(View.VISIBLE);
			mapsView.setText(getString(R.string.maps) + ": "
					+ checklist.getCompletedCount());
		} else {
			mapsView.setVisibility(View.GONE);
		}
		if (checklist.getPlan() == Checklist.Plan.ULTIMATE) {
			customizedView.setVisibility(View.VISIBLE);
		} else {
			customizedView.setVisibility(View.GONE);
		}
		if (checklist.isPremium()) {
			detailsIcon
					.setBackgroundResource(R.drawable.ic_checklist_background_premium_large);
		} else {
			detailsIcon
					.setBackgroundResource(R.drawable.ic_checklist_background_large);
		}
		// "free" is replaced by the install label, with a non-empty note added in brackets, so a
		// note "DLC" gives "<install label> (DLC)".
		if (price.equals("free")) {
			price = resources.getString(R.string.install);
			if (checklist.getNote().length() > 0) {
				price += (" (" + checklist.getNote() + ")");
			}
		}
		int shadowColor = resources.getColor(R.color.milky_alpha);
		int textColor = resources.getColor(R.color.dark);
		// Hidden and still among the manager's loaded checklists means installed, so the button
		// gets the Open action; every other case gets the golden install button.
		if (checklist.isHidden()) {
			// check if the checklist still exists on the checklist manager
			if (checklistManager.loadChecklists().contains(checklist)) {
				setOpenAction(open);
			} else {
				detailsButton.setText(price);
				detailsButton.setOnClickListener(install);
				detailsButton.setBackgroundResource(R.drawable.btn_golden);
				detailsButton.setTextColor(textColor);
				detailsButton.setShadowLayer(1f, 0f, 1f, shadowColor);
			}
		} else {
			detailsButton.setText(price);
			detailsButton.setOnClickListener(install);
			detailsButton.setBackgroundResource(R.drawable.btn_golden);
			detailsButton.setTextColor(textColor);
			detailsButton.setShadowLayer(1f, 0f, 1f, shadowColor);
		}

		// tile the background
		ChecklistUtils.tileBackground(detailsButton);
		// The panel is now filled, so the overlay from onItemClick can go.
		loadingScreen.setVisibility(View.GONE);
	}

	/**
	 * Turns the details button into a green Open button running the given action.
	 */
	private void setOpenAction(android.view.View.OnClickListener action) {
		Resources resources = getResources();
		detailsButton.setText(R.string.open);
		detailsButton.setOnClickListener(action);
		detailsButton.setBackgroundResource(R.drawable.btn_green);
		detailsButton.setTextColor(resources.getColor(R.color.milky));
		detailsButton.setShadowLayer(1f, 0f, 1f,
				resources.getColor(R.color.dark_alpha));
	}

	/**
	 * Opens the main activity with the source tag and the checklist id to open.
	 */
	private void openChecklist(int checklistID) {
		Intent opener = new Intent(this, MainActivity.class);
		opener.putExtra("from", "StoreActivity");
		opener.putExtra("checklistToOpenID", checklistID);
		startActivity(opener);
	}

	private void hideSearch() {
		hideSearchBox(true);
	}

	/**
	 * Linear search for the saved id; if it is not found, the details flag is cleared so onResume
	 * does not reopen the panel.
	 */
	private void restoreDetailsIndex(int checklistId) {
		for (int i = 0; i < checklists.size(); i++) {
			if (checklists.get(i).getId() == checklistId) {
				prefs.setLastStoreItemUsed(i);
				return;
			}
		}
		prefs.setViewingChecklistDetails(false);
	}

	private void hideSearchBox(boolean removeText) {
		// Clearing the text runs the TextWatcher, which refilters the full list after 0 ms.
		if (removeText) {
			searchBox.setText("");
		}
		searchBox.setVisibility(View.GONE);
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
		// Puts the title back to wrap width, centred, undoing the stretched layout from
		// onSearchRequested.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleView.setLayoutParams(params);
		titleView.setText(getString(R.string.title_activity_store));
	}
}
