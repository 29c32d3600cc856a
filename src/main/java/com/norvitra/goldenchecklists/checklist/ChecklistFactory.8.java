package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed collectibles checklist for one game out of hard-coded section lists. Each
 * method here returns a new Checklist built from scratch on every call.
 */
public class ChecklistFactory {


	
	/**
	 * Steps run in a set order. Counters are reset first, then the checklist is created, then
	 * every section's tasks are created, then the sections are attached, and finally all counters
	 * are reset. Moving a Task or Checklist construction across a reset call changes which counter
	 * state it is built under.
	 */
	public static Checklist DeadSpace_3_Collectibles(){
		
		// This stays null only until the constructor below runs, and the method never returns it
		// while it is null.
		Checklist Checklist1 = null;	
		
		// Runs before the Checklist is built, so the new checklist starts from reset counters and
		// not from whatever an earlier factory call left behind.
		GoldenChecklists.resetCounters();
			// The last argument is a resource-style name passed through as given. Renaming it here
			// without renaming the matching resource would break the lookup.
			Checklist1 = new Checklist("Collectibles", "Dead Space 3",  "Details", "large", "ic_deadspace3_allcollectibles");
		
		// Section 1
		List<Task> L1 = new ArrayList<Task>();
		// Items with no extra detail pass an empty string as the second argument, never null.
		// Every Task in this method follows that pattern.
		L1.add(new Task("S.C.A.F. Artifact #1", ""));
		
		// This reset sits between sections, after the last Task of the previous list is created
		// and before the first Task of the next one. The per-section numbering in the names
		// ("Audio Log #1" again in each section) follows the same restart. A Task added below this
		// line belongs to the next section's run, not this one.
		GoldenChecklists.resetIdCounters();
		// Section 2
		List<Task> L2 = new ArrayList<Task>();
		L2.add(new Task("Audio Log #1", ""));
		L2.add(new Task("Text Log #1", ""));
		L2.add(new Task("Earth Gov Artifact #1", ""));
		L2.add(new Task("Unitologist Artifact #1", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 3
		List<Task> L3 = new ArrayList<Task>();
		L3.add(new Task("Audio Log #1", ""));
		L3.add(new Task("Earth Gov Artifact #1", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 4
		List<Task> L4 = new ArrayList<Task>();
		// Two Tasks may share a description, such as "Heavy Standard Frame" here and in later
		// sections. The name plus its section is what tells them apart, so duplicate descriptions
		// are expected.
		L4.add(new Task("Weapon Part #1", "Heavy Standard Frame"));
		L4.add(new Task("Weapon Part #2", "Tesla Core"));
		L4.add(new Task("Circuit #1", "+1 Reload"));
		L4.add(new Task("S.C.A.F. Artifact #1", ""));
		L4.add(new Task("Circuit #2", "+1 Rate of Fire"));
		L4.add(new Task("Text Log #1", ""));
		L4.add(new Task("Text Log #2", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 5
		List<Task> L5 = new ArrayList<Task>();
		L5.add(new Task("Text Log #1", ""));
		L5.add(new Task("Weapon Part #1", "Plasma Core"));
		L5.add(new Task("Circuit #1", "+1 Damage"));
		L5.add(new Task("Earth Gov Artifact #1", ""));
		L5.add(new Task("Audio Log #1", ""));
		L5.add(new Task("Text Log #2", ""));
		L5.add(new Task("Circuit #2", "+1 Clip"));
		L5.add(new Task("Blueprint #1", "Shotgun"));
		L5.add(new Task("S.C.A.F. Artifact #1", ""));
		L5.add(new Task("Weapon Part #2", "Diffraction Torus"));
		
		GoldenChecklists.resetIdCounters();
		// Section 6
		List<Task> L6 = new ArrayList<Task>();
		L6.add(new Task("Weapon Part #1", "Compact Standard Frame"));
		L6.add(new Task("Audio Log #1", ""));
		L6.add(new Task("Circuit #1", "+1 Damage +1 Clip"));
		L6.add(new Task("Alien Artifact #1", ""));
		L6.add(new Task("Weapon Part #2", "Electric Charge"));
		L6.add(new Task("Audio Log #2", ""));
		L6.add(new Task("Circuit #2", "+1 Rate of Fire +1 Damage"));
		L6.add(new Task("Weapon Part #3", "Telemetry Spike"));
		L6.add(new Task("S.C.A.F. Artifact #1", ""));
		L6.add(new Task("Weapon Part #4", "Compact Standard Frame"));
		
		GoldenChecklists.resetIdCounters();
		// Section 7
		List<Task> L7 = new ArrayList<Task>();
		L7.add(new Task("Weapon Part #1", "Precision Tip"));
		L7.add(new Task("S.C.A.F. Artifact #1", ""));
		L7.add(new Task("Circuit #1", "+1 Reload"));
		L7.add(new Task("Text Log #1", ""));
		L7.add(new Task("Text Log #2", ""));
		L7.add(new Task("Weapon Part #2", "Explosive Module"));
		L7.add(new Task("Earth Gov Artifact #1", ""));
		L7.add(new Task("Text Log #3", ""));
		L7.add(new Task("Circuit #2", "+1 Reload +1 Rate of Fire"));
		L7.add(new Task("Weapon Part #3", "Ammo Support"));
		L7.add(new Task("Weapon Part #4", "Plasma Core"));
		L7.add(new Task("Weapon Part #5", "Compact Conic Dispersal"));
		
		GoldenChecklists.resetIdCounters();
		// Section 8
		List<Task> L8 = new ArrayList<Task>();
		L8.add(new Task("Circuit #1", "+1 Damage"));
		L8.add(new Task("Weapon Part #1", "Military Engine"));
		
		GoldenChecklists.resetIdCounters();
		// Section 9
		List<Task> L9 = new ArrayList<Task>();
		L9.add(new Task("Weapon Part #1", "Heavy Standard Frame"));
		L9.add(new Task("S.C.A.F. Artifact #1", ""));
		L9.add(new Task("Audio Log #1", ""));
		L9.add(new Task("Circuit #1", "+1 Rate of Fire"));
		L9.add(new Task("Text Log #1", ""));
		L9.add(new Task("Weapon Part #2", "Hydraulic Engine"));
		L9.add(new Task("Text Log #2", ""));
		L9.add(new Task("Circuit #2", "+1 Reload +1 Damage"));
		L9.add(new Task("Audio Log #2", ""));
		L9.add(new Task("Weapon Part #3", "Compact Directed Ejection Field"));
		L9.add(new Task("Text Log #3", ""));
		L9.add(new Task("Audio Log #3", ""));
		L9.add(new Task("S.C.A.F. Artifact #2", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 10
		List<Task> L10 = new ArrayList<Task>();
		L10.add(new Task("Weapon Part #1", "Conic Dispersal"));
		L10.add(new Task("Circuit #1", "+1 Reload +1 Clip"));
		L10.add(new Task("Circuit #2", "+1 Reload +1 Rate of Fire"));
		L10.add(new Task("Weapon Part #2", "Rotator Cuff Module"));
		L10.add(new Task("S.C.A.F. Artifact #1", ""));
		L10.add(new Task("Text Log #1", ""));
		L10.add(new Task("Text Log #2", ""));
		L10.add(new Task("Audio Log #1", ""));
		L10.add(new Task("Weapon Part #3", "Medic Support"));
		L10.add(new Task("Circuit #3", "+1 Rate of Fire +1 Clip"));
		L10.add(new Task("Circuit #4", "+1 Reload +1 Damage"));
		
		GoldenChecklists.resetIdCounters();
		// Section 11
		List<Task> L11 = new ArrayList<Task>();
		L11.add(new Task("Audio Log #1", ""));
		L11.add(new Task("Weapon Part #1", "Stasis Support"));
		L11.add(new Task("Circuit #1", "+1 Rate of Fire +1 Damage"));
		L11.add(new Task("Circuit #2", "+1 Damage +1 Clip"));
		L11.add(new Task("S.C.A.F. Artifact #1", ""));
		
		// Section 12 stays empty and has no reset after it. No Task is created between this reset
		// and the first Task of section 13, so section 13 still starts from a freshly reset state.
		GoldenChecklists.resetIdCounters();
		// Section 12
		List<Task> L12 = new ArrayList<Task>();
		
		// Section 13
		List<Task> L13 = new ArrayList<Task>();
		L13.add(new Task("Weapon Part #1", "Survey Charge"));
		L13.add(new Task("Circuit #1", "+2 Damage -1 Reload"));
		L13.add(new Task("Text Log #1", ""));
		L13.add(new Task("Audio Log #1", ""));
		L13.add(new Task("Blueprint #1", "Bolas Gun"));
		L13.add(new Task("Circuit #2", "+2 Damage -1 Rate of Fire"));
		L13.add(new Task("Weapon Part #2", "Compressor"));
		L13.add(new Task("S.C.A.F. Artifact #1", ""));
		L13.add(new Task("Audio Log #2", ""));
		L13.add(new Task("Text Log #2", ""));
		L13.add(new Task("Weapon Part #3", "Stasis Coating"));
		
		GoldenChecklists.resetIdCounters();
		// Section 14
		List<Task> L14 = new ArrayList<Task>();
		L14.add(new Task("Weapon Part #1", "Canister Recovery Module"));
		L14.add(new Task("Weapon Part #2", "Compact Standard Frame"));
		L14.add(new Task("Audio Log #1", ""));
		L14.add(new Task("Circuit #1", "+2 Damage -1 Clip"));
		L14.add(new Task("S.C.A.F. Artifact #1", ""));
		L14.add(new Task("Weapon Part #3", "Explosion Amplifier"));
		L14.add(new Task("Audio Log #2", ""));
		L14.add(new Task("Blueprint #1", "Medic Support Handgun"));
		L14.add(new Task("Audio Log #3", ""));
		L14.add(new Task("Weapon Part #4", "Tesla Core"));
		L14.add(new Task("Weapon Part #5", "Heavy Standard Frame"));
		L14.add(new Task("Blueprint #2", "Pulse Rifle"));
		L14.add(new Task("Text Log #1", ""));
		L14.add(new Task("S.C.A.F. Artifact #2", ""));
		L14.add(new Task("Text Log #2", ""));
		L14.add(new Task("Circuit #2", "+2 Clip -1 Damage"));
		
		GoldenChecklists.resetIdCounters();
		// Section 15
		List<Task> L15 = new ArrayList<Task>();
		L15.add(new Task("Audio Log #1", ""));
		L15.add(new Task("Weapon Part #1", "Electrocution Module"));
		L15.add(new Task("Text Log #1", ""));
		L15.add(new Task("Audio Log #2", ""));
		L15.add(new Task("Weapon Part #2", "Repeater"));
		L15.add(new Task("Text Log #2", ""));
		L15.add(new Task("Blueprint #1", "Heavy Metal Thunder"));
		L15.add(new Task("Audio Log #3", ""));
		L15.add(new Task("S.C.A.F. Artifact #1", ""));
		L15.add(new Task("Weapon Part #3", "Scope"));
		L15.add(new Task("Circuit #1", "+2 Reload -1 Rate of Fire"));
		L15.add(new Task("Circuit #2", "+2 Reload -1 Clip"));
		L15.add(new Task("Audio Log #4", ""));
		L15.add(new Task("Circuit #3", "+2 Reload -1 Damage"));
		
		GoldenChecklists.resetIdCounters();
		// Section 16
		List<Task> L16 = new ArrayList<Task>();
		L16.add(new Task("Audio Log #1", ""));
		L16.add(new Task("Weapon Part #1", "Pneumatic Torch"));
		L16.add(new Task("Weapon Part #2", "Directed Suspension Field"));
		L16.add(new Task("Alien Artifact #1", ""));
		L16.add(new Task("Weapon Part #3", "Hammond's Heavy Frame"));
		L16.add(new Task("Circuit #1", "+2 Clip -1 Reload"));
		L16.add(new Task("Weapon Part #4", "Telemetry Spike"));
		L16.add(new Task("S.C.A.F. Artifact #1", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 17
		List<Task> L17 = new ArrayList<Task>();
		L17.add(new Task("Audio Log #1", ""));
		L17.add(new Task("Circuit #1", "+2 Clip -1 Rate of Fire"));
		L17.add(new Task("Circuit #2", "+2 Rate of Fire -1 Clip"));
		L17.add(new Task("Text Log #1", ""));
		L17.add(new Task("Unitologist Artifact #1", ""));
		L17.add(new Task("Text Log #2", ""));
		L17.add(new Task("Text Log #3", ""));
		L17.add(new Task("Circuit #3", "+2 Rate of Fire -1 Damage"));
		L17.add(new Task("Weapon Part #1", "Repeater"));
		L17.add(new Task("Circuit #4", "+2 Rate of Fire -1 Reload"));
		
		GoldenChecklists.resetIdCounters();
		// Section 18
		List<Task> L18 = new ArrayList<Task>();
		L18.add(new Task("Unitologist Artifact #1", ""));
		L18.add(new Task("Circuit #1", "+2 Reload"));
		L18.add(new Task("Weapon Part #1", "Stasis Amplifier"));
		L18.add(new Task("Blueprint #1", "Contact Beam"));
		L18.add(new Task("Circuit #2", "+2 Damage"));
		L18.add(new Task("Audio Log #1", ""));
		L18.add(new Task("Weapon Part #2", "Plasma Core"));
		L18.add(new Task("Audio Log #2", ""));
		L18.add(new Task("Unitologist Artifact #2", ""));
		L18.add(new Task("Weapon Part #3", "Stasis Support"));
		L18.add(new Task("Weapon Part #4", "Acid Bath"));
		
		GoldenChecklists.resetIdCounters();
		// Section 19
		List<Task> L19 = new ArrayList<Task>();
		L19.add(new Task("Text Log #1", ""));
		L19.add(new Task("Audio Log #1", ""));
		L19.add(new Task("Circuit #1", "+2 Rate of Fire"));
		L19.add(new Task("Audio Log #2", ""));
		L19.add(new Task("Weapon Part #1", "Directed Ejection Field"));
		L19.add(new Task("Audio Log #3", ""));
		L19.add(new Task("Weapon Part #2", "Rip Core"));
		L19.add(new Task("Blueprint #1", "Flamethrower"));
		L19.add(new Task("Weapon Part #3", "Weller's Compact Frame"));
		L19.add(new Task("Weapon Part #4", "Flame Glaze"));
		L19.add(new Task("Circuit #2", "+2 Reload"));
		L19.add(new Task("Circuit #3", "+2 Damage"));
		L19.add(new Task("Earth Gov Artifact #1", ""));
		L19.add(new Task("Circuit #4", "+2 Clip"));
		
		// Section 20 is also empty and skips its own reset. The same rule applies to section 21 as
		// to section 13: add a reset before L21 once L20 gets Tasks.
		GoldenChecklists.resetIdCounters();
		// Section 20
		List<Task> L20 = new ArrayList<Task>();
		
		// Section 21
		List<Task> L21 = new ArrayList<Task>();
		L21.add(new Task("Circuit #1", "+2 Damage +1 Reload"));
		L21.add(new Task("Blueprint #1", "HUN-El Badger"));
		L21.add(new Task("Weapon Part #1", "Compact Standard Frame"));
		L21.add(new Task("Weapon Part #2", "Weller's Compact Frame"));
		L21.add(new Task("Weapon Part #3", "Ammo Support"));
		L21.add(new Task("S.C.A.F. Artifact #1", ""));
		L21.add(new Task("Weapon Part #4", "Rip Core"));
		
		GoldenChecklists.resetIdCounters();
		// Section 22
		List<Task> L22 = new ArrayList<Task>();
		L22.add(new Task("Circuit #1", "+2 Damage +1 Rate of Fire"));
		L22.add(new Task("Blueprint #1", "Seeker Rifle"));
		L22.add(new Task("Weapon Part #1", "Heavy Standard Frame"));
		L22.add(new Task("Circuit #2", "+2 Damage +1 Clip"));
		L22.add(new Task("Text Log #1", ""));
		L22.add(new Task("Circuit #3", "+2 Reload +1 Damage"));
		L22.add(new Task("Weapon Part #2", "Explosive Module"));
		L22.add(new Task("Audio Log #1", ""));
		L22.add(new Task("Circuit #4", "+2 Damage +1 Clip"));
		L22.add(new Task("Alien Artifact #1", ""));
		L22.add(new Task("Audio Log #2", ""));
		L22.add(new Task("Audio Log #3", ""));
		L22.add(new Task("Alien Artifact #2", ""));
		L22.add(new Task("Weapon Part #3", "Full Zoom Scope"));
		L22.add(new Task("Unitologist Artifact #1", ""));
		L22.add(new Task("S.C.A.F. Artifact #1", ""));
		L22.add(new Task("Circuit #5", "+2 Reload +1 Rate of Fire"));
		L22.add(new Task("Blueprint #2", "Hot Death"));
		L22.add(new Task("Weapon Part #4", "Compact Earth Gov Frame"));
		
		GoldenChecklists.resetIdCounters();
		// Section 23
		List<Task> L23 = new ArrayList<Task>();
		L23.add(new Task("Text Log #1", ""));
		L23.add(new Task("Text Log #2", ""));
		L23.add(new Task("Text Log #3", ""));
		L23.add(new Task("Weapon Part #1", "Damage Support"));
		// This entry has no "#n" suffix, unlike its neighbours. It is still a single Task in this
		// section's list.
		L23.add(new Task("Peng!", ""));
		L23.add(new Task("Circuit #1", "+2 Damage +1 Reload"));
		L23.add(new Task("S.C.A.F. Artifact #1", ""));
		L23.add(new Task("Blueprint #1", "Show Stopper"));
		L23.add(new Task("Weapon Part #2", "Heavy Elite Frame"));
		L23.add(new Task("Weapon Part #3", "Rail Accelerator"));
		L23.add(new Task("Circuit #2", "+2 Damage +1 Rate of Fire"));
		
		GoldenChecklists.resetIdCounters();
		// Section 24
		List<Task> L24 = new ArrayList<Task>();
		L24.add(new Task("Text Log #1", ""));
		L24.add(new Task("Circuit #1", "+2 Clip +1 Reload"));
		L24.add(new Task("Text Log #2", ""));
		L24.add(new Task("Circuit #2", "+2 Clip +1 Rate of Fire"));
		L24.add(new Task("Weapon Part #1", "Full Zoom Scope"));
		L24.add(new Task("Text Log #3", ""));
		L24.add(new Task("S.C.A.F. Artifact #1", ""));
		L24.add(new Task("Weapon Part #2", "Precision Tip"));
		L24.add(new Task("Weapon Part #3", "Ammo Sweeper"));
		L24.add(new Task("Weapon Part #4", "Compressor"));
		L24.add(new Task("Weapon Part #5", "Conic Dispersal"));
		
		GoldenChecklists.resetIdCounters();
		// Section 25
		List<Task> L25 = new ArrayList<Task>();
		L25.add(new Task("Audio Log #1", ""));
		L25.add(new Task("Circuit #1", "+2 Rate of Fire +1 Reload"));
		L25.add(new Task("Earth Gov Artifact #1", ""));
		L25.add(new Task("Circuit #2", "+2 Rate of Fire +1 Damage"));
		L25.add(new Task("Weapon Part #1", "Rail Accelerator"));
		L25.add(new Task("Weapon Part #2", "Ammo Box"));
		L25.add(new Task("Circuit #3", "+2 Rate of Fire +1 Damage"));
		L25.add(new Task("Circuit #4", "+2 Clip +1 Damage"));
		
		GoldenChecklists.resetIdCounters();
		// Section 26
		List<Task> L26 = new ArrayList<Task>();
		L26.add(new Task("Weapon Part #1", "Rip Core"));
		L26.add(new Task("Weapon Part #2", "Flame Glaze"));
		
		GoldenChecklists.resetIdCounters();
		// Section 27
		List<Task> L27 = new ArrayList<Task>();
		L27.add(new Task("Weapon Part #1", "S.C.A.F. Frame"));
		L27.add(new Task("Weapon Part #2", "Rail Accelerator"));
		L27.add(new Task("Weapon Part #3", "Safety Guard"));
		L27.add(new Task("Audio Log #1", ""));
		L27.add(new Task("Circuit #1", "+2 Damage +1 Clip"));
		L27.add(new Task("Blueprint #1", "Javelin Gun"));
		L27.add(new Task("Weapon Part #4", "Heavy Standard Frame"));
		
		GoldenChecklists.resetIdCounters();
		// Section 28
		List<Task> L28 = new ArrayList<Task>();
		L28.add(new Task("Alien Artifact #1", ""));
		L28.add(new Task("Text Log #1", ""));
		L28.add(new Task("Circuit #1", "+2 Reload +1 Damage"));
		L28.add(new Task("Unitologist Artifact #1", ""));
		L28.add(new Task("Audio Log #1", ""));
		L28.add(new Task("Audio Log #2", ""));
		L28.add(new Task("Circuit #2", "+2 Reload +1 Rate of Fire"));
		L28.add(new Task("Circuit #3", "+2 Reload +1 Clip"));
		L28.add(new Task("Weapon Part #1", "Compact Standard Frame"));
		L28.add(new Task("Audio Log #3", ""));
		L28.add(new Task("Alien Artifact #2", ""));
		L28.add(new Task("Circuit #4", "+2 Reload +2 Damage"));
		
		GoldenChecklists.resetIdCounters();
		// Section 29
		List<Task> L29 = new ArrayList<Task>();
		L29.add(new Task("Text Log #1", ""));
		L29.add(new Task("Text Log #2", ""));
		L29.add(new Task("Weapon Part #1", "Stasis Coating"));
		L29.add(new Task("Circuit #1", "+2 Reload +2 Clip"));
		L29.add(new Task("Text Log #3", ""));
		L29.add(new Task("Alien Artifact #1", ""));
		L29.add(new Task("Circuit #2", "+2 Damage +2 Clip"));
		L29.add(new Task("Circuit #3", "+2 Rate of Fire +2 Damage"));
		L29.add(new Task("Circuit #4", "+2 Rate of Fire +2 Clip"));
		L29.add(new Task("Circuit #5", "+2 Reload +2 Damage"));
		L29.add(new Task("Circuit #6", "+2 Reload +2 Rate of Fire"));
		
		GoldenChecklists.resetIdCounters();
		// Section 30
		List<Task> L30 = new ArrayList<Task>();
		L30.add(new Task("Weapon Part #1", "Acid Bath"));
		L30.add(new Task("Weapon Part #2", "Electrocution Module"));
		L30.add(new Task("Text Log #1", ""));
		L30.add(new Task("Alien Artifact #1", ""));
		L30.add(new Task("Audio Log #1", ""));
		L30.add(new Task("Circuit #1", "+2 Rate of Fire +2 Damage"));
		L30.add(new Task("Alien Artifact #2", ""));
		L30.add(new Task("Audio Log #2", ""));
		
		GoldenChecklists.resetIdCounters();
		// Section 31
		List<Task> L31 = new ArrayList<Task>();
		L31.add(new Task("Alien Artifact #1", ""));
		
		// The final reset runs after the last Task is created, so nothing built after this point
		// continues section 31's count.
		GoldenChecklists.resetIdCounters();
		
		// Sections are attached in this order, and the list number runs one ahead of the chapter
		// label: L1 is the Prologue, L2 is Chapter 1, and so on. Locations such as "C.M.S. Greely"
		// sit between chapters and shift the mapping further. Adding or moving a section means
		// checking every later pairing.
		Checklist1.addItem(new ChecklistSection("Prologue", L1));

		Checklist1.addItem(new ChecklistSection("Chapter 1", L2));

		Checklist1.addItem(new ChecklistSection("Chapter 2", L3));

		Checklist1.addItem(new ChecklistSection("Chapter 3", L4));

		Checklist1.addItem(new ChecklistSection("Chapter 4", L5));

		Checklist1.addItem(new ChecklistSection("C.M.S. Greely", L6));

		Checklist1.addItem(new ChecklistSection("C.M.S. Brusilov", L7));

		Checklist1.addItem(new ChecklistSection("C.M.S. Terra Nova", L8));

		Checklist1.addItem(new ChecklistSection("Chapter 5", L9));

		Checklist1.addItem(new ChecklistSection("Conning Tower", L10));

		Checklist1.addItem(new ChecklistSection("Chapter 6", L11));

		// An empty section is still attached, so the checklist keeps a "Chapter 7" heading with
		// zero tasks.
		Checklist1.addItem(new ChecklistSection("Chapter 7", L12));

		Checklist1.addItem(new ChecklistSection("Chapter 8", L13));

		Checklist1.addItem(new ChecklistSection("Chapter 9", L14));

		Checklist1.addItem(new ChecklistSection("Supply Depot", L15));

		Checklist1.addItem(new ChecklistSection("Chapter 10", L16));

		Checklist1.addItem(new ChecklistSection("Chapter 11", L17));

		Checklist1.addItem(new ChecklistSection("Armory", L18));

		Checklist1.addItem(new ChecklistSection("Archeology Warehouse", L19));

		// Same as Chapter 7: the heading is kept with an empty task list.
		Checklist1.addItem(new ChecklistSection("Chapter 12", L20));

		Checklist1.addItem(new ChecklistSection("Chapter 13", L21));

		Checklist1.addItem(new ChecklistSection("Chapter 14", L22));

		Checklist1.addItem(new ChecklistSection("Reaper Barracks", L23));

		Checklist1.addItem(new ChecklistSection("Disposal Services", L24));

		Checklist1.addItem(new ChecklistSection("Marker Containment", L25));

		Checklist1.addItem(new ChecklistSection("Chapter 15", L26));

		Checklist1.addItem(new ChecklistSection("Chapter 16", L27));

		Checklist1.addItem(new ChecklistSection("Chapter 17", L28));

		Checklist1.addItem(new ChecklistSection("Artifact Storage", L29));

		Checklist1.addItem(new ChecklistSection("Chapter 18", L30));

		Checklist1.addItem(new ChecklistSection("Chapter 19", L31));
		
		
		// Resets every counter after the checklist is complete, so the next factory call or other
		// counter user starts clean. Any Task or section created after this line would not be
		// counted under this checklist's state.
		GoldenChecklists.resetAllCounters();	

		return Checklist1;
	}
	
}
