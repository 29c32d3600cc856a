package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each game's checklist from fixed data. Every factory method runs the same bracket:
 * resetCounters first, resetAllCounters just before returning. Tasks must only be created inside
 * that bracket.
 */
public class ChecklistFactory {

    /**
     * Builds the Dishonored collectibles checklist. Sections are added in the order the player
     * meets them, alternating missions and Hound Pits Pub visits.
     */
    public static Checklist Dishonored_Collectibles() {
        // Runs before the Checklist and any Task is built, so nothing from an earlier factory call
        // carries into this one.
        GoldenChecklists.resetCounters();

        Checklist chlst = new Checklist("Collectibles", "Dishonored", "Details", "large", "ic_dishonored_collectibles");

        List<Task> tll1 = new ArrayList<>();
        tll1.add(new Task("Audiograph #1", "Interrogation of the Royal Protector"));

        // Every section list after the first is preceded by resetIdCounters. When adding a
        // section, put the call directly before its first new Task, or that section's tasks are
        // built in whatever state the previous section left.
        GoldenChecklists.resetIdCounters();
        List<Task> tll2 = new ArrayList<>();
        tll2.add(new Task("Audiograph #1", "Havelock's Log: Entry One"));
        tll2.add(new Task("Audiograph #2", "Pendleton's Arrival"));
        tll2.add(new Task("Audiograph #3", "Piero Considers Life Energy"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll3 = new ArrayList<>();
        tll3.add(new Task("Rune #1"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll4 = new ArrayList<>();
        tll4.add(new Task("Audiograph #1", "Havelock's Log: Entry Two"));
        tll4.add(new Task("Rune #1"));
        tll4.add(new Task("Rune #2"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll5 = new ArrayList<>();
        tll5.add(new Task("Audiograph #1", "Galvani's Speculation"));
        tll5.add(new Task("Audiograph #2", "Campbell's Lamentation"));
        tll5.add(new Task("Audiograph #3", "Whaler Assassin Interrogation"));
        tll5.add(new Task("Audiograph #4", "Overseer Music Boxes"));
        tll5.add(new Task("Blueprint #1", "Lens Magnification"));
        tll5.add(new Task("Blueprint #2", "Sokolov's Formula"));
        tll5.add(new Task("Blueprint #3", "Bonded Galvani Weave"));
        tll5.add(new Task("Bone Charm #1"));
        tll5.add(new Task("Bone Charm #2"));
        tll5.add(new Task("Bone Charm #3"));
        tll5.add(new Task("Bone Charm #4"));
        tll5.add(new Task("Bone Charm #5"));
        tll5.add(new Task("Outsider Shrine"));
        tll5.add(new Task("Rune #1"));
        tll5.add(new Task("Rune #2"));
        tll5.add(new Task("Rune #3"));
        tll5.add(new Task("Rune #4"));
        tll5.add(new Task("Rune #5"));
        tll5.add(new Task("Rune #6"));
        tll5.add(new Task("Rune #7"));
        tll5.add(new Task("Sokolov's Painting #1", "The Isometry of High Overseer Thaddeus Campbell"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll6 = new ArrayList<>();
        tll6.add(new Task("Audiograph #1", "Piero's Dark Dreams"));
        tll6.add(new Task("Audiograph #2", "Lord Pendleton Memoirs: Chapter 28"));
        tll6.add(new Task("Audiograph #3", "Havelock's Log: Entry Three"));
        tll6.add(new Task("Rune #1"));
        tll6.add(new Task("Rune #2"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll7 = new ArrayList<>();
        tll7.add(new Task("Audiograph #1", "Crowley's Last Message"));
        tll7.add(new Task("Blueprint #1", "Incandescent Puzzle"));
        tll7.add(new Task("Bone Charm #1"));
        tll7.add(new Task("Bone Charm #2"));
        tll7.add(new Task("Bone Charm #3"));
        tll7.add(new Task("Bone Charm #4"));
        tll7.add(new Task("Bone Charm #5"));
        tll7.add(new Task("Rune #1"));
        tll7.add(new Task("Rune #2"));
        tll7.add(new Task("Rune #3"));
        tll7.add(new Task("Rune #4"));
        tll7.add(new Task("Rune #5"));
        tll7.add(new Task("Sokolov's Painting #1", "Light Along the Inverse Curve, Sokolov's Self Portrait"));
        tll7.add(new Task("Sokolov's Painting #2", "Daud and the Parabola of Lost Seasons"));
        tll7.add(new Task("Sokolov's Painting #3", "Custis, Morgan and the Postulate Child"));

        // tll7a gets its own reset and stays empty. Its section is still added below, so it shows
        // with no tasks to tick.
        GoldenChecklists.resetIdCounters();
        ArrayList<Task> tll7a = new ArrayList<>();

        GoldenChecklists.resetIdCounters();
        List<Task> tll8 = new ArrayList<>();
        tll8.add(new Task("Audiograph #1", "Sokolov's Observations on Test Subject 312"));
        tll8.add(new Task("Blueprint #1", "Folded Galvani Resin"));
        tll8.add(new Task("Bone Charm #1"));
        tll8.add(new Task("Bone Charm #2"));
        tll8.add(new Task("Bone Charm #3"));
        tll8.add(new Task("Outsider Shrine"));
        tll8.add(new Task("Rune #1"));
        tll8.add(new Task("Rune #2"));
        tll8.add(new Task("Rune #3"));
        tll8.add(new Task("Rune #4"));
        tll8.add(new Task("Rune #5"));
        tll8.add(new Task("Sokolov's Painting #1", "The Obtuse Arguments of Lady Boyle"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll9 = new ArrayList<>();
        tll9.add(new Task("Audiograph #1", "Piero's Thoughts on Sokolov"));
        tll9.add(new Task("Audiograph #2", "Lord Pendleton Memoirs: Chapter 41"));
        tll9.add(new Task("Audiograph #3", "Havelock's Log: Entry Four"));
        tll9.add(new Task("Audiograph #4", "Callista's Progress Report"));
        tll9.add(new Task("Bone Charm #1"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll10 = new ArrayList<>();
        tll10.add(new Task("Blueprint #1", "Spiked Grenade Housing"));
        tll10.add(new Task("Bone Charm #1"));
        tll10.add(new Task("Bone Charm #2"));
        tll10.add(new Task("Outsider Shrine"));
        tll10.add(new Task("Rune #1"));
        tll10.add(new Task("Rune #2"));
        tll10.add(new Task("Rune #3"));
        tll10.add(new Task("Sokolov's Painting #1", "Vera Moray and the Affix of Her Skin"));
        tll10.add(new Task("Sokolov's Painting #2", "The Spymaster's Axis of Asymmetry"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll11 = new ArrayList<>();
        tll11.add(new Task("Audiograph #1", "Piero's Arc Pylon"));
        tll11.add(new Task("Audiograph #2", "Callista Talks About Emily"));
        tll11.add(new Task("Audiograph #3", "Pendleton Shows Signs of Strain"));
        tll11.add(new Task("Rune #1"));
        tll11.add(new Task("Rune #2"));
        tll11.add(new Task("Rune #3"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll12 = new ArrayList<>();
        tll12.add(new Task("Audiograph #1", "Letter to Emily from the Empress"));
        tll12.add(new Task("Audiograph #2", "Lord Regent's Confession Audiograph"));
        tll12.add(new Task("Blueprint #1", "Small-scale Combustion Refinement"));
        tll12.add(new Task("Bone Charm #1"));
        tll12.add(new Task("Bone Charm #2"));
        tll12.add(new Task("Outsider Shrine"));
        tll12.add(new Task("Rune #1"));
        tll12.add(new Task("Rune #2"));
        tll12.add(new Task("Rune #3"));
        tll12.add(new Task("Rune #4"));
        tll12.add(new Task("Sokolov's Painting #1", "The Empress and the Empty Set"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll13 = new ArrayList<>();
        tll13.add(new Task("Audiograph #1", "Piero Speculates on His Future"));
        tll13.add(new Task("Audiograph #2", "Pendleton Considers the Future"));
        tll13.add(new Task("Audiograph #3", "Emily Tells a Tale"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll14 = new ArrayList<>();
        tll14.add(new Task("Audiograph #1", "Thoughts on the Lord Regent's Fall"));
        tll14.add(new Task("Bone Charm #1"));
        tll14.add(new Task("Bone Charm #2"));
        tll14.add(new Task("Bone Charm #3"));
        tll14.add(new Task("Bone Charm #4"));
        tll14.add(new Task("Bone Charm #5"));
        tll14.add(new Task("Bone Charm #6"));
        tll14.add(new Task("Bone Charm #7"));
        tll14.add(new Task("Bone Charm #8"));
        tll14.add(new Task("Outsider Shrine"));
        tll14.add(new Task("Rune #1"));
        tll14.add(new Task("Rune #2"));
        tll14.add(new Task("Rune #3"));
        tll14.add(new Task("Rune #4"));
        tll14.add(new Task("Rune #5"));
        tll14.add(new Task("Sokolov's Painting #1", "The Commutative Rats and the Weeper"));
        tll14.add(new Task("Sokolov's Painting #2", "The Torturer's Quoternionic Groon"));
        tll14.add(new Task("Sokolov's Painting #3", "The Outsider and the Circumscribed Void"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll15 = new ArrayList<>();
        tll15.add(new Task("Audiograph #1", "Pendleton Embraces the Future"));
        tll15.add(new Task("Audiograph #2", "Piero Finds a New Ally"));
        tll15.add(new Task("Audiograph #3", "Samuel Stays Wary"));
        tll15.add(new Task("Audiograph #4", "Callista's Final Words"));
        tll15.add(new Task("Blueprint #1", "Prototype Blueprints"));
        tll15.add(new Task("Rune #1"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll16 = new ArrayList<>();
        tll16.add(new Task("Audiograph #1", "Havelock's Log: Entry Five"));
        tll16.add(new Task("Rune #1"));

        // The lists are filled above and only attached here. So the order of the addItem calls
        // alone sets the display order, not the order the lists were built.
        GoldenChecklists.resetIdCounters();

        // Each Checklist2 wraps one task list. The list is handed over, not copied here, so
        // changing a list after this point goes through that same list object.
        chlst.addItem(new Checklist2("Mission 1 - Dishonored", tll1));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 1", tll2));

        chlst.addItem(new Checklist2("Somewhere Else...", tll3));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 2", tll4));

        chlst.addItem(new Checklist2("Mission 2 - High Overseer Campbell", tll5));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 3", tll6));

        chlst.addItem(new Checklist2("Mission 3 - House of Pleasure", tll7));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 4", tll7a));

        chlst.addItem(new Checklist2("Mission 4 - The Royal Physician", tll8));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 5", tll9));

        chlst.addItem(new Checklist2("Mission 5 - Lady Boyle's Last Party", tll10));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 6", tll11));

        chlst.addItem(new Checklist2("Mission 6 - Return to the Tower", tll12));
        chlst.addItem(new Checklist2("The Hound Pits Pub - Part 7", tll13));

        chlst.addItem(new Checklist2("Mission 7 - The Flooded District", tll14));
        chlst.addItem(new Checklist2("Mission 8 - The Loyalists", tll15));
        chlst.addItem(new Checklist2("Mission 9 - The Light at the End", tll16));


        // Closes the bracket opened by resetCounters. Any return path added to these methods must
        // still pass through this call first.
        GoldenChecklists.resetAllCounters();
        return chlst;
    }

    /**
     * Builds the Dragon Age 2 supplier checklist, one section per act. The second Task argument is
     * a location, matching the "Location" label given to the Checklist.
     */
    public static Checklist DragonAge_2_Supplier() {
        GoldenChecklists.resetCounters();

        Checklist chlst = new Checklist("Supplier", "Dragon Age 2", "Location", "large", "ic_dragonage2_supplier");

        // Entries with the same resource and location, such as the two Deep Mushroom entries in
        // The Deep Roads, are separate nodes. Each one stays its own task, so do not merge
        // repeats.
        List<Task> tll1 = new ArrayList<>();
        tll1.add(new Task("Elfroot", "The Bone Pit"));
        tll1.add(new Task("Deep Mushroom", "Bone Pit Mines"));
        tll1.add(new Task("Lyrium", "Bone Pit Mines"));
        tll1.add(new Task("Deathroot", "Darktown"));
        tll1.add(new Task("Embrium", "Dead Man's Pass"));
        tll1.add(new Task("Deep Mushroom", "The Deep Roads"));
        tll1.add(new Task("Deep Mushroom", "The Deep Roads"));
        tll1.add(new Task("Lyrium", "The Deep Roads"));
        tll1.add(new Task("Lyrium", "The Deep Roads"));
        tll1.add(new Task("Silverite", "The Deep Roads"));
        tll1.add(new Task("Orichalcum", "The Deep Roads"));
        tll1.add(new Task("Deathroot", "Disused Passage"));
        tll1.add(new Task("Spindleweed", "Lowtown"));
        tll1.add(new Task("Lyrium", "Runaways' Cavern"));
        tll1.add(new Task("Deathroot", "Sanctuary"));
        tll1.add(new Task("Deep Mushroom", "Slaver Caverns"));
        tll1.add(new Task("Spindleweed", "Slaver Caverns"));
        tll1.add(new Task("Deep Mushroom", "Sundermount"));
        tll1.add(new Task("Elfroot", "Sundermount"));
        tll1.add(new Task("Elfroot", "Sundermount"));
        tll1.add(new Task("Elfroot", "Sundermount Ambush Site"));
        tll1.add(new Task("Silverite", "Sundermount Caverns"));
        tll1.add(new Task("Lyrium", "Tal-Vashoth Cavern"));
        tll1.add(new Task("Silverite", "Tal-Vashoth Cavern"));
        tll1.add(new Task("Silverite", "Vimmark Mountain Pass"));
        tll1.add(new Task("Glitterdust", "The Wounded Coast"));
        tll1.add(new Task("Elfroot", "The Wounded Coast"));
        tll1.add(new Task("Elfroot", "The Wounded Coast"));
        tll1.add(new Task("Spindleweed", "The Wounded Coast"));

        // Act 1 gets no reset because resetCounters at the top of the method has just run. Each
        // later act resets before its first task.
        GoldenChecklists.resetIdCounters();
        List<Task> tll2 = new ArrayList<>();
        tll2.add(new Task("Lyrium", "Bone Pit Mines"));
        tll2.add(new Task("Deathroot", "The Bone Pit"));
        tll2.add(new Task("Glitterdust", "The Bone Pit"));
        tll2.add(new Task("Lyrium", "Rotting Cave"));
        tll2.add(new Task("Lyrium", "Dank Cave"));
        tll2.add(new Task("Deathroot", "Darktown"));
        tll2.add(new Task("Spindleweed", "Gallows Dungeon"));
        tll2.add(new Task("Deep Mushroom", "Gallows Dungeon"));
        tll2.add(new Task("Glitterdust", "Holding Caves"));
        tll2.add(new Task("Embrium", "Holding Caves"));
        tll2.add(new Task("Orichalcum", "The Killer's Lair"));
        tll2.add(new Task("Spindleweed", "Lowtown"));
        tll2.add(new Task("Silverite", "Smuggler's Cut"));
        tll2.add(new Task("Deep Mushroom", "Smuggler's Cut"));
        tll2.add(new Task("Glitterdust", "Sundermount"));
        tll2.add(new Task("Elfroot", "Sundermount"));
        tll2.add(new Task("Embrium", "Sundermount"));
        tll2.add(new Task("Silverite", "Sundermount Caverns"));
        tll2.add(new Task("Orichalcum", "Sundermount Caverns"));
        tll2.add(new Task("Orichalcum", "Sundermount Caverns"));
        tll2.add(new Task("Orichalcum", "Varterral Hunting Ground"));
        tll2.add(new Task("Glitterdust", "Varterral Hunting Ground"));
        tll2.add(new Task("Deep Mushroom", "Varterral Hunting Ground"));
        tll2.add(new Task("Elfroot", "The Wounded Coast"));
        tll2.add(new Task("Embrium", "The Wounded Coast"));
        tll2.add(new Task("Embrium", "The Wounded Coast"));

        GoldenChecklists.resetIdCounters();
        List<Task> tll3 = new ArrayList<>();
        tll3.add(new Task("Dragon's Blood", "The Bone Pit"));
        tll3.add(new Task("Ambrosia", "Castillon's Landing"));
        tll3.add(new Task("Deep Mushroom", "Drakestone Mines"));
        tll3.add(new Task("Deathroot", "Darktown"));
        tll3.add(new Task("Spindleweed", "Lowtown"));
        tll3.add(new Task("Felandaris", "Pride's End"));
        tll3.add(new Task("Glitterdust", "Sundermount"));
        tll3.add(new Task("Lyrium", "Sundermount Caverns"));
        tll3.add(new Task("Orichalcum", "Sundermount Caverns"));
        tll3.add(new Task("Elfroot", "The Wounded Coast"));
        tll3.add(new Task("Embrium", "The Wounded Coast"));

        // Final reset after the last list, matching the Dishonored factory, before the sections
        // are attached.
        GoldenChecklists.resetIdCounters();

        chlst.addItem(new Checklist2("Act 1", tll1));
        chlst.addItem(new Checklist2("Act 2", tll2));
        chlst.addItem(new Checklist2("Act 3", tll3));

        GoldenChecklists.resetAllCounters();
        return chlst;
    }

    /**
     * Builds the Dying Light collectibles checklist. Unlike the other factories, it holds
     * map-backed sub-checklists grouped by region instead of flat task lists.
     */
    public static Checklist Dying_Light_Collectibles() {
        GoldenChecklists.resetCounters();

        // The extra Plan argument marks this checklist as PREMIUM_MAPPED. The "None" label fits
        // the fact that its items come from map markers, not from titled tasks.
        Checklist chlst = new Checklist("Collectibles", "Dying Light", "None", "large", "ic_dyinglight_collectibles", Checklist.Plan.PREMIUM_MAPPED);
        // Title and author are read once from the new Checklist and passed to every ChecklistMap.
        // Every map therefore carries the same pair as its parent.
        String ga = chlst.getTitle();
        String gtn = chlst.getAuthor();

        // Each region is a group of map-based sub-checklists
        Checklist2 slums = new Checklist2("The Slums", (List<Task>) null);
        // Each region turns on the alt counter before its first map. Within the region,
        // resetIdCounter runs between maps.
        GoldenChecklists.enableAltCounter();
        // All maps of one region share the same last two arguments: 2560, 1924 here; 1957, 2560
        // for Old Town; 1876, 2560 for Antenna. A new map in a region should use that region's
        // pair.
        ChecklistMap cmap_slums_bj = new ChecklistMap("dyinglight", "Battle Journals", ga, gtn,13, 2560, 1924);
        // Markers are set before the map is wrapped and added, so the child is complete when it
        // joins the region.
        cmap_slums_bj.setMarkers(MapMarkers.getSlumsBattleJournalMarkers());
        slums.addChild(new Checklist2("Battle Journals", cmap_slums_bj));

        // resetIdCounter, singular, runs before each later map in the region, so each map starts
        // from the same point instead of continuing from the previous one.
        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_slums_be = new ChecklistMap("dyinglight", "Blueprints", ga, gtn,37, 2560, 1924);
        cmap_slums_be.setMarkers(MapMarkers.getSlumsBlueprintMarkers());
        slums.addChild(new Checklist2("Blueprints", cmap_slums_be));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_slums_fl = new ChecklistMap("dyinglight", "Flags", ga, gtn,13, 2560, 1924);
        cmap_slums_fl.setMarkers(MapMarkers.getSlumsFlagMarkers());
        slums.addChild(new Checklist2("Flags", cmap_slums_fl));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_slums_no = new ChecklistMap("dyinglight", "Notes", ga, gtn,26, 2560, 1924);
        cmap_slums_no.setMarkers(MapMarkers.getSlumsNoteMarkers());
        slums.addChild(new Checklist2("Notes", cmap_slums_no));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_slums_qz = new ChecklistMap("dyinglight", "Quarantine Zones", ga, gtn,5, 2560, 1924);
        cmap_slums_qz.setMarkers(MapMarkers.getSlumsQuarantineZoneMarkers());
        slums.addChild(new Checklist2("Quarantine Zones", cmap_slums_qz));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_slums_zs = new ChecklistMap("dyinglight", "Zombie Statues", ga, gtn,45, 2560, 1924);
        cmap_slums_zs.setMarkers(MapMarkers.getSlumsZombieStatueMarkers());
        slums.addChild(new Checklist2("Zombie Statues", cmap_slums_zs));

        // The region ends with both the singular and the plural reset before the next region's
        // enableAltCounter. Keep this pair when adding regions.
        GoldenChecklists.resetIdCounter();

        GoldenChecklists.resetIdCounters();

        Checklist2 oldTown = new Checklist2("Old Town", (List<Task>) null);
        GoldenChecklists.enableAltCounter();
        ChecklistMap cmap_oldTown_bj = new ChecklistMap("dyinglight", "Battle Journals", ga, gtn,4, 1957, 2560);
        cmap_oldTown_bj.setMarkers(MapMarkers.getOldTownBattleJournalMarkers());
        oldTown.addChild(new Checklist2("Battle Journals", cmap_oldTown_bj));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_be = new ChecklistMap("dyinglight", "Blueprints", ga, gtn,17, 1957, 2560);
        cmap_oldTown_be.setMarkers(MapMarkers.getOldTownBlueprintMarkers());
        oldTown.addChild(new Checklist2("Blueprints", cmap_oldTown_be));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_fl = new ChecklistMap("dyinglight", "Flags", ga, gtn,15, 1957, 2560);
        cmap_oldTown_fl.setMarkers(MapMarkers.getOldTownFlagMarkers());
        oldTown.addChild(new Checklist2("Flags", cmap_oldTown_fl));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_no = new ChecklistMap("dyinglight", "Notes", ga, gtn,14, 1957, 2560);
        cmap_oldTown_no.setMarkers(MapMarkers.getOldTownNoteMarkers());
        oldTown.addChild(new Checklist2("Notes", cmap_oldTown_no));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_qz = new ChecklistMap("dyinglight", "Quarantine Zones", ga, gtn,3, 1957, 2560);
        cmap_oldTown_qz.setMarkers(MapMarkers.getOldTownQuarantineZoneMarkers());
        oldTown.addChild(new Checklist2("Quarantine Zones", cmap_oldTown_qz));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_vm = new ChecklistMap("dyinglight", "Voice Mails", ga, gtn,16, 1957, 2560);
        cmap_oldTown_vm.setMarkers(MapMarkers.getOldTownVoiceMailMarkers());
        oldTown.addChild(new Checklist2("Voice Mails", cmap_oldTown_vm));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_oldTown_zs = new ChecklistMap("dyinglight", "Zombie Statues", ga, gtn,50, 1957, 2560);
        cmap_oldTown_zs.setMarkers(MapMarkers.getOldTownZombieStatueMarkers());
        oldTown.addChild(new Checklist2("Zombie Statues", cmap_oldTown_zs));

        GoldenChecklists.resetIdCounter();

        GoldenChecklists.resetIdCounters();

        // Antenna has only three categories. The same reset pattern still applies to each one.
        Checklist2 antenna = new Checklist2("Antenna", (List<Task>) null);
        GoldenChecklists.enableAltCounter();
        ChecklistMap cmap_antenna_be = new ChecklistMap("dyinglight", "Blueprints", ga, gtn,1, 1876, 2560);
        cmap_antenna_be.setMarkers(MapMarkers.getAntennaBlueprintMarkers());
        antenna.addChild(new Checklist2("Blueprints", cmap_antenna_be));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_antenna_fl = new ChecklistMap("dyinglight", "Flags", ga, gtn,2, 1876, 2560);
        cmap_antenna_fl.setMarkers(MapMarkers.getAntennaFlagMarkers());
        antenna.addChild(new Checklist2("Flags", cmap_antenna_fl));

        GoldenChecklists.resetIdCounter();
        ChecklistMap cmap_antenna_zs = new ChecklistMap("dyinglight", "Zombie Statues", ga, gtn,3, 1876, 2560);
        cmap_antenna_zs.setMarkers(MapMarkers.getAntennaZombieStatueMarkers());
        antenna.addChild(new Checklist2("Zombie Statues", cmap_antenna_zs));

        GoldenChecklists.resetIdCounter();
        GoldenChecklists.resetIdCounters();

        // The regions are attached only after all their children are built. The order here is the
        // display order.
        chlst.addItem(slums);
        chlst.addItem(oldTown);
        chlst.addItem(antenna);

        // A fixed completed count set by hand. It does not follow from the markers loaded above,
        // so changing the marker sets leaves it unchanged.
        chlst.setCompletedCount(16);

        // Closes the counter bracket, as in the other factories, after the count is set.
        GoldenChecklists.resetAllCounters();
        return chlst;
    }

}
