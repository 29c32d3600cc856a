package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Section;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

// Builds the collectible checklists for games.
public class ChecklistFactory {

    // Max Payne 3

    public static Checklist MaxPayne3_Collectibles() {
        // Counters are reset before any Task is built, so whatever the previous factory call left
        // behind does not carry into this checklist.
        GoldenChecklists.resetCounters();
        // The third argument labels the second Task field: here it is "Type", and every task below
        // passes either "Golden Gun" or "Clue".
        Checklist collectibleChecklist = new Checklist("Collectibles", "Max Payne 3", "Type", "large", "ic_maxpayne3_allcollectibles");

        // Chapter 1
        List<Task> checklist1 = new ArrayList<Task>();
        // Within a chapter, tasks are listed in the order they are added, so the add order is the
        // display order. Chapter 1 adds PT92 part 1, then a clue, then parts 2 and 3.
        checklist1.add(new Task("Golden PT92 Part 1/3", "Golden Gun"));
        checklist1.add(new Task("Celebrity Magazine", "Clue"));
        checklist1.add(new Task("Golden PT92 Part 2/3", "Golden Gun"));
        checklist1.add(new Task("Golden PT92 Part 3/3", "Golden Gun"));
        checklist1.add(new Task("Dropped Photo", "Clue"));

        // This runs after each chapter's tasks are built and before the next chapter's first Task.
        // Moving it up or down changes which tasks are created between two resets.
        GoldenChecklists.resetIdCounters();

        // Chapter 2
        List<Task> checklist2 = new ArrayList<Task>();
        checklist2.add(new Task("Golden .38 Revolver Part 1/3", "Golden Gun"));
        checklist2.add(new Task("Golden Mini-30 Part 1/3", "Golden Gun"));
        checklist2.add(new Task("Dead Soccer Star", "Clue"));
        checklist2.add(new Task("Flyer", "Clue"));
        checklist2.add(new Task("Golden .38 Revolver Part 2/3", "Golden Gun"));
        checklist2.add(new Task("Ex-Cop", "Clue"));
        checklist2.add(new Task("Torn Fabric", "Clue"));
        checklist2.add(new Task("Newspaper", "Clue"));
        checklist2.add(new Task("Golden Mini-30 Part 2/3", "Golden Gun"));
        checklist2.add(new Task("Golden Mini-30 Part 3/3", "Golden Gun"));
        checklist2.add(new Task("Golden .38 Revolver Part 3/3", "Golden Gun"));
        checklist2.add(new Task("Necklace", "Clue"));

        GoldenChecklists.resetIdCounters();

        // Chapter 3
        List<Task> checklist3 = new ArrayList<Task>();
        checklist3.add(new Task("Picture of Victor", "Clue"));
        checklist3.add(new Task("Blood Stain", "Clue"));
        checklist3.add(new Task("Golden M10 Part 1/3", "Golden Gun"));
        checklist3.add(new Task("Golden M82A1 Part 1/3", "Golden Gun"));
        checklist3.add(new Task("Blood Stained Hallway", "Clue"));
        checklist3.add(new Task("Golden M10 Part 2/3", "Golden Gun"));
        checklist3.add(new Task("Golden M10 Part 3/3", "Golden Gun"));
        checklist3.add(new Task("Claudio Memorial", "Clue"));
        checklist3.add(new Task("Golden M82A1 Part 2/3", "Golden Gun"));
        checklist3.add(new Task("Golden M82A1 Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 4
        List<Task> checklist4 = new ArrayList<Task>();
        checklist4.add(new Task("Golden 1911 Part 1/3", "Golden Gun"));
        checklist4.add(new Task("Golden 1911 Part 2/3", "Golden Gun"));
        checklist4.add(new Task("Golden 1911 Part 3/3", "Golden Gun"));
        checklist4.add(new Task("Golden M500 Part 1/3", "Golden Gun"));
        checklist4.add(new Task("Max's Badge", "Clue"));
        checklist4.add(new Task("Newspaper Clippings", "Clue"));
        checklist4.add(new Task("Brewer's Journal", "Clue"));
        checklist4.add(new Task("Golden SAF 40 CAL Part 1/3", "Golden Gun"));
        checklist4.add(new Task("Golden M500 Part 2/3", "Golden Gun"));
        checklist4.add(new Task("Golden SAF 40 CAL Part 2/3", "Golden Gun"));
        checklist4.add(new Task("Golden M500 Part 3/3", "Golden Gun"));
        checklist4.add(new Task("Golden SAF 40 CAL Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 5
        List<Task> checklist5 = new ArrayList<Task>();
        checklist5.add(new Task("Parked Helicopter", "Clue"));
        checklist5.add(new Task("Ransom Note", "Clue"));
        checklist5.add(new Task("Golden Micro 9MM Part 1/3", "Golden Gun"));
        checklist5.add(new Task("Video Camera", "Clue"));
        checklist5.add(new Task("Golden Micro 9MM Part 2/3", "Golden Gun"));
        checklist5.add(new Task("Photo", "Clue"));
        checklist5.add(new Task("Golden Micro 9MM Part 3/3", "Golden Gun"));
        checklist5.add(new Task("Floor Plans", "Clue"));
        checklist5.add(new Task("Newspaper", "Clue"));
        checklist5.add(new Task("Golden LMG Part 1/3", "Golden Gun"));
        checklist5.add(new Task("Golden LMG Part 2/3", "Golden Gun"));
        checklist5.add(new Task("Golden LMG Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 6
        List<Task> checklist6 = new ArrayList<Task>();
        checklist6.add(new Task("Rodrigo's Email", "Clue"));
        checklist6.add(new Task("File on Fabiana", "Clue"));
        checklist6.add(new Task("Golden MD-97L Part 1/3", "Golden Gun"));
        checklist6.add(new Task("Architectural Models", "Clue"));
        checklist6.add(new Task("Golden MD-97L Part 2/3", "Golden Gun"));
        checklist6.add(new Task("Photos", "Clue"));
        checklist6.add(new Task("Golden MD-97L Part 3/3", "Golden Gun"));
        checklist6.add(new Task("Body", "Clue"));

        GoldenChecklists.resetIdCounters();

        // Chapter 7
        List<Task> checklist7 = new ArrayList<Task>();
        // Names do not have to be unique. "Ex-Cop" occurs in chapters 2, 7 and 14, and "Newspaper"
        // in chapters 2, 5, 10 and 12. Anything keyed on the name alone would merge these entries.
        checklist7.add(new Task("Ex-Cop", "Clue"));
        checklist7.add(new Task("Photo of Serrano", "Clue"));
        checklist7.add(new Task("Golden SAWN-OFF Part 1/3", "Golden Gun"));
        checklist7.add(new Task("Tourist", "Clue"));
        checklist7.add(new Task("Gang Tag", "Clue"));
        checklist7.add(new Task("Golden SAWN-OFF Part 2/3", "Golden Gun"));
        checklist7.add(new Task("Golden SPAS-15 Part 1/3", "Golden Gun"));
        checklist7.add(new Task("Golden SPAS-15 Part 2/3", "Golden Gun"));
        // "Gang Tag" appears three times in this chapter, at positions 5, 9 and 14. They are
        // separate entries, so do not remove them as duplicates.
        checklist7.add(new Task("Gang Tag", "Clue"));
        checklist7.add(new Task("Golden SPAS-15 Part 3/3", "Golden Gun"));
        checklist7.add(new Task("Shrine to Claudio", "Clue"));
        checklist7.add(new Task("Giovanna Flyer", "Clue"));
        checklist7.add(new Task("Bag of Oxidado", "Clue"));
        checklist7.add(new Task("Gang Tag", "Clue"));
        checklist7.add(new Task("Golden SAWN-OFF Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 8
        List<Task> checklist8 = new ArrayList<Task>();
        checklist8.add(new Task("Golden Auto 9MM Part 1/3", "Golden Gun"));
        checklist8.add(new Task("Valerie's Tombstone", "Clue"));
        checklist8.add(new Task("Golden 608 BULL Part 1/3", "Golden Gun"));
        checklist8.add(new Task("Golden Auto 9MM Part 2/3", "Golden Gun"));
        checklist8.add(new Task("Golden 608 BULL Part 2/3", "Golden Gun"));
        checklist8.add(new Task("Horne's Mausoleum", "Clue"));
        checklist8.add(new Task("Vinnie's Tombstone", "Clue"));
        checklist8.add(new Task("Golden Auto 9MM Part 3/3", "Golden Gun"));
        checklist8.add(new Task("Golden 608 BULL Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 9
        List<Task> checklist9 = new ArrayList<Task>();
        checklist9.add(new Task("Gang Members", "Clue"));
        checklist9.add(new Task("Golden DE .50 Part 1/3", "Golden Gun"));
        checklist9.add(new Task("Dead Ufe", "Clue"));
        checklist9.add(new Task("Golden M972 Part 1/3", "Golden Gun"));
        checklist9.add(new Task("Golden M972 Part 2/3", "Golden Gun"));
        checklist9.add(new Task("Dead Resident", "Clue"));
        checklist9.add(new Task("Golden DE .50 Part 2/3", "Golden Gun"));
        checklist9.add(new Task("Golden M972 Part 3/3", "Golden Gun"));
        checklist9.add(new Task("Golden DE .50 Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 10
        List<Task> checklist10 = new ArrayList<Task>();
        checklist10.add(new Task("Golden FAL Part 1/3", "Golden Gun"));
        checklist10.add(new Task("Newspaper", "Clue"));
        checklist10.add(new Task("Golden M4 Super 90 Part 1/3", "Golden Gun"));
        checklist10.add(new Task("Golden M4 Super 90 Part 2/3", "Golden Gun"));
        checklist10.add(new Task("Golden FAL Part 2/3", "Golden Gun"));
        checklist10.add(new Task("Golden M4 Super 90 Part 3/3", "Golden Gun"));
        checklist10.add(new Task("Ad Campaign", "Clue"));
        checklist10.add(new Task("Golden FAL Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 11
        List<Task> checklist11 = new ArrayList<Task>();
        checklist11.add(new Task("Max Payne Note", "Clue"));
        checklist11.add(new Task("Passos' Bed", "Clue"));
        // Unlike the other chapters, these names have no "Part" before the fraction. Keep the
        // strings as they are where other code compares names.
        checklist11.add(new Task("Golden Super Sport 1/3", "Golden Gun"));
        checklist11.add(new Task("Blood Trail", "Clue"));
        checklist11.add(new Task("Golden Super Sport 2/3", "Golden Gun"));
        checklist11.add(new Task("Discarded Newspaper", "Clue"));
        checklist11.add(new Task("Pried Wall", "Clue"));
        checklist11.add(new Task("Daphne's Passport", "Clue"));
        checklist11.add(new Task("Daphne's Jewelry Box", "Clue"));
        checklist11.add(new Task("Golden AK-47 1/3", "Golden Gun"));
        checklist11.add(new Task("Golden AK-47 2/3", "Golden Gun"));
        checklist11.add(new Task("Golden Super Sport 3/3", "Golden Gun"));
        checklist11.add(new Task("Golden AK-47 3/3", "Golden Gun"));
        checklist11.add(new Task("Visitor Center Display", "Clue"));

        GoldenChecklists.resetIdCounters();

        // Chapter 12
        List<Task> checklist12 = new ArrayList<Task>();
        checklist12.add(new Task("Gurney", "Clue"));
        checklist12.add(new Task("Ammo Crates", "Clue"));
        checklist12.add(new Task("Golden RPG Part 1/3", "Golden Gun"));
        checklist12.add(new Task("Golden FMP G3S Part 1/3", "Golden Gun"));
        checklist12.add(new Task("Passos ID", "Clue"));
        checklist12.add(new Task("Pictures", "Clue"));
        checklist12.add(new Task("Golden RPG Part 2/3", "Golden Gun"));
        checklist12.add(new Task("Golden FMP G3S Part 2/3", "Golden Gun"));
        checklist12.add(new Task("Newspaper", "Clue"));
        checklist12.add(new Task("Golden FMP G3S Part 3/3", "Golden Gun"));
        checklist12.add(new Task("Receipt", "Clue"));
        checklist12.add(new Task("Golden RPG Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 13
        List<Task> checklist13 = new ArrayList<Task>();
        checklist13.add(new Task("Golden MPK Part 1/3", "Golden Gun"));
        checklist13.add(new Task("Golden LAW Part 1/3", "Golden Gun"));
        checklist13.add(new Task("Tourist", "Clue"));
        checklist13.add(new Task("Prison Log", "Clue"));
        checklist13.add(new Task("Golden LAW Part 2/3", "Golden Gun"));
        checklist13.add(new Task("Golden G6 COMMANDO Part 1/3", "Golden Gun"));
        checklist13.add(new Task("Golden MPK Part 2/3", "Golden Gun"));
        checklist13.add(new Task("Golden G6 COMMANDO Part 2/3", "Golden Gun"));
        checklist13.add(new Task("Promissory Note", "Clue"));
        checklist13.add(new Task("Golden MPK Part 3/3", "Golden Gun"));
        checklist13.add(new Task("Golden G6 COMMANDO Part 3/3", "Golden Gun"));
        checklist13.add(new Task("E-File on Da Silva", "Clue"));
        checklist13.add(new Task("Political Folder", "Clue"));
        checklist13.add(new Task("Slide Show", "Clue"));
        checklist13.add(new Task("Flak Vest", "Clue"));
        checklist13.add(new Task("Golden LAW Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Chapter 14
        List<Task> checklist14 = new ArrayList<Task>();
        checklist14.add(new Task("Golden Rotary Grenade Launcher Part 1/3", "Golden Gun"));
        checklist14.add(new Task("Golden Rotary Grenade Launcher Part 2/3", "Golden Gun"));
        checklist14.add(new Task("Golden Rotary Grenade Launcher Part 3/3", "Golden Gun"));
        checklist14.add(new Task("Ex-Cop", "Clue"));
        checklist14.add(new Task("Golden RPD Part 1/3", "Golden Gun"));
        checklist14.add(new Task("Golden RPD Part 2/3", "Golden Gun"));
        checklist14.add(new Task("Golden RPD Part 3/3", "Golden Gun"));

        GoldenChecklists.resetIdCounters();

        // Sections are attached only after all fourteen task lists exist, and the addItem order
        // sets the order of the chapters. Each list belongs to exactly one Section and is not
        // reused.
        collectibleChecklist.addItem(new Section("Chapter 1: Something Rotten In the Air", checklist1));
        collectibleChecklist.addItem(new Section("Chapter 2: Nothing But the Second Best", checklist2));
        collectibleChecklist.addItem(new Section("Chapter 3: Just Another Day At the Office", checklist3));
        collectibleChecklist.addItem(new Section("Chapter 4: Anybody Can Buy Me A Drink", checklist4));
        collectibleChecklist.addItem(new Section("Chapter 5: Alive If Not Exactly Well", checklist5));
        collectibleChecklist.addItem(new Section("Chapter 6: A Dame, A Dork, and A Drunk", checklist6));
        collectibleChecklist.addItem(new Section("Chapter 7: A Hangover Sent Direct From Mother Nature", checklist7));
        collectibleChecklist.addItem(new Section("Chapter 8: Ain't No Reprievement Gonna Be Found", checklist8));
        collectibleChecklist.addItem(new Section("Chapter 9: Here I Was Again, Halfway Down the World", checklist9));
        collectibleChecklist.addItem(new Section("Chapter 10: It's Drive Or Shoot, Sister", checklist10));
        collectibleChecklist.addItem(new Section("Chapter 11: Sun Tan Oil, Stale Margaritas and Greed", checklist11));
        collectibleChecklist.addItem(new Section("Chapter 12: The Great American Savior Of the Poor", checklist12));
        collectibleChecklist.addItem(new Section("Chapter 13: A Fat Bald Dude With A Bad Temper", checklist13));
        collectibleChecklist.addItem(new Section("Chapter 14: One Card Left To Play", checklist14));

        // This runs after the last Section is added and before returning, so the next factory
        // method starts from reset state as well as resetting on entry.
        GoldenChecklists.resetAllCounters();
        return collectibleChecklist;
    }

    // MGR: Revengeance

    public static Checklist MetalGearRising_Revengeance_Collectibles() {
        // This uses the same reset-on-entry pattern as the Max Payne 3 builder, so the two
        // factories can be called in either order.
        GoldenChecklists.resetCounters();
        // Here the second Task field is labelled "Description". Most tasks pass an empty string,
        // and only the Left Arm entries carry text.
        Checklist collectibleChecklist = new Checklist("Collectibles", "Metal Gear Rising: Revengeance", "Description", "large", "ic_mgrrevengeance_allcollectibles");

        //
        List<Task> checklist1 = new ArrayList<Task>();
        // These two tasks use the single-argument constructor, while every later task passes an
        // explicit second argument, usually "". Whether the two forms produce the same Task is
        // decided by Task, not here.
        checklist1.add(new Task("Data Storage #1"));
        checklist1.add(new Task("Data Storage #2"));

        // The per-section reset follows each list's last add, as in the Max Payne 3 builder.
        GoldenChecklists.resetIdCounters();

        //
        List<Task> checklist2 = new ArrayList<Task>();
        checklist2.add(new Task("Data Storage #3", ""));
        checklist2.add(new Task("Civilian #1", ""));
        checklist2.add(new Task("Data Storage #4", ""));
        checklist2.add(new Task("VR Terminal #1", ""));
        checklist2.add(new Task("Data Storage #5", ""));
        checklist2.add(new Task("Civilian #2", ""));
        checklist2.add(new Task("VR Terminal #2", ""));
        // The bracketed text is kept verbatim as the description. The number before the slash
        // rises by one with each Left Arm, from 23 at #1 to 52 at #30, so each number is always
        // the arm number plus 22.
        checklist2.add(new Task("Left Arm #1", "(23/Stephen)"));
        checklist2.add(new Task("VR Terminal #3", ""));
        checklist2.add(new Task("Left Arm #2", "(24/James)"));
        checklist2.add(new Task("Left Arm #3", "(25/Abraham)"));
        checklist2.add(new Task("Left Arm #4", "(26/Benjamin)"));
        checklist2.add(new Task("Data Storage #6", ""));
        checklist2.add(new Task("Soldier In Box #1", ""));
        checklist2.add(new Task("VR Terminal #4", ""));

        GoldenChecklists.resetIdCounters();

        //
        List<Task> checklist3 = new ArrayList<Task>();
        checklist3.add(new Task("VR Terminal #5", ""));
        checklist3.add(new Task("Humanoid Gekko #1", ""));
        checklist3.add(new Task("VR Terminal #6", ""));
        checklist3.add(new Task("Data Storage #7", ""));
        checklist3.add(new Task("Soldier In Box #2", ""));
        checklist3.add(new Task("Left Arm #5", "(27/William)"));
        checklist3.add(new Task("Data Storage #8", ""));
        checklist3.add(new Task("Data Storage #9", ""));
        checklist3.add(new Task("Left Arm #6", "(28/Franklin)"));
        checklist3.add(new Task("Left Arm #7", "(29/Thomas)"));
        checklist3.add(new Task("VR Terminal #7", ""));

        GoldenChecklists.resetIdCounters();

        //
        List<Task> checklist4 = new ArrayList<Task>();
        checklist4.add(new Task("Left Arm #8", "(30/Zachary)"));
        checklist4.add(new Task("Left Arm #9", "(31/Harry)"));
        checklist4.add(new Task("VR Terminal #8", ""));
        checklist4.add(new Task("Data Storage #10", ""));
        checklist4.add(new Task("VR Terminal #9", ""));
        checklist4.add(new Task("Soldier In Box #3", ""));
        checklist4.add(new Task("Left Arm #10", "(32/Lyndon)"));
        checklist4.add(new Task("Left Arm #11", "(33/Ulysses)"));
        checklist4.add(new Task("VR Terminal #10", ""));
        checklist4.add(new Task("Data Storage #11", ""));
        checklist4.add(new Task("Left Arm #12", "(34/Richard)"));
        checklist4.add(new Task("Civilian #3", ""));
        checklist4.add(new Task("Data Storage #12", ""));
        checklist4.add(new Task("Humanoid Gekko #2", ""));
        checklist4.add(new Task("VR Terminal #11", ""));
        checklist4.add(new Task("VR Terminal #12", ""));
        checklist4.add(new Task("Left Arm #13", "(35/George)"));
        checklist4.add(new Task("Left Arm #14", "(36/Rutherford)"));
        checklist4.add(new Task("Left Arm #15", "(37/Dwight)"));
        checklist4.add(new Task("Data Storage #13", ""));

        GoldenChecklists.resetIdCounters();

        //
        List<Task> checklist5 = new ArrayList<Task>();
        checklist5.add(new Task("Left Arm #16", "(38/Martin)"));
        checklist5.add(new Task("VR Terminal #13", ""));
        checklist5.add(new Task("Left Arm #17", "(39/Herbert)"));
        checklist5.add(new Task("Left Arm #18", "(40/Theodore)"));
        checklist5.add(new Task("VR Terminal #14", ""));
        checklist5.add(new Task("Left Arm #19", "(41/Donald)"));
        checklist5.add(new Task("VR Terminal #15", ""));
        checklist5.add(new Task("Left Arm #20", "(42/Gerald)"));
        checklist5.add(new Task("Left Arm #21", "(43/Millard)"));
        checklist5.add(new Task("Data Storage #15", ""));
        checklist5.add(new Task("Left Arm #22", "(44/Warren)"));
        checklist5.add(new Task("Data Storage #16", ""));
        checklist5.add(new Task("Left Arm #23", "(45/David)"));
        checklist5.add(new Task("Soldier In Box #4", ""));
        checklist5.add(new Task("VR Terminal #16", ""));
        checklist5.add(new Task("Data Storage #17", ""));
        checklist5.add(new Task("VR Terminal #17", ""));
        checklist5.add(new Task("Humanoid Gekko #3", ""));

        GoldenChecklists.resetIdCounters();

        //
        List<Task> checklist6 = new ArrayList<Task>();
        checklist6.add(new Task("Left Arm #24", "(46/Barack)"));
        checklist6.add(new Task("Data Storage #19", ""));
        checklist6.add(new Task("Left Arm #25", "(47/Ronald)"));
        checklist6.add(new Task("Humanoid Gekko #4", ""));
        checklist6.add(new Task("Left Arm #26", "(48/Chester)"));
        checklist6.add(new Task("Civilian #4", ""));
        checklist6.add(new Task("VR Terminal #18", ""));

        // No reset follows the R-06 list because no Task is created for it. R-07's tasks therefore
        // start right after this reset, the same as if R-06 were absent.
        GoldenChecklists.resetIdCounters();

        // R-06 has no items
        ArrayList<Task> checklist7 = new ArrayList<Task>();

        //
        List<Task> checklist8 = new ArrayList<Task>();
        // The "#n" numbers run across sections rather than restarting per section. VR Terminal
        // numbering continues from #18 in R-05 to #19 here, so new entries take the next number in
        // the whole game's sequence.
        checklist8.add(new Task("VR Terminal #19", ""));
        checklist8.add(new Task("Humanoid Gekko #5", ""));
        checklist8.add(new Task("Left Arm #27", "(49/Andrew)"));
        checklist8.add(new Task("Left Arm #28", "(50/Frank)"));
        checklist8.add(new Task("Left Arm #29", "(51/John)"));
        checklist8.add(new Task("Data Storage #19", ""));
        checklist8.add(new Task("VR Terminal #20", ""));
        checklist8.add(new Task("Data Storage #20", ""));
        checklist8.add(new Task("Left Arm #30", "(52/Adam)"));
        checklist8.add(new Task("Soldier In Box #5", ""));

        GoldenChecklists.resetIdCounters();

        // The sections are added in order, including R-06 with an empty list. That
        // section is added like the others, and it contributes zero tasks.
        collectibleChecklist.addItem(new Section("R-00", checklist1));
        collectibleChecklist.addItem(new Section("R-01", checklist2));
        collectibleChecklist.addItem(new Section("R-02", checklist3));
        collectibleChecklist.addItem(new Section("R-03", checklist4));
        collectibleChecklist.addItem(new Section("R-04", checklist5));
        collectibleChecklist.addItem(new Section("R-05", checklist6));
        // checklist7 is declared as ArrayList rather than List, but it is passed the same way as
        // the other lists.
        collectibleChecklist.addItem(new Section("R-06", checklist7));
        collectibleChecklist.addItem(new Section("R-07", checklist8));

        // The final reset comes after the last addItem, so counters are cleared once the whole
        // checklist is assembled and not partway through.
        GoldenChecklists.resetAllCounters();
        return collectibleChecklist;
    }
}
