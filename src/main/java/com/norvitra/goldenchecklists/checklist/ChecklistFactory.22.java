package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Each factory method constructs a whole Checklist from hard-coded sections and returns a new
 * instance on every call; it depends on GoldenChecklists static counters, so two factory calls
 * running at once would share that state.
 */
public class ChecklistFactory {
    // Builds the 100% completion checklist for GTA IV: The Ballad of Gay Tony.
    public static Checklist GTA_IV_TBOGT_Completion(){
        // Counters are reset before the Checklist and any Task is constructed, so whatever
        // GoldenChecklists numbering they feed starts fresh for this checklist instead of
        // continuing from a checklist built earlier; moving this call below line 16 would let the
        // Checklist pick up stale values.
        GoldenChecklists.resetCounters();
        Checklist checklist = new Checklist("100% Completion", "GTA IV: The Ballad of Gay Tony", "Details", "large", "ic_gta4_tbogt_completion");

        // The second Task argument is free text shown beside the title; here it is the mission
        // giver, while other sections use it for a location, a requirement or an opponent.
        List<Task> gayTonyMissions = new ArrayList<>();
        gayTonyMissions.add(new Task("\"I luv L.C.\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Practice Swing\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Chinese Takeout\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Bang Bang\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Blog This!\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Frosting On The Cake\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Boulevard Baby\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Momma's Boy\"", "Adriana Yanira Lopez"));
        gayTonyMissions.add(new Task("\"Corner Kids\"", "Armando Torres & Henrique Bardas"));
        gayTonyMissions.add(new Task("\"Clocking Off\"", "Armando Torres & Henrique Bardas"));
        gayTonyMissions.add(new Task("\"Kibbutz Number One\"", "Mori Kibbutz"));
        gayTonyMissions.add(new Task("\"Sexy Time\"", "Yusuf Amir"));
        gayTonyMissions.add(new Task("\"High Dive\"", "Yusuf Amir"));
        gayTonyMissions.add(new Task("\"This Ain't Checkers\"", "Mori Kibbutz"));
        gayTonyMissions.add(new Task("\"No. 3\"", "Mori Kibbutz"));
        gayTonyMissions.add(new Task("\"Caught With Your Pants Down\"", "Yusuf Amir"));
        gayTonyMissions.add(new Task("\"Not So Fast\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Ladies' Night\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Going Deep\"", "Ray Bulgarin"));
        gayTonyMissions.add(new Task("\"Dropping In...\"", "Ray Bulgarin"));
        gayTonyMissions.add(new Task("\"In The Crosshairs\"", "Ray Bulgarin"));
        gayTonyMissions.add(new Task("\"For The Man Who Has Everything\"", "Yusuf Amir"));
        gayTonyMissions.add(new Task("\"Ladies Half Price\"", "Gay Tony"));
        gayTonyMissions.add(new Task("\"Party's Over\"", "Rocco Pelosi"));
        gayTonyMissions.add(new Task("\"Departure Time\"", "Gay Tony"));
        // Each resetIdCounters call sits right after a section's last task and before the next
        // list's first one, so every section's tasks draw ids from a restarted sequence; dropping
        // one would make the following section carry on numbering from the previous section's
        // count.
        GoldenChecklists.resetIdCounters();

        List<Task> managementActivities = new ArrayList<>();
        managementActivities.add(new Task("Management Activity #1", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #2", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #3", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #4", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #5", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #6", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #7", "Maisonette 9"));
        managementActivities.add(new Task("Management Activity #8", "Maisonette 9"));
        GoldenChecklists.resetIdCounters();

        List<Task> youAndYusuf = new ArrayList<>();
        youAndYusuf.add(new Task("Air Hockey", "Win a game"));
        youAndYusuf.add(new Task("Darts", "Win a game"));
        youAndYusuf.add(new Task("Golf", "Win a game"));
        youAndYusuf.add(new Task("Pool", "Win a game"));
        GoldenChecklists.resetIdCounters();

        List<Task> yourFriends = new ArrayList<>();
        yourFriends.add(new Task("Air Hockey", "Armando or Henrique"));
        yourFriends.add(new Task("Darts", "Armando or Henrique"));
        yourFriends.add(new Task("Drinking", "Armando or Henrique"));
        yourFriends.add(new Task("Eating", "Armando or Henrique"));
        yourFriends.add(new Task("Pool", "Armando or Henrique"));
        yourFriends.add(new Task("Golf", "Armando or Henrique"));
        yourFriends.add(new Task("Strip Club", "Armando or Henrique"));
        GoldenChecklists.resetIdCounters();

        List<Task> strangersMissions = new ArrayList<>();
        strangersMissions.add(new Task("Arnaud (Part 1)", "The Triangle, Algonquin"));
        strangersMissions.add(new Task("Margot (Part 1)", "Maisonette 9"));
        strangersMissions.add(new Task("Margot (Part 2)", "Fishmarket South, Algonquin"));
        strangersMissions.add(new Task("Arnaud (Part 2)", "Fortside, Bohan"));
        strangersMissions.add(new Task("Daisy", "Maisonette 9"));
        GoldenChecklists.resetIdCounters();

        List<Task> clubbing = new ArrayList<>();
        clubbing.add(new Task("Dance #1", "Hercules"));
        clubbing.add(new Task("Dance #2", "Maisonette 9"));
        // Task also has a one-argument form, used here and in the drug wars list, for entries with
        // no second line of detail.
        clubbing.add(new Task("Champagne Drinking Game"));
        GoldenChecklists.resetIdCounters();

        List<Task> baseJumps = new ArrayList<>();
        baseJumps.add(new Task("Heli Jump #1", "Tudor, Alderney"));
        baseJumps.add(new Task("Vehicle Jump #1", "Alderney City, Alderney"));
        baseJumps.add(new Task("Heli Jump #2", "Westdike, Alderney"));
        baseJumps.add(new Task("Heli Jump #3", "Westminster, Algonquin"));
        baseJumps.add(new Task("Vehicle Jump #2", "Star Junction, Algonquin"));
        baseJumps.add(new Task("Vehicle Jump #3", "Star Junction, Algonquin"));
        baseJumps.add(new Task("Target Jump #1", "Star Junction, Algonquin"));
        baseJumps.add(new Task("Target Jump #2", "Lancet, Algonquin"));
        baseJumps.add(new Task("Vehicle Jump #4", "Easton, Algonquin"));
        baseJumps.add(new Task("Target Jump #3", "The Triangle, Algonquin"));
        baseJumps.add(new Task("Target Jump #4", "The Triangle, Algonquin"));
        baseJumps.add(new Task("Vehicle Jump #5", "City Hall, Algonquin"));
        baseJumps.add(new Task("Target Jump #5", "East Island, Dukes"));
        baseJumps.add(new Task("Heli Jump #4", "Francis International Airport, Dukes"));
        baseJumps.add(new Task("Heli Jump #5", "Firefly Island, Dukes"));
        GoldenChecklists.resetIdCounters();

        List<Task> drugWars = new ArrayList<>();
        drugWars.add(new Task("Drug War #1"));
        drugWars.add(new Task("Drug War #2"));
        drugWars.add(new Task("Drug War #3"));
        drugWars.add(new Task("Drug War #4"));
        drugWars.add(new Task("Drug War #5"));
        drugWars.add(new Task("Drug War #6"));
        drugWars.add(new Task("Drug War #7"));
        drugWars.add(new Task("Drug War #8"));
        drugWars.add(new Task("Drug War #9"));
        drugWars.add(new Task("Drug War #10"));
        drugWars.add(new Task("Drug War #11"));
        drugWars.add(new Task("Drug War #12"));
        drugWars.add(new Task("Drug War #13"));
        drugWars.add(new Task("Drug War #14"));
        drugWars.add(new Task("Drug War #15"));
        drugWars.add(new Task("Drug War #16"));
        drugWars.add(new Task("Drug War #17"));
        drugWars.add(new Task("Drug War #18"));
        drugWars.add(new Task("Drug War #19"));
        drugWars.add(new Task("Drug War #20"));
        drugWars.add(new Task("Drug War #21"));
        drugWars.add(new Task("Drug War #22"));
        drugWars.add(new Task("Drug War #23"));
        drugWars.add(new Task("Drug War #24"));
        drugWars.add(new Task("Drug War #25"));
        GoldenChecklists.resetIdCounters();


        // The 50 seagull entries are numbered in the title by hand, so the title numbers and the
        // position in the list have to be kept in step when entries are inserted or removed.
        List<Task> seagulls = new ArrayList<>();
        seagulls.add(new Task("Seagull #1", "Westdyke, Alderney"));
        seagulls.add(new Task("Seagull #2", "Leftwood, Alderney"));
        seagulls.add(new Task("Seagull #3", "Berchem, Alderney"));
        seagulls.add(new Task("Seagull #4", "Acter Industrial Park, Alderney"));
        seagulls.add(new Task("Seagull #5", "Happiness Island, Algonquin"));
        seagulls.add(new Task("Seagull #6", "Northwood, Algonquin"));
        seagulls.add(new Task("Seagull #7", "Northwood, Algonquin"));
        seagulls.add(new Task("Seagull #8", "Northwood, Algonquin"));
        seagulls.add(new Task("Seagull #9", "North Holland, Algonquin"));
        seagulls.add(new Task("Seagull #10", "North Holland, Algonquin"));
        seagulls.add(new Task("Seagull #11", "North Holland, Algonquin"));
        seagulls.add(new Task("Seagull #12", "Varsity Heights, Algonquin"));
        seagulls.add(new Task("Seagull #13", "Middle Park West, Algonquin"));
        seagulls.add(new Task("Seagull #14", "Middle Park West, Algonquin"));
        seagulls.add(new Task("Seagull #15", "Middle Park, Algonquin"));
        seagulls.add(new Task("Seagull #16", "Middle Park, Algonquin"));
        seagulls.add(new Task("Seagull #17", "Middle Park, Algonquin"));
        seagulls.add(new Task("Seagull #18", "Middle Park East, Algonquin"));
        seagulls.add(new Task("Seagull #19", "Westminster, Algonquin"));
        seagulls.add(new Task("Seagull #20", "Westminster, Algonquin"));
        seagulls.add(new Task("Seagull #21", "Star Junction, Algonquin"));
        seagulls.add(new Task("Seagull #22", "Star Junction, Algonquin"));
        seagulls.add(new Task("Seagull #23", "Easton, Algonquin"));
        seagulls.add(new Task("Seagull #24", "The Meat Quarter, Algonquin"));
        seagulls.add(new Task("Seagull #25", "Suffolk, Algonquin"));
        seagulls.add(new Task("Seagull #26", "The Triangle, Algonquin"));
        seagulls.add(new Task("Seagull #27", "The Triangle, Algonquin"));
        seagulls.add(new Task("Seagull #28", "The Triangle, Algonquin"));
        seagulls.add(new Task("Seagull #29", "Lower Easton, Algonquin"));
        seagulls.add(new Task("Seagull #30", "Presidents City, Algonquin"));
        seagulls.add(new Task("Seagull #31", "Little Italy, Algonquin"));
        seagulls.add(new Task("Seagull #32", "Chinatown, Algonquin"));
        seagulls.add(new Task("Seagull #33", "Chinatown, Algonquin"));
        seagulls.add(new Task("Seagull #34", "Chinatown, Algonquin"));
        seagulls.add(new Task("Seagull #35", "Chinatown, Algonquin"));
        seagulls.add(new Task("Seagull #36", "Castle Garden City, Algonquin"));
        seagulls.add(new Task("Seagull #37", "Castle Garden City, Algonquin"));
        seagulls.add(new Task("Seagull #38", "The Exchange, Algonquin"));
        seagulls.add(new Task("Seagull #39", "Fishmarket South, Algonquin"));
        seagulls.add(new Task("Seagull #40", "Castle Gardens, Algonquin"));
        seagulls.add(new Task("Seagull #41", "Castle Gardens, Algonquin"));
        seagulls.add(new Task("Seagull #42", "Colony Island, Algonquin"));
        seagulls.add(new Task("Seagull #43", "Colony Island, Algonquin"));
        seagulls.add(new Task("Seagull #44", "Industrial, Bohan"));
        seagulls.add(new Task("Seagull #45", "Charge Island, Dukes"));
        seagulls.add(new Task("Seagull #46", "Steinway, Dukes"));
        seagulls.add(new Task("Seagull #47", "Meadows Park, Dukes"));
        seagulls.add(new Task("Seagull #48", "Meadows Park, Dukes"));
        seagulls.add(new Task("Seagull #49", "BOABO, Broker"));
        seagulls.add(new Task("Seagull #50", "Hove Beach, Broker"));
        GoldenChecklists.resetIdCounters();

        List<Task> triathlons = new ArrayList<>();
        triathlons.add(new Task("Triathlon #1", "BOABO, Broker"));
        triathlons.add(new Task("Triathlon #2", "Charge Island, Dukes"));
        triathlons.add(new Task("Triathlon #3", "Normandy, Alderney"));
        GoldenChecklists.resetIdCounters();

        List<Task> cageFights = new ArrayList<>();
        cageFights.add(new Task("Round #1", "L.C. Cage Fighters"));
        cageFights.add(new Task("Round #2", "L.C. Cage Fighters"));
        cageFights.add(new Task("Round #3", "L.C. Cage Fighters"));
        cageFights.add(new Task("Round #4", "L.C. Cage Fighters"));
        cageFights.add(new Task("Round #5", "L.C. Cage Fighters"));
        cageFights.add(new Task("Round #6", "L.C. Cage Fighters"));
        GoldenChecklists.resetIdCounters();

        // Sections are added only after every task list is filled, so the order of these addItem
        // calls sets the display order of sections, and it need not match the order the lists were
        // built in; since every list was built after a reset, reordering these calls does not
        // change any task's numbering.
        checklist.addItem(new ChecklistSection("Story Missions", gayTonyMissions));
        checklist.addItem(new ChecklistSection("Club Management", managementActivities));
        checklist.addItem(new ChecklistSection("Activities", youAndYusuf));
        checklist.addItem(new ChecklistSection("Friends", yourFriends));
        checklist.addItem(new ChecklistSection("Strangers Missions", strangersMissions));
        checklist.addItem(new ChecklistSection("Clubbing", clubbing));
        checklist.addItem(new ChecklistSection("Base Jumps", baseJumps));
        checklist.addItem(new ChecklistSection("Drug Wars", drugWars));
        checklist.addItem(new ChecklistSection("Seagulls", seagulls));
        checklist.addItem(new ChecklistSection("Triathlons", triathlons));
        checklist.addItem(new ChecklistSection("Cage Fights", cageFights));

        // resetAllCounters runs last so that nothing this factory built leaves counter state
        // behind for the next factory call; it is separate from the resetCounters call at the top
        // and the per-section resetIdCounters calls, so removing either of those is not covered by
        // this one.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }

}
