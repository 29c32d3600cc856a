package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the static checklist data shown in the app, one factory method per game checklist; each
 * method returns a fresh Checklist and resets the shared counters in GoldenChecklists around the
 * tasks it creates.
 */
public class ChecklistFactory {

    /*
     *  ♦   BAYONETTA 2
     */

    public static Checklist Bayonetta2_Collectibles(){
        // Must run before the Checklist and the first Task are constructed, since they may draw on
        // the shared counters and would otherwise start from values left behind by a previous
        // build.
        GoldenChecklists.resetCounters();
        // The five arguments go to a Checklist constructor; the last one looks like an icon
        // resource name, and it has to match an existing resource of that name.
        Checklist checklist = new Checklist("Collectibles", "Bayonetta 2", "Type", "large", "ic_bayonetta2_collectibles");
        // Shared empty list for chapters without collectibles
        ArrayList<Task> ACTION = new ArrayList<>();
        // Each chapter list keeps the in-game pickup order, so the number in a name like "Broken
        // Witch Heart #3" counts within that chapter only, and the same name turns up again in
        // later chapters.
        List<Task> Bayonetta2_Collectibles_CI = new ArrayList<>();
        // Journal entries carry their title in escaped quotes with the category as the second
        // argument, so the quote marks become part of the displayed text.
        Bayonetta2_Collectibles_CI.add(new Task("\"A New Beginning\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Divine Retribution\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Moon Pearl #1"));
        // The only journal entry whose category includes a number suffix; it is kept as written
        // because it is what the constructor receives.
        Bayonetta2_Collectibles_CI.add(new Task("\"Unknown Entrance\"", "The Journal's Echoes #3"));
        // The second argument marks where the item is found, for example inside a Muspelheim
        // Portal rather than on the main route; single-argument tasks carry no location.
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #2", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CI.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #3"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Fragments of Memory\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Sealed Time\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #4"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Moon Pearl #2", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #5"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #6", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #7"));
        // Gold LP entries use the track name as the title, and "1/2"-style suffixes count a track
        // split over several pickups, sometimes across chapters, as with The Harmonious Blacksmith
        // over VIII and IX.
        Bayonetta2_Collectibles_CI.add(new Task("Entrance of the Gladiators", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Relics\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Umbran Crow #3"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #8", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Moon Pearl #3"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Entry No. 001 and Witch's Recipes\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #9"));
        Bayonetta2_Collectibles_CI.add(new Task("\"Purification Grounds\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CI.add(new Task("Broken Witch Heart #10"));
        // Resetting the id counters after each chapter's tasks are built means every chapter list
        // starts its task numbering afresh, so a task added or removed in one chapter leaves the
        // others unchanged. A new chapter block must end with this call too, or the following
        // chapter continues from where this one stopped.
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CII = new ArrayList<>();
        Bayonetta2_Collectibles_CII.add(new Task("Broken Moon Pearl #1", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CII.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CII.add(new Task("\"RULES OF NATURE!!!\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CII.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CII.add(new Task("\"Path of the Chosen\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CII.add(new Task("William Tell Overture", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CII.add(new Task("Broken Witch Heart #2", "Muspelheim Portal"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CIV = new ArrayList<>();
        Bayonetta2_Collectibles_CIV.add(new Task("\"Sovereign\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CIV.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CIV.add(new Task("Der Holle Rache 1/2", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CIV.add(new Task("Broken Witch Heart #2", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CIV.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CIV.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CIV.add(new Task("Der Holle Rache 2/2", "Angelic Hymn Gold LP"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CV = new ArrayList<>();
        Bayonetta2_Collectibles_CV.add(new Task("\"City of Water\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CV.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Witch Heart #2", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CV.add(new Task("Erlkonig 1/2", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CV.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CV.add(new Task("\"Underground Graveyard\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Witch Heart #3"));
        Bayonetta2_Collectibles_CV.add(new Task("\"Trademark\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Moon Pearl #2", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CV.add(new Task("Erlkonig 2/2", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CV.add(new Task("Umbran Crow #3"));
        Bayonetta2_Collectibles_CV.add(new Task("Broken Witch Heart #4", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CV.add(new Task("\"Advanced Technology\"", "The Journal's Echoes"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CVII = new ArrayList<>();
        Bayonetta2_Collectibles_CVII.add(new Task("\"The Way to Paradise\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CVII.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CVII.add(new Task("Broken Witch Heart #1", "Muspelheim Portal"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CVIII = new ArrayList<>();
        Bayonetta2_Collectibles_CVIII.add(new Task("\"A Seal\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CVIII.add(new Task("\"Angels and Demons\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Witch Heart #1", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Witch Heart #2"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CVIII.add(new Task("\"Garden of God\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CVIII.add(new Task("The Harmonious Blacksmith 1/3", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CVIII.add(new Task("\"Guardian\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Moon Pearl #2"));
        Bayonetta2_Collectibles_CVIII.add(new Task("The Harmonious Blacksmith 2/3", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Moon Pearl #3", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Witch Heart #3"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Witch Heart #4", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CVIII.add(new Task("Broken Witch Heart #5"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CIX = new ArrayList<>();
        Bayonetta2_Collectibles_CIX.add(new Task("Broken Witch Heart #1", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CIX.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CIX.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CIX.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CIX.add(new Task("The Harmonious Blacksmith 3/3", "Angelic Hymn Gold LP"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CX = new ArrayList<>();
        Bayonetta2_Collectibles_CX.add(new Task("\"Overseer of Inferno\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Witch Heart #1", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CX.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CX.add(new Task("Matth\u00e4us-Passion O Haupt voll Blut und Wunden 1/3", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Witch Heart #2"));
        Bayonetta2_Collectibles_CX.add(new Task("\"Balance\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CX.add(new Task("Matth\u00e4us-Passion O Haupt voll Blut und Wunden 2/3", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Witch Heart #3", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CX.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CX.add(new Task("Matth\u00e4us-Passion O Haupt voll Blut und Wunden 3/3", "Angelic Hymn Gold LP"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Witch Heart #4"));
        Bayonetta2_Collectibles_CX.add(new Task("Broken Witch Heart #5"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CXIII = new ArrayList<>();
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #2"));
        Bayonetta2_Collectibles_CXIII.add(new Task("\"Shadow on Vigrid\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #3", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CXIII.add(new Task("\"Where Darkness Falls\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Umbran Crow #2"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #4"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #5"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Umbran Crow #3"));
        Bayonetta2_Collectibles_CXIII.add(new Task("Broken Witch Heart #6", "Muspelheim Portal"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CXIV = new ArrayList<>();
        Bayonetta2_Collectibles_CXIV.add(new Task("\"A Witch's Ultimate Weapon\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CXIV.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CXIV.add(new Task("Broken Moon Pearl #1"));
        Bayonetta2_Collectibles_CXIV.add(new Task("Broken Moon Pearl #2", "Muspelheim Portal"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CXV = new ArrayList<>();
        Bayonetta2_Collectibles_CXV.add(new Task("Umbran Crow #1"));
        Bayonetta2_Collectibles_CXV.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CXV.add(new Task("Broken Witch Heart #2", "Muspelheim Portal"));
        GoldenChecklists.resetIdCounters();
        List<Task> Bayonetta2_Collectibles_CXVI = new ArrayList<>();
        Bayonetta2_Collectibles_CXVI.add(new Task("\"An Audience With...\"", "The Journal's Echoes"));
        Bayonetta2_Collectibles_CXVI.add(new Task("Broken Moon Pearl #1", "Muspelheim Portal"));
        Bayonetta2_Collectibles_CXVI.add(new Task("Broken Witch Heart #1"));
        Bayonetta2_Collectibles_CXVI.add(new Task("Umbran Crow #1"));
        // This last reset follows the final chapter list; it runs before the Checklist2 wrappers
        // are created, so they too start from reset id counters.
        GoldenChecklists.resetIdCounters();
        // Chapters are attached in play order here, not in the order their lists were built, so
        // this sequence alone sets what the user sees; chapters III, VI, XI and XII have no
        // collectibles and take the shared empty list. A chapter given its own list must be
        // inserted here in its place.
        checklist.addItem(new Checklist2("Chapter I", Bayonetta2_Collectibles_CI));
        checklist.addItem(new Checklist2("Chapter II", Bayonetta2_Collectibles_CII));
        // ACTION is one list object shared by four chapters, so anything added to it through one
        // chapter would show up in all of them.
        checklist.addItem(new Checklist2("Chapter III", ACTION));
        checklist.addItem(new Checklist2("Chapter IV", Bayonetta2_Collectibles_CIV));
        checklist.addItem(new Checklist2("Chapter V", Bayonetta2_Collectibles_CV));
        checklist.addItem(new Checklist2("Chapter VI", ACTION));
        checklist.addItem(new Checklist2("Chapter VII", Bayonetta2_Collectibles_CVII));
        checklist.addItem(new Checklist2("Chapter VIII", Bayonetta2_Collectibles_CVIII));
        checklist.addItem(new Checklist2("Chapter IX", Bayonetta2_Collectibles_CIX));
        checklist.addItem(new Checklist2("Chapter X", Bayonetta2_Collectibles_CX));
        checklist.addItem(new Checklist2("Chapter XI", ACTION));
        checklist.addItem(new Checklist2("Chapter XII", ACTION));
        checklist.addItem(new Checklist2("Chapter XIII", Bayonetta2_Collectibles_CXIII));
        checklist.addItem(new Checklist2("Chapter XIV", Bayonetta2_Collectibles_CXIV));
        checklist.addItem(new Checklist2("Chapter XV", Bayonetta2_Collectibles_CXV));
        checklist.addItem(new Checklist2("Chapter XVI", Bayonetta2_Collectibles_CXVI));
        // Clears every counter before returning, so the next factory method starts from the same
        // state this one did; moving this above the addItem calls, or dropping it, would carry
        // this checklist's counts into whatever is built next.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }
}
