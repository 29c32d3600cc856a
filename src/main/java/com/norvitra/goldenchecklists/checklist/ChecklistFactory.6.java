package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed checklists in code. Each method resets the shared counters in GoldenChecklists,
 * builds its Task lists, and ends with finishChecklist, so the calls to GoldenChecklists are
 * ordered and must stay paired per method.
 */
public class ChecklistFactory {

    /////////////////////////////////////////////////////
    ////////////// GAME: DARKSIDERS 2 ///////////////////
    /////////////////////////////////////////////////////

    public static Checklist Darksiders_2_Collectibles() {
        // Init.
        GoldenChecklists.resetCounters();

        // The fourth argument "Location" names the column for each Task's second string, so every
        // Task below passes a place name there, never a description.
        Checklist checklist = new Checklist("Collectibles", "Darksiders 2", "Location", "large",
                "ic_darksiders2_collectibles");

        // Tasks are built in the order added, and the number in each title matches its position in
        // the list, starting at 1. Keep that order when inserting entries, and renumber the titles
        // that follow rather than appending out of sequence.
        List<Task> bookItems = new ArrayList<>();
        bookItems.add(new Task("Book of the Dead Page #1", "Stonefather's Vale"));
        bookItems.add(new Task("Book of the Dead Page #2", "Baneswood"));
        bookItems.add(new Task("Book of the Dead Page #3", "The Cauldron"));
        bookItems.add(new Task("Book of the Dead Page #4", "The Cauldron"));
        bookItems.add(new Task("Book of the Dead Page #5", "The Drenchfort"));
        bookItems.add(new Task("Book of the Dead Page #6", "The Drenchfort"));
        bookItems.add(new Task("Book of the Dead Page #7", "The Shattered Forge"));
        bookItems.add(new Task("Book of the Dead Page #8", "The Lost Temple"));
        bookItems.add(new Task("Book of the Dead Page #9", "The Lost Temple"));
        bookItems.add(new Task("Book of the Dead Page #10", "The Foundry"));
        bookItems.add(new Task("Book of the Dead Page #11", "The Scar"));
        bookItems.add(new Task("Book of the Dead Page #12", "The Weeping Crag"));
        bookItems.add(new Task("Book of the Dead Page #13", "The Nook"));
        bookItems.add(new Task("Book of the Dead Page #14", "Gilded Arena"));
        bookItems.add(new Task("Book of the Dead Page #15", "Gilded Arena"));
        bookItems.add(new Task("Book of the Dead Page #16", "Phariseer's Tomb"));
        bookItems.add(new Task("Book of the Dead Page #17", "Phariseer's Tomb"));
        bookItems.add(new Task("Book of the Dead Page #18", "The Spine"));
        bookItems.add(new Task("Book of the Dead Page #19", "Judicator's Tomb"));
        bookItems.add(new Task("Book of the Dead Page #20", "Judicator's Tomb"));
        bookItems.add(new Task("Book of the Dead Page #21", "Judicator's Tomb"));
        bookItems.add(new Task("Book of the Dead Page #22", "Forge Lands"));
        bookItems.add(new Task("Book of the Dead Page #23", "City of the Dead"));
        bookItems.add(new Task("Book of the Dead Page #24", "City of the Dead"));
        bookItems.add(new Task("Book of the Dead Page #25", "City of the Dead"));
        bookItems.add(new Task("Book of the Dead Page #26", "City of the Dead"));
        bookItems.add(new Task("Book of the Dead Page #27", "Lostlight"));
        bookItems.add(new Task("Book of the Dead Page #28", "Earth"));
        bookItems.add(new Task("Book of the Dead Page #29", "Earth"));
        bookItems.add(new Task("Book of the Dead Page #30", "Earth"));
        bookItems.add(new Task("Book of the Dead Page #31", "Earth"));
        bookItems.add(new Task("Book of the Dead Page #32", "Earth"));
        bookItems.add(new Task("Book of the Dead Page #33", "The Ivory Citadel"));
        bookItems.add(new Task("Book of the Dead Page #34", "The Ivory Citadel"));
        bookItems.add(new Task("Book of the Dead Page #35", "The Fjord"));
        bookItems.add(new Task("Book of the Dead Page #36", "Shadows Edge"));
        bookItems.add(new Task("Book of the Dead Page #37", "The Black Stone"));
        bookItems.add(new Task("Book of the Dead Page #38", "The Black Stone"));
        bookItems.add(new Task("Book of the Dead Page #39", "The Black Stone"));
        bookItems.add(new Task("Book of the Dead Page #40", "The Black Stone"));
        // Called once after the last Task of each list and before the first Task of the next one.
        // Every list in this method is closed this way, so a new list must be built between two of
        // these calls, not mixed into another list's run of add calls.
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> coinItems = new ArrayList<>();
        // This is the largest list at 94 entries. Several places repeat, because a location may
        // hold many coins.
        coinItems.add(new Task("Boatman Coin #1", "Stonefather's Vale"));
        coinItems.add(new Task("Boatman Coin #2", "Stonefather's Vale"));
        coinItems.add(new Task("Boatman Coin #3", "Baneswood"));
        coinItems.add(new Task("Boatman Coin #4", "Baneswood"));
        coinItems.add(new Task("Boatman Coin #5", "Baneswood"));
        coinItems.add(new Task("Boatman Coin #6", "Baneswood"));
        coinItems.add(new Task("Boatman Coin #7", "Baneswood"));
        coinItems.add(new Task("Boatman Coin #8", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #9", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #10", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #11", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #12", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #13", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #14", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #15", "The Cauldron"));
        coinItems.add(new Task("Boatman Coin #16", "The Fjord"));
        coinItems.add(new Task("Boatman Coin #17", "The Fjord"));
        coinItems.add(new Task("Boatman Coin #18", "The Fjord"));
        coinItems.add(new Task("Boatman Coin #19", "The Fjord"));
        coinItems.add(new Task("Boatman Coin #20", "The Drenchfort"));
        coinItems.add(new Task("Boatman Coin #21", "The Drenchfort"));
        coinItems.add(new Task("Boatman Coin #22", "The Drenchfort"));
        coinItems.add(new Task("Boatman Coin #23", "The Drenchfort"));
        coinItems.add(new Task("Boatman Coin #24", "The Drenchfort"));
        coinItems.add(new Task("Boatman Coin #25", "The Shattered Forge"));
        coinItems.add(new Task("Boatman Coin #26", "The Nook"));
        coinItems.add(new Task("Boatman Coin #27", "The Nook"));
        coinItems.add(new Task("Boatman Coin #28", "The Nook"));
        coinItems.add(new Task("Boatman Coin #29", "The Nook"));
        coinItems.add(new Task("Boatman Coin #30", "The Nook"));
        coinItems.add(new Task("Boatman Coin #31", "The Nook"));
        coinItems.add(new Task("Boatman Coin #32", "The Nook"));
        coinItems.add(new Task("Boatman Coin #33", "The Nook"));
        coinItems.add(new Task("Boatman Coin #34", "The Foundry"));
        coinItems.add(new Task("Boatman Coin #35", "The Foundry"));
        coinItems.add(new Task("Boatman Coin #36", "The Foundry"));
        coinItems.add(new Task("Boatman Coin #37", "The Foundry"));
        coinItems.add(new Task("Boatman Coin #38", "The Foundry"));
        coinItems.add(new Task("Boatman Coin #39", "The Nook"));
        coinItems.add(new Task("Boatman Coin #40", "The Fjord"));
        coinItems.add(new Task("Boatman Coin #41", "The Weeping Crag"));
        coinItems.add(new Task("Boatman Coin #42", "Charred Pass"));
        coinItems.add(new Task("Boatman Coin #43", "Charred Pass"));
        coinItems.add(new Task("Boatman Coin #44", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #45", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #46", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #47", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #48", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #49", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #50", "Leviathan's Gorge"));
        coinItems.add(new Task("Boatman Coin #51", "The Eternal Throne"));
        coinItems.add(new Task("Boatman Coin #52", "The Eternal Throne"));
        coinItems.add(new Task("Boatman Coin #53", "The Eternal Throne"));
        coinItems.add(new Task("Boatman Coin #54", "The Eternal Throne"));
        coinItems.add(new Task("Boatman Coin #55", "The Maw"));
        coinItems.add(new Task("Boatman Coin #56", "The Maw"));
        coinItems.add(new Task("Boatman Coin #57", "Sentinel's Gaze"));
        coinItems.add(new Task("Boatman Coin #58", "Phariseer's Tomb"));
        coinItems.add(new Task("Boatman Coin #59", "Phariseer's Tomb"));
        coinItems.add(new Task("Boatman Coin #60", "Phariseer's Tomb"));
        coinItems.add(new Task("Boatman Coin #61", "Phariseer's Tomb"));
        coinItems.add(new Task("Boatman Coin #62", "The Spine"));
        coinItems.add(new Task("Boatman Coin #63", "The Spine"));
        coinItems.add(new Task("Boatman Coin #64", "Judicator's Tomb"));
        coinItems.add(new Task("Boatman Coin #65", "Judicator's Tomb"));
        coinItems.add(new Task("Boatman Coin #66", "Judicator's Tomb"));
        coinItems.add(new Task("Boatman Coin #67", "City of the Dead"));
        coinItems.add(new Task("Boatman Coin #68", "City of the Dead"));
        coinItems.add(new Task("Boatman Coin #69", "City of the Dead"));
        coinItems.add(new Task("Boatman Coin #70", "City of the Dead"));
        coinItems.add(new Task("Boatman Coin #71", "Lostlight"));
        coinItems.add(new Task("Boatman Coin #72", "Crystal Spire"));
        coinItems.add(new Task("Boatman Coin #73", "Crystal Spire"));
        coinItems.add(new Task("Boatman Coin #74", "Earth"));
        coinItems.add(new Task("Boatman Coin #75", "Earth"));
        coinItems.add(new Task("Boatman Coin #76", "Earth"));
        coinItems.add(new Task("Boatman Coin #77", "Earth"));
        coinItems.add(new Task("Boatman Coin #78", "Earth"));
        coinItems.add(new Task("Boatman Coin #79", "Earth"));
        coinItems.add(new Task("Boatman Coin #80", "Earth"));
        coinItems.add(new Task("Boatman Coin #81", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #82", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #83", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #84", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #85", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #86", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #87", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #88", "The Ivory Citadel"));
        coinItems.add(new Task("Boatman Coin #89", "The Weeping Crag"));
        coinItems.add(new Task("Boatman Coin #90", "The Black Stone"));
        coinItems.add(new Task("Boatman Coin #91", "The Black Stone"));
        coinItems.add(new Task("Boatman Coin #92", "The Black Stone"));
        coinItems.add(new Task("Boatman Coin #93", "The Black Stone"));
        coinItems.add(new Task("Boatman Coin #94", "The Black Stone"));
        // This closes the coin list. The relic lists that follow each start fresh after it.
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> etuGothItems = new ArrayList<>();
        etuGothItems.add(new Task("Relic of Etu-Goth #1", "Leviathan's Gorge"));
        etuGothItems.add(new Task("Relic of Etu-Goth #2", "Lair of the Deposed King"));
        etuGothItems.add(new Task("Relic of Etu-Goth #3", "Gilded Arena"));
        etuGothItems.add(new Task("Relic of Etu-Goth #4", "The Eternal Throne"));
        etuGothItems.add(new Task("Relic of Etu-Goth #5", "Sentinel's Gaze"));
        etuGothItems.add(new Task("Relic of Etu-Goth #6", "Phariseer's Tomb"));
        etuGothItems.add(new Task("Relic of Etu-Goth #7", "The Spine"));
        etuGothItems.add(new Task("Relic of Etu-Goth #8", "Judicator's Tomb"));
        etuGothItems.add(new Task("Relic of Etu-Goth #9", "Psychameron"));
        etuGothItems.add(new Task("Relic of Etu-Goth #10", "City of the Dead"));
        etuGothItems.add(new Task("Relic of Etu-Goth #11", "Lostlight"));
        etuGothItems.add(new Task("Relic of Etu-Goth #12", "Earth"));
        etuGothItems.add(new Task("Relic of Etu-Goth #13", "The Ivory Citadel"));
        etuGothItems.add(new Task("Relic of Etu-Goth #14", "The Ivory Citadel"));
        etuGothItems.add(new Task("Relic of Etu-Goth #15", "The Black Stone"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> renagothItems = new ArrayList<>();
        renagothItems.add(new Task("Relic of Renagoth #1", "Gilded Arena"));
        renagothItems.add(new Task("Relic of Renagoth #2", "Gilded Arena"));
        renagothItems.add(new Task("Relic of Renagoth #3", "The Spine"));
        renagothItems.add(new Task("Relic of Renagoth #4", "Psychameron"));
        renagothItems.add(new Task("Relic of Renagoth #5", "City of the Dead"));
        renagothItems.add(new Task("Relic of Renagoth #6", "Crystal Spire"));
        renagothItems.add(new Task("Relic of Renagoth #7", "Earth"));
        renagothItems.add(new Task("Relic of Renagoth #8", "Earth"));
        renagothItems.add(new Task("Relic of Renagoth #9", "The Ivory Citadel"));
        renagothItems.add(new Task("Relic of Renagoth #10", "The Ivory Citadel"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> khagothItems = new ArrayList<>();
        khagothItems.add(new Task("Relic of Khagoth #1", "The Maw"));
        khagothItems.add(new Task("Relic of Khagoth #2", "Judicator's Tomb"));
        khagothItems.add(new Task("Relic of Khagoth #3", "The Ivory Citadel"));
        khagothItems.add(new Task("Relic of Khagoth #4", "Shadows Edge"));
        khagothItems.add(new Task("Relic of Khagoth #5", "The Black Stone"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> gnomeItems = new ArrayList<>();
        gnomeItems.add(new Task("GnoMAD Gnome #1", "City of the Dead"));
        gnomeItems.add(new Task("GnoMAD Gnome #2", "The Ivory Citadel"));
        gnomeItems.add(new Task("GnoMAD Gnome #3", "The Weeping Crag"));
        gnomeItems.add(new Task("GnoMAD Gnome #4", "The Black Stone"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> mysticsItems = new ArrayList<>();
        // Stone of Mystics holds 34 entries. Locations are not unique within a list; Baneswood,
        // Charred Pass and Earth each appear more than once.
        mysticsItems.add(new Task("Stone of Mystics #1", "The Fjord"));
        mysticsItems.add(new Task("Stone of Mystics #2", "Shadow Gorge"));
        mysticsItems.add(new Task("Stone of Mystics #3", "Stonefather's Vale"));
        mysticsItems.add(new Task("Stone of Mystics #4", "Tri-Stone"));
        mysticsItems.add(new Task("Stone of Mystics #5", "Baneswood"));
        mysticsItems.add(new Task("Stone of Mystics #6", "Baneswood"));
        mysticsItems.add(new Task("Stone of Mystics #7", "Baneswood"));
        mysticsItems.add(new Task("Stone of Mystics #8", "Charred Pass"));
        mysticsItems.add(new Task("Stone of Mystics #9", "Charred Pass"));
        mysticsItems.add(new Task("Stone of Mystics #10", "Charred Pass"));
        mysticsItems.add(new Task("Stone of Mystics #11", "The Drenchfort"));
        mysticsItems.add(new Task("Stone of Mystics #12", "The Drenchfort"));
        mysticsItems.add(new Task("Stone of Mystics #13", "The Nook"));
        mysticsItems.add(new Task("Stone of Mystics #14", "The Lost Temple"));
        mysticsItems.add(new Task("Stone of Mystics #15", "The Weeping Crag"));
        mysticsItems.add(new Task("Stone of Mystics #16", "Serpent's Peak"));
        mysticsItems.add(new Task("Stone of Mystics #17", "Gilded Arena"));
        mysticsItems.add(new Task("Stone of Mystics #18", "Gilded Arena"));
        mysticsItems.add(new Task("Stone of Mystics #19", "Gilded Arena"));
        mysticsItems.add(new Task("Stone of Mystics #20", "The Maw"));
        mysticsItems.add(new Task("Stone of Mystics #21", "Phariseer's Tomb"));
        mysticsItems.add(new Task("Stone of Mystics #22", "Judicator's Tomb"));
        mysticsItems.add(new Task("Stone of Mystics #23", "Psychameron"));
        mysticsItems.add(new Task("Stone of Mystics #24", "Boneriven"));
        mysticsItems.add(new Task("Stone of Mystics #25", "Lostlight"));
        mysticsItems.add(new Task("Stone of Mystics #26", "Crystal Spire"));
        mysticsItems.add(new Task("Stone of Mystics #27", "Crystal Spire"));
        mysticsItems.add(new Task("Stone of Mystics #28", "Earth"));
        mysticsItems.add(new Task("Stone of Mystics #29", "Earth"));
        mysticsItems.add(new Task("Stone of Mystics #30", "Earth"));
        mysticsItems.add(new Task("Stone of Mystics #31", "Earth"));
        mysticsItems.add(new Task("Stone of Mystics #32", "The Ivory Citadel"));
        mysticsItems.add(new Task("Stone of Mystics #33", "The Ivory Citadel"));
        mysticsItems.add(new Task("Stone of Mystics #34", "Soul Arbiter's Maze"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> powerItems = new ArrayList<>();
        // Entries #1 and #5 share the location Charred Pass. Duplicate locations within a list are
        // expected and carry no special handling.
        powerItems.add(new Task("Stone of Power #1", "Charred Pass"));
        powerItems.add(new Task("Stone of Power #2", "The Fjord"));
        powerItems.add(new Task("Stone of Power #3", "The Lost Temple"));
        powerItems.add(new Task("Stone of Power #4", "The Weeping Crag"));
        powerItems.add(new Task("Stone of Power #5", "Charred Pass"));
        powerItems.add(new Task("Stone of Power #6", "Lair of the Deposed King"));
        powerItems.add(new Task("Stone of Power #7", "The Maw"));
        powerItems.add(new Task("Stone of Power #8", "Gilded Arena"));
        powerItems.add(new Task("Stone of Power #9", "Phariseer's Tomb"));
        powerItems.add(new Task("Stone of Power #10", "The Spine"));
        powerItems.add(new Task("Stone of Power #11", "The Spine"));
        powerItems.add(new Task("Stone of Power #12", "Judicator's Tomb"));
        powerItems.add(new Task("Stone of Power #13", "Sentinel's Gaze"));
        powerItems.add(new Task("Stone of Power #14", "City of the Dead"));
        powerItems.add(new Task("Stone of Power #15", "Crystal Spire"));
        powerItems.add(new Task("Stone of Power #16", "Earth"));
        powerItems.add(new Task("Stone of Power #17", "Earth"));
        powerItems.add(new Task("Stone of Power #18", "The Ivory Citadel"));
        powerItems.add(new Task("Stone of Power #19", "The Ivory Citadel"));
        powerItems.add(new Task("Stone of Power #20", "The Black Stone"));
        powerItems.add(new Task("Stone of Power #21", "The Black Stone"));
        powerItems.add(new Task("Stone of Power #22", "The Black Stone"));
        powerItems.add(new Task("Stone of Power #23", "The Black Stone"));
        powerItems.add(new Task("Stone of Power #24", "The Black Stone"));
        powerItems.add(new Task("Stone of Power #25", "Soul Arbiter's Maze"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> resistanceItems = new ArrayList<>();
        resistanceItems.add(new Task("Stone of Resistance #1", "The Foundry"));
        resistanceItems.add(new Task("Stone of Resistance #2", "Breach"));
        resistanceItems.add(new Task("Stone of Resistance #3", "The Eternal Throne"));
        resistanceItems.add(new Task("Stone of Resistance #4", "Leviathan's Gorge"));
        resistanceItems.add(new Task("Stone of Resistance #5", "City of the Dead"));
        resistanceItems.add(new Task("Stone of Resistance #6", "Earth"));
        resistanceItems.add(new Task("Stone of Resistance #7", "The Ivory Citadel"));
        resistanceItems.add(new Task("Stone of Resistance #8", "The Ivory Citadel"));
        resistanceItems.add(new Task("Stone of Resistance #9", "The Fjord"));
        resistanceItems.add(new Task("Stone of Resistance #10", "The Black Stone"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> scrollItems = new ArrayList<>();
        scrollItems.add(new Task("Soul Arbiter's Scroll #1", "Gilded Arena"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #2", "Gilded Arena"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #3", "The Maw"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #4", "Judicator's Tomb"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #5", "Judicator's Tomb"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #6", "City of the Dead"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #7", "Earth"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #8", "The Black Stone"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #9", "The Black Stone"));
        scrollItems.add(new Task("Soul Arbiter's Scroll #10", "Soul Arbiter's Maze"));
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        List<Task> sacredScrollItems = new ArrayList<>();
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #1", "Lair of the Deposed King"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #2", "Lair of the Deposed King"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #3", "The Maw"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #4", "Phariseer's Tomb"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #5", "Phariseer's Tomb"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #6", "Boneriven"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #7", "Boneriven"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #8", "City of the Dead"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #9", "Earth"));
        sacredScrollItems.add(new Task("Soul Arbiter's Sacred Scroll #10", "The Ivory Citadel"));
        // The final reset comes after the last list, so the reset-after-every-list pattern holds
        // for all eleven lists before any sub-checklist is attached.
        GoldenChecklists.resetIdCounters();

        //////////////////////////////////////////////////////////////////////////////////

        // Sub-checklists are added in the order they are shown.
        Checklist2 checklist2 = new Checklist2(
                "The Book of the Dead", bookItems);
        // Attach order: Book of the Dead, three relic lists, three stone lists, two scroll lists,
        // gnomes, coins. That is 11 sub-checklists with 40+15+10+5+34+25+10+10+10+4+94 = 257 tasks
        // in all.
        checklist.addSubChecklist(checklist2);
        // The one variable is reassigned for each sub-checklist. Each instance is added before the
        // variable is overwritten, so every addSubChecklist call must stay directly after its
        // constructor, or an instance is lost or added twice.
        checklist2 = new Checklist2(
                "Relics of Etu-Goth", etuGothItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Relics of Renagoth", renagothItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Relics of Khagoth", khagothItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Stones of Mystics", mysticsItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Stones of Power", powerItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Stones of Resistance", resistanceItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Soul Arbiter's Scrolls", scrollItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Soul Arbiter's Sacred Scrolls", sacredScrollItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "GnoMAD Gnomes", gnomeItems);
        checklist.addSubChecklist(checklist2);
        checklist2 = new Checklist2(
                "Boatman Coins", coinItems);
        // Added last although built second. To change where Boatman Coins appear, move this pair
        // of statements, not the list-building block.
        checklist.addSubChecklist(checklist2);

        // Finish...
        GoldenChecklists.finishChecklist();
        return checklist;
    }
}
