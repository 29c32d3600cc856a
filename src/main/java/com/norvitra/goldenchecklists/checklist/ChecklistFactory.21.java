package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.ChecklistSource;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory that assembles one complete checklist per method; each method builds its own
 * lists and sources from scratch and keeps no state between calls.
 */
public class ChecklistFactory {

    // Builds the GTA IV 100% completion checklist with its sections, maps and item sources.
    public static Checklist GTA_IV_100Completion() {
        // Runs before any Task or ChecklistMap is constructed, so nothing in this checklist is
        // created before the reset.
        GoldenChecklists.resetCounters();

        // Collects every image source (per-map item overlays plus the base map) and is handed to
        // the checklist once, after all sections are added.
        List<ChecklistSource> sourceList = new ArrayList<>();
        // Created first because the ChecklistMap constructors below read its title and author.
        Checklist gta_iv = new Checklist(
            "100% Completion",
            "GTA IV",
            "Description",
            "large",
            "ic_gta4_keytothecity",
            Checklist.Plan.PREMIUM_MAPPED
        );
        // Story missions are added in play order, and the section shows them in the order they are
        // added here; inserting or moving a line changes that order.
        List<Task> storyMissions = new ArrayList<>();
        storyMissions.add(new Task(
           "\"The Cousins Bellic\""
        ));
        storyMissions.add(new Task(
           "\"It's Your Call\""
        ));
        storyMissions.add(new Task(
           "\"Three's A Crowd\""
        ));
        storyMissions.add(new Task(
           "\"First Date\""
        ));
        storyMissions.add(new Task(
           "\"Bleed Out\""
        ));
        storyMissions.add(new Task(
           "\"Easy Fare\""
        ));
        storyMissions.add(new Task(
           "\"Jamaican Heat\""
        ));
        storyMissions.add(new Task(
           "\"Bull In A China Shop\""
        ));
        storyMissions.add(new Task(
           "\"Hung Out To Dry\""
        ));
        storyMissions.add(new Task(
           "\"Clean Getaway\""
        ));
        storyMissions.add(new Task(
           "\"Ivan The Not So Terrible\""
        ));
        storyMissions.add(new Task(
           "\"Concrete Jungle\""
        ));
        storyMissions.add(new Task(
           "\"Uncle Vlad\""
        ));
        storyMissions.add(new Task(
           "\"Crime & Punishment\""
        ));
        storyMissions.add(new Task(
           "\"Do You Have Protection?\""
        ));
        storyMissions.add(new Task(
           "\"Final Destination\""
        ));
        storyMissions.add(new Task(
           "\"Logging On\""
        ));
        storyMissions.add(new Task(
           "\"Shadow\""
        ));
        storyMissions.add(new Task(
           "\"No Love Lost\""
        ));
        storyMissions.add(new Task(
           "\"Rigged To Blow\""
        ));
        storyMissions.add(new Task(
           "\"The Master And The Molotov\""
        ));
        storyMissions.add(new Task(
           "\"Search & Delete\""
        ));
        storyMissions.add(new Task(
           "\"Russian Revolution\""
        ));
        storyMissions.add(new Task(
           "\"Roman's Sorrow\""
        ));
        storyMissions.add(new Task(
           "\"Easy As Can Be\""
        ));
        storyMissions.add(new Task(
           "\"Out Of The Closet\""
        ));
        storyMissions.add(new Task(
           "\"No. 1\""
        ));
        storyMissions.add(new Task(
           "\"Escuela Of The Streets\""
        ));
        storyMissions.add(new Task(
           "\"Street Sweeper\""
        ));
        storyMissions.add(new Task(
           "\"Luck Of The Irish\""
        ));
        storyMissions.add(new Task(
           "\"Blow Your Cover\""
        ));
        storyMissions.add(new Task(
           "\"The Puerto Rican Connection\""
        ));
        storyMissions.add(new Task(
           "\"Destruction For Begginers\""
        ));
        storyMissions.add(new Task(
           "\"Ruff Rider\""
        ));
        storyMissions.add(new Task(
           "\"Undress To Kill\""
        ));
        storyMissions.add(new Task(
           "\"The Snow Storm\""
        ));
        storyMissions.add(new Task(
           "\"Have A Heart\""
        ));
        storyMissions.add(new Task(
           "\"Photo Shoot\""
        ));
        storyMissions.add(new Task(
           "\"The Holland Play\""
        ));
        storyMissions.add(new Task(
           "\"Wrong Is Right\""
        ));
        storyMissions.add(new Task(
           "\"Hostile Negotiation\""
        ));
        storyMissions.add(new Task(
           "\"Portrait Of A Killer\""
        ));
        storyMissions.add(new Task(
           "\"Dust Off\""
        ));
        storyMissions.add(new Task(
           "\"Paper Trail\""
        ));
        storyMissions.add(new Task(
           "\"Call And Collect\""
        ));
        storyMissions.add(new Task(
           "\"Final Interview\""
        ));
        storyMissions.add(new Task(
           "\"Holland Nights\""
        ));
        storyMissions.add(new Task(
           "\"Lure\""
        ));
        storyMissions.add(new Task(
           "\"Harbouring A Grudge\""
        ));
        storyMissions.add(new Task(
           "\"Waste Not Want Knots\""
        ));
        storyMissions.add(new Task(
           "\"Three Leaf Clover\""
        ));
        storyMissions.add(new Task(
           "\"A Long Way To Fall\""
        ));
        storyMissions.add(new Task(
           "\"Taking In The Trash\""
        ));
        storyMissions.add(new Task(
           "\"Meltdown\""
        ));
        storyMissions.add(new Task(
           "\"Museum Piece\""
        ));
        storyMissions.add(new Task(
           "\"No Way On The Subway\""
        ));
        storyMissions.add(new Task(
           "\"Weekend At Florian's\""
        ));
        storyMissions.add(new Task(
           "\"Late Checkout\""
        ));
        storyMissions.add(new Task(
           "\"Actions Speak Louder Than Words\""
        ));
        storyMissions.add(new Task(
           "\"I Need Your Clothes, Your Boots, And Your Motorcycle\""
        ));
        storyMissions.add(new Task(
           "\"Smackdown\""
        ));
        storyMissions.add(new Task(
           "\"Babysitting\""
        ));
        storyMissions.add(new Task(
           "\"Tunnel Of Death\""
        ));
        storyMissions.add(new Task(
           "\"Truck Hustle\""
        ));
        storyMissions.add(new Task(
           "\"Hating The Haters\""
        ));
        storyMissions.add(new Task(
           "\"Union Drive\""
        ));
        storyMissions.add(new Task(
           "\"Buoys Ahoy\""
        ));
        storyMissions.add(new Task(
           "\"Blood Brothers\""
        ));
        storyMissions.add(new Task(
           "\"Undertaker\""
        ));
        storyMissions.add(new Task(
           "\"Pegorino's Pride\""
        ));
        storyMissions.add(new Task(
           "\"Payback\""
        ));
        storyMissions.add(new Task(
           "\"Catch The Wave\""
        ));
        storyMissions.add(new Task(
           "\"Trespass\""
        ));
        storyMissions.add(new Task(
           "\"To Live And Die In Alderney\""
        ));
        storyMissions.add(new Task(
           "\"Flatline\""
        ));
        storyMissions.add(new Task(
           "\"Pest Control\""
        ));
        storyMissions.add(new Task(
           "\"I'll Take Her\""
        ));
        storyMissions.add(new Task(
           "\"Entourage\""
        ));
        storyMissions.add(new Task(
           "\"Dining Out\""
        ));
        storyMissions.add(new Task(
           "\"Liquidize The Assets\""
        ));
        storyMissions.add(new Task(
           "\"She's A Keeper\""
        ));
        storyMissions.add(new Task(
           "\"Diamonds Are A Girl's Best Friend\""
        ));
        storyMissions.add(new Task(
           "\"One Last Thing\""
        ));
        // Where two alternative missions count as one step, both titles share a single Task, so
        // the list keeps one entry per step rather than one per mission.
        storyMissions.add(new Task(
           "\"A Dish Best Served Cold\" / \"The Price Is Right\""
        ));
        storyMissions.add(new Task(
           "\"Mr. & Mrs. Bellic\""
        ));
        storyMissions.add(new Task(
           "\"Out Of Commission\" / \"A Revenger's Tragedy\""
        ));
        // Called after each list is filled and before the next one starts, so every list is built
        // after its own reset; moving a list without its reset call changes what counter state its
        // Tasks see.
        GoldenChecklists.resetIdCounters();

        // This id is used twice, as the map key and inside the overlay file name, so the two
        // always stay in step; with it the URL ends in "items_gta4_strangers.png".
        String strangersMissionsId = "gta4_strangers";
        // The map is built here, but it only becomes a section when it is passed to addItem
        // further down.
        ChecklistMap strangersMissions = new ChecklistMap(
                "gta4",
                strangersMissionsId,
                "Strangers Missions",
                gta_iv.getTitle(),
                gta_iv.getAuthor(),
                22,
                3.5f
        );
        // Every ChecklistMap gets an ITEMS source whose URL is the maps base URL, then "items_",
        // then the map id, then ".png"; a map without this entry has no overlay in sourceList.
        sourceList.add(new ChecklistSource(
                ChecklistSource.SourceType.ITEMS,
                AppUtils.getMapsUrl() + "items_" + strangersMissionsId + ".png",
                strangersMissionsId
        ));

        // These Tasks take a second string, a district name, unlike the single-argument Tasks in
        // the other lists.
        List<Task> mostWantedMissions = new ArrayList<>();
        mostWantedMissions.add(new Task(
                "Maxwell Caughlin",
                "Bohan"
        ));
        mostWantedMissions.add(new Task(
                "Scott Guzowski",
                "Dukes"
        ));
        mostWantedMissions.add(new Task(
                "Antonio Rivette",
                "Broker"
        ));
        mostWantedMissions.add(new Task(
                "Rodrigo Stavnes",
                "Dukes"
        ));
        mostWantedMissions.add(new Task(
                "Fernando Tisdel",
                "Broker"
        ));
        mostWantedMissions.add(new Task(
                "Tyler Pickrel",
                "Dukes"
        ));
        mostWantedMissions.add(new Task(
                "Preston Pecinovsky",
                "Bohan"
        ));
        mostWantedMissions.add(new Task(
                "Alonso Goralski",
                "Dukes"
        ));
        mostWantedMissions.add(new Task(
                "Bert Reker",
                "Broker"
        ));
        mostWantedMissions.add(new Task(
                "Freddy Paparo",
                "Dukes"
        ));
        mostWantedMissions.add(new Task(
                "Shon Kikuchi",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Jimmy Kand",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Simon Nashly",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Tommy Francovic",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Barry Lamora",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Lino Friddell",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Juan Haimo",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Darren Covey",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Leo Brodell",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Christov Mahonvic",
                "Algonquin"
        ));
        mostWantedMissions.add(new Task(
                "Marty Boldenow",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Noel Katsuda",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Rodney McEniry",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Glenn Lushbaugh",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Phil Bacerra",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Sergi Szerbin",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Danny Hatmaker",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Mervin Eskuchen",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Frederick Harrison",
                "Alderney"
        ));
        mostWantedMissions.add(new Task(
                "Keenan Burdett",
                "Alderney"
        ));
        GoldenChecklists.resetIdCounters();

        // The numbered labels are zero-padded ("#01" to "#20") so they keep numeric order when
        // compared as text.
        List<Task> vigilanteMissions = new ArrayList<>();
        vigilanteMissions.add(new Task(
                "Criminal #01"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #02"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #03"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #04"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #05"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #06"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #07"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #08"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #09"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #10"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #11"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #12"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #13"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #14"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #15"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #16"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #17"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #18"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #19"
        ));
        vigilanteMissions.add(new Task(
                "Criminal #20"
        ));
        GoldenChecklists.resetIdCounters();

        List<Task> brucieExoticExports = new ArrayList<>();
        brucieExoticExports.add(new Task(
                "Banshee"
        ));
        brucieExoticExports.add(new Task(
                "Cavalcade"
        ));
        brucieExoticExports.add(new Task(
                "Feltzer"
        ));
        brucieExoticExports.add(new Task(
                "Intruder"
        ));
        brucieExoticExports.add(new Task(
                "NRG 900"
        ));
        brucieExoticExports.add(new Task(
                "Patriot"
        ));
        brucieExoticExports.add(new Task(
                "PCJ 600"
        ));
        brucieExoticExports.add(new Task(
                "PMP 600"
        ));
        brucieExoticExports.add(new Task(
                "Sabre GT"
        ));
        brucieExoticExports.add(new Task(
                "Sanchez"
        ));
        GoldenChecklists.resetIdCounters();

        List<Task> brucieRaces = new ArrayList<>();
        brucieRaces.add(new Task(
                "Airport Run"
        ));
        brucieRaces.add(new Task(
                "Dukes Boulevard"
        ));
        brucieRaces.add(new Task(
                "Elevated"
        ));
        brucieRaces.add(new Task(
                "North Alderney"
        ));
        brucieRaces.add(new Task(
                "Road to Bohan"
        ));
        brucieRaces.add(new Task(
                "South Alderney"
        ));
        brucieRaces.add(new Task(
                "South Algonquin"
        ));
        brucieRaces.add(new Task(
                "South Broker"
        ));
        brucieRaces.add(new Task(
                "Star Junction"
        ));
        GoldenChecklists.resetIdCounters();

        // The variable name does not match the map it identifies; it holds the id for Stevie's Car
        // Thefts and feeds both the map and its ITEMS source below.
        String mostStevePartyThefts = "gta4_steviescars";
        ChecklistMap steviesCarThefts = new ChecklistMap(
                "gta4",
                mostStevePartyThefts,
                "Stevie's Car Thefts",
                gta_iv.getTitle(),
                gta_iv.getAuthor(),
                30,
                3.5f
        );
        sourceList.add(new ChecklistSource(
                ChecklistSource.SourceType.ITEMS,
                AppUtils.getMapsUrl() + "items_" + mostStevePartyThefts + ".png",
                mostStevePartyThefts
        ));

        // Built after the Stevie's map but added to the checklist earlier, before Brucie's Exotic
        // Exports; building order and display order are independent, and only the addItem sequence
        // sets the display order.
        List<Task> littleJacobsDeliveries = new ArrayList<>();
        littleJacobsDeliveries.add(new Task(
                "Cerveza Heights Carstack"
        ));
        littleJacobsDeliveries.add(new Task(
                "Outlook Park"
        ));
        littleJacobsDeliveries.add(new Task(
                "Willis Alley"
        ));
        littleJacobsDeliveries.add(new Task(
                "Schottler"
        ));
        littleJacobsDeliveries.add(new Task(
                "Meadows Park"
        ));
        littleJacobsDeliveries.add(new Task(
                "Meadow Hills"
        ));
        littleJacobsDeliveries.add(new Task(
                "Meadows Park Festival Towers"
        ));
        littleJacobsDeliveries.add(new Task(
                "East Island City Tunnel"
        ));
        littleJacobsDeliveries.add(new Task(
                "Beachwood City"
        ));
        littleJacobsDeliveries.add(new Task(
                "Steinway Apartment Tower"
        ));
        GoldenChecklists.resetIdCounters();

        List<Task> fixersAssassinations = new ArrayList<>();
        fixersAssassinations.add(new Task(
                "\"Bailing Out For Good\""
        ));
        fixersAssassinations.add(new Task(
                "\"Dead End\""
        ));
        fixersAssassinations.add(new Task(
                "\"Derelict Target\""
        ));
        fixersAssassinations.add(new Task(
                "\"Hook, Line and Sinker\""
        ));
        fixersAssassinations.add(new Task(
                "\"Industrial Action\""
        ));
        fixersAssassinations.add(new Task(
                "\"Migration Control\""
        ));
        fixersAssassinations.add(new Task(
                "\"R.U.B. Down\""
        ));
        fixersAssassinations.add(new Task(
                "\"Taken Out\""
        ));
        fixersAssassinations.add(new Task(
                "\"Water Hazard\""
        ));
        GoldenChecklists.resetIdCounters();

        List<Task> friendActivities = new ArrayList<>();
        friendActivities.add(new Task(
                "Beat Brucie in Bowling"
        ));
        friendActivities.add(new Task(
                "Beat Packie in Bowling"
        ));
        friendActivities.add(new Task(
                "Beat Little Jacob in Darts"
        ));
        friendActivities.add(new Task(
                "Beat Packie in Darts"
        ));
        friendActivities.add(new Task(
                "Beat Little Jacob in Pool"
        ));
        friendActivities.add(new Task(
                "Beat Packie in Pool"
        ));
        friendActivities.add(new Task(
                "Ate with Brucie"
        ));
        friendActivities.add(new Task(
                "Ate with Little Jacob"
        ));
        friendActivities.add(new Task(
                "Drunk with Brucie"
        ));
        friendActivities.add(new Task(
                "Drunk with Little Jacob"
        ));
        friendActivities.add(new Task(
                "Drunk with Packie"
        ));
        friendActivities.add(new Task(
                "Went to a show with Brucie"
        ));
        friendActivities.add(new Task(
                "Went to a show with Little Jacob"
        ));
        friendActivities.add(new Task(
                "Went to a show with Packie"
        ));
        friendActivities.add(new Task(
                "Went to a strip club with Brucie"
        ));
        friendActivities.add(new Task(
                "Went to a strip club with Little Jacob"
        ));
        friendActivities.add(new Task(
                "Went to a strip club with Packie"
        ));
        friendActivities.add(new Task(
                "Did a Heli Ride with Brucie"
        ));
        friendActivities.add(new Task(
                "Did a Boat Ride with Brucie"
        ));
        GoldenChecklists.resetIdCounters();

        List<Task> friendAbilities = new ArrayList<>();
        friendAbilities.add(new Task(
                "Backup",
                "Dwayne"
        ));
        friendAbilities.add(new Task(
                "Bomb",
                "Packie"
        ));
        friendAbilities.add(new Task(
                "Car Service",
                "Roman"
        ));
        friendAbilities.add(new Task(
                "Chopper",
                "Brucie"
        ));
        friendAbilities.add(new Task(
                "Guns",
                "Little Jacob"
        ));
        // Only the stunt jumps and pigeons maps remain to be built after this reset; they are
        // created after the last plain Task list.
        GoldenChecklists.resetIdCounters();

        List<Task> activites = new ArrayList<>();
        activites.add(new Task(
                "Beat an opponent in Bowling"
        ));
        activites.add(new Task(
                "Beat an opponent in Darts"
        ));
        activites.add(new Task(
                "Beat an opponent in Pool"
        ));
        activites.add(new Task(
                "Beat the high score in QUB3D"
        ));
        GoldenChecklists.resetIdCounters();

        // Its section below is titled "Flying Rats" while the map itself is titled "Pigeons"; both
        // strings are shown as given and neither is derived from the other.
        String flyingRatsId = "gta4_pigeons";
        ChecklistMap flyingRats = new ChecklistMap(
                "gta4",
                flyingRatsId,
                "Pigeons",
                gta_iv.getTitle(),
                gta_iv.getAuthor(),
                200,
                3.5f
        );
        sourceList.add(new ChecklistSource(
                ChecklistSource.SourceType.ITEMS,
                AppUtils.getMapsUrl() + "items_" + flyingRatsId + ".png",
                flyingRatsId
        ));

        // Same pattern as the other maps: the id drives both the ChecklistMap and the
        // "items_gta4_stuntjumps.png" source.
        String stuntJumpsId = "gta4_stuntjumps";
        ChecklistMap stuntJumps = new ChecklistMap(
                "gta4",
                stuntJumpsId,
                "Stunt Jumps",
                gta_iv.getTitle(),
                gta_iv.getAuthor(),
                50,
                3.5f
        );
        sourceList.add(new ChecklistSource(
                ChecklistSource.SourceType.ITEMS,
                AppUtils.getMapsUrl() + "items_" + stuntJumpsId + ".png",
                stuntJumpsId
        ));

        // Sections are added in this exact order, which can differ from the order the lists were
        // built above; ChecklistSection accepts either a Task list or a ChecklistMap.
        gta_iv.addItem(new ChecklistSection(
                "Story Missions",
                storyMissions
        ));
        gta_iv.addItem(new ChecklistSection(
                "Strangers Missions",
                strangersMissions
        ));
        gta_iv.addItem(new ChecklistSection(
                "Most Wanted Missions",
                mostWantedMissions
        ));
        gta_iv.addItem(new ChecklistSection(
                "Vigilante Missions",
                vigilanteMissions
        ));
        gta_iv.addItem(new ChecklistSection(
                "Little Jacob's Deliveries",
                littleJacobsDeliveries
        ));
        gta_iv.addItem(new ChecklistSection(
                "Brucie's Exotic Exports",
                brucieExoticExports
        ));
        gta_iv.addItem(new ChecklistSection(
                "Brucie's Races",
                brucieRaces
        ));
        gta_iv.addItem(new ChecklistSection(
                "Stevie's Car Thefts",
                steviesCarThefts
        ));
        gta_iv.addItem(new ChecklistSection(
                "Fixer's Assassinations",
                fixersAssassinations
        ));
        gta_iv.addItem(new ChecklistSection(
                "Friends' Activities",
                friendActivities
        ));
        gta_iv.addItem(new ChecklistSection(
                "Friends' Abilities",
                friendAbilities
        ));
        gta_iv.addItem(new ChecklistSection(
                "Activities",
                activites
        ));
        // Stunt Jumps is added before Flying Rats, the reverse of the order in which the two maps
        // were built.
        gta_iv.addItem(new ChecklistSection(
                "Stunt Jumps",
                stuntJumps
        ));
        gta_iv.addItem(new ChecklistSection(
                "Flying Rats",
                flyingRats
        ));
        // The base map source is added last, after all ITEMS sources, and is keyed by the game id
        // "gta4" instead of a map id; it ends in "map_gta4.png".
        sourceList.add(new ChecklistSource(
                ChecklistSource.SourceType.MAP,
                AppUtils.getMapsUrl() + "map_gta4.png",
                "gta4"
        ));
        // The value 4 is set directly here and is not computed from the sections above.
        gta_iv.setCompletedCount(4);
        // Receives the whole sourceList, so any source added after this line would not be in what
        // is passed here.
        gta_iv.setReminders(sourceList);

        // A broader reset than the per-list calls; it runs after everything is built so the next
        // factory call does not start from this checklist's counter state.
        GoldenChecklists.resetAllCounters();
        return gta_iv;
    }
}
