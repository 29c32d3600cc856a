package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds prebuilt collectible checklists.
 */
public class ChecklistFactory {

  /**
   * God of War: Ascension Collectibles
   */
  public static Checklist GodOfWar_Ascension_Collectibles() {
    // Runs before any Checklist or Task is built, so every object made in this method is created
    // after this call and not after state left by an earlier build.
    GoldenChecklists.resetCounters();

    // The five strings go to the Checklist constructor in this order. The last one has the form of
    // a resource name, so it has to match an existing resource exactly.
    Checklist collectiblesChecklist = new Checklist("Collectibles", "God of War: Ascension", "Details", "large", "ic_gowascension_allcollectibles");
    // Each chapter list is filled completely before the next one starts. A Task placed here
    // belongs to the section that receives this list further down.
    List<Task> chapter1 = new ArrayList<Task>();
    chapter1.add(new Task("World Weapon #1", "Sword"));
    // Called once after every chapter's last Task and before the next chapter's first Task. Tasks
    // made after this call never share this step with the chapter above. A new chapter needs the
    // same call after its last add, and moving a Task across this line changes which side of the
    // reset it is built on.
    GoldenChecklists.resetIdCounters();
    List<Task> chapter2 = new ArrayList<Task>();
    chapter2.add(new Task("Artifact #1", "Prisoner's Oath Stone"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter3 = new ArrayList<Task>();
    chapter3.add(new Task("World Weapon #1", "Club"));
    // Collectibles without their own name pass an empty second argument. Named finds such as
    // weapons and artifacts carry the item name there instead.
    chapter3.add(new Task("Gorgon Eye #1", ""));
    chapter3.add(new Task("Phoenix Feather #1", ""));
    chapter3.add(new Task("Artifact #1", "Circe's Vial"));
    chapter3.add(new Task("Phoenix Feather #2", ""));
    chapter3.add(new Task("Gorgon Eye #2", ""));
    // The "#n" labels count within one chapter only. Here chapter 3 has World Weapon #1 to #3, and
    // the next chapter starts again at #1.
    chapter3.add(new Task("World Weapon #2", "Javelin"));
    chapter3.add(new Task("Gorgon Eye #3", ""));
    chapter3.add(new Task("World Weapon #3", "Sling"));
    chapter3.add(new Task("Gorgon Eye #4", ""));
    chapter3.add(new Task("Phoenix Feather #3", ""));
    chapter3.add(new Task("Gorgon Eye #5", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter4 = new ArrayList<Task>();
    chapter4.add(new Task("Gorgon Eye #1", ""));
    chapter4.add(new Task("Gorgon Eye #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter5 = new ArrayList<Task>();
    chapter5.add(new Task("Phoenix Feather #1", ""));
    chapter5.add(new Task("Gorgon Eye #1", ""));
    chapter5.add(new Task("World Weapon #1", "Shield"));
    chapter5.add(new Task("Gorgon Eye #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter6 = new ArrayList<Task>();
    chapter6.add(new Task("Phoenix Feather #1", ""));
    chapter6.add(new Task("Gorgon Eye #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter7 = new ArrayList<Task>();
    chapter7.add(new Task("Artifact #1", "Oracle Seeker's Offering"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter8 = new ArrayList<Task>();
    chapter8.add(new Task("Gorgon Eye #1", ""));
    chapter8.add(new Task("Phoenix Feather #1", ""));
    chapter8.add(new Task("Phoenix Feather #2", ""));
    chapter8.add(new Task("Gorgon Eye #2", ""));
    chapter8.add(new Task("Gorgon Eye #3", ""));
    chapter8.add(new Task("Phoenix Feather #3", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter9 = new ArrayList<Task>();
    chapter9.add(new Task("Gorgon Eye #1", ""));
    chapter9.add(new Task("Phoenix Feather #1", ""));
    chapter9.add(new Task("Phoenix Feather #2", ""));
    chapter9.add(new Task("Gorgon Eye #2", ""));
    chapter9.add(new Task("Artifact #1", "Aletheia's Charm"));
    chapter9.add(new Task("Phoenix Feather #3", ""));
    chapter9.add(new Task("Gorgon Eye #3", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter10 = new ArrayList<Task>();
    chapter10.add(new Task("Decayed Chest #1", ""));
    chapter10.add(new Task("Phoenix Feather #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter11 = new ArrayList<Task>();
    chapter11.add(new Task("Gorgon Eye #1", ""));
    chapter11.add(new Task("Decayed Chest #1", ""));
    chapter11.add(new Task("Decayed Chest #2", ""));
    chapter11.add(new Task("Decayed Chest #3", ""));
    chapter11.add(new Task("Decayed Chest #4", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter12 = new ArrayList<Task>();
    chapter12.add(new Task("Phoenix Feather #1", ""));
    chapter12.add(new Task("Gorgon Eye #1", ""));
    chapter12.add(new Task("Artifact #1", "Boat Captain's Idol"));
    chapter12.add(new Task("Phoenix Feather #2", ""));
    chapter12.add(new Task("Gorgon Eye #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter13 = new ArrayList<Task>();
    chapter13.add(new Task("Gorgon Eye #1", ""));
    chapter13.add(new Task("Phoenix Feather #1", ""));
    chapter13.add(new Task("Artifact #1", "Orkos' Cloak"));
    chapter13.add(new Task("Decayed Chest #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter14 = new ArrayList<Task>();
    chapter14.add(new Task("Gorgon Eye #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter15 = new ArrayList<Task>();
    chapter15.add(new Task("Phoenix Feather #1", ""));
    chapter15.add(new Task("Gorgon Eye #1", ""));
    chapter15.add(new Task("Gorgon Eye #2", ""));
    chapter15.add(new Task("Phoenix Feather #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter16 = new ArrayList<Task>();
    chapter16.add(new Task("Decayed Chest #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter17 = new ArrayList<Task>();
    chapter17.add(new Task("Artifact #1", "Stonemason's Chisel"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter18 = new ArrayList<Task>();
    chapter18.add(new Task("Artifact #1", "Archimedes' Treatise"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter19 = new ArrayList<Task>();
    chapter19.add(new Task("Artifact #1", "Statue Worker's Idol"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter20 = new ArrayList<Task>();
    chapter20.add(new Task("Artifact #1", "Antikythera Mechanism"));
    // The last chapter is also followed by a reset, so every chapter ends with the same call.
    GoldenChecklists.resetIdCounters();

    // Sections are added in list order, and that order is the order they appear in the checklist.
    // Each title goes with the chapter variable on the same line, so a new area needs both its
    // list above and its line here in the right place.
    collectiblesChecklist.addItem(new Checklist2("Prison of the Damned (Chapter I)", chapter1));
    collectiblesChecklist.addItem(new Checklist2("The Sewers", chapter2));
    collectiblesChecklist.addItem(new Checklist2("The Village of Kirra", chapter3));
    // Areas visited more than once keep a chapter tag in the title, so the two "The Cistern"
    // sections have different names.
    collectiblesChecklist.addItem(new Checklist2("The Cistern (Chapter VI)", chapter4));
    collectiblesChecklist.addItem(new Checklist2("The Tower of Delphi", chapter5));
    collectiblesChecklist.addItem(new Checklist2("The Python's Belly", chapter6));
    collectiblesChecklist.addItem(new Checklist2("Ice Caverns", chapter7));
    collectiblesChecklist.addItem(new Checklist2("The Temple of Delphi", chapter8));
    collectiblesChecklist.addItem(new Checklist2("Delphi Catacombs", chapter9));
    collectiblesChecklist.addItem(new Checklist2("Passage to Delphi", chapter10));
    collectiblesChecklist.addItem(new Checklist2("The Cistern (Chapter XIV)", chapter11));
    collectiblesChecklist.addItem(new Checklist2("The Grotto", chapter12));
    collectiblesChecklist.addItem(new Checklist2("Prison of the Damned (Chapter XVI)", chapter13));
    collectiblesChecklist.addItem(new Checklist2("Martyr's Chamber", chapter14));
    collectiblesChecklist.addItem(new Checklist2("Delo's Landing", chapter15));
    collectiblesChecklist.addItem(new Checklist2("The Foot of Apollo", chapter16));
    collectiblesChecklist.addItem(new Checklist2("The Forearm of Apollo", chapter17));
    collectiblesChecklist.addItem(new Checklist2("The Furnace (Chapter XXIII)", chapter18));
    collectiblesChecklist.addItem(new Checklist2("The Furnace (Chapter XXV)", chapter19));
    collectiblesChecklist.addItem(new Checklist2("Trial of Archimedes", chapter20));
    // Runs only after all sections are added. Every Task and Checklist2 here was built before this
    // call.
    GoldenChecklists.resetAllCounters();

    // The same Checklist that received all twenty sections is returned. Each call to this method
    // builds a new tree.
    return collectiblesChecklist;
  }

  /**
   * God of War III Collectibles
   */
  public static Checklist GodOfWar_III_Collectibles() {
    // Same opening step as the Ascension list: the reset comes before the first object of this
    // checklist is constructed.
    GoldenChecklists.resetCounters();

    // The constructor arguments follow the same order as the Ascension list. Only the game title
    // and the resource name differ.
    Checklist collectiblesChecklist = new Checklist("Collectibles", "God of War III", "Details", "large", "ic_gow3_allcollectibles");
    List<Task> chapter1 = new ArrayList<Task>();
    chapter1.add(new Task("Godly Possession #1", "Zeus' Eagle"));
    // Same pattern as above: one reset after each chapter's Tasks, including the last one.
    GoldenChecklists.resetIdCounters();
    List<Task> chapter2 = new ArrayList<Task>();
    // Numbering restarts in each chapter. This chapter's Gorgon Eye #1 and #2 are separate from
    // those in other chapters.
    chapter2.add(new Task("Gorgon Eye #1", ""));
    chapter2.add(new Task("Phoenix Feather #1", ""));
    chapter2.add(new Task("Minotaur Horn #1", ""));
    chapter2.add(new Task("Gorgon Eye #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter3 = new ArrayList<Task>();
    chapter3.add(new Task("Gorgon Eye #1", ""));
    chapter3.add(new Task("Minotaur Horn #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter4 = new ArrayList<Task>();
    chapter4.add(new Task("Phoenix Feather #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter5 = new ArrayList<Task>();
    chapter5.add(new Task("Gorgon Eye #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter6 = new ArrayList<Task>();
    chapter6.add(new Task("Phoenix Feather #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter7 = new ArrayList<Task>();
    chapter7.add(new Task("Godly Possession #1", "Hades' Helm"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter8 = new ArrayList<Task>();
    chapter8.add(new Task("Gorgon Eye #1", ""));
    chapter8.add(new Task("Minotaur Horn #1", ""));
    chapter8.add(new Task("Minotaur Horn #2", ""));
    chapter8.add(new Task("Godly Possession #1", "Helios' Shield"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter9 = new ArrayList<Task>();
    chapter9.add(new Task("Gorgon Eye #1", ""));
    chapter9.add(new Task("Phoenix Feather #1", ""));
    chapter9.add(new Task("Gorgon Eye #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter10 = new ArrayList<Task>();
    chapter10.add(new Task("Phoenix Feather #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter11 = new ArrayList<Task>();
    chapter11.add(new Task("Minotaur Horn #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter12 = new ArrayList<Task>();
    chapter12.add(new Task("Godly Possession #1", "Hermes' Coin"));
    chapter12.add(new Task("Phoenix Feather #1", ""));
    chapter12.add(new Task("Minotaur Horn #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter13 = new ArrayList<Task>();
    chapter13.add(new Task("Gorgon Eye #1", ""));
    chapter13.add(new Task("Phoenix Feather #1", ""));
    chapter13.add(new Task("Gorgon Eye #2", ""));
    chapter13.add(new Task("Godly Possession #1", "Hercules' Shoulder Guard"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter14 = new ArrayList<Task>();
    chapter14.add(new Task("Minotaur Horn #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter15 = new ArrayList<Task>();
    chapter15.add(new Task("Gorgon Eye #1", ""));
    chapter15.add(new Task("Godly Possession #1", "Poseidon's Conch Shell"));
    chapter15.add(new Task("Phoenix Feather #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter16 = new ArrayList<Task>();
    chapter16.add(new Task("Minotaur Horn #2", ""));
    chapter16.add(new Task("Godly Possession #3", "Aphrodite's Carter"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter17 = new ArrayList<Task>();
    chapter17.add(new Task("Phoenix Feather #1", ""));
    chapter17.add(new Task("Phoenix Feather #2", ""));
    chapter17.add(new Task("Godly Possession #1", "Hephaestus' Ring"));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter18 = new ArrayList<Task>();
    chapter18.add(new Task("Minotaur Horn #1", ""));
    chapter18.add(new Task("Gorgon Eye #1", ""));
    chapter18.add(new Task("Phoenix Feather #1", ""));
    chapter18.add(new Task("Godly Possession #1", "Daedalus' Schematics"));
    chapter18.add(new Task("Minotaur Horn #2", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter19 = new ArrayList<Task>();
    chapter19.add(new Task("Phoenix Feather #1", ""));
    chapter19.add(new Task("Godly Possession #1", "Hera's Chalice"));
    chapter19.add(new Task("Gorgon Eye #1", ""));
    GoldenChecklists.resetIdCounters();
    List<Task> chapter20 = new ArrayList<Task>();
    chapter20.add(new Task("Minotaur Horn #2", ""));
    GoldenChecklists.resetIdCounters();

    // Titles pair one to one with chapter1 through chapter20. Reordering these lines reorders the
    // sections without changing which Tasks a title holds.
    collectiblesChecklist.addItem(new Checklist2("Heart of Gaia", chapter1));
    collectiblesChecklist.addItem(new Checklist2("Realm of Hades", chapter2));
    collectiblesChecklist.addItem(new Checklist2("Judges of the Underworld", chapter3));
    collectiblesChecklist.addItem(new Checklist2("Hades", chapter4));
    collectiblesChecklist.addItem(new Checklist2("The Forge", chapter5));
    collectiblesChecklist.addItem(new Checklist2("Palace of Hades", chapter6));
    collectiblesChecklist.addItem(new Checklist2("Boss: Hades", chapter7));
    collectiblesChecklist.addItem(new Checklist2("The City of Olympia", chapter8));
    collectiblesChecklist.addItem(new Checklist2("The Path of Eos", chapter9));
    collectiblesChecklist.addItem(new Checklist2("The Chain of Balance", chapter10));
    // "The Caverns" appears twice, so the chapter tag keeps the two section titles distinct.
    collectiblesChecklist.addItem(new Checklist2("The Caverns (Chapter IV)", chapter11));
    collectiblesChecklist.addItem(new Checklist2("The Olympian Citadel", chapter12));
    collectiblesChecklist.addItem(new Checklist2("The Flame of Olympus", chapter13));
    collectiblesChecklist.addItem(new Checklist2("The Forum", chapter14));
    collectiblesChecklist.addItem(new Checklist2("Poseidon's Chamber", chapter15));
    collectiblesChecklist.addItem(new Checklist2("Aphrodite's Chamber", chapter16));
    collectiblesChecklist.addItem(new Checklist2("Tartarus", chapter17));
    collectiblesChecklist.addItem(new Checklist2("Daedalus Workshop", chapter18));
    collectiblesChecklist.addItem(new Checklist2("Hera's Garden", chapter19));
    collectiblesChecklist.addItem(new Checklist2("The Caverns (Chapter IX)", chapter20));
    // Final reset after the last section is added, the same as at the end of the Ascension list.
    GoldenChecklists.resetAllCounters();

    return collectiblesChecklist;
  }
}
