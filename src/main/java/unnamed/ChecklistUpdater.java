package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.checklist.ChecklistUtil;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one-time data migrations over the stored checklists; each step checks for its own earlier
 * result, so running it again on every start leaves migrated data as it is.
 */
public class ChecklistUpdater {
	
	private Context context;
	private JSONDataManager checklistStore;
	private AppPreferences statsTracker;

	public ChecklistUpdater(Activity activity) {
		context = activity;
		checklistStore = new JSONDataManager(activity);
		statsTracker = new AppPreferences(activity);
	}
	
	public void updateChecklists() throws PackageManager.NameNotFoundException {
		List<Checklist> storedChecklists = checklistStore.getChecklists();
		// Fewer than 35 stored checklists means the built-in set has not been merged yet; the
		// merge is skipped once the store holds at least that many.
		if (storedChecklists.size() < 35) {
			List<Checklist> builtinChecklists = ChecklistFactory.createAll();
			List<Integer> storedChecklistIDs = new ArrayList<Integer>();
			List<Checklist> storedToDelete;
			
			for (Checklist c : storedChecklists) {
				checklistStore.addChecklistIfAbsent(c);
				
				storedToDelete = new ArrayList<Checklist>();
				// A built-in that matches a stored checklist with at least one item is dropped
				// from the merge, so only built-ins the user lacks are added.
				for (Checklist b : builtinChecklists) {
					// a built-in checklist matches a stored one by title and author
					if (b.getTitle().equals(c.getTitle()) && b.getAuthor().equals(c.getAuthor()) && b.getItems().size() > 0) {
						storedChecklistIDs.add( c.getId() ); // id of existing checklist in checklist collection
						storedToDelete.add(b);
					}
				}
				// Removal waits until the inner loop ends, because removing from builtinChecklists
				// while looping over it would throw ConcurrentModificationException.
				for (Checklist c1 : storedToDelete)
					builtinChecklists.remove(c1);
			}
			for (Checklist c2 : builtinChecklists) {
				int newID = checklistStore.nextChecklistId();
				// generate a new ID when it collides with a stored one
				for (Integer storedChecklistID : storedChecklistIDs) {
					if (newID == storedChecklistID)
						newID = checklistStore.nextChecklistId();
				}
				c2.setId(newID);
				checklistStore.addChecklist(c2);
			}
			// Writes the whole merge once, after all stored and built-in checklists are in the
			// store.
			checklistStore.saveData(true);
		}
		
//#Update: Added Diablo 3 Challenges
		addChecklist( ChecklistFactory.Diablo_3_Challenges() );
		
//#Update: Skyrim Map Collectible checklists
		addChecklist( ChecklistFactory.ElderScrolls_Skyrim_Collectibles() );
		addChecklist( ChecklistFactory.ElderScrolls_Skyrim_SkillBooks());
		
//#Update: Kingdoms of Amalur: Reckoning
		addChecklist( ChecklistFactory.KingdomsOfAmalur_Reckoning_Skills() );
		addChecklist( ChecklistFactory.KingdomsOfAmalur_Reckoning_Quests() );
		
//#Update: Dishonored: Collectibles Map
		addChecklist( ChecklistFactory.Dishonored_Collectibles() );
		
//#Update: Fallout: New Vegas
		addChecklist( ChecklistFactory.Fallout_NewVegas_Challenges() );
		addChecklist( ChecklistFactory.Fallout_NewVegas_SkillBooks());
		
//#Update: Pokemon Mystery Dungeon
		addChecklist( ChecklistFactory.Pokemon_MysteryDungeon_RescueTeam());
		addChecklist( ChecklistFactory.Pokemon_MysteryDungeon_Explorers());
		addChecklist(ChecklistFactory.Pokemon_MysteryDungeon_GatesToInfinity());
		// Pokédex numbering fixes and Treasure Hunter name fixes
		boolean modified;
		for (Checklist c : checklistStore.getChecklists()) {
			if (c.getTitle().equals("Ultimate Pokédex") ){
				
//#Update: Pokédex checklist renamed
				c.setTitle("Gotta Catch 'Em All");
				// only checklists with the old total are renumbered
				if (c.getTotalPoints() == 719) {
					modified = false;
					// Scanning starts at task 30, and tasks before Basculin stay as they are.
					// Basculin sets the flag and removes the task right after it, and every later
					// task is shifted down by one.
					for (int i = 30; i < c.getItem(4).getTasks().size(); i++) {
						Task t = c.getItem(4).getTask(i);
						if (modified) {
							// reduce National Pokedex number by 1
							int nationalDex = Integer.parseInt( t.resolveText(true).substring(t.resolveText(true).indexOf("#")+1) )-1; 
							String zeroPrefix = (nationalDex < 100) ? "0" : "";
							t.setText( t.resolveText(true).substring(0, t.resolveText(true).indexOf("#")+1)+zeroPrefix+nationalDex );
							
							// reduce ID in task note by 1
							int id = Integer.parseInt(t.getNote().substring(t.getNote().length()-3)) -1;
							t.setNote( t.getNote().substring(0,t.getNote().length()-3)+id );
						}
						else if (t.getTitle().equals("Basculin")) {
							modified = true;
							c.getItem(4).removeChild( c.getItem(4).getTask(i+1) );
						}
					}
					c.getItem(4).decrementTotal(); // removed a pokemon
					// reduce the id in each task note by 1
					for (Task t : c.getItem(5).getTasks()) {
						int id = Integer.parseInt(t.getNote().substring(t.getNote().length()-3)) -1;
						t.setNote( t.getNote().substring(0,t.getNote().length()-3)+id );
					}
					// Setting the total to 718 makes this renumbering run only once.
					c.setTotalPoints(718);
				}
				
				checklistStore.saveChecklist(c);
			}
//#Update: Treasure Hunter name typo fixes
			else if (c.getTitle().equals("Treasure Hunter")) {
				modified = false;
				Task t;
				
				// These task positions are fixed, and each rename only runs when the misspelled
				// title is still there, so running this again changes nothing.
				t=c.getItem(1).getTask(19);
				if ( t.getTitle().equals("Denab Duellers") ) {
					t.setTitle("Deneb Duellers");
					modified = true;
				}
				
				t=c.getItem(1).getTask(13);
				if ( t.getTitle().equals("Blaided Lance") ) {
					t.setTitle("Bladed Lance");
					modified = true;
				}
				
				t=c.getItem(1).getTask(52);
				if ( t.getTitle().equals("Mistlteinn") ) {
					t.setTitle("Mistilteinn");
					modified = true;
				}
				
				t=c.getItem(0).getTask(47);
				if ( t.getTitle().equals("Hermes Sandles") ) {
					t.setTitle("Hermes Sandals");
					modified = true;
				}
				
				t=c.getItem(0).getTask(88);
				if ( t.getTitle().equals("Slyphid Ring") ) {
					t.setTitle("Sylphid Ring");
					modified = true;
				}				
				if (modified) checklistStore.saveChecklist(c);
			}
		}
//#Update: Pokémon Mystery Dungeon: Explorers name fix and Pokédex entries #719 - #721
		boolean pokedexFound = false;
		boolean explorersFound = false;
		for (Checklist c : checklistStore.getChecklists()) {
			if (c.getAuthor().equals("Pokémon Mystery Dungeon: Explorers")) {
				explorersFound = true;
				// Task 3 of item 44 has the title cut off after "#122 Mr.", and this fixes that
				// title and its floor text.
				Task t = c.getItem(44).getTask(3);
				if (t.getTitle().equals("#122 Mr.")) {
					t.setTitle("#122 Mr. Mime");
					t.setText("Floors: 1-17");
					checklistStore.saveChecklist(c);
				}
			}
			else if (c.getTitle().equals("Gotta Catch 'Em All")) {
				pokedexFound = true;
				Checklist2 section = c.getItem(5);
				int lastIndex = section.getTask(section.getTaskCount()-1).getId();
				// A section with more than 72 tasks that ends at #721 is cut back to 72 tasks. Any
				// count other than 72 gets #719 to #721 added. A section with exactly 72 tasks is
				// left alone.
				if (section.getTaskCount() > 72 && section.getTask(section.getTaskCount()-1).getNote().endsWith("#721")) {
					// remove the entries past the first 72
					for (int i = section.getTaskCount()-1; i >= 72; i--) {
						section.removeChild( section.getTask(i) );
						section.decrementTotal();
					}
					checklistStore.saveChecklist(c);
				}
				else if (section.getTaskCount() != 72) {
					Task diancie = new Task("Diancie", "???", "National: #719");
					Task hoopa = new Task("Hoopa", "???", "National: #720");
					Task volcanion = new Task("Volcanion", "???", "National: #721");
					// New indices follow the last task: if it is 100, the new tasks get 101, 102
					// and 103.
					diancie.setId(lastIndex+1);
					hoopa.setId(lastIndex+2);
					lastIndex += 3;
					volcanion.setId(lastIndex);
					section.addChild(diancie);
					section.addChild(hoopa);
					section.addChild(volcanion);
					section.increaseTotal(3);
					checklistStore.saveChecklist(c);
				}
			}
			else continue;
			// Stops scanning once both migrations have found their checklist. Other checklists
			// reach the continue and never get to this check.
			if (pokedexFound && explorersFound)
				break;
		}
//#Update: Gears of War 3 Checklist
		addChecklist( ChecklistFactory.GearsOfWar_3_Collectibles());
		// Checklist 20 is replaced only when its completion is under 3, so it is rebuilt without
		// losing much progress. The replacement keeps the old ID.
		Checklist c = checklistStore.getChecklist(20);
		if (c.getTitle().equals("Multiplayer Unlockables") && c.computeCompletion("int") < 3) {
			int id = c.getId();
			c = ChecklistFactory.GearsOfWar_3_MultiplayerUnlockables();
			c.setId(id);
			checklistStore.saveChecklist(c);
		}
		addChecklist( ChecklistFactory.GearsOfWar_3_MultiplayerUnlockables());
		
//#Update: San Andreas 100% Completion archive added & updated
		for (int i=checklistStore.getChecklists().size()-1; i >= 0; i--) {
			Checklist curr = checklistStore.getChecklists().get(i);
			if (curr.getAuthor().equals("GTA San Andreas") && curr.getItems().size() == 2) {
				Checklist replacement = ChecklistFactory.GTA_San_Andreas_100Completion();
				replacement.setId( curr.getId() );
				replacement.setHidden( curr.isHidden() );
				replacement.setSellable( curr.getSellable() );
				checklistStore.saveChecklist(replacement);
				// Also replaces the entry in the list returned by getChecklists, so later steps in
				// this pass see the new checklist.
				checklistStore.getChecklists().set(i, replacement);
				break;
			}
		}
//#Update:  Bayonetta
		addChecklist( ChecklistFactory.Bayonetta_Collectibles() );
//#Update:  Bayonetta 2 Files
		addChecklist( ChecklistFactory.Bayonetta2_Collectibles() );
//#Update: Diablo 3 Updated Legendary Item Checklist
		addChecklist( ChecklistFactory.Diablo_3_LegendaryItems() );
		addChecklist( ChecklistFactory.Diablo_3_ItemSets() );
		// replace the old checklist, preserving the completion states
		c = checklistStore.findChecklist("Legendary Items", "Diablo III");
		if (c != null) {
			// A total of 395 marks the old Legendary Items list. Items and sub-lists are matched
			// by position, and tasks are matched by title.
			if (c.getTotalPoints() == 395) {
				Checklist replacement = ChecklistFactory.Diablo_3_LegendaryItems();
				replacement.setId( c.getId() );
				// transfer the completed tasks from oldChecklist to replacement
				for (int i=0; i < c.getItems().size(); i++) {
					Checklist2 currSuper = c.getItem(i);
					Checklist2 replacementSuper = replacement.getItem(i);
					replacementSuper.setCompleted( currSuper.getCompleted() );
					for (int j=0; j < currSuper.getSubChecklists().size(); j++) {
						Checklist2 currSub = currSuper.getSubChecklists().get(j);
						Checklist2 replacementSub = replacementSuper.getSubChecklists().get(j);
						replacementSub.setCompleted( currSub.getCompleted() );
						// completed children of checklistCurrent are transferred to replacement
						for (Task t_curr : currSub.getTasks()) {
							if (t_curr.isChecked()) { // every replacement task with the same name is marked complete
								for (Task t_replacement : replacementSub.getTasks()) {
									if (t_replacement.getTitle().equals( t_curr.getTitle() )) {
										t_replacement.setChecked(true);
										t_replacement.setStarred( t_curr.isStarred() );
									}
								}
							}
						}
					}
				}
				checklistStore.saveChecklist(replacement);
			}
		}
		
//#Update: Added Dying_Light Map Collectibles 
		addChecklist( ChecklistFactory.Dying_Light_Collectibles());
		
//#Update: Added Zelda: A Link Batween Worlds: Collectible Checklists
		addChecklist( ChecklistFactory.Zelda_A_Link_Between_Worlds_Collectibles());
		
//#Update: added version 60 to first installed app version
		if (isVersionCode(64) && statsTracker.getNumberOfAppSessions() > 1 && statsTracker.getFirstInstalledVersion() == 64)
			statsTracker.setFirstInstalledVersion(60);
		
//#Update: Added Assassin's Creed 3 Collectibles
		addChecklist( ChecklistFactory.Assassins_Creed_3_Collectibles());
		
//#Update: sync the map scroll offsets of marked checklists whose ID is not in the collection
		for (Checklist archive : checklistStore.getChecklists()) {
			// Map scroll offsets are copied from the source loaded by title and author onto the
			// stored checklist, which is saved only if any offset changed.
			if ( archive.hasMarkedItems() && !checklistStore.containsChecklistId( archive.getId() ) ) {
				// ID of archive does not exist in collection
				Checklist sourceWithPlaceholders = ChecklistUtil.loadChecklist(archive.getTitle(), archive.getAuthor());
				if ( syncMaps(archive, archive.getItems(), sourceWithPlaceholders.getItems()) ) {
					checklistStore.saveChecklist(archive);
				}
			}
		}
		
//#Update: The Witcher 3 (Debut)
		Checklist latest = ChecklistFactory.The_Witcher_3_Wild_Hunt_CollectEmAll();
		addChecklist(latest);
		c = checklistStore.findChecklist("Collect 'Em All", "The Witcher 3: Wild Hunt");
		// A lower stored price means an older Witcher checklist. It is replaced with the latest
		// one, which keeps the stored state, ID and sellable flag.
		if (c.getPrice() < latest.getPrice()) {
			ChecklistUtil.copyChecklistState(c, latest);
			latest.setId( c.getId() );
			latest.setSellable( c.getSellable() );
			checklistStore.saveChecklist(latest);
			c = latest;
		}
		List<Checklist2> maps = c.getItem(1).getSubChecklists();
		// On devices that are not high-DPI, the scroll bounds of the last two maps of item 1 are
		// set again, and the checklist is saved on every run.
		if (!AppUtils.isHighDpiDevice()) {
			// adjust map scroll boundaries
			maps.get( maps.size()-1 ).getMap().setScroll(3248, 2560);
			maps.get( maps.size()-2 ).getMap().setScroll(3247, 2560);
			checklistStore.saveChecklist(c);
		}
	}

	private boolean isVersionCode(int code) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode == code;
	}
	
	/**
	 * Adds the checklist only when no matching one exists, and each addition raises the store
	 * notification count by one.
	 */
	private void addChecklist(Checklist c) {
		if ( checklistStore.hasMatchingChecklist(c) == false ) {
			checklistStore.registerChecklist(c);
			statsTracker.incrementStoreNotifications();
		}
	}

	/** Copies the scroll offsets of each map in cachedItems onto the
	 * map at the same position in placeholders, descending into
	 * super items.
	 * @return true if any map was changed
	 */
	private boolean syncMaps(Checklist checklistCurrent, List<Checklist2> placeholders, List<Checklist2> cachedItems) {
		boolean markChanges = false;
		for (int i=0; i < placeholders.size(); i++) 
		{
			Checklist2 item = placeholders.get(i);
			if (item.isMap()) 
			{
				ChecklistMap checklistMap = item.getMap();
				ChecklistMap cachedMap = cachedItems.get(i).getMap();
				if (checklistMap.getScrollX() != cachedMap.getScrollX()) {
					checklistMap.setScrollX( cachedMap.getScrollX() );
					checklistMap.setScrollY( cachedMap.getScrollY() );
					markChanges = true;
				}
			}
			else if (item.isSuper()) {
				markChanges |= syncMaps(checklistCurrent, item.getSubChecklists(), cachedItems.get(i).getSubChecklists());
			}
		}
		return markChanges;
	}

}
