package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * ChecklistFactory builds the predefined game checklists.
 */
public class ChecklistFactory {

    public static Checklist Bayonetta_Collectibles() {
        // Resets shared state in GoldenChecklists before any Task is built. Every Task below is
        // constructed after this call, so moving it lower would let earlier Tasks see state left
        // by a previous factory run.
        GoldenChecklists.resetCounters();
        // Constructor arguments are a title, game name, a "Type" label, a size string and an icon
        // resource name. The icon name must match a drawable resource of that name.
        Checklist Bayonetta_Collectibles = new Checklist("Collectibles", "Bayonetta", "Type",
                "large", "ic_bayonetta_collectibles");

        // Order of add calls is the order the chapter's tasks are stored. Titles carry their own
        // per-chapter numbering (#1, #2, …), which restarts in every chapter, so the same title
        // such as "Broken Witch Heart #1" legitimately appears in many chapters. Tasks with a
        // second argument are grouped under that label ("Antonio's Note", "Angelic Hymn Gold LP",
        // "Alfheim Portal"); the others use the one-argument constructor.
        List<Task> ChI = new ArrayList<>();
        ChI.add(new Task("Broken Moon Pearl #1"));
        ChI.add(new Task("Umbra Witch's Tomb #1"));
        ChI.add(new Task("\"A Voyage Towards The Truth\"", "Antonio's Note"));
        ChI.add(new Task("Broken Moon Pearl #2", "Alfheim Portal"));
        ChI.add(new Task("Broken Witch Heart #1"));
        ChI.add(new Task("\"The Crystal Witch & Sage\"", "Antonio's Note"));
        ChI.add(new Task("Umbran Crow #1"));
        ChI.add(new Task("Umbra Witch's Tomb #2"));
        ChI.add(new Task("Broken Witch Heart #2"));
        ChI.add(new Task("\"Trois Marches Militaires\"", "Angelic Hymn Gold LP"));
        ChI.add(new Task("Broken Witch Heart #3"));
        ChI.add(new Task("Umbran Crow #2"));
        ChI.add(new Task("\"A Witch's Brew\"", "Antonio's Note"));
        // Each chapter list ends with this reset, before the next list's first Task is
        // constructed. Tasks in the next chapter therefore start from freshly reset id counters
        // rather than continuing from this chapter. Keep one reset between every pair of lists. If
        // a chapter is inserted, it needs its own trailing reset.
        GoldenChecklists.resetIdCounters();

        List<Task> ChII = new ArrayList<>();
        ChII.add(new Task("Broken Witch Heart #1"));
        ChII.add(new Task("Umbran Crow #1"));
        ChII.add(new Task("\"An Unknown Metal Wall\"", "Antonio's Note"));
        ChII.add(new Task("Umbra Witch's Tomb #1"));
        ChII.add(new Task("\"Notes On The Topic of Magic I\"", "Antonio's Note"));
        ChII.add(new Task("Broken Witch Heart #2"));
        ChII.add(new Task("Broken Moon Pearl #1", "Alfheim Portal"));
        ChII.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChII.add(new Task("Umbra Witch's Tomb #2"));
        ChII.add(new Task("Umbra Witch's Tomb #3"));
        ChII.add(new Task("\"Notes On The Topic of Magic II\"", "Antonio's Note"));
        ChII.add(new Task("\"Quasi una Fantasia\"", "Angelic Hymn Gold LP"));
        ChII.add(new Task("Broken Moon Pearl #2", "Alfheim Portal"));
        ChII.add(new Task("\"About The Umbra Witches I\"", "Antonio's Note"));
        ChII.add(new Task("Umbra Witch's Tomb #4"));
        ChII.add(new Task("Broken Moon Pearl #3"));
        ChII.add(new Task("Broken Witch Heart #4"));
        ChII.add(new Task("Umbran Crow #2"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChIII = new ArrayList<>();
        ChIII.add(new Task("Umbra Witch's Tomb #1"));
        ChIII.add(new Task("Broken Moon Pearl #1", "Alfheim Portal"));
        ChIII.add(new Task("Umbran Crow #1"));
        // Multi-part records are separate tasks, split as "(Part n/m)". The parts of one record
        // can sit apart in the list, as here with part 2 further down, because the list follows
        // the in-chapter order.
        ChIII.add(new Task("\"Fantaisie-Impromptu\" (Part 1/2)", "Angelic Hymn Gold LP"));
        ChIII.add(new Task("Umbra Witch's Tomb #2"));
        ChIII.add(new Task("Umbra Witch's Tomb #3"));
        ChIII.add(new Task("Broken Witch Heart #1", "Alfheim Portal"));
        ChIII.add(new Task("\"About The Umbra Witches II\"", "Antonio's Note"));
        ChIII.add(new Task("Umbra Witch's Tomb #4"));
        ChIII.add(new Task("Broken Moon Pearl #2"));
        ChIII.add(new Task("\"Notes On The Topic of Magic III\"", "Antonio's Note"));
        ChIII.add(new Task("\"Fantaisie-Impromptu\" (Part 2/2)", "Angelic Hymn Gold LP"));
        ChIII.add(new Task("Broken Witch Heart #2"));
        ChIII.add(new Task("Broken Moon Pearl #3", "Alfheim Portal"));
        ChIII.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChIII.add(new Task("Umbra Witch's Tomb #5"));
        ChIII.add(new Task("Broken Witch Heart #4"));
        ChIII.add(new Task("Umbra Witch's Tomb #6"));
        ChIII.add(new Task("Broken Witch Heart #5"));
        ChIII.add(new Task("\"The Old Coliseum\"", "Antonio's Note"));
        ChIII.add(new Task("Umbran Crow #2"));
        GoldenChecklists.resetIdCounters();

        // Chapter IV has no tasks. The list is still created, and an id reset still follows, so
        // the reset sequence stays one per chapter even when two resets run back to back with no
        // Task between them. The same holds for VII, XI, XIII and XVI.
        List<Task> ChIV = new ArrayList<>();
        GoldenChecklists.resetIdCounters();

        List<Task> ChV = new ArrayList<>();
        ChV.add(new Task("\"Crescent and Sunrise Valleys\"", "Antonio's Note"));
        ChV.add(new Task("\"Sonate in DK.448\" (Part 1/3)", "Angelic Hymn Gold LP"));
        ChV.add(new Task("Broken Moon Pearl #1", "Alfheim Portal"));
        ChV.add(new Task("\"Heavenly Manipulators\"", "Antonio's Note"));
        ChV.add(new Task("Umbran Crow #1"));
        ChV.add(new Task("\"Sonate in DK.448\" (Part 2/3)", "Angelic Hymn Gold LP"));
        ChV.add(new Task("Umbra Witch's Tomb #1"));
        ChV.add(new Task("Broken Witch Heart #1"));
        ChV.add(new Task("Umbra Witch's Tomb #2"));
        ChV.add(new Task("Broken Moon Pearl #2"));
        ChV.add(new Task("\"The Witches' Tears Of Blood\"", "Antonio's Note"));
        ChV.add(new Task("Broken Witch Heart #2", "Alfheim Portal"));
        ChV.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChV.add(new Task("\"Witch Graves Within The City\"", "Antonio's Note"));
        ChV.add(new Task("Umbra Witch's Tomb #3"));
        ChV.add(new Task("\"Sonate in DK.448\" (Part 3/3)", "Angelic Hymn Gold LP"));
        ChV.add(new Task("Umbran Crow #2"));
        ChV.add(new Task("Umbra Witch's Tomb #4"));
        ChV.add(new Task("Broken Witch Heart #4"));
        ChV.add(new Task("\"Rodin & The Gates Of Hell\"", "Antonio's Note"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChVI = new ArrayList<>();
        ChVI.add(new Task("Umbra Witch's Tomb #1"));
        ChVI.add(new Task("\"Les Patineurs Waltz op.183\" (Part 1/3)", "Angelic Hymn Gold LP"));
        ChVI.add(new Task("Umbran Crow #1"));
        ChVI.add(new Task("\"Entering Vigrid\"", "Antonio's Note"));
        ChVI.add(new Task("Umbra Witch's Tomb #2"));
        ChVI.add(new Task("Broken Witch Heart #1"));
        ChVI.add(new Task("Umbra Witch's Tomb #3"));
        ChVI.add(new Task("\"Les Patineurs Waltz op.183\" (Part 2/3)", "Angelic Hymn Gold LP"));
        ChVI.add(new Task("Broken Moon Pearl #1", "Alfheim Portal"));
        ChVI.add(new Task("\"Notes On The Topic of Magic IV\"", "Antonio's Note"));
        ChVI.add(new Task("\"The Laguna Faith And Vigrid's Rise\"", "Antonio's Note"));
        ChVI.add(new Task("\"Purgatorio, Center Of The Trinity\"", "Antonio's Note"));
        ChVI.add(new Task("Umbran Crow #2"));
        ChVI.add(new Task("\"Les Patineurs Waltz op.183\" (Part 3/3)", "Angelic Hymn Gold LP"));
        ChVI.add(new Task("\"The Angel's Banquet Hall - Alfheim\"", "Antonio's Note"));
        ChVI.add(new Task("Umbra Witch's Tomb #4"));
        ChVI.add(new Task("Broken Witch Heart #2"));
        ChVI.add(new Task("\"Prominence Bridge\"", "Antonio's Note"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChVII = new ArrayList<>();
        GoldenChecklists.resetIdCounters();

        // Only two tasks, both Witch Hearts with no secondary label. XIV has the same shape.
        List<Task> ChVIII = new ArrayList<>();
        ChVIII.add(new Task("Broken Witch Heart #1"));
        ChVIII.add(new Task("Broken Witch Heart #2"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChIX = new ArrayList<>();
        ChIX.add(new Task("Umbran Crow #1"));
        ChIX.add(new Task("Umbra Witch's Tomb #1"));
        ChIX.add(new Task("Broken Witch Heart #1"));
        ChIX.add(new Task("Broken Moon Pearl #1", "Alfheim Portal"));
        ChIX.add(new Task("Umbra Witch's Tomb #2"));
        ChIX.add(new Task("\"Walkurenritt\" (Part 1/3)", "Angelic Hymn Gold LP"));
        ChIX.add(new Task("Umbran Crow #2"));
        ChIX.add(new Task("Umbra Witch's Tomb #3"));
        ChIX.add(new Task("Umbra Witch's Tomb #4"));
        ChIX.add(new Task("Umbra Witch's Tomb #5"));
        ChIX.add(new Task("Umbra Witch's Tomb #6"));
        ChIX.add(new Task("Umbra Witch's Tomb #7"));
        ChIX.add(new Task("Umbra Witch's Tomb #8"));
        ChIX.add(new Task("Broken Witch Heart #2"));
        ChIX.add(new Task("\"Walkurenritt\" (Part 2/3)", "Angelic Hymn Gold LP"));
        ChIX.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChIX.add(new Task("Umbra Witch's Tomb #9"));
        ChIX.add(new Task("Broken Moon Pearl #2"));
        ChIX.add(new Task("Umbra Witch's Tomb #10"));
        ChIX.add(new Task("\"Walkurenritt\" (Part 3/3)", "Angelic Hymn Gold LP"));
        ChIX.add(new Task("Umbran Crow #3"));
        ChIX.add(new Task("Umbra Witch's Tomb #11"));
        ChIX.add(new Task("Broken Witch Heart #4"));
        ChIX.add(new Task("Broken Witch Heart #5", "Alfheim Portal"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChX = new ArrayList<>();
        ChX.add(new Task("Umbra Witch's Tomb #1"));
        ChX.add(new Task("Umbra Witch's Tomb #2"));
        ChX.add(new Task("Broken Moon Pearl #1"));
        ChX.add(new Task("Broken Witch Heart #1", "Alfheim Portal"));
        ChX.add(new Task("Umbran Crow #1"));
        ChX.add(new Task("Umbra Witch's Tomb #3"));
        ChX.add(new Task("Broken Moon Pearl #2"));
        ChX.add(new Task("Umbra Witch's Tomb #4"));
        ChX.add(new Task("Broken Witch Heart #2"));
        ChX.add(new Task("Umbran Crow #2"));
        ChX.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChX.add(new Task("Umbra Witch's Tomb #5"));
        ChX.add(new Task("Broken Witch Heart #4"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChXI = new ArrayList<>();
        GoldenChecklists.resetIdCounters();

        List<Task> ChXII = new ArrayList<>();
        ChXII.add(new Task("Umbra Witch's Tomb #1"));
        ChXII.add(new Task("Broken Witch Heart #1"));
        ChXII.add(new Task("Umbra Witch's Tomb #2"));
        ChXII.add(new Task("Umbra Witch's Tomb #3"));
        ChXII.add(new Task("Umbran Crow #1"));
        ChXII.add(new Task("\"The Valkyrie Military Transport\"", "Antonio's Note"));
        ChXII.add(new Task("\"Gjallarhorn Defense Initiative\"", "Antonio's Note"));
        ChXII.add(new Task("Umbra Witch's Tomb #4"));
        ChXII.add(new Task("Broken Witch Heart #2"));
        ChXII.add(new Task("Broken Witch Heart #3", "Alfheim Portal"));
        ChXII.add(new Task("Broken Witch Heart #4", "Alfheim Portal"));
        ChXII.add(new Task("\"Treasure of the Clans - The Eyes of the World\"", "Antonio's Note"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChXIII = new ArrayList<>();
        GoldenChecklists.resetIdCounters();

        List<Task> ChXIV = new ArrayList<>();
        ChXIV.add(new Task("Broken Witch Heart #1"));
        ChXIV.add(new Task("Broken Witch Heart #2"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChXV = new ArrayList<>();
        ChXV.add(new Task("Umbra Witch's Tomb #1"));
        ChXV.add(new Task("Broken Witch Heart #1"));
        ChXV.add(new Task("Umbran Crow #1"));
        ChXV.add(new Task("Broken Witch Heart #2", "Alfheim Portal"));
        ChXV.add(new Task("\"Island In The Sun - Isla Del Sol\"", "Antonio's Note"));
        ChXV.add(new Task("Umbra Witch's Tomb #2"));
        ChXV.add(new Task("Broken Witch Heart #3"));
        ChXV.add(new Task("Umbran Crow #2"));
        ChXV.add(new Task("Umbra Witch's Tomb #3"));
        ChXV.add(new Task("\"Ithavoll CEO I\"", "Antonio's Note"));
        ChXV.add(new Task("Umbra Witch's Tomb #4"));
        ChXV.add(new Task("Broken Moon Pearl #1"));
        ChXV.add(new Task("Umbra Witch's Tomb #5"));
        ChXV.add(new Task("Broken Witch Heart #4"));
        ChXV.add(new Task("\"Ithavoll CEO II\"", "Antonio's Note"));
        ChXV.add(new Task("\"To My Beloved Son\"", "Antonio's Note"));
        GoldenChecklists.resetIdCounters();

        List<Task> ChXVI = new ArrayList<>();
        GoldenChecklists.resetIdCounters();

        // Epilogue has a single task. It still gets its own list and trailing reset like the
        // numbered chapters.
        List<Task> Epilogue = new ArrayList<>();
        Epilogue.add(new Task("Broken Witch Heart #1", "Alfheim Portal"));
        GoldenChecklists.resetIdCounters();

        // Chapters are attached only after every list is filled, and in this order, which is the
        // order they appear in the returned Checklist. Reordering these lines reorders the
        // chapters; it does not change task ids, since those were fixed when each Task was
        // constructed above.
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter I", ChI));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter II", ChII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter III", ChIII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter IV", ChIV));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter V", ChV));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter VI", ChVI));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter VII", ChVII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter VIII", ChVIII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter IX", ChIX));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter X", ChX));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XI", ChXI));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XII", ChXII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XIII", ChXIII));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XIV", ChXIV));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XV", ChXV));
        Bayonetta_Collectibles.addItem(new Checklist2("Chapter XVI", ChXVI));
        Bayonetta_Collectibles.addItem(new Checklist2("Epilogue ", Epilogue));

        // Final reset after all chapters are attached, so the next factory call does not inherit
        // any counter state from this build. It runs before return, so the Checklist handed back
        // was built entirely between the initial reset and this one.
        GoldenChecklists.resetAllCounters();

        return Bayonetta_Collectibles;
    }
}
