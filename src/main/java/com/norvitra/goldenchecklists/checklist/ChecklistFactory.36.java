package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed checklist trees the app shows. Each method makes one outer Checklist holding
 * one Checklist2 per level, and each Checklist2 holds that level's Task entries.
 */
public class ChecklistFactory {

    //    1. Helios-1
    //    2. New Vulcan
    //    3. Space Battle
    //    4. Frontier Starbase
    //    5. Volatile Cargo
    //    6. Flashback
    //    7. Gorn Planet
    //    8. The Trials
    //    9. Enterprise Capture
    //    10. Mothership
    public static Checklist StarTrek_Collectibles() {
        // Runs before any Checklist, Checklist2 or Task is built in this method, so whatever
        // GoldenChecklists counts starts from its reset state for this tree.
        GoldenChecklists.resetCounters();

        // The outer Checklist is made before any Task, so it comes before all of the per-level
        // resets that follow.
        Checklist outerChecklist = new Checklist("Collectibles", "Star Trek", "Details", "large", "ic_startrek_allcollectibles");

        // *** 1. Helios-1 ***

        List<Task> heliosItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        heliosItems.add(new Task("T'Mar's Audio Log #1"));
        // Entries follow the order they are shown in, not the numbering in their names. Appending
        // keeps that order because ArrayList keeps insertion order.
        heliosItems.add(new Task("Vulcan Hypospray"));
        heliosItems.add(new Task("Helios Engineering Schematic"));
        heliosItems.add(new Task("Surok's Audio Log #1"));
        heliosItems.add(new Task("Tribble (1 of 7)"));
        heliosItems.add(new Task("Helios Control Cluster"));
        heliosItems.add(new Task("T'Mar's Audio Log #2"));

        // Each level's Tasks are built between two resetIdCounters calls. Moving an add across a
        // reset, or dropping a reset, changes which run of the ID counters that Task falls in.
        GoldenChecklists.resetIdCounters();

        // *** 2. New Vulcan ***

        List<Task> newVulcanItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        newVulcanItems.add(new Task("Vulcan Cactus Cluster"));
        newVulcanItems.add(new Task("Vulcan Desert Grass"));
        newVulcanItems.add(new Task("New Vulcan Avian Scavenger"));
        newVulcanItems.add(new Task("Tribble (2 of 7)"));
        newVulcanItems.add(new Task("Vulcan Corpse"));
        newVulcanItems.add(new Task("Unknown Structural Damage"));
        newVulcanItems.add(new Task("Unknown Blood Sample"));
        newVulcanItems.add(new Task("Infected Vulcan"));
        // The device parts are listed 3, 2, 1 under the display-order rule above. Their names
        // don't set their position in the list.
        newVulcanItems.add(new Task("Helios Device (3 of 3)"));
        newVulcanItems.add(new Task("Helios Device (2 of 3)"));
        newVulcanItems.add(new Task("Helios Device (1 of 3)"));
        newVulcanItems.add(new Task("T'Mar's Audio Log #3"));
        newVulcanItems.add(new Task("Surok's Audio Log #2"));
        newVulcanItems.add(new Task("Vulcan Pulse Cannon"));
        newVulcanItems.add(new Task("Surok's Audio Log #3"));
        newVulcanItems.add(new Task("Gorn Brute"));
        newVulcanItems.add(new Task("T'Mar's Audio Log #4"));
        newVulcanItems.add(new Task("Gorn Initiate"));
        newVulcanItems.add(new Task("Gorn Ravager"));
        newVulcanItems.add(new Task("Stun Grenades"));
        newVulcanItems.add(new Task("Unknown Breaching Tool"));
        newVulcanItems.add(new Task("Unknown Assault Equipment"));
        newVulcanItems.add(new Task("T'Mar's Audio Log #5"));
        newVulcanItems.add(new Task("Unknown Hacking Tool"));
        newVulcanItems.add(new Task("Surok's Audio Log #4"));
        newVulcanItems.add(new Task("T'Mar's Audio Log #6"));
        newVulcanItems.add(new Task("Surok's Audio Log #5"));
        newVulcanItems.add(new Task("T'Par Memorial"));
        newVulcanItems.add(new Task("Sh'Tok Memorial"));

        // Space Battle builds no Tasks, so no reset is needed before Frontier Starbase. This reset
        // already closes off New Vulcan's run.
        GoldenChecklists.resetIdCounters();

        // *** 3. Space Battle ***

        List<Task> spaceBattleItems = new ArrayList<>();

        // No collectibles on this level

        // *** 4. Frontier Starbase ***

        List<Task> frontierStarbaseItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        frontierStarbaseItems.add(new Task("Atmospheric Calibration Unit"));
        frontierStarbaseItems.add(new Task("Vulcan Repeater"));
        frontierStarbaseItems.add(new Task("Starfleet Phaser Rifle"));
        frontierStarbaseItems.add(new Task("Captain's Phaser"));
        frontierStarbaseItems.add(new Task("Surok's Audio Log #6"));
        frontierStarbaseItems.add(new Task("Commondore's Chair"));
        frontierStarbaseItems.add(new Task("Starbase Command Console"));
        frontierStarbaseItems.add(new Task("Gorn Enforcer"));
        frontierStarbaseItems.add(new Task("Plasma Grenade"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #1"));
        frontierStarbaseItems.add(new Task("Gorn Marauder"));
        frontierStarbaseItems.add(new Task("Gorn Turret"));
        frontierStarbaseItems.add(new Task("Federation Officer"));
        frontierStarbaseItems.add(new Task("Attack Drone"));
        frontierStarbaseItems.add(new Task("Epidermal Analyzer"));
        frontierStarbaseItems.add(new Task("Neurocortical Monitor"));
        frontierStarbaseItems.add(new Task("Osteogenic Stimulator"));
        frontierStarbaseItems.add(new Task("Gorn Railer"));
        frontierStarbaseItems.add(new Task("Gorn Tech"));
        frontierStarbaseItems.add(new Task("Tribble (3 of 7)"));
        frontierStarbaseItems.add(new Task("Flowering Phistella Sporophyte"));
        frontierStarbaseItems.add(new Task("Walgettian Fire Blossom"));
        frontierStarbaseItems.add(new Task("Yolendran Spittle Pods"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #2"));
        frontierStarbaseItems.add(new Task("Gorn Rusher"));
        frontierStarbaseItems.add(new Task("Survival Pack Requisition"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #3"));
        frontierStarbaseItems.add(new Task("Remote Comms Package Requisition"));
        frontierStarbaseItems.add(new Task("Compact Medkit Requisition"));
        frontierStarbaseItems.add(new Task("Gorn Observer"));
        frontierStarbaseItems.add(new Task("Starbase Comms Relay"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #4"));
        frontierStarbaseItems.add(new Task("Starbase Amory Data"));
        frontierStarbaseItems.add(new Task("Starbase Power Unit"));
        frontierStarbaseItems.add(new Task("Engineer Transport Tool"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #5"));
        frontierStarbaseItems.add(new Task("Daniels' Audio Log #6"));
        frontierStarbaseItems.add(new Task("Gorn Weapon Research (1 of 4)"));
        frontierStarbaseItems.add(new Task("Gorn Weapon Research (4 of 4)"));
        frontierStarbaseItems.add(new Task("Gorn Weapon Research (3 of 4)"));
        frontierStarbaseItems.add(new Task("Gorn Weapon Research (2 of 4)"));
        frontierStarbaseItems.add(new Task("Pillager"));

        // Closes off Frontier Starbase's run of 42 Tasks before the Volatile Cargo Tasks are
        // built.
        GoldenChecklists.resetIdCounters();

        // *** 5. Volatile Cargo ***

        List<Task> volatileCargoItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        volatileCargoItems.add(new Task("Bones' Audio Log #1"));
        volatileCargoItems.add(new Task("Exploding Drone"));
        volatileCargoItems.add(new Task("Bones' Audio Log #2"));
        volatileCargoItems.add(new Task("Uhura's Audio Log #2"));
        volatileCargoItems.add(new Task("Turbolift Repair Kit"));
        volatileCargoItems.add(new Task("Uhura's Audio Log #3"));
        volatileCargoItems.add(new Task("Uhura's Audio Log #1"));
        volatileCargoItems.add(new Task("Quarantine Control Console"));
        volatileCargoItems.add(new Task("Bones' Audio Log #3"));
        volatileCargoItems.add(new Task("Tribble (4 of 7)"));

        // Flashback is empty, so this one reset also serves as the start of Gorn Planet's run.
        GoldenChecklists.resetIdCounters();

        // *** 6. Flashback ***

        List<Task> flashbackItems = new ArrayList<>();

        // No collectibles on this level

        // *** 7. Gorn Planet ***

        List<Task> gornPlanetItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        gornPlanetItems.add(new Task("Sentinel Statue"));
        gornPlanetItems.add(new Task("Grand Chest"));
        gornPlanetItems.add(new Task("Golem Statue"));
        gornPlanetItems.add(new Task("Companion Statue"));
        gornPlanetItems.add(new Task("Gorn Scout"));
        gornPlanetItems.add(new Task("Starfleet Type III Rifle"));
        gornPlanetItems.add(new Task("The Lymax (1 of 3)"));
        gornPlanetItems.add(new Task("Security Camera"));
        gornPlanetItems.add(new Task("Defense Drone"));
        gornPlanetItems.add(new Task("The Lymax (2 of 3)"));
        gornPlanetItems.add(new Task("The Lymax (3 of 3)"));
        gornPlanetItems.add(new Task("Glowflower"));
        gornPlanetItems.add(new Task("Water Cabbage"));
        gornPlanetItems.add(new Task("Stalactiles"));
        gornPlanetItems.add(new Task("Gorpion"));
        gornPlanetItems.add(new Task("Dog"));
        gornPlanetItems.add(new Task("Crystal Formation"));
        gornPlanetItems.add(new Task("Gorn Warrior"));
        gornPlanetItems.add(new Task("Gorn Arc Driver"));
        gornPlanetItems.add(new Task("Instruments of Science? (3 of 3)"));
        gornPlanetItems.add(new Task("Instruments of Science? (1 of 3)"));
        gornPlanetItems.add(new Task("Gorn Striker"));
        gornPlanetItems.add(new Task("Instruments of Science? (2 of 3)"));
        gornPlanetItems.add(new Task("Tribble (5 of 7)"));
        gornPlanetItems.add(new Task("Daniels' Audio Log #7"));
        gornPlanetItems.add(new Task("Gorn Guardian"));
        gornPlanetItems.add(new Task("Instruments of Pain (1 of 2)"));
        gornPlanetItems.add(new Task("Crewmember's Audio Log"));
        gornPlanetItems.add(new Task("Daniels' Audio Log #8"));
        gornPlanetItems.add(new Task("Instruments of Pain (2 of 2)"));

        // The Trials is empty, so Enterprise Capture's Tasks follow straight after this reset.
        GoldenChecklists.resetIdCounters();

        // *** 8. The Trials ***

        List<Task> theTrialsItems = new ArrayList<>();

        // No collectibles on this level

        // *** 9. Enterprise Capture ***

        List<Task> enterpriseCaptureItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        enterpriseCaptureItems.add(new Task("Chekov's Audio Log #1"));
        enterpriseCaptureItems.add(new Task("Gorn Tech (1 of 3)"));
        enterpriseCaptureItems.add(new Task("Chekov's Audio Log #2"));
        enterpriseCaptureItems.add(new Task("Gorn Tech (2 of 3)"));
        enterpriseCaptureItems.add(new Task("Sulu's Audio Log #1"));
        enterpriseCaptureItems.add(new Task("Gorn Tech (3 of 3)"));
        enterpriseCaptureItems.add(new Task("Scotty's Audio Log #1"));
        enterpriseCaptureItems.add(new Task("Sulu's Audio Log #2"));
        enterpriseCaptureItems.add(new Task("How Warp Drive Works (1 of 3)"));
        enterpriseCaptureItems.add(new Task("How Warp Drive Works (2 of 3)"));
        enterpriseCaptureItems.add(new Task("How Warp Drive Works (3 of 3)"));
        enterpriseCaptureItems.add(new Task("The Warp Core (1 of 3)"));
        // Part 3 comes before part 2 here, under the display-order rule above.
        enterpriseCaptureItems.add(new Task("The Warp Core (3 of 3)"));
        enterpriseCaptureItems.add(new Task("The Warp Core (2 of 3)"));
        enterpriseCaptureItems.add(new Task("Scotty's Audio Log #2"));
        enterpriseCaptureItems.add(new Task("Sickbay Equipment"));
        enterpriseCaptureItems.add(new Task("Scotty's Audio Log #3"));
        enterpriseCaptureItems.add(new Task("Sickbay Gurney"));
        enterpriseCaptureItems.add(new Task("Chekov's Audio Log #3"));
        enterpriseCaptureItems.add(new Task("Tribble (6 of 7)"));
        enterpriseCaptureItems.add(new Task("Sulu's Audio Log #3"));

        // Mothership is the last level with entries. The reset after its Tasks keeps the per-level
        // pattern, so every level ends with a reset.
        GoldenChecklists.resetIdCounters();

        // *** 10. Mothership ***

        List<Task> mothershipItems = new ArrayList<>();

        // ORDER FOR DISPLAY
        mothershipItems.add(new Task("Gorn Metal (1 of 2)"));
        mothershipItems.add(new Task("Gorn Metal (2 of 2)"));
        mothershipItems.add(new Task("Gorn Experiments (1 of 4)"));
        mothershipItems.add(new Task("Gorn Experiments (2 of 4)"));
        mothershipItems.add(new Task("Gorn Species Research (1 of 3)"));
        mothershipItems.add(new Task("Tribble (7 of 7)"));
        mothershipItems.add(new Task("Gorn Species Research (2 of 3)"));
        mothershipItems.add(new Task("Gorn Species Research (3 of 3)"));
        mothershipItems.add(new Task("Gorn Experiments (3 of 4)"));
        mothershipItems.add(new Task("Gorn Experiments (4 of 4)"));
        mothershipItems.add(new Task("Gorn Sentinel"));
        // Part 2 is listed before part 1 here, under the display-order rule above.
        mothershipItems.add(new Task("Gorn Advanced Tech (2 of 2)"));
        mothershipItems.add(new Task("Gorn Advanced Tech (1 of 2)"));

        // Every Task is built by this point. The Checklist2 objects below are made after this last
        // per-level reset and before resetAllCounters.
        GoldenChecklists.resetIdCounters();

        // Levels are added in the order given in the numbered list above the method, and that is
        // the order they end up in the outer Checklist. The title strings here are what the app
        // shows, not the section comments above.
        outerChecklist.addItem(new Checklist2("Helios-1", heliosItems));
        outerChecklist.addItem(new Checklist2("New Vulcan", newVulcanItems));
        // Empty levels are still added, so the outer list always holds all ten levels, including
        // ones that have no entries.
        outerChecklist.addItem(new Checklist2("Space Battle", spaceBattleItems));
        outerChecklist.addItem(new Checklist2("Frontier Starbase", frontierStarbaseItems));
        outerChecklist.addItem(new Checklist2("Volatile Cargo", volatileCargoItems));
        outerChecklist.addItem(new Checklist2("Flashback", flashbackItems));
        outerChecklist.addItem(new Checklist2("Gorn Planet", gornPlanetItems));
        outerChecklist.addItem(new Checklist2("The Trials", theTrialsItems));
        outerChecklist.addItem(new Checklist2("Enterprise Capture", enterpriseCaptureItems));
        outerChecklist.addItem(new Checklist2("Mothership", mothershipItems));

        // Reset all the counters
        GoldenChecklists.resetAllCounters();

        // resetAllCounters has already run, so a later factory call starts from the same counter
        // state no matter which factory ran before it.
        return outerChecklist;
    }

    //    1. Kamino: The Escape
    //    2. Cato Neimoidia: The Eastern Arch
    //    3. Cato Neimoidia: The Western Arch
    //    4. Cato Neimoidia: The Tarko-Se Arena
    //    5. Dagobah
    //    6. Salvation: Aboard the Salvation
    //    7. Salvation: Battle for the Salvation
    //    8. Kamino: The Return
    public static Checklist StarWars_TheForceUnleashed2_HolocronHunter() {
        // Same sequence as the Star Trek factory: reset, build the outer Checklist, build each
        // level's Tasks with a reset after each level, wrap the levels, then reset everything.
        GoldenChecklists.resetCounters();

        // The fourth argument is "Type" here and "Details" in the Star Trek factory. That fits
        // these Tasks, which each carry a second string giving the reward type.
        Checklist outerChecklist = new Checklist("Holocron Hunter", "Star Wars: The Force Unleashed 2", "Type", "large", "ic_starwars2_holocronhunter");

        // *** 1. Escape ***

        List<Task> escapeItems = new ArrayList<>();
        // Holocron numbers start again at #1 for each level, so the name alone doesn't pick out a
        // Task across the whole tree. Only its level and position do.
        escapeItems.add(new Task("Holocron #1", "Saber Crystal"));
        escapeItems.add(new Task("Holocron #2", "Saber Crystal"));
        escapeItems.add(new Task("Holocron #3", "Green Bacta Tank"));
        escapeItems.add(new Task("Holocron #4", "Experience Point"));
        escapeItems.add(new Task("Holocron #5", "Experience Point"));
        escapeItems.add(new Task("Holocron #6", "Blue Bacta Tank"));

        // As in the other factory, this reset separates each level's run of Tasks. The empty
        // Tarko-Se Arena level has no reset of its own.
        GoldenChecklists.resetIdCounters();

        // *** 2. Eastern Arch ***

        List<Task> easternArchItems = new ArrayList<>();
        easternArchItems.add(new Task("Holocron #1", "Saber Crystal"));
        easternArchItems.add(new Task("Holocron #2", "Experience Point"));
        easternArchItems.add(new Task("Holocron #3", "Saber Crystal"));
        easternArchItems.add(new Task("Holocron #4", "Saber Crystal"));
        easternArchItems.add(new Task("Holocron #5", "Blue Bacta Tank"));
        easternArchItems.add(new Task("Holocron #6", "Green Bacta Tank"));
        easternArchItems.add(new Task("Holocron #7", "Experience Point"));
        easternArchItems.add(new Task("Holocron #8", "Costume"));

        GoldenChecklists.resetIdCounters();

        // *** 3. Western Arch ***

        List<Task> westernArchItems = new ArrayList<>();
        westernArchItems.add(new Task("Holocron #1", "Experience Point"));
        westernArchItems.add(new Task("Holocron #2", "Saber Crystal"));
        westernArchItems.add(new Task("Holocron #3", "Blue Bacta Tank"));
        westernArchItems.add(new Task("Holocron #4", "Green Bacta Tank"));
        westernArchItems.add(new Task("Holocron #5", "Experience Point"));
        westernArchItems.add(new Task("Holocron #6", "Saber Crystal"));

        GoldenChecklists.resetIdCounters();

        // *** 4. Tarko-Se Arena ***

        List<Task> arenaItems = new ArrayList<>();

        // No collectibles on this level

        // *** 5. Dagobah ***

        List<Task> dagobahItems = new ArrayList<>();

        dagobahItems.add(new Task("Holocron #1", "Experience Point"));
        dagobahItems.add(new Task("Holocron #2", "Blue Bacta Tank"));
        dagobahItems.add(new Task("Holocron #3", "Saber Crystal"));
        dagobahItems.add(new Task("Holocron #4", "Green Bacta Tank"));
        dagobahItems.add(new Task("Holocron #5", "Saber Crystal"));
        dagobahItems.add(new Task("Holocron #6", "Experience Point"));

        GoldenChecklists.resetIdCounters();

        // *** 6. Aboard the Salvation ***

        List<Task> aboardSalvationItems = new ArrayList<>();
        aboardSalvationItems.add(new Task("Holocron #1", "Saber Crystal"));
        aboardSalvationItems.add(new Task("Holocron #2", "Green Bacta Tank"));
        aboardSalvationItems.add(new Task("Holocron #3", "Blue Bacta Tank"));
        aboardSalvationItems.add(new Task("Holocron #4", "Experience Point"));
        aboardSalvationItems.add(new Task("Holocron #5", "Experience Point"));
        aboardSalvationItems.add(new Task("Holocron #6", "Saber Crystal"));

        GoldenChecklists.resetIdCounters();

        // *** 7. Battle for the Salvation ***

        List<Task> battleSalvationItems = new ArrayList<>();
        battleSalvationItems.add(new Task("Holocron #1", "Experience Point"));
        battleSalvationItems.add(new Task("Holocron #2", "Green Bacta Tank"));
        battleSalvationItems.add(new Task("Holocron #3", "Saber Crystal"));
        battleSalvationItems.add(new Task("Holocron #4", "Saber Crystal"));
        battleSalvationItems.add(new Task("Holocron #5", "Blue Bacta Tank"));
        battleSalvationItems.add(new Task("Holocron #6", "Experience Point"));
        battleSalvationItems.add(new Task("Holocron #7", "Saber Crystal"));

        GoldenChecklists.resetIdCounters();

        // *** 8. Kamino: The Return ***

        List<Task> returnItems = new ArrayList<>();
        returnItems.add(new Task("Holocron #1", "Green Bacta Tank"));
        returnItems.add(new Task("Holocron #2", "Experience Point"));
        returnItems.add(new Task("Holocron #3", "Blue Bacta Tank"));
        returnItems.add(new Task("Holocron #4", "Saber Crystal"));
        returnItems.add(new Task("Holocron #5", "Saber Crystal"));
        returnItems.add(new Task("Holocron #6", "Experience Point"));

        GoldenChecklists.resetIdCounters();

        // These titles carry their level number and location prefix in the string itself, unlike
        // the Star Trek titles. The add order must still match the numbers written into them.
        outerChecklist.addItem(new Checklist2("1. Kamino: The Escape", escapeItems));
        outerChecklist.addItem(new Checklist2("2. Cato Neimoidia: The Eastern Arch", easternArchItems));
        outerChecklist.addItem(new Checklist2("3. Cato Neimoidia: The Western Arch", westernArchItems));
        // Added even though it is empty, so the numbers 1 to 8 in the titles stay continuous in
        // the outer list.
        outerChecklist.addItem(new Checklist2("4. Cato Neimoidia: The Tarko-Se Arena", arenaItems));
        outerChecklist.addItem(new Checklist2("5. Dagobah", dagobahItems));
        outerChecklist.addItem(new Checklist2("6. Salvation: Aboard the Salvation", aboardSalvationItems));
        outerChecklist.addItem(new Checklist2("7. Salvation: Battle for the Salvation", battleSalvationItems));
        outerChecklist.addItem(new Checklist2("8. Kamino: The Return", returnItems));

        // Reset all the counters
        GoldenChecklists.resetAllCounters();

        // Every counter has been reset by resetAllCounters before the tree is returned.
        return outerChecklist;
    }

}
