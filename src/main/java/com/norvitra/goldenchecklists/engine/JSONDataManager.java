/*
 * Stores checklists as JSON in the app's files directory. Each checklist lives in its own file in
 * the "Checklists" folder, and "data.json" holds the last issued id and the ordered ids of the
 * installed checklists. Two in-memory caches sit in front of the files: checklists, rebuilt by
 * getChecklists from the folder, and dataChecklists, filled by loadChecklists from the index ids
 * through getChecklist. Readers match values by their position in each array, never by key, so
 * field order in the writers and readers must change together. Many problems are reported as
 * analytics events through the application's tracker instead of being thrown.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.JsonReader;
import android.util.JsonWriter;

import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist.Origin;
import com.norvitra.goldenchecklists.structure.Checklist.Plan;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Checklist2.ChecklistType;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.ChecklistSource;
import com.norvitra.goldenchecklists.structure.Dataset;
import com.norvitra.goldenchecklists.structure.Identifiable;
import com.norvitra.goldenchecklists.structure.Location;
import com.norvitra.goldenchecklists.structure.Padding;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.structure.Waypoint;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.MapFiles;
import unnamed.StackTraces;

public class JSONDataManager {

	/**
	 * Used only to set the "hasJSONDataSet" flag after saveData writes the index.
	 */
	private SharedPreferences preferences;
	/**
	 * Supplies the files directory and the application object whose tracker receives the analytics
	 * events.
	 */
	private Activity activity;
	
	/**
	 * Absolute path of the internal files directory, the root of every "data.json" and
	 * "Checklists/..." path built here.
	 */
	private String dataPath;

	/**
	 * Zero means "not read yet": getLastChecklistId goes back to data.json for as long as this
	 * stays 0, and nextChecklistId hands out its value and then increments it.
	 */
	private int lastChecklistId = 0;
	/**
	 * Cache of checklists read from their own files, and null until getChecklists, loadDataset,
	 * loadChecklists or applyDataset sets it.
	 */
	private List<Checklist> checklists = null;
	/**
	 * Installed checklists in data.json order; loadChecklists reuses it only while it is non-empty
	 * and its first entry is non-null.
	 */
	private List<Checklist> dataChecklists = null;
	

	public JSONDataManager(Activity activity) {
		this.activity = activity;
		// Every file path in the class is built from this directory.
		dataPath = this.activity.getFilesDir().getAbsolutePath();

		preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);

		// When the "Checklists" folder is empty, load the installed checklists from "data.json",
		//   which imports old data or creates the file when it is missing.

		File[] examinedFiles = new File(dataPath, "Checklists").listFiles();
		// loadChecklists reads the index, and when data.json has the old inline layout it writes
		// each checklist out to its own file.
		if (examinedFiles.length == 0) {
			loadChecklists();
		}
	}

	
	/**
	 * Looks in the checklists cache first, then falls back to "<id>.json"; the result is null when
	 * neither has it, except for the one id the factory can rebuild.
	 */
	public Checklist getChecklist(int checklistId) {
		// Avoid loading an archive from the AppStorage if we already have
		//   every single Checklist loaded in memory.
		boolean encounteredNull = false;
		// encounteredNull ends up true whenever the cache held at least one entry before the
		// search failed, because both null and non-matching entries set it; the later event label
		// reports it.
		if (checklists != null) {
			for (Checklist checklist : checklists) {
				// A null cache entry is reported each time it is met and then skipped, so the
				// search goes on through the rest of the list.
				if (checklist == null) {
					GoldenChecklists app = (GoldenChecklists) activity.getApplication();
					Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
					t.send(new HitBuilders.EventBuilder()
								.setCategory("Data")
								.setAction("Null Checklist")
								.setLabel("From JSONDataManager, getChecklist(" + checklistId + ")")
								.build());
					encounteredNull = true;
				} else if (checklist.getId() == checklistId)
					return checklist;
				else
					encounteredNull = true;
			}
		}
		// When this file is missing and data.json has the old layout, loadChecklist refills the
		// cache through loadDataset and calls back into this method.
		Checklist target = loadChecklist(checklistId + ".json");
		if (target == null) {
			GoldenChecklists app = (GoldenChecklists) activity.getApplication();
			Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder()
						.setCategory("Bug Analysis")
						.setAction("Null Checklist")
						.setLabel("Didn't find any with the given ID: " + checklistId + ", but searched? " + encounteredNull)
						.build());

			// Recreate checklist 34 from the factory when it can't be loaded
			if (checklistId == 34) {
				target = ChecklistFactory.GTA_V_100Completion();
				// The id must be set before saving, since writeChecklist builds the file name from
				// it.
				target.setId(34);
				saveChecklist(target);
			}
		}
		return target;
	}

	
	/**
	 * The cache is rebuilt from the folder when it is null or holds 30 or fewer entries; a larger
	 * cache is returned as it is.
	 */
	public List<Checklist> getChecklists() {
		if (checklists == null || checklists.size() <= 30) {
			List<Checklist> targets = new ArrayList<Checklist>();
			File directory = new File(dataPath, "Checklists");
			// Names containing "_" are skipped, which leaves out the version files
			// "<id>_<n>.json", the "_backup" files and the "_NEW_" temporary files that this class
			// writes.
			for (File file : directory.listFiles()) {
				if (file.isFile()) {
					String name = file.getName();
					// Each file is parsed twice, once for the null test and once for the object
					// that is added, so the list holds the second parse.
					if (!name.contains("_") && loadChecklist(name) != null) {
						targets.add(loadChecklist(name));
					}
				}
			}
			// With no readable files, the factory's checklists get ids in list order from
			// nextChecklistId, and saveAllChecklists then writes each one to its own file.
			if (targets.size() == 0) {
				this.checklists = ChecklistFactory.createAll();
				for (Checklist checklist : checklists) {
					checklist.setId(nextChecklistId());
				}
				saveAllChecklists();
			} else {
				// If sorting throws NullPointerException, the first entry's id, description and
				// completion are reported, with a generic event as a fallback, and the list is
				// kept in whatever order it has.
				try {
					ChecklistUtils.sortByNumber(targets);
				} catch (NullPointerException e) {
					try {
						Checklist checklist = targets.get(0);
						GoldenChecklists app = (GoldenChecklists) activity.getApplicationContext();
						Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
						t.send(new HitBuilders.EventBuilder()
										.setCategory("Debug")
										.setAction("Null data from checklist")
										.setLabel(checklist.getId() + ". " + checklist.getDescription() + " - " + checklist.computeCompletion("%") + "%")
										.build());
					} catch (NullPointerException ne) {
						GoldenChecklists app = (GoldenChecklists) activity.getApplicationContext();
						Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
						t.send(new HitBuilders.EventBuilder()
										.setCategory("Debug")
										.setAction("Error")
										.setLabel("Null data from checklist")
										.build());
					}
				}
				this.checklists = targets;
			}
		}

		return checklists;
	}
	
	/**
	 * Appends to the in-memory cache only when it exists; nothing is written to disk.
	 */
	public void addChecklist(Checklist checklist) {
		if (checklists != null)
			checklists.add(checklist);
	}
	
	/**
	 * Saves the note as a new version. The reset copy gets the title "<title>: <text>" and is
	 * written to "<id>_<n+1>.json", where n is countVersions(id); with "5_1.json" and "5_2.json"
	 * present, a note on checklist 5 goes to "5_3.json".
	 */
	public void addNote(int id, String text) {
		// A copy read from the saved file, so the checklist in memory keeps its state and title
		Checklist target = loadChecklist(id + ".json");
		// Start from the reset state
		target = restoreChecklist(target);
		// restoreChecklist can return null when the backup file can't be loaded.
		if (target == null)
			return;
		String description = target.getTitle() + ": " + text;
		target.setTitle(description);
		writeChecklist(target, "_" + (countVersions(id) + 1) + ".json");
	}

	
	/**
	 * Special-icon checklists are replaced by a fresh read of "<id>_backup.json". All others are
	 * reset in place on the object passed in: super categories reset each subcategory and set
	 * their own completed count to 0, and plain categories reset themselves.
	 */
	public Checklist restoreChecklist(Checklist checklist) {
		if (GoldenChecklists.isSpecialIcon(checklist.getDescription())) {
			checklist = loadChecklist(checklist.getId() + "_backup.json");
		} else {
			for (Checklist2 category : checklist.getItems()) {
				if (category.isSuper()) {
					for (Checklist2 subcategory : category.getSubChecklists()) {
						subcategory.reset();
					}
					category.setCompleted(0);
				} else
					category.reset();
			}
		}
		return checklist;
	}
	
	
	/**
	 * Returns the first checklist with equal title and author from getChecklists, which may
	 * rebuild the cache, or null when none matches.
	 */
	public Checklist findChecklist(String title, String author) {
		Checklist target = null;
		for (Checklist checklist : getChecklists()) {
			if (checklist.getTitle().equals(title) && checklist.getAuthor().equals(author)) {
				return checklist;
			}
		}
		return target;
	}
	
	/**
	 * Reads "Checklists/<filename>". The file is one object keyed by the description, holding an
	 * array of: five strings, id, completed count, position, level, icon name, sellable,
	 * needs-refresh, hidden, category, plan code, a reminder-source object, a groups object, and
	 * optional trailing note, price, origin code and shared flag.
	 */
	public Checklist loadChecklist(String filename) {
		// These start as "None" so the error event can still name something when reading fails
		// before they are set.
		String title = "None";
		String code = "None";

		Checklist target;
		try {
			String targetPath = dataPath + "/Checklists/" + filename;

			if (new File(targetPath).exists()) {
				FileReader fileReader = new FileReader(targetPath);
				JsonReader reader = new JsonReader(fileReader);

				reader.beginObject();
				// The top-level key is skipped, since the same description is also stored inside
				// the array.
				reader.nextName();
				reader.beginArray();

				title = reader.nextString();
				code = reader.nextString();

				// The three strings after title and code are passed to the constructor in file
				// order.
				target = new Checklist(title, code, reader.nextString(), reader.nextString(), reader.nextString());
				target.setId(reader.nextInt());
				target.setCompletedCount(reader.nextInt());
				target.setPosition(reader.nextInt());
				try {
					// A level that nextInt can't turn into an int falls back to 0 instead of
					// ending the read.
					target.setLevel(reader.nextInt());
				} catch (NumberFormatException e) {
					target.setLevel(0);
				}
				target.setIconName(reader.nextString());
				
				Boolean sellable = reader.nextBoolean();
				if (sellable == null) {
					// A missing value falls back to the opposite of premium
					sellable = !target.isPremium();
				}
				target.setSellable(sellable);
				target.setNeedsRefresh(reader.nextBoolean());
				target.setHidden(reader.nextBoolean());

				String category = reader.nextString();
				// "N/a" is the marker writeChecklist uses for a null category, so it turns back
				// into null here.
				if (category.equals("N/a"))
					target.setCategory(null);
				else
					target.setCategory(category);

				// Codes 0 to 4 match tierToInt; any other code leaves the plan unset.
				switch(reader.nextInt()) {
				case 0:
					target.setPlan(Plan.FREE);
					break;
				case 1:
					target.setPlan(Plan.FREE_MAPPED);
					break;
				case 2:
					target.setPlan(Plan.PREMIUM);
					break;
				case 3:
					target.setPlan(Plan.PREMIUM_MAPPED);
					break;
				case 4:
					target.setPlan(Plan.ULTIMATE);
					break;
				}


				// Reminder sources sit under a skipped key, and each entry is [type code, two
				// strings]: code 1 means MAP and every other code means ITEMS.
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				List<ChecklistSource> urls = new ArrayList<ChecklistSource>();
				while (reader.hasNext()) {
					reader.beginObject();
					reader.nextName();
					reader.beginArray();

					ChecklistSource.SourceType type = ChecklistSource.SourceType.ITEMS;
					if (reader.nextInt() == 1)
						type = ChecklistSource.SourceType.MAP;

					// The two strings reach the constructor in file order, which writeChecklist
					// fills with name and then description.
					urls.add(new ChecklistSource(type, reader.nextString(), reader.nextString()));

					reader.endArray();
					reader.endObject();
				}
				target.setReminders(urls);

				reader.endArray();
				reader.endObject();


				// Groups are read one by one through readGroup until their array ends.
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				while (reader.hasNext()) {
					target.addItem(readGroup(reader));
				}

				reader.endArray();
				reader.endObject();

				// The trailing fields are optional, so files without them still load; each hasNext
				// check stops cleanly at the end of the array.
				if (reader.hasNext())
					target.setNote(reader.nextString());
				if (reader.hasNext())
					target.setPrice(reader.nextDouble());
				// Origin code 0 or 1 sets the source; any other code leaves it unset.
				if (reader.hasNext())
					switch (reader.nextInt()) {
					case 0:
						target.setSource(Origin.GOLDENCHECKLISTS);
						break;
					case 1:
						target.setSource(Origin.POWERPYX);
						break;
					}
				// A true value here marks the checklist as shared.
				if (reader.hasNext() && reader.nextBoolean())
					target.markShared();

				reader.endArray();
				reader.endObject();

				reader.close();

				// When the description equals an entry of pokemonIconNames, total points come from
				// pokemonIconIds at the same index; if several names match, the last one wins.
				List pkmNames = GoldenChecklists.pokemonIconNames;
				for (int i = 0; i < pkmNames.size(); i++) {
					if (target.getDescription().equals(pkmNames.get(i))) {
						target.setTotalPoints(GoldenChecklists.pokemonIconIds.get(i));
					}
				}
			} else {
				// Only the old data layout holds checklists that have no file of their own
				if (loadDataset() == null)
					return null;

				// Strips the five-character ".json" ending to get the id, so "12.json" gives 12.
				int id = Integer.parseInt(filename.substring(0, filename.length() - 5));
				// loadDataset has just refilled the checklists cache from the old layout, so
				// getChecklist can find the checklist there.
				target = getChecklist(id);
			}
		} catch (IOException e) {
			// Any IOException is reported with the code, title and file name read so far plus the
			// stack trace, and null is returned.
			GoldenChecklists app = (GoldenChecklists) activity.getApplication();
			Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder()
						.setCategory("Error")
						.setAction("Importing Checklist: " + code + " - " + title + " (" + filename + ")")
						.setLabel(StackTraces.toText(e))
						.build());
			target = null;
		}
		
		return target;
	}

	/**
	 * Reads one group of the form {name: [type, description, points, type block, id, completed,
	 * optional counted]}. Type codes are 0 for counter, 1 for map and 3 for super; every other
	 * code, 2 included, is read as a standard task list. Super groups recurse into this method.
	 */
	private Checklist2 readGroup(JsonReader reader) throws IOException {
		Checklist2 target;

		// A group that doesn't start with an object is reported, then reading goes on
		try {
			reader.beginObject();
		} catch (IllegalStateException e) {
			// Building the label consumes one string token, so reading goes on after it.
			GoldenChecklists app = (GoldenChecklists) activity.getApplication();
			Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder()
						.setCategory("Error")
						.setAction("Unknown value when importing group")
						.setLabel("String = " + reader.nextString())
						.build());
		}

		reader.nextName();
		reader.beginArray();

		ChecklistType type = ChecklistType.STANDARD;
		int typeValue = reader.nextInt();
		if (typeValue == 0)
			type = ChecklistType.COUNTER;
		else if (typeValue == 1)
			type = ChecklistType.MAP;
		else if (typeValue == 3)
			type = ChecklistType.SUPER;

		String description = reader.nextString();
		int points = reader.nextInt();


		// Counter groups keep only description and points. The block's array must hold exactly one
		// item, whose values are all skipped, because endArray follows it directly.
		if (type == ChecklistType.COUNTER) {
			target = new Checklist2(description, points);
			reader.beginObject();
			reader.nextName();
			reader.beginArray();

			// First item
			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			while (reader.hasNext()) {
				reader.skipValue();
			}
			reader.endArray();
			reader.endObject();

			reader.endArray();
			reader.endObject();
		} else if (type == ChecklistType.MAP) {
			reader.beginObject();
			reader.nextName();
			reader.beginArray();

			String url = reader.nextString();
			String title = reader.nextString();
			String note = reader.nextString();
			String image = reader.nextString();
			int maximum = reader.nextInt();
			float zoom = (float) reader.nextDouble();
			boolean flagged = reader.nextBoolean();
			boolean enhanced = reader.nextBoolean();
			// "N/a" is the null marker writeGroup uses for these two strings.
			String notes = reader.nextString();
			if (notes.equals("N/a"))
				notes = null;
			String source = reader.nextString();
			if (source.equals("N/a"))
				source = null;
			ChecklistMap map = null;
			// Flagged and not enhanced adds notes, flagged and enhanced adds notes and source, and
			// an unflagged map takes neither, whatever the enhanced flag says.
			if (flagged && !enhanced)
				map = new ChecklistMap(notes, url, title, note, image, maximum, zoom);
			else if (flagged && enhanced)
				map = new ChecklistMap(notes, url, source, title, note, image, maximum, zoom);
			else
				map = new ChecklistMap(url, title, note, image, maximum, zoom);
			map.setId(reader.nextInt());
			map.setProgress(reader.nextInt());
			map.setPageCount(reader.nextInt());

			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			List<Padding> areas = new ArrayList<Padding>();
			while (reader.hasNext()) {
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				// The four ints go in file order, which writeGroup fills with top, left, right and
				// bottom.
				Padding area = new Padding(reader.nextInt(), reader.nextInt(), reader.nextInt(), reader.nextInt());
				area.setEnabled(reader.nextBoolean());
				areas.add(area);

				reader.endArray();
				reader.endObject();
			}
			map.setRegions(areas);
			reader.endArray();
			reader.endObject();

			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			List<Padding> subareas = new ArrayList<Padding>();
			while (reader.hasNext()) {
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				Padding subarea = new Padding(reader.nextInt(), reader.nextInt(), reader.nextInt(), reader.nextInt());
				subarea.setEnabled(reader.nextBoolean());
				subareas.add(subarea);

				reader.endArray();
				reader.endObject();
			}
			map.setOverlays(subareas);
			reader.endArray();
			reader.endObject();

			// Older files stop after the overlays, so the scroll values and markers are only read
			// when present.
			if (reader.hasNext()) {
				map.setScrollX(reader.nextInt());
				map.setScrollY(reader.nextInt());

				if (reader.hasNext()) {
					reader.beginObject();
					reader.nextName();
					reader.beginArray();

					List<Waypoint> markers = new ArrayList<Waypoint>();
					while (reader.hasNext()) {
						reader.beginObject();
						reader.nextName();
						reader.beginArray();

						// Waypoint: Latitude, Longitude, Radius, Visited, Active, Location = { Name, Latitude, Longitude }
						Waypoint marker = new Waypoint(reader.nextDouble(), reader.nextDouble(), (float) reader.nextDouble(), reader.nextBoolean());

						// The active flag and the location triple are both optional. An empty name
						// means no location, and its coordinates are read and then dropped.
						if (reader.hasNext())
							marker.active = reader.nextBoolean();
						if (reader.hasNext()) {
							String name = reader.nextString();
							double latitude = reader.nextDouble();
							double longitude = reader.nextDouble();
							if (name.equals(""))
								marker.setLocation(null);
							else
								marker.setLocation(new Location(name, latitude, longitude));
						}
						markers.add(marker);

						reader.endArray();
						reader.endObject();
					}
					map.setMarkers(markers);
					reader.endArray();
					reader.endObject();
				}
			}

			// The map index is optional and stays at its default when absent.
			if (reader.hasNext())
				map.setMapIndex(reader.nextInt());

			target = new Checklist2(description, map);
			reader.endArray();
			reader.endObject();
		} else if (type == ChecklistType.SUPER) {
			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			List<Checklist2> items = new ArrayList<Checklist2>();
			while (reader.hasNext()) {
				items.add(readGroup(reader));
			}
			target = new Checklist2(description, null, points);
			target.setSubChecklists(items);
			reader.endArray();
			reader.endObject();
		} else {
			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			List<Task> items = new ArrayList<Task>();
			while (reader.hasNext()) {
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				Task item = new Task(reader.nextString(), reader.nextString(), reader.nextString());

				item.setId(reader.nextInt());
				item.setChecked(reader.nextBoolean());
				item.setStarred(reader.nextBoolean());

				if (reader.hasNext()) {
					item.setSelected(reader.nextInt());
					List<String> opts = new ArrayList<String>();
					// Options are gathered until a token that isn't a string or number. The failed
					// nextString leaves that token in place, so the marked flag after the options
					// is still read by the next step.
					while (reader.hasNext()) {
						try {
							opts.add(reader.nextString());
						} catch (IllegalStateException e) {
							break;
						}
					}
					item.setOptions(opts);
				}

				if (reader.hasNext())
					item.setMarked(reader.nextBoolean());
				if (reader.hasNext()) {
					String name = reader.nextString();
					double latitude = reader.nextDouble();
					double longitude = reader.nextDouble();
					// An empty name is how writeGroup records a task with no location.
					if (name.equals(""))
						item.setLocation(null);
					else
						item.setLocation(new Location(name, latitude, longitude));
				}

				items.add(item);

				reader.endArray();
				reader.endObject();
			}
			target = new Checklist2(description, items, points);
			reader.endArray();
			reader.endObject();
		}
		// Id and completed count follow the block for every group type, and the counted flag is
		// optional.
		target.setId(reader.nextInt());
		target.setCompleted(reader.nextInt());

		if (reader.hasNext())
			target.setCounted(reader.nextBoolean());

		reader.endArray();
		reader.endObject();

		return target;
	}
	
	/**
	 * Searches the data.json-ordered list for the first matching description, or returns null.
	 */
	public Checklist getChecklistByName(String description) {
		Checklist target = null;
		List<Checklist> checklists = loadChecklists();
		for (int i = 0; i < checklists.size(); i++) {
			Checklist checklist = checklists.get(i);
			if (checklist.getDescription().equals(description)) {
				target = checklist;
				break;
			}
		}
		return target;
	}
	
	/**
	 * Gives the checklist's position in data.json order, or -1 when that id isn't installed.
	 */
	public int indexOfChecklist(int id) {
		int index = -1;
		List<Checklist> checklists = loadChecklists();
		for (int i = 0; i < checklists.size(); i++) {
			if (checklists.get(i).getId() == id) {
				index = i;
				break;
			}
		}
		return index;
	}
	
	/**
	 * Parses data.json. The first value (the last id) is skipped, as is an optional "mObjectIds"
	 * entry. An "mChecklists" key marks the old inline layout. The installed ids that follow are
	 * resolved through getChecklist, and ids that give null are reported and left out.
	 */
	public List<Checklist> loadChecklists() {
		if (dataChecklists != null && dataChecklists.size() > 0 && dataChecklists.get(0) != null)
			return dataChecklists;

		List<Checklist> targets = new ArrayList<Checklist>();
		boolean oldVersion = false;

		try {
			FileReader fileReader = new FileReader(dataPath + "/data.json");
			JsonReader reader = new JsonReader(fileReader);

			reader.beginObject();
			reader.nextName();
			// The last-id value is skipped here; getLastChecklistId reads it on its own.
			reader.skipValue();
			String checklistsName = reader.nextName();
			if (checklistsName.equals("mObjectIds")) {
				reader.skipValue();
				checklistsName = reader.nextName();
			}

			if (checklistsName.equals("mChecklists")) {
				oldVersion = true;

				File directory = new File(dataPath, "Checklists");
				File[] examinedFiles = directory.listFiles();

				// Inline checklists are imported only into an empty folder, where they are parsed
				// into the cache and written out file by file. Otherwise they are skipped because
				// the files already exist. Either way nextName then moves to the installed-ids
				// key.
				if (examinedFiles.length == 0) {
					checklists = readChecklists(reader);
					saveAllChecklists();
					reader.nextName();
				} else {
					reader.skipValue();
					reader.nextName();
				}
			}

			// For {"mLastChecklistId": 7, "mInstalledChecklists": [3, 1, 5]} the result holds
			// checklists 3, 1 and 5 in that order.
			reader.beginArray();

			while (reader.hasNext()) {
				int entry = reader.nextInt();
				Checklist target = getChecklist(entry);
				if (target != null) {
					targets.add(target);
				} else {
					GoldenChecklists app = (GoldenChecklists) activity.getApplication();
					Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
					t.send(new HitBuilders.EventBuilder()
								.setCategory("Bug Analysis")
								.setAction("Null Checklist ID: " + entry)
								.setLabel("Imported old version? " + oldVersion)
								.build());
				}
			}
			reader.endArray();
			reader.endObject();

			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			// A missing index is created by saveData, and the list stays empty; other IOExceptions
			// are ignored, keeping whatever ids were resolved before the error.
			saveData(false);
		} catch (IOException e) {
		}

		// An empty result is stored too, but the reuse check at the top needs a non-empty list, so
		// an empty index is parsed again on every call.
		this.dataChecklists = targets;

		// Log null checklists
		int nullCount = 0;
		boolean missingDescription = false;
		boolean missingTitle = false;
		for (Checklist checklist : dataChecklists) {
			if (checklist == null) {
				nullCount++;
			} else if (checklist.getDescription() == null) {
				if (checklist.getTitle() == null) {
					missingTitle = true;
				}
				missingDescription = true;
			}
		}
		// One event sums up null entries and entries missing a description, also noting whether
		// the old layout was imported.
		if (nullCount > 0 || missingDescription) {
			GoldenChecklists app = (GoldenChecklists) activity.getApplication();
			Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder()
						.setCategory("Bug Analysis")
						.setAction("Null Checklists: " + nullCount + "/" + dataChecklists.size())
						.setLabel("Old? " + oldVersion + ", only ID? " + missingDescription + ", also content? " + missingTitle)
						.build());
		}
	
		return dataChecklists;
	}

	/**
	 * Returns the ids in data.json order, read from the list that loadChecklists returns.
	 */
	public List<Integer> getChecklistIds() {
		List<Integer> ids = new ArrayList<Integer>();
		List<Checklist> allChecklists = this.loadChecklists();

		for (Checklist checklist : allChecklists) {
			ids.add(checklist.getId());
		}

		return ids;
	}

	public void setChecklists(List<Checklist> checklists) {
		// Replaces only the ordered cache; data.json is rewritten only by saveData.
		this.dataChecklists = checklists;
	}
	
	/**
	 * Replaces, in memory, every entry of the ordered cache whose title and author both match.
	 * Once filled, loadChecklists hands back the same list on each call, which is why set changes
	 * the cache.
	 */
	public void updateDataChecklist(Checklist checklist) {
		for (int i = 0; i < loadChecklists().size(); i++) {
			Checklist current = loadChecklists().get(i);
			if (current.getTitle().equals(checklist.getTitle()) && 
					current.getAuthor().equals(checklist.getAuthor())) {
				loadChecklists().set(i, checklist);
			}
		}
	}
	
	/**
	 * Replaces, in memory, every cached entry with the same id; nothing is written to disk.
	 */
	public void updateChecklist(Checklist data) {
		for (int i = 0; i < getChecklists().size(); i++) {
			if (getChecklists().get(i).getId() == data.getId()) {
				getChecklists().set(i, data);
			}
		}
	}
	
	/**
	 * Saves the metadata.
	 * @param saveChecklists Also save every checklist if true.
	 */
	public void saveData(boolean saveChecklists) {
		// Writes {"mLastChecklistId": n, "mInstalledChecklists": [ids]}, then writes every
		// checklist when asked, and finally sets the preference flag.
		try {
			// Both values are read from data.json, so they are read before the writer empties it;
			// a missing file is created empty first, so reading it does not come back here
			new File(dataPath + "/data.json").createNewFile();
			int lastChecklistId = getLastChecklistId();
			List<Integer> checklistIds = getChecklistIds();
			FileWriter fOutWriter = new FileWriter(dataPath + "/data.json");
			JsonWriter writer = new JsonWriter(fOutWriter);
			
			writer.beginObject();
			
			// Save Last Checklist ID
			writer.name("mLastChecklistId").value(lastChecklistId);
			// Save Installed Checklist IDs
			writer.name("mInstalledChecklists");
			writer.beginArray();
			for (int item : checklistIds)
				writer.value(item);
			writer.endArray();
			
			writer.endObject();
			
			
			writer.flush();
			writer.close();
			
			if (saveChecklists)
				saveAllChecklists();
			
			SharedPreferences.Editor editor = preferences.edit();
			// The flag is set only when everything before it succeeded, since an IOException jumps
			// past it.
			editor.putBoolean("hasJSONDataSet", true);
			editor.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes each checklist from getChecklists to its main "<id>.json" file.
	 */
	public void saveAllChecklists() {
		for (Checklist checklist : getChecklists()) {
			saveChecklist(checklist);
		}
	}
	
	public void saveChecklist(Checklist checklist) {
		writeChecklist(checklist, ".json");
	}

	/**
	 * A version above 0 goes to "<id>_<version>.json", so version 2 of checklist 5 becomes
	 * "5_2.json"; 0 or less writes the main file.
	 */
	public void saveChecklistVersion(Checklist checklist, int version) {
		if (version > 0)
			writeChecklist(checklist, "_" + version + ".json");
		else
			saveChecklist(checklist);
	}
	
	/**
	 * The tail is appended to the id: ".json" for the main file, "_<n>.json" for a version. The
	 * JSON is first written to "<id>_NEW_<tail>" and then copied onto "<id><tail>", so an error
	 * while writing leaves the previous file untouched. The temporary file stays behind;
	 * countVersions and getChecklists filter it out by name. IOExceptions are dropped without a
	 * report.
	 */
	public void writeChecklist(Checklist checklist, String tail) {
		// A null checklist is only reported, nothing is written
		if (checklist == null) {
			GoldenChecklists app = (GoldenChecklists) activity.getApplication();
			Tracker t = app.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder()
						.setCategory("Bug Analysis")
						.setAction("Trying to export null checklist")
						.setLabel("But operation was cancelled to try to save some data")
						.build());
			return;
		}

		try {
			FileWriter fOutWriter = new FileWriter(dataPath + "/Checklists/" + checklist.getId() + "_NEW_" + tail);
			JsonWriter writer = new JsonWriter(fOutWriter);
			
			writer.beginObject();
			// The description is the key; loadChecklist skips the key and reads only the array.
			writer.name(checklist.getDescription());
			writer.beginArray();
			
			// First part of the array
			writer.value(checklist.getTitle());
			writer.value(checklist.getAuthor());
			writer.value(checklist.getCode());
			writer.value(checklist.getUrl());
			writer.value(checklist.getDescription());
			writer.value(checklist.getId());
			writer.value(checklist.getCompletedCount());
			writer.value(checklist.getPosition());
			writer.value(checklist.getLevel());
			writer.value(checklist.getIconName());
			
			// A null sellable value is stored as the opposite of premium, so the file always holds
			// a boolean.
			if (checklist.getSellable() == null) {
				writer.value(!checklist.isPremium());
			} else {
				writer.value(checklist.getSellable().booleanValue());
			}
			
			writer.value(checklist.isStale());
			writer.value(checklist.isHidden());

			String category = checklist.getCategory();
			if (category == null) {
				writer.value("N/a");
			} else {
				writer.value(category);
			}

			// The plan code matches the switch in loadChecklist, so a plan written here comes back
			// as the same plan.
			writer.value(tierToInt(checklist.getPlan()));
			
			// Second part of Checklist, still inside the same array
			writer.beginObject();
			writer.name("mapURLs");
			writer.beginArray();
			
			// Each source is written as {description: [type code, name, description]}.
			for (ChecklistSource source : checklist.getReminders()) {
				writer.beginObject();
				writer.name(source.getDescription());
				writer.beginArray();
			
				writer.value(sourceTypeToInt(source.getType()));
				writer.value(source.getName());
				writer.value(source.getDescription());
				
				writer.endArray();
				writer.endObject();
			}
			
			writer.endArray();
			writer.endObject();
			
			// Begin third part of checklist
			writer.beginObject();
			writer.name("groups");
			writer.beginArray();
			
			for (Checklist2 group : checklist.getItems()) {
				writeGroup(group, writer);
			}
			
			writer.endArray();
			writer.endObject();
			// End third part of Checklist
	
			writer.value(checklist.getNote());
			writer.value(checklist.getPrice());
			writer.value(originToInt(checklist.getSource()));
			writer.value(!checklist.isShareable());
			
			
			writer.endArray();
			writer.endObject();

			writer.flush();
			writer.close();

			String target = dataPath + "/Checklists/" + checklist.getId();
			MapFiles.copyFile(target + "_NEW_" + tail, target + tail);
		} catch (IOException e) {
		}
	}
	
	/**
	 * Groups are written as {name: [type, name, total, optional map object, optional
	 * "groups" object, optional "items" object, id, completed, counted]}. Each optional block
	 * appears only when its getter is non-null, and readGroup picks the block from the type code.
	 */
	private void writeGroup(Checklist2 group, JsonWriter writer) throws IOException {
		writer.beginObject();
		writer.name(group.getName());
		writer.beginArray();
		
		// COUNTER and any unlisted type are written as 0, MAP as 1, STANDARD as 2 and SUPER as 3;
		// readGroup treats every code except 0, 1 and 3 as standard.
		writer.value(groupTypeToInt(group.getType()));
		writer.value(group.getName());
		writer.value(group.getTotal());
		
		ChecklistMap map = group.getMap();
		// The map block is written only for groups that have a map, keyed by its notes.
		if (map != null) {
			writer.beginObject();
			writer.name(map.getNotes());
			writer.beginArray();
			
			writer.value(map.getTitle());
			writer.value(map.getNotes());
			writer.value(map.getSource());
			writer.value(map.getFileName());
			writer.value(map.getMaximum());
			writer.value(map.getZoom());
			writer.value(map.isFlagged());
			writer.value(map.isEnhanced());
			
			// A null image or subtitle is written as "N/a", which readGroup turns back into null.
			String image = map.getImage();
			if (image == null)
				writer.value("N/a");
			else
				writer.value(image);
			String subtitle = map.getSubtitle();
			if (subtitle == null)
				writer.value("N/a");
			else
				writer.value(subtitle);
			writer.value(map.getId());
			writer.value(map.getProgress());
			writer.value(map.getPageCount());
			
			writer.beginObject();
			writer.name("mapItems");
			writer.beginArray();
			for (Padding area : map.getRegions()) {
				writer.beginObject();
				writer.name("mapitem");
				writer.beginArray();
			
				writer.value(area.getTop());
				writer.value(area.getLeft());
				writer.value(area.getRight());
				writer.value(area.getBottom());
				writer.value(area.isEnabled());
				
				writer.endArray();
				writer.endObject();
			}
			writer.endArray();
			writer.endObject();
			
			writer.beginObject();
			writer.name("subMapItems");
			writer.beginArray();
			for (Padding subarea : map.getOverlays()) {
				writer.beginObject();
				writer.name("subMapitem");
				writer.beginArray();
			
				writer.value(subarea.getTop());
				writer.value(subarea.getLeft());
				writer.value(subarea.getRight());
				writer.value(subarea.getBottom());
				// Include if region is enabled
				writer.value(subarea.isEnabled());
				
				writer.endArray();
				writer.endObject();
			}
			writer.endArray();
			writer.endObject();
			
			// Include X and Y offsets
			writer.value(map.getScrollX());
			writer.value(map.getScrollY());
			
			// Markers are always written here, while readGroup reads them only when they are
			// present.
			writer.beginObject();
			writer.name("mapMarkers");
			writer.beginArray();
			for (Waypoint marker : map.getMarkers()) {
				writer.beginObject();
				writer.name("mapMarker");
				writer.beginArray();
			
				writer.value(marker.latitude);
				writer.value(marker.longitude);
				writer.value(marker.radius);
				writer.value(marker.visited);
				writer.value(marker.active);
				
				// With no location an empty name and two zeros are written, so every marker has
				// the same number of values and readers take the empty name as no location.
				if (marker.hasLocation()) {
					writer.value(marker.getLocation().getName());
					writer.value(marker.getLocation().getLatitude());
					writer.value(marker.getLocation().getLongitude());
				} else {
					writer.value("");
					writer.value(0.0d);
					writer.value(0.0d);
				}
				
				writer.endArray();
				writer.endObject();
			}
			writer.endArray();
			writer.endObject();
			writer.value(map.getMapIndex());
			
			writer.endArray();
			writer.endObject();
		}

		// Sub-groups are nested under "groups" through recursion, matching the super branch of
		// readGroup.
		List<Checklist2> subcategories = group.getSubChecklists();
		if (subcategories != null) {
			writer.beginObject();
			writer.name("groups");
			writer.beginArray();
			for (Checklist2 subcategory : subcategories) {
				writeGroup(subcategory, writer);
			}
			writer.endArray();
			writer.endObject();
		}
		
		List<Task> items = group.getTasks();
		if (items != null) {
		
			writer.beginObject();
			writer.name("items");
			writer.beginArray();
			
			for (Task item : items) {
				writer.beginObject();
				// The item key is "<group name> | <id>", and readers skip it.
				writer.name(group.getName() + " | " + item.getId());
				writer.beginArray();
				
				writer.value(item.getTitle());
				writer.value(item.resolveText(false));
				writer.value(item.getNote());
				writer.value(item.getId());
				writer.value(item.isChecked());
				writer.value(item.isStarred());
				// The selected index is followed by each option inline and then the marked flag;
				// readGroup collects options until it meets that boolean.
				writer.value(item.getSelected());
				for (String option : item.getOptions())
					writer.value(option);
				writer.value(item.isMarked());
				
				if (item.hasLocation()) {
					writer.value(item.getLocation().getName());
					writer.value(item.getLocation().getLatitude());
					writer.value(item.getLocation().getLongitude());
				} else {
					writer.value("");
					writer.value(0.0d);
					writer.value(0.0d);
				}
				
				writer.endArray();
				writer.endObject();
			}
			
			writer.endArray();
			writer.endObject();
		}
		
		
		// Id, completed count and counted flag close every group's array, whatever its type.
		writer.value(group.getId());
		writer.value(group.getCompleted());
		writer.value(group.isCounted());
		writer.endArray();
		writer.endObject();
	}

	/**
	 * Appends a checklist to the cache, gives it an id and writes its file; it is not added to the
	 * data.json index. Example: with a counter of 10 and a cache of 5, nextChecklistId moves the
	 * counter to 11, 11 is not below 4, so the id is 11. With a counter of 2 and a cache of 8, the
	 * counter moves to 3, which is below 7, so it jumps to 8 and the id is 8.
	 */
	public Object registerChecklist(Object obj) {
		Identifiable item = (Identifiable) obj;
		if (obj instanceof Checklist) {
			Checklist checklist = (Checklist) obj;
			checklists.add(checklist);
			nextChecklistId();
			
			if (this.lastChecklistId < checklists.size() - 1) {
				this.lastChecklistId = checklists.size();
			}
			item.setId(lastChecklistId);
			
			saveChecklist(checklist);
		}
		return obj;
	}
	
	public void addChecklistIfAbsent(Checklist checklist) {
		// Checks the id against data.json order and adds the checklist only to the in-memory
		// ordered cache.
		if (!containsChecklistId(checklist.getId()))
			loadChecklists().add(checklist);
	}

	/**
	 * True only for a checklist with the same title and author that already has at least one
	 * group.
	 */
	public boolean hasMatchingChecklist(Checklist checklist) {
		for (Checklist existing : getChecklists()) {
			if (existing.getTitle().equals(checklist.getTitle()) && 
					existing.getAuthor().equals(checklist.getAuthor()) && 
					existing.getItems().size() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Linear search over the ids in data.json order.
	 */
	public boolean containsChecklistId(int checklistId) {
		for (int entry : getChecklistIds()) {
			if (entry == checklistId)
				return true;
		}
		return false;
	}
	
	/**
	 * Index 0 holds the main checklist, then versions 1 up to the count in order, so a count of 2
	 * gives [main, "_1", "_2"]. An entry is null when its file fails to load.
	 */
	public List<Checklist> getChecklistVersions(int id) {
		int versionCount = countVersions(id);
		List<Checklist> targets = new ArrayList<Checklist>();
		targets.add(getChecklist(id));
		for (int i = 1; i <= versionCount; i++) {
			targets.add(loadChecklist(id + "_" + i + ".json"));
		}
		return targets;
	}

	/**
	 * Counts files whose names start with "<id>_", excluding backups and "_NEW_" temporary files.
	 * The prefix keeps "15_1.json" out of the count for id 5. It counts files, not the highest
	 * version number.
	 */
	public int countVersions(final int checklistId) {
		int count = 0;
		
		File directory = new File(dataPath + "/Checklists/");
		File[] versions = directory.listFiles(new FilenameFilter() {
			@Override
	        public boolean accept(File dir, String name) {
				return name.startsWith(checklistId + "_") &&
						!name.contains("_backup") &&
						!name.contains("_NEW_");
	        }
		});
		
		count = versions.length;
		
		return count;
	}
	
	/**
	 * A Checklist is removed from the getChecklists cache, a name ending in ".json" deletes that
	 * file, and any other string removes entries with that description from the ordered cache.
	 */
	public void removeChecklist(Object obj) {
		if (obj instanceof Checklist) {
			Checklist checklist = (Checklist) obj;
			getChecklists().remove(checklist);
		} else if (obj instanceof String) {
			String name = (String) obj;
			if (name.endsWith(".json"))
				new File(dataPath + "/Checklists/" + name).delete();
			else {
				List<Checklist> checklists = loadChecklists();
				
				for (int i = 0; i < checklists.size(); i++) {
					if (checklists.get(i).getDescription().equals(name))
						dataChecklists.remove(i);
				}
			}
		}
	}
	
	
	/**
	 * Reads the first value of data.json only while the field is 0; on an error it stays 0, so it
	 * is read again on the next call.
	 */
	public int getLastChecklistId() {
		if (lastChecklistId == 0) {
			try {
				FileReader fIn = new FileReader(dataPath + "/data.json");
				JsonReader reader = new JsonReader(fIn);
	
				reader.beginObject();
				reader.nextName();
				lastChecklistId = reader.nextInt();
				while (reader.hasNext()) {
					// Just to read until the end of the file
					reader.nextName();
					reader.skipValue();
				}
				reader.endObject();
				
				reader.close();
			} catch (IOException e) {
			}
		}
		return lastChecklistId;
	}
	
	
	/**
	 * Returns the current counter and then increments it: a stored 7 returns 7 and leaves 8. The
	 * new value reaches disk only through saveData.
	 */
	public int nextChecklistId() {
		getLastChecklistId();
		return lastChecklistId++;
	}

	/**
	 * Reads the old data.json layout of last id, "mObjectIds", inline checklists and installed
	 * ids. Along the way it sets lastChecklistId, checklists and dataChecklists, and it returns
	 * null for the current layout.
	 */
	public Dataset loadDataset() {
		Dataset target = null;

		try {
			FileReader fileReader = new FileReader(activity.getFilesDir().getAbsolutePath() + "/data.json");
			JsonReader reader = new JsonReader(fileReader);

			reader.beginObject();
			reader.nextName();
			lastChecklistId = reader.nextInt();

			// The current layout holds only the installed ids after the last id
			if (!reader.nextName().equals("mObjectIds")) {
				reader.close();
				return null;
			}
			reader.skipValue();

			reader.nextName();
			checklists = readChecklists(reader);

			reader.nextName();
			reader.beginArray();
			List<Checklist> dataChecklists = new ArrayList<Checklist>();
			while (reader.hasNext()) {
				int id = reader.nextInt();
				// The cache was just filled from the inline checklists, so lookups hit it; unlike
				// loadChecklists, a null result is kept in the list.
				Checklist installed = getChecklist(id);
				dataChecklists.add(installed);
			}
			this.dataChecklists = dataChecklists;
			reader.endArray();
			reader.endObject();

			reader.close();
			target = new Dataset(lastChecklistId, new ArrayList(), checklists, getChecklistIds());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return target;
	}

	/**
	 * Parses the old inline checklist array. Compared with loadChecklist it has no level, super
	 * groups, counted flag, task options or locations, map scroll values, markers, map index or
	 * trailing fields. Only type codes 0 and 1 are special, and every other code reads as a
	 * standard group.
	 */
	private List<Checklist> readChecklists(JsonReader reader) throws IOException {
		reader.beginArray();

		List<Checklist> targets = new ArrayList<Checklist>();

		while (reader.hasNext()) {
			reader.beginObject();
			reader.nextName();
			reader.beginArray();
			Checklist target = new Checklist(reader.nextString(), reader.nextString(), reader.nextString(), reader.nextString(), reader.nextString());
			target.setId(reader.nextInt());
			target.setCompletedCount(reader.nextInt());
			target.setPosition(reader.nextInt());
			target.setIconName(reader.nextString());

			Boolean sellable = reader.nextBoolean();
			if (sellable == null) {
				sellable = !target.isPremium();
			}
			target.setSellable(sellable);

			target.setNeedsRefresh(reader.nextBoolean());
			target.setHidden(reader.nextBoolean());

			String category = reader.nextString();
			if (category.equals("N/a"))
				target.setCategory(null);
			else
				target.setCategory(category);

			switch(reader.nextInt()) {
			case 0:
				target.setPlan(Plan.FREE);
				break;
			case 1:
				target.setPlan(Plan.FREE_MAPPED);
				break;
			case 2:
				target.setPlan(Plan.PREMIUM);
				break;
			case 3:
				target.setPlan(Plan.PREMIUM_MAPPED);
				break;
			case 4:
				target.setPlan(Plan.ULTIMATE);
				break;
			}


			reader.beginObject();
			reader.nextName();
			reader.beginArray();

			List<ChecklistSource> destinyRegions = new ArrayList<ChecklistSource>();
			while (reader.hasNext()) {
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				ChecklistSource.SourceType type = ChecklistSource.SourceType.ITEMS;
				if (reader.nextInt() == 1)
					type = ChecklistSource.SourceType.MAP;

				destinyRegions.add(new ChecklistSource(type, reader.nextString(), reader.nextString()));

				reader.endArray();
				reader.endObject();
			}
			target.setReminders(destinyRegions);
			reader.endArray();
			reader.endObject();


			reader.beginObject();
			reader.nextName();
			reader.beginArray();

			while (reader.hasNext()) {
				reader.beginObject();
				reader.nextName();
				reader.beginArray();

				ChecklistType type = ChecklistType.STANDARD;
				int typeValue = reader.nextInt();
				if (typeValue == 0)
					type = ChecklistType.COUNTER;
				else if (typeValue == 1)
					type = ChecklistType.MAP;

				String description = reader.nextString();
				int points = reader.nextInt();

				Checklist2 group;
				if (type == ChecklistType.COUNTER) {
					group = new Checklist2(description, points);
					reader.beginObject();
					reader.nextName();
					reader.beginArray();

					// First item
					reader.beginObject();
					reader.nextName();
					reader.beginArray();
					// A counter's single stored item has exactly six values, all skipped.
					reader.skipValue();
					reader.skipValue();
					reader.skipValue();
					reader.skipValue();
					reader.skipValue();
					reader.skipValue();
					reader.endArray();
					reader.endObject();

					reader.endArray();
					reader.endObject();
				} else if (type == ChecklistType.MAP) {
					reader.beginObject();
					reader.nextName();
					reader.beginArray();

					String url = reader.nextString();
					String title = reader.nextString();
					String note = reader.nextString();
					String image = reader.nextString();
					int maximum = reader.nextInt();
					float zoom = (float) reader.nextDouble();
					boolean flagged = reader.nextBoolean();
					boolean enhanced = reader.nextBoolean();
					String notes = reader.nextString();
					if (notes.equals("N/a"))
						notes = null;
					String source = reader.nextString();
					if (source.equals("N/a"))
						source = null;
					ChecklistMap map;
					if (flagged && !enhanced)
						map = new ChecklistMap(notes, url, title, note, image, maximum, zoom);
					else if (flagged && enhanced)
						map = new ChecklistMap(notes, url, source, title, note, image, maximum, zoom);
					else
						map = new ChecklistMap(url, title, note, image, maximum, zoom);
					map.setId(reader.nextInt());
					map.setProgress(reader.nextInt());
					map.setPageCount(reader.nextInt());

					reader.beginObject();
					reader.nextName();
					reader.beginArray();
					List<Padding> areas = new ArrayList<Padding>();
					while (reader.hasNext()) {
						reader.beginObject();
						reader.nextName();
						reader.beginArray();

						Padding area = new Padding(reader.nextInt(), reader.nextInt(), reader.nextInt(), reader.nextInt());
						area.setEnabled(reader.nextBoolean());
						areas.add(area);

						reader.endArray();
						reader.endObject();
					}
					map.setRegions(areas);
					reader.endArray();
					reader.endObject();

					reader.beginObject();
					reader.nextName();
					reader.beginArray();
					List<Padding> subareas = new ArrayList<Padding>();
					while (reader.hasNext()) {
						reader.beginObject();
						reader.nextName();
						reader.beginArray();

						Padding subarea = new Padding(reader.nextInt(), reader.nextInt(), reader.nextInt(), reader.nextInt());
						subarea.setEnabled(reader.nextBoolean());
						subareas.add(subarea);

						reader.endArray();
						reader.endObject();
					}
					map.setOverlays(subareas);
					reader.endArray();
					reader.endObject();


					group = new Checklist2(description, map);
					reader.endArray();
					reader.endObject();
				} else {
					reader.beginObject();
					reader.nextName();
					reader.beginArray();
					List<Task> items = new ArrayList<Task>();
					while (reader.hasNext()) {
						reader.beginObject();
						reader.nextName();
						reader.beginArray();

						Task item = new Task(reader.nextString(), reader.nextString(), reader.nextString());

						item.setId(reader.nextInt());
						item.setChecked(reader.nextBoolean());
						item.setStarred(reader.nextBoolean());

						items.add(item);

						reader.endArray();
						reader.endObject();
					}
					group = new Checklist2(description, items, points);
					reader.endArray();
					reader.endObject();
				}
				group.setId(reader.nextInt());
				group.setCompleted(reader.nextInt());

				target.addItem(group);

				reader.endArray();
				reader.endObject();
			}

			reader.endArray();
			reader.endObject();

			List pkmNames = GoldenChecklists.pokemonIconNames;
			for (int i = 0; i < pkmNames.size(); i++) {
				if (target.getDescription().equals(pkmNames.get(i))) {
					target.setTotalPoints(GoldenChecklists.pokemonIconIds.get(i));
				}
			}

			targets.add(target);

			reader.endArray();
			reader.endObject();
		}

		reader.endArray();

		return targets;
	}

	private int originToInt(Checklist.Origin origin) {
		// That origin maps to 1, and every other origin, null included, to 0; these are the codes
		// loadChecklist reads back.
		return origin == Origin.POWERPYX ? 1 : 0;
	}

	
	/**
	 * The inverse of the plan switch in the readers: FREE, null and any unlisted plan give 0.
	 */
	private int tierToInt(Plan tier) {
		int target = 0;

		if (tier == Plan.FREE_MAPPED)
			target = 1;
		else if (tier == Plan.PREMIUM)
			target = 2;
		else if (tier == Plan.PREMIUM_MAPPED)
			target = 3;
		else if (tier == Plan.ULTIMATE)
			target = 4;

		return target;
	}
	
	/**
	 * Gives the type code that readGroup switches on; COUNTER and anything unlisted fall through
	 * to 0.
	 */
	private int groupTypeToInt(ChecklistType type) {
		int typeInt = 0;
		
		if (type == ChecklistType.MAP)
			typeInt = 1;
		else if (type == ChecklistType.STANDARD)
			typeInt = 2;
		else if (type == ChecklistType.SUPER)
			typeInt = 3;
		
		return typeInt;
	}
	
	/**
	 * MAP gives 1 and everything else 0, the codes the readers use to choose MAP or ITEMS.
	 */
	private int sourceTypeToInt(ChecklistSource.SourceType type) {
		int typeInt = 0;
		
		if (type == ChecklistSource.SourceType.MAP)
			typeInt = 1;
	
		return typeInt;
	}

	/**
	 * Replaces the id counter and both caches with the dataset's values, then saveData(true)
	 * rewrites the index and every checklist file.
	 */
	public void applyDataset(Dataset dataset) {
		this.lastChecklistId = dataset.getIdCounter();
		this.dataChecklists = dataset.getOrderedChecklists();
		this.checklists = dataset.getChecklists();

		saveData(true);
	}
}
