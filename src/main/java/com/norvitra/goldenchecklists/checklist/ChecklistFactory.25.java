package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the predefined checklists as plain Java objects; each factory method assembles one
 * complete Checklist from hard-coded task lists and collectible maps.
 */
public class ChecklistFactory {

    /**
     * Returns a new Checklist on every call, with sections added in a fixed order: four task
     * sections, nine collectible map sections, then Misc. Callers that address sections by
     * position rely on this order, so insert new sections at the end unless every such lookup is
     * updated too.
     */
    public static Checklist GTA_V_100Completion() {
        // Runs before any Task, ChecklistMap or ChecklistSection is constructed, so whatever
        // GoldenChecklists counts starts fresh for this checklist rather than carrying on from an
        // earlier factory call.
        GoldenChecklists.resetCounters();

        //-------------------------------------------//
        //      GTA V - 100% COMPLETION CHECKLIST    //
        //-------------------------------------------//

        Checklist checklist = new Checklist("100% Completion", "GTA V", "Details", "large", "ic_gta5_completion", Checklist.Plan.PREMIUM_MAPPED);

        //---------------------//
        //     Story tasks     //
        //---------------------//

        List<Task> storyTasks = new ArrayList<>();

        // Story tasks are added in list order and that order is kept in the section. Keep them in
        // this sequence and add new ones in place, not at the end. Each task is built between the
        // counter reset above and the one after this list, so a task moved past a reset call falls
        // into the next list's counting.
        storyTasks.add(new Task("\"Prologue\""));
        storyTasks.add(new Task("\"Franklin and Lamar\""));
        storyTasks.add(new Task("\"Repossession\""));
        storyTasks.add(new Task("\"Complications\""));
        storyTasks.add(new Task("\"Father/Son\""));
        storyTasks.add(new Task("\"Chop\""));
        storyTasks.add(new Task("\"Marriage Counseling\""));
        storyTasks.add(new Task("\"Daddy's Little Girl\""));
        storyTasks.add(new Task("\"Friend Request\""));
        storyTasks.add(new Task("\"Casing the Jewel Store\""));
        storyTasks.add(new Task("\"Carbine Rifles\""));
        storyTasks.add(new Task("\"BZ Gas Grenades\""));
        storyTasks.add(new Task("\"Bugstars Equipment\""));
        // A mission with several approaches or outcomes gets one Task per variant: the same quoted
        // title with the variant as the second argument. Both rows here count as separate entries
        // in the section.
        storyTasks.add(new Task("\"The Jewel Store Job\"", "The Loud Approach"));
        storyTasks.add(new Task("\"The Jewel Store Job\"", "The Smart Approach"));
        storyTasks.add(new Task("\"Mr. Philips\""));
        storyTasks.add(new Task("\"Nervous Ron\""));

        storyTasks.add(new Task("\"Trevor Philips Industries\""));
        storyTasks.add(new Task("\"Crystal Maze\""));
        storyTasks.add(new Task("\"Friends Reunited\""));
        storyTasks.add(new Task("\"Fame or Shame\""));
        storyTasks.add(new Task("\"Dead Man Walking\""));
        storyTasks.add(new Task("\"Did Somebody Say Yoga?\""));
        storyTasks.add(new Task("\"The Long Stretch\""));
        storyTasks.add(new Task("\"Hotel Assassination\""));
        storyTasks.add(new Task("\"The Multi-Target Assassination\""));
        storyTasks.add(new Task("\"Three's Company\""));
        storyTasks.add(new Task("\"Hood Safari\""));
        storyTasks.add(new Task("\"By the Book\""));
        storyTasks.add(new Task("\"Scouting the Port\""));
        storyTasks.add(new Task("\"Minisub\""));
        storyTasks.add(new Task("\"The Merryweather Heist\"", "Freighter"));
        storyTasks.add(new Task("\"The Merryweather Heist\"", "Offshore"));

        storyTasks.add(new Task("\"Trash Truck\""));
        storyTasks.add(new Task("\"Boiler Suits\""));
        storyTasks.add(new Task("\"Masks\""));
        storyTasks.add(new Task("\"Tow Truck\""));
        storyTasks.add(new Task("\"Cargobob\""));
        storyTasks.add(new Task("\"Blitz Play\""));
        storyTasks.add(new Task("\"Mr. Richards\""));
        storyTasks.add(new Task("\"I Fought The Law...\""));
        storyTasks.add(new Task("\"Eye in the Sky\""));

        storyTasks.add(new Task("\"The Vice Assassination\""));
        storyTasks.add(new Task("\"The Bus Assassination\""));
        storyTasks.add(new Task("\"Caida Libre\""));
        storyTasks.add(new Task("\"Deep Inside\""));
        storyTasks.add(new Task("\"Minor Turbulence\""));
        storyTasks.add(new Task("\"The Construction Assassination\""));
        storyTasks.add(new Task("\"Paleto Score Setup\""));
        storyTasks.add(new Task("\"Military Hardware\""));
        storyTasks.add(new Task("\"Predator\""));
        storyTasks.add(new Task("\"The Paleto Score\""));

        storyTasks.add(new Task("\"Derailed\""));
        storyTasks.add(new Task("\"Monkey Business\""));
        storyTasks.add(new Task("\"Hang Ten\""));
        storyTasks.add(new Task("\"Surveying the Score\""));
        storyTasks.add(new Task("\"Bury the Hatchet\""));
        storyTasks.add(new Task("\"Pack Man\""));
        storyTasks.add(new Task("\"Fresh Meat\""));
        storyTasks.add(new Task("\"The Ballad of Rocco\""));
        storyTasks.add(new Task("\"Cleaning Out the Bureau\""));
        storyTasks.add(new Task("\"Reuniting the Family\""));
        storyTasks.add(new Task("\"Architect's Plans\""));
        storyTasks.add(new Task("\"Legal Trouble\""));
        storyTasks.add(new Task("\"Fire Truck\""));
        storyTasks.add(new Task("\"The Bureau Raid\"", "Fire Crew"));
        storyTasks.add(new Task("\"The Bureau Raid\"", "Rooftop Entry"));
        storyTasks.add(new Task("\"The Wrap Up\""));
        storyTasks.add(new Task("\"Lamar Down\""));
        storyTasks.add(new Task("\"Meltdown\""));
        storyTasks.add(new Task("\"The Good Husband\""));
        storyTasks.add(new Task("\"Doting Dad\""));
        storyTasks.add(new Task("\"Parenting 101\""));

        storyTasks.add(new Task("\"Planning the Big Score\""));
        storyTasks.add(new Task("\"Gauntlets\""));
        storyTasks.add(new Task("\"Getaway Vehicle\""));
        storyTasks.add(new Task("\"Stingers\""));
        storyTasks.add(new Task("\"Driller\""));
        storyTasks.add(new Task("\"Sidetracked\""));
        storyTasks.add(new Task("\"The Big Score\"", "Subtle Approach"));
        storyTasks.add(new Task("\"The Big Score\"", "Obvious Approach"));
        storyTasks.add(new Task("\"Something Sensible\""));
        storyTasks.add(new Task("\"The Time's Come\""));
        storyTasks.add(new Task("\"The Third Way\""));

        // Sub-list 1
        GoldenChecklists.resetIdCounters();


        //----------------------------//
        //     Hobbies and pastimes   //
        //----------------------------//

        List<Task> hobbyTasks = new ArrayList<>();

        // Shooting
        hobbyTasks.add(new Task("Shooting Range", "Hand Guns"));
        hobbyTasks.add(new Task("Shooting Range", "Submachine Guns"));
        hobbyTasks.add(new Task("Shooting Range", "Assault Rifles"));
        hobbyTasks.add(new Task("Shooting Range", "Shotguns"));
        hobbyTasks.add(new Task("Shooting Range", "Light Machine Guns"));
        hobbyTasks.add(new Task("Shooting Range", "Heavy"));

        // Race - Street
        hobbyTasks.add(new Task("Street Race", "South Los Santos"));
        hobbyTasks.add(new Task("Street Race", "City Circuit"));
        hobbyTasks.add(new Task("Street Race", "Airport"));
        hobbyTasks.add(new Task("Street Race", "Freeway"));
        hobbyTasks.add(new Task("Street Race", "Vespucci Canals"));

        // Sports
        hobbyTasks.add(new Task("Tennis", "Win a game"));
        hobbyTasks.add(new Task("Golf", "Play 9 holes and finish even or below par"));
        hobbyTasks.add(new Task("Darts", "Win a game"));

        // Strip Club
        hobbyTasks.add(new Task("Strip Club", "Get a private dance"));

        // Triathlon
        hobbyTasks.add(new Task("Triathlon 1", "Vespucci Canals"));
        hobbyTasks.add(new Task("Triathlon 2", "Alamo Sea)"));
        hobbyTasks.add(new Task("Triathlon 3", "Coyote Cross Country"));

        // Off-Road Racing
        hobbyTasks.add(new Task("Offroad Race 1", "Canyon Cliffs"));
        hobbyTasks.add(new Task("Offroad Race 2", "Ridge Run"));
        hobbyTasks.add(new Task("Offroad Race 3", "Mineward Spiral"));
        hobbyTasks.add(new Task("Offroad Race 4", "Valley Trail"));
        hobbyTasks.add(new Task("Offroad Race 5", "Lakeside Splash"));
        hobbyTasks.add(new Task("Offroad Race 6", "Eco Friendly"));

        // Flight School (Fixed Wing Aircraft)
        hobbyTasks.add(new Task("Flight School", "Training Take Off"));
        hobbyTasks.add(new Task("Flight School", "Runway Landing"));
        hobbyTasks.add(new Task("Flight School", "Inverted Flight"));
        hobbyTasks.add(new Task("Flight School", "Knife Flight"));
        hobbyTasks.add(new Task("Flight School", "Flat Hatting"));
        hobbyTasks.add(new Task("Flight School", "Touch Down"));
        hobbyTasks.add(new Task("Flight School", "Loop the loop"));

        // Flight School (Rotary Wing Aircraft)
        hobbyTasks.add(new Task("Flight School", "Helicopter Course"));
        hobbyTasks.add(new Task("Flight School", "Helicopter Speed Run"));
        hobbyTasks.add(new Task("Flight School", "Skydiving"));
        hobbyTasks.add(new Task("Flight School", "Drop Zone"));
        hobbyTasks.add(new Task("Flight School", "Earn Your Wings"));

        // Water Racing
        hobbyTasks.add(new Task("Sea Race", "East Coast"));
        hobbyTasks.add(new Task("Sea Race", "North East Coast"));
        hobbyTasks.add(new Task("Sea Race", "Raton Canyon"));
        hobbyTasks.add(new Task("Sea Race", "Los Santos"));

        // Parachuting
        hobbyTasks.add(new Task("Parachuting", "Complete all Base Jumps"));
        hobbyTasks.add(new Task("Parachuting", "Complete all Heli Jumps"));

        // Stunt Plane
        hobbyTasks.add(new Task("Stunt Plane Time Trials"));

        // Bail Bonds
        hobbyTasks.add(new Task("Bail Bonds", "Quarry"));
        hobbyTasks.add(new Task("Bail Bonds", "Farm"));
        hobbyTasks.add(new Task("Bail Bonds", "Mountain"));
        hobbyTasks.add(new Task("Bail Bonds", "Hobo"));

        // Arms Traffic
        hobbyTasks.add(new Task("Arms Traffic", "Air 1"));
        hobbyTasks.add(new Task("Arms Traffic", "Air 2"));
        hobbyTasks.add(new Task("Arms Traffic", "Air 3"));
        hobbyTasks.add(new Task("Arms Traffic", "Air 4"));
        hobbyTasks.add(new Task("Arms Traffic", "Air 5"));
        hobbyTasks.add(new Task("Arms Traffic", "Ground 1"));
        hobbyTasks.add(new Task("Arms Traffic", "Ground 2"));
        hobbyTasks.add(new Task("Arms Traffic", "Ground 3"));
        hobbyTasks.add(new Task("Arms Traffic", "Ground 4"));
        hobbyTasks.add(new Task("Arms Traffic", "Ground 5"));

        // Yoga
        hobbyTasks.add(new Task("Perform Yoga"));

        // Hunting
        hobbyTasks.add(new Task("Hunting"));

        // Sub-list 2
        GoldenChecklists.resetIdCounters();


        //-----------------------------------------//
        //     Strangers and Freaks Missions        //
        //-----------------------------------------//

        List<Task> strangerTasks = new ArrayList<>();

        // Pulling Favors
        strangerTasks.add(new Task("\"Pulling Favors\""));
        strangerTasks.add(new Task("\"Pulling Another Favor\""));
        strangerTasks.add(new Task("\"Pulling Favors Again\""));
        strangerTasks.add(new Task("\"Still Pulling Favors\""));
        strangerTasks.add(new Task("\"Pulling One Last Favor\""));
        strangerTasks.add(new Task("\"Shift Work\""));

        // Paparazzo
        strangerTasks.add(new Task("\"Paparazzo\"", "\"The Meltdown\""));
        strangerTasks.add(new Task("\"Paparazzo\"", "\"The Sex Tape\""));
        strangerTasks.add(new Task("\"Paparazzo\"", "\"The Partnership\""));
        strangerTasks.add(new Task("\"Paparazzo\"", "\"Reality Check\""));

        // A Starlet in Vinewood
        strangerTasks.add(new Task("\"A Starlet in Vinewood\""));

        // Grass Roots
        strangerTasks.add(new Task("\"Grass Roots\"", "Franklin"));
        strangerTasks.add(new Task("\"Grass Roots\"", "\"The Smoke-In\""));

        // Exercising Demons - Franklin
        strangerTasks.add(new Task("\"Exercising Demons\"", "Franklin"));

        // Far Out
        strangerTasks.add(new Task("\"Far Out\""));

        // The Final Frontier
        strangerTasks.add(new Task("\"The Final Frontier\""));

        // Risk Assessment, Liquidity Risk, Targeted Risk, Uncalculated Risk
        strangerTasks.add(new Task("\"Risk Assessment\""));
        strangerTasks.add(new Task("\"Liquidity Risk\""));
        strangerTasks.add(new Task("\"Targeted Risk\""));
        strangerTasks.add(new Task("\"Uncalculated Risk\""));

        // Grass Roots - Michael
        strangerTasks.add(new Task("\"Grass Roots\"", "Michael"));

        // Grass Roots - Trevor
        strangerTasks.add(new Task("\"Grass Roots\"", "Trevor"));

        // Exercising Demons - Michael
        strangerTasks.add(new Task("\"Exercising Demons\"", "Michael"));

        // Exercising Demons - Trevor
        strangerTasks.add(new Task("\"Exercising Demons\"", "Trevor"));

        // Seeking the Truth
        strangerTasks.add(new Task("\"Seeking the Truth\""));

        // Accepting the Truth
        strangerTasks.add(new Task("\"Accepting the Truth\""));

        // Assuming the Truth
        strangerTasks.add(new Task("\"Assuming the Truth\""));

        // Chasing the Truth
        strangerTasks.add(new Task("\"Chasing the Truth\""));

        // Bearing the Truth
        strangerTasks.add(new Task("\"Bearing the Truth\""));

        // Delivering the Truth
        strangerTasks.add(new Task("\"Delivering the Truth\""));

        // Exercising the Truth
        strangerTasks.add(new Task("\"Exercising the Truth\""));

        // Unknowing the Truth
        strangerTasks.add(new Task("\"Unknowing the Truth\""));

        // Rampage Missions
        strangerTasks.add(new Task("\"Rampage One\""));
        strangerTasks.add(new Task("\"Rampage Two\""));
        strangerTasks.add(new Task("\"Rampage Three\""));
        strangerTasks.add(new Task("\"Rampage Four\""));
        strangerTasks.add(new Task("\"Rampage Five\""));

        // Target Practice
        strangerTasks.add(new Task("\"Target Practice\""));

        // Fair Game
        strangerTasks.add(new Task("\"Fair Game\""));

        // The Civil Border Patrol
        strangerTasks.add(new Task("\"The Civil Border Patrol\""));

        // An American Welcome
        strangerTasks.add(new Task("\"An American Welcome\""));

        // Minute Man Blues
        strangerTasks.add(new Task("\"Minute Man Blues\""));

        // Special Bonds
        strangerTasks.add(new Task("\"Special Bonds\""));

        // Death At Sea
        strangerTasks.add(new Task("\"Death At Sea\""));

        // Nigel and Mrs. Thornhill
        strangerTasks.add(new Task("\"Nigel and Mrs. Thornhill\""));

        // Vinewood Souvenirs
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "Willie"));
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "Tyler"));
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "Kerry"));
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "Mark"));
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "Al Di Napoli"));
        strangerTasks.add(new Task("\"Vinewood Souvenirs\"", "The Last Act"));

        // Extra Commission
        strangerTasks.add(new Task("\"Extra Commission\""));

        // Closing the Deal
        strangerTasks.add(new Task("\"Closing the Deal\""));

        // Surreal Estate
        strangerTasks.add(new Task("\"Surreal Estate\""));

        // Breach of Contract
        strangerTasks.add(new Task("\"Breach of Contract\""));

        // Mrs. Philips
        strangerTasks.add(new Task("\"Mrs. Philips\""));

        // Damaged Goods
        strangerTasks.add(new Task("\"Damaged Goods\""));

        // The Last One
        strangerTasks.add(new Task("\"The Last One\""));

        // Sub-list 3
        GoldenChecklists.resetIdCounters();


        //---------------------//
        //     Random Events   //
        //---------------------//

        List<Task> randomTasks = new ArrayList<>();

        randomTasks.add(new Task("ATM Robbery"));
        randomTasks.add(new Task("Bike Thief", "City 1"));
        randomTasks.add(new Task("Bike Thief", "City 2"));
        randomTasks.add(new Task("Vinewood Bus Tour"));
        randomTasks.add(new Task("Construction Accident"));
        randomTasks.add(new Task("Escape Paparazzi"));
        randomTasks.add(new Task("Gang Intimidation"));
        randomTasks.add(new Task("Getaway Driver"));
        randomTasks.add(new Task("Mugging 1"));
        randomTasks.add(new Task("Mugging 2"));
        randomTasks.add(new Task("Mugging 3"));
        randomTasks.add(new Task("Security Van 1"));
        randomTasks.add(new Task("Security Van 2"));
        randomTasks.add(new Task("Security Van 3"));
        randomTasks.add(new Task("Security Van 4"));
        randomTasks.add(new Task("Security Van 5"));
        randomTasks.add(new Task("Security Van 6"));
        randomTasks.add(new Task("Security Van 7"));
        randomTasks.add(new Task("Security Van 8"));
        randomTasks.add(new Task("Security Van 9"));
        randomTasks.add(new Task("Security Van 10"));
        randomTasks.add(new Task("Shop Robbery 1"));
        randomTasks.add(new Task("Shop Robbery 2"));
        randomTasks.add(new Task("Snatched"));
        randomTasks.add(new Task("Sport Bike Thief"));
        randomTasks.add(new Task("Simeon Yetarian"));

        randomTasks.add(new Task("Abandoned Vehicle 1"));
        randomTasks.add(new Task("Abandoned Vehicle 2"));
        randomTasks.add(new Task("Arrests 1"));
        randomTasks.add(new Task("Arrests 2"));
        randomTasks.add(new Task("Border Patrol 1"));
        randomTasks.add(new Task("Border Patrol 2"));
        randomTasks.add(new Task("Border Patrol 3"));
        randomTasks.add(new Task("Burial"));
        randomTasks.add(new Task("Car Theft 1"));
        randomTasks.add(new Task("Car Theft 2"));
        randomTasks.add(new Task("Chase Thieves", "City 1"));
        randomTasks.add(new Task("Chase Thieves", "City 2"));
        randomTasks.add(new Task("Chase Thieves", "Country 1"));
        randomTasks.add(new Task("Chase Thieves", "Country 2"));
        randomTasks.add(new Task("Countryside Gang Fight"));
        randomTasks.add(new Task("Countryside Robbery"));
        randomTasks.add(new Task("Crash Rescue"));
        randomTasks.add(new Task("Deal Gone Wrong"));
        randomTasks.add(new Task("Domestic"));
        randomTasks.add(new Task("Drug Shootout"));
        randomTasks.add(new Task("Drunk Driver 1"));
        randomTasks.add(new Task("Drunk Driver 2"));
        randomTasks.add(new Task("Hitch Lift 1"));
        randomTasks.add(new Task("Hitch Lift 2"));
        randomTasks.add(new Task("Hitch Lift 3"));
        randomTasks.add(new Task("Hitch Lift 4"));
        randomTasks.add(new Task("Rogue Altruists"));
        randomTasks.add(new Task("Luring Girl into Alley"));
        randomTasks.add(new Task("Prisoner Lift 1"));
        randomTasks.add(new Task("Prisoner Lift 2"));
        randomTasks.add(new Task("Stag Do Running Man"));
        randomTasks.add(new Task("Duel"));
        randomTasks.add(new Task("Sea Plane"));
        randomTasks.add(new Task("Monkey Mosaic"));

        // Sub-list 4
        GoldenChecklists.resetIdCounters();


        //---------------------------//
        //     Collectible maps      //
        //---------------------------//

        String mode = "gta5";
        // The collectible maps take the checklist's own title and author, so they are read from
        // the object built above rather than repeated as literals. Renaming the checklist
        // therefore renames what every map is tagged with.
        String md = checklist.getTitle();
        // Read after the Checklist constructor has run; moving these two reads above it would not
        // compile, and changing the constructor arguments changes every map below.
        String au = checklist.getAuthor();

        // Every map here is built with the same mode string and the same last two integers, and
        // only the name and the middle count differ. When adding a map, copy those shared values
        // unless the new map really differs.
        ChecklistMap cmMonkeyMosaics = new ChecklistMap(mode, "Monkey Mosaics", md, au, 50, 2560, 3537);
        // Each map takes its markers from a separate GlyphPointSets getter. Pairing one map with
        // another map's getter leaves the count and name untouched but shows the other set of
        // points.
        cmMonkeyMosaics.setMarkers(GlyphPointSets.getGlyphUpperM());

        ChecklistMap cmPeyotePlants = new ChecklistMap(mode, "Peyote Plants", md, au, 27, 2560, 3537);
        cmPeyotePlants.setMarkers(GlyphPointSets.getGlyphUpperN());

        ChecklistMap cmLetterScraps = new ChecklistMap(mode, "Letter Scraps", md, au, 50, 2560, 3537);
        cmLetterScraps.setMarkers(GlyphPointSets.getGlyphUpperF());

        ChecklistMap cmSpaceshipParts = new ChecklistMap(mode, "Spaceship Parts", md, au, 50, 2560, 3537);
        cmSpaceshipParts.setMarkers(GlyphPointSets.getGlyphUpperG());

        ChecklistMap cmNuclearWaste = new ChecklistMap(mode, "Nuclear Waste", md, au, 30, 2560, 3537);
        cmNuclearWaste.setMarkers(GlyphPointSets.getGlyphUpperH());

        ChecklistMap cmSubmarineParts = new ChecklistMap(mode, "Submarine Parts", md, au, 30, 2560, 3537);
        cmSubmarineParts.setMarkers(GlyphPointSets.getGlyphUpperI());

        // Built the same way as the maps around it. Its setMarkers call sits after the blank line,
        // so keep constructor and marker call together when moving this pair.
        ChecklistMap cmStuntJumps =  new ChecklistMap(mode, "Stunt Jumps", md, au, 50, 2560, 3537);

        cmStuntJumps.setMarkers(GlyphPointSets.getGlyphUpperJ());
        // Built after the Stunt Jumps markers are set. Maps are independent of each other, so
        // reordering these constructions does not change the result, but the addItem order further
        // down does.
        ChecklistMap cmUnderTheBridges = new ChecklistMap(mode, "Under The Bridges", md, au, 50, 2560, 3537);
        cmUnderTheBridges.setMarkers(GlyphPointSets.getGlyphUpperK());

        ChecklistMap cmKnifeFlights = new ChecklistMap(mode, "Knife Flights", md, au, 15, 2560, 3537);
        cmKnifeFlights.setMarkers(GlyphPointSets.getGlyphUpperL());


        //-----------------//
        //     Misc tasks  //
        //-----------------//

        List<Task> miscTasks = new ArrayList<>();

        //----------------//
        ////    Misc      //
        //----------------//

        miscTasks.add(new Task("Purchase some Clothes"));
        miscTasks.add(new Task("Purchase a Car Mod"));
        miscTasks.add(new Task("Purchase a Haircut"));
        miscTasks.add(new Task("Purchase a Tattoo"));
        miscTasks.add(new Task("Purchase a Weapon"));
        miscTasks.add(new Task("Purchase any 5 Properties"));
        miscTasks.add(new Task("Purchase a Vehicle from a website"));
        miscTasks.add(new Task("Walk and play fetch with Chop"));
        miscTasks.add(new Task("Complete a Booty Call"));
        miscTasks.add(new Task("Receive a Prostitute Service"));
        miscTasks.add(new Task("Watch TV"));
        miscTasks.add(new Task("Purchase Stocks"));
        miscTasks.add(new Task("Hold Up a Store"));
        miscTasks.add(new Task("Ride the Cable Car"));
        miscTasks.add(new Task("Use the Car Wash"));
        miscTasks.add(new Task("Use a Fairground ride"));
        miscTasks.add(new Task("Visit the Cinema"));

        //--------------------//
        ////    Friendship     //
        //--------------------//

        miscTasks.add(new Task("Friend Activity", "Visit a Bar"));
        miscTasks.add(new Task("Friend Activity", "Visit the Cinema"));
        miscTasks.add(new Task("Friend Activity", "Visit the Strip Club"));
        miscTasks.add(new Task("Friend Activity", "Play Darts"));
        miscTasks.add(new Task("Friend Activity", "Play Golf"));
        miscTasks.add(new Task("Friend Activity", "Play Tennis"));

        // Closes the Misc list like the resets after the earlier lists. The Misc tasks above are
        // constructed after the Sub-list 4 reset and the map constructions, so they belong to the
        // counting that this call ends.
        GoldenChecklists.resetIdCounters();


        //----------------------//
        //      Build Lists     //
        //----------------------//

        checklist.addItem(new ChecklistSection("Story Missions", storyTasks, 69));
        checklist.addItem(new ChecklistSection("Hobbies and Pastimes", hobbyTasks, 42));
        checklist.addItem(new ChecklistSection("Strangers and Freaks Missions", strangerTasks, 20));
        checklist.addItem(new ChecklistSection("Random Events", randomTasks, 14));


        //----------------------//
        //      Collectibles    //
        //----------------------//

        checklist.addItem(new ChecklistSection("Monkey Mosaics", cmMonkeyMosaics));
        checklist.addItem(new ChecklistSection("Peyote Plants", cmPeyotePlants));
        checklist.addItem(new ChecklistSection("Letter Scraps", cmLetterScraps));
        checklist.addItem(new ChecklistSection("Spaceship Parts", cmSpaceshipParts));
        checklist.addItem(new ChecklistSection("Nuclear Waste", cmNuclearWaste));
        checklist.addItem(new ChecklistSection("Submarine Parts", cmSubmarineParts));
        checklist.addItem(new ChecklistSection("Stunt Jumps", cmStuntJumps));
        checklist.addItem(new ChecklistSection("Under The Bridges", cmUnderTheBridges));
        checklist.addItem(new ChecklistSection("Knife Flights", cmKnifeFlights));

        //--------------------//
        ////    Misc          //
        //--------------------//

        checklist.addItem(new ChecklistSection("Misc", miscTasks, 16));

        //--------------------//

        checklist.setCompletedCount(9);

        // Runs last, after every section is built and the completed count is set, so later callers
        // start from cleared counters. It is a broader call than resetCounters at the top and
        // resetIdCounters between lists. Anything built after it would start from the cleared
        // state, so keep it just before the return.
        GoldenChecklists.resetAllCounters();

        // The caller receives the fully assembled checklist. Nothing here is cached, so every call
        // rebuilds all lists and maps and resets the GoldenChecklists counters again.
        return checklist;
    }
}
