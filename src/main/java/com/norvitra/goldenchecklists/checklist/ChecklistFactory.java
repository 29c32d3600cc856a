package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChecklistFactory {

    /**
     * Builds every checklist in the order listed, and the returned list keeps that order. Each
     * factory method runs once per call, so every call builds new Checklist objects. Wrapping
     * Arrays.asList in an ArrayList gives a list that can grow and shrink, which the fixed-size
     * Arrays.asList view cannot.
     */
    public static List<Checklist> createAll(){
        List<Checklist> checklistList = new ArrayList<>(
                Arrays.asList(
                        AC_Brotherhood_ilPrincipe(),
                        Assassins_Creed_3_Collectibles(),
                        Bayonetta_Collectibles(),
                        Bayonetta2_Collectibles(),
                        Bioshock_Infinite_Collectibles(),
                        COD_BlackOpsII_GiantAccomplishment(),
                        Crysis_3_BreakingTheLore(),
                        Darksiders_2_Collectibles(),
                        DarkSouls_2_Spells(),
                        DeadIsland_Riptide_TheHoarder(),
                        DeadSpace_3_Collectibles(),
                        Diablo_3_Challenges(),
                        Diablo_3_LegendaryItems(),
                        Diablo_3_ItemSets(),
                        Dishonored_Collectibles(),
                        DragonAge_2_Supplier(),
                        Dying_Light_Collectibles(),
                        ElderScrolls_Skyrim_Collectibles(),
                        ElderScrolls_Skyrim_SkillBooks(),
                        Fallout_NewVegas_Challenges(),
                        Fallout_NewVegas_SkillBooks(),
                        FastAndFurious_Showdown_Experimental(),
                        FastAndFurious_Showdown_TestDriver(),
                        FinalFantasy_XIII_TreasureHunter(),
                        FinalFantasy_XIII2_Defragmented(),
                        GearsOfWar_3_Collectibles(),
                        GearsOfWar_3_MultiplayerUnlockables(),
                        GodOfWar_Ascension_Collectibles(),
                        GodOfWar_III_Collectibles(),
                        GranTurismo_6_UltimateGarage(),
                        GTA_IV_100Completion(),
                        GTA_IV_TBOGT_Completion(),
                        GTA_IV_TLAD_Completion(),
                        GTA_San_Andreas_100Completion(),
                        GTA_V_100Completion(),
                        IAmAlive_UltimateRescuer(),
                        KingdomsOfAmalur_Reckoning_Quests(),
                        KingdomsOfAmalur_Reckoning_Skills(),
                        LA_Noire_100Completion(),
                        MaxPayne3_Collectibles(),
                        MetalGearRising_Revengeance_Collectibles(),
                        Pokemon_UltimatePokedex(),
                        Pokemon_MysteryDungeon_RescueTeam(),
                        Pokemon_MysteryDungeon_Explorers(),
                        Pokemon_MysteryDungeon_GatesToInfinity(),
                        Prototype_2_Collectibles(),
                        RedDeadRedemption_Redeemed(),
                        ShadowOfTheColossus_Collectibles(),
                        StarOcean_TheLastHope_ItemCreations(),
                        StarTrek_Collectibles(),
                        StarWars_TheForceUnleashed2_HolocronHunter(),
                        The_Witcher_3_Wild_Hunt_CollectEmAll(),
                        TombRaider_Collectibles(),
                        Uncharted_1_Treasures(),
                        Uncharted_2_Treasures(),
                        Uncharted_3_Treasures(),
                        Zelda_A_Link_Between_Worlds_Collectibles()));
        return checklistList;
    }

    public static Checklist AC_Brotherhood_ilPrincipe() {
        // resetCounters comes before the Checklist and all its Tasks are built, so every object
        // below is created after this call. Keep it as the first statement if the method is
        // reordered.
        GoldenChecklists.resetCounters();
        Checklist checklist = new Checklist(
        "il Principe",
        "Assassin's Creed: Brotherhood",
        "Full Synchronization",
        "large",
        "ic_acbrotherhood_ilprincipe");
        // Sequence 01
        List<Task> sequence01 = new ArrayList<>();
            sequence01.add(new Task("Mass Exodus", "No sync"));
            sequence01.add(new Task("Homecoming", "No sync"));
            sequence01.add(new Task("R & R", "No sync"));
            sequence01.add(new Task("Horsing Around", "No sync"));
            sequence01.add(new Task("Target Practice", "No sync"));
            sequence01.add(new Task("Reunion", "No sync"));
            sequence01.add(new Task("Vilified", "No sync"));
            sequence01.add(new Task("Emergency Exit", "No sync"));
        // All Tasks run their constructors in the order written. Each section's adds sit between
        // two of these GoldenChecklists calls, so moving an add into another section, or across
        // this call, changes the shared state it is built under.
        GoldenChecklists.resetIdCounters();
        // Sequence 02
        List<Task> sequence02 = new ArrayList<>();
            sequence02.add(new Task("Desmond Miles, Present Day", "No sync"));
            sequence02.add(new Task("As Good as New", "Do not drop below 1 health square"));
            sequence02.add(new Task("Well Executed", "Kill your target with the hidden blade"));
            sequence02.add(new Task("New Man in Town", "Throw the Borgia Captain into the scaffold to kill him"));
            sequence02.add(new Task("Easy Come, Easy Go", "Do not lose any health"));
            sequence02.add(new Task("Who's Got Mail", "Catch the Borgia Courier in under 1 minute"));
            sequence02.add(new Task("Crepi Il Lupo", "Do not lose any health"));
            sequence02.add(new Task("The Halls of Nero", "Complete the memory within 8 minutes"));
            sequence02.add(new Task("Roman Underground", "No sync"));
        // The same resetIdCounters call ends every section list below. A new section needs its own
        // call after its last add to keep the pattern.
        GoldenChecklists.resetIdCounters();
        // Sequence 03
        List<Task> sequence03 = new ArrayList<>();
            sequence03.add(new Task("Double Agent", "Do not be detected while reducing notoriety. Remain undetected until rejoining La Volpe at the thieves guild."));
            sequence03.add(new Task("Between a Rock and a Hard Place", "Kill only the Borgia Captain"));
            sequence03.add(new Task("High-Stakes Negotiation", "Do not swim"));
            sequence03.add(new Task("Collective Intelligence", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Sequence 04
        List<Task> sequence04 = new ArrayList<>();
            sequence04.add(new Task("Castello Crasher", "Do not be detected"));
            sequence04.add(new Task("Femme Fatale", "Do not lose more than 10 health blocks"));
            sequence04.add(new Task("The Burdens We Carry", "Do not be detected"));
            sequence04.add(new Task("Guardian of Forli", "Achieve a kill streak of at least 5 guards"));
            sequence04.add(new Task("Man of the People", "Do not lose more than 5 health blocks"));
            sequence04.add(new Task("Serial Offender", "Kill your target using the assassin recruits"));
            sequence04.add(new Task("Human Cargo", "Kill your target using the assassin recruits"));
            sequence04.add(new Task("An Unexpected Visitor", "No sync"));
            sequence04.add(new Task("War Plans", "Send the mercenaries into a fight"));
            sequence04.add(new Task("Outgunned", "Do not kill anybody before destroying the blueprints"));
            sequence04.add(new Task("The Plan", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Sequence 05
        List<Task> sequence05 = new ArrayList<>();
            sequence05.add(new Task("Escape from Debt", "Do not be detected while escorting the Senator"));
            sequence05.add(new Task("Follow the Money", "Do not be detected and do not touch the ground while tailing the Senator"));
            sequence05.add(new Task("When in Rome", "Arrive at your destination in less than 3 minutes"));
            sequence05.add(new Task("In and Out", "Kill the banker from a bench without being detected"));
            sequence05.add(new Task("Paper Trail", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Sequence 06
        List<Task> sequence06 = new ArrayList<>();
            sequence06.add(new Task("Gatekeeper", "Do not take any damage"));
            sequence06.add(new Task("French Kiss", "Do not be detected"));
            sequence06.add(new Task("Trojan Horse", "Do not lose any health blocks"));
            sequence06.add(new Task("Au Revoir", "Finish the memory in less than 5 minutes"));
        GoldenChecklists.resetIdCounters();
        // Sequence 07
        List<Task> sequence07 = new ArrayList<>();
            sequence07.add(new Task("Patching the Leak", "Do not drop below 5 health blocks"));
            sequence07.add(new Task("Calling All Stand-ins", "Use the assassin recruits to kill your targets"));
            sequence07.add(new Task("Exit Stage Right", "Do not kill anyone other than the gunmen"));
            sequence07.add(new Task("Intervention", "Do not swim"));
            sequence07.add(new Task("Ascension", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Sequence 08
        List<Task> sequence08 = new ArrayList<>();
            sequence08.add(new Task("Requiem", "Do not be detected"));
            sequence08.add(new Task("An Apple a Day", "Do not kill anyone"));
            sequence08.add(new Task("The Apple of Eden", "Do not lose any health"));
            sequence08.add(new Task("Demilitarization", "No sync"));
            sequence08.add(new Task("Seeing Red", "No sync"));
            sequence08.add(new Task("All Roads Lead To", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Sequence 09
        List<Task> sequence09 = new ArrayList<>();
            sequence09.add(new Task("Pax Romana", "Do not drop below 5 health blocks"));
            sequence09.add(new Task("A Seed", "No sync"));
        GoldenChecklists.resetIdCounters();
        // Assassinations
        List<Task> assassinations = new ArrayList<>();
            assassinations.add(new Task("Two's Company", "Kill both targets with your hidden blade"));
            assassinations.add(new Task("Tactical Correction", "Finish the memory within 2 minutes"));
            assassinations.add(new Task("And Three's a Crowd", "Kill the 3 targets within 2 minutes"));
            assassinations.add(new Task("Serf's Turf", "Assassinate 3 guards with the hidden blade"));
            assassinations.add(new Task("The Three Amici", "Kill the targets with the hidden blade"));
            assassinations.add(new Task("Red Letter Day", "Kill both targets in under 60 seconds"));
            assassinations.add(new Task("The Merchant of Rome", "Use the assassin recruits to assist in the diversion"));
            assassinations.add(new Task("Bearers of Bad News", "Do not let your targets call for reinforcements"));
            assassinations.add(new Task("Cardinal Sin", "Kill only the cardinal"));
            assassinations.add(new Task("Turning the Tables", "Kill at least one brute, one seeker and one papal guard with their own weapons"));
            assassinations.add(new Task("Graduation", "Do not lose any health"));
            assassinations.add(new Task("Brutes and Brutality", "Kill all targets in under 15 seconds"));
        GoldenChecklists.resetIdCounters();
        // Courtesan Assignments
        List<Task> courtesanAssignments = new ArrayList<>();
            courtesanAssignments.add(new Task("Property Dispute", "Stop Santino before he beats up the courtesan"));
            courtesanAssignments.add(new Task("Old Habits Die Hard", "Assassinate the target from a hiding spot"));
            courtesanAssignments.add(new Task("The Morning After", "Complete the mission in under 400 seconds"));
            courtesanAssignments.add(new Task("Running Scared", "Kill only the ambassador"));
            courtesanAssignments.add(new Task("Live Bait", "Kill a target using the ledge grab"));
            courtesanAssignments.add(new Task("Malpractice", "Do not kill the doctor"));
            courtesanAssignments.add(new Task("Closing In", "Kill the target using the hidden blade"));
            courtesanAssignments.add(new Task("Bad Politics", "Kill all targets in under 60 seconds"));
            courtesanAssignments.add(new Task("Troublemakers", "Finish the mission with both mercenaries above half health"));
            courtesanAssignments.add(new Task("Ghostwriting", "Complete the mission in under 2:20 minutes"));
        GoldenChecklists.resetIdCounters();
        // Romulus' Lairs
        List<Task> romulusLairs = new ArrayList<>();
            // "The Halls of Nero" also appears in Sequence 02 with the same text. This is a
            // separate Task object, built after a different resetIdCounters call, so the two
            // entries stay distinct.
            romulusLairs.add(new Task("The Halls of Nero", "Complete the memory within 8 minutes"));
            romulusLairs.add(new Task("Wolves Among the Dead", "Complete the memory within 8 minutes"));
            romulusLairs.add(new Task("Thrown to the Wolves", "Do not lose more than 3 health blocks"));
            romulusLairs.add(new Task("Leader of the Pack", "Do not lose more than 10 health blocks"));
            romulusLairs.add(new Task("The Sixth Day", "Do not lose more than 1 health block"));
            romulusLairs.add(new Task("A Wolf in Sheeps Clothing", "Complete the memory within 8 minutes"));
        GoldenChecklists.resetIdCounters();
        // Templar Agents
        List<Task> templarAgents = new ArrayList<>();
            templarAgents.add(new Task("Down to Earth", "Kill your target with the hidden blade"));
            templarAgents.add(new Task("Counter Propaganda", "Kill your target with the hidden blade"));
            templarAgents.add(new Task("Excommunication", "Kill Brother Ristoro by air assassination"));
            templarAgents.add(new Task("Firing Line", "Kill the target using the hidden blade within 45 seconds"));
            templarAgents.add(new Task("Red Handed", "Kill your target with the hidden blade"));
            templarAgents.add(new Task("The Ringer", "Kill only Don Machini"));
        GoldenChecklists.resetIdCounters();
        // Thief Assignments
        List<Task> thiefAssignments = new ArrayList<>();
            thiefAssignments.add(new Task("Lost Pup", "Save Aldo in under 2 minutes"));
            thiefAssignments.add(new Task("A Clash of Interests", "Survive the fight without any thieves being knocked out"));
            thiefAssignments.add(new Task("Up to Speed", "Complete the course in under 60 seconds"));
            thiefAssignments.add(new Task("Class Warfare", "Kill all of the bandits with the pistol"));
            thiefAssignments.add(new Task("Pointing Fingers", "Remain undetected"));
            thiefAssignments.add(new Task("Eye on the Prize", "Stay undetected while attempting to steal the contents of the box"));
            thiefAssignments.add(new Task("Young at Heart", "Complete the course in under 60 seconds"));
            thiefAssignments.add(new Task("Downsizing", "Kill the traitor with your hidden blade"));
            thiefAssignments.add(new Task("A Blanket Finish", "Kill the Cento Occhi leaders with the hidden blade"));
            thiefAssignments.add(new Task("For the Fans", "Complete the course without taking any damage"));
        GoldenChecklists.resetIdCounters();
        // War Machines
        List<Task> warMachines = new ArrayList<>();
            // "Outgunned" repeats the Sequence 04 entry word for word. It is a separate Task built
            // in a different section.
            warMachines.add(new Task("Outgunned", "Do not kill anybody before destroying the blueprints"));
            warMachines.add(new Task("Loose Cannon", "Open 1 of the first 3 gates"));
            warMachines.add(new Task("Flying Machine 2.0", "Do not get shot while using the bomber"));
            warMachines.add(new Task("Hell On Wheels", "Do not take damage while in the tank"));
        GoldenChecklists.resetIdCounters();
        // The sections are wrapped and attached only after every list is built, so no Checklist2
        // is created between the resetIdCounters calls above. Sections show in the order of these
        // addItem calls, not the order the lists were filled.
        checklist.addItem(new Checklist2("Sequence 01", sequence01));
        checklist.addItem(new Checklist2("Sequence 02", sequence02));
        checklist.addItem(new Checklist2("Sequence 03", sequence03));
        checklist.addItem(new Checklist2("Sequence 04", sequence04));
        checklist.addItem(new Checklist2("Sequence 05", sequence05));
        checklist.addItem(new Checklist2("Sequence 06", sequence06));
        checklist.addItem(new Checklist2("Sequence 07", sequence07));
        checklist.addItem(new Checklist2("Sequence 08", sequence08));
        checklist.addItem(new Checklist2("Sequence 09", sequence09));
        checklist.addItem(new Checklist2("Assassinations", assassinations));
        checklist.addItem(new Checklist2("Courtesan Assignments", courtesanAssignments));
        checklist.addItem(new Checklist2("Romulus' Lairs", romulusLairs));
        checklist.addItem(new Checklist2("Templar Agents", templarAgents));
        checklist.addItem(new Checklist2("Thief Assignments", thiefAssignments));
        checklist.addItem(new Checklist2("War Machines", warMachines));
        // resetAllCounters runs after the last addItem and before the return. Anything built after
        // it does not share the state set up at the top of this method.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }

    /**
     * Unlike the previous checklist, this one gets a Plan and is made of per-region Checklist2
     * nodes that hold ChecklistMap children instead of Task lists.
     */
    public static Checklist Assassins_Creed_3_Collectibles() {
        GoldenChecklists.resetCounters();
        Checklist checklist = new Checklist(
                "Collectibles",
                "Assassin's Creed 3",
                "None",
                "large",
                "ic_ac3_collectibles",
                Checklist.Plan.PREMIUM_MAPPED);
        // Title and author are read back from the finished Checklist once, then passed to every
        // ChecklistMap, so all six maps carry the same two values.
        final String A = checklist.getTitle();
        final String B = checklist.getAuthor();
        // The cast is needed because Checklist2 also takes a ChecklistMap as its second argument,
        // which makes a bare null ambiguous. The region starts with no content, and its maps are
        // added below with addChild.
        Checklist2 boston = new Checklist2("Boston", (List) null);
            // Each region follows the same sequence: enableAltCounter once, then build a
            // ChecklistMap, set its image and add it, and call resetIdCounter after every map. A
            // map added without that trailing call breaks the pattern that the other maps follow.
            GoldenChecklists.enableAltCounter();
            // The last two numbers are the same for both maps of a region: 1798 and 2560 for
            // Boston, 2560 and 2257 for the Frontier, and 2165 and 2560 for New York. A new map in
            // a region should reuse that region's pair.
            ChecklistMap bostonAlmanac = new ChecklistMap("ac3", "Almanac Pages", A, B, 20, 1798, 2560);
            bostonAlmanac.setImage(GlyphPointSets.getGlyphLowerF());
            boston.addChild(new Checklist2("Almanac Pages", bostonAlmanac));
            GoldenChecklists.resetIdCounter();
            ChecklistMap bostonChests = new ChecklistMap("ac3", "Treasure Chests", A, B, 13, 1798, 2560);
            bostonChests.setImage(GlyphPointSets.getGlyphLowerG());
            boston.addChild(new Checklist2("Treasure Chests", bostonChests));
            GoldenChecklists.resetIdCounter();
        // resetIdCounters, plural, closes the whole region after the per-map resetIdCounter calls,
        // just as it closes each section in the previous checklist.
        GoldenChecklists.resetIdCounters();
        Checklist2 frontier = new Checklist2("Frontier", (List) null);
            GoldenChecklists.enableAltCounter();
            // Only the Frontier region has a Feathers map. The other two regions use Almanac Pages
            // and Treasure Chests.
            ChecklistMap frontierFeathers = new ChecklistMap("ac3", "Feathers", A, B, 50, 2560, 2257);
            frontierFeathers.setImage(GlyphPointSets.getGlyphLowerI());
            frontier.addChild(new Checklist2("Feathers", frontierFeathers));
            GoldenChecklists.resetIdCounter();
            ChecklistMap frontierChests = new ChecklistMap("ac3", "Treasure Chests", A, B, 12, 2560, 2257);
            frontierChests.setImage(GlyphPointSets.getGlyphLowerH());
            frontier.addChild(new Checklist2("Treasure Chests", frontierChests));
            GoldenChecklists.resetIdCounter();
        GoldenChecklists.resetIdCounters();
        Checklist2 newYork = new Checklist2("New York", (List) null);
            GoldenChecklists.enableAltCounter();
            ChecklistMap newYorkAlmanac = new ChecklistMap("ac3", "Almanac Pages", A, B, 16, 2165, 2560);
            newYorkAlmanac.setImage(GlyphPointSets.getGlyphLowerE());
            newYork.addChild(new Checklist2("Almanac Pages", newYorkAlmanac));
            GoldenChecklists.resetIdCounter();
            ChecklistMap newYorkChests = new ChecklistMap("ac3", "Treasure Chests", A, B, 12, 2165, 2560);
            newYorkChests.setImage(GlyphPointSets.getGlyphLowerD());
            newYork.addChild(new Checklist2("Treasure Chests", newYorkChests));
            GoldenChecklists.resetIdCounter();
        GoldenChecklists.resetIdCounters();
        // Regions are attached after all their maps are added, and they show in the order Boston,
        // Frontier, New York.
        checklist.addItem(boston);
        checklist.addItem(frontier);
        checklist.addItem(newYork);
        // The literal 6 equals the number of ChecklistMap children built above: 2 per region
        // across 3 regions. Adding or removing a map does not update it, so it must be changed by
        // hand.
        checklist.setCompletedCount(6);
        GoldenChecklists.resetAllCounters();
        return checklist;
    }

}
