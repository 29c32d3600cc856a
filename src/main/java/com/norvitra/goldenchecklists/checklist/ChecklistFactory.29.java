package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory{
    /**
     * Builds the complete recruitment checklist for this game as one Checklist with one section
     * per dungeon, 46 sections in all. Every call starts from fresh state and returns a new
     * object, so callers may rebuild it whenever they need a new copy. The method depends on the
     * order of its steps. It resets the counters once at the start, again after each task list is
     * filled, and a final time before returning. Task objects are created only between those
     * calls.
     */
    public static Checklist Pokemon_MysteryDungeon_Explorers() {
        // This runs before the Checklist and the first Task are constructed. That way, counters
        // left over from an earlier factory call cannot carry into this checklist. Keep it as the
        // first statement.
        GoldenChecklists.resetCounters();
        // The two string pairs and the plan are passed by position, so their order must match the
        // Checklist constructor. "Floors" and "Section" line up with how tasks and sections are
        // labelled below. Each task's second argument begins with "Floors: " to match.
        Checklist checklist = new Checklist(
                "Gotta Recruit 'Em All",
                "Pokémon Mystery Dungeon: Explorers",
                "Floors", "Section",
                "large", "ic_pokemon_mysterydungeon_explorers_pokedex",
                Checklist.Plan.ULTIMATE
        );
        // The icon is set after construction. It is a separate value from the one passed to the
        // constructor, so changing one does not change the other.
        checklist.setIconName("btn_check_pokedex");

        // Each task list below becomes one section. A Task takes three strings: the entry label,
        // where it appears, and a sub-area. The label is "#<three-digit number> <name>". The
        // number is zero-padded, as in "#010 Caterpie", so labels sort as text in numeric order.
        // The sub-area is "" when the entry belongs to the dungeon itself rather than to an
        // attached area.
        List<Task> task_list0 = new ArrayList<>();
        // Within a list, entries are mostly ordered by first floor and then by number, not by
        // number alone. Any reordering done here also changes the order in which the Task objects
        // are constructed after the preceding reset.
        task_list0.add(new Task("#345 Lileep", "Floors: 1-6", ""));
        task_list0.add(new Task("#347 Anorith", "Floors: 1-6", ""));
        task_list0.add(new Task("#422 Shellos", "Floors: 1-6", ""));
        task_list0.add(new Task("#433 Chingling", "Floors: 3-6", ""));
        // This reset sits after the last add to task_list0 and before the first Task of task_list1
        // is built. Every Task in a section is therefore constructed in the same window between
        // two resets. Moving a constructor call across this line puts it on the other side of the
        // reset. The same rule holds for every resetIdCounters call below.
        GoldenChecklists.resetIdCounters();

        List<Task> task_list1 = new ArrayList<>();
        task_list1.add(new Task("#066 Machop", "Floors: 1-9", ""));
        task_list1.add(new Task("#074 Geodude", "Floors: 1-9", ""));
        task_list1.add(new Task("#084 Doduo", "Floors: 1-9", ""));
        task_list1.add(new Task("#167 Spinarak", "Floors: 1-9", ""));
        task_list1.add(new Task("#396 Starly", "Floors: 1-9", ""));
        task_list1.add(new Task("#030 Nidorina", "Floors: 4-9", ""));
        task_list1.add(new Task("#033 Nidorino", "Floors: 4-9", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list2 = new ArrayList<>();
        task_list2.add(new Task("#054 Psyduck", "Floors: 1-8", ""));
        task_list2.add(new Task("#060 Poliwag", "Floors: 1-8", ""));
        task_list2.add(new Task("#088 Grimer", "Floors: 1-8", ""));
        task_list2.add(new Task("#114 Tangela", "Floors: 1-8", ""));
        task_list2.add(new Task("#194 Wooper", "Floors: 1-8", ""));
        task_list2.add(new Task("#270 Lotad", "Floors: 1-8", ""));
        task_list2.add(new Task("#283 Surskit", "Floors: 1-8", ""));
        task_list2.add(new Task("#339 Barboach", "Floors: 1-8", ""));
        // The range 5-8 is a sub-range of the dungeon's 1-8. Ranges are free text, and nothing
        // parses or checks them against each other.
        task_list2.add(new Task("#340 Whiscash", "Floors: 5-8", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list3 = new ArrayList<>();
        task_list3.add(new Task("#010 Caterpie", "Floors: 1-4", ""));
        task_list3.add(new Task("#187 Hoppip", "Floors: 1-5", ""));
        task_list3.add(new Task("#406 Budew", "Floors: 1-5", ""));
        // A parenthesised note after the range limits the entry to some game variants. "Dark/Sky
        // Only" and "Time/Sky Only" are written as plain text inside the floor string, not as a
        // separate field. Code that filters by variant would have to search this text.
        task_list3.add(new Task("#412 Burmy", "Floors: 1-5 (Dark/Sky Only)", ""));
        task_list3.add(new Task("#043 Oddish", "Floors: 1-6", ""));
        task_list3.add(new Task("#012 Butterfree", "Floors: 1-7 (Time/Sky Only)", ""));
        task_list3.add(new Task("#046 Paras", "Floors: 1-12", ""));
        task_list3.add(new Task("#013 Weedle", "Floors: 4-9", ""));
        task_list3.add(new Task("#103 Exeggutor", "Floors: 4-12", ""));
        task_list3.add(new Task("#415 Combee", "Floors: 6-12 (Time/Sky Only)", ""));
        task_list3.add(new Task("#044 Gloom", "Floors: 7-12", ""));
        // A single floor is written with no dash, as "Floors: 8". Ranges and single floors share
        // the same string field.
        task_list3.add(new Task("#015 Beedrill", "Floors: 8 (Dark/Sky Only)", ""));
        task_list3.add(new Task("#014 Kakuna", "Floors: 8-12", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list4 = new ArrayList<>();
        task_list4.add(new Task("#363 Spheal", "Floors: 1-5", ""));
        task_list4.add(new Task("#098 Krabby", "Floors: 1-9", ""));
        task_list4.add(new Task("#147 Dratini", "Floors: 1-9", ""));
        task_list4.add(new Task("#278 Wingull", "Floors: 1-9", ""));
        task_list4.add(new Task("#423 Gastrodon", "Floors: 1-9", ""));
        task_list4.add(new Task("#364 Sealeo", "Floors: 6-9", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list5 = new ArrayList<>();
        task_list5.add(new Task("#285 Shroomish", "Floors: 1-6", ""));
        task_list5.add(new Task("#047 Parasect", "Floors: 1-7", ""));
        task_list5.add(new Task("#168 Ariados", "Floors: 1-7", ""));
        task_list5.add(new Task("#177 Natu", "Floors: 1-7", ""));
        // Non-contiguous floors are listed with commas, and ranges can be mixed in, as in "2, 3,
        // 6, 7, 9, 10, 12-14" on the next line. The format allows any such list because it is
        // never parsed here.
        task_list5.add(new Task("#267 Beautifly", "Floors: 1, 2, 4, 5, 7, 8, 10, 11, 13, 14", ""));
        task_list5.add(new Task("#268 Cascoon", "Floors: 2, 3, 6, 7, 9, 10, 12-14", ""));
        task_list5.add(new Task("#049 Venomoth", "Floors: 8-14", ""));
        task_list5.add(new Task("#142 Aerodactyl", "Floors: 8-14", ""));
        task_list5.add(new Task("#204 Pineco", "Floors: 8-14", ""));
        task_list5.add(new Task("#438 Bonsly", "Floors: 8-14", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list6 = new ArrayList<>();
        task_list6.add(new Task("#163 Hoothoot", "Floors: 1-5", ""));
        task_list6.add(new Task("#206 Dunsparce", "Floors: 1-5", ""));
        task_list6.add(new Task("#235 Smeargle", "Floors: 1-5", ""));
        task_list6.add(new Task("#420 Cherubi", "Floors: 1-5", ""));
        task_list6.add(new Task("#188 Skiploom", "Floors: 1-11", ""));
        task_list6.add(new Task("#263 Zigzagoon", "Floors: 1-11", ""));
        task_list6.add(new Task("#417 Pachirisu", "Floors: 1-11", ""));
        task_list6.add(new Task("#164 Noctowl", "Floors: 6-11", ""));
        task_list6.add(new Task("#234 Stantler", "Floors: 6-11", ""));
        task_list6.add(new Task("#427 Buneary", "Floors: 6-11 (Dark/Sky Only)", ""));
        task_list6.add(new Task("#127 Pinsir", "Floors: 7-11", ""));
        task_list6.add(new Task("#286 Breloom", "Floors: 7-11", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list7 = new ArrayList<>();
        // The same label appears twice in this section. It appears first with sub-area "" for the
        // main dungeon, then on the Farfetch'd line further down with "Upper Steam Cave". The two
        // are distinct tasks that differ only in the third argument. Label plus sub-area, not
        // label alone, is what tells them apart.
        task_list7.add(new Task("#083 Farfetch'd", "Floors: 1-8", ""));
        task_list7.add(new Task("#193 Yanma", "Floors: 1-8", ""));
        task_list7.add(new Task("#209 Snubbull", "Floors: 1-8", ""));
        task_list7.add(new Task("#218 Slugma", "Floors: 1-8", ""));
        task_list7.add(new Task("#240 Magby", "Floors: 1-8", ""));
        task_list7.add(new Task("#322 Numel", "Floors: 1-8", ""));
        task_list7.add(new Task("#402 Kricketune", "Floors: 1-8", ""));
        // This entry has a single deep floor, 16, beyond the 1-8 range of the other main-dungeon
        // entries. That is allowed because nothing ties an entry's floors to the section's other
        // entries.
        task_list7.add(new Task("#480 Uxie", "Floors: 16", ""));
        // From here on the third argument is "Upper Steam Cave". Floor numbers in these entries
        // count within that sub-area, starting again at 1. They do not continue from the main
        // dungeon's floors.
        task_list7.add(new Task("#083 Farfetch'd", "Floors: 1", "Upper Steam Cave"));
        task_list7.add(new Task("#193 Yanma", "Floors: 1", "Upper Steam Cave"));
        task_list7.add(new Task("#402 Kricketune", "Floors: 1-3", "Upper Steam Cave"));
        task_list7.add(new Task("#210 Granbull", "Floors: 1-7", "Upper Steam Cave"));
        task_list7.add(new Task("#213 Shuckle", "Floors: 1-7", "Upper Steam Cave"));
        task_list7.add(new Task("#313 Volbeat", "Floors: 1-7", "Upper Steam Cave"));
        task_list7.add(new Task("#314 Illumise", "Floors: 1-7", "Upper Steam Cave"));
        task_list7.add(new Task("#126 Magmar", "Floors: 2-7", "Upper Steam Cave"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list8 = new ArrayList<>();
        task_list8.add(new Task("#311 Plusle", "Floors: 1-5", ""));
        task_list8.add(new Task("#312 Minun", "Floors: 1-5", ""));
        task_list8.add(new Task("#179 Mareep", "Floors: 1-7", ""));
        task_list8.add(new Task("#231 Phanpy", "Floors: 1-8", ""));
        task_list8.add(new Task("#239 Elekid", "Floors: 1-8", ""));
        task_list8.add(new Task("#403 Shinx", "Floors: 4-10", ""));
        task_list8.add(new Task("#203 Girafarig", "Floors: 5-10", ""));
        // The requirement note "(Requires Stone Plate / Enigma Part)" is embedded in the floor
        // text, just like the variant notes.
        task_list8.add(new Task("#145 Zapdos", "Floors: 7 (Requires Stone Plate / Enigma Part)", ""));
        task_list8.add(new Task("#180 Flaaffy", "Floors: 8-10", ""));
        task_list8.add(new Task("#469 Yanmega", "Floors: 9-10", ""));
        task_list8.add(new Task("#172 Pichu", "Floors: 9-10", ""));
        task_list8.add(new Task("#025 Pikachu", "Floors: 9-10", ""));
        task_list8.add(new Task("#125 Electabuzz", "Floors: 10", ""));
        // The Far Amp Plains entries repeat several labels from the main Amp Plains block above,
        // each with its own floor range. Removing a duplicate label here removes only the sub-area
        // task, not the main one.
        task_list8.add(new Task("#403 Shinx", "Floors: 1", "Far Amp Plains"));
        task_list8.add(new Task("#203 Girafarig", "Floors: 1-6", "Far Amp Plains"));
        task_list8.add(new Task("#180 Flaaffy", "Floors: 1-5", "Far Amp Plains"));
        task_list8.add(new Task("#469 Yanmega", "Floors: 1-4", "Far Amp Plains"));
        task_list8.add(new Task("#172 Pichu", "Floors: 1-4", "Far Amp Plains"));
        task_list8.add(new Task("#025 Pikachu", "Floors: 1-4", "Far Amp Plains"));
        task_list8.add(new Task("#125 Electabuzz", "Floors: 1-9", "Far Amp Plains"));
        task_list8.add(new Task("#128 Tauros", "Floors: 1-9", "Far Amp Plains"));
        task_list8.add(new Task("#085 Dodrio", "Floors: 2-9", "Far Amp Plains"));
        task_list8.add(new Task("#309 Electrike", "Floors: 3-9", "Far Amp Plains"));
        task_list8.add(new Task("#404 Luxio", "Floors: 5-9", "Far Amp Plains"));
        task_list8.add(new Task("#405 Luxray", "Floors: 5-9", "Far Amp Plains"));
        task_list8.add(new Task("#181 Ampharos", "Floors: 6-9", "Far Amp Plains"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list9 = new ArrayList<>();
        task_list9.add(new Task("#104 Cubone", "Floors: 1-7", ""));
        task_list9.add(new Task("#343 Baltoy", "Floors: 1-7", ""));
        task_list9.add(new Task("#246 Larvitar", "Floors: 1-8", ""));
        task_list9.add(new Task("#304 Aron", "Floors: 1-8", ""));
        task_list9.add(new Task("#331 Cacnea", "Floors: 1-8", ""));
        task_list9.add(new Task("#027 Sandshrew", "Floors: 1-15", ""));
        task_list9.add(new Task("#328 Trapinch", "Floors: 1-15", ""));
        task_list9.add(new Task("#455 Carnivine", "Floors: 7-15", ""));
        task_list9.add(new Task("#111 Rhyhorn", "Floors: 8-15", ""));
        task_list9.add(new Task("#305 Lairon", "Floors: 9-15", ""));
        task_list9.add(new Task("#332 Cacturne", "Floors: 9-15", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list10 = new ArrayList<>();
        task_list10.add(new Task("#290 Nincada", "Floors: 1-7", ""));
        task_list10.add(new Task("#329 Vibrava", "Floors: 1-9", ""));
        task_list10.add(new Task("#028 Sandslash", "Floors: 1-10", ""));
        task_list10.add(new Task("#247 Pupitar", "Floors: 1-10", ""));
        task_list10.add(new Task("#451 Skorupi", "Floors: 1-10", ""));
        task_list10.add(new Task("#303 Mawile", "Floors: 8-10", ""));
        // The first Sandslash entry has the same label and floor text as the main-dungeon
        // Sandslash line above it. Only the "Quicksand Pit" sub-area keeps the two tasks distinct.
        task_list10.add(new Task("#028 Sandslash", "Floors: 1-10", "Quicksand Pit"));
        task_list10.add(new Task("#247 Pupitar", "Floors: 1", "Quicksand Pit"));
        task_list10.add(new Task("#451 Skorupi", "Floors: 1-5", "Quicksand Pit"));
        task_list10.add(new Task("#303 Mawile", "Floors: 1-5", "Quicksand Pit"));
        task_list10.add(new Task("#248 Tyranitar", "Floors: 2-10", "Quicksand Pit"));
        task_list10.add(new Task("#449 Hippopotas", "Floors: 3-10", "Quicksand Pit"));
        task_list10.add(new Task("#291 Ninjask", "Floors: 5-10", "Quicksand Pit"));
        // Here the second argument is a place name and has no "Floors: " prefix. An entry found at
        // a fixed location rather than on a floor range puts that location in the floor field and
        // leaves the sub-area empty. The same pattern is used for the chamber and lake entries
        // later.
        task_list10.add(new Task("#481 Mesprit", "Underground Lake", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list11 = new ArrayList<>();
        // Sections can share labels with one another. The same entry can appear in many dungeons,
        // and each appearance is a separate Task in its own section.
        task_list11.add(new Task("#075 Graveler", "Floors: 1-6", ""));
        task_list11.add(new Task("#336 Seviper", "Floors: 1-7", ""));
        task_list11.add(new Task("#374 Beldum", "Floors: 1-7", ""));
        task_list11.add(new Task("#413 Wormadam", "Floors: 1-11", ""));
        // "(Time Only)" names a single variant, unlike the two-variant notes used elsewhere.
        task_list11.add(new Task("#447 Riolu", "Floors: 4-8 (Time Only)", ""));
        task_list11.add(new Task("#408 Cranidos", "Floors: 5-9", ""));
        task_list11.add(new Task("#232 Donphan", "Floors: 6-11", ""));
        task_list11.add(new Task("#410 Shieldon", "Floors: 7-11", ""));
        task_list11.add(new Task("#076 Golem", "Floors: 8-11", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list12 = new ArrayList<>();
        task_list12.add(new Task("#371 Bagon", "Floors: 1-7", ""));
        task_list12.add(new Task("#419 Floatzel", "Floors: 1-7", ""));
        // This label also appears in Crystal Cave, with a different range. Each section owns its
        // own list, so editing one copy does not affect the other.
        task_list12.add(new Task("#413 Wormadam", "Floors: 1-8", ""));
        task_list12.add(new Task("#431 Glameow", "Floors: 7-13", ""));
        task_list12.add(new Task("#359 Absol", "Floors: 8-13", ""));
        task_list12.add(new Task("#362 Glalie", "Floors: 8-13", ""));
        task_list12.add(new Task("#478 Froslass", "Floors: 9-13", ""));
        task_list12.add(new Task("#482 Azelf", "Crystal Lake", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list13 = new ArrayList<>();
        task_list13.add(new Task("#064 Kadabra", "Floors: 1-9", ""));
        task_list13.add(new Task("#280 Ralts", "Floors: 1-9", ""));
        task_list13.add(new Task("#421 Cherrim", "Floors: 1-9", ""));
        task_list13.add(new Task("#229 Houndoom", "Floors: 1-10", ""));
        task_list13.add(new Task("#038 Ninetales", "Floors: 10-20", ""));
        task_list13.add(new Task("#065 Alakazam", "Floors: 10-20", ""));
        task_list13.add(new Task("#281 Kirlia", "Floors: 10-20", ""));
        task_list13.add(new Task("#416 Vespiquen", "Floors: 10-20", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list14 = new ArrayList<>();
        task_list14.add(new Task("#086 Seel", "Floors: 1-5", ""));
        task_list14.add(new Task("#138 Omanyte", "Floors: 1-7", ""));
        task_list14.add(new Task("#099 Kingler", "Floors: 1-8", ""));
        task_list14.add(new Task("#279 Pelipper", "Floors: 1-8", ""));
        task_list14.add(new Task("#423 Gastrodon", "Floors: 1-9", ""));
        task_list14.add(new Task("#072 Tentacool", "Floors: 6-9", ""));
        task_list14.add(new Task("#087 Dewgong", "Floors: 6-9", ""));
        task_list14.add(new Task("#120 Staryu", "Floors: 8-9", ""));
        task_list14.add(new Task("#148 Dragonair", "Floors: 8-9", ""));
        // The Brine Cave Pit entries restart their floor numbering at 1, just as the other
        // sub-areas do.
        task_list14.add(new Task("#423 Gastrodon", "Floors: 1", "Brine Cave Pit"));
        task_list14.add(new Task("#072 Tentacool", "Floors: 1-5", "Brine Cave Pit"));
        task_list14.add(new Task("#087 Dewgong", "Floors: 1", "Brine Cave Pit"));
        task_list14.add(new Task("#120 Staryu", "Floors: 1-5", "Brine Cave Pit"));
        task_list14.add(new Task("#148 Dragonair", "Floors: 1-5", "Brine Cave Pit"));
        task_list14.add(new Task("#365 Walrein", "Floors: 2-5", "Brine Cave Pit"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list15 = new ArrayList<>();
        // This section has a single entry. The floor text names a place rather than a number, and
        // the sub-area is set. A one-element list is still wrapped in its own section and followed
        // by a reset like every other list.
        task_list15.add(new Task("#483 Dialga", "Floors: Temporal Pinnacle", "Temporal Spire"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list16 = new ArrayList<>();
        task_list16.add(new Task("#001 Bulbasaur", "Floors: 1-13", ""));
        task_list16.add(new Task("#002 Ivysaur", "Floors: 1-13", ""));
        task_list16.add(new Task("#011 Metapod", "Floors: 1-13", ""));
        task_list16.add(new Task("#019 Rattata", "Floors: 1-13", ""));
        task_list16.add(new Task("#020 Raticate", "Floors: 1-13", ""));
        task_list16.add(new Task("#021 Spearow", "Floors: 1-13", ""));
        // The label contains a non-ASCII symbol, and so does the next entry's. The source file
        // must be compiled as UTF-8 for these labels to come through unchanged.
        task_list16.add(new Task("#029 Nidoran ♀", "Floors: 1-13", ""));
        task_list16.add(new Task("#032 Nidoran ♂", "Floors: 1-13", ""));
        task_list16.add(new Task("#048 Venonat", "Floors: 1-13", ""));
        task_list16.add(new Task("#069 Bellsprout", "Floors: 1-13", ""));
        task_list16.add(new Task("#070 Weepinbell", "Floors: 1-13", ""));
        task_list16.add(new Task("#102 Exeggcute", "Floors: 1-13", ""));
        task_list16.add(new Task("#109 Koffing", "Floors: 1-13", ""));
        task_list16.add(new Task("#123 Scyther", "Floors: 1-13", ""));
        task_list16.add(new Task("#133 Eevee", "Floors: 1-13", ""));
        task_list16.add(new Task("#152 Chikorita", "Floors: 1-13", ""));
        task_list16.add(new Task("#153 Bayleef", "Floors: 1-13", ""));
        task_list16.add(new Task("#190 Aipom", "Floors: 1-13", ""));
        task_list16.add(new Task("#216 Teddiursa", "Floors: 1-13", ""));
        task_list16.add(new Task("#265 Wurmple", "Floors: 1-13", ""));
        task_list16.add(new Task("#273 Seedot", "Floors: 1-13", ""));
        task_list16.add(new Task("#274 Nuzleaf", "Floors: 1-13", ""));
        task_list16.add(new Task("#315 Roselia", "Floors: 1-13", ""));
        task_list16.add(new Task("#316 Gulpin", "Floors: 1-13", ""));
        task_list16.add(new Task("#330 Flygon", "Floors: 1-13", ""));
        task_list16.add(new Task("#387 Turtwig", "Floors: 1-13", ""));
        task_list16.add(new Task("#388 Grotle", "Floors: 1-13", ""));
        task_list16.add(new Task("#389 Torterra", "Floors: 1-13", ""));
        task_list16.add(new Task("#399 Bidoof", "Floors: 1-13", ""));
        task_list16.add(new Task("#401 Kricketot", "Floors: 1-13", ""));
        task_list16.add(new Task("#434 Stunky", "Floors: 1-13", ""));
        task_list16.add(new Task("#435 Skuntank", "Floors: 1-13", ""));
        task_list16.add(new Task("#446 Munchlax", "Floors: 1-13", ""));
        // Two entries in this list use single-floor requirement notes. They are placed after the
        // floor-range entries, so the list is ordered by floor and not by number.
        task_list16.add(new Task("#251 Celebi", "Floors: 10 (Requires Stone Plate / Enigma Part)", ""));
        task_list16.add(new Task("#491 Darkrai", "Floors: 13 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list17 = new ArrayList<>();
        task_list17.add(new Task("#055 Golduck", "Floors: 1-20", ""));
        task_list17.add(new Task("#183 Marill", "Floors: 1-20", ""));
        task_list17.add(new Task("#184 Azumarill", "Floors: 1-20", ""));
        task_list17.add(new Task("#215 Sneasel", "Floors: 1-20", ""));
        task_list17.add(new Task("#221 Piloswine", "Floors: 1-20", ""));
        task_list17.add(new Task("#225 Delibird", "Floors: 1-20", ""));
        task_list17.add(new Task("#238 Smoochum", "Floors: 1-20", ""));
        task_list17.add(new Task("#288 Vigoroth", "Floors: 1-20", ""));
        task_list17.add(new Task("#298 Azurill", "Floors: 1-20", ""));
        task_list17.add(new Task("#299 Nosepass", "Floors: 1-20", ""));
        task_list17.add(new Task("#333 Swablu", "Floors: 1-20", ""));
        task_list17.add(new Task("#351 Castform", "Floors: 1-20", ""));
        task_list17.add(new Task("#361 Snorunt", "Floors: 1-20", ""));
        task_list17.add(new Task("#393 Piplup", "Floors: 1-20", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list18 = new ArrayList<>();
        task_list18.add(new Task("#055 Golduck", "Floors: 1-14", ""));
        task_list18.add(new Task("#124 Jynx", "Floors: 1-14", ""));
        task_list18.add(new Task("#183 Marill", "Floors: 1-14", ""));
        task_list18.add(new Task("#184 Azumarill", "Floors: 1-14", ""));
        task_list18.add(new Task("#215 Sneasel", "Floors: 1-14", ""));
        task_list18.add(new Task("#220 Swinub", "Floors: 1-14", ""));
        task_list18.add(new Task("#221 Piloswine", "Floors: 1-14", ""));
        task_list18.add(new Task("#225 Delibird", "Floors: 1-14", ""));
        task_list18.add(new Task("#238 Smoochum", "Floors: 1-14", ""));
        task_list18.add(new Task("#287 Slakoth", "Floors: 1-14", ""));
        task_list18.add(new Task("#288 Vigoroth", "Floors: 1-14", ""));
        task_list18.add(new Task("#289 Slaking", "Floors: 1-14", ""));
        task_list18.add(new Task("#298 Azurill", "Floors: 1-14", ""));
        task_list18.add(new Task("#299 Nosepass", "Floors: 1-14", ""));
        task_list18.add(new Task("#333 Swablu", "Floors: 1-14", ""));
        task_list18.add(new Task("#334 Altaria", "Floors: 1-14", ""));
        task_list18.add(new Task("#335 Zangoose", "Floors: 1-14", ""));
        task_list18.add(new Task("#361 Snorunt", "Floors: 1-14", ""));
        task_list18.add(new Task("#393 Piplup", "Floors: 1-14", ""));
        task_list18.add(new Task("#394 Prinplup", "Floors: 1-14", ""));
        task_list18.add(new Task("#395 Empoleon", "Floors: 1-14", ""));
        task_list18.add(new Task("#459 Snover", "Floors: 1-14", ""));
        task_list18.add(new Task("#461 Weavile", "Floors: 1-14", ""));
        task_list18.add(new Task("#471 Glaceon", "Floors: 1-14", ""));
        task_list18.add(new Task("#473 Mamoswine", "Floors: 1-14", ""));
        // The Lower Crevice Cave block mirrors almost every main-dungeon label above with a
        // sub-area range of at most floor 4. It adds a Darkrai entry at floor 2 that has no
        // requirement note, unlike the Darkrai entries elsewhere.
        task_list18.add(new Task("#055 Golduck", "Floors: 1-3", "Lower Crevice Cave"));
        task_list18.add(new Task("#124 Jynx", "Floors: 1-3", "Lower Crevice Cave"));
        task_list18.add(new Task("#183 Marill", "Floors: 3-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#184 Azumarill", "Floors: 2-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#215 Sneasel", "Floors: 1-3", "Lower Crevice Cave"));
        // A mixed form "1-2, 4" combines a range and a single floor in one field.
        task_list18.add(new Task("#220 Swinub", "Floors: 1-2, 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#221 Piloswine", "Floors: 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#225 Delibird", "Floors: 1-3", "Lower Crevice Cave"));
        task_list18.add(new Task("#238 Smoochum", "Floors: 1-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#287 Slakoth", "Floors: 1, 2", "Lower Crevice Cave"));
        task_list18.add(new Task("#288 Vigoroth", "Floors: 1", "Lower Crevice Cave"));
        task_list18.add(new Task("#289 Slaking", "Floors: 3-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#298 Azurill", "Floors: 1, 3-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#299 Nosepass", "Floors: 1", "Lower Crevice Cave"));
        task_list18.add(new Task("#333 Swablu", "Floors: 1, 3", "Lower Crevice Cave"));
        task_list18.add(new Task("#334 Altaria", "Floors: 2-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#361 Snorunt", "Floors: 1-2", "Lower Crevice Cave"));
        task_list18.add(new Task("#393 Piplup", "Floors: 2, 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#394 Prinplup", "Floors: 2-4", "Lower Crevice Cave"));
        task_list18.add(new Task("#395 Empoleon", "Floors: 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#459 Snover", "Floors: 1-3", "Lower Crevice Cave"));
        task_list18.add(new Task("#461 Weavile", "Floors: 1, 2, 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#471 Glaceon", "Floors: 3", "Lower Crevice Cave"));
        task_list18.add(new Task("#473 Mamoswine", "Floors: 2, 4", "Lower Crevice Cave"));
        task_list18.add(new Task("#491 Darkrai", "Floors: 2", "Lower Crevice Cave"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list19 = new ArrayList<>();
        task_list19.add(new Task("#073 Tentacruel", "Floors: 1-20", ""));
        task_list19.add(new Task("#080 Slowbro", "Floors: 1-20", ""));
        task_list19.add(new Task("#090 Shellder", "Floors: 1-20", ""));
        task_list19.add(new Task("#116 Horsea", "Floors: 1-20", ""));
        task_list19.add(new Task("#117 Seadra", "Floors: 1-20", ""));
        task_list19.add(new Task("#121 Starmie", "Floors: 1-20", ""));
        task_list19.add(new Task("#131 Lapras", "Floors: 1-20", ""));
        task_list19.add(new Task("#199 Slowking", "Floors: 1-20", ""));
        task_list19.add(new Task("#211 Qwilfish", "Floors: 1-20", ""));
        task_list19.add(new Task("#223 Remoraid", "Floors: 1-20", ""));
        task_list19.add(new Task("#224 Octillery", "Floors: 1-20", ""));
        task_list19.add(new Task("#230 Kingdra", "Floors: 1-20", ""));
        task_list19.add(new Task("#318 Carvanha", "Floors: 1-20", ""));
        task_list19.add(new Task("#320 Wailmer", "Floors: 1-20", ""));
        task_list19.add(new Task("#321 Wailord", "Floors: 1-20", ""));
        task_list19.add(new Task("#366 Clamperl", "Floors: 1-20", ""));
        task_list19.add(new Task("#456 Finneon", "Floors: 1-20", ""));
        // A single-floor entry that carries a requirement note is placed after the 1-20 block. It
        // keeps the same floor-then-number order as the other lists.
        task_list19.add(new Task("#249 Lugia", "Floors: 18 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list20 = new ArrayList<>();
        // This is the only entry in the list that starts with a narrower 1-5 range. Every other
        // main-dungeon entry here uses 1-18.
        task_list20.add(new Task("#422 Shellos", "Floors: 1-5", ""));
        task_list20.add(new Task("#073 Tentacruel", "Floors: 1-18", ""));
        task_list20.add(new Task("#080 Slowbro", "Floors: 1-18", ""));
        task_list20.add(new Task("#091 Cloyster", "Floors: 1-18", ""));
        task_list20.add(new Task("#116 Horsea", "Floors: 1-18", ""));
        task_list20.add(new Task("#117 Seadra", "Floors: 1-18", ""));
        task_list20.add(new Task("#121 Starmie", "Floors: 1-18", ""));
        task_list20.add(new Task("#170 Chinchou", "Floors: 1-18", ""));
        task_list20.add(new Task("#171 Lanturn", "Floors: 1-18", ""));
        task_list20.add(new Task("#199 Slowking", "Floors: 1-18", ""));
        task_list20.add(new Task("#211 Qwilfish", "Floors: 1-18", ""));
        task_list20.add(new Task("#223 Remoraid", "Floors: 1-18", ""));
        task_list20.add(new Task("#224 Octillery", "Floors: 1-18", ""));
        task_list20.add(new Task("#226 Mantine", "Floors: 1-18", ""));
        task_list20.add(new Task("#230 Kingdra", "Floors: 1-18", ""));
        task_list20.add(new Task("#319 Sharpedo", "Floors: 1-18", ""));
        task_list20.add(new Task("#320 Wailmer", "Floors: 1-18", ""));
        task_list20.add(new Task("#346 Cradily", "Floors: 1-18", ""));
        task_list20.add(new Task("#366 Clamperl", "Floors: 1-18", ""));
        task_list20.add(new Task("#367 Huntail", "Floors: 1-18", ""));
        task_list20.add(new Task("#368 Gorebyss", "Floors: 1-18", ""));
        task_list20.add(new Task("#369 Relicanth", "Floors: 1-18", ""));
        task_list20.add(new Task("#370 Luvdisc", "Floors: 1-18", ""));
        task_list20.add(new Task("#456 Finneon", "Floors: 1-18", ""));
        task_list20.add(new Task("#457 Lumineon", "Floors: 1-18", ""));
        task_list20.add(new Task("#458 Mantyke", "Floors: 1-18", ""));
        // A Darkrai entry with a requirement note sits between the main-dungeon entries and the
        // Deep Miracle Sea block. Its sub-area is "", so it counts as part of the main dungeon.
        task_list20.add(new Task("#491 Darkrai", "Floors: 3 (Requires Stone Plate / Enigma Part)", ""));
        task_list20.add(new Task("#073 Tentacruel", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#080 Slowbro", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#091 Cloyster", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#116 Horsea", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#117 Seadra", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#121 Starmie", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#170 Chinchou", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#171 Lanturn", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#199 Slowking", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#211 Qwilfish", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#223 Remoraid", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#224 Octillery", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#226 Mantine", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#230 Kingdra", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#319 Sharpedo", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#320 Wailmer", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#346 Cradily", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#366 Clamperl", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#367 Huntail", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#368 Gorebyss", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#369 Relicanth", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#370 Luvdisc", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#456 Finneon", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#457 Lumineon", "Floors: 1-4", "Deep Miracle Sea"));
        task_list20.add(new Task("#458 Mantyke", "Floors: 1-4", "Deep Miracle Sea"));
        // Phione appears only in the Deep Miracle Sea sub-area, with no matching main-dungeon
        // entry.
        task_list20.add(new Task("#489 Phione", "Floors: 4", "Deep Miracle Sea"));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list21 = new ArrayList<>();
        // This section holds four sub-areas plus three chamber entries. Each chamber entry has an
        // empty sub-area and is placed after the block for the cave it follows. The list order
        // groups entries by area rather than by number, and the same labels repeat across all the
        // sub-areas.
        task_list21.add(new Task("#041 Zubat", "Floors: 1-3", "Ice Aegis Cave"));
        task_list21.add(new Task("#042 Golbat", "Floors: 1-3", "Ice Aegis Cave"));
        task_list21.add(new Task("#201 Unown", "Floors: 1-3", "Ice Aegis Cave"));
        task_list21.add(new Task("#378 Regice", "Regice Chamber", ""));
        task_list21.add(new Task("#041 Zubat", "Floors: 1-3", "Rock Aegis Cave"));
        task_list21.add(new Task("#042 Golbat", "Floors: 1-3", "Rock Aegis Cave"));
        task_list21.add(new Task("#067 Machoke", "Floors: 2-3", "Rock Aegis Cave"));
        task_list21.add(new Task("#068 Machamp", "Floors: 2-3", "Rock Aegis Cave"));
        task_list21.add(new Task("#201 Unown", "Floors: 1-3", "Rock Aegis Cave"));
        task_list21.add(new Task("#377 Regirock", "Regirock Chamber", ""));
        task_list21.add(new Task("#041 Zubat", "Floors: 1-3", "Steel Aegis Cave"));
        task_list21.add(new Task("#042 Golbat", "Floors: 1-3", "Steel Aegis Cave"));
        task_list21.add(new Task("#067 Machoke", "Floors: 1-3", "Steel Aegis Cave"));
        task_list21.add(new Task("#068 Machamp", "Floors: 1-3", "Steel Aegis Cave"));
        task_list21.add(new Task("#201 Unown", "Floors: 1-3", "Steel Aegis Cave"));
        task_list21.add(new Task("#379 Registeel", "Registeel Chamber", ""));
        // The Aegis Cave Pit ranges skip floor 4 for most entries, as in "1-3, 5". That range and
        // the single Mewtwo entry below both reach floor 5.
        task_list21.add(new Task("#041 Zubat", "Floors: 1-3, 5", "Aegis Cave Pit"));
        task_list21.add(new Task("#042 Golbat", "Floors: 1-3, 5", "Aegis Cave Pit"));
        task_list21.add(new Task("#067 Machoke", "Floors: 1-3", "Aegis Cave Pit"));
        task_list21.add(new Task("#068 Machamp", "Floors: 1-3", "Aegis Cave Pit"));
        task_list21.add(new Task("#169 Crobat", "Floors: 1-2, 5", "Aegis Cave Pit"));
        task_list21.add(new Task("#201 Unown", "Floors: 1-2, 5", "Aegis Cave Pit"));
        // This entry stacks two notes in one floor string: a requirement and a variant limit. Any
        // code that reads these notes must allow more than one parenthesised group.
        task_list21.add(new Task("#150 Mewtwo", "Floors: 1-5 (Requires Stone Plate / Enigma Part) (Dark Only)", "Aegis Cave Pit"));
        // This chamber entry ends the list and is followed by the reset, like the other three
        // chamber entries.
        task_list21.add(new Task("#486 Regigigas", "Regigigas Chamber", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list22 = new ArrayList<>();
        task_list22.add(new Task("#022 Fearow", "Floors: 1-19", ""));
        task_list22.add(new Task("#056 Mankey", "Floors: 1-19", ""));
        task_list22.add(new Task("#057 Primeape", "Floors: 1-19", ""));
        task_list22.add(new Task("#095 Onix", "Floors: 1-19", ""));
        task_list22.add(new Task("#105 Marowak", "Floors: 1-19", ""));
        task_list22.add(new Task("#107 Hitmonchan", "Floors: 1-19", ""));
        task_list22.add(new Task("#115 Kangaskhan", "Floors: 1-19", ""));
        task_list22.add(new Task("#122 Mr. Mime", "Floors: 1-19", ""));
        task_list22.add(new Task("#161 Sentret", "Floors: 1-19", ""));
        task_list22.add(new Task("#162 Furret", "Floors: 1-19", ""));
        task_list22.add(new Task("#165 Ledyba", "Floors: 1-19", ""));
        task_list22.add(new Task("#166 Ledian", "Floors: 1-19", ""));
        task_list22.add(new Task("#212 Scizor", "Floors: 1-19", ""));
        task_list22.add(new Task("#214 Heracross", "Floors: 1-19", ""));
        task_list22.add(new Task("#217 Ursaring", "Floors: 1-19", ""));
        task_list22.add(new Task("#236 Tyrogue", "Floors: 1-19", ""));
        task_list22.add(new Task("#292 Shedinja", "Floors: 1-19", ""));
        task_list22.add(new Task("#307 Meditite", "Floors: 1-19", ""));
        task_list22.add(new Task("#308 Medicham", "Floors: 1-19", ""));
        task_list22.add(new Task("#400 Bibarel", "Floors: 1-19", ""));
        // A requirement-note entry is appended at the end of the main block. It is still counted
        // in this section, even though its floor falls inside the shared 1-19 range.
        task_list22.add(new Task("#491 Darkrai", "Floors: 17 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list23 = new ArrayList<>();
        task_list23.add(new Task("#441 Chatot", "Floors: 1-6", ""));
        task_list23.add(new Task("#452 Drapion", "Floors: 1-6", ""));
        task_list23.add(new Task("#178 Xatu", "Floors: 1-7", ""));
        task_list23.add(new Task("#475 Gallade", "Floors: 1-9", ""));
        // The main Spacial Rift Kadabra skips floor 10, written "1-9, 11-15". Other lists use the
        // same comma form for skipped floors.
        task_list23.add(new Task("#064 Kadabra", "Floors: 1-9, 11-15", ""));
        task_list23.add(new Task("#135 Jolteon", "Floors: 1-15", ""));
        task_list23.add(new Task("#430 Honchkrow", "Floors: 1-15", ""));
        task_list23.add(new Task("#006 Charizard", "Floors: 1-15", ""));
        task_list23.add(new Task("#302 Sableye", "Floors: 1-15", ""));
        task_list23.add(new Task("#462 Magnezone", "Floors: 1-15", ""));
        task_list23.add(new Task("#466 Electivire", "Floors: 1-15", ""));
        task_list23.add(new Task("#338 Solrock", "Floors: 4-10", ""));
        task_list23.add(new Task("#358 Chimecho", "Floors: 5-15", ""));
        task_list23.add(new Task("#207 Gligar", "Floors: 6-15", ""));
        task_list23.add(new Task("#436 Bronzor", "Floors: 7-12", ""));
        task_list23.add(new Task("#454 Toxicroak", "Floors: 7-15", ""));
        task_list23.add(new Task("#380 Latias", "Floors: 10 (Requires Stone Plate / Enigma Part)", ""));
        task_list23.add(new Task("#357 Tropius", "Floors: 12-15", ""));
        task_list23.add(new Task("#491 Darkrai", "Floors: 14 (Requires Stone Plate / Enigma Part)", ""));
        task_list23.add(new Task("#477 Dusknoir", "Floors: 14-15", ""));
        task_list23.add(new Task("#096 Drowzee", "Floors: 15", ""));
        task_list23.add(new Task("#442 Spiritomb", "Floors: 15", ""));
        // From here the entries use the "Deep Spacial Rift" sub-area. Their floor numbers restart
        // at 1 and mostly run to 9.
        task_list23.add(new Task("#064 Kadabra", "Floors: 1-4, 6-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#135 Jolteon", "Floors: 1-4, 6-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#430 Honchkrow", "Floors: 1-4, 6-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#006 Charizard", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#302 Sableye", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#462 Magnezone", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#466 Electivire", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#358 Chimecho", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#207 Gligar", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#454 Toxicroak", "Floors: 1-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#357 Tropius", "Floors: 1-2", "Deep Spacial Rift"));
        task_list23.add(new Task("#477 Dusknoir", "Floors: 1-4", "Deep Spacial Rift"));
        task_list23.add(new Task("#096 Drowzee", "Floors: 1-4", "Deep Spacial Rift"));
        task_list23.add(new Task("#442 Spiritomb", "Floors: 1-5", "Deep Spacial Rift"));
        task_list23.add(new Task("#137 Porygon", "Floors: 3-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#381 Latios", "Floors: 5 (Requires Stone Plate / Enigma Part)", "Deep Spacial Rift"));
        task_list23.add(new Task("#097 Hypno", "Floors: 6-9", "Deep Spacial Rift"));
        task_list23.add(new Task("#337 Lunatone", "Floors: 6-9", "Deep Spacial Rift"));
        // This final entry gives a place name as its floor text, "Bottom", and an empty sub-area.
        // That makes it part of the main section rather than the sub-area block just above.
        task_list23.add(new Task("#484 Palkia", "Floors: Bottom", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list24 = new ArrayList<>();
        task_list24.add(new Task("#004 Charmander", "Floors: 1-10", ""));
        task_list24.add(new Task("#155 Cyndaquil", "Floors: 1-10", ""));
        task_list24.add(new Task("#390 Chimchar", "Floors: 1-10", ""));
        task_list24.add(new Task("#450 Hippowdon", "Floors: 1-10", ""));
        task_list24.add(new Task("#322 Numel", "Floors: 1-11", ""));
        task_list24.add(new Task("#218 Slugma", "Floors: 1-12", ""));
        task_list24.add(new Task("#058 Growlithe", "Floors: 1-13", ""));
        task_list24.add(new Task("#077 Ponyta", "Floors: 1-13", ""));
        task_list24.add(new Task("#255 Torchic", "Floors: 1-14", ""));
        task_list24.add(new Task("#005 Charmeleon", "Floors: 1-15", ""));
        task_list24.add(new Task("#136 Flareon", "Floors: 1-15", ""));
        task_list24.add(new Task("#156 Quilava", "Floors: 1-15", ""));
        task_list24.add(new Task("#256 Combusken", "Floors: 1-15", ""));
        task_list24.add(new Task("#391 Monferno", "Floors: 1-15", ""));
        task_list24.add(new Task("#323 Camerupt", "Floors: 3-15", ""));
        task_list24.add(new Task("#078 Rapidash", "Floors: 4-15", ""));
        // This entry carries two notes and sits between range entries by its first floor. The list
        // stays ordered by starting floor.
        task_list24.add(new Task("#150 Mewtwo", "Floors: 6 (Requires Stone Plate / Enigma Part) (Dark Only)", ""));
        task_list24.add(new Task("#059 Arcanine", "Floors: 7-15", ""));
        task_list24.add(new Task("#219 Magcargo", "Floors: 13-15", ""));
        // The Deep Dark Crater ranges often skip floor 10, as in "1-9, 11-14". The single Entei
        // entry at floor 10 is the exception.
        task_list24.add(new Task("#005 Charmeleon", "Floors: 1-5", "Deep Dark Crater"));
        task_list24.add(new Task("#136 Flareon", "Floors: 1-9, 11-14", "Deep Dark Crater"));
        task_list24.add(new Task("#156 Quilava", "Floors: 1-5", "Deep Dark Crater"));
        task_list24.add(new Task("#256 Combusken", "Floors: 1-8", "Deep Dark Crater"));
        task_list24.add(new Task("#391 Monferno", "Floors: 1-5", "Deep Dark Crater"));
        task_list24.add(new Task("#323 Camerupt", "Floors: 1-6", "Deep Dark Crater"));
        task_list24.add(new Task("#078 Rapidash", "Floors: 1-9, 11-14", "Deep Dark Crater"));
        task_list24.add(new Task("#059 Arcanine", "Floors: 1-9, 11-14", "Deep Dark Crater"));
        task_list24.add(new Task("#219 Magcargo", "Floors: 1-11", "Deep Dark Crater"));
        task_list24.add(new Task("#464 Rhyperior", "Floors: 3-14", "Deep Dark Crater"));
        task_list24.add(new Task("#467 Magmortar", "Floors: 5-14", "Deep Dark Crater"));
        task_list24.add(new Task("#006 Charizard", "Floors: 6-9, 11-14", "Deep Dark Crater"));
        task_list24.add(new Task("#157 Typhlosion", "Floors: 6-9, 11-14", "Deep Dark Crater"));
        task_list24.add(new Task("#392 Infernape", "Floors: 6-14", "Deep Dark Crater"));
        task_list24.add(new Task("#324 Torkoal", "Floors: 7-14", "Deep Dark Crater"));
        task_list24.add(new Task("#429 Mismagius", "Floors: 7-14", "Deep Dark Crater"));
        task_list24.add(new Task("#257 Blaziken", "Floors: 9-14", "Deep Dark Crater"));
        task_list24.add(new Task("#244 Entei", "Floors: 10 (Requires Stone Plate / Enigma Part) (Time/Dark Only)", "Deep Dark Crater"));
        // Seven entries share "Floors: Bottom" with an empty sub-area. Magcargo, Mismagius,
        // Rhyperior and Magmortar also appear in the Deep Dark Crater block above, so each of them
        // is counted once per location.
        task_list24.add(new Task("#024 Arbok", "Floors: Bottom", ""));
        task_list24.add(new Task("#219 Magcargo", "Floors: Bottom", ""));
        task_list24.add(new Task("#306 Aggron", "Floors: Bottom", ""));
        task_list24.add(new Task("#429 Mismagius", "Floors: Bottom", ""));
        task_list24.add(new Task("#464 Rhyperior", "Floors: Bottom", ""));
        task_list24.add(new Task("#467 Magmortar", "Floors: Bottom", ""));
        task_list24.add(new Task("#491 Darkrai", "Floors: Bottom", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list25 = new ArrayList<>();
        task_list25.add(new Task("#016 Pidgey", "Floors: 1-9", ""));
        task_list25.add(new Task("#100 Voltorb", "Floors: 1-15", ""));
        task_list25.add(new Task("#261 Poochyena", "Floors: 1-15", ""));
        task_list25.add(new Task("#276 Taillow", "Floors: 1-15", ""));
        task_list25.add(new Task("#294 Loudred", "Floors: 1-15", ""));
        // Ranges in this list reach floor 29. Nothing caps the numbers written in the floor text.
        task_list25.add(new Task("#031 Nidoqueen", "Floors: 1-29", ""));
        task_list25.add(new Task("#110 Weezing", "Floors: 1-29", ""));
        task_list25.add(new Task("#197 Umbreon", "Floors: 1-29", ""));
        task_list25.add(new Task("#198 Murkrow", "Floors: 1-29", ""));
        task_list25.add(new Task("#301 Delcatty", "Floors: 1-15", ""));
        task_list25.add(new Task("#017 Pidgeotto", "Floors: 10-20", ""));
        task_list25.add(new Task("#353 Shuppet", "Floors: 16-19", ""));
        task_list25.add(new Task("#101 Electrode", "Floors: 16-29", ""));
        task_list25.add(new Task("#262 Mightyena", "Floors: 16-29", ""));
        task_list25.add(new Task("#277 Swellow", "Floors: 16-29", ""));
        task_list25.add(new Task("#295 Exploud", "Floors: 16-29", ""));
        task_list25.add(new Task("#243 Raikou", "Floors: 20 (Requires Stone Plate / Enigma Part) (Time/Dark Only)", ""));
        task_list25.add(new Task("#018 Pidgeot", "Floors: 21-29", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list26 = new ArrayList<>();
        task_list26.add(new Task("#035 Clefairy", "Floors: 1-19", ""));
        task_list26.add(new Task("#036 Clefable", "Floors: 1-19", ""));
        task_list26.add(new Task("#039 Jigglypuff", "Floors: 1-19", ""));
        task_list26.add(new Task("#040 Wigglytuff", "Floors: 1-19", ""));
        task_list26.add(new Task("#052 Meowth", "Floors: 1-19", ""));
        task_list26.add(new Task("#053 Persian", "Floors: 1-19", ""));
        task_list26.add(new Task("#080 Slowbro", "Floors: 1-19", ""));
        task_list26.add(new Task("#098 Krabby", "Floors: 1-19", ""));
        task_list26.add(new Task("#108 Lickitung", "Floors: 1-19", ""));
        task_list26.add(new Task("#140 Kabuto", "Floors: 1-19", ""));
        task_list26.add(new Task("#141 Kabutops", "Floors: 1-19", ""));
        task_list26.add(new Task("#147 Dratini", "Floors: 1-19", ""));
        task_list26.add(new Task("#173 Cleffa", "Floors: 1-19", ""));
        task_list26.add(new Task("#174 Igglybuff", "Floors: 1-19", ""));
        task_list26.add(new Task("#182 Bellossom", "Floors: 1-19", ""));
        task_list26.add(new Task("#196 Espeon", "Floors: 1-19", ""));
        task_list26.add(new Task("#202 Wobbuffet", "Floors: 1-19", ""));
        task_list26.add(new Task("#209 Snubbull", "Floors: 1-19", ""));
        task_list26.add(new Task("#222 Corsola", "Floors: 1-19", ""));
        task_list26.add(new Task("#231 Phanpy", "Floors: 1-19", ""));
        task_list26.add(new Task("#235 Smeargle", "Floors: 1-19", ""));
        task_list26.add(new Task("#241 Miltank", "Floors: 1-19", ""));
        task_list26.add(new Task("#242 Blissey", "Floors: 1-19", ""));
        task_list26.add(new Task("#278 Wingull", "Floors: 1-19", ""));
        // This floor string is "1-B19", while every other entry here uses "1-19". The text is
        // shown as written because nothing reformats floor strings.
        task_list26.add(new Task("#279 Pelipper", "Floors: 1-B19", ""));
        task_list26.add(new Task("#293 Whismur", "Floors: 1-19", ""));
        task_list26.add(new Task("#316 Gulpin", "Floors: 1-19", ""));
        task_list26.add(new Task("#317 Swalot", "Floors: 1-19", ""));
        task_list26.add(new Task("#325 Spoink", "Floors: 1-19", ""));
        task_list26.add(new Task("#326 Grumpig", "Floors: 1-19", ""));
        task_list26.add(new Task("#327 Spinda", "Floors: 1-19", ""));
        task_list26.add(new Task("#360 Wynaut", "Floors: 1-19", ""));
        task_list26.add(new Task("#418 Buizel", "Floors: 1-19", ""));
        task_list26.add(new Task("#424 Ambipom", "Floors: 1-19", ""));
        task_list26.add(new Task("#453 Croagunk", "Floors: 1-19", ""));
        task_list26.add(new Task("#463 Lickilicky", "Floors: 1-19", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list27 = new ArrayList<>();
        task_list27.add(new Task("#073 Tentacruel", "Floors: 1-49", ""));
        task_list27.add(new Task("#080 Slowbro", "Floors: 1-49", ""));
        task_list27.add(new Task("#116 Horsea", "Floors: 1-49", ""));
        task_list27.add(new Task("#117 Seadra", "Floors: 1-49", ""));
        task_list27.add(new Task("#121 Starmie", "Floors: 1-49", ""));
        task_list27.add(new Task("#130 Gyarados", "Floors: 1-49", ""));
        task_list27.add(new Task("#131 Lapras", "Floors: 1-49", ""));
        task_list27.add(new Task("#199 Slowking", "Floors: 1-49", ""));
        task_list27.add(new Task("#211 Qwilfish", "Floors: 1-49", ""));
        task_list27.add(new Task("#223 Remoraid", "Floors: 1-49", ""));
        task_list27.add(new Task("#224 Octillery", "Floors: 1-49", ""));
        task_list27.add(new Task("#230 Kingdra", "Floors: 1-49", ""));
        task_list27.add(new Task("#320 Wailmer", "Floors: 1-49", ""));
        // This single-floor entry is placed by number among the 1-49 entries, not by floor. Unlike
        // most lists, this one is ordered by number only.
        task_list27.add(new Task("#321 Wailord", "Floors: 26", ""));
        task_list27.add(new Task("#366 Clamperl", "Floors: 1-49", ""));
        task_list27.add(new Task("#456 Finneon", "Floors: 1-49", ""));
        // The closing entry gives a location name in the floor field, following the pattern used
        // for other fixed-location entries.
        task_list27.add(new Task("#382 Kyogre", "Bottomless Sea Depths", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list28 = new ArrayList<>();
        task_list28.add(new Task("#023 Ekans", "Floors: 1-9", ""));
        task_list28.add(new Task("#024 Arbok", "Floors: 1-9", ""));
        task_list28.add(new Task("#027 Sandshrew", "Floors: 1-9", ""));
        task_list28.add(new Task("#028 Sandslash", "Floors: 1-9", ""));
        task_list28.add(new Task("#034 Nidoking", "Floors: 1-9", ""));
        task_list28.add(new Task("#050 Diglett", "Floors: 1-9", ""));
        task_list28.add(new Task("#051 Dugtrio", "Floors: 1-9", ""));
        // A one-floor range is written as "Floors: 1" rather than "1-1".
        task_list28.add(new Task("#066 Machop", "Floors: 1", ""));
        task_list28.add(new Task("#185 Sudowoodo", "Floors: 2-9", ""));
        task_list28.add(new Task("#445 Garchomp", "Floors: 3-8", ""));
        task_list28.add(new Task("#464 Rhyperior", "Floors: 5-8", ""));
        // "Pit" is a place name rather than a floor number. It keeps the "Floors: " prefix, unlike
        // the bare place names used in some other lists.
        task_list28.add(new Task("#383 Groudon", "Floors: Pit", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list29 = new ArrayList<>();
        task_list29.add(new Task("#055 Golduck", "Floors: 1-19", ""));
        task_list29.add(new Task("#124 Jynx", "Floors: 1-19", ""));
        task_list29.add(new Task("#183 Marill", "Floors: 1-19", ""));
        task_list29.add(new Task("#184 Azumarill", "Floors: 1-19", ""));
        task_list29.add(new Task("#215 Sneasel", "Floors: 1-19", ""));
        task_list29.add(new Task("#220 Swinub", "Floors: 1-19", ""));
        task_list29.add(new Task("#221 Piloswine", "Floors: 1-19", ""));
        task_list29.add(new Task("#225 Delibird", "Floors: 1-19", ""));
        task_list29.add(new Task("#238 Smoochum", "Floors: 1-19", ""));
        task_list29.add(new Task("#287 Slakoth", "Floors: 1-19", ""));
        task_list29.add(new Task("#288 Vigoroth", "Floors: 1-19", ""));
        task_list29.add(new Task("#289 Slaking", "Floors: 1-19", ""));
        task_list29.add(new Task("#298 Azurill", "Floors: 1-19", ""));
        task_list29.add(new Task("#299 Nosepass", "Floors: 1-19", ""));
        task_list29.add(new Task("#333 Swablu", "Floors: 1-19", ""));
        task_list29.add(new Task("#334 Altaria", "Floors: 1-19", ""));
        task_list29.add(new Task("#335 Zangoose", "Floors: 1-19", ""));
        task_list29.add(new Task("#361 Snorunt", "Floors: 1-19", ""));
        task_list29.add(new Task("#393 Piplup", "Floors: 1-19", ""));
        task_list29.add(new Task("#394 Prinplup", "Floors: 1-19", ""));
        task_list29.add(new Task("#395 Empoleon", "Floors: 1-19", ""));
        task_list29.add(new Task("#461 Weavile", "Floors: 1-19", ""));
        task_list29.add(new Task("#473 Mamoswine", "Floors: 1-19", ""));
        task_list29.add(new Task("#144 Articuno", "Floors: Peak", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list30 = new ArrayList<>();
        task_list30.add(new Task("#390 Chimchar", "Floors: 1-7", ""));
        task_list30.add(new Task("#077 Ponyta", "Floors: 1-8", ""));
        task_list30.add(new Task("#255 Torchic", "Floors: 1-8", ""));
        task_list30.add(new Task("#322 Numel", "Floors: 1-9", ""));
        task_list30.add(new Task("#004 Charmander", "Floors: 1-10", ""));
        task_list30.add(new Task("#058 Growlithe", "Floors: 1-10", ""));
        task_list30.add(new Task("#155 Cyndaquil", "Floors: 1-10", ""));
        task_list30.add(new Task("#218 Slugma", "Floors: 1-10", ""));
        task_list30.add(new Task("#005 Charmeleon", "Floors: 1-19", ""));
        task_list30.add(new Task("#059 Arcanine", "Floors: 1-19", ""));
        task_list30.add(new Task("#078 Rapidash", "Floors: 1-19", ""));
        task_list30.add(new Task("#136 Flareon", "Floors: 1-19", ""));
        task_list30.add(new Task("#156 Quilava", "Floors: 1-19", ""));
        task_list30.add(new Task("#219 Magcargo", "Floors: 1-19", ""));
        task_list30.add(new Task("#256 Combusken", "Floors: 1-19", ""));
        task_list30.add(new Task("#323 Camerupt", "Floors: 1-19", ""));
        task_list30.add(new Task("#391 Monferno", "Floors: 1-19", ""));
        // "(Sky Only)" names a single variant. Variant notes therefore come in one-name and
        // two-name forms.
        task_list30.add(new Task("#146 Moltres", "Floors: 10 (Sky Only)", ""));
        task_list30.add(new Task("#485 Heatran", "Floors: Peak", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list31 = new ArrayList<>();
        task_list31.add(new Task("#276 Taillow", "Floors: 1-8", ""));
        task_list31.add(new Task("#016 Pidgey", "Floors: 1-10", ""));
        task_list31.add(new Task("#198 Murkrow", "Floors: 1-14", ""));
        task_list31.add(new Task("#100 Voltorb", "Floors: 1-15", ""));
        task_list31.add(new Task("#261 Poochyena", "Floors: 1-15", ""));
        task_list31.add(new Task("#017 Pidgeotto", "Floors: 1-20", ""));
        task_list31.add(new Task("#031 Nidoqueen", "Floors: 1-29", ""));
        task_list31.add(new Task("#101 Electrode", "Floors: 1-29", ""));
        task_list31.add(new Task("#110 Weezing", "Floors: 1-29", ""));
        task_list31.add(new Task("#197 Umbreon", "Floors: 1-29", ""));
        task_list31.add(new Task("#294 Loudred", "Floors: 1-29", ""));
        task_list31.add(new Task("#301 Delcatty", "Floors: 8-15", ""));
        task_list31.add(new Task("#277 Swellow", "Floors: 9-29", ""));
        task_list31.add(new Task("#295 Exploud", "Floors: 16-27", ""));
        task_list31.add(new Task("#262 Mightyena", "Floors: 16-29", ""));
        task_list31.add(new Task("#018 Pidgeot", "Floors: 21-29", ""));
        // The final entry has its own floor number, 30, one above the 1-29 ranges of the others.
        task_list31.add(new Task("#487 Giratina", "Floors: 30", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list32 = new ArrayList<>();
        task_list32.add(new Task("#026 Raichu", "Floors: 1-49", ""));
        task_list32.add(new Task("#037 Vulpix", "Floors: 1-49", ""));
        task_list32.add(new Task("#081 Magnemite", "Floors: 1-49", ""));
        task_list32.add(new Task("#082 Magneton", "Floors: 1-49", ""));
        task_list32.add(new Task("#089 Muk", "Floors: 1-49", ""));
        task_list32.add(new Task("#092 Gastly", "Floors: 1-49", ""));
        task_list32.add(new Task("#093 Haunter", "Floors: 1-49", ""));
        task_list32.add(new Task("#094 Gengar", "Floors: 1-49", ""));
        task_list32.add(new Task("#112 Rhydon", "Floors: 1-49", ""));
        task_list32.add(new Task("#132 Ditto", "Floors: 1-49", ""));
        task_list32.add(new Task("#189 Jumpluff", "Floors: 1-49", ""));
        task_list32.add(new Task("#200 Misdreavus", "Floors: 1-49", ""));
        task_list32.add(new Task("#205 Forretress", "Floors: 1-49", ""));
        task_list32.add(new Task("#208 Steelix", "Floors: 1-49", ""));
        task_list32.add(new Task("#344 Claydol", "Floors: 1-49", ""));
        task_list32.add(new Task("#354 Banette", "Floors: 1-49", ""));
        task_list32.add(new Task("#355 Duskull", "Floors: 1-49", ""));
        task_list32.add(new Task("#372 Shelgon", "Floors: 1-49", ""));
        task_list32.add(new Task("#375 Metang", "Floors: 1-49", ""));
        task_list32.add(new Task("#414 Mothim", "Floors: 1-49", ""));
        task_list32.add(new Task("#424 Ambipom", "Floors: 1-49", ""));
        task_list32.add(new Task("#425 Drifloon", "Floors: 1-49", ""));
        task_list32.add(new Task("#442 Spiritomb", "Floors: 1-49", ""));
        task_list32.add(new Task("#444 Gabite", "Floors: 1-49", ""));
        task_list32.add(new Task("#465 Tangrowth", "Floors: 1-49", ""));
        // This floor string reads "1F-49", while its neighbours read "1-49". It is left as
        // written.
        task_list32.add(new Task("#468 Togekiss", "Floors: 1F-49", ""));
        task_list32.add(new Task("#470 Leafeon", "Floors: 1-49", ""));
        task_list32.add(new Task("#472 Gliscor", "Floors: 1-49", ""));
        task_list32.add(new Task("#476 Probopass", "Floors: 1-49", ""));
        task_list32.add(new Task("#477 Dusknoir", "Floors: 1-49", ""));
        // "Apex" is a place name given in the floor field.
        task_list32.add(new Task("#384 Rayquaza", "Floors: Apex", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list33 = new ArrayList<>();
        task_list33.add(new Task("#001 Bulbasaur", "Floors: 1-29", ""));
        task_list33.add(new Task("#002 Ivysaur", "Floors: 1-29", ""));
        task_list33.add(new Task("#003 Venusaur", "Floors: 1-29", ""));
        task_list33.add(new Task("#011 Metapod", "Floors: 1-29", ""));
        task_list33.add(new Task("#019 Rattata", "Floors: 1-29", ""));
        task_list33.add(new Task("#020 Raticate", "Floors: 1-29", ""));
        task_list33.add(new Task("#021 Spearow", "Floors: 1-29", ""));
        task_list33.add(new Task("#029 Nidoran ♀", "Floors: 1-29", ""));
        task_list33.add(new Task("#032 Nidoran ♂", "Floors: 1-29", ""));
        task_list33.add(new Task("#045 Vileplume", "Floors: 1-29", ""));
        task_list33.add(new Task("#048 Venonat", "Floors: 1-29", ""));
        task_list33.add(new Task("#069 Bellsprout", "Floors: 1-29", ""));
        task_list33.add(new Task("#070 Weepinbell", "Floors: 1-29", ""));
        task_list33.add(new Task("#071 Victreebel", "Floors: 1-29", ""));
        task_list33.add(new Task("#102 Exeggcute", "Floors: 1-29", ""));
        task_list33.add(new Task("#109 Koffing", "Floors: 1-29", ""));
        task_list33.add(new Task("#123 Scyther", "Floors: 1-29", ""));
        task_list33.add(new Task("#133 Eevee", "Floors: 1-29", ""));
        task_list33.add(new Task("#143 Snorlax", "Floors: 1-29", ""));
        task_list33.add(new Task("#152 Chikorita", "Floors: 1-29", ""));
        task_list33.add(new Task("#153 Bayleef", "Floors: 1-29", ""));
        task_list33.add(new Task("#154 Meganium", "Floors: 1-29", ""));
        task_list33.add(new Task("#190 Aipom", "Floors: 1-29", ""));
        task_list33.add(new Task("#191 Sunkern", "Floors: 1-29", ""));
        task_list33.add(new Task("#192 Sunflora", "Floors: 1-29", ""));
        task_list33.add(new Task("#216 Teddiursa", "Floors: 1-29", ""));
        task_list33.add(new Task("#252 Treecko", "Floors: 1-29", ""));
        task_list33.add(new Task("#253 Grovyle", "Floors: 1-29", ""));
        task_list33.add(new Task("#254 Sceptile", "Floors: 1-29", ""));
        task_list33.add(new Task("#265 Wurmple", "Floors: 1-29", ""));
        task_list33.add(new Task("#266 Silcoon", "Floors: 1-29", ""));
        task_list33.add(new Task("#268 Cascoon", "Floors: 1-29", ""));
        task_list33.add(new Task("#273 Seedot", "Floors: 1-29", ""));
        task_list33.add(new Task("#274 Nuzleaf", "Floors: 1-29", ""));
        task_list33.add(new Task("#315 Roselia", "Floors: 1-29", ""));
        task_list33.add(new Task("#316 Gulpin", "Floors: 1-29", ""));
        task_list33.add(new Task("#330 Flygon", "Floors: 1-29", ""));
        task_list33.add(new Task("#387 Turtwig", "Floors: 1-29", ""));
        task_list33.add(new Task("#388 Grotle", "Floors: 1-29", ""));
        task_list33.add(new Task("#389 Torterra", "Floors: 1-29", ""));
        task_list33.add(new Task("#399 Bidoof", "Floors: 1-29", ""));
        task_list33.add(new Task("#407 Roserade", "Floors: 1-29", ""));
        // A variant note appears here on a full-range entry, not only on single-floor entries.
        task_list33.add(new Task("#428 Lopunny", "Floors: 1-29 (Dark Only)", ""));
        task_list33.add(new Task("#434 Stunky", "Floors: 1-29", ""));
        task_list33.add(new Task("#435 Skuntank", "Floors: 1-29", ""));
        task_list33.add(new Task("#446 Munchlax", "Floors: 1-29", ""));
        // The place name is given in place of floor text, with an empty sub-area.
        task_list33.add(new Task("#151 Mew", "Deep Mystery Jungle", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list34 = new ArrayList<>();
        task_list34.add(new Task("#060 Poliwag", "Floors: 1-7", ""));
        task_list34.add(new Task("#194 Wooper", "Floors: 1-7", ""));
        task_list34.add(new Task("#270 Lotad", "Floors: 1-7", ""));
        task_list34.add(new Task("#339 Barboach", "Floors: 1-7", ""));
        task_list34.add(new Task("#284 Masquerain", "Floors: 6-7", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list35 = new ArrayList<>();
        task_list35.add(new Task("#049 Venomoth", "Floors: 1-12", ""));
        task_list35.add(new Task("#181 Ampharos", "Floors: 1-12", ""));
        task_list35.add(new Task("#210 Granbull", "Floors: 1-12", ""));
        task_list35.add(new Task("#213 Shuckle", "Floors: 1-12", ""));
        task_list35.add(new Task("#269 Dustox", "Floors: 1-12", ""));
        task_list35.add(new Task("#413 Wormadam", "Floors: 1-12", ""));
        task_list35.add(new Task("#443 Gible", "Floors: 1-12", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list36 = new ArrayList<>();
        task_list36.add(new Task("#102 Exeggcute", "Floors: 1-5", ""));
        task_list36.add(new Task("#188 Skiploom", "Floors: 1-5", ""));
        task_list36.add(new Task("#193 Yanma", "Floors: 1-5", ""));
        task_list36.add(new Task("#266 Silcoon", "Floors: 1-5", ""));
        task_list36.add(new Task("#267 Beautifly", "Floors: 1-5", ""));
        task_list36.add(new Task("#268 Cascoon", "Floors: 1-5", ""));
        task_list36.add(new Task("#412 Burmy", "Floors: 1-5 (Dark/Sky Only)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list37 = new ArrayList<>();
        task_list37.add(new Task("#188 Skiploom", "Floors: 1-4", ""));
        task_list37.add(new Task("#286 Breloom", "Floors: 1-4", ""));
        task_list37.add(new Task("#397 Staravia", "Floors: 1-4", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list38 = new ArrayList<>();
        task_list38.add(new Task("#030 Nidorina", "Floors: 1-9", ""));
        task_list38.add(new Task("#033 Nidorino", "Floors: 1-9", ""));
        task_list38.add(new Task("#042 Golbat", "Floors: 1-9", ""));
        task_list38.add(new Task("#066 Machop", "Floors: 1-9", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list39 = new ArrayList<>();
        task_list39.add(new Task("#010 Caterpie", "Floors: 1-4", ""));
        task_list39.add(new Task("#043 Oddish", "Floors: 1-4", ""));
        task_list39.add(new Task("#187 Hoppip", "Floors: 1-4", ""));
        task_list39.add(new Task("#265 Wurmple", "Floors: 1-4", ""));
        task_list39.add(new Task("#396 Starly", "Floors: 1-4", ""));
        task_list39.add(new Task("#406 Budew", "Floors: 1-4", ""));
        task_list39.add(new Task("#412 Burmy", "Floors: 1-4 (Dark/Sky Only)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list40 = new ArrayList<>();
        task_list40.add(new Task("#007 Squirtle", "Floors: 1-24", ""));
        task_list40.add(new Task("#008 Wartortle", "Floors: 1-24", ""));
        task_list40.add(new Task("#009 Blastoise", "Floors: 1-24", ""));
        task_list40.add(new Task("#061 Poliwhirl", "Floors: 1-24", ""));
        task_list40.add(new Task("#062 Poliwrath", "Floors: 1-24", ""));
        task_list40.add(new Task("#079 Slowpoke", "Floors: 1-24", ""));
        task_list40.add(new Task("#118 Goldeen", "Floors: 1-24", ""));
        task_list40.add(new Task("#119 Seaking", "Floors: 1-24", ""));
        task_list40.add(new Task("#129 Magikarp", "Floors: 1-24", ""));
        task_list40.add(new Task("#134 Vaporeon", "Floors: 1-24", ""));
        task_list40.add(new Task("#158 Totodile", "Floors: 1-24", ""));
        task_list40.add(new Task("#159 Croconaw", "Floors: 1-24", ""));
        task_list40.add(new Task("#160 Feraligatr", "Floors: 1-24", ""));
        task_list40.add(new Task("#186 Politoed", "Floors: 1-24", ""));
        task_list40.add(new Task("#195 Quagsire", "Floors: 1-24", ""));
        task_list40.add(new Task("#258 Mudkip", "Floors: 1-24", ""));
        task_list40.add(new Task("#259 Marshtomp", "Floors: 1-24", ""));
        task_list40.add(new Task("#260 Swampert", "Floors: 1-24", ""));
        task_list40.add(new Task("#271 Lombre", "Floors: 1-24", ""));
        task_list40.add(new Task("#272 Ludicolo", "Floors: 1-24", ""));
        task_list40.add(new Task("#341 Corphish", "Floors: 1-24", ""));
        task_list40.add(new Task("#342 Crawdaunt", "Floors: 1-24", ""));
        task_list40.add(new Task("#349 Feebas", "Floors: 1-24", ""));
        task_list40.add(new Task("#350 Milotic", "Floors: 1-24", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list41 = new ArrayList<>();
        task_list41.add(new Task("#011 Metapod", "Floors: 1-19", ""));
        task_list41.add(new Task("#043 Oddish", "Floors: 1-19", ""));
        task_list41.add(new Task("#052 Meowth", "Floors: 1-19", ""));
        task_list41.add(new Task("#053 Persian", "Floors: 1-19", ""));
        task_list41.add(new Task("#103 Exeggutor", "Floors: 1-19", ""));
        task_list41.add(new Task("#113 Chansey", "Floors: 1-19", ""));
        task_list41.add(new Task("#152 Chikorita", "Floors: 1-19", ""));
        task_list41.add(new Task("#175 Togepi", "Floors: 1-19", ""));
        task_list41.add(new Task("#176 Togetic", "Floors: 1-19", ""));
        task_list41.add(new Task("#191 Sunkern", "Floors: 1-19", ""));
        task_list41.add(new Task("#192 Sunflora", "Floors: 1-19", ""));
        task_list41.add(new Task("#242 Blissey", "Floors: 1-19", ""));
        task_list41.add(new Task("#273 Seedot", "Floors: 1-19", ""));
        task_list41.add(new Task("#300 Skitty", "Floors: 1-19", ""));
        task_list41.add(new Task("#316 Gulpin", "Floors: 1-19", ""));
        task_list41.add(new Task("#332 Cacturne", "Floors: 1-19", ""));
        task_list41.add(new Task("#387 Turtwig", "Floors: 1-19", ""));
        task_list41.add(new Task("#406 Budew", "Floors: 1-19", ""));
        task_list41.add(new Task("#439 Mime Jr.", "Floors: 1-19", ""));
        task_list41.add(new Task("#440 Happiny", "Floors: 1-19", ""));
        // The floor is written "B10" with no range. The shown code accepts any text in the floor
        // field.
        task_list41.add(new Task("#380 Latias", "Floors: B10 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list42 = new ArrayList<>();
        task_list42.add(new Task("#018 Pidgeot", "Floors: 1-19", ""));
        task_list42.add(new Task("#022 Fearow", "Floors: 1-19", ""));
        task_list42.add(new Task("#049 Venomoth", "Floors: 1-19", ""));
        task_list42.add(new Task("#142 Aerodactyl", "Floors: 1-19", ""));
        task_list42.add(new Task("#189 Jumpluff", "Floors: 1-19", ""));
        task_list42.add(new Task("#277 Swellow", "Floors: 1-19", ""));
        task_list42.add(new Task("#330 Flygon", "Floors: 1-19", ""));
        // "1-1" is a range whose start and end are the same floor. It is stored as written,
        // without being shortened to a single floor.
        task_list42.add(new Task("#398 Staraptor", "Floors: 1-1", ""));
        task_list42.add(new Task("#414 Mothim", "Floors: 1-19", ""));
        task_list42.add(new Task("#426 Drifblim", "Floors: 1-19", ""));
        task_list42.add(new Task("#429 Mismagius", "Floors: 1-19", ""));
        task_list42.add(new Task("#472 Gliscor", "Floors: 1-19", ""));
        // The requirement-note entry sits at the end of the list. Its floor is the last floor of
        // the dungeon range.
        task_list42.add(new Task("#250 Ho-oh", "Floors: 19 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list43 = new ArrayList<>();
        task_list43.add(new Task("#057 Primeape", "Floors: 1-17", ""));
        task_list43.add(new Task("#059 Arcanine", "Floors: 1-17", ""));
        task_list43.add(new Task("#111 Rhyhorn", "Floors: 1-17", ""));
        task_list43.add(new Task("#128 Tauros", "Floors: 1-17", ""));
        task_list43.add(new Task("#161 Sentret", "Floors: 1-17", ""));
        task_list43.add(new Task("#179 Mareep", "Floors: 1-17", ""));
        task_list43.add(new Task("#196 Espeon", "Floors: 1-17", ""));
        task_list43.add(new Task("#203 Girafarig", "Floors: 1-17", ""));
        task_list43.add(new Task("#217 Ursaring", "Floors: 1-17", ""));
        task_list43.add(new Task("#228 Houndour", "Floors: 1-17", ""));
        task_list43.add(new Task("#234 Stantler", "Floors: 1-17", ""));
        task_list43.add(new Task("#241 Miltank", "Floors: 1-17", ""));
        task_list43.add(new Task("#264 Linoone", "Floors: 1-17", ""));
        task_list43.add(new Task("#323 Camerupt", "Floors: 1-17", ""));
        task_list43.add(new Task("#351 Castform", "Floors: 1-17", ""));
        task_list43.add(new Task("#435 Skuntank", "Floors: 1-17", ""));
        task_list43.add(new Task("#386 Deoxys", "Floors: 17 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list44 = new ArrayList<>();
        task_list44.add(new Task("#063 Abra", "Floors: 1-17", ""));
        task_list44.add(new Task("#064 Kadabra", "Floors: 1-17", ""));
        task_list44.add(new Task("#108 Lickitung", "Floors: 1-17", ""));
        task_list44.add(new Task("#122 Mr. Mime", "Floors: 1-17", ""));
        task_list44.add(new Task("#126 Magmar", "Floors: 1-17", ""));
        task_list44.add(new Task("#236 Tyrogue", "Floors: 1-17", ""));
        task_list44.add(new Task("#237 Hitmontop", "Floors: 1-17", ""));
        task_list44.add(new Task("#275 Shiftry", "Floors: 1-17", ""));
        task_list44.add(new Task("#297 Hariyama", "Floors: 1-17", ""));
        task_list44.add(new Task("#307 Meditite", "Floors: 1-17", ""));
        task_list44.add(new Task("#308 Medicham", "Floors: 1-17", ""));
        task_list44.add(new Task("#327 Spinda", "Floors: 1-17", ""));
        task_list44.add(new Task("#453 Croagunk", "Floors: 1-17", ""));
        task_list44.add(new Task("#296 Makuhita", "Floors: 3-17", ""));
        // "(Time Only)" is attached to a sub-range, 11-17, inside the 1-17 dungeon range.
        task_list44.add(new Task("#448 Lucario", "Floors: 11-17 (Time Only)", ""));
        GoldenChecklists.resetIdCounters();

        List<Task> task_list45 = new ArrayList<>();
        // A variant note can appear on the first entry of a list. Its position does not depend on
        // the note.
        task_list45.add(new Task("#015 Beedrill", "Floors: 1-21 (Dark/Sky Only)", ""));
        task_list45.add(new Task("#020 Raticate", "Floors: 1-21", ""));
        task_list45.add(new Task("#048 Venonat", "Floors: 1-21", ""));
        task_list45.add(new Task("#049 Venomoth", "Floors: 1-21", ""));
        task_list45.add(new Task("#069 Bellsprout", "Floors: 1-21", ""));
        task_list45.add(new Task("#123 Scyther", "Floors: 1-21", ""));
        task_list45.add(new Task("#165 Ledyba", "Floors: 1-21", ""));
        task_list45.add(new Task("#166 Ledian", "Floors: 1-21", ""));
        task_list45.add(new Task("#265 Wurmple", "Floors: 1-21", ""));
        task_list45.add(new Task("#267 Beautifly", "Floors: 1-24", ""));
        task_list45.add(new Task("#274 Nuzleaf", "Floors: 1-24", ""));
        task_list45.add(new Task("#290 Nincada", "Floors: 1-21", ""));
        task_list45.add(new Task("#315 Roselia", "Floors: 1-24", ""));
        task_list45.add(new Task("#479 Rotom", "Floors: 10-20 (Dark/Sky Only)", ""));
        // This requirement-note entry has floor 24, past the 1-21 range that most entries use.
        task_list45.add(new Task("#381 Latios", "Floors: 24 (Requires Stone Plate / Enigma Part)", ""));
        GoldenChecklists.resetIdCounters();

        // Sections are added in this fixed order, so the checklist shows dungeons in this
        // sequence. Each name is paired with the list of the same index. Reordering these lines
        // reorders the sections but does not change the tasks or the order in which they were
        // constructed. Pairing a name with the wrong list moves that list's tasks under the wrong
        // dungeon without any error.
        checklist.addItem(new ChecklistSection("Drenched Bluff", task_list0));
        checklist.addItem(new ChecklistSection("Mt. Bristle", task_list1));
        checklist.addItem(new ChecklistSection("Waterfall Cave", task_list2));
        checklist.addItem(new ChecklistSection("Apple Woods", task_list3));
        checklist.addItem(new ChecklistSection("Craggy Coast", task_list4));
        checklist.addItem(new ChecklistSection("Mt. Horn", task_list5));
        checklist.addItem(new ChecklistSection("Foggy Forest", task_list6));
        checklist.addItem(new ChecklistSection("Steam Cave", task_list7));
        checklist.addItem(new ChecklistSection("Amp Plains", task_list8));
        checklist.addItem(new ChecklistSection("Northern Desert", task_list9));
        checklist.addItem(new ChecklistSection("Quicksand Cave", task_list10));
        checklist.addItem(new ChecklistSection("Crystal Cave", task_list11));
        checklist.addItem(new ChecklistSection("Crystal Crossing", task_list12));
        checklist.addItem(new ChecklistSection("Treeshroud Forest", task_list13));
        checklist.addItem(new ChecklistSection("Brine Cave", task_list14));
        checklist.addItem(new ChecklistSection("Temporal Tower", task_list15));
        checklist.addItem(new ChecklistSection("Mystifying Forest", task_list16));
        checklist.addItem(new ChecklistSection("Blizzard Island", task_list17));
        checklist.addItem(new ChecklistSection("Crevice Cave", task_list18));
        checklist.addItem(new ChecklistSection("Surrounded Sea", task_list19));
        checklist.addItem(new ChecklistSection("Miracle Sea", task_list20));
        checklist.addItem(new ChecklistSection("Aegis Cave", task_list21));
        checklist.addItem(new ChecklistSection("Mt. Travail", task_list22));
        checklist.addItem(new ChecklistSection("Spacial Rift", task_list23));
        checklist.addItem(new ChecklistSection("Dark Crater", task_list24));
        checklist.addItem(new ChecklistSection("Concealed Ruins", task_list25));
        checklist.addItem(new ChecklistSection("Marine Resort", task_list26));
        checklist.addItem(new ChecklistSection("Bottomless Sea", task_list27));
        checklist.addItem(new ChecklistSection("Shimmer Desert", task_list28));
        checklist.addItem(new ChecklistSection("Mt. Avalanche", task_list29));
        checklist.addItem(new ChecklistSection("Giant Volcano", task_list30));
        checklist.addItem(new ChecklistSection("World Abyss", task_list31));
        checklist.addItem(new ChecklistSection("Sky Stairway", task_list32));
        checklist.addItem(new ChecklistSection("Mystery Jungle", task_list33));
        checklist.addItem(new ChecklistSection("Serenity River", task_list34));
        checklist.addItem(new ChecklistSection("Landslide Cave", task_list35));
        checklist.addItem(new ChecklistSection("Lush Prairie", task_list36));
        checklist.addItem(new ChecklistSection("Tiny Meadow", task_list37));
        checklist.addItem(new ChecklistSection("Labyrinth Cave", task_list38));
        checklist.addItem(new ChecklistSection("Oran Forest", task_list39));
        checklist.addItem(new ChecklistSection("Lake Afar", task_list40));
        checklist.addItem(new ChecklistSection("Happy Outlook", task_list41));
        checklist.addItem(new ChecklistSection("Mt. Mistral", task_list42));
        checklist.addItem(new ChecklistSection("Shimmer Hill", task_list43));
        checklist.addItem(new ChecklistSection("Lost Wilderness", task_list44));
        // This is the last section. It uses task_list45, the last list built above, so all 46
        // lists are used exactly once.
        checklist.addItem(new ChecklistSection("Midnight Forest", task_list45));

        // This final reset comes after every section is attached and before the checklist is
        // returned. Counter state left behind by this build therefore does not reach whatever
        // builds next. Any code added after this line that constructs a Task would run after the
        // reset.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }

}
