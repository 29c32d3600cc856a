package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

    /**
     * Builds the full collectibles checklist in one call: 34 grid-cell groups, one group of 48
     * fruits and two time-attack reward groups, 38 groups in all. It returns a new Checklist each
     * time, but it resets shared counters in GoldenChecklists at the start, between groups and at
     * the end, so calls must not run at the same time.
     */
    public static Checklist ShadowOfTheColossus_Collectibles() {
        // The method clears this counter state first so that a second call builds the same list as
        // the first one. Any Task created before this line in the same call would see whatever the
        // previous build left behind.
        GoldenChecklists.resetCounters();
        Checklist list = new Checklist("Collectibles", "Shadow of the Colossus", "Description", "large", "ic_shadowcolossus_allcollectibles");

        // Each group pairs a label with the list of tasks built right after it. The labels run
        // letter first and then number, in the same order they are added below. Every group has at
        // least one task, so no empty group is added.
        String group1 = "B-3";
        List<Task> tasks1 = new ArrayList<>();
        // Task names repeat across groups (each grid cell starts again at "Shining Lizard #1"). A
        // task is told apart only by the group it is passed into, so it must stay in the list of
        // its own cell.
        tasks1.add(new Task("Shining Lizard #1"));
        // Every group is followed by this reset before the next group's first Task is built, so
        // whatever it clears starts fresh for each group. Moving a Task line past a reset puts it
        // under the next group's counter state, not this one's.
        GoldenChecklists.resetIdCounters();

        String group2 = "B-4";
        List<Task> tasks2 = new ArrayList<>();
        // The two-argument Task form carries a second detail string, here the shrine's location.
        // "Save Shrine" repeats within this group, so only that second string tells the two
        // entries apart.
        tasks2.add(new Task("Save Shrine", "Lair on the West"));
        tasks2.add(new Task("Save Shrine", "Lair on the Mesa"));
        tasks2.add(new Task("Shining Lizard #1"));
        tasks2.add(new Task("Shining Lizard #2"));
        tasks2.add(new Task("Shining Lizard #3"));
        tasks2.add(new Task("Shining Lizard #4"));
        GoldenChecklists.resetIdCounters();

        String group3 = "B-5";
        List<Task> tasks3 = new ArrayList<>();
        tasks3.add(new Task("Save Shrine", "Western Cape"));
        // The fruit count is kept as display text such as "6 fruits", not as a number. Nothing
        // here adds the counts up. Changing the wording does not change how the task is checked.
        tasks3.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks3.add(new Task("Shining Lizard #1"));
        tasks3.add(new Task("Shining Lizard #2"));
        tasks3.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group4 = "C-1";
        List<Task> tasks4 = new ArrayList<>();
        tasks4.add(new Task("Save Shrine", "Umbral Glade"));
        tasks4.add(new Task("Fruit Tree #1", "4 fruits"));
        tasks4.add(new Task("Fruit Tree #2", "3 fruits"));
        tasks4.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group5 = "C-3";
        List<Task> tasks5 = new ArrayList<>();
        tasks5.add(new Task("Fruit Tree #1", "4 fruits"));
        tasks5.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group6 = "C-4";
        List<Task> tasks6 = new ArrayList<>();
        tasks6.add(new Task("Save Shrine", "Western Plain"));
        tasks6.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks6.add(new Task("Shining Lizard #1"));
        tasks6.add(new Task("Shining Lizard #2"));
        tasks6.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group7 = "C-5";
        List<Task> tasks7 = new ArrayList<>();
        tasks7.add(new Task("Save Shrine", "Arch Bridge Plain"));
        tasks7.add(new Task("Fruit Tree #1", "2 fruits"));
        tasks7.add(new Task("Shining Lizard #1"));
        tasks7.add(new Task("Shining Lizard #2"));
        tasks7.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group8 = "C-6";
        List<Task> tasks8 = new ArrayList<>();
        tasks8.add(new Task("Fruit Tree #1", "7 fruits"));
        tasks8.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group9 = "D-2";
        List<Task> tasks9 = new ArrayList<>();
        tasks9.add(new Task("Save Shrine", "Stone Arch Gorge"));
        tasks9.add(new Task("Shining Lizard #1"));
        tasks9.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group10 = "D-4";
        List<Task> tasks10 = new ArrayList<>();
        tasks10.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks10.add(new Task("Fruit Tree #2", "3 fruits"));
        tasks10.add(new Task("Shining Lizard #1"));
        tasks10.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group11 = "D-5";
        List<Task> tasks11 = new ArrayList<>();
        tasks11.add(new Task("Save Shrine", "Blasted Lands"));
        tasks11.add(new Task("Shining Lizard #1"));
        tasks11.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group12 = "D-6";
        List<Task> tasks12 = new ArrayList<>();
        tasks12.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks12.add(new Task("Shining Lizard #1"));
        tasks12.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group13 = "D-7";
        List<Task> tasks13 = new ArrayList<>();
        tasks13.add(new Task("Save Shrine", "Southwestern Cape"));
        tasks13.add(new Task("Fruit Tree #1", "9 fruits"));
        tasks13.add(new Task("Shining Lizard #1"));
        tasks13.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group14 = "E-1";
        List<Task> tasks14 = new ArrayList<>();
        tasks14.add(new Task("Save Shrine", "Dried Marsh"));
        tasks14.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group15 = "E-3";
        List<Task> tasks15 = new ArrayList<>();
        tasks15.add(new Task("Save Shrine", "Ravine Entrance"));
        tasks15.add(new Task("Save Shrine", "Round Stone Hill"));
        tasks15.add(new Task("Fruit Tree #1", "4 fruits"));
        tasks15.add(new Task("Fruit Tree #2", "4 fruits"));
        tasks15.add(new Task("Shining Lizard #1"));
        tasks15.add(new Task("Shining Lizard #2"));
        tasks15.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group16 = "E-4";
        List<Task> tasks16 = new ArrayList<>();
        tasks16.add(new Task("Save Shrine", "Stone Bridge Cliff"));
        tasks16.add(new Task("Shining Lizard #1"));
        tasks16.add(new Task("Shining Lizard #2"));
        tasks16.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group17 = "E-5";
        List<Task> tasks17 = new ArrayList<>();
        tasks17.add(new Task("Save Shrine", "Autumn Forest"));
        tasks17.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks17.add(new Task("Fruit Tree #2", "2 fruits"));
        tasks17.add(new Task("Fruit Tree #3", "2 fruits"));
        tasks17.add(new Task("Shining Lizard #1"));
        tasks17.add(new Task("Shining Lizard #2"));
        tasks17.add(new Task("Shining Lizard #3"));
        tasks17.add(new Task("Shining Lizard #4"));
        GoldenChecklists.resetIdCounters();

        String group18 = "E-7";
        List<Task> tasks18 = new ArrayList<>();
        tasks18.add(new Task("Fruit Tree #1", "8 fruits"));
        tasks18.add(new Task("Shining Lizard #1"));
        tasks18.add(new Task("Shining Lizard #2"));
        tasks18.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group19 = "E-8";
        List<Task> tasks19 = new ArrayList<>();
        tasks19.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group20 = "F-1";
        List<Task> tasks20 = new ArrayList<>();
        tasks20.add(new Task("Fruit Tree #1", "4 fruits"));
        tasks20.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group21 = "F-2";
        List<Task> tasks21 = new ArrayList<>();
        tasks21.add(new Task("Save Shrine", "Northern Span"));
        tasks21.add(new Task("Shining Lizard #1"));
        tasks21.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group22 = "F-4";
        List<Task> tasks22 = new ArrayList<>();
        tasks22.add(new Task("Save Shrine", "Shrine of Worship"));
        tasks22.add(new Task("Shining Lizard #1"));
        tasks22.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group23 = "F-5";
        List<Task> tasks23 = new ArrayList<>();
        // This is the only count written in the singular ("1 fruit"). The text is stored exactly
        // as typed, so no plural rule is applied.
        tasks23.add(new Task("Fruit Tree #1", "1 fruit"));
        GoldenChecklists.resetIdCounters();

        String group24 = "F-6";
        List<Task> tasks24 = new ArrayList<>();
        tasks24.add(new Task("Fruit Tree #1", "7 fruits"));
        tasks24.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group25 = "F-7";
        List<Task> tasks25 = new ArrayList<>();
        tasks25.add(new Task("Save Shrine", "Southern Plain"));
        tasks25.add(new Task("Shining Lizard #1"));
        tasks25.add(new Task("Shining Lizard #2"));
        tasks25.add(new Task("Shining Lizard #3"));
        tasks25.add(new Task("Shining Lizard #4"));
        tasks25.add(new Task("Shining Lizard #5"));
        GoldenChecklists.resetIdCounters();

        String group26 = "F-8";
        List<Task> tasks26 = new ArrayList<>();
        tasks26.add(new Task("Save Shrine", "The Broken Seal"));
        tasks26.add(new Task("Shining Lizard #1"));
        tasks26.add(new Task("Shining Lizard #2"));
        tasks26.add(new Task("Shining Lizard #3"));
        tasks26.add(new Task("Shining Lizard #4"));
        GoldenChecklists.resetIdCounters();

        String group27 = "G-1";
        List<Task> tasks27 = new ArrayList<>();
        tasks27.add(new Task("Save Shrine", "Desert Fortress"));
        tasks27.add(new Task("Shining Lizard #1"));
        tasks27.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        String group28 = "G-2";
        List<Task> tasks28 = new ArrayList<>();
        tasks28.add(new Task("Save Shrine", "Misty Falls"));
        tasks28.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group29 = "G-3";
        List<Task> tasks29 = new ArrayList<>();
        tasks29.add(new Task("Save Shrine", "Half-Moon Canyon"));
        tasks29.add(new Task("Shining Lizard #1"));
        tasks29.add(new Task("Shining Lizard #2"));
        tasks29.add(new Task("Shining Lizard #3"));
        GoldenChecklists.resetIdCounters();

        String group30 = "G-4";
        List<Task> tasks30 = new ArrayList<>();
        tasks30.add(new Task("Save Shrine", "Cliff Path"));
        tasks30.add(new Task("Fruit Tree #1", "10 fruits"));
        tasks30.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group31 = "G-6";
        List<Task> tasks31 = new ArrayList<>();
        tasks31.add(new Task("Save Shrine", "Eastern Bluff"));
        tasks31.add(new Task("Fruit Tree #1", "6 fruits"));
        tasks31.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group32 = "G-7";
        List<Task> tasks32 = new ArrayList<>();
        tasks32.add(new Task("Save Shrine", "Green Cape"));
        tasks32.add(new Task("Shining Lizard #1"));
        tasks32.add(new Task("Shining Lizard #2"));
        tasks32.add(new Task("Shining Lizard #3"));
        tasks32.add(new Task("Shining Lizard #4"));
        tasks32.add(new Task("Shining Lizard #5"));
        GoldenChecklists.resetIdCounters();

        String group33 = "G-8";
        List<Task> tasks33 = new ArrayList<>();
        tasks33.add(new Task("Fruit Tree #1", "10 fruits"));
        tasks33.add(new Task("Shining Lizard #1"));
        GoldenChecklists.resetIdCounters();

        String group34 = "H-6";
        List<Task> tasks34 = new ArrayList<>();
        tasks34.add(new Task("Save Shrine", "Valley Plain"));
        tasks34.add(new Task("Fruit Tree #1", "8 fruits"));
        tasks34.add(new Task("Shining Lizard #1"));
        tasks34.add(new Task("Shining Lizard #2"));
        tasks34.add(new Task("Shining Lizard #3"));
        tasks34.add(new Task("Shining Lizard #4"));
        GoldenChecklists.resetIdCounters();

        String group35 = "H-7";
        List<Task> tasks35 = new ArrayList<>();
        tasks35.add(new Task("Shining Lizard #1"));
        tasks35.add(new Task("Shining Lizard #2"));
        GoldenChecklists.resetIdCounters();

        // Unlike the grid-cell groups before it, this label is a name, not a grid coordinate. Its
        // 48 entries are numbered 1 to 48 with no gaps, and the one-argument Task form is used
        // because none of them has a detail.
        String group36 = "Secret Garden";
        List<Task> tasks36 = new ArrayList<>();
        tasks36.add(new Task("Forbidden Fruit #1"));
        tasks36.add(new Task("Forbidden Fruit #2"));
        tasks36.add(new Task("Forbidden Fruit #3"));
        tasks36.add(new Task("Forbidden Fruit #4"));
        tasks36.add(new Task("Forbidden Fruit #5"));
        tasks36.add(new Task("Forbidden Fruit #6"));
        tasks36.add(new Task("Forbidden Fruit #7"));
        tasks36.add(new Task("Forbidden Fruit #8"));
        tasks36.add(new Task("Forbidden Fruit #9"));
        tasks36.add(new Task("Forbidden Fruit #10"));
        tasks36.add(new Task("Forbidden Fruit #11"));
        tasks36.add(new Task("Forbidden Fruit #12"));
        tasks36.add(new Task("Forbidden Fruit #13"));
        tasks36.add(new Task("Forbidden Fruit #14"));
        tasks36.add(new Task("Forbidden Fruit #15"));
        tasks36.add(new Task("Forbidden Fruit #16"));
        tasks36.add(new Task("Forbidden Fruit #17"));
        tasks36.add(new Task("Forbidden Fruit #18"));
        tasks36.add(new Task("Forbidden Fruit #19"));
        tasks36.add(new Task("Forbidden Fruit #20"));
        tasks36.add(new Task("Forbidden Fruit #21"));
        tasks36.add(new Task("Forbidden Fruit #22"));
        tasks36.add(new Task("Forbidden Fruit #23"));
        tasks36.add(new Task("Forbidden Fruit #24"));
        tasks36.add(new Task("Forbidden Fruit #25"));
        tasks36.add(new Task("Forbidden Fruit #26"));
        tasks36.add(new Task("Forbidden Fruit #27"));
        tasks36.add(new Task("Forbidden Fruit #28"));
        tasks36.add(new Task("Forbidden Fruit #29"));
        tasks36.add(new Task("Forbidden Fruit #30"));
        tasks36.add(new Task("Forbidden Fruit #31"));
        tasks36.add(new Task("Forbidden Fruit #32"));
        tasks36.add(new Task("Forbidden Fruit #33"));
        tasks36.add(new Task("Forbidden Fruit #34"));
        tasks36.add(new Task("Forbidden Fruit #35"));
        tasks36.add(new Task("Forbidden Fruit #36"));
        tasks36.add(new Task("Forbidden Fruit #37"));
        tasks36.add(new Task("Forbidden Fruit #38"));
        tasks36.add(new Task("Forbidden Fruit #39"));
        tasks36.add(new Task("Forbidden Fruit #40"));
        tasks36.add(new Task("Forbidden Fruit #41"));
        tasks36.add(new Task("Forbidden Fruit #42"));
        tasks36.add(new Task("Forbidden Fruit #43"));
        tasks36.add(new Task("Forbidden Fruit #44"));
        tasks36.add(new Task("Forbidden Fruit #45"));
        tasks36.add(new Task("Forbidden Fruit #46"));
        tasks36.add(new Task("Forbidden Fruit #47"));
        tasks36.add(new Task("Forbidden Fruit #48"));
        GoldenChecklists.resetIdCounters();

        String group37 = "Normal Time Attack Items";
        List<Task> tasks37 = new ArrayList<>();
        // The detail string states how many colossi unlock the item, rising by 2 from 2 to 16
        // across the 8 entries. This list follows that rising order.
        tasks37.add(new Task("Whistling Arrow", "2 colossus"));
        tasks37.add(new Task("Cloak of Force", "4 colossus"));
        tasks37.add(new Task("Mask of Strength", "6 colossus"));
        tasks37.add(new Task("Lizard Detection Stone", "8 colossus"));
        tasks37.add(new Task("Fruit Tree Map", "10 colossus"));
        tasks37.add(new Task("Mask of Power", "12 colossus"));
        tasks37.add(new Task("Cloak of Deception", "14 colossus"));
        tasks37.add(new Task("Flash Arrow", "16 colossus"));
        GoldenChecklists.resetIdCounters();

        String group38 = "Hard Time Attack Items";
        List<Task> tasks38 = new ArrayList<>();
        tasks38.add(new Task("Harpoon of Thunder", "2 colossus"));
        tasks38.add(new Task("Sword of Sun", "4 colossus"));
        // "Fruit Tree Map" and "Lizard Detection Stone" also appear in the normal list with
        // different colossus counts. The two entries are kept apart only by which group holds
        // them.
        tasks38.add(new Task("Fruit Tree Map", "6 colossus"));
        tasks38.add(new Task("Shaman's Cloak", "8 colossus"));
        tasks38.add(new Task("Lizard Detection Stone", "10 colossus"));
        tasks38.add(new Task("Shaman's Mask", "12 colossus"));
        tasks38.add(new Task("Cloak of Desperation", "14 colossus"));
        tasks38.add(new Task("Queen's Sword", "16 colossus"));
        GoldenChecklists.resetIdCounters();

        // Groups are added in the same order their task lists were declared, which is also the
        // order the list receives them. The group label is passed as given, so a label that
        // repeats or changes here is not checked against the others.
        list.addItem(new Checklist2(group1, tasks1));
        list.addItem(new Checklist2(group2, tasks2));
        list.addItem(new Checklist2(group3, tasks3));
        list.addItem(new Checklist2(group4, tasks4));
        list.addItem(new Checklist2(group5, tasks5));
        list.addItem(new Checklist2(group6, tasks6));
        list.addItem(new Checklist2(group7, tasks7));
        list.addItem(new Checklist2(group8, tasks8));
        list.addItem(new Checklist2(group9, tasks9));
        list.addItem(new Checklist2(group10, tasks10));
        list.addItem(new Checklist2(group11, tasks11));
        list.addItem(new Checklist2(group12, tasks12));
        list.addItem(new Checklist2(group13, tasks13));
        list.addItem(new Checklist2(group14, tasks14));
        list.addItem(new Checklist2(group15, tasks15));
        list.addItem(new Checklist2(group16, tasks16));
        list.addItem(new Checklist2(group17, tasks17));
        list.addItem(new Checklist2(group18, tasks18));
        list.addItem(new Checklist2(group19, tasks19));
        list.addItem(new Checklist2(group20, tasks20));
        list.addItem(new Checklist2(group21, tasks21));
        list.addItem(new Checklist2(group22, tasks22));
        list.addItem(new Checklist2(group23, tasks23));
        list.addItem(new Checklist2(group24, tasks24));
        list.addItem(new Checklist2(group25, tasks25));
        list.addItem(new Checklist2(group26, tasks26));
        list.addItem(new Checklist2(group27, tasks27));
        list.addItem(new Checklist2(group28, tasks28));
        list.addItem(new Checklist2(group29, tasks29));
        list.addItem(new Checklist2(group30, tasks30));
        list.addItem(new Checklist2(group31, tasks31));
        list.addItem(new Checklist2(group32, tasks32));
        list.addItem(new Checklist2(group33, tasks33));
        list.addItem(new Checklist2(group34, tasks34));
        list.addItem(new Checklist2(group35, tasks35));
        list.addItem(new Checklist2(group36, tasks36));
        list.addItem(new Checklist2(group37, tasks37));
        list.addItem(new Checklist2(group38, tasks38));
        // This runs only after all 38 Checklist2 objects are built and added, and after the last
        // per-group reset. Any Checklist2 or addItem work that reads counter state sees the values
        // left by the final group's tasks. Leave this as the last step before returning.
        GoldenChecklists.resetAllCounters();
        return list;
    }

}
