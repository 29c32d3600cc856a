package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed checklists shown in the app. Each factory method returns a new Checklist filled
 * with hard-coded sections and tasks.
 */
public class ChecklistFactory {

    /**
     * Builds the recruit checklist for Gates to Infinity. There is one ChecklistSection per
     * dungeon, and DLC dungeons come last. The order of the calls matters. resetCounters runs
     * first, resetIdCounters runs before each section's tasks are built and once more before the
     * sections are attached, and resetAllCounters runs just before returning. Tasks must be
     * constructed between these calls as they are now, so any counter state read by the Task
     * constructor matches the section the task belongs to.
     */
    public static Checklist Pokemon_MysteryDungeon_GatesToInfinity() {
        // This runs before the Checklist and any Task are constructed, so nothing created in this
        // method sees counter state left over from an earlier factory call.
        GoldenChecklists.resetCounters();
        // The seventh argument sets the plan tier to ULTIMATE. The four middle strings are passed
        // through as they stand.
        Checklist checklist = new Checklist("Gotta Recruit 'Em All", "Pokémon Mystery Dungeon: Gates to Infinity", "Floors", "Section", "large", "ic_pokemon_mysterydungeon_gatestoinfinity_pokedex", Checklist.Plan.ULTIMATE);
        checklist.setIconName("btn_check_pokedex");
        // Each section is an ArrayList of Tasks. Entries appear in the order they are added, so
        // the order of the add calls is the display order within the section.
        List<Task> ragged_mountain = new ArrayList<>();
        // The first argument is the species label and the second is where it appears. The third is
        // an extra location tag, left empty when there is none.
        ragged_mountain.add(new Task("#527 Woobat", "Floors: 1-5", ""));
        ragged_mountain.add(new Task("#529 Drilbur", "Floors: 1-5", ""));
        ragged_mountain.add(new Task("#572 Minccino", "Floors: 1-5", ""));
        // "Floors: 2, 4" is a list of separate floors, not a range. The second argument is free
        // text, so both forms are allowed.
        ragged_mountain.add(new Task("#574 Gothita", "Floors: 2, 4", ""));
        ragged_mountain.add(new Task("#599 Klink", "Floors: 1-5", ""));
        // This separates the Ragged Mountain tasks from the Stony Cave tasks. Every later section
        // list is also preceded by this call, so a new section needs the same call just before its
        // first Task.
        GoldenChecklists.resetIdCounters();
        List<Task> stony_cave = new ArrayList<>();
        stony_cave.add(new Task("#527 Woobat", "Floors: 1-5", ""));
        stony_cave.add(new Task("#529 Drilbur", "Floors: 1-5", ""));
        stony_cave.add(new Task("#574 Gothita", "Floors: 1-5", ""));
        stony_cave.add(new Task("#595 Joltik", "Floors: 1-5", ""));
        stony_cave.add(new Task("#599 Klink", "Floors: 1-5", ""));
        // A condition on reaching a floor goes inside the location text in parentheses. The third
        // argument stays empty.
        stony_cave.add(new Task("#628 Braviary", "Floors: 3 (Requires Red Key)", ""));
        // The same species can appear twice in one section, once for the floors and once for
        // "Mapless Street". The location text is the only thing that tells the two Tasks apart, so
        // it must stay different between them.
        stony_cave.add(new Task("#527 Woobat", "Mapless Street", ""));
        stony_cave.add(new Task("#529 Drilbur", "Mapless Street", ""));
        stony_cave.add(new Task("#574 Gothita", "Mapless Street", ""));
        stony_cave.add(new Task("#595 Joltik", "Mapless Street", ""));
        stony_cave.add(new Task("#599 Klink", "Mapless Street", ""));
        // Here "Gilded Hall" is given as the location itself with an empty third argument. Other
        // sections do the same with the floor range in the second argument and the hall name in
        // the third.
        stony_cave.add(new Task("#279 Pelipper", "Gilded Hall", ""));
        stony_cave.add(new Task("#373 Salamence", "Gilded Hall", ""));
        stony_cave.add(new Task("#547 Whimsicott", "Gilded Hall", ""));
        stony_cave.add(new Task("#567 Archeops", "Gilded Hall", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> hazy_pass = new ArrayList<>();
        hazy_pass.add(new Task("#194 Wooper", "Floors: 1-8", ""));
        hazy_pass.add(new Task("#531 Audino", "Floors: 1-8", ""));
        hazy_pass.add(new Task("#540 Sewaddle", "Floors: 1-8", ""));
        // Golden Chamber entries put the floor range in the second argument and the chamber name
        // in the third. This group of four species appears again with this layout in several later
        // sections.
        hazy_pass.add(new Task("#279 Pelipper", "Floors: 3-5", "Golden Chamber"));
        hazy_pass.add(new Task("#373 Salamence", "Floors: 3-5", "Golden Chamber"));
        hazy_pass.add(new Task("#547 Whimsicott", "Floors: 3-5", "Golden Chamber"));
        hazy_pass.add(new Task("#567 Archeops", "Floors: 3-5", "Golden Chamber"));
        hazy_pass.add(new Task("#194 Wooper", "Mapless Street", ""));
        hazy_pass.add(new Task("#531 Audino", "Mapless Street", ""));
        hazy_pass.add(new Task("#540 Sewaddle", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> stompstump_peak = new ArrayList<>();
        // "Areas: All" replaces a floor range for this section. Any text works, because the
        // location is just a string.
        stompstump_peak.add(new Task("#371 Bagon", "Areas: All", ""));
        stompstump_peak.add(new Task("#535 Tympole", "Areas: All", ""));
        stompstump_peak.add(new Task("#540 Sewaddle", "Areas: All", ""));
        stompstump_peak.add(new Task("#548 Petilil", "Areas: All", ""));
        stompstump_peak.add(new Task("#279 Pelipper", "Floors: 2-5", "Golden Chamber"));
        stompstump_peak.add(new Task("#373 Salamence", "Floors: 2-5", "Golden Chamber"));
        stompstump_peak.add(new Task("#547 Whimsicott", "Floors: 2-5", "Golden Chamber"));
        stompstump_peak.add(new Task("#567 Archeops", "Floors: 2-5", "Golden Chamber"));
        GoldenChecklists.resetIdCounters();
        List<Task> desolate_canyon = new ArrayList<>();
        desolate_canyon.add(new Task("#453 Croagunk", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#522 Blitzle", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#548 Petilil", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#566 Archen", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#590 Foongus", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#600 Klang", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#607 Litwick", "Floors: 1-7", ""));
        desolate_canyon.add(new Task("#629 Vullaby", "Floors: 1-7", ""));
        // A boss encounter is written as a named area with "(Boss)" in the location, not as a
        // floor range.
        desolate_canyon.add(new Task("#543 Venipede", "Cliffside (Boss)", ""));
        desolate_canyon.add(new Task("#596 Galvantula", "Cliffside (Boss)", ""));
        desolate_canyon.add(new Task("#624 Pawniard", "Cliffside (Boss)", ""));
        desolate_canyon.add(new Task("#279 Pelipper", "Floors: 1-3", "Golden Chamber"));
        desolate_canyon.add(new Task("#373 Salamence", "Floors: 1-3", "Golden Chamber"));
        desolate_canyon.add(new Task("#547 Whimsicott", "Floors: 1-3", "Golden Chamber"));
        desolate_canyon.add(new Task("#567 Archeops", "Floors: 1-3", "Golden Chamber"));
        GoldenChecklists.resetIdCounters();
        List<Task> forest_grotto = new ArrayList<>();
        forest_grotto.add(new Task("#371 Bagon", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#453 Croagunk", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#535 Tympole", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#540 Sewaddle", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#548 Petilil", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#566 Archen", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#607 Litwick", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#629 Vullaby", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#590 Foongus", "Floors: 1-7", ""));
        forest_grotto.add(new Task("#279 Pelipper", "Floors: 3-5", "Golden Chamber"));
        forest_grotto.add(new Task("#373 Salamence", "Floors: 3-5", "Golden Chamber"));
        forest_grotto.add(new Task("#547 Whimsicott", "Floors: 3-5", "Golden Chamber"));
        forest_grotto.add(new Task("#567 Archeops", "Floors: 3-5", "Golden Chamber"));
        GoldenChecklists.resetIdCounters();
        List<Task> mountain_pass = new ArrayList<>();
        mountain_pass.add(new Task("#220 Swinub", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#453 Croagunk", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#522 Blitzle", "Floors: 1-7", ""));
        // A single floor is written without a dash. For example, "Floors: 5" is one floor, while
        // "Floors: 1-7" covers seven.
        mountain_pass.add(new Task("#530 Excadrill", "Floors: 5", ""));
        mountain_pass.add(new Task("#535 Tympole", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#540 Sewaddle", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#546 Cottonee", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#548 Petilil", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#566 Archen", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#590 Foongus", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#607 Litwick", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#609 Chandelure", "Floors: 5", ""));
        mountain_pass.add(new Task("#629 Vullaby", "Floors: 1-7", ""));
        mountain_pass.add(new Task("#220 Swinub", "Mapless Street", ""));
        mountain_pass.add(new Task("#453 Croagunk", "Mapless Street", ""));
        mountain_pass.add(new Task("#522 Blitzle", "Mapless Street", ""));
        mountain_pass.add(new Task("#535 Tympole", "Mapless Street", ""));
        mountain_pass.add(new Task("#540 Sewaddle", "Mapless Street", ""));
        mountain_pass.add(new Task("#546 Cottonee", "Mapless Street", ""));
        // This species appears only on the Mapless Street list of this section. The floor list and
        // the street list are independent, so they do not have to mirror each other.
        mountain_pass.add(new Task("#547 Whimsicott", "Mapless Street", ""));
        mountain_pass.add(new Task("#548 Petilil", "Mapless Street", ""));
        mountain_pass.add(new Task("#566 Archen", "Mapless Street", ""));
        mountain_pass.add(new Task("#590 Foongus", "Mapless Street", ""));
        mountain_pass.add(new Task("#607 Litwick", "Mapless Street", ""));
        mountain_pass.add(new Task("#629 Vullaby", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> inflora_forest = new ArrayList<>();
        inflora_forest.add(new Task("#220 Swinub", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#453 Croagunk", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#522 Blitzle", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#546 Cottonee", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#566 Archen", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#590 Foongus", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#607 Litwick", "Floors: 1-8", ""));
        inflora_forest.add(new Task("#628 Braviary", "Floors: 8", ""));
        inflora_forest.add(new Task("#220 Swinub", "Mapless Street", ""));
        inflora_forest.add(new Task("#453 Croagunk", "Mapless Street", ""));
        inflora_forest.add(new Task("#522 Blitzle", "Mapless Street", ""));
        inflora_forest.add(new Task("#546 Cottonee", "Mapless Street", ""));
        inflora_forest.add(new Task("#566 Archen", "Mapless Street", ""));
        inflora_forest.add(new Task("#590 Foongus", "Mapless Street", ""));
        inflora_forest.add(new Task("#607 Litwick", "Mapless Street", ""));
        // The street list can include a species that the floor list lacks.
        inflora_forest.add(new Task("#609 Chandelure", "Mapless Street", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> breezy_meadow = new ArrayList<>();
        breezy_meadow.add(new Task("#220 Swinub", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#453 Croagunk", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#522 Blitzle", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#528 Swoobat", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#543 Venipede", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#546 Cottonee", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#547 Whimsicott", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#566 Archen", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#590 Foongus", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#607 Litwick", "Floors: 1-8", ""));
        breezy_meadow.add(new Task("#609 Chandelure", "Floors: 1-8", ""));
        // An entry that appears only on the last floor is kept separate from the full-range
        // entries.
        breezy_meadow.add(new Task("#645 Landorus", "Floors: 8", ""));
        breezy_meadow.add(new Task("#220 Swinub", "Mapless Street", ""));
        breezy_meadow.add(new Task("#453 Croagunk", "Mapless Street", ""));
        breezy_meadow.add(new Task("#522 Blitzle", "Mapless Street", ""));
        breezy_meadow.add(new Task("#528 Swoobat", "Mapless Street", ""));
        breezy_meadow.add(new Task("#543 Venipede", "Mapless Street", ""));
        breezy_meadow.add(new Task("#546 Cottonee", "Mapless Street", ""));
        breezy_meadow.add(new Task("#547 Whimsicott", "Mapless Street", ""));
        breezy_meadow.add(new Task("#566 Archen", "Mapless Street", ""));
        breezy_meadow.add(new Task("#590 Foongus", "Mapless Street", ""));
        breezy_meadow.add(new Task("#607 Litwick", "Mapless Street", ""));
        breezy_meadow.add(new Task("#609 Chandelure", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> tempting_path = new ArrayList<>();
        tempting_path.add(new Task("#220 Swinub", "Floors: 1-9", ""));
        tempting_path.add(new Task("#515 Panpour", "Floors: 1-9", ""));
        tempting_path.add(new Task("#528 Swoobat", "Floors: 1-9", ""));
        tempting_path.add(new Task("#530 Excadrill", "Floors: 7", ""));
        tempting_path.add(new Task("#543 Venipede", "Floors: 1-9", ""));
        tempting_path.add(new Task("#547 Whimsicott", "Floors: 1-9", ""));
        tempting_path.add(new Task("#551 Sandile", "Floors: 1-9", ""));
        tempting_path.add(new Task("#590 Foongus", "Floors: 1-9", ""));
        tempting_path.add(new Task("#619 Mienfoo", "Floors: 1-9", ""));
        // Whimsicott appears twice here, once on the normal floors and once in the Golden Chamber
        // group. The third argument keeps the two Tasks apart.
        tempting_path.add(new Task("#279 Pelipper", "Floors: 2-5", "Golden Chamber"));
        tempting_path.add(new Task("#373 Salamence", "Floors: 2-5", "Golden Chamber"));
        tempting_path.add(new Task("#547 Whimsicott", "Floors: 2-5", "Golden Chamber"));
        tempting_path.add(new Task("#567 Archeops", "Floors: 2-5", "Golden Chamber"));
        tempting_path.add(new Task("#220 Swinub", "Mapless Street", ""));
        tempting_path.add(new Task("#515 Panpour", "Mapless Street", ""));
        tempting_path.add(new Task("#528 Swoobat", "Mapless Street", ""));
        tempting_path.add(new Task("#530 Excadrill", "Mapless Street", ""));
        tempting_path.add(new Task("#543 Venipede", "Mapless Street", ""));
        tempting_path.add(new Task("#547 Whimsicott", "Mapless Street", ""));
        tempting_path.add(new Task("#551 Sandile", "Mapless Street", ""));
        tempting_path.add(new Task("#560 Scrafty", "Mapless Street", ""));
        tempting_path.add(new Task("#590 Foongus", "Mapless Street", ""));
        tempting_path.add(new Task("#619 Mienfoo", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> crags_of_lament = new ArrayList<>();
        crags_of_lament.add(new Task("#220 Swinub", "Floors: 1-9", ""));
        crags_of_lament.add(new Task("#528 Swoobat", "Floors: 1-9", ""));
        crags_of_lament.add(new Task("#543 Venipede", "Floors: 1-9", ""));
        crags_of_lament.add(new Task("#547 Whimsicott", "Floors: 1-9", ""));
        // An entry that does not follow the ascending number order of the section is allowed. The
        // list order is whatever the add calls give.
        crags_of_lament.add(new Task("#530 Excadrill", "Floors: 1-9", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> telluric_path = new ArrayList<>();
        telluric_path.add(new Task("#528 Swoobat", "Floors: 1-10", ""));
        telluric_path.add(new Task("#543 Venipede", "Floors: 1-10", ""));
        telluric_path.add(new Task("#547 Whimsicott", "Floors: 1-10", ""));
        telluric_path.add(new Task("#551 Sandile", "Floors: 1-10", ""));
        telluric_path.add(new Task("#619 Mienfoo", "Floors: 1-10", ""));
        // This is a comma list of two separate floors, 5 and 10.
        telluric_path.add(new Task("#628 Braviary", "Floors: 5, 10", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> great_glacier = new ArrayList<>();
        great_glacier.add(new Task("#515 Panpour", "Floors: 1-14", ""));
        great_glacier.add(new Task("#562 Yamask", "Floors: 1-14", ""));
        great_glacier.add(new Task("#568 Trubbish", "Floors: 1-14", ""));
        great_glacier.add(new Task("#609 Chandelure", "Floors: 1-14", ""));
        great_glacier.add(new Task("#613 Cubchoo", "Floors: 1-14", ""));
        great_glacier.add(new Task("#619 Mienfoo", "Floors: 1-14", ""));
        // This range starts at floor 2 while the others in the section start at 1. Ranges are per
        // entry, not per section.
        great_glacier.add(new Task("#628 Braviary", "Floors: 2-14", ""));
        great_glacier.add(new Task("#221 Piloswine", "Mapless Street", ""));
        great_glacier.add(new Task("#515 Panpour", "Mapless Street", ""));
        great_glacier.add(new Task("#562 Yamask", "Mapless Street", ""));
        great_glacier.add(new Task("#568 Trubbish", "Mapless Street", ""));
        great_glacier.add(new Task("#570 Zorua", "Mapless Street", ""));
        great_glacier.add(new Task("#613 Cubchoo", "Mapless Street", ""));
        great_glacier.add(new Task("#619 Mienfoo", "Mapless Street", ""));
        great_glacier.add(new Task("#279 Pelipper", "Gilded Hall", ""));
        great_glacier.add(new Task("#373 Salamence", "Gilded Hall", ""));
        great_glacier.add(new Task("#547 Whimsicott", "Gilded Hall", ""));
        great_glacier.add(new Task("#567 Archeops", "Gilded Hall", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> glacial_underpass = new ArrayList<>();
        glacial_underpass.add(new Task("#221 Piloswine", "Floors: 1-9", ""));
        glacial_underpass.add(new Task("#515 Panpour", "Floors: 1-9", ""));
        glacial_underpass.add(new Task("#568 Trubbish", "Floors: 1-9", ""));
        glacial_underpass.add(new Task("#570 Zorua", "Floors: 1-9", ""));
        glacial_underpass.add(new Task("#613 Cubchoo", "Floors: 1-9", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> glacier_palace = new ArrayList<>();
        glacier_palace.add(new Task("#221 Piloswine", "Floors: 1-13", ""));
        glacier_palace.add(new Task("#536 Palpitoad", "Floors: 1-13", ""));
        glacier_palace.add(new Task("#564 Tirtouga", "Floors: 1-13", ""));
        glacier_palace.add(new Task("#570 Zorua", "Floors: 1-13", ""));
        glacier_palace.add(new Task("#624 Pawniard", "Floors: 1-13", ""));
        // The boss area has the same name for both entries, so this pair is grouped by its shared
        // location text.
        glacier_palace.add(new Task("#615 Cryogonal", "Icy Room (Boss)", ""));
        glacier_palace.add(new Task("#623 Golurk", "Icy Room (Boss)", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> redland_reaches = new ArrayList<>();
        redland_reaches.add(new Task("#515 Panpour", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#528 Swoobat", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#543 Venipede", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#547 Whimsicott", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#551 Sandile", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#562 Yamask", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#568 Trubbish", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#600 Klang", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#613 Cubchoo", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#619 Mienfoo", "Floors: 1-10", ""));
        redland_reaches.add(new Task("#515 Panpour", "Mapless Street", ""));
        redland_reaches.add(new Task("#528 Swoobat", "Mapless Street", ""));
        redland_reaches.add(new Task("#543 Venipede", "Mapless Street", ""));
        redland_reaches.add(new Task("#547 Whimsicott", "Mapless Street", ""));
        redland_reaches.add(new Task("#551 Sandile", "Mapless Street", ""));
        redland_reaches.add(new Task("#562 Yamask", "Mapless Street", ""));
        redland_reaches.add(new Task("#568 Trubbish", "Mapless Street", ""));
        redland_reaches.add(new Task("#570 Zorua", "Mapless Street", ""));
        // Within a section the street entries are not kept in numeric order, so nothing here
        // depends on sorted input.
        redland_reaches.add(new Task("#560 Scrafty", "Mapless Street", ""));
        redland_reaches.add(new Task("#613 Cubchoo", "Mapless Street", ""));
        redland_reaches.add(new Task("#619 Mienfoo", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> eastern_savanna = new ArrayList<>();
        eastern_savanna.add(new Task("#221 Piloswine", "Floors: 1-14", ""));
        eastern_savanna.add(new Task("#515 Panpour", "Floors: 1-14", ""));
        eastern_savanna.add(new Task("#562 Yamask", "Floors: 1-14", ""));
        eastern_savanna.add(new Task("#568 Trubbish", "Floors: 1-14", ""));
        eastern_savanna.add(new Task("#613 Cubchoo", "Floors: 1-14", ""));
        eastern_savanna.add(new Task("#619 Mienfoo", "Floors: 1-14", ""));
        // This is a comma list of separate floors, 4 and 11. It is not a range.
        eastern_savanna.add(new Task("#600 Klang", "Floors: 4, 11", ""));
        eastern_savanna.add(new Task("#221 Piloswine", "Mapless Street", ""));
        eastern_savanna.add(new Task("#515 Panpour", "Mapless Street", ""));
        eastern_savanna.add(new Task("#562 Yamask", "Mapless Street", ""));
        eastern_savanna.add(new Task("#568 Trubbish", "Mapless Street", ""));
        eastern_savanna.add(new Task("#570 Zorua", "Mapless Street", ""));
        eastern_savanna.add(new Task("#613 Cubchoo", "Mapless Street", ""));
        eastern_savanna.add(new Task("#619 Mienfoo", "Mapless Street", ""));
        eastern_savanna.add(new Task("#600 Klang", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> kilionea_road = new ArrayList<>();
        kilionea_road.add(new Task("#513 Pansear", "Floors: 1-10", ""));
        kilionea_road.add(new Task("#534 Conkeldurr", "Floors: 1-10", ""));
        kilionea_road.add(new Task("#536 Palpitoad", "Floors: 1-10", ""));
        kilionea_road.add(new Task("#624 Pawniard", "Floors: 1-10", ""));
        kilionea_road.add(new Task("#633 Deino", "Floors: 1-10", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> forest_of_shadows = new ArrayList<>();
        forest_of_shadows.add(new Task("#134 Vaporeon", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#513 Pansear", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#534 Conkeldurr", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#552 Krokorok", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#567 Archeops", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#621 Druddigon", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#633 Deino", "Floors: 1-14", ""));
        forest_of_shadows.add(new Task("#134 Vaporeon", "Mapless Street", ""));
        forest_of_shadows.add(new Task("#513 Pansear", "Mapless Street", ""));
        forest_of_shadows.add(new Task("#534 Conkeldurr", "Mapless Street", ""));
        forest_of_shadows.add(new Task("#552 Krokorok", "Mapless Street", ""));
        forest_of_shadows.add(new Task("#621 Druddigon", "Mapless Street", ""));
        forest_of_shadows.add(new Task("#633 Deino", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> daybreak_ridge = new ArrayList<>();
        daybreak_ridge.add(new Task("#372 Shelgon", "Floors: 1-6", ""));
        daybreak_ridge.add(new Task("#513 Pansear", "Floors: 1-6", ""));
        daybreak_ridge.add(new Task("#534 Conkeldurr", "Floors: 1-6", ""));
        daybreak_ridge.add(new Task("#575 Gothorita", "Floors: 1-6", ""));
        daybreak_ridge.add(new Task("#621 Druddigon", "Floors: 1-6", ""));
        daybreak_ridge.add(new Task("#633 Deino", "Floors: 1-6", ""));
        // Here the Golden Chamber entries use the chamber name as the location and leave the third
        // argument empty. This is the reverse of the layout used in Hazy Pass.
        daybreak_ridge.add(new Task("#279 Pelipper", "Golden Chamber", ""));
        daybreak_ridge.add(new Task("#373 Salamence", "Golden Chamber", ""));
        daybreak_ridge.add(new Task("#547 Whimsicott", "Golden Chamber", ""));
        daybreak_ridge.add(new Task("#567 Archeops", "Golden Chamber", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> ochre_quarry = new ArrayList<>();
        ochre_quarry.add(new Task("#372 Shelgon", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#523 Zebstrika", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#537 Seismitoad", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#557 Dwebble", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#575 Gothorita", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#591 Amoonguss", "Floors: 1-13", ""));
        ochre_quarry.add(new Task("#279 Pelipper", "Floors: 2-5", "Golden Chamber"));
        ochre_quarry.add(new Task("#373 Salamence", "Floors: 2-5", "Golden Chamber"));
        ochre_quarry.add(new Task("#547 Whimsicott", "Floors: 2-5", "Golden Chamber"));
        ochre_quarry.add(new Task("#567 Archeops", "Floors: 2-5", "Golden Chamber"));
        ochre_quarry.add(new Task("#372 Shelgon", "Mapless Street", ""));
        ochre_quarry.add(new Task("#523 Zebstrika", "Mapless Street", ""));
        ochre_quarry.add(new Task("#537 Seismitoad", "Mapless Street", ""));
        ochre_quarry.add(new Task("#557 Dwebble", "Mapless Street", ""));
        ochre_quarry.add(new Task("#575 Gothorita", "Mapless Street", ""));
        ochre_quarry.add(new Task("#570 Zorua", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> holehills = new ArrayList<>();
        holehills.add(new Task("#135 Jolteon", "Floors: 1-12", ""));
        holehills.add(new Task("#298 Azurill", "Floors: 1-12", ""));
        holehills.add(new Task("#511 Pansage", "Floors: 1-12", ""));
        holehills.add(new Task("#514 Simisear", "Floors: 1-12", ""));
        holehills.add(new Task("#524 Roggenrola", "Floors: 1-12", ""));
        holehills.add(new Task("#545 Scolipede", "Floors: 1-12", ""));
        holehills.add(new Task("#549 Lilligant", "Floors: 1-12", ""));
        holehills.add(new Task("#636 Larvesta", "Floors: 1-12", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> scorching_desert = new ArrayList<>();
        scorching_desert.add(new Task("#136 Flareon", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#408 Cranidos", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#524 Roggenrola", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#569 Garbodor", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#596 Galvantula", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#600 Klang", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#622 Golett", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#636 Larvesta", "Floors: 1-10", ""));
        scorching_desert.add(new Task("#136 Flareon", "Mapless Street", ""));
        scorching_desert.add(new Task("#408 Cranidos", "Mapless Street", ""));
        scorching_desert.add(new Task("#524 Roggenrola", "Mapless Street", ""));
        scorching_desert.add(new Task("#569 Garbodor", "Mapless Street", ""));
        scorching_desert.add(new Task("#596 Galvantula", "Mapless Street", ""));
        scorching_desert.add(new Task("#600 Klang", "Mapless Street", ""));
        scorching_desert.add(new Task("#622 Golett", "Mapless Street", ""));
        scorching_desert.add(new Task("#636 Larvesta", "Mapless Street", ""));
        // This block uses "Gilded Hall" as the third argument with a floor range in the second,
        // the same layout as the Golden Chamber groups.
        scorching_desert.add(new Task("#279 Pelipper", "Floors: 2-5", "Gilded Hall"));
        scorching_desert.add(new Task("#373 Salamence", "Floors: 2-5", "Gilded Hall"));
        scorching_desert.add(new Task("#547 Whimsicott", "Floors: 2-5", "Gilded Hall"));
        scorching_desert.add(new Task("#567 Archeops", "Floors: 2-5", "Gilded Hall"));
        GoldenChecklists.resetIdCounters();
        List<Task> grove_of_whispers = new ArrayList<>();
        grove_of_whispers.add(new Task("#134 Vaporeon", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#221 Piloswine", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#513 Pansear", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#534 Conkeldurr", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#552 Krokorok", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#568 Trubbish", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#613 Cubchoo", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#621 Druddigon", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#633 Deino", "Floors: 1-9", ""));
        grove_of_whispers.add(new Task("#279 Pelipper", "Floors: 1-4", "Golden Chamber"));
        grove_of_whispers.add(new Task("#373 Salamence", "Floors: 1-4", "Golden Chamber"));
        grove_of_whispers.add(new Task("#547 Whimsicott", "Floors: 1-4", "Golden Chamber"));
        grove_of_whispers.add(new Task("#567 Archeops", "Floors: 1-4", "Golden Chamber"));
        grove_of_whispers.add(new Task("#134 Vaporeon", "Floors: Mapless Street", ""));
        grove_of_whispers.add(new Task("#221 Piloswine", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#513 Pansear", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#534 Conkeldurr", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#552 Krokorok", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#568 Trubbish", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#570 Zorua", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#613 Cubchoo", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#621 Druddigon", "Mapless Street", ""));
        grove_of_whispers.add(new Task("#633 Deino", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> freezing_pillar = new ArrayList<>();
        freezing_pillar.add(new Task("#134 Vaporeon", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#372 Shelgon", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#513 Pansear", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#523 Zebstrika", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#530 Excadrill", "Floors: 3, 9", ""));
        freezing_pillar.add(new Task("#534 Conkeldurr", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#537 Seismitoad", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#552 Krokorok", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#557 Dwebble", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#567 Archeops", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#575 Gothorita", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#621 Druddigon", "Floors: 1-14", ""));
        freezing_pillar.add(new Task("#633 Deino", "Floors: 1-14", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> tyrian_maze = new ArrayList<>();
        tyrian_maze.add(new Task("#408 Cranidos", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#512 Simisage", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#565 Carracosta", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#569 Garbodor", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#596 Galvantula", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#608 Lampent", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#614 Beartic", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#622 Golett", "Floors: 1-11", ""));
        tyrian_maze.add(new Task("#628 Braviary", "Floors: 9", ""));
        // Sections named after the parts of one dungeon are built as separate lists and attached
        // as separate ChecklistSections.
        GoldenChecklists.resetIdCounters();
        List<Task> glacierpalace_easternspire = new ArrayList<>();
        glacierpalace_easternspire.add(new Task("#473 Mamoswine", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#505 Watchog", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#516 Simipour", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#525 Boldore", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#544 Whirlipede", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#558 Crustle", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#565 Carracosta", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#576 Gothitelle", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#608 Lampent", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#614 Beartic", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#615 Cryogonal", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#630 Mandibuzz", "Floors: 1-12", ""));
        glacierpalace_easternspire.add(new Task("#637 Volcarona", "Floors: 1-12", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> glacierpalace_westernspire = new ArrayList<>();
        glacierpalace_westernspire.add(new Task("#471 Glaceon", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#508 Stoutland", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#516 Simipour", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#525 Boldore", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#544 Whirlipede", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#558 Crustle", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#571 Zoroark", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#576 Gothitelle", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#614 Beartic", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#601 Klinklang", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#620 Mienshao", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#623 Golurk", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#630 Mandibuzz", "Floors: 1-12", ""));
        glacierpalace_westernspire.add(new Task("#637 Volcarona", "Floors: 1-12", ""));
        GoldenChecklists.resetIdCounters();
        // This is the smallest section, with three tasks over five floors.
        List<Task> glacierpalace_greatspire = new ArrayList<>();
        glacierpalace_greatspire.add(new Task("#601 Klinklang", "Floors: 1-5", ""));
        glacierpalace_greatspire.add(new Task("#625 Bisharp", "Floors: 1-5", ""));
        glacierpalace_greatspire.add(new Task("#634 Zweilous", "Floors: 1-5", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> windy_shoreline = new ArrayList<>();
        windy_shoreline.add(new Task("#135 Jolteon", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#298 Azurill", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#372 Shelgon", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#511 Pansage", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#514 Simisear", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#523 Zebstrika", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#524 Roggenrola", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#537 Seismitoad", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#545 Scolipede", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#557 Dwebble", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#575 Gothorita", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#591 Amoonguss", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#636 Larvesta", "Floors: 1-11", ""));
        windy_shoreline.add(new Task("#135 Jolteon", "Mapless Street", ""));
        windy_shoreline.add(new Task("#298 Azurill", "Mapless Street", ""));
        windy_shoreline.add(new Task("#372 Shelgon", "Mapless Street", ""));
        windy_shoreline.add(new Task("#511 Pansage", "Mapless Street", ""));
        windy_shoreline.add(new Task("#514 Simisear", "Mapless Street", ""));
        windy_shoreline.add(new Task("#523 Zebstrika", "Mapless Street", ""));
        windy_shoreline.add(new Task("#524 Roggenrola", "Mapless Street", ""));
        windy_shoreline.add(new Task("#537 Seismitoad", "Mapless Street", ""));
        windy_shoreline.add(new Task("#545 Scolipede", "Mapless Street", ""));
        windy_shoreline.add(new Task("#557 Dwebble", "Mapless Street", ""));
        windy_shoreline.add(new Task("#567 Archeops", "Mapless Street", ""));
        windy_shoreline.add(new Task("#575 Gothorita", "Mapless Street", ""));
        windy_shoreline.add(new Task("#591 Amoonguss", "Mapless Street", ""));
        windy_shoreline.add(new Task("#636 Larvesta", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> canyon_foot = new ArrayList<>();
        canyon_foot.add(new Task("#135 Jolteon", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#298 Azurill", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#511 Pansage", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#514 Simisear", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#524 Roggenrola", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#545 Scolipede", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#549 Lilligant", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#553 Krookodile", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#636 Larvesta", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#567 Archeops", "Floors: 1-9", ""));
        canyon_foot.add(new Task("#135 Jolteon", "Mapless Street", ""));
        canyon_foot.add(new Task("#298 Azurill", "Mapless Street", ""));
        canyon_foot.add(new Task("#511 Pansage", "Mapless Street", ""));
        canyon_foot.add(new Task("#514 Simisear", "Mapless Street", ""));
        canyon_foot.add(new Task("#524 Roggenrola", "Mapless Street", ""));
        canyon_foot.add(new Task("#545 Scolipede", "Mapless Street", ""));
        canyon_foot.add(new Task("#549 Lilligant", "Mapless Street", ""));
        canyon_foot.add(new Task("#553 Krookodile", "Mapless Street", ""));
        canyon_foot.add(new Task("#636 Larvesta", "Mapless Street", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> worldcore = new ArrayList<>();
        worldcore.add(new Task("#373 Salamence", "Floors: 1-13", ""));
        worldcore.add(new Task("#432 Purugly", "Floors: 1-13", ""));
        worldcore.add(new Task("#454 Toxicroak", "Floors: 1-13", ""));
        worldcore.add(new Task("#517 Munna", "Floors: 1-13", ""));
        worldcore.add(new Task("#544 Whirlipede", "Floors: 1-13", ""));
        worldcore.add(new Task("#609 Chandelure", "Floors: 1-13", ""));
        worldcore.add(new Task("#634 Zweilous", "Floors: 1-13", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> miragesands = new ArrayList<>();
        // This is a long range, 29 floors, and every entry in the section shares it.
        miragesands.add(new Task("#136 Flareon", "Floors: 1-29", ""));
        miragesands.add(new Task("#298 Azurill", "Floors: 1-29", ""));
        miragesands.add(new Task("#432 Purugly", "Floors: 1-29", ""));
        miragesands.add(new Task("#505 Watchog", "Floors: 1-29", ""));
        miragesands.add(new Task("#508 Stoutland", "Floors: 1-29", ""));
        miragesands.add(new Task("#514 Simisear", "Floors: 1-29", ""));
        miragesands.add(new Task("#528 Swoobat", "Floors: 1-29", ""));
        miragesands.add(new Task("#531 Audino", "Floors: 1-29", ""));
        miragesands.add(new Task("#567 Archeops", "Floors: 1-29", ""));
        miragesands.add(new Task("#572 Minccino", "Floors: 1-29", ""));
        miragesands.add(new Task("#607 Litwick", "Floors: 1-29", ""));
        miragesands.add(new Task("#608 Lampent", "Floors: 1-29", ""));
        miragesands.add(new Task("#629 Vullaby", "Floors: 1-29", ""));
        miragesands.add(new Task("#637 Volcarona", "Floors: 1-29", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> slumbering_cave = new ArrayList<>();
        // This is the largest section. All 43 entries share "Floors: 1-99". Labels keep the
        // leading zero, as in "#025", so the label text is fixed width for numbers below 100.
        slumbering_cave.add(new Task("#025 Pikachu", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#133 Eevee", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#134 Vaporeon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#172 Pichu", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#194 Wooper", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#197 Umbreon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#298 Azurill", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#371 Bagon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#431 Glameow", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#453 Croagunk", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#470 Leafeon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#495 Snivy", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#498 Tepig", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#501 Oshawott", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#504 Patrat", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#506 Lillipup", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#511 Pansage", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#515 Panpour", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#517 Munna", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#522 Blitzle", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#523 Zebstrika", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#524 Roggenrola", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#525 Boldore", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#527 Woobat", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#531 Audino", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#532 Timburr", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#535 Tympole", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#540 Sewaddle", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#541 Swadloon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#543 Venipede", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#545 Scolipede", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#548 Petilil", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#557 Dwebble", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#562 Yamask", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#566 Archen", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#574 Gothita", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#595 Joltik", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#610 Axew", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#615 Cryogonal", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#621 Druddigon", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#622 Golett", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#627 Rufflet", "Floors: 1-99", ""));
        slumbering_cave.add(new Task("#633 Deino", "Floors: 1-99", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> dlc_pika = new ArrayList<>();
        // DLC sections mix overlapping ranges. The list is grouped by starting floor rather than
        // by species number.
        dlc_pika.add(new Task("#025 Pikachu", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#172 Pichu", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#473 Mamoswine", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#540 Sewaddle", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#587 Emolga", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#595 Joltik", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#596 Galvantula", "Floors: 1-14", ""));
        dlc_pika.add(new Task("#614 Beartic", "Floors: 1-14", ""));
        // This is a later-floor range, 10-14. It sits inside the section's 1-14 span.
        dlc_pika.add(new Task("#523 Zebstrika", "Floors: 10-14", ""));
        dlc_pika.add(new Task("#542 Leavanny", "Floors: 10-14", ""));
        dlc_pika.add(new Task("#545 Scolipede", "Floors: 10-14", ""));
        dlc_pika.add(new Task("#615 Cryogonal", "Floors: 10-14", ""));
        dlc_pika.add(new Task("#221 Piloswine", "Floors: 11-14", ""));
        dlc_pika.add(new Task("#471 Glaceon", "Floors: 11-14", ""));
        dlc_pika.add(new Task("#557 Dwebble", "Floors: 11-14", ""));
        dlc_pika.add(new Task("#558 Crustle", "Floors: 11-14", ""));
        // Ranges starting at 4 come after the ones starting at 10 and 11. Grouping compares the
        // starting floors as text, not as numbers.
        dlc_pika.add(new Task("#220 Swinub", "Floors: 4-14", ""));
        dlc_pika.add(new Task("#522 Blitzle", "Floors: 4-14", ""));
        dlc_pika.add(new Task("#543 Venipede", "Floors: 4-14", ""));
        dlc_pika.add(new Task("#613 Cubchoo", "Floors: 4-14", ""));
        dlc_pika.add(new Task("#135 Jolteon", "Floors: 6-14", ""));
        dlc_pika.add(new Task("#541 Swadloon", "Floors: 6-14", ""));
        dlc_pika.add(new Task("#544 Whirlipede", "Floors: 6-14", ""));
        GoldenChecklists.resetIdCounters();
        List<Task> dlc_pokeforest = new ArrayList<>();
        dlc_pokeforest.add(new Task("#527 Woobat", "Floors: 1-5", ""));
        dlc_pokeforest.add(new Task("#574 Gothita", "Floors: 1-5", ""));
        dlc_pokeforest.add(new Task("#595 Joltik", "Floors: 3-5", ""));
        dlc_pokeforest.add(new Task("#530 Excadrill", "Floors: 6-10", ""));
        dlc_pokeforest.add(new Task("#563 Cofagrigus", "Floors: 6-10", ""));
        dlc_pokeforest.add(new Task("#569 Garbodor", "Floors: 6-10", ""));
        dlc_pokeforest.add(new Task("#601 Klinklang", "Floors: 6-10", ""));
        dlc_pokeforest.add(new Task("#623 Golurk", "Floors: 6-10", ""));
        dlc_pokeforest.add(new Task("#625 Bisharp", "Floors: 6-10", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_mounttravail = new ArrayList<>();
        dlc_mounttravail.add(new Task("#532 Timburr", "Floors: 1-5", ""));
        // This entry's range (1-7) differs from the one above it (1-5). Each Task carries its own
        // range.
        dlc_mounttravail.add(new Task("#453 Croagunk", "Floors: 1-7", ""));
        dlc_mounttravail.add(new Task("#559 Scraggy", "Floors: 1-7", ""));
        dlc_mounttravail.add(new Task("#619 Mienfoo", "Floors: 1-9", ""));
        // Ranges in this section run up to floor 20, past the 1-9 of the earlier entries.
        dlc_mounttravail.add(new Task("#620 Mienshao", "Floors: 10-20", ""));
        dlc_mounttravail.add(new Task("#432 Purugly", "Floors: 13-20", ""));
        dlc_mounttravail.add(new Task("#533 Gurdurr", "Floors: 6-7", ""));
        dlc_mounttravail.add(new Task("#523 Zebstrika", "Floors: 8-15", ""));
        dlc_mounttravail.add(new Task("#552 Krokorok", "Floors: 8-15", ""));
        dlc_mounttravail.add(new Task("#454 Toxicroak", "Floors: 8-20", ""));
        dlc_mounttravail.add(new Task("#534 Conkeldurr", "Floors: 8-20", ""));
        dlc_mounttravail.add(new Task("#560 Scrafty", "Floors: 8-20", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_skilltreasury = new ArrayList<>();
        dlc_skilltreasury.add(new Task("#524 Roggenrola", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#543 Venipede", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#557 Dwebble", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#568 Trubbish", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#599 Klink", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#607 Litwick", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#633 Deino", "Floors: 1-15", ""));
        dlc_skilltreasury.add(new Task("#505 Watchog", "Floors: 10-15", ""));
        dlc_skilltreasury.add(new Task("#511 Pansage", "Floors: 8-15", ""));
        dlc_skilltreasury.add(new Task("#513 Pansear", "Floors: 8-15", ""));
        dlc_skilltreasury.add(new Task("#515 Panpour", "Floors: 8-15", ""));

        GoldenChecklists.resetIdCounters();
        // The trailing comment gives the section's overall floor span. Each entry still carries
        // its own range in its second argument.
        List<Task> dlc_ivypark = new ArrayList<>(); // Floors: 1-14
        dlc_ivypark.add(new Task("#495 Snivy", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#512 Simisage", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#532 Timburr", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#540 Sewaddle", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#559 Scraggy", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#591 Amoonguss", "Floors: 1-14", ""));
        dlc_ivypark.add(new Task("#511 Pansage", "Floors: 10-14", ""));
        dlc_ivypark.add(new Task("#541 Swadloon", "Floors: 10-14", ""));
        dlc_ivypark.add(new Task("#542 Leavanny", "Floors: 10-14", ""));
        dlc_ivypark.add(new Task("#569 Garbodor", "Floors: 10-14", ""));
        dlc_ivypark.add(new Task("#470 Leafeon", "Floors: 11-14", ""));
        dlc_ivypark.add(new Task("#453 Croagunk", "Floors: 3-14", ""));
        dlc_ivypark.add(new Task("#546 Cottonee", "Floors: 3-14", ""));
        dlc_ivypark.add(new Task("#548 Petilil", "Floors: 3-14", ""));
        dlc_ivypark.add(new Task("#543 Venipede", "Floors: 4-14", ""));
        dlc_ivypark.add(new Task("#590 Foongus", "Floors: 4-14", ""));
        dlc_ivypark.add(new Task("#619 Mienfoo", "Floors: 4-14", ""));
        dlc_ivypark.add(new Task("#454 Toxicroak", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#544 Whirlipede", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#545 Scolipede", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#547 Whimsicott", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#549 Lilligant", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#568 Trubbish", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#620 Mienshao", "Floors: 6-14", ""));
        dlc_ivypark.add(new Task("#533 Gurdurr", "Floors: 7-14", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_kecleon = new ArrayList<>(); // Floors: 1-20
        dlc_kecleon.add(new Task("#133 Eevee", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#431 Glameow", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#504 Patrat", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#535 Tympole", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#572 Minccino", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#580 Ducklett", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#587 Emolga", "Floors: 1-20", ""));
        dlc_kecleon.add(new Task("#627 Rufflet", "Floors: 1-20", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_scalchop = new ArrayList<>(); // Floors: 1-14
        dlc_scalchop.add(new Task("#194 Wooper", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#197 Umbreon", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#501 Oshawott", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#516 Simipour", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#535 Tympole", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#565 Carracosta", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#580 Ducklett", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#625 Bisharp", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#627 Rufflet", "Floors: 1-14", ""));
        dlc_scalchop.add(new Task("#184 Azumarill", "Floors: 10-14", ""));
        dlc_scalchop.add(new Task("#278 Wingull", "Floors: 10-14", ""));
        dlc_scalchop.add(new Task("#279 Pelipper", "Floors: 10-14", ""));
        dlc_scalchop.add(new Task("#571 Zoroark", "Floors: 10-14", ""));
        dlc_scalchop.add(new Task("#628 Braviary", "Floors: 10-14", ""));
        dlc_scalchop.add(new Task("#536 Palpitoad", "Floors: 11-14", ""));
        dlc_scalchop.add(new Task("#537 Seismitoad", "Floors: 11-14", ""));
        dlc_scalchop.add(new Task("#581 Swanna", "Floors: 11-14", ""));
        // This species appears only on the last floor, 14.
        dlc_scalchop.add(new Task("#183 Marill", "Floors: 14", ""));
        dlc_scalchop.add(new Task("#515 Panpour", "Floors: 4-14", ""));
        dlc_scalchop.add(new Task("#566 Archen", "Floors: 4-14", ""));
        dlc_scalchop.add(new Task("#570 Zorua", "Floors: 4-14", ""));
        dlc_scalchop.add(new Task("#624 Pawniard", "Floors: 4-14", ""));
        dlc_scalchop.add(new Task("#134 Vaporeon", "Floors: 6-14", ""));
        dlc_scalchop.add(new Task("#195 Quagsire", "Floors: 6-14", ""));
        dlc_scalchop.add(new Task("#564 Tirtouga", "Floors: 6-14", ""));
        dlc_scalchop.add(new Task("#567 Archeops", "Floors: 6-14", ""));
        dlc_scalchop.add(new Task("#629 Vullaby", "Floors: 6-14", ""));
        dlc_scalchop.add(new Task("#633 Deino", "Floors: 6-14", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_axerock = new ArrayList<>(); // Floors: 1-14
        dlc_axerock.add(new Task("#196 Espeon", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#197 Umbreon", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#373 Salamence", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#527 Woobat", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#553 Krookodile", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#559 Scraggy", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#574 Gothita", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#610 Axew", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#621 Druddigon", "Floors: 1-14", ""));
        dlc_axerock.add(new Task("#372 Shelgon", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#517 Munna", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#518 Musharna", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#552 Krokorok", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#575 Gothorita", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#576 Gothitelle", "Floors: 10-14", ""));
        dlc_axerock.add(new Task("#560 Scrafty", "Floors: 11-14", ""));
        dlc_axerock.add(new Task("#528 Swoobat", "Floors: 4-14", ""));
        dlc_axerock.add(new Task("#551 Sandile", "Floors: 4-14", ""));
        dlc_axerock.add(new Task("#629 Vullaby", "Floors: 4-14", ""));
        dlc_axerock.add(new Task("#371 Bagon", "Floors: 5-14", ""));
        dlc_axerock.add(new Task("#570 Zorua", "Floors: 6-14", ""));
        dlc_axerock.add(new Task("#624 Pawniard", "Floors: 6-14", ""));
        dlc_axerock.add(new Task("#633 Deino", "Floors: 7-14", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_tepid = new ArrayList<>(); // Floors: 1-14
        dlc_tepid.add(new Task("#196 Espeon", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#498 Tepig", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#527 Woobat", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#529 Drilbur", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#530 Excadrill", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#574 Gothita", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#576 Gothitelle", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#609 Chandelure", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#623 Golurk", "Floors: 1-14", ""));
        dlc_tepid.add(new Task("#221 Piloswine", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#473 Mamoswine", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#514 Simisear", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#552 Krokorok", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#575 Gothorita", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#608 Lampent", "Floors: 10-14", ""));
        dlc_tepid.add(new Task("#220 Swinub", "Floors: 4-14", ""));
        dlc_tepid.add(new Task("#551 Sandile", "Floors: 4-14", ""));
        dlc_tepid.add(new Task("#607 Litwick", "Floors: 4-14", ""));
        dlc_tepid.add(new Task("#528 Swoobat", "Floors: 5-14", ""));
        dlc_tepid.add(new Task("#513 Pansear", "Floors: 6-14", ""));
        dlc_tepid.add(new Task("#136 Flareon", "Floors: 8-14", ""));
        dlc_tepid.add(new Task("#622 Golett", "Floors: 8-14", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> dlc_treat = new ArrayList<>(); // Floors: 1-19
        dlc_treat.add(new Task("#194 Wooper", "Floors: 1-19", ""));
        dlc_treat.add(new Task("#298 Azurill", "Floors: 1-19", ""));
        dlc_treat.add(new Task("#531 Audino", "Floors: 1-19", ""));
        dlc_treat.add(new Task("#548 Petilil", "Floors: 1-19", ""));
        dlc_treat.add(new Task("#572 Minccino", "Floors: 1-19", ""));
        dlc_treat.add(new Task("#613 Cubchoo", "Floors: 1-19", ""));

        // All section lists are finished at this point. This reset comes after the last Task and
        // before the sections are attached, so building the ChecklistSections starts from reset ID
        // counters.
        GoldenChecklists.resetIdCounters();
        // The order of the addItem calls is the order the sections appear in the checklist. Story
        // dungeons come first, then the DLC entries. The section name passed here is the only
        // label the list gets, because the local variable names are not stored.
        checklist.addItem(new ChecklistSection("Ragged Mountain", ragged_mountain));
        checklist.addItem(new ChecklistSection("Stony Cave", stony_cave));
        checklist.addItem(new ChecklistSection("Hazy Pass", hazy_pass));
        checklist.addItem(new ChecklistSection("Stompstump Peak", stompstump_peak));
        checklist.addItem(new ChecklistSection("Desolate Canyon", desolate_canyon));
        checklist.addItem(new ChecklistSection("Forest Grotto", forest_grotto));
        checklist.addItem(new ChecklistSection("Mountain Pass", mountain_pass));
        checklist.addItem(new ChecklistSection("Inflora Forest", inflora_forest));
        checklist.addItem(new ChecklistSection("Breezy Meadow", breezy_meadow));
        checklist.addItem(new ChecklistSection("Tempting Path", tempting_path));
        checklist.addItem(new ChecklistSection("Crags of Lament", crags_of_lament));
        checklist.addItem(new ChecklistSection("Telluric Path", telluric_path));
        checklist.addItem(new ChecklistSection("Great Glacier", great_glacier));
        checklist.addItem(new ChecklistSection("Glacial Underpass", glacial_underpass));
        checklist.addItem(new ChecklistSection("Glacier Palace", glacier_palace));
        checklist.addItem(new ChecklistSection("Redland Reaches", redland_reaches));
        checklist.addItem(new ChecklistSection("Eastern Savanna", eastern_savanna));
        checklist.addItem(new ChecklistSection("Kilionea Road", kilionea_road));
        checklist.addItem(new ChecklistSection("Forest of Shadows", forest_of_shadows));
        checklist.addItem(new ChecklistSection("Daybreak Ridge", daybreak_ridge));
        checklist.addItem(new ChecklistSection("Ochre Quarry", ochre_quarry));
        checklist.addItem(new ChecklistSection("Holehills", holehills));
        checklist.addItem(new ChecklistSection("Scorching Desert", scorching_desert));
        checklist.addItem(new ChecklistSection("Grove of Whispers", grove_of_whispers));
        checklist.addItem(new ChecklistSection("Freezing Pillar", freezing_pillar));
        checklist.addItem(new ChecklistSection("Tyrian Maze", tyrian_maze));
        // The section titles for parts of one dungeon use "Dungeon - Part". The matching lists are
        // kept separate so that each part is ticked off on its own.
        checklist.addItem(new ChecklistSection("Glacier Palace - Eastern Spire", glacierpalace_easternspire));
        checklist.addItem(new ChecklistSection("Glacier Palace - Western Spire", glacierpalace_westernspire));
        checklist.addItem(new ChecklistSection("Glacier Palace - Great Spire", glacierpalace_greatspire));
        checklist.addItem(new ChecklistSection("Windy Shoreline", windy_shoreline));
        checklist.addItem(new ChecklistSection("Canyon Foot", canyon_foot));
        checklist.addItem(new ChecklistSection("Worldcore", worldcore));
        checklist.addItem(new ChecklistSection("Miragesands", miragesands));
        checklist.addItem(new ChecklistSection("Slumbering Cave", slumbering_cave));
        // DLC sections carry a "DLC: " prefix in the title. The underlying Task data is built the
        // same way as for story sections.
        checklist.addItem(new ChecklistSection("DLC: Pika Land", dlc_pika));
        checklist.addItem(new ChecklistSection("DLC: Poké Forest", dlc_pokeforest));
        checklist.addItem(new ChecklistSection("DLC: Mt. Travail", dlc_mounttravail));
        checklist.addItem(new ChecklistSection("DLC: Skill Treasury", dlc_skilltreasury));
        checklist.addItem(new ChecklistSection("DLC: Ivy Park", dlc_ivypark));
        checklist.addItem(new ChecklistSection("DLC: Kecleon Bazaar", dlc_kecleon));
        checklist.addItem(new ChecklistSection("DLC: Scalchop Beach", dlc_scalchop));
        checklist.addItem(new ChecklistSection("DLC: Axe Rock", dlc_axerock));
        checklist.addItem(new ChecklistSection("DLC: Mount Tepid", dlc_tepid));
        checklist.addItem(new ChecklistSection("DLC: Treat Road", dlc_treat));

        // This runs after every section has been attached and before returning. Counter state left
        // over from this build does not carry into the next factory call. The Checklist is
        // returned fully populated, and nothing is added to it after this point.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }
}
