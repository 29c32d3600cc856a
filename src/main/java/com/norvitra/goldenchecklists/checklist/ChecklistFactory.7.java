package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the predefined checklists.
 *
 * @see Checklist
 * @see ChecklistSection
 * @see Task
 */
public class ChecklistFactory {

    /**
     * <strong>Master of Spells</strong> checklist (Dark Souls 2).
     *
     * @return The <strong>Dark Souls II 'Master of Spells'</strong> checklist.
     */
    public static Checklist DarkSouls_2_Spells() {
        /* Reset IDs */
        GoldenChecklists.resetCounters();

        /* Primary checklist object */
        Checklist checklist = new Checklist(
                "Master of Spells",
                "Dark Souls II",
                "None",
                "large",
                "ic_darksouls2_spells");


        /* Hexes Checklist */
        List<Task> hexesTasks = new ArrayList<>();
        // Tasks are built with the single-argument constructor because this checklist was created
        // with "None" as its third argument, so these entries carry no location text. The
        // ArrayList keeps insertion order, so the order of these calls is the order the section
        // shows.
        hexesTasks.add(new Task("Dark Orb"));
        hexesTasks.add(new Task("Dark Hail"));
        hexesTasks.add(new Task("Dark Fog"));
        hexesTasks.add(new Task("Affinity"));
        hexesTasks.add(new Task("Dead Again"));
        hexesTasks.add(new Task("Dark Weapon"));
        hexesTasks.add(new Task("Whisper of Despair"));
        hexesTasks.add(new Task("Repel"));
        hexesTasks.add(new Task("Twisted Barricade"));
        hexesTasks.add(new Task("Numbness"));
        hexesTasks.add(new Task("Scraps of Life"));
        hexesTasks.add(new Task("Darkstorm"));
        hexesTasks.add(new Task("Resonant Soul"));
        hexesTasks.add(new Task("Great Resonant Soul"));
        hexesTasks.add(new Task("Climax"));
        hexesTasks.add(new Task("Resonant Flesh"));
        hexesTasks.add(new Task("Resonant Weapon"));
        hexesTasks.add(new Task("Lifedrain Patch"));
        hexesTasks.add(new Task("Profound Still"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Miracles Checklist */
        List<Task> miraclesTasks = new ArrayList<>();
        // This list is filled only after resetIdCounters has run, so whatever that counter hands
        // out starts again here rather than continuing from the nineteen hexes.
        miraclesTasks.add(new Task("Heal"));
        miraclesTasks.add(new Task("Med Heal"));
        miraclesTasks.add(new Task("Great Heal Excerpt"));
        miraclesTasks.add(new Task("Great Heal"));
        miraclesTasks.add(new Task("Soothing Sunlight"));
        miraclesTasks.add(new Task("Replenishment"));
        miraclesTasks.add(new Task("Resplendent Life"));
        miraclesTasks.add(new Task("Bountiful Sunlight"));
        miraclesTasks.add(new Task("Caressing Prayer"));
        miraclesTasks.add(new Task("Force"));
        miraclesTasks.add(new Task("Wrath of the Gods"));
        miraclesTasks.add(new Task("Emit Force"));
        miraclesTasks.add(new Task("Heavenly Thunder"));
        miraclesTasks.add(new Task("Lightning Spear"));
        miraclesTasks.add(new Task("Great Lightning Spear"));
        miraclesTasks.add(new Task("Sunlight Spear"));
        miraclesTasks.add(new Task("Soul Appease"));
        miraclesTasks.add(new Task("Blinding Bolt"));
        miraclesTasks.add(new Task("Magic Barrier"));
        miraclesTasks.add(new Task("Great Magic Barrier"));
        miraclesTasks.add(new Task("Homeward"));
        miraclesTasks.add(new Task("Guidance"));
        miraclesTasks.add(new Task("Sacred Oath"));
        miraclesTasks.add(new Task("Unveil"));
        miraclesTasks.add(new Task("Perseverance"));
        miraclesTasks.add(new Task("Sunlight Blade"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Pyromancies Checklist */
        List<Task> pyromanciesTasks = new ArrayList<>();
        // Every section is built the same way: fill one list, then reset the id counters before
        // the next list starts. A new section added to this method should keep that pattern so it
        // starts from the same point as the others.
        pyromanciesTasks.add(new Task("Fireball"));
        pyromanciesTasks.add(new Task("Fire Orb"));
        pyromanciesTasks.add(new Task("Great Fireball"));
        pyromanciesTasks.add(new Task("Great Chaos Fireball"));
        pyromanciesTasks.add(new Task("Firestorm"));
        pyromanciesTasks.add(new Task("Fire Tempest"));
        pyromanciesTasks.add(new Task("Chaos Storm"));
        pyromanciesTasks.add(new Task("Combustion"));
        pyromanciesTasks.add(new Task("Great Combustion"));
        pyromanciesTasks.add(new Task("Fire Whip"));
        pyromanciesTasks.add(new Task("Poison Mist"));
        pyromanciesTasks.add(new Task("Toxic Mist"));
        pyromanciesTasks.add(new Task("Acid Surge"));
        pyromanciesTasks.add(new Task("Lingering Flame"));
        pyromanciesTasks.add(new Task("Flame Swathe"));
        pyromanciesTasks.add(new Task("Forbidden Sun"));
        pyromanciesTasks.add(new Task("Flame Weapon"));
        pyromanciesTasks.add(new Task("Flash Sweat"));
        pyromanciesTasks.add(new Task("Iron Flesh"));
        pyromanciesTasks.add(new Task("Warmth"));
        pyromanciesTasks.add(new Task("Immolation"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Sorceries Checklist */
        List<Task> sorceriesTasks = new ArrayList<>();
        // Sorceries is the largest section, with twenty-nine tasks. Entries are not de-duplicated
        // anywhere here, so adding the same name twice would show two rows.
        sorceriesTasks.add(new Task("Soul Arrow"));
        sorceriesTasks.add(new Task("Great Soul Arrow"));
        sorceriesTasks.add(new Task("Heavy Soul Arrow"));
        sorceriesTasks.add(new Task("Great Heavy Soul Arrow"));
        sorceriesTasks.add(new Task("Homing Soul Arrow"));
        sorceriesTasks.add(new Task("Heavy Homing Soul Arrow"));
        sorceriesTasks.add(new Task("Homing Soulmass"));
        sorceriesTasks.add(new Task("Homing Crystal Soulmass"));
        sorceriesTasks.add(new Task("Soul Spear"));
        sorceriesTasks.add(new Task("Crystal Soul Spear"));
        sorceriesTasks.add(new Task("Shockwave"));
        sorceriesTasks.add(new Task("Soul Spear Barrage"));
        sorceriesTasks.add(new Task("Soul Shower"));
        sorceriesTasks.add(new Task("Soul Great-Sword"));
        sorceriesTasks.add(new Task("Soul Vortex"));
        sorceriesTasks.add(new Task("Soul Bolt"));
        sorceriesTasks.add(new Task("Soul Geyser"));
        sorceriesTasks.add(new Task("Magic Weapon"));
        sorceriesTasks.add(new Task("Great Magic Weapon"));
        sorceriesTasks.add(new Task("Crystal Magic Weapon"));
        sorceriesTasks.add(new Task("Strong Magic Shield"));
        sorceriesTasks.add(new Task("Yearn"));
        sorceriesTasks.add(new Task("Hush"));
        sorceriesTasks.add(new Task("Fall Control"));
        sorceriesTasks.add(new Task("Hidden Weapon"));
        sorceriesTasks.add(new Task("Repair"));
        sorceriesTasks.add(new Task("Cast Light"));
        sorceriesTasks.add(new Task("Chameleon"));
        sorceriesTasks.add(new Task("Unleash Magic"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Build primary checklist object */
        /* Handle HEXES */
        checklist.addItem(new ChecklistSection("Hexes", hexesTasks));
        /* Handle MIRACLES */
        checklist.addItem(new ChecklistSection("Miracles", miraclesTasks));
        /* Handle PYROMANCIES */
        checklist.addItem(new ChecklistSection("Pyromancies", pyromanciesTasks));
        /* Handle SORCERIES */
        checklist.addItem(new ChecklistSection("Sorceries", sorceriesTasks));


        /* Reset all trackers for this checklist */
        GoldenChecklists.resetAllCounters();

        /* Return the checklist */
        return checklist;
    }

    // END: Dark Souls 2 Checklists


    /**
     * <strong>The Hoarder</strong> checklist (Dead Island Riptide).
     *
     * @return The <strong>Dead Island Riptide 'The Hoarder'</strong> checklist.
     */
    public static Checklist DeadIsland_Riptide_TheHoarder() {
        /* Reset IDs */
        GoldenChecklists.resetCounters();

        /* Primary checklist object */
        Checklist checklist = new Checklist(
                "The Hoarder",
                "Dead Island Riptide",
                "Location",
                "large",
                "ic_deadislandriptide_thehoarder");


        /* Angela Guerra Recording Checklist */
        List<Task> angoguerraTasks = new ArrayList<>();
        // This checklist passes "Location" as its third argument, so each Task takes a second
        // string that holds where the part is found. The location text is shown as written and is
        // not checked against any list, so spelling has to match the other entries to read alike.
        angoguerraTasks.add(new Task("Part #1", "Flooded Jungle"));
        angoguerraTasks.add(new Task("Part #2", "Flooded Jungle"));
        angoguerraTasks.add(new Task("Part #3", "Flooded Jungle"));
        angoguerraTasks.add(new Task("Part #4", "Flooded Jungle"));
        angoguerraTasks.add(new Task("Part #5", "Flooded Jungle"));
        angoguerraTasks.add(new Task("Part #6", "Research Laboratory"));
        angoguerraTasks.add(new Task("Part #7", "Ferry Station"));
        angoguerraTasks.add(new Task("Part #8", "Henderson"));
        angoguerraTasks.add(new Task("Part #9", "Henderson"));
        angoguerraTasks.add(new Task("Part #10", "Henderson"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* John Morgan's Diary Checklist */
        List<Task> johnmorgantasks = new ArrayList<>();
        // The "Part #N" labels repeat in every section of this checklist. They are unique only
        // within one list, so the section title is what tells them apart.
        johnmorgantasks.add(new Task("Part #1", "Flooded Jungle"));
        johnmorgantasks.add(new Task("Part #2", "Flooded Jungle"));
        johnmorgantasks.add(new Task("Part #3", "Flooded Jungle"));
        johnmorgantasks.add(new Task("Part #4", "Flooded Jungle"));
        johnmorgantasks.add(new Task("Part #5", "Research Laboratory"));
        // "Tunnels" here is a different string from "Pinai Ferry Station (Tunnels)" in the guide
        // section. Anything that groups by location would treat them as two places.
        johnmorgantasks.add(new Task("Part #6", "Tunnels"));
        johnmorgantasks.add(new Task("Part #7", "Henderson"));
        johnmorgantasks.add(new Task("Part #8", "Henderson"));
        johnmorgantasks.add(new Task("Part #9", "Makeshift Hospital"));
        johnmorgantasks.add(new Task("Part #10", "Henderson"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Palanai Island Guide Checklist */
        List<Task> palanaiislandguide = new ArrayList<>();
        // The part number in each label is typed by hand. Removing or reordering a line does not
        // renumber the others, so labels and positions can drift apart.
        palanaiislandguide.add(new Task("Part #1", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #2", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #3", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #4", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #5", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #6", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #7", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #8", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #9", "Flooded Jungle"));
        // Parts 10 and 11 use two different location strings for the ferry station. One has the
        // bracketed suffix and the other does not.
        palanaiislandguide.add(new Task("Part #10", "Pinai Ferry Station (Tunnels)"));
        palanaiislandguide.add(new Task("Part #11", "Pinai Ferry Station"));
        palanaiislandguide.add(new Task("Part #12", "Henderson"));
        palanaiislandguide.add(new Task("Part #13", "Henderson"));
        palanaiislandguide.add(new Task("Part #14", "Henderson"));
        // This list is ordered by part number, not by area. For that reason Part #15 goes back to
        // Flooded Jungle between two runs of Henderson entries.
        palanaiislandguide.add(new Task("Part #15", "Flooded Jungle"));
        palanaiislandguide.add(new Task("Part #16", "Henderson"));
        palanaiislandguide.add(new Task("Part #17", "Henderson"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Postcard From Palanai Checklist */
        List<Task> postcardsFromPalanai = new ArrayList<>();
        // Fifteen postcards: the first six are in Flooded Jungle and the remaining nine are in
        // Henderson. The count here is the section's total, since nothing else adds to the list.
        postcardsFromPalanai.add(new Task("Part #1", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #2", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #3", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #4", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #5", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #6", "Flooded Jungle"));
        postcardsFromPalanai.add(new Task("Part #7", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #8", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #9", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #10", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #11", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #12", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #13", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #14", "Henderson"));
        postcardsFromPalanai.add(new Task("Part #15", "Henderson"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Secret Files Checklist */
        List<Task> secretFilesTasks = new ArrayList<>();
        // The last section filled. After it, the id counters are reset once more before all five
        // lists are wrapped into sections. The sections are added in the order the lists were
        // built.
        secretFilesTasks.add(new Task("Part #1", "Flooded Jungle"));
        secretFilesTasks.add(new Task("Part #2", "Flooded Jungle"));
        secretFilesTasks.add(new Task("Part #3", "Flooded Jungle"));
        secretFilesTasks.add(new Task("Part #4", "Research Laboratory"));
        secretFilesTasks.add(new Task("Part #5", "Tunnels"));
        secretFilesTasks.add(new Task("Part #6", "Military Base"));
        secretFilesTasks.add(new Task("Part #7", "Henderson"));
        secretFilesTasks.add(new Task("Part #8", "Henderson"));
        secretFilesTasks.add(new Task("Part #9", "Henderson"));

        /* Reset IDs */
        GoldenChecklists.resetIdCounters();


        /* Build primary checklist object */
        /* Handle Angela Guerra Recording */
        checklist.addItem(new ChecklistSection("Angela Guerra Recording", angoguerraTasks));
        /* John Morgan's Diary Checklist */
        checklist.addItem(new ChecklistSection("John Morgan's Diary", johnmorgantasks));
        /* Palanai Island Guide Checklist */
        checklist.addItem(new ChecklistSection("Palanai Island Guide", palanaiislandguide));
        /* Postcard From Palanai Checklist */
        checklist.addItem(new ChecklistSection("Postcard From Palanai", postcardsFromPalanai));
        /* Secret Files Checklist */
        checklist.addItem(new ChecklistSection("Secret Files", secretFilesTasks));


        /* Reset all trackers for this checklist */
        GoldenChecklists.resetAllCounters();

        /* Return the checklist */
        return checklist;
    }

    // END: Dead Island Riptide Checklists
}
