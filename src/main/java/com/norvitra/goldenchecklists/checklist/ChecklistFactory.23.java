package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistGroup;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Each factory method builds a fresh Checklist on every call. Nothing is cached, so two calls
 * return two separate object graphs.
 */
public class ChecklistFactory {

    /**
     * Builds the predefined "100% Completion" checklist for GTA IV: The Lost and Damned,
     * with its groups of tasks.
     */
    public static Checklist GTA_IV_TLAD_Completion() {
        // The counter reset runs before the Checklist and every Task are constructed, so none of
        // them see counter state left over from an earlier factory call. Keep it as the first
        // statement.
        GoldenChecklists.resetCounters();
        // The last argument looks like a resource name. It is passed as a plain string, so a
        // misspelling is not caught when this file is compiled.
        Checklist map = new Checklist(
                "100% Completion",
                "GTA IV: The Lost and Damned",
                "Details",
                "large",
                "ic_gta4_tlad_completion"
        );

        // Story Missions
        List<Task> storyIds = new ArrayList<>();
        // Titles keep their literal double quotes inside the string because they are shown quoted.
        // The second argument is the mission giver. Tasks appear in the order they are added,
        // because ArrayList keeps insertion order.
        storyIds.add(new Task("\"Clean and Serene\"", "Billy Grey"));
        storyIds.add(new Task("\"Angels in America\"", "Billy Grey"));
        storyIds.add(new Task("\"It's War\"", "Billy Grey"));
        storyIds.add(new Task("\"Action/Reaction\"", "Billy Grey"));
        storyIds.add(new Task("\"Liberty City Choppers\"", "Jim Fitzgerald"));
        storyIds.add(new Task("\"Bad Cop Drop\"", "Jim Fitzgerald"));
        storyIds.add(new Task("\"Buyer's Market\"", "Elizabeta Torres"));
        storyIds.add(new Task("\"Politics\"", "Thomas Stubbs"));
        storyIds.add(new Task("\"Off Route\"", "Thomas Stubbs"));
        storyIds.add(new Task("\"Coming Down\"", "Ashley Butler"));
        storyIds.add(new Task("\"This Shit's Cursed\"", "Billy Grey"));
        storyIds.add(new Task("\"Hit the Pipe\"", "Jim Fitzgerald"));
        storyIds.add(new Task("\"End of Chapter\"", "Jim Fitzgerald"));
        storyIds.add(new Task("\"Bad Standing\"", "Jim Fitzgerald"));
        storyIds.add(new Task("\"Heavy Toll\"", "Elizabeta Torres"));
        storyIds.add(new Task("\"Marta Full of Grace\"", "Elizabeta Torres"));
        storyIds.add(new Task("\"Shifting Weight\"", "Elizabeta Torres"));
        storyIds.add(new Task("\"Roman's Holiday\"", "Ashley Butler"));
        storyIds.add(new Task("\"Diamonds in the Rough\"", "Ray Boccino"));
        storyIds.add(new Task("\"Collector's Item\"", "Ray Boccino"));
        storyIds.add(new Task("\"Was it Worth it?\"", "Ray Boccino"));
        storyIds.add(new Task("\"Get Lost\"", "Thomas Stubbs"));
        // Every group's tasks are built after the previous group's resetIdCounters call and before
        // their own. Moving a Task constructor across one of these calls, or dropping a call,
        // changes the counter state that task is created under.
        GoldenChecklists.resetIdCounters();

        // Activities
        List<Task> activityIds = new ArrayList<>();
        // This group has the same titles as some entries in the Friends group. The two lists hold
        // separate Task objects, so checking one does not mark the other.
        activityIds.add(new Task("Air Hockey", "Win a game"));
        activityIds.add(new Task("Arm Wrestling", "Win a game"));
        activityIds.add(new Task("Darts", "Win a game"));
        activityIds.add(new Task("Pool", "Win a game"));
        GoldenChecklists.resetIdCounters();

        // Bike Thefts
        List<Task> bikeTheftIds = new ArrayList<>();
        bikeTheftIds.add(new Task("\"Ex-Display\"", "Angus"));
        bikeTheftIds.add(new Task("\"Short Stay Parking\"", "Angus"));
        bikeTheftIds.add(new Task("\"Delivery Boy's Hardship\"", "Angus"));
        bikeTheftIds.add(new Task("\"Stripclub Hog\"", "Angus"));
        bikeTheftIds.add(new Task("\"Beachcomber\"", "Angus"));
        bikeTheftIds.add(new Task("\"Get Off Your High Horse\"", "Angus"));
        bikeTheftIds.add(new Task("\"Tattoo Parlour Lament\"", "Angus"));
        bikeTheftIds.add(new Task("\"A Ride in the Park\"", "Angus"));
        bikeTheftIds.add(new Task("\"Zorst Fumes\"", "Angus"));
        bikeTheftIds.add(new Task("\"Take Out Liquor\"", "Angus"));
        GoldenChecklists.resetIdCounters();

        // Dirty Laundry
        List<Task> dirtyLaundryIds = new ArrayList<>();
        dirtyLaundryIds.add(new Task("\"First Impressions\"", "Tom Stubbs"));
        dirtyLaundryIds.add(new Task("\"Knowing Me, Knowing You\"", "Tom Stubbs"));
        dirtyLaundryIds.add(new Task("\"When the Blue Chips are Down\"", "Tom Stubbs"));
        dirtyLaundryIds.add(new Task("\"Phone Ho'\"", "Tom Stubbs"));
        dirtyLaundryIds.add(new Task("\"Communication Breakdown\"", "Tom Stubbs"));
        GoldenChecklists.resetIdCounters();

        // Friends
        List<Task> friendIds = new ArrayList<>();
        // All seven tasks share the same second argument, so only the first argument tells them
        // apart in this group.
        friendIds.add(new Task("Air Hockey", "Terry or Clay"));
        friendIds.add(new Task("Darts", "Terry or Clay"));
        friendIds.add(new Task("Drinking", "Terry or Clay"));
        friendIds.add(new Task("Eating", "Terry or Clay"));
        friendIds.add(new Task("Pool", "Terry or Clay"));
        friendIds.add(new Task("Show", "Terry or Clay"));
        friendIds.add(new Task("Strip Club", "Terry or Clay"));
        GoldenChecklists.resetIdCounters();

        // Strangers Missions
        List<Task> strangersMissionsIds = new ArrayList<>();
        // The two Malc parts share a location and differ only in the title suffix. Keep the "(Part
        // n)" text distinct, or the two entries cannot be told apart.
        strangersMissionsIds.add(new Task("Malc (Part 1)", "Northwood, Algonquin"));
        strangersMissionsIds.add(new Task("Malc (Part 2)", "Northwood, Algonquin"));
        strangersMissionsIds.add(new Task("Dave Grossman", "The Exchange, Algonquin"));
        GoldenChecklists.resetIdCounters();

        // Bike Races
        List<Task> bikeRacesIds = new ArrayList<>();
        // These tasks use the one-argument Task constructor because races carry no giver or
        // location.
        bikeRacesIds.add(new Task("Park Circuit"));
        bikeRacesIds.add(new Task("Holland"));
        bikeRacesIds.add(new Task("Alderney Beach"));
        bikeRacesIds.add(new Task("Alderney Casino"));
        bikeRacesIds.add(new Task("North West Alderney"));
        bikeRacesIds.add(new Task("Alderney City"));
        bikeRacesIds.add(new Task("Tudor Docks"));
        bikeRacesIds.add(new Task("Alderney Industrial"));
        bikeRacesIds.add(new Task("Bohan Steps"));
        bikeRacesIds.add(new Task("Bohan Strip"));
        bikeRacesIds.add(new Task("Bohan Beach"));
        bikeRacesIds.add(new Task("Schottler Station"));
        GoldenChecklists.resetIdCounters();

        // Gang Wars
        List<Task> gangWarIds = new ArrayList<>();
        // The number in each title is part of the text only. Reordering the adds changes the
        // display order without renumbering the titles.
        gangWarIds.add(new Task("Gang War #1"));
        gangWarIds.add(new Task("Gang War #2"));
        gangWarIds.add(new Task("Gang War #3"));
        gangWarIds.add(new Task("Gang War #4"));
        gangWarIds.add(new Task("Gang War #5"));
        gangWarIds.add(new Task("Gang War #6"));
        gangWarIds.add(new Task("Gang War #7"));
        gangWarIds.add(new Task("Gang War #8"));
        gangWarIds.add(new Task("Gang War #9"));
        gangWarIds.add(new Task("Gang War #10"));
        gangWarIds.add(new Task("Gang War #11"));
        gangWarIds.add(new Task("Gang War #12"));
        gangWarIds.add(new Task("Gang War #13"));
        gangWarIds.add(new Task("Gang War #14"));
        gangWarIds.add(new Task("Gang War #15"));
        gangWarIds.add(new Task("Gang War #16"));
        gangWarIds.add(new Task("Gang War #17"));
        gangWarIds.add(new Task("Gang War #18"));
        gangWarIds.add(new Task("Gang War #19"));
        gangWarIds.add(new Task("Gang War #20"));
        gangWarIds.add(new Task("Gang War #21"));
        gangWarIds.add(new Task("Gang War #22"));
        gangWarIds.add(new Task("Gang War #23"));
        gangWarIds.add(new Task("Gang War #24"));
        gangWarIds.add(new Task("Gang War #25"));
        GoldenChecklists.resetIdCounters();

        // Seagulls
        List<Task> seagullIds = new ArrayList<>();
        // Several seagulls share a location string, so the "#n" in the title is the only thing
        // that tells them apart. The list holds 50 entries, numbered 1 through 50.
        seagullIds.add(new Task("Seagull #1", "Acter Industrial Park, Alderney"));
        seagullIds.add(new Task("Seagull #2", "Acter Industrial Park, Alderney"));
        seagullIds.add(new Task("Seagull #3", "Acter Industrial Park, Alderney"));
        seagullIds.add(new Task("Seagull #4", "Tudor, Alderney"));
        seagullIds.add(new Task("Seagull #5", "Tudor, Alderney"));
        seagullIds.add(new Task("Seagull #6", "Tudor, Alderney"));
        seagullIds.add(new Task("Seagull #7", "Acter, Alderney"));
        seagullIds.add(new Task("Seagull #8", "Acter, Alderney"));
        seagullIds.add(new Task("Seagull #9", "Normandy, Alderney"));
        seagullIds.add(new Task("Seagull #10", "Berchem, Alderney"));
        seagullIds.add(new Task("Seagull #11", "Alderney City, Alderney"));
        seagullIds.add(new Task("Seagull #12", "Alderney City, Alderney"));
        seagullIds.add(new Task("Seagull #13", "Alderney City, Alderney"));
        seagullIds.add(new Task("Seagull #14", "Leftwood, Alderney"));
        seagullIds.add(new Task("Seagull #15", "Leftwood, Alderney"));
        seagullIds.add(new Task("Seagull #16", "Westdyke, Alderney"));
        seagullIds.add(new Task("Seagull #17", "North Holland, Algonquin"));
        seagullIds.add(new Task("Seagull #18", "Middle Park West, Algonquin"));
        seagullIds.add(new Task("Seagull #19", "Purgatory, Algonquin"));
        seagullIds.add(new Task("Seagull #20", "Star Junction, Algonquin"));
        seagullIds.add(new Task("Seagull #21", "The Meat Quarter, Algonquin"));
        seagullIds.add(new Task("Seagull #22", "Suffolk, Algonquin"));
        seagullIds.add(new Task("Seagull #23", "City Hall, Algonquin"));
        seagullIds.add(new Task("Seagull #24", "Chinatown, Algonquin"));
        seagullIds.add(new Task("Seagull #25", "The Triangle, Algonquin"));
        seagullIds.add(new Task("Seagull #26", "Colony Island, Algonquin"));
        seagullIds.add(new Task("Seagull #27", "Lancet, Algonquin"));
        seagullIds.add(new Task("Seagull #28", "Middle Park, Algonquin"));
        seagullIds.add(new Task("Seagull #29", "Middle Park, Algonquin"));
        seagullIds.add(new Task("Seagull #30", "Northwood, Algonquin"));
        seagullIds.add(new Task("Seagull #31", "Northwood, Algonquin"));
        seagullIds.add(new Task("Seagull #32", "Boulevard, Bohan"));
        seagullIds.add(new Task("Seagull #33", "Boulevard, Bohan"));
        seagullIds.add(new Task("Seagull #34", "Boulevard, Bohan"));
        seagullIds.add(new Task("Seagull #35", "Northern Gardens, Bohan"));
        seagullIds.add(new Task("Seagull #36", "Little Bay, Bohan"));
        seagullIds.add(new Task("Seagull #37", "Fortside, Bohan"));
        seagullIds.add(new Task("Seagull #38", "South Bohan, Bohan"));
        seagullIds.add(new Task("Seagull #39", "Charge Island, Dukes"));
        seagullIds.add(new Task("Seagull #40", "Steinway, Dukes"));
        seagullIds.add(new Task("Seagull #41", "Cerveza Heights, Dukes"));
        seagullIds.add(new Task("Seagull #42", "Cerveza Heights, Dukes"));
        seagullIds.add(new Task("Seagull #43", "Willis, Dukes"));
        seagullIds.add(new Task("Seagull #44", "Meadows Park, Dukes"));
        seagullIds.add(new Task("Seagull #45", "Francis International Airport, Dukes"));
        seagullIds.add(new Task("Seagull #46", "Francis International Airport, Dukes"));
        seagullIds.add(new Task("Seagull #47", "Schottler, Broker"));
        seagullIds.add(new Task("Seagull #48", "Rotterdam Hill, Broker"));
        seagullIds.add(new Task("Seagull #49", "Firefly Projects, Broker"));
        seagullIds.add(new Task("Seagull #50", "Hove Beach, Broker"));
        GoldenChecklists.resetIdCounters();

        // Build checklist
        map.addItem(new ChecklistGroup("Story Missions", storyIds));
        // Groups are added in this order and, as with the tasks, the order is kept, so the groups
        // appear in sequence: Story Missions first, Seagulls last. Every list is fully filled
        // before its group is created here.
        map.addItem(new ChecklistGroup("Activities", activityIds));
        map.addItem(new ChecklistGroup("Bike Thefts", bikeTheftIds));
        map.addItem(new ChecklistGroup("Dirty Laundry", dirtyLaundryIds));
        map.addItem(new ChecklistGroup("Friends", friendIds));
        map.addItem(new ChecklistGroup("Strangers Missions", strangersMissionsIds));
        map.addItem(new ChecklistGroup("Bike Races", bikeRacesIds));
        map.addItem(new ChecklistGroup("Gang Wars", gangWarIds));
        map.addItem(new ChecklistGroup("Seagulls", seagullIds));

        // The counters are reset once more after the last group is added, so the next factory call
        // or other caller starts from the same state this method started from. The returned
        // checklist is already complete at this point.
        GoldenChecklists.resetAllCounters();
        return map;
    }
}
