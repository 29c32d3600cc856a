package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory for the built-in checklists. Each method builds one complete Checklist from fixed
 * text and returns it. Nothing is cached, so every call creates new Checklist, Checklist2 and Task
 * objects.
 */
public class ChecklistFactory {

	/**
	 * Builds the sixteen-mission checklist. Each mission gets exactly ten Task entries, and the
	 * mission lists are attached in story order at the end.
	 */
	public static Checklist COD_BlackOpsII_GiantAccomplishment(){
		
		// Called before the main Checklist and any Task is created, so everything built below
		// comes after this reset. Keep it first in the method.
		GoldenChecklists.resetCounters();
		
		// The five arguments are title, game, a third string, a size string and a resource-style
		// name, passed exactly as written. The Crysis method passes "Location" and "large" in the
		// same positions.
		Checklist mainCheckList = new Checklist( "Giant Accomplishment", "Call of Duty: Black Ops II", "None", "medium", "ic_blackops2_giantaccomplishment" );
		
		//*********************************************
		//							MISSION 1
		//*********************************************
		List< Task > minorTasks1 = new ArrayList< Task >();
		
		// From here on, each mission's tasks are created in one block that ends with
		// GoldenChecklists.resetIdCounters(). A new task for a mission belongs inside its block,
		// above that call, so it is created after the same resets as its neighbours.
		minorTasks1.add( new Task( "Eliminate Enemy personnel (x15) with machete" ) );
		minorTasks1.add( new Task( "Destroy the MPLA tanks" ) );
		minorTasks1.add( new Task( "Eliminate enemy personnel (x5) with one mortar explosion" ) );
		minorTasks1.add( new Task( "Sink enemy vessels (x5)" ) );
		minorTasks1.add( new Task( "Dive to prone on an enemy grenade and survive" ) );
		minorTasks1.add( new Task( "Eliminate enemy personnel (x10) with animal trap" ) );
		minorTasks1.add( new Task( "Kill (x4) enemies with one mortar primed animal trap" ) );
		minorTasks1.add( new Task( "Use elevated improvised positions for confirmed sniper kills (x20)" ) );
		// "Collect intel (x3)" and "100% survivability rating" come back in many missions. Each is
		// still its own Task object in its own list, so sharing the text shares no state.
		minorTasks1.add( new Task( "Collect intel (x3)" ) );
		minorTasks1.add( new Task( "100% survivability rating" ) );
		
		// Marks the end of mission 1's tasks. This call falls between each pair of task blocks, so
		// every mission's Task objects are created after a fresh call to it.
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 2
		//*********************************************
		List< Task > minorTasks2 = new ArrayList< Task >();

		minorTasks2.add( new Task( "Eliminate enemy heli before lift off" ) );
		minorTasks2.add( new Task( "Destroy sentry turret (x2) while disabled" ) );
		minorTasks2.add( new Task( "Eliminate enemy personnel (x4) with one round from Titus weapon" ) );
		minorTasks2.add( new Task( "Eliminate enemy personnel (x10) with heli turret" ) );
		minorTasks2.add( new Task( "Eliminate enemy personnel (x30) while using optical camo" ) );
		minorTasks2.add( new Task( "Destroy enemy ASDs (x2) by exploding nitrogen tanks" ) );
		minorTasks2.add( new Task( "Eliminate enemy personnel (x10) with the Assault Shield" ) );
		minorTasks2.add( new Task( "Protect ASD resource from destruction" ) );
		minorTasks2.add( new Task( "Collect intel (x3)" ) );
		minorTasks2.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 3
		//*********************************************
		List< Task > minorTasks3 = new ArrayList< Task >();

		minorTasks3.add( new Task( "Eliminate enemy personnel (x15) with pulwar sword" ) );
		minorTasks3.add( new Task( "Destroy enemy helo with a mortar" ) );
		minorTasks3.add( new Task( "Destroy tank with anti-tank mine" ) );
		minorTasks3.add( new Task( "Run down enemy personnel (x10) on horseback" ) );
		minorTasks3.add( new Task( "Destroy enemy helo with truck mounted MG" ) );
		minorTasks3.add( new Task( "Destroy enemy helos (x4) at North Pass" ) );
		minorTasks3.add( new Task( "Utilize stinger (without aircraft lock-on to destroy enemy helo" ) );
		minorTasks3.add( new Task( "Eliminate enemy personnel (x25) using alternate fire mode on stinger" ) );
		minorTasks3.add( new Task( "Collect intel (x3)" ) );
		minorTasks3.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 4
		//*********************************************
		List< Task > minorTasks4 = new ArrayList< Task >();

		minorTasks4.add( new Task( "Eliminate PDF enemies (x7) with shotguns in under 10 seconds" ) );
		minorTasks4.add( new Task( "Eliminate PDF enemies (x8) with truck mounted MG" ) );
		minorTasks4.add( new Task( "Rendezvous with Josefina in under 140 seconds" ) );
		minorTasks4.add( new Task( "Eliminate Cartel enemy personnel with Molotovs (x12)" ) );
		minorTasks4.add( new Task( "Crash an enemy truck" ) );
		minorTasks4.add( new Task( "Eliminate Cartel enemy personnel with mortars (x10)" ) );
		minorTasks4.add( new Task( "Eliminate Cartel enemy personnel with machete (x10)" ) );
		minorTasks4.add( new Task( "Located evidence of CIA presence" ) );
		minorTasks4.add( new Task( "Collect intel (x3)" ) );
		minorTasks4.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 5
		//*********************************************
		List< Task > minorTasks5 = new ArrayList< Task >();

		minorTasks5.add( new Task( "Avoid damage from large debris in streets" ) );
		minorTasks5.add( new Task( "Direct CLAWs to eliminate enemy personnel (x8) on the flooded street" ) );
		minorTasks5.add( new Task( "Record 400 TB of data from Mendez surveillance" ) );
		minorTasks5.add( new Task( "Incinerate enemy personnel (x10) with flamethrower attachment" ) );
		minorTasks5.add( new Task( "Protect CLAWs (x2) from destruction" ) );
		minorTasks5.add( new Task( "Deploy SOC-T boost to find alternate routes (x2)" ) );
		minorTasks5.add( new Task( "Destroy enemy vehicles (x20) with drone missiles" ) );
		minorTasks5.add( new Task( "Destroy enemy vehicles (x8) with the SOC-T" ) );
		minorTasks5.add( new Task( "Collect intel (x3)" ) );
		minorTasks5.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 6
		//*********************************************
		List< Task > minorTasks6 = new ArrayList< Task >();

		minorTasks6.add( new Task( "Obtain retina scan in less than 60 seconds" ) );
		minorTasks6.add( new Task( "Retrieve previous cargo (Ziggy)" ) );
		minorTasks6.add( new Task( "Kill enemy personnel with headshots (x5) in Club Solar" ) );
		minorTasks6.add( new Task( "Ensure zero non-combatant casualties" ) );
		minorTasks6.add( new Task( "Eliminate rappelling enemies (x5)" ) );
		minorTasks6.add( new Task( "Eliminate enemy personnel (x25) in the outdoor area" ) );
		minorTasks6.add( new Task( "Incapacitate enemy personnel (x20) using Combatant Suppression Knuckles" ) );
		minorTasks6.add( new Task( "Protect ASD resource from destruction" ) );
		minorTasks6.add( new Task( "Collect intel (x3)" ) );
		minorTasks6.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 7
		//*********************************************
		List< Task > minorTasks7 = new ArrayList< Task >();

		minorTasks7.add( new Task( "Perform a knife throw at enemy guard post" ) );
		minorTasks7.add( new Task( "Survive an enemy RPG blast which causes enemy collateral damage" ) );
		minorTasks7.add( new Task( "Destroy Noriega's private jet" ) );
		minorTasks7.add( new Task( "Eliminate enemy personnel (x10) with truck mounted MG" ) );
		minorTasks7.add( new Task( "Destroy enemy ZPU (x1)" ) );
		minorTasks7.add( new Task( "Distract enemy personnel (x8) with Nightingala grenades at the same time" ) );
		minorTasks7.add( new Task( "Eliminate enemy personnel (x15) with IR stroba" ) );
		minorTasks7.add( new Task( "Eliminate enemy personnel (x8) in the clinic" ) );
		minorTasks7.add( new Task( "Collect intel (x3)" ) );
		minorTasks7.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 8
		//*********************************************
		List< Task > minorTasks8 = new ArrayList< Task >();

		minorTasks8.add( new Task( "Destroy enemy quad drones (x20)" ) );
		minorTasks8.add( new Task( "Eliminate enemy personnel (x20) with sword" ) );
		minorTasks8.add( new Task( "Melee enemy personnel (x20) while using optical camo" ) );
		minorTasks8.add( new Task( "Destroy enemy quad drones (x8) with turret" ) );
		minorTasks8.add( new Task( "Eliminate Enemy personnel (x5) by exploding vehicles" ) );
		minorTasks8.add( new Task( "Destroy enemy ASD (x4) while disabled" ) );
		minorTasks8.add( new Task( "Eliminate enemy personnel (x5) as VTOL gunner" ) );
		minorTasks8.add( new Task( "Direct quad drones to eliminate enemy personnel (x25)" ) );
		minorTasks8.add( new Task( "Collect intel (x3)" ) );
		minorTasks8.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 9
		//*********************************************
		List< Task > minorTasks9 = new ArrayList< Task >();

		minorTasks9.add( new Task( "Located gift in Mason's state room" ) );
		minorTasks9.add( new Task( "Incapacitate enemy personnel (x20) using Combatant Suppression Knuckles" ) );
		minorTasks9.add( new Task( "Provide sniper overwatch for SEAL team advance across flight deck" ) );
		minorTasks9.add( new Task( "Eliminate enemy personnel (x10) with security turret" ) );
		minorTasks9.add( new Task( "Destroy security turret (x3) while disabled" ) );
		minorTasks9.add( new Task( "Eliminate airborne enemies (x8) before they land" ) );
		minorTasks9.add( new Task( "Direct CLAW to eliminate enemy personnel (x5)" ) );
		minorTasks9.add( new Task( "Get to extraction in under 90 seconds" ) );
		minorTasks9.add( new Task( "Collect intel (x3)" ) );
		minorTasks9.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 10
		//*********************************************
		List< Task > minorTasks10 = new ArrayList< Task >();

		minorTasks10.add( new Task( "100% impact ratio with SAM engagement on highway" ) );
		minorTasks10.add( new Task( "Perform headshot (x10) sniper kills from the upper freeway" ) );
		minorTasks10.add( new Task( "Direct quad drones to eliminate enemy personnel (x8)" ) );
		minorTasks10.add( new Task( "Rescue trapped SSA in damaged vehicles" ) );
		minorTasks10.add( new Task( "Destroy enemy drone (x30) using SAM on roof" ) );
		// This entry and the next both contain the text "Destroy drones (x3) with one shot". They
		// are two separate Task objects.
		minorTasks10.add( new Task( "Protect G20 cougar at the interaction Destroy drones (x3) with one shot" ) );
		minorTasks10.add( new Task( "Destroy drones (x3) with one shot" ) );
		minorTasks10.add( new Task( "Protect all G20 vehicles" ) );
		minorTasks10.add( new Task( "Collect intel (x3)" ) );
		minorTasks10.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 11
		//*********************************************
		List< Task > minorTasks11 = new ArrayList< Task >();

		minorTasks11.add( new Task( "Avoid ALL anti-air missiles" ) );
		minorTasks11.add( new Task( "Destroy ALL laser turrets" ) );
		minorTasks11.add( new Task( "Destroy enemy quad drones (x3) while disabled" ) );
		minorTasks11.add( new Task( "Perform sniper kills (x10) from more than 40m distance" ) );
		minorTasks11.add( new Task( "Melee camouflaged enemy personnel (x3)" ) );
		minorTasks11.add( new Task( "Direct quad drones to eliminate enemy CLAW" ) );
		minorTasks11.add( new Task( "Eliminate enemy personnel (x5) with one strike of the kinetic projectile weapon" ) );
		minorTasks11.add( new Task( "Protect ASD resource to the objective location" ) );
		minorTasks11.add( new Task( "Collect intel (x3)" ) );
		minorTasks11.add( new Task( "100% survivability rating" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 12
		//*********************************************
		List< Task > minorTasks12 = new ArrayList< Task >();

		minorTasks12.add( new Task( "Destroy CLAWS (x2) using only soldiers" ) );
		minorTasks12.add( new Task( "Use only 3 network intruders to complete the mission" ) );
		minorTasks12.add( new Task( "Complete mission with more than 2:00 min remaining" ) );
		minorTasks12.add( new Task( "Eliminate enemy personnel (x10) with headshots" ) );
		minorTasks12.add( new Task( "Melee enemy personnel (x15)" ) );
		minorTasks12.add( new Task( "Destroy enemy ASD (x3) as a CLAW" ) );
		minorTasks12.add( new Task( "Eliminate enemy personnel (x15) with explosives" ) );
		minorTasks12.add( new Task( "Eliminate enemy personnel (x15) while they are stunned" ) );
		minorTasks12.add( new Task( "Run over enemy personnel (x20) with ASD" ) );
		// Missions 12 to 16 end with the "tactical view" entry in place of the intel and
		// survivability pair that closes missions 1 to 11.
		minorTasks12.add( new Task( "Complete the mission in \"tactical view\" only" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 13
		//*********************************************
		List< Task > minorTasks13 = new ArrayList< Task >();

		minorTasks13.add( new Task( "Eliminate enemy personnel (x3) while they are planting IED" ) );
		minorTasks13.add( new Task( "Eliminate enemy personnel (x10) on horseback" ) );
		minorTasks13.add( new Task( "Convoy never stopped by presence of the IED" ) );
		minorTasks13.add( new Task( "Destroy tanks (x3) with kinetic projectile weapon" ) );
		minorTasks13.add( new Task( "Destroy help with kinetic projectile weapon" ) );
		minorTasks13.add( new Task( "Eliminate enemy personnel (x20) as a quad drone" ) );
		minorTasks13.add( new Task( "Run over enemy personnel (x10) as ASD" ) );
		minorTasks13.add( new Task( "Use only ASDs to destroy tanks" ) );
		minorTasks13.add( new Task( "Keep all vehicles in convoy safe" ) );
		minorTasks13.add( new Task( "Complete the mission in \"tactical view\" only" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 14
		//*********************************************
		List< Task > minorTasks14 = new ArrayList< Task >();

		minorTasks14.add( new Task( "Melee enemy personnel (x10)" ) );
		minorTasks14.add( new Task( "Eliminate enemy personnel (x20) using sentry turret" ) );
		minorTasks14.add( new Task( "Eliminate enemy personnel as CLAW (x10)" ) );
		minorTasks14.add( new Task( "Complete mission with enemy never lowering defense field" ) );
		minorTasks14.add( new Task( "Eliminate enemy ASD (x3) using only sentry turrets" ) );
		minorTasks14.add( new Task( "Eliminate enemy personnel (x20) with headshots" ) );
		minorTasks14.add( new Task( "Destroy enemy quad drones (x12)" ) );
		minorTasks14.add( new Task( "Prevent enemy from plating more than one hacking module" ) );
		minorTasks14.add( new Task( "Allow no more than one sentry turret to be destroyed" ) );
		minorTasks14.add( new Task( "Complete the mission in \"tactical view\" only" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 15
		//*********************************************
		List< Task > minorTasks15 = new ArrayList< Task >();

		minorTasks15.add( new Task( "Eliminate enemy personnel (x10) as HVI" ) );
		minorTasks15.add( new Task( "Eliminate enemy personnel (x10) as VTOL turret gunner" ) );
		minorTasks15.add( new Task( "Melee enemy personnel (x10)" ) );
		minorTasks15.add( new Task( "Eliminate enemy personnel (x15) with headshots" ) );
		minorTasks15.add( new Task( "Destroy enemy quad drones (x4)" ) );
		minorTasks15.add( new Task( "Eliminate enemy personnel (x15) with explosives" ) );
		minorTasks15.add( new Task( "Eliminate enemy personnel (x5) by exploding vehicles" ) );
		minorTasks15.add( new Task( "Extract HVI in less than 60 seconds" ) );
		minorTasks15.add( new Task( "Find the HVI in less than 90 seconds" ) );
		minorTasks15.add( new Task( "Complete the mission in \"tactical view\" only" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							MISSION 16
		//*********************************************
		List< Task > minorTasks16 = new ArrayList< Task >();

		minorTasks16.add( new Task( "Melee enemy personnel (x10)" ) );
		minorTasks16.add( new Task( "Destroy enemy ASD (x6) while disabled" ) );
		minorTasks16.add( new Task( "Complete mission with more than 3:00 remaining" ) );
		minorTasks16.add( new Task( "Eliminate enemy personnel (x20) with headshots" ) );
		minorTasks16.add( new Task( "Eliminate enemy personnel (15) with explosives" ) );
		minorTasks16.add( new Task( "Destroy turrets (x3) while disabled" ) );
		minorTasks16.add( new Task( "Destroy multiple ASD (x2) with one explosion" ) );
		minorTasks16.add( new Task( "Use only hacking module to complete mission" ) );
		minorTasks16.add( new Task( "Eliminate enemy personnel (x10) while they are stunned" ) );
		minorTasks16.add( new Task( "Complete the mission in \"tactical view\" only" ) );
		
		// The last reset comes after mission 16's tasks. All sixteen lists exist before any of
		// them is attached below.
		GoldenChecklists.resetIdCounters();
		
		// Missions are attached in the order of these calls, so the order of the lines sets the
		// order of the items in mainCheckList. Each Checklist2 receives the list object built
		// above. The lists are not used again in this method after this point.
		mainCheckList.addItem( new Checklist2( "Pyrrhic Victory", minorTasks1 ) );
		mainCheckList.addItem( new Checklist2( "Celerium", minorTasks2 ) );
		mainCheckList.addItem( new Checklist2( "Old Wounds", minorTasks3 ) );
		mainCheckList.addItem( new Checklist2( "Time and Fate", minorTasks4 ) );
		mainCheckList.addItem( new Checklist2( "Fallen Angel", minorTasks5 ) );
		mainCheckList.addItem( new Checklist2( "Karma", minorTasks6 ) );
		mainCheckList.addItem( new Checklist2( "Suffer With Me", minorTasks7 ) );
		mainCheckList.addItem( new Checklist2( "Achilles' Veil", minorTasks8 ) );
		mainCheckList.addItem( new Checklist2( "Odysseus", minorTasks9 ) );
		mainCheckList.addItem( new Checklist2( "Cordis Die", minorTasks10 ) );
		mainCheckList.addItem( new Checklist2( "Judgment Day", minorTasks11 ) );
		mainCheckList.addItem( new Checklist2( "Shipwreck", minorTasks12 ) );
		mainCheckList.addItem( new Checklist2( "I.E.D.", minorTasks13 ) );
		mainCheckList.addItem( new Checklist2( "FOB Spectre", minorTasks14 ) );
		mainCheckList.addItem( new Checklist2( "Second Chance", minorTasks15 ) );
		mainCheckList.addItem( new Checklist2( "Dispatch", minorTasks16 ) );
		
		// Runs after every item is attached and before the return, so the returned checklist is
		// fully built when this reset happens. It is the only resetAllCounters call in the method.
		GoldenChecklists.resetAllCounters();
		
		return mainCheckList;
		
	}
	
	/**
	 * Builds the seven-level collectible checklist. It follows the same order of calls as the
	 * method above: resetCounters, then the task blocks each closed by resetIdCounters, then
	 * addItem, then resetAllCounters.
	 */
	public static Checklist Crysis_3_BreakingTheLore(){
		
		// Comes first, before the Checklist and any Task are constructed, as in the method above.
		GoldenChecklists.resetCounters();
		
		// Same Checklist constructor as above, with "Location" and "large" in the third and fourth
		// positions.
		Checklist mainCheckList = new Checklist( "Breaking the Lore", "Crysis 3", "Location", "large", "ic_crysis3_breakingthelore" );
		
		//*********************************************
		//							Post-Human
		//*********************************************
		List< Task > minorTasks1 = new ArrayList< Task >();
		
		// Tasks here use the two-argument constructor: a collectible name, then a text for where
		// to find it. Numbering such as "Datapad #3" restarts in every level and is part of the
		// text only.
		minorTasks1.add( new Task( "Blackbox #1", "Near a dead soldier, at the beggining of the level" ) );
		minorTasks1.add( new Task( "Datapad #1", "Over a desk, near the cargo area" ) );
		minorTasks1.add( new Task( "Datapad #2", "Over a machine, after receiving a predator bow" ) );
		minorTasks1.add( new Task( "Datapad #3", "Over a desk, after Psycho has opened a door" ) );
		minorTasks1.add( new Task( "Datapad #4", "Over a desk, after hacking a computer" ) );
		minorTasks1.add( new Task( "Datapad #5", "Over a desk, near where Psycho hacks a computer" ) );
		minorTasks1.add( new Task( "Datapad #6", "In a room at the end of a long hallway" ) );
		minorTasks1.add( new Task( "Datapad #7", "Over a desk, in the center of a small office room" ) );
		minorTasks1.add( new Task( "Blackbox #2", "Near a dead soldier, after hacking a turret" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							Welcome to the Jungle
		//*********************************************
		List< Task > minorTasks2 = new ArrayList< Task >();
		
		minorTasks2.add( new Task( "Propaganda Poster #1", "In a building down the street, after getting Nanosuit" ) );
		minorTasks2.add( new Task( "Datapad #1", "Above a dead soldier, near where you find a Bolt Sniper" ) );
		minorTasks2.add( new Task( "Datapad #2", "Near a pyramid shape container, where you have a secondary objective" ) );
		minorTasks2.add( new Task( "Blackbox #1", "Near a dead soldier, after jumping a large gap" ) );
		minorTasks2.add( new Task( "Blackbox #2", "Near a dead soldier, in the train station's surface" ) );
		minorTasks2.add( new Task( "Datapad #3", "Underneath the center of the train station's surface" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							The Root of All Evil
		//*********************************************
		List< Task > minorTasks3 = new ArrayList< Task >();
		
		minorTasks3.add( new Task( "Datapad #1", "Near a rocket launcher, right after reaching the top of the dam" ) );
		minorTasks3.add( new Task( "Propaganda Poster #1", "After destroying the dam, in a building on the riverside" ) );
		minorTasks3.add( new Task( "Blackbox #1", "Near a dead soldier, in the river" ) );
		minorTasks3.add( new Task( "Blackbox #2", "Near a dead soldier, in a river's cave" ) );
		minorTasks3.add( new Task( "Blackbox #3", "Near a dead soldier, in the tunnel to enter the CELL System-X Harvesting Facility" ) );
		minorTasks3.add( new Task( "Datapad #2", "Over a desk, after you reaching the lift's bottom" ) );
		// Several descriptions point to another entry by its name, for example "right after
		// Datapad #2". Renaming or reordering entries within a level can leave these texts
		// pointing at the wrong item.
		minorTasks3.add( new Task( "Datapad #3", "Over a desk, right after Datapad #2" ) );
		minorTasks3.add( new Task( "Datapad #4", "Over a desk, under a staircase in the facility's top" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							Safeties Off
		//*********************************************
		List< Task > minorTasks4 = new ArrayList< Task >();
		
		// This level has sixteen entries. The other levels have six to nine, so the lists need not
		// be the same length.
		minorTasks4.add( new Task( "Datapad #1", "Near a crashed helicopter, which regards a secondary objective" ) );
		// "In the same location of" links this entry to the one before it. Keep such chains in
		// sequence.
		minorTasks4.add( new Task( "Datapad #2", "In the same location of Datapad #1" ) );
		minorTasks4.add( new Task( "Datapad #3", "In the same location of Datapad #2" ) );
		minorTasks4.add( new Task( "Datapad #4", "Over a table, right after the previous Datapads" ) );
		minorTasks4.add( new Task( "Datapad #5", "In the same location of Datapad #4" ) );
		minorTasks4.add( new Task( "Datapad #6", "In the same location of Datapad #5" ) );
		minorTasks4.add( new Task( "Propaganda Poster #1", "In a building, right next to an arch in the water" ) );
		minorTasks4.add( new Task( "Datapad #7", "Over a table, where you can also find a nanosuit upgrade" ) );
		minorTasks4.add( new Task( "Blackbox #1", "In a toilet, where is also a dead soldier" ) );
		minorTasks4.add( new Task( "Datapad #8", "In a small room, right next to the Ceph Mindcarrier" ) );
		minorTasks4.add( new Task( "Datapad #9", "In a small building, right next to a pyramid shape container" ) );
		minorTasks4.add( new Task( "Blackbox #2", "Near a dead soldier, right after collecting Datapad #9" ) );
		minorTasks4.add( new Task( "Blackbox #3", "Near a dead soldier, after lowering the gate to enter a facility" ) );
		minorTasks4.add( new Task( "Blackbox #4", "Near a dead person, after using an elevator with Psycho" ) );
		minorTasks4.add( new Task( "Datapad #10", "Over a table, in a room covered by a curtain" ) );
		minorTasks4.add( new Task( "Datapad #11", "Over a table, in a room after descending the stairs" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							Red Star Rising
		//*********************************************
		List< Task > minorTasks5 = new ArrayList< Task >();
		
		minorTasks5.add( new Task( "Datapad #1", "Over a red box, at the beggining of the mission" ) );
		minorTasks5.add( new Task( "Blackbox #1", "Near a dead soldier, after an interaction with the Ceph Mindcarrier" ) );
		minorTasks5.add( new Task( "Datapad #2", "Over a box, in a building right after reaching a large area" ) );
		minorTasks5.add( new Task( "Propaganda Poster #1", "Behind a wall in the same room as Datapad #2" ) );
		minorTasks5.add( new Task( "Datapad #3", "Over a red box, right after a buggy" ) );
		minorTasks5.add( new Task( "Blackbox #2", "Near a dead soldier, right after a buggy" ) );
		minorTasks5.add( new Task( "Blackbox #3", "Near a dead soldier, to the left of the Command Center's gate" ) );
		minorTasks5.add( new Task( "Datapad #4", "Over a box, right after Blackbox #3" ) );
		minorTasks5.add( new Task( "Datapad #5", "Over a box, moments after destroying the Area Denial System" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							Only Human
		//*********************************************
		List< Task > minorTasks6 = new ArrayList< Task >();
		
		minorTasks6.add( new Task( "Propaganda Poster #1", "In a wall, close to an air defense turret" ) );
		minorTasks6.add( new Task( "Datapad #1", "In a crashed helicopter, between Bravo and Charlie objectives" ) );
		minorTasks6.add( new Task( "Blackbox #1", "Near a dead soldier, below a crashed ship" ) );
		minorTasks6.add( new Task( "Datapad #2", "Inside a helicopter, where you can also find a nanosuit upgrade" ) );
		minorTasks6.add( new Task( "Datapad #3", "Over a red box, where you can save the Mortar Team" ) );
		minorTasks6.add( new Task( "Datapad #4", "Over a red box, inside the Statue of Liberty's head" ) );
		minorTasks6.add( new Task( "Blackbox #2", "Near a dead soldier, near the air defense turret in Bravo" ) );
		minorTasks6.add( new Task( "Datapad #5", "Over a red box, after landing the helicopter" ) );
		
		GoldenChecklists.resetIdCounters();
		
		//*********************************************
		//							Gods and Monsters
		//*********************************************
		List< Task > minorTasks7 = new ArrayList< Task >();
		
		minorTasks7.add( new Task( "Blackbox #1", "Near a dead soldier, at the beggining of the mission" ) );
		// Three entries in a row chain to one another here: the poster refers to Blackbox #1, and
		// Datapad #1 refers to the poster.
		minorTasks7.add( new Task( "Propaganda Poster #1", "On the ground, right after Blackbox #1" ) );
		minorTasks7.add( new Task( "Datapad #1", "Right above Propaganda Poster #1" ) );
		minorTasks7.add( new Task( "Blackbox #2", "Inside a crashed carriage" ) );
		minorTasks7.add( new Task( "Blackbox #3", "Near a dead soldier, in the path to complete the mission" ) );
		minorTasks7.add( new Task( "Datapad #2", "Inside a red box, which also contains weapons" ) );
		minorTasks7.add( new Task( "Blackbox #4", "Inside an empty red box, after entering the Cave" ) );
		minorTasks7.add( new Task( "Datapad #3", "Inside an empty red box, after exiting the Cave" ) );
		
		GoldenChecklists.resetIdCounters();
		
		// Unlike the first method, the level titles carry their number as part of the string, such
		// as "1. ". Any order implied by those numbers depends on these calls staying in sequence.
		mainCheckList.addItem( new Checklist2( "1. Post-Human", minorTasks1 ) );
		mainCheckList.addItem( new Checklist2( "2. Welcome to the Jungle",  minorTasks2 ) );
		mainCheckList.addItem( new Checklist2( "3. The Root of All Evil",  minorTasks3 ) );
		mainCheckList.addItem( new Checklist2( "4. Safeties Off",  minorTasks4 ) );
		mainCheckList.addItem( new Checklist2( "5. Red Star Rising",  minorTasks5 ) );
		mainCheckList.addItem( new Checklist2( "6. Only Human", minorTasks6 ) );
		mainCheckList.addItem( new Checklist2( "7. Gods and Monsters",  minorTasks7 ) );
		
		// Final reset, after all seven levels are attached and just before the checklist is
		// returned.
		GoldenChecklists.resetAllCounters();
		
		return mainCheckList;
		
	}
	
	
	
	
}
