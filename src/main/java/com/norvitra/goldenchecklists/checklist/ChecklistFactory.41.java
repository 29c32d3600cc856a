package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.ChecklistSection;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for creating preset checklists
 */
public class ChecklistFactory {
    /**
     * L.A. Noire 100% Completion Checklist
     */
    public static Checklist LA_Noire_100Completion() {
        // The counters are reset before anything else is built, so the checklist and its first
        // list of items start from the same counter state on every call. Calling this factory
        // twice in a row therefore gives the same result as calling it once.
        GoldenChecklists.resetCounters();

        // The title and author given here are read back below through getTitle and getAuthor and
        // passed to both maps. Changing them here changes the maps too.
        Checklist LANoire_100percent = new Checklist(
                "100% Completion",
                "L.A. Noire",
                "Details",
                "medium",
                "ic_lanoire_completion",
                Checklist.Plan.PREMIUM_MAPPED);

        // Story Cases
        List<ChecklistItem> cases;
        // The order of add calls is the order the items are listed within the section. Items
        // sharing a desk are grouped by hand; nothing here sorts or groups them.
        cases = new ArrayList<>();
        cases.add(new ChecklistItem("\"Upon Reflection\"" , "Patrol Desk"));
        cases.add(new ChecklistItem("\"Armed and Dangerous\"" , "Patrol Desk"));
        cases.add(new ChecklistItem("\"Warrants Outstanding\"" , "Patrol Desk"));
        cases.add(new ChecklistItem("\"Buyer Beware\"" , "Patrol Desk"));
        cases.add(new ChecklistItem("\"The Driver's Seat\"" , "Traffic Desk"));
        cases.add(new ChecklistItem("\"A Marriage Made in Heaven\"" , "Traffic Desk"));
        cases.add(new ChecklistItem("\"The Fallen Idol\"" , "Traffic Desk"));
        cases.add(new ChecklistItem("\"The Red Lipstick Murder\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The Golden Butterfly\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The Silk Stocking Murder\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The White Shoe Slaying\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The Studio Secretary Murder\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The Quarter Moon Murders\"" , "Homicide Desk"));
        cases.add(new ChecklistItem("\"The Black Caesar\"" , "Vice Desk"));
        cases.add(new ChecklistItem("\"The Set Up\"" , "Vice Desk"));
        cases.add(new ChecklistItem("\"Manifest Destiny\"" , "Vice Desk"));
        cases.add(new ChecklistItem("\"The Gas Man\"" , "Arson Desk"));
        cases.add(new ChecklistItem("\"A Walk in Elysian Fields\"" , "Arson Desk"));
        cases.add(new ChecklistItem("\"House of Sticks\"" , "Arson Desk"));
        cases.add(new ChecklistItem("\"A Polite Invitation\"" , "Arson Desk"));
        cases.add(new ChecklistItem("\"A Different Kind of War\"" , "Arson Desk"));

        // This sits after the last story case is created and before the first street crime. Moving
        // it, or adding items on either side of it, changes which list each item is created under
        // with respect to the reset.
        GoldenChecklists.resetIdCounters();

        // Street Crimes
        List<ChecklistItem> streetCrimes = new ArrayList<>();
        streetCrimes.add(new ChecklistItem("\"Boxing Clever\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Cosmic Rays\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Masked Gunman\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Shoo Shoo Bandits\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Gangfight\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Amateur Hour\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Death From Above\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Theater Robbery\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Pawnshop Holdup\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Hotel Bandits\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Army Surplus\"", "Traffic Desk"));
        streetCrimes.add(new ChecklistItem("\"Hung Out to Dry\"", "Traffic Desk"));

        streetCrimes.add(new ChecklistItem("\"Vengeful Ex\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Death Plunge\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Canned Fish\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Would-be Robber\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Running Battle\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Bank Job\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Unsuccessful Holdup\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Cop Killer Shot\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Honey Boy\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Misunderstanding\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Thicker Than Water\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Killer Bandits\"", "Homicide Desk"));
        streetCrimes.add(new ChecklistItem("\"Bowling Lane Robbery\"", "Homicide Desk"));

        streetCrimes.add(new ChecklistItem("\"Commies\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Fatal Plunge\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Against the Odds\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Daylight Robbery\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"The Blue Line\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Zoot Suit Riot\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"The Badger Game\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Camera Obscura\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Secret Keepers\"", "Vice Desk"));
        streetCrimes.add(new ChecklistItem("\"Bad Date\"", "Vice Desk"));

        streetCrimes.add(new ChecklistItem("\"Accident Prone\"", "Arson Desk"));
        streetCrimes.add(new ChecklistItem("\"Paper Sack Holdup\"", "Arson Desk"));
        streetCrimes.add(new ChecklistItem("\"Cafe Holdup\"", "Arson Desk"));
        streetCrimes.add(new ChecklistItem("\"Bus Stop Shooting\"", "Arson Desk"));
        streetCrimes.add(new ChecklistItem("\"Hot Property\"", "Arson Desk"));

        // Each item list ends with this call before the next list begins. A new list inserted
        // anywhere in this method should follow the same pattern so that its items are not created
        // straight after another list's items.
        GoldenChecklists.resetIdCounters();

        // Vehicles
        List<ChecklistItem> vehicles = new ArrayList<>();
        // 2-Door
        vehicles.add(new ChecklistItem("Buick Business Coupe", "2-Door"));
        vehicles.add(new ChecklistItem("Buick Coupe", "2-Door"));
        vehicles.add(new ChecklistItem("Buick Eight Convertible", "2-Door"));
        vehicles.add(new ChecklistItem("Buick Eight Coupe", "2-Door"));
        vehicles.add(new ChecklistItem("Buick 2DR Sedanette", "2-Door"));
        vehicles.add(new ChecklistItem("Chevrolet Fleetmaster 2DR", "2-Door"));
        vehicles.add(new ChecklistItem("Chevrolet Styleline", "2-Door"));
        vehicles.add(new ChecklistItem("Chrysler Town and Country", "2-Door"));
        vehicles.add(new ChecklistItem("Cord Hardtop", "2-Door"));
        vehicles.add(new ChecklistItem("Buick Custom", "2-Door"));
        vehicles.add(new ChecklistItem("Ford Convertible", "2-Door"));
        vehicles.add(new ChecklistItem("Ford Custom", "2-Door"));
        vehicles.add(new ChecklistItem("Packard Custom", "2-Door"));
        vehicles.add(new ChecklistItem("DeSoto 2DR Custom", "2-Door"));
        vehicles.add(new ChecklistItem("Ford 2DR", "2-Door"));
        vehicles.add(new ChecklistItem("Ford Business Coupe", "2-Door"));
        vehicles.add(new ChecklistItem("Ford Tudor Convertible", "2-Door"));
        vehicles.add(new ChecklistItem("Ford V8 Sedan", "2-Door"));
        vehicles.add(new ChecklistItem("LaSalle V8 Sedan", "2-Door"));
        vehicles.add(new ChecklistItem("Lincoln Continental Coupe", "2-Door"));
        vehicles.add(new ChecklistItem("Nash Super 600", "2-Door"));
        vehicles.add(new ChecklistItem("Packard Clipper Eight", "2-Door"));
        vehicles.add(new ChecklistItem("Packard Clipper Six", "2-Door"));
        vehicles.add(new ChecklistItem("Pontiac Torpedo Six", "2-Door"));
        vehicles.add(new ChecklistItem("Studebaker Commander", "2-Door"));
        // 4-Door
        vehicles.add(new ChecklistItem("Cadillac LaSalle Series 50v", "4-Door"));
        vehicles.add(new ChecklistItem("Cadillac Series 61 Touring Sedan", "4-Door"));
        vehicles.add(new ChecklistItem("Cadillac Series 61", "4-Door"));
        vehicles.add(new ChecklistItem("Cadillac Series 75 Limousine", "4-Door"));
        vehicles.add(new ChecklistItem("Chevrolet Sedan", "4-Door"));
        vehicles.add(new ChecklistItem("Plymouth P5", "4-Door"));
        vehicles.add(new ChecklistItem("Chrysler Airflow", "4-Door"));
        vehicles.add(new ChecklistItem("DeSoto Custom Suburban", "4-Door"));
        vehicles.add(new ChecklistItem("Hudson Super Six", "4-Door"));
        vehicles.add(new ChecklistItem("International D Series Sedan", "4-Door"));
        vehicles.add(new ChecklistItem("Frazer Manhattan", "4-Door"));
        vehicles.add(new ChecklistItem("Lincoln Zephyr Touring", "4-Door"));
        vehicles.add(new ChecklistItem("Oldsmobile Hydramatic 88", "4-Door"));
        vehicles.add(new ChecklistItem("Oldsmobile Sedan", "4-Door"));
        vehicles.add(new ChecklistItem("Packard Clipper Eight", "4-Door"));
        vehicles.add(new ChecklistItem("Plymouth Sedan", "4-Door"));
        vehicles.add(new ChecklistItem("Plymouth Special Deluxe Six", "4-Door"));
        vehicles.add(new ChecklistItem("Pontiac Sedan Six", "4-Door"));
        vehicles.add(new ChecklistItem("Willys Overland", "4-Door"));
        // Sports
        vehicles.add(new ChecklistItem("Cadillac V16 Convertible", "Sports"));
        vehicles.add(new ChecklistItem("Chevrolet Fleetmaster Convertible", "Sports"));
        vehicles.add(new ChecklistItem("Mercury Custom", "Sports"));
        vehicles.add(new ChecklistItem("Ford DeLuxe Convertible", "Sports"));
        vehicles.add(new ChecklistItem("Lincoln Continental Convertible", "Sports"));
        vehicles.add(new ChecklistItem("Lincoln Model K Convertible Roadster", "Sports"));
        vehicles.add(new ChecklistItem("Nash La Fayette Convertible", "Sports"));
        vehicles.add(new ChecklistItem("Oldsmobile S98 Convertible", "Sports"));
        // Service
        vehicles.add(new ChecklistItem("International KB8", "Service"));
        vehicles.add(new ChecklistItem("Chevrolet Pickup", "Service"));
        vehicles.add(new ChecklistItem("Chevrolet Van", "Service"));
        vehicles.add(new ChecklistItem("Chevrolet Civilian Van", "Service"));
        vehicles.add(new ChecklistItem("Chevrolet Pickup 2", "Service"));
        vehicles.add(new ChecklistItem("GMC Pickup", "Service"));
        vehicles.add(new ChecklistItem("Nash Deluxe 600 Army", "Service"));
        vehicles.add(new ChecklistItem("American LaFrance Fire Truck", "Service"));
        vehicles.add(new ChecklistItem("Buick Ambulance", "Service"));
        vehicles.add(new ChecklistItem("Chevrolet Tow Truck", "Service"));
        vehicles.add(new ChecklistItem("DeSoto Custom Suburban Taxi", "Service"));
        vehicles.add(new ChecklistItem("Dodge Fuel Truck", "Service"));
        vehicles.add(new ChecklistItem("Ford Ambulance", "Service"));
        vehicles.add(new ChecklistItem("International Metro KB1M", "Service"));
        vehicles.add(new ChecklistItem("International KB5", "Service"));
        vehicles.add(new ChecklistItem("International D Series", "Service"));
        vehicles.add(new ChecklistItem("Heil Colecto-Pak", "Service"));
        vehicles.add(new ChecklistItem("International KB8", "Service"));
        vehicles.add(new ChecklistItem("International KB6", "Service"));
        // Bonus (Hidden)
        vehicles.add(new ChecklistItem("Cadillac Town Car", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Chrysler Woody", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Cisitalia Coupe", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Cord 810 Softtop", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Davis Deluxe", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Delage D8 120", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Delage D8-120 S Poutout Aero-Co", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Delahaye 135MS Cabriolet", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Duesenberg Walker Coupe", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Phantom Corsair", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Stout Scarab", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Talbot GS26", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Tucker Torpedo", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Voisin C7", "Bonus (Hidden)"));
        vehicles.add(new ChecklistItem("Ford H Boy", "Bonus (Hidden)"));
        // Police
        vehicles.add(new ChecklistItem("Buick Super", "Police"));
        vehicles.add(new ChecklistItem("Cadillac Series 62 Convertible", "Police"));
        vehicles.add(new ChecklistItem("Chevrolet Fleetmaster 2DR", "Police"));
        vehicles.add(new ChecklistItem("Chevrolet Coroner's Van", "Police"));
        vehicles.add(new ChecklistItem("Ford Police Special", "Police"));
        vehicles.add(new ChecklistItem("Hudson Commodore", "Police"));
        vehicles.add(new ChecklistItem("International Police Wagon", "Police"));
        vehicles.add(new ChecklistItem("Nash Super 600", "Police"));
        vehicles.add(new ChecklistItem("Studebaker Commander", "Police"));

        // This closes the vehicle list before the maps are created. The maps are built while the
        // counters are in the state this call leaves them in.
        GoldenChecklists.resetIdCounters();

        // Map Locations - Film Reels
        String gGame   = LANoire_100percent.getTitle();
        // The map takes the checklist's own title and author rather than copies of the literals.
        // Editing the Checklist constructor arguments is enough to keep the maps consistent with
        // it.
        String gAuthor = LANoire_100percent.getAuthor();
        // The same path string is passed to both maps in this checklist. Both therefore use one
        // shared path value, and changing it here affects the film reel and landmark maps
        // together.
        String gAuthoringPaths = "lanoire";
        // The two trailing numbers are the same as those of the landmarks map below. If one map's
        // pair changes, check whether the other should change with it.
        ChecklistMap filmReelsMap = new ChecklistMap(
                gAuthoringPaths,
                "Golden Film Reels",
                gGame,
                gAuthor,
                50,
                3947, 3072);
        // The markers are attached after construction, so the map exists without markers until
        // this line runs.
        filmReelsMap.setMarkers(GlyphPointSets.laNoireFilmReels());


        // Map Locations - Landmarks
        ChecklistMap landmarksMap = new ChecklistMap(
                gAuthoringPaths,
                "Landmarks",
                gGame,
                gAuthor,
                30,
                3947, 3072);
        // The marker set here is independent of the film reel markers, although both maps are
        // built with the same path and trailing values.
        landmarksMap.setMarkers(GlyphPointSets.laNoireLandmarks());

        // Newspapers
        List<ChecklistItem> newspapers = new ArrayList<>();
        // Newspapers are plain items, not map markers. The second string names the case and place
        // in the same quoted style as the story case titles.
        newspapers.add(new ChecklistItem("\"Shrink Says: The mind is the final frontier\"" , "\"Upon Reflection\" - Alley Crime Scene"));
        newspapers.add(new ChecklistItem("\"Alienist Fontaine: Provides help to troubled vets\"" , "\"The Driver's Seat\" - Black's Residence"));
        newspapers.add(new ChecklistItem("\"Shrink To The Stars: Promises mental breakthough\"" , "\"A Marriage Made In Heaven\" - Ray's Cafe"));
        newspapers.add(new ChecklistItem("\"Dope Floods Streets: Cops chase war surplus contraband\"" , "\"The Fallen Idol\" - Silver Screen Props"));
        newspapers.add(new ChecklistItem("\"Family Burnt To Death: Cops save house fire deaths are suspicious\"" , "\"The Red Lipstick Murder\" - Henry's Residence"));
        newspapers.add(new ChecklistItem("\"Missing Morphine: Cops say: Goons fighting dope war\"" , "\"The White Shoe Slaying\" - Hobo Camp"));
        newspapers.add(new ChecklistItem("\"Mickey Cohen: Heir apparent to dugsy siegel\"" , "\"The Black Caesar\" - Ramez Removals"));
        newspapers.add(new ChecklistItem("\"Alienist Fontaine: Working selflessly to help the infirm\"" , "\"The Set Up\" - American Legion Stadium"));
        newspapers.add(new ChecklistItem("\"LAPD Vice Scandal: Could go all the way to the top\"" , "\"Manifest Destiny\" - Alley Crime Scene"));
        newspapers.add(new ChecklistItem("\"Housing Development Burns: Ex servicemen irate as gi houses razed\"" , "\"A Walk In Elysian Fields\" - Morelli's House Fire"));
        newspapers.add(new ChecklistItem("\"Suburban Redevelopment: Fund promises 10,000 new homes\"" , "\"A Polite Invitation\" - Leland Monroe's Mansion"));
        newspapers.add(new ChecklistItem("\"Crusada Against Corruption: Petersen pledges to clean up LAPD\"" , "\"A Different Kind Of War\" - Rapid Exterminators"));
        newspapers.add(new ChecklistItem("\"The Face Of Progress: Says mayor of developer leland monroe\"" , "\"A Different Kind Of War\" - Dr. Fontaine's Office"));

        // This runs after the newspapers and before the sections are assembled. No ChecklistItem
        // is created between this call and the final reset.
        GoldenChecklists.resetIdCounters();

        // The sections are added in this order, which is the order they appear in the checklist.
        // Lists and maps are mixed freely, because ChecklistSection accepts either an item list or
        // a ChecklistMap.
        LANoire_100percent.addItem(new ChecklistSection("Story Cases", cases));
        LANoire_100percent.addItem(new ChecklistSection("Street Crimes", streetCrimes));
        LANoire_100percent.addItem(new ChecklistSection("Vehicles", vehicles));
        // The map sections hold the ChecklistMap objects built above, not item lists, so their
        // entries come from the marker sets.
        LANoire_100percent.addItem(new ChecklistSection("Film Reels", filmReelsMap));
        LANoire_100percent.addItem(new ChecklistSection("Landmarks", landmarksMap));
        LANoire_100percent.addItem(new ChecklistSection("Newspapers", newspapers));


        // This is a fixed value and is not derived from the sections above. Adding or removing
        // items does not update it.
        LANoire_100percent.setCompletedCount(2);

        // The counters are reset again before returning, so whatever builds the next checklist
        // does not inherit state from this one.
        GoldenChecklists.resetAllCounters();
        return LANoire_100percent;
    }

    /**
     * Zelda: A Link Between Worlds - Collectibles Checklist
     */
    public static Checklist Zelda_A_Link_Between_Worlds_Collectibles() {
        // This follows the same pattern as the L.A. Noire checklist: reset the counters first so
        // that repeated calls build the same result.
        GoldenChecklists.resetCounters();

        // The fourth argument here differs from the L.A. Noire checklist's; both use the
        // PREMIUM_MAPPED plan.
        Checklist linkBetweenWorldsCollectibles = new Checklist(
                "Collectibles",
                "Zelda: A Link Between Worlds",
                "None",
                "large",
                "ic_zelda_linkworlds_collectibles",
                Checklist.Plan.PREMIUM_MAPPED);

        // The title and author are taken from the checklist and shared by all six maps below.
        String gGame   = linkBetweenWorldsCollectibles.getTitle();
        String gAuthor = linkBetweenWorldsCollectibles.getAuthor();

        // #### I. Hyrule Section

        // Hyrule Header
        ChecklistSection hyruleHeader = new ChecklistSection("Hyrule",(List<ChecklistItem>) null);

        // ## 1. Hyrule - Items
        GoldenChecklists.enableAltCounter();
        // enableAltCounter is called just before the first map of each world, and only there. The
        // later maps of the same world are built without calling it again.
        ChecklistMap itemsHyruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Items",
                gGame,
                gAuthor,
                15,
                2048, 2048);
        itemsHyruleMap.setMarkers(GlyphPointSets.hyruleItems());
        hyruleHeader.addChild(new ChecklistSection("Items",
                itemsHyruleMap));
        // After each map is attached, resetIdCounter, the singular form, is called. The plural
        // resetIdCounters is called only once per world, after all three of its maps. Keep this
        // pairing when adding a map to either world.
        GoldenChecklists.resetIdCounter();

        // ## 2. Hyrule - Lost Maiamais
        ChecklistMap lostMaiamaisHyruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Lost Maiamais",
                gGame,
                gAuthor,
                50,
                2048, 2048);
        lostMaiamaisHyruleMap.setMarkers(GlyphPointSets.hyruleLostMaiamais());
        hyruleHeader.addChild(new ChecklistSection("Lost Maiamais",
                lostMaiamaisHyruleMap));
        GoldenChecklists.resetIdCounter();

        // ## 3. Hyrule - Pieces of Heart
        ChecklistMap poHHyruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Pieces of Heart",
                gGame,
                gAuthor,
                16,
                2048, 2048);
        poHHyruleMap.setMarkers(GlyphPointSets.hyrulePiecesOfHeart());
        hyruleHeader.addChild(new ChecklistSection("Pieces of Heart",
                poHHyruleMap));
        GoldenChecklists.resetIdCounter();

        // This closes the Hyrule group before the Lorule header is created. The Lorule maps then
        // repeat the same counter sequence as the Hyrule ones.
        GoldenChecklists.resetIdCounters();

        // #### II. Lorule Section
        // ## Lorule Header
        ChecklistSection loruleHeader = new ChecklistSection("Lorule",(List<ChecklistItem>) null);

        // ## 1. Lorule - Items
        GoldenChecklists.enableAltCounter();
        // The Lorule maps mirror the Hyrule maps in path, name and trailing values. Only the
        // number after the author and the marker set differ, for example 13 here against 15 for
        // Hyrule items.
        ChecklistMap itemsLoruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Items",
                gGame,
                gAuthor,
                13,
                2048, 2048);
        itemsLoruleMap.setMarkers(GlyphPointSets.loruleItems());
        loruleHeader.addChild(new ChecklistSection("Items",
                itemsLoruleMap));
        GoldenChecklists.resetIdCounter();

        // ## 2. Lorule - Lost Maiamais
        ChecklistMap lostMaiamaisLoruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Lost Maiamais",
                gGame,
                gAuthor,
                50,
                2048, 2048);
        lostMaiamaisLoruleMap.setMarkers(GlyphPointSets.loruleLostMaiamais());
        loruleHeader.addChild(new ChecklistSection("Lost Maiamais",
                lostMaiamaisLoruleMap));
        GoldenChecklists.resetIdCounter();

        // ## 3. Lorule - Pieces of Heart
        ChecklistMap poHLoruleMap = new ChecklistMap(
                "zelda_linkworlds",
                "Pieces of Heart",
                gGame,
                gAuthor,
                12,
                2048, 2048);
        poHLoruleMap.setMarkers(GlyphPointSets.lorulePiecesOfHeart());
        loruleHeader.addChild(new ChecklistSection("Pieces of Heart",
                poHLoruleMap));
        GoldenChecklists.resetIdCounter();

        // This plays the same role as the call after the Hyrule group, so both worlds end in the
        // same counter state.
        GoldenChecklists.resetIdCounters();

        // Only the two headers are added to the checklist. The six map sections reach it as
        // children of these headers, which were created with a null item list.
        linkBetweenWorldsCollectibles.addItem(hyruleHeader);
        linkBetweenWorldsCollectibles.addItem(loruleHeader);

        // As in the L.A. Noire checklist, this is a fixed value and is not computed from the maps.
        linkBetweenWorldsCollectibles.setCompletedCount(6);

        // This is the final reset before returning, matching the end of the L.A. Noire factory
        // method.
        GoldenChecklists.resetAllCounters();
        return linkBetweenWorldsCollectibles;
    }
}
