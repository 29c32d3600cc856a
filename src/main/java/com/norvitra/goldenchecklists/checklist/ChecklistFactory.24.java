package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.ResourcePaths;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.ChecklistSource;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory{

    /**
     * Builds the whole checklist in one pass and returns it. Every section list and map is created
     * here, so calling it again builds a fresh, independent Checklist.
     */
    public static Checklist GTA_San_Andreas_100Completion(){
        // This runs before any Task is constructed, so whatever GoldenChecklists tracks starts
        // from its reset state for the first section.
        GoldenChecklists.resetCounters();

        List<ChecklistSource> sources = new ArrayList<>();

        // Title and author given here are read back by each ChecklistMap below through getTitle()
        // and getAuthor(). The list must therefore exist before the maps are built.
        Checklist list = new Checklist("100% Completion", "GTA San Andreas", "Details",
                "large", "ic_gtasa_completion", Checklist.Plan.PREMIUM_MAPPED );

        // Tasks are appended in story order, and the sections added later keep the same insertion
        // order. Blank lines only group the missions; they have no effect at run time.
        List<Task> storyMissions = new ArrayList<>();
        storyMissions.add(new Task("\"Big Smoke\""));
        storyMissions.add(new Task("\"Sweet & Kendl\""));
        storyMissions.add(new Task("\"Ryder\""));
        storyMissions.add(new Task("\"Tagging Up Turf\""));
        storyMissions.add(new Task("\"Cleaning The Hood\""));
        storyMissions.add(new Task("\"Drive-Thru\""));
        // The inner quote is escaped, so the title itself contains three quote characters.
        storyMissions.add(new Task("\"Nines And AK\"s\""));
        storyMissions.add(new Task("\"Drive-By\""));
        storyMissions.add(new Task("\"Sweet's Girl\""));
        storyMissions.add(new Task("\"Cesar Vialpando\""));
        storyMissions.add(new Task("\"OG Loc\""));
        storyMissions.add(new Task("\"Running Dog\""));
        storyMissions.add(new Task("\"Wrong Side Of The Tracks\""));
        storyMissions.add(new Task("\"Just Business\""));
        storyMissions.add(new Task("\"Home Invasion\""));
        storyMissions.add(new Task("\"Catalyst\""));
        storyMissions.add(new Task("\"Robbing Uncle Sam\""));
        storyMissions.add(new Task("\"Life's A Beach\""));
        storyMissions.add(new Task("\"Madd Dogg's Rhymes\""));
        storyMissions.add(new Task("\"Management Issues\""));
        storyMissions.add(new Task("\"House Party\""));
        storyMissions.add(new Task("\"High Stakes, Low Rider\""));
        storyMissions.add(new Task("\"Burning Desire\""));
        storyMissions.add(new Task("\"Gray Imports\""));
        storyMissions.add(new Task("\"Doberman\""));
        storyMissions.add(new Task("\"Los Sepulcros\""));
        storyMissions.add(new Task("\"Reuniting The Families\""));

        storyMissions.add(new Task("\"The Green Sabre\""));
        storyMissions.add(new Task("\"Badlands\""));
        storyMissions.add(new Task("\"Tanker Commander\""));
        storyMissions.add(new Task("\"Body Harvest\""));
        storyMissions.add(new Task("\"Local Liquor Store\""));
        storyMissions.add(new Task("\"Against All Odds\""));
        storyMissions.add(new Task("\"Small Town Bank\""));

        storyMissions.add(new Task("\"Wu Zi Mu\""));
        storyMissions.add(new Task("\"Farewell, My Love...\""));
        storyMissions.add(new Task("\"Are You Going To San Fierro?\""));

        storyMissions.add(new Task("\"Wear Flowers In Your Hair\""));
        storyMissions.add(new Task("\"555 WE TIP\""));
        storyMissions.add(new Task("\"Deconstruction\""));
        storyMissions.add(new Task("\"Air Raid\""));
        storyMissions.add(new Task("\"Supply Lines...\""));
        storyMissions.add(new Task("\"New Model Army\""));
        storyMissions.add(new Task("\"Photo Opportunity\""));
        storyMissions.add(new Task("\"Jizzy\""));
        storyMissions.add(new Task("\"T-Bone Mendez\""));
        storyMissions.add(new Task("\"Mike Toreno\""));
        storyMissions.add(new Task("\"Outrider\""));
        storyMissions.add(new Task("\"Snail Trail\""));
        storyMissions.add(new Task("\"Ice Cold Killa\""));
        storyMissions.add(new Task("\"Pier 69\""));
        storyMissions.add(new Task("\"Toreno's Last Flight\""));
        storyMissions.add(new Task("\"Mountain Cloud Boys\""));
        storyMissions.add(new Task("\"Ran Fa Li\""));
        storyMissions.add(new Task("\"Lure\""));

        storyMissions.add(new Task("\"Amphibious Assault\""));
        storyMissions.add(new Task("\"The Da Nang Thang\""));
        storyMissions.add(new Task("\"Yay Ka-Boom-Boom\""));
        storyMissions.add(new Task("\"Zeroing In\""));

        storyMissions.add(new Task("\"Test Drive\""));
        storyMissions.add(new Task("\"Customs Fast Track\""));
        storyMissions.add(new Task("\"Puncture Wounds\""));
        storyMissions.add(new Task("\"Monster\""));
        storyMissions.add(new Task("\"Highjack\""));
        storyMissions.add(new Task("\"Interdiction\""));

        storyMissions.add(new Task("\"Verdant Meadows\""));
        storyMissions.add(new Task("\"N.O.E.\""));
        storyMissions.add(new Task("\"Stowaway\""));
        storyMissions.add(new Task("\"Black Project\""));
        storyMissions.add(new Task("\"Green Goo\""));
        storyMissions.add(new Task("\"Fender Ketchup\""));
        storyMissions.add(new Task("\"Explosive Situation\""));

        storyMissions.add(new Task("\"You've Had Your Chips\""));
        storyMissions.add(new Task("\"Don Peyote\""));
        storyMissions.add(new Task("\"Architectural Espionage\""));
        storyMissions.add(new Task("\"Key To Her Heart\""));
        storyMissions.add(new Task("\"Dam And Blast\""));
        storyMissions.add(new Task("\"Cop Wheels\""));
        storyMissions.add(new Task("\"Up, Up And Away!\""));
        storyMissions.add(new Task("\"Intensive Care\""));
        storyMissions.add(new Task("\"The Meat Business\""));
        storyMissions.add(new Task("\"Fish In A Barrel\""));
        storyMissions.add(new Task("\"Misappropriation\""));

        storyMissions.add(new Task("\"Madd Dogg\""));
        storyMissions.add(new Task("\"Freefall\""));
        storyMissions.add(new Task("\"High Noon\""));
        storyMissions.add(new Task("\"Saint Mark's Bistro\""));
        storyMissions.add(new Task("\"A Home In The Hills\""));
        storyMissions.add(new Task("\"Breaking The Bank At Caligula's\""));
        storyMissions.add(new Task("\"Vertical Bird\""));

        storyMissions.add(new Task("\"Home Coming\""));
        storyMissions.add(new Task("\"Beat Down On B Dup\""));
        storyMissions.add(new Task("\"Grove 4 Life\""));
        storyMissions.add(new Task("\"Cut Throat Business\""));
        storyMissions.add(new Task("\"Riot\""));
        storyMissions.add(new Task("\"Los Desperados\""));
        storyMissions.add(new Task("\"End Of The Line\""));



        // Every section is followed by this call before the next section's first Task is
        // constructed. Moving a call, or dropping one, changes which Tasks share the state it
        // resets.
        GoldenChecklists.resetIdCounters();


        List<Task> sideMissions = new ArrayList<>();
        sideMissions.add(new Task("Complete 50 Taxi Missions"));
        sideMissions.add(new Task("Complete Vigilante Level 12"));
        sideMissions.add(new Task("Complete Firefighter Level 12"));
        sideMissions.add(new Task("Complete Pimping Level 10"));
        sideMissions.add(new Task("Complete Paramedic Level 12"));
        sideMissions.add(new Task("Complete 2 Levels Of Freight Missions"));
        sideMissions.add(new Task("Complete 8 Trucker Missions"));
        sideMissions.add(new Task("Complete Level 5 of Valet Parking"));
        sideMissions.add(new Task("Complete 7 Quarry Missions"));
        // The two-argument form puts the shared label in the second argument, so three tasks can
        // differ only by store name.
        sideMissions.add(new Task("Complete \"Roboi's Food Mart\"", "Courier Mission"));
        sideMissions.add(new Task("Complete \"Hippy Shopper\"", "Courier Mission"));
        sideMissions.add(new Task("Complete \"Burger Shot\"", "Courier Mission"));
        sideMissions.add(new Task("Win BMX Challenge"));
        sideMissions.add(new Task("Win the 3 Chiliad Challenges"));
        sideMissions.add(new Task("Win NRG-500 Challenge"));



        GoldenChecklists.resetIdCounters();


        List<Task> safeHouses = new ArrayList<>();
        // The second argument is the area name. Tasks are listed grouped by area, and within an
        // area the order is the display order.
        safeHouses.add(new Task("Jefferson", "Los Santos"));
        safeHouses.add(new Task("Verona Beach", "Los Santos"));
        safeHouses.add(new Task("Willowfield", "Los Santos"));
        safeHouses.add(new Task("Mulholland", "Los Santos"));
        safeHouses.add(new Task("El Corona", "Los Santos"));
        safeHouses.add(new Task("Santa Maria Beach", "Los Santos"));
        safeHouses.add(new Task("Dillimore", "Countryside"));
        safeHouses.add(new Task("Blueberry", "Countryside"));
        safeHouses.add(new Task("Palomino Creek", "Countryside"));
        safeHouses.add(new Task("Angel Pine", "Countryside"));
        safeHouses.add(new Task("Whetstone", "Countryside"));
        safeHouses.add(new Task("Hashbury", "San Fierro"));
        safeHouses.add(new Task("Queens", "San Fierro"));
        safeHouses.add(new Task("Doherty", "San Fierro"));
        safeHouses.add(new Task("Chinatown", "San Fierro"));
        safeHouses.add(new Task("Calton Heights", "San Fierro"));
        safeHouses.add(new Task("Paradiso", "San Fierro"));
        safeHouses.add(new Task("Zero's RC Shop (Business)", "San Fierro"));
        safeHouses.add(new Task("Wang Cars (Business)", "San Fierro"));
        safeHouses.add(new Task("El Quebrados", "Desert"));
        safeHouses.add(new Task("Tierra Robada", "Desert"));
        safeHouses.add(new Task("Fort Carson", "Desert"));
        safeHouses.add(new Task("Abandoned Airfield (Business)", "Desert"));
        safeHouses.add(new Task("Whitewood Estate", "Las Venturas"));
        safeHouses.add(new Task("Pirates In Men's Pants", "Las Venturas"));
        safeHouses.add(new Task("The Camel's Toe", "Las Venturas"));
        safeHouses.add(new Task("The Clown's Pocket", "Las Venturas"));
        safeHouses.add(new Task("Old Venturas Strip", "Las Venturas"));
        safeHouses.add(new Task("Creek", "Las Venturas"));
        safeHouses.add(new Task("Rockshore West", "Las Venturas"));
        safeHouses.add(new Task("Prickle Pine", "Las Venturas"));
        safeHouses.add(new Task("Redsands West", "Las Venturas"));



        GoldenChecklists.resetIdCounters();


        // Schools is built here but added to the list after the Import / Export sections, so build
        // order and display order differ.
        List<Task> schools = new ArrayList<>();
        schools.add(new Task("Pass all tests", "Driving School"));
        schools.add(new Task("Pass all tests", "Bike School"));
        schools.add(new Task("Pass all tests", "Boat School"));
        schools.add(new Task("Pass all tests", "Flight School"));



        GoldenChecklists.resetIdCounters();


        // "Freeway" appears here and again in importExport3. Titles are not unique across
        // sections, so they cannot serve as a lookup key on their own.
        List<Task> streetRaces = new ArrayList<>();
        streetRaces.add(new Task("Little Loop"));
        streetRaces.add(new Task("Backroad Wanderer"));
        streetRaces.add(new Task("City Circuit"));
        streetRaces.add(new Task("Vinewood"));
        streetRaces.add(new Task("Freeway"));
        streetRaces.add(new Task("Into The Country"));
        streetRaces.add(new Task("Dirtbike Danger"));
        streetRaces.add(new Task("Bandito Country"));
        streetRaces.add(new Task("Go-Go Karting"));
        streetRaces.add(new Task("San Fierro Fastlane"));
        streetRaces.add(new Task("San Fierro Hills"));
        streetRaces.add(new Task("Country Endurance"));
        streetRaces.add(new Task("SF To LV"));
        streetRaces.add(new Task("Dam Rider"));
        streetRaces.add(new Task("Desert Tricks"));
        streetRaces.add(new Task("LV Ringroad"));
        streetRaces.add(new Task("World War Ace"));
        streetRaces.add(new Task("Barnstorming"));
        streetRaces.add(new Task("Military Service"));
        streetRaces.add(new Task("Chopper Checkpoint"));
        streetRaces.add(new Task("Whirly Bird Waypoint"));
        streetRaces.add(new Task("Heli Hell"));



        GoldenChecklists.resetIdCounters();


        // The three Import / Export lists each hold ten vehicles and are added as separate
        // sections, not one combined list.
        List<Task> importExport1 = new ArrayList<>();
        importExport1.add(new Task("Patriot"));
        importExport1.add(new Task("Sanchez"));
        importExport1.add(new Task("Stretch"));
        importExport1.add(new Task("Feltzer"));
        importExport1.add(new Task("Remington"));
        importExport1.add(new Task("Buffalo"));
        importExport1.add(new Task("Sentinel"));
        importExport1.add(new Task("Infernus"));
        importExport1.add(new Task("Camper"));
        importExport1.add(new Task("Admiral"));



        GoldenChecklists.resetIdCounters();


        List<Task> importExport2 = new ArrayList<>();
        importExport2.add(new Task("Slamvan"));
        importExport2.add(new Task("Blista Compact"));
        importExport2.add(new Task("Stafford"));
        importExport2.add(new Task("Sabre"));
        importExport2.add(new Task("FCR 900"));
        importExport2.add(new Task("Cheetah"));
        importExport2.add(new Task("Rancher"));
        importExport2.add(new Task("Stallion"));
        importExport2.add(new Task("Tanker"));
        importExport2.add(new Task("Comet"));



        GoldenChecklists.resetIdCounters();


        List<Task> importExport3 = new ArrayList<>();
        importExport3.add(new Task("Blade"));
        importExport3.add(new Task("Freeway"));
        importExport3.add(new Task("Mesa"));
        importExport3.add(new Task("ZR 350"));
        importExport3.add(new Task("Euros"));
        importExport3.add(new Task("Banshee"));
        importExport3.add(new Task("Super GT"));
        importExport3.add(new Task("Journey"));
        importExport3.add(new Task("Huntley"));
        importExport3.add(new Task("BF Injection"));



        GoldenChecklists.resetIdCounters();


        List<Task> stadiumChallenges = new ArrayList<>();
        stadiumChallenges.add(new Task("Win \"8-Track\""));

        stadiumChallenges.add(new Task("Win \"Blood Bowl\""));

        stadiumChallenges.add(new Task("Win \"Dirt Track\""));

        stadiumChallenges.add(new Task("Win \"Kick Start\""));



        GoldenChecklists.resetIdCounters();


        List<Task> ammuNation = new ArrayList<>();
        ammuNation.add(new Task("Complete Pistol Challenge"));
        ammuNation.add(new Task("Complete Micro SMG Challenge"));
        ammuNation.add(new Task("Complete Shotgun Challenge"));
        ammuNation.add(new Task("Complete AK-47 Challenge"));



        GoldenChecklists.resetIdCounters();


        List<Task> gyms = new ArrayList<>();
        gyms.add(new Task("Learn Los Santos Gym Moves"));

        gyms.add(new Task("Learn San Fierro Gym Moves"));

        gyms.add(new Task("Learn Las Venturas Gym Moves"));



        GoldenChecklists.resetIdCounters();




        // The first argument is the map's id. It must equal the last argument of the matching
        // ChecklistSource, and the image file is named "map_" plus that id plus ".png".
        ChecklistMap gta_06 = new ChecklistMap("gtasa_tags", "Gang Tags",
                list.getTitle(), list.getAuthor(), 100, 2.0f );

        // Each map gets exactly one MAP source, and the sources are added in the same order the
        // maps are built. That list is handed to setReminders at the end.
        sources.add(new ChecklistSource(ChecklistSource.SourceType.MAP,
                ResourcePaths.getMapsUrl() + "map_gtasa_tags.png", "gtasa_tags"));



        // This map follows the same id, file-name and source pattern as the Gang Tags map, with 50
        // in place of 100.
        ChecklistMap gta_14 = new ChecklistMap("gtasa_snapshots", "Snapshots",
                list.getTitle(), list.getAuthor(), 50, 2.0f );

        sources.add(new ChecklistSource(ChecklistSource.SourceType.MAP,
                ResourcePaths.getMapsUrl() + "map_gtasa_snapshots.png", "gtasa_snapshots"));



        ChecklistMap gta_03 = new ChecklistMap("gtasa_horseshoes", "Horseshoes",
                list.getTitle(), list.getAuthor(), 50, 2.0f );

        sources.add(new ChecklistSource(ChecklistSource.SourceType.MAP,
                ResourcePaths.getMapsUrl() + "map_gtasa_horseshoes.png", "gtasa_horseshoes"));



        // This is the only map built with 3.75f; the other three use 2.0f.
        ChecklistMap gta_02 = new ChecklistMap("gtasa_oysters", "Oysters",
                list.getTitle(), list.getAuthor(), 50, 3.75f );

        sources.add(new ChecklistSource(ChecklistSource.SourceType.MAP,
                ResourcePaths.getMapsUrl() + "map_gtasa_oysters.png", "gtasa_oysters"));



        // The order of addItem calls is the section order of the checklist. All eleven task
        // sections come first, then the four map sections.
        list.addItem(new Checklist2("Story Missions", storyMissions));
        list.addItem(new Checklist2("Side Missions", sideMissions));
        list.addItem(new Checklist2("Safe Houses", safeHouses));

        list.addItem(new Checklist2("Street Races", streetRaces));

        list.addItem(new Checklist2("Import / Export 1", importExport1));
        list.addItem(new Checklist2("Import / Export 2", importExport2));
        list.addItem(new Checklist2("Import / Export 3", importExport3));

        list.addItem(new Checklist2("Schools", schools));

        list.addItem(new Checklist2("Stadium Challenges", stadiumChallenges));
        list.addItem(new Checklist2("Ammu-Nation Challenges", ammuNation));
        list.addItem(new Checklist2("Gyms", gyms));


        // Map sections wrap a ChecklistMap instead of a task list. The names match the titles
        // given to each ChecklistMap above.
        list.addItem(new Checklist2("Gang Tags",gta_06));
        list.addItem(new Checklist2("Snapshots", gta_14));
        list.addItem(new Checklist2("Horseshoes", gta_03));

        list.addItem(new Checklist2("Oysters", gta_02));



        // This is a fixed value set after all fifteen sections are added. It is not computed from
        // the tasks, so changing the sections does not update it.
        list.setCompletedCount(4);
        // This receives the four sources collected above, one per map section.
        list.setReminders(sources);

        // The counters are reset again after building, so the next factory call does not inherit
        // this checklist's state.
        GoldenChecklists.resetAllCounters();

        return list;
    }

}
