package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory{

	// Gears of War 3 - Collectibles
	public static Checklist GearsOfWar_3_Collectibles(){
		// Opens a build bracket on GoldenChecklists that is closed by endChecklistBuild just
		// before the return, with one markSectionBuilt call after each act's tasks are added.
		GoldenChecklists.beginChecklistBuild();
		
		// Create the checklist.
		Checklist cl = new Checklist("Collectibles", "Gears of War 3", "Chapter", "large", "ic_gearsofwar3_collectibles");
		
		// Act I
		List<Task> act1 = new ArrayList<Task>();
			// Each Task takes the collectible's name first and the chapter where it is found
			// second.
			act1.add(new Task("COG Tag #1", "Prologue: Troubled Past"));
			act1.add(new Task("Twenty Dollar Bill", "Chapter 1: Anchored"));
			act1.add(new Task("Dom's Psych Report", "Chapter 1: Anchored"));
			act1.add(new Task("Requisition Form", "Chapter 1: Anchored"));
			act1.add(new Task("COG Tag #2", "Chapter 1: Anchored"));
			act1.add(new Task("Silverback Manual", "Chapter 2: Abandon Ship"));
			act1.add(new Task("Journal", "Chapter 3: Homecoming"));
			act1.add(new Task("Child's Diary", "Chapter 3: Homecoming"));
			act1.add(new Task("Grocery List", "Chapter 3: Homecoming"));
			act1.add(new Task("COG Tag #3", "Chapter 3: Homecoming"));
			act1.add(new Task("Clipping, Times-Tribune", "Chapter 4: Helping Hand"));
			act1.add(new Task("COG Tag #4", "Chapter 4: Helping Hand"));
			act1.add(new Task("Cougars Season Program", "Chapter 5: MVP"));
			act1.add(new Task("Cougars Player Handbook", "Chapter 5: MVP"));
			act1.add(new Task("Cole's Championship Ring", "Chapter 5: MVP"));
			act1.add(new Task("Toll Booth Tokens", "Chapter 6: Hanging by a Thread"));
			act1.add(new Task("Bayonet", "Chapter 6: Hanging by a Thread"));
			act1.add(new Task("COG Tag #5", "Chapter 6: Hanging by a Thread"));
			act1.add(new Task("Sightseeing Book", "Chapter 6: Hanging by a Thread"));
		// Called once per act, five times in all, after that act's list is filled and before the
		// next one starts.
		GoldenChecklists.markSectionBuilt();
		
		// Act II
		List<Task> act2 = new ArrayList<Task>();
			act2.add(new Task("Tomatoes: A Beginner's Book", "Chapter 1: Shipwreck"));
			act2.add(new Task("Octus Medal Diploma", "Chapter 1: Shipwreck"));
			act2.add(new Task("Captain's Log", "Chapter 1: Shipwreck"));
			// Names such as "COG Tag #1" repeat across acts because numbering restarts in each
			// act, so a name alone does not identify a task. Its act and position do.
			act2.add(new Task("COG Tag #1", "Chapter 1: Shipwreck"));
			act2.add(new Task("COG Tag #2", "Chapter 3: Forced Entry"));
			act2.add(new Task("Locust Hammer", "Chapter 4: Trench Run"));
			act2.add(new Task("Queen's Symbol", "Chapter 5: Hijack"));
			act2.add(new Task("Manifest", "Chapter 6: Airborne"));
			act2.add(new Task("COG Tag #3", "Chapter 6: Airborne"));
		GoldenChecklists.markSectionBuilt();
		
		// Act III
		List<Task> act3 = new ArrayList<Task>();
			act3.add(new Task("Anvil Gate Plaque", "Chapter 1: Unbreakable"));
			act3.add(new Task("Watercolor Painting", "Chapter 1: Unbreakable"));
			act3.add(new Task("Sam's Father's Medals", "Chapter 1: Unbreakable"));
			act3.add(new Task("Journal", "Chapter 2: Rescue"));
			act3.add(new Task("COG Tag #1", "Chapter 2: Rescue"));
			act3.add(new Task("Panicked Note", "Chapter 4: Ghost Town"));
			act3.add(new Task("COG Tag #2", "Chapter 4: Ghost Town"));
			act3.add(new Task("Message", "Chapter 4: Ghost Town"));
			act3.add(new Task("Air Raid Shelter Sign", "Chapter 5: Brothers to the End"));
		GoldenChecklists.markSectionBuilt();
		
		// Act IV
		List<Task> act4 = new ArrayList<Task>();
			act4.add(new Task("COG Tag #1", "Chapter 1: Ashes to Ashes"));
			act4.add(new Task("Journal", "Chapter 2: Crater"));
			act4.add(new Task("Fuel Order", "Chapter 3: Hang 'em High"));
			act4.add(new Task("Old Magazine", "Chapter 3: Hang 'em High"));
			act4.add(new Task("Tabloid", "Chapter 4: Batten Down the Hatches"));
			act4.add(new Task("COG Tag #2", "Chapter 5: Bon Voyage"));
			act4.add(new Task("Bulletin", "Chapter 5: Bon Voyage"));
			act4.add(new Task("Contractor Report", "Chapter 5: Bon Voyage"));
		GoldenChecklists.markSectionBuilt();
		
		// Act V
		List<Task> act5 = new ArrayList<Task>();
			act5.add(new Task("Pamphlet", "Chapter 1: Home Away From Home"));
			act5.add(new Task("Assault Plans", "Chapter 1: Home Away From Home"));
			act5.add(new Task("COG Tag #1", "Chapter 2: Blackout"));
			act5.add(new Task("Schematics", "Chapter 2: Blackout"));
			act5.add(new Task("Money Stack", "Chapter 3: Shattered Paradise"));
			act5.add(new Task("Diary", "Chapter 3: Shattered Paradise"));
			act5.add(new Task("COG Tag #2", "Chapter 3: Shattered Paradise"));
			act5.add(new Task("Memorial Announcement", "Chapter 4: Threshold"));
			act5.add(new Task("Announcement", "Chapter 4: Threshold"));
			act5.add(new Task("Brochure", "Chapter 5: Ascension"));
			act5.add(new Task("COG Tag #3", "Chapter 5: Ascension"));
			act5.add(new Task("Fenix Research", "Chapter 5: Ascension"));
		GoldenChecklists.markSectionBuilt();
		
		// Sections are wrapped only after all five lists are filled, so the markSectionBuilt calls
		// happen in act order ahead of any Checklist2 being made.
		Checklist2 actI = new Checklist2("Act I",act1);
		Checklist2 actII = new Checklist2("Act II",act2);
		Checklist2 actIII = new Checklist2("Act III",act3);
		Checklist2 actIV = new Checklist2("Act IV",act4);
		Checklist2 actV = new Checklist2("Act V",act5);
		
		cl.addItem(actI);
		cl.addItem(actII);
		cl.addItem(actIII);
		cl.addItem(actIV);
		cl.addItem(actV);
		
		// Closes the bracket opened at the top. It is reached only if nothing above throws.
		GoldenChecklists.endChecklistBuild();
		return cl;
	}

}
