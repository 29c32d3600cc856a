/*
 * Shows one checklist map and lets the user check off its locations, tracking the resulting
 * progress change. Start-up reads the checklist, super group and map from the intent and storage.
 * A TileView with positioned markers is built when the map has a positive scroll width; otherwise
 * the single-image MapManager path is set up once loadMapTiles has thrown. Both paths update the
 * shared progress counters, the title bar and the user's points. Progress is saved on pause or
 * leave-hint, and the net change is passed to ChecklistActivity when the user goes back.
 */
package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.engine.Navigator;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Waypoint;
import com.norvitra.goldenchecklists.view.GestureImageView;
import com.norvitra.goldenchecklists.view.mapview.tileview.TileView;
import com.norvitra.goldenchecklists.view.mapview.tileview.markers.MarkerListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.File;
import java.io.IOException;
import java.util.List;

import unnamed.AnimationUtils;
import unnamed.AppPreferences;
import unnamed.MapFiles;
import unnamed.MapListener;
import unnamed.MapManager;
import unnamed.MathUtils;
import unnamed.StackTraces;

public class MapActivity extends Activity {

	// Data
	private JSONDataManager checklistStore;
	/**
	 * Loaded in initData, either the base checklist or the numbered duplicate selected in
	 * preferences; saveProgress writes it back under that same duplicate number.
	 */
	private Checklist checklist;
    private Checklist2 superGroup;
	/**
	 * The super group's map; its scroll size, markers, progress and file path drive both rendering
	 * paths.
	 */
	private ChecklistMap checklistMap;
	private AppPreferences stateStore;
	/**
	 * superGroupId is -1 when the intent carries no restore_super_group extra, which makes the
	 * title bar fall back to the author and skips the top-level item counters.
	 */
	private int groupId, superGroupId;

    // Tile View & Map Scale
    private TileView tileView;
    private GestureImageView mapImageView;
    /**
     * Pixel multiplier chosen in loadMapTiles; it scales both the map size and the fallback tile
     * size.
     */
    private double scale;
    /**
     * Hold the map size from getScrollX/getScrollY, then the same values multiplied by scale.
     */
    private int mapWidth, mapHeight;

	// Title bar
	private ImageView titleIcon;
	private TextView titleText;
	private TextView gameText;
	private TextView progressText;

	// Title Bar Buttons
	private LinearLayout resetButton;
	private LinearLayout autoLockButton;
	private ImageView autoLockIcon;

	// Next Button Icon
	private ImageView nextIcon;
	
	// Map
	private MapManager mapController;
	
	// Opening Checklist Screen
	private RelativeLayout loadingScreen;

	// Flags
	private boolean pointsShown;
	/**
	 * Set by saveProgress and cleared in onResume, so a leave-hint followed by onPause writes the
	 * checklist only once per trip to the background.
	 */
	private boolean progressSaved;
	
	// Points
	private int progressChanges = 0;
	/**
	 * Net change in completed items for a super group that is not counted, forwarded to
	 * ChecklistActivity; pointsAction is 1 or 2 when the insufficient-points dialog sent the user
	 * to offers, else 0.
	 */
	private int pointsAction = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
		
		// Get data from intents and UI elements
		initData();
		// initData must run first: bindViews calls updateNextIcon and reads checklist, both of
		// which need the loaded data.
		bindViews();

        // Initialize tileview
        RelativeLayout tileParent = (RelativeLayout) findViewById(R.id.tileview_parent);
        // A positive scroll width selects the tiled map; otherwise tileView stays null and only
        // the gesture image view remains visible.
        if (checklistMap.getScrollX() > 0) {
            tileView = new TileView(this, tileParent,
                    AppUtils.getDisplayMetrics(getWindowManager()).densityDpi,
                    AppUtils.getScreenLayoutSize(getResources()));
            mapImageView.setVisibility(View.GONE);
        } else {
            tileParent.setVisibility(View.GONE);
        }

        // Populate Map Activity
        populateTitleBar();

        // Load map tiles
        try {
            // With a null tileView this call throws at its first tileView use, so the generic
            // catch below is also the normal route for image-only maps.
            loadMapTiles(true);
        } catch (OutOfMemoryError error) {
            // Retried with addOverview false, which passes an empty overview path to every level
            // so no overview image is used.
            loadMapTiles(false);
        } catch (Exception e) {
            String error = StackTraces.toText(e);
            // Errors whose stack text matches this prefix and marker are not reported; any other
            // exception is sent as an Error event with the full stack text as label.
            boolean registeredBefore = error.startsWith("java.lang.NullPointerException") &&
                    error.contains("MapActivity.java:302");
            if (!registeredBefore) {
                ((GoldenChecklists) getApplication())
                        .getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
                        .send(new HitBuilders.EventBuilder()
                                .setCategory("Error")
                                .setAction("Out of Memory")
                                .setLabel(error)
                                .build());
            }

            e.printStackTrace();
            // The next button and MapManager are only set up on this path, so mapController stays
            // null for tiled maps and the button handlers branch on that.
            setupNextButton();
            setupMapController();
        }

		// Buttons
		setupButtonListeners();

		// Check if titlebar/staus bar are at a proper visibility
		updateTitleVisibility();
	}

	/**
	 * pointsShown is only read here; while it is false the loading screen shown by openChecklist
	 * or MapLoadTask is hidden again on return.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// Resume MapView
		if (tileView != null)
			tileView.resume();

		// Hide loading screen
		if (!pointsShown) {
			loadingScreen.setVisibility(View.GONE);
		}

		// Clears the in-use marker that onUserLeaveHint set, and re-arms saveProgress for the next
		// pause.
		stateStore.setChecklistInUse(null);
		progressSaved = false;
	}

	@Override
	public void onPause() {
		super.onPause();

        // Save user
        if (tileView != null) {
            // The user record holds the points and streak that marker taps change, which only
            // happens on the tiled path.
            DataStore.saveUser(AppUtils.getUser());
        }

		// Save data
		saveProgress();

		// Pause Map View
		if (tileView != null) {
			tileView.pause();
		}
	}

	/**
	 * Android calls this before onPause when the user leaves by choice, so the save here usually
	 * makes the following onPause save a no-op.
	 */
	@Override
	public void onUserLeaveHint() {
		// Save data
		saveProgress();

		String usedChecklist = checklist.getDescription();
		// The description stays recorded as in use until onResume resets it to null.
		stateStore.setChecklistInUse(usedChecklist);

		super.onUserLeaveHint();
	}

	private void saveProgress() {
		// Writes under the duplicate number so a copied checklist is not saved over the base one.
		if (!progressSaved) {
			// Save changes done to the map
			checklistStore.saveChecklistVersion(checklist, stateStore.getLastDuplicatedChecklistUsed());
			progressSaved = true;
		}
	}

	@Override
	public void onDestroy() {
		// An IllegalStateException from saving or tearing down the map is swallowed so
		// super.onDestroy still runs.
		try {
			// Save progress
			if (mapController != null)
				mapController.save();

            // Destroy the tile view
			if (tileView != null) {
				tileView.destroy();
                // Nulling the field lets the delayed zoom callback in loadMapTiles fail with a
                // caught NullPointerException instead of touching a destroyed view.
                tileView = null;
			}
		}
		catch (IllegalStateException e) {
			// Ignored
		}

		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed finishes this activity; the checklist screen is then started with
		// the accumulated progress extras.
		openChecklist();
	}

	// ------------------------------------------------------------------------------- //
	// -------------------------------- CHECKLIST MAP -------------------------------- //
	// ------------------------------------------------------------------------------- //

	/* Initializes all the data required to populate and run MapActivity */
	private void initData() {
		// The activity is registered with DataStore before any storage access below.
		DataStore.setActivity(this);
		checklistStore = new JSONDataManager(this);
		stateStore = new AppPreferences(this);

		// Get checklist and map to be used
		Intent intent = getIntent();
		String checklistTag = intent.getStringExtra("map_checklist_id");
		groupId = intent.getIntExtra("map_group_id", 0);

		// Get a copy of the checklist
		int id = checklistStore.getChecklistByName(checklistTag).getId();


        // Zero means the base checklist; any other number n loads the copy file, e.g. id 7 with
        // copy 3 reads "7_3.json".
        if (stateStore.getLastDuplicatedChecklistUsed() == 0) {
            checklist = checklistStore.getChecklist(id);
        } else {
            checklist = checklistStore.loadChecklist(
                    id + "_" + stateStore.getLastDuplicatedChecklistUsed() + ".json");
        }
		
		superGroupId = intent.getIntExtra("restore_super_group", -1);
		// The super group is looked up by both ids and its map becomes checklistMap for the rest
		// of the activity.
		superGroup = checklist.findItem(groupId, superGroupId);
		checklistMap = superGroup.getMap();
	}

	// Find and assign view variables
	private void bindViews() {
		// Main Views
		mapImageView = (GestureImageView) findViewById(R.id.activity_map_checklistmapview);
		titleIcon = (ImageView) findViewById(R.id.titlebar_icon);
		titleText = (TextView) findViewById(R.id.titlebar_title);
		gameText = (TextView) findViewById(R.id.titlebar_game);
		progressText = (TextView) findViewById(R.id.titlebar_progress);

		// Buttons
		resetButton = (LinearLayout) findViewById(R.id.activity_map_reset);
		autoLockButton = (LinearLayout) findViewById(R.id.activity_map_autoLock);
		autoLockIcon = (ImageView) findViewById(R.id.activity_map_autoLock_icon);

		// Icons
		nextIcon = (ImageView) findViewById(R.id.activity_map_next_icon);
		// Needs checklistMap, which is why bindViews runs after initData.
		updateNextIcon();

		// Main layout elements
		loadingScreen = (RelativeLayout) findViewById(R.id.screen_loading);

		// No options are hidden on devices older than Android 3.0
		if (Build.VERSION.SDK_INT < 11 && checklist.hasMarkedItems()) {
		}
	}

	// Fill title bar data
	private void populateTitleBar() {
		titleIcon.setImageResource(AppUtils.getDrawableId(this, checklist.getDescription()));
		titleText.setText(checklistMap.getNotes());

		// With a super group the game line shows that item's name; otherwise the checklist author.
		if (superGroupId > -1)
			gameText.setText(checklist.getItem(superGroupId).getName());
		else
			gameText.setText(checklist.getAuthor());

		// Shown as map progress over the super group total, e.g. "3/10"; later updates use the map
		// maximum instead.
		progressText.setText(checklistMap.getProgress() + "/" + superGroup.getTotal());

		// Show the auto lock state
		stateStore.updateAutoLockIcon(autoLockIcon);
		
		// Premium checklists get a different icon background.
		if (checklist.isPremium()) {
			titleIcon.setBackgroundResource(R.drawable.ic_checklist_background_premium);
		} else {
			titleIcon.setBackgroundResource(R.drawable.ic_checklist_background);
		}
	}

	// ---------------------------------------------------------------------------------------------- //
	// ----------------------------------------- LOAD MAP TILES ------------------------------------- //
    // ---------------------------------------------------------------------------------------------- //

    private void loadMapTiles(boolean addOverview) {
        mapWidth = checklistMap.getScrollX();
        mapHeight = checklistMap.getScrollY();

        // Maps with index 2 get a scale fitted to the display and map size; all others use the
        // device scale factor.
        if (checklistMap.getMapIndex() == 2)
            scale = AppUtils.getMapScale(AppUtils.getDisplayMetrics(getWindowManager()),
                    mapWidth,
                    mapHeight);
        else
            scale = AppUtils.getScaleFactor(getResources(), AppUtils.getDisplayMetrics(getWindowManager()));

		// Define the size of the tileview in pixels
		mapWidth *= scale;
        // Compound assignment on int truncates, e.g. 1000 * 0.75 = 750 and 1001 * 0.75 = 750.
        mapHeight *= scale;
		tileView.setSize(mapWidth, mapHeight);

		// Define the viewport, origin and scale of the map
        tileView.setViewport(0,0,1,1);
        // Starts at full scale with the given origin; the posted runnable below zooms out to 0.125
        // after 100 ms.
        tileView.setOrigin(-0.5f,-1f);
        tileView.setScale(1);

        // Zoom out shortly after the map is set up
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // A NullPointerException here is ignored, covering tileView having been
                    // cleared by onDestroy before the callback runs.
                    tileView.setScale(0.125);
                } catch (NullPointerException e) {

                }
            }
        }, 100L);


        // Load map tiles
        String mapId = getFilesDir() + checklistMap.getFilePath();
        // regionPath stays empty unless the third overview lookup below fills it, and it is also
        // inserted into every tile path.
        String regionPath = "";
        String overviewPath = mapId + "/overview.jpg";

        File overviewFile = new File(overviewPath);

        // Overview lookup order: mapId/overview.jpg, then mapId/tiles/overview.jpg, then a region
        // subfolder under tiles, whose existence is not checked.
        if (!overviewFile.exists()) {
            // See if map is located at '/tiles' instead of this directory
            overviewPath = mapId + "/tiles/overview.jpg";
            overviewFile = new File(overviewPath);

            if (!overviewFile.exists()) {
                // See if we need to look at the region map structure
                if (Character.isUpperCase(checklistMap.getTitle().charAt(0))) {
                    regionPath = checklistMap.getTitle() + "/";
                } else if (superGroupId != -1 ){
                    regionPath = checklist.getItem(superGroupId).getName() + "/";
                }

                overviewPath = mapId + "/tiles/" + regionPath + "overview.jpg";
            }
        }

        if (!addOverview) overviewPath = "";

        Tracker tracker = ((GoldenChecklists) getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
        // The first full-size tile is decoded only to read the tile dimensions shared by all
        // levels.
        Bitmap sampleTile = BitmapFactory.decodeFile(mapId + "/tiles/" + regionPath + "1000" +
                "/0-0.jpeg");
        int tileWidth, tileHeight;

        if (sampleTile != null) {
            tileWidth = sampleTile.getWidth();
            tileHeight = sampleTile.getHeight();
        } else {

            File sampleTilePath = new File(mapId + "/tiles");
            File[] contents = sampleTilePath.listFiles();
            String sampleFileName;
            // With at least four entries the third listed file is taken as the sample name; it is
            // only used in the analytics label, and "empty" marks a missing or sparse tiles
            // folder.
            if (contents != null && contents.length >= 4)
                sampleFileName = contents[2].getAbsolutePath();
            else
                sampleFileName = "empty";

            // The map package text file for this checklist key, used to reinstall tiles.
            File sampleTXT = new File(getFilesDir() + "/Maps/" + GoldenChecklists.getChecklistKey(checklist) + ".txt");
            String txtName = sampleTXT.getName();
            boolean sampleTXTEx = sampleTXT.exists();
            boolean tileTXTEx = new File(mapId + "/tiles/" + regionPath + "1000/0-0.jpeg").exists();

            // Tiles are missing but the map package file exists: reinstall from it
            if (sampleFileName.equals("empty") && sampleTXTEx) {
                try {
                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Bug Analysis")
                            .setAction("Recovering map installation")
                            .setLabel("File = " + txtName )
                            .build());

                    Toast.makeText(this, getString(R.string.info_fixing_maps), Toast.LENGTH_LONG).show();

                    MapFiles.importChecklist(this, sampleTXT);
                    sampleTXT.delete();

                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Bug Analysis")
                            .setAction("Recovered map installation!")
                            .setLabel("File = " + txtName)
                            .build());

                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
                catch (IOException e) {
                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Error")
                            .setAction("Installing Maps in activity - " + txtName)
                            .setLabel(StackTraces.toText(e))
                            .build());
                }
            } else if (sampleFileName.equals("empty") && !sampleTXTEx) {
                // TXT file doesn't exist... download it again!
                if (!MapFiles.isPackageInstalled(this, GoldenChecklists.getChecklistKey(checklist))) {
                	// Send the user to install the checklist
                    Navigator.openChecklistInstall(this, checklist);
                    stateStore.setMapInstallationAllowed(checklist.getAuthor(), true);
                    finish();
                } else {
                    Intent intent;

                    intent = new Intent(this, MainActivity.class);
                    intent.putExtra("from", "MapActivity");
                    intent.putExtra("checklistToPatchID", checklist.getId());
                    startActivity(intent);

                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Bug Analysis")
                            .setAction("Trying to install maps from Map Activity")
                            .setLabel("Region=" + checklist.getAuthor() + " / " + regionPath)
                            .build());
                }
            }

            // This report is sent for every missing sample tile, whichever branch ran above.
            tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Error")
                    .setAction("Sample tile path: " + sampleFileName)
                    .setLabel("Tile=" + tileTXTEx + " - Region=" + checklist.getAuthor() +
                            " / " + regionPath + "  - TXT=" + sampleTXTEx).build());

            // Fallback tile size, e.g. scale 1.5 gives 384 pixels square.
            tileWidth = tileHeight = (int) (256 * scale);
        }

        // The 0.125 level is added only when its folder exists; the 0.25, 0.5 and 1 levels are
        // always registered, each with %row% and %col% placeholders for the tile grid.
        File tiles125 = new File(mapId + "/tiles/" + regionPath + "125");
        if (tiles125.exists())
            tileView.addLevel(0.125f, mapId + "/tiles/" + regionPath + "125/%row%-%col%.jpeg", overviewPath, tileWidth, tileHeight);

        tileView.addLevel(0.25f, mapId + "/tiles/" + regionPath + "250/%row%-%col%.jpeg", overviewPath, tileWidth, tileHeight);
        tileView.addLevel(0.5f, mapId + "/tiles/" + regionPath + "500/%row%-%col%.jpeg", overviewPath, tileWidth, tileHeight);
        tileView.addLevel(1f, mapId + "/tiles/" + regionPath + "1000/%row%-%col%.jpeg", overviewPath, tileWidth, tileHeight);

		// Set the listener to be called on each marker click
		tileView.setMarkerListener(new MarkerListener() {
			@Override
			public void onMarkerClick(final View view, int x, int y) {
				// The tag is the marker index set by addMarkers, stored as an Integer and parsed
				// back from its string form.
				int item = Integer.parseInt(view.getTag().toString());
				Waypoint marker = checklistMap.getMarkers().get(item);
                ImageView icon = (ImageView) view;

                if (marker.visited) {
					// Unchecking is blocked while auto lock is on; a toast is shown and the marker
					// stays visited.
					if (!stateStore.isAutoLockEnabled()) {
						uncheckMarker();
						marker.visited = false;
						icon.setImageResource(R.drawable.map_marker_default);
					} else {
						Toast.makeText(getApplicationContext(), getString(R.string.alert_autolock_on), Toast.LENGTH_SHORT).show();
					}
				} else {
                    // Checking an inactive marker needs at least 2 points, the amount
                    // completeMarker spends for it.
                    if (!marker.active && AppUtils.getUser().getPoints() < 2) {
                        showInsufficientPointsDialog();
                        return;
                    }

					// Set before completeMarker because that method only activates an inactive
					// marker when visited is already true, so the 2-point charge applies once.
					marker.visited = true;
					completeMarker(item, marker);
					icon.setImageResource(R.drawable.map_marker_checked);
				}

                // Redraws the tiles so the new marker icon is shown.
                tileView.refresh();
            }
		});

		// Draw the markers inside the tileview
		addMarkers();
	}


	/**
	 * Adds one ImageView per marker, tagged with its list index so the click listener can find the
	 * Waypoint; reset calls this again after clearMarkers.
	 */
	private void addMarkers() {
		for (int i = 0; i < checklistMap.getMarkers().size(); i++) {
			Waypoint mapMarker = checklistMap.getMarkers().get(i);
	
			ImageView mapMarkerImageView = new ImageView(this);
			
			if (mapMarker.visited)
				mapMarkerImageView.setImageResource(R.drawable.map_marker_checked);
			else
				mapMarkerImageView.setImageResource(R.drawable.map_marker_default);
			
			mapMarkerImageView.setTag(i);
			
			// Only markers with a non-zero radius get the rotation animation.
			if (mapMarker.radius != 0)
				AnimationUtils.rotateView(mapMarkerImageView, mapMarker.radius, 2000, 0.5f, 1f);

            float markerAnchorX = MathUtils.sinePulse(mapMarker.radius);
            float markerAnchorY = MathUtils.cosinePulse(mapMarker.radius);

			// Anchor offsets come from the radius and are negated; latitude and longitude serve as
			// the marker position on the tile view.
			tileView.addMarker(mapMarkerImageView, mapMarker.latitude, mapMarker.longitude, -markerAnchorX, -markerAnchorY);
		}
	}

	/* A simple Wrapper class to define a MapActivity version of the MapManager.
	 * This one handles group checking and 'view' updating between groups and lists. */
	private void setupMapController() {
		// Sets up the image-only map: the listener mirrors each check into the super group, the
		// view and the title bar, and the saved state is restored before the layers are shown.
		mapController = new MapManager(this, checklistMap);
		mapController.setListener(new MapListener() {
			
			@Override
			public void onIncrement() {
				// Uncounted super groups also add to progressChanges so ChecklistActivity can
				// apply the difference.
				if (!superGroup.isCounted())
					progressChanges++;
				superGroup.incrementCompleted();
				
				// Centering is suppressed for about 100 ms while the new bitmap is rendered.
				new CenteringTask().execute();
				mapImageView.setImageBitmap(mapController.render());
								
				updateProgressText(checklistMap.getProgress());
			}
			
			@Override
			public void onDecrement() {
				if (!superGroup.isCounted())
					progressChanges--;
				superGroup.decrementCompleted();

                new CenteringTask().execute();
                mapImageView.setImageBitmap(mapController.render());

				updateProgressText(checklistMap.getProgress());
			}
		});

		// Load last saved progress
		if (superGroup.getCompleted() == 0 && checklistMap.getProgress() > 0)
			mapController.clearChecks();
		else
			mapController.undoLast();

		mapImageView.setImageDrawable(mapController.getLayers());

		mapImageView.setOnClickListener(new GestureImageView.OnTapListener() {
			@Override
			public void onTap(GestureImageView view, final float x, final float y) {
			    // Tap coordinates are truncated to int before being passed to the manager.
			    mapController.markAt((int) x, (int) y);
			}
		});

		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		// Maximum zoom depends on the map's zoom level and the screen size bucket.
		float zoomFactor = mapController.scaleByLevel(checklistMap.getZoom(), screenSize);
		mapImageView.setMaxZoom(zoomFactor);
	}

	private void setupButtonListeners() {
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dialogMessage = getResources().getString(R.string.confirm_map_reset);
				
				// Show dialog
				AlertDialog dialog = DialogHelper.createConfirmDialog(MapActivity.this, "", dialogMessage, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
                        // Tiled path: subtract the completed count before zeroing it, e.g. 5
                        // completed lowers progressChanges by 5; reversing the order would
                        // subtract nothing.
                        if (mapController == null) {
                            if (!superGroup.isCounted())
                                progressChanges -= superGroup.getCompleted();

                            superGroup.setCompleted(0);
                            checklistMap.setProgress(0);

                            updateProgressText(0);

                            // Reset the markers
                            List<Waypoint> allMarkers = superGroup.getMap().getMarkers();

                            for (Waypoint marker : allMarkers) {
                                marker.visited = false;
                            }

                            // The marker views are rebuilt so every icon shows the unchecked
                            // image.
                            tileView.clearMarkers();
                            addMarkers();

                            return;
                        }

						// Image path: the manager's checks are cleared before the counters are
						// reset, then the layers are re-applied with centering briefly suppressed.
						mapController.clearChecks();
						
						// Update progress
						if (!superGroup.isCounted())
							progressChanges -= superGroup.getCompleted();
						superGroup.setCompleted(0);

						new CenteringTask().execute();
	    				mapImageView.setImageDrawable(mapController.getLayers());

						updateProgressText(0);
					}
				}, null);
				
				dialog.show();	
			}
		});

		autoLockButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Both paths toggle auto lock; only the image path also re-applies the layers with
                // centering suppressed.
                if (mapController != null) {
                    new CenteringTask().execute();

                    stateStore.toggleAutoLock(autoLockIcon);

                    mapImageView.setImageDrawable(mapController.getLayers());
                } else {
                    stateStore.toggleAutoLock(autoLockIcon);
                }
			}
		});
	}
	
	private void setupNextButton() {
		// Only enhanced maps show the separator and next button, whose click switches the map
		// variant through MapLoadTask.
		if (checklistMap.isEnhanced()) {
			LinearLayout nextSeparator = (LinearLayout) findViewById(R.id.activity_map_next_separator);
			nextSeparator.setVisibility(View.VISIBLE);
			
			LinearLayout nextButton = (LinearLayout) findViewById(R.id.activity_map_next);
			nextButton.setVisibility(View.VISIBLE);
			
			nextButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This button is only wired on the image path, after which mapController is
					// set.
					new MapLoadTask().execute();
				}
			});
		}
	}

	private void updateNextIcon() {
		int drawableId;			
		
		// A page count of 1 shows the up arrow; otherwise the down arrow.
		if (checklistMap.getPageCount() == 1)
			drawableId = R.drawable.ic_menu_up_dark;
		else
			drawableId = R.drawable.ic_menu_down_dark;
		
		nextIcon.setImageResource(drawableId);
	}

	/**
	 * Passes the map, super group id, net progress change and points action to ChecklistActivity.
	 */
	private void openChecklist() {
		loadingScreen.setVisibility(View.VISIBLE);
		
		Intent intent = new Intent(this, ChecklistActivity.class);
		intent.putExtra("checklistmap", (Parcelable) checklistMap);
		intent.putExtra("restore_super_group", superGroupId);
		intent.putExtra("progress_changes", progressChanges);
		
		// A points action chosen in the insufficient-points dialog takes precedence; otherwise the
		// manager's menu choice is used.
		if (pointsAction == 0 && mapController != null)
			pointsAction = mapController.getMenuChoice();
		
		intent.putExtra("getPointsAction", pointsAction);

		startActivity(intent);
		System.gc();
	}


	// ---------------------------------------------------------------------------------------------- //
	// ------------------------------------------ ASYNC TASKS --------------------------------------- //
	// ---------------------------------------------------------------------------------------------- //

	// Show loading while switching to the next map
	private class MapLoadTask extends AsyncTask<Void, Void, String> {

		/**
		 * The loading screen is shown before the task runs and hidden after the variant switch in
		 * onWorkDone.
		 */
		@Override
		protected void onPreExecute() {
			loadingScreen.setVisibility(View.VISIBLE);
		}

		@Override
		protected String doInBackground(Void... args) {
			String completedMessage = "Map started to loading!";

			return completedMessage;
		}

		@Override
		protected void onPostExecute(String result) {
			onWorkDone(result);
		}

		protected void onWorkDone(String result) {
			// Starts the new-map notification flag, which clears itself after about 3 seconds.
			new NotificationTask().execute();
			mapController.toggleVariant();

			// onPostExecute already runs on the UI thread, so this block runs immediately;
			// undoLast restores the new variant's state and the icon is updated for its page
			// count.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mapImageView.setImageDrawable(mapController.getLayers());
					mapController.undoLast();

					updateNextIcon();

					loadingScreen.setVisibility(View.GONE);
				}
			});
        }

	}

	/**
	 * Keeps the new-map flag set for about 3 seconds; an interrupted sleep clears it early.
	 */
	private class NotificationTask extends AsyncTask<Void, Void, String> {

		@Override
		protected void onPreExecute() {
			stateStore.setHasNewMap(true);
		}

		@Override
		protected String doInBackground(Void... args) {
			String completedMessage = "New Map notification ended";

			// Keep the notification shown for a while
			try { Thread.sleep(3000); }
			catch (InterruptedException e) {}

			return completedMessage;
		}

		@Override
		protected void onPostExecute(String result) {
			onWorkDone(result);
		}

		protected void onWorkDone(String result) {
			stateStore.setHasNewMap(false);
        }

	}

    /**
     * Keeps the do-not-center flag set for about 100 ms so re-rendering after a change does not
     * recenter the map.
     */
    private class CenteringTask extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            stateStore.setDoNotCenterMap(true);
        }

        @Override
        protected String doInBackground(Void... unused) {
            String completedMessage = "Centering is now allowed";

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {

            }

            return completedMessage;
        }

        @Override
        protected void onPostExecute(String result) {
            onWorkDone(result);
        }

        protected void onWorkDone(String result) {
            stateStore.setDoNotCenterMap(false);
        }

    }
	
	// ---------------------------------------------------------------------------------------------- //
	// ----------------------------------------- MAP CONTROLLER ------------------------------------- //
	// ---------------------------------------------------------------------------------------------- //
	
	private void completeMarker(int item, Waypoint marker) {
		// Records a check: adds to the user's streak, charges 2 points for an inactive marker and
		// advances the super group, map and, when set, the top-level item.
		AppUtils.getUser().incrementStreak();
		
		if (!marker.active) {
			AppUtils.getUser().subtractPoints(2);
			
			// visited is true for calls from the marker listener, so the marker becomes active and
			// later checks of it are free.
			if (marker.visited)
				marker.active = true;
		}

		if (!superGroup.isCounted())
			this.progressChanges++;
		this.superGroup.incrementCompleted();
		this.checklistMap.advance();

		// The top-level item at superGroupId is only updated for a real super group that is not
		// counted.
		if (superGroupId > -1 && !superGroup.isCounted())
			checklist.getItems().get(superGroupId).incrementCompleted();

		progressText.setText(checklistMap.getProgress() + "/" + checklistMap.getMaximum());
	}

	/**
	 * Reverses completeMarker's counters and streak; the points spent on activating a marker are
	 * not refunded.
	 */
	private void uncheckMarker() {
		AppUtils.getUser().decrementStreak();

		if (!superGroup.isCounted())
			this.progressChanges--;
		this.superGroup.decrementCompleted();
		this.checklistMap.retreat();

	    if (superGroupId > -1 && !superGroup.isCounted())
	        checklist.getItems().get(superGroupId).decrementCompleted();

		progressText.setText(checklistMap.getProgress() + "/" + checklistMap.getMaximum());
	}
	
	private void updateProgressText(int progress) {
		// Clamps to the range from 0 to the map maximum, e.g. with maximum 20, 23 shows "20/20"
		// and -1 shows "0/20".
		int realProgress = Math.max(0, Math.min(progress, checklistMap.getMaximum()));
		progressText.setText(realProgress + "/" + checklistMap.getMaximum());
	}

	// ----------------------------------------------------------------------------------------------------- //
	// ----------------------------------------- SYSTEM BAR VISIBILITY ---------------------------------------- //
	// ----------------------------------------------------------------------------------------------------- //

	/**
	 * Purpose: auto hide the game name in the title bar on smaller screens when on landscape mode.
	 */
	private void updateTitleVisibility() {
		// Evaluated only from onCreate.
		Configuration config = getResources().getConfiguration();

		if (config.orientation == Configuration.ORIENTATION_LANDSCAPE && !AppUtils.isLargeScreen(getResources())) {
			gameText.setVisibility(View.GONE);
		} else {
			gameText.setVisibility(View.VISIBLE);
		}
	}

	// -------------------------------------------------------------------------------------------------------- //
	// ---------------------------------------- POINTS AVAILABILITY ----------------------------------------------- //
	// -------------------------------------------------------------------------------------------------------- //
	
	private void showInsufficientPointsDialog() {
        // Both buttons open OffersActivity; they differ only in the pointsAction they record, 1
        // for store and 2 for quick share, which openChecklist forwards.
        ContextThemeWrapper dialogTheme = new ContextThemeWrapper(this, R.style.Theme_Dialog_Dark);
        
		new AlertDialog.Builder(dialogTheme)
	    .setTitle(getString(R.string.dialog_itempoints_insufficient_title))
	    .setMessage(getString(R.string.dialog_itempoints_insufficient_message))
	    .setPositiveButton(getString(R.string.store), new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) { 
	        	pointsAction = 1;
	        	startActivity(new Intent(MapActivity.this, OffersActivity.class));
	        }
	     })
	    .setNeutralButton(getString(R.string.quick_share), new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) { 
	        	pointsAction = 2;
	        	startActivity(new Intent(MapActivity.this, OffersActivity.class));
	        }
	     })
	    .create()
	    .show();
	}

}
