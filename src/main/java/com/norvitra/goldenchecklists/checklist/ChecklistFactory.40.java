package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Section;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

    /**
     * Builds one checklist of 22 sections holding 101 tasks in total, such as 2 in section 1, 7 in
     * section 2 and 1 in section 7. There are 20 incrSectionCounter calls, because the two empty
     * sections make none. Adding a new section with tasks needs its own counter call after its
     * last add, and a new addItem line in the block at the end.
     */
    public static Checklist Uncharted_3_Treasures() {
        String checklistTitle = "Master Fortune Hunter";
        String checklistSubtitle = "Uncharted 3: Drake's Deception";
        // These five strings are passed to the Checklist constructor in this exact order. Swapping
        // two of them compiles without error, because all five are Strings.
        String checklistCategory = "None";
        String checklistDisplayType = "large";
        // This must match an image resource id by name. A misspelling still compiles and only
        // shows up when the image is looked up.
        String checklistLogoImgId = "ic_uncharted3_treasures";
        // The reset runs before the first Task is constructed and before any section is counted,
        // so whatever GoldenChecklists tracks starts fresh for each build. Moving it below the
        // first new Task would let that task, and any state left by an earlier factory call, leak
        // into this checklist.
        GoldenChecklists.resetCounters();

        // Checklist base item
        Checklist checklist = new Checklist(
                checklistTitle,
                checklistSubtitle,
                checklistCategory,
                checklistDisplayType,
                checklistLogoImgId
        );

        // Section item 1
        List<Task> section_items_1 = new ArrayList<Task>();
        // The task names are plain display text. Their spelling, including "Ladel" and "Sabasean",
        // is kept as written, since nothing in this method derives anything from it.
        section_items_1.add(new Task("Antique Boxing Medallion"));
        section_items_1.add(new Task("Brass Vesta Case"));
        // Each incrSectionCounter call comes only after the last Task of its list has been added.
        // The tasks of one section are therefore all created between two counter calls. Adding a
        // task to a section after its call, or to the next list before it, would place that task
        // in the wrong counter window.
        GoldenChecklists.incrSectionCounter();

        // Section item 2
        List<Task> section_items_2 = new ArrayList<>();
        section_items_2.add(new Task("Emerald and Diamond Ring"));
        section_items_2.add(new Task("Antique Coin Purse"));
        section_items_2.add(new Task("Antique Colombian Soup Ladel"));
        section_items_2.add(new Task("Pottery Chimu Vessel"));
        section_items_2.add(new Task("Ancient Chupicuaro Figure"));
        section_items_2.add(new Task("Shamanistic Jaguar Head"));
        section_items_2.add(new Task("Antique Colombian Table Knife"));
        GoldenChecklists.incrSectionCounter();

        // Section item 3
        List<Task> section_items_3 = new ArrayList<>();
        section_items_3.add(new Task("Dog-shaped Incan Whistle"));
        section_items_3.add(new Task("Silver Chimu Pendant"));
        section_items_3.add(new Task("Seventeenth Century Coin"));
        GoldenChecklists.incrSectionCounter();

        // Section item 4
        List<Task> section_items_4 = new ArrayList<>();
        section_items_4.add(new Task("Diamond-Studded Horse Brooch"));
        section_items_4.add(new Task("Coral Cameo Brooch"));
        section_items_4.add(new Task("Victorian Locket and Chain"));
        section_items_4.add(new Task("Silver Roses Bracelet"));
        section_items_4.add(new Task("Strange Relic"));
        section_items_4.add(new Task("Fierce Lion Bangle"));
        section_items_4.add(new Task("Pearl Diamond and Ruby Brooch"));
        GoldenChecklists.incrSectionCounter();

        // Section item 5
        List<Task> section_items_5 = new ArrayList<>();
        section_items_5.add(new Task("Victorian Copper Penny"));
        section_items_5.add(new Task("Victorian Gold Sovereign"));
        section_items_5.add(new Task("Silver Hunter Pocketwatch"));
        section_items_5.add(new Task("Art Nouveau Flask"));
        GoldenChecklists.incrSectionCounter();

        // Section item 6
        List<Task> section_items_6 = new ArrayList<>();
        section_items_6.add(new Task("Antique Wax Seal Stamp"));
        section_items_6.add(new Task("Gold Inlay Cameo Bangle"));
        section_items_6.add(new Task("Diamond and Pearl Bracelet"));
        section_items_6.add(new Task("Louis XVI Louis D'or Coin"));
        section_items_6.add(new Task("Emerald Cameo Brooch"));
        section_items_6.add(new Task("Art Nouveau Belt Buckle"));
        section_items_6.add(new Task("Ruby and Diamond Ring"));
        section_items_6.add(new Task("Silver Rococo Teapot"));
        section_items_6.add(new Task("Miniature Portrait Pendant"));
        GoldenChecklists.incrSectionCounter();

        // Section item 7
        List<Task> section_items_7 = new ArrayList<>();
        // Section 7 has one task but still counts as a section. Its counter call is kept so the
        // count stays at one call per non-empty section.
        section_items_7.add(new Task("Gold and Pearl Stickpin"));
        GoldenChecklists.incrSectionCounter();

        // Section item 8
        List<Task> section_items_8 = new ArrayList<>();
        section_items_8.add(new Task("Silver Sassanid Coin"));
        section_items_8.add(new Task("Ancient Metal Elephant"));
        section_items_8.add(new Task("Crusader Coin"));
        section_items_8.add(new Task("Enamel Copper Vessel"));
        section_items_8.add(new Task("Marble Double Eye Idol"));
        section_items_8.add(new Task("Medieval Lead Horseman"));
        section_items_8.add(new Task("Byzantine Reliquary Cross"));
        GoldenChecklists.incrSectionCounter();

        // Section item 9
        List<Task> section_items_9 = new ArrayList<>();
        section_items_9.add(new Task("King Bohemond III Coin"));
        section_items_9.add(new Task("Antique Cuff Bracelet"));
        section_items_9.add(new Task("Crusader Fleur-De-Lis"));
        GoldenChecklists.incrSectionCounter();

        // Section item 10
        List<Task> section_items_10 = new ArrayList<>();
        section_items_10.add(new Task("Antique Cloak Clasp"));
        section_items_10.add(new Task("Silver Jambiya Dagger"));
        section_items_10.add(new Task("Golden Yemeni Bracelet"));
        section_items_10.add(new Task("Traditional Silver Bead"));
        section_items_10.add(new Task("Amber and Silver Necklace"));
        section_items_10.add(new Task("Kahraman Amber Necklace"));
        section_items_10.add(new Task("Unusual Red Bead Necklace"));
        GoldenChecklists.incrSectionCounter();

        // Section item 11
        List<Task> section_items_11 = new ArrayList<>();
        section_items_11.add(new Task("Silver and Coral Ring"));
        section_items_11.add(new Task("Silver and Leather Dagger"));
        section_items_11.add(new Task("Pearl and Emerald Brooch"));
        section_items_11.add(new Task("Silver Box Pendant"));
        section_items_11.add(new Task("Silver Filigree Bracelet"));
        section_items_11.add(new Task("Amazonite and Amber Necklace"));
        section_items_11.add(new Task("Silver Capsule Pendant"));
        section_items_11.add(new Task("Amazonite and Amber Earring"));
        section_items_11.add(new Task("Silver Yemeni Bangle"));
        GoldenChecklists.incrSectionCounter();

        // Section item 12
        List<Task> section_items_12 = new ArrayList<>();
        section_items_12.add(new Task("Seahorse Vesta Case"));
        section_items_12.add(new Task("Silver Figa Amulet"));
        section_items_12.add(new Task("Antique Silver Parrot"));
        section_items_12.add(new Task("Turquoise and Pearl Bracelet"));
        section_items_12.add(new Task("Unusual Blue Stone Ring"));
        section_items_12.add(new Task("Gold Scarab Brooch"));
        section_items_12.add(new Task("Gold Axumite Coin"));
        GoldenChecklists.incrSectionCounter();

        // Section item 13
        List<Task> section_items_13 = new ArrayList<>();
        section_items_13.add(new Task("Antique Silver Box"));
        section_items_13.add(new Task("Ancient Gold and Coral Bracelet"));
        section_items_13.add(new Task("Silver Tribal Bangle"));
        GoldenChecklists.incrSectionCounter();

        // Section item 14
        List<Task> section_items_14 = new ArrayList<>();
        section_items_14.add(new Task("Unusual Mask Brooch"));
        section_items_14.add(new Task("Rose Cut Diamond Pendant"));
        section_items_14.add(new Task("Emerald and Pearl Necklace"));
        section_items_14.add(new Task("Antique Minerva Pendant"));
        section_items_14.add(new Task("Ruby and Pearl Pendant"));
        section_items_14.add(new Task("Georgian English Compass"));
        section_items_14.add(new Task("Ruby and Diamond Bracelet"));
        section_items_14.add(new Task("Amethyst Cufflink"));
        section_items_14.add(new Task("Golden Amethyst Ring"));
        GoldenChecklists.incrSectionCounter();

        // Section item 15
        List<Task> section_items_15 = new ArrayList<>();
        // Section 15 is a single-task section like section 7, and it also keeps its own counter
        // call.
        section_items_15.add(new Task("Silver Rococo Napkin Ring"));
        GoldenChecklists.incrSectionCounter();

        // Section item 16
        List<Task> section_items_16 = new ArrayList<>();
        section_items_16.add(new Task("Mosaic Birds Pendant"));
        section_items_16.add(new Task("Song Bird Brooch"));
        section_items_16.add(new Task("Enamel Bird Ring"));
        GoldenChecklists.incrSectionCounter();

        // Section item 17 (no treasures, section counter not advanced)
        List<Task> section_items_17 = new ArrayList<>();

        // Section item 18
        List<Task> section_items_18 = new ArrayList<>();
        // Section 18 follows the empty section 17 with no call between them. The counter therefore
        // advances only once across 17 and 18, even though their titles are numbered one apart.
        section_items_18.add(new Task("Calcite Statue of Female Figure"));
        GoldenChecklists.incrSectionCounter();

        // Section item 19
        List<Task> section_items_19 = new ArrayList<>();
        section_items_19.add(new Task("Ancient Alabaster Ibex"));
        section_items_19.add(new Task("Coin of the Qataban Kingdom"));
        section_items_19.add(new Task("Antique Silver Linked Bracelet"));
        section_items_19.add(new Task("Antique Agate Wedding Ring"));
        section_items_19.add(new Task("Silver and Cornelian Necklace"));
        section_items_19.add(new Task("Ancient Sabaean Bust"));
        section_items_19.add(new Task("Ancient Kingdom of Sheba Coin"));
        section_items_19.add(new Task("Antique Bedouin Bracelet"));
        GoldenChecklists.incrSectionCounter();

        // Section item 20 (no treasures, section counter not advanced)
        List<Task> section_items_20 = new ArrayList<>();

        // Section item 21
        List<Task> section_items_21 = new ArrayList<>();
        // Section 21 follows the empty section 20 in the same way, so it is the 19th counted
        // section even though its title says 21.
        section_items_21.add(new Task("Carved Sabaean Face"));
        section_items_21.add(new Task("Bronze Sabasean Bull Sculpture"));
        section_items_21.add(new Task("The Royal Game of Ur"));
        section_items_21.add(new Task("Bronze Man of Nashqum"));
        section_items_21.add(new Task("Sabaean Alabaster Stele"));
        section_items_21.add(new Task("Akkadian Statue Head"));
        section_items_21.add(new Task("Sabaean Moon Symbol"));
        section_items_21.add(new Task("Statue of Gudea"));
        GoldenChecklists.incrSectionCounter();

        // Section item 22
        List<Task> section_items_22 = new ArrayList<>();
        section_items_22.add(new Task("Golden Cup from Ur"));
        section_items_22.add(new Task("Golden Hittite Goddess"));
        GoldenChecklists.incrSectionCounter();

        // Sections are attached only after all 22 task lists are filled, and in order 1 through
        // 22. Display order follows the addItem order, not the order in which the lists were
        // built. Section 17 and Section 20 are added with empty lists so that every numbered entry
        // still appears.
        checklist.addItem(new Section("1 - Another Round", section_items_1));
        checklist.addItem(new Section("2 - Greatness from Small Beginnings", section_items_2));
        checklist.addItem(new Section("3 - Second-Story Work", section_items_3));
        checklist.addItem(new Section("4 - Run to Ground", section_items_4));
        checklist.addItem(new Section("5 - London Underground", section_items_5));
        checklist.addItem(new Section("6 - The Chateau", section_items_6));
        checklist.addItem(new Section("7 - Stay in the Light", section_items_7));
        checklist.addItem(new Section("8 - The Citadel", section_items_8));
        checklist.addItem(new Section("9 - The Middle Way", section_items_9));
        checklist.addItem(new Section("10 - Historical Research", section_items_10));
        checklist.addItem(new Section("11 - As Above, So Below", section_items_11));
        checklist.addItem(new Section("12 - Abducted", section_items_12));
        checklist.addItem(new Section("13 - Rough Seas", section_items_13));
        checklist.addItem(new Section("14 - Cruisin' for a Bruisin'", section_items_14));
        checklist.addItem(new Section("15 - Sink or Swim", section_items_15));
        checklist.addItem(new Section("16 - One Shot at This", section_items_16));
        checklist.addItem(new Section("17 - Stowaway", section_items_17));
        checklist.addItem(new Section("18 - The Rub' al Khali", section_items_18));
        checklist.addItem(new Section("19 - The Settlement", section_items_19));
        checklist.addItem(new Section("20 - Caravan", section_items_20));
        checklist.addItem(new Section("21 - The Atlantis of the Sands", section_items_21));
        checklist.addItem(new Section("22 - The Dreamers of the Day", section_items_22));

        // The second reset runs after every Section has been attached and before the checklist is
        // returned, so the next factory call begins from the same state. It is a different method
        // from the resetCounters call at the top, and neither should be replaced by the other
        // without checking GoldenChecklists.
        GoldenChecklists.resetAllCounters();
        // A new Checklist is built on every call and nothing is cached here. Callers get a
        // separate object each time, but they also repeat the counter resets each time.
        return checklist; // the completed checklist object
    }
}
