package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed treasure checklists, one static method per game, each returning a fresh
 * Checklist with one Checklist2 section per chapter.
 */
public class ChecklistFactory {

/**
 *  Returns the treasure checklist for Uncharted: Drake's Fortune,
 *  one section per chapter.
 */
public static Checklist Uncharted_1_Treasures() {
    // Called before any Checklist or Task is created in this method, so whatever it resets is in
    // place for everything built below.
    GoldenChecklists.resetCounters();
    // The Checklist is created first, but no section is added until every chapter list has been
    // filled further down.
    Checklist s = new Checklist("Master Fortune Hunter", "Uncharted: Drake's Fortune", "None","large","ic_uncharted_treasures");

      // chapters without treasures get an empty list
      ArrayList<Task> ch1 = new ArrayList<>();
      // Task order within a chapter is the order of these add calls, so a new treasure goes where
      // it should appear in that chapter's list.
      List<Task> ch2 = new ArrayList<>();
          ch2.add(new Task("Silver Mosaic Inca Earring"));
          ch2.add(new Task("Jeweled Silver Monkey"));
          ch2.add(new Task("Decorated Gold Ring"));
          ch2.add(new Task("Silver Llama"));
          ch2.add(new Task("Golden Inca Cup"));
          ch2.add(new Task("Silver Turtle"));
          // Called once after each filled chapter and before the next chapter's first Task, so
          // each chapter's Tasks are created between two calls. A new chapter keeps this pattern
          // by ending with this call.
          GoldenChecklists.resetIdCounters();
      List<Task> ch3 = new ArrayList<>();
          ch3.add(new Task("Gold Tairona Pendant"));
          ch3.add(new Task("Gold and Turquoise Inca Earring"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch4 = new ArrayList<>();
          ch4.add(new Task("Silver Inca Figurine"));
          ch4.add(new Task("Silver Fish Charm"));
          ch4.add(new Task("Gold Frog"));
          ch4.add(new Task("Intricate Gold Ring"));
          ch4.add(new Task("Patterned Silver Ring"));
          ch4.add(new Task("Golden Jaguar"));
          ch4.add(new Task("Silver Inca Vessel"));
          ch4.add(new Task("Golden Toothpick"));
          ch4.add(new Task("Silver Bird Vessel"));
          ch4.add(new Task("Silver Inca Earring"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch5 = new ArrayList<>();
          ch5.add(new Task("Strange Relic"));
          ch5.add(new Task("Silver Jaguar"));
          ch5.add(new Task("Gold Mosaic Inca Earring"));
          ch5.add(new Task("Golden Spoon"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch6 = new ArrayList<>();
          ch6.add(new Task("Silver Inca Mask"));
          ch6.add(new Task("Spanish Silver Coin"));
          ch6.add(new Task("Silver Tairona Pendant"));
          ch6.add(new Task("Gold Llama"));
          GoldenChecklists.resetIdCounters();
      // Empty chapters are followed by no resetIdCounters call. The next filled chapter then
      // starts right after the previous filled chapter's call.
      ArrayList<Task> ch7 = new ArrayList<>();
      List<Task> ch8 = new ArrayList<>();
          ch8.add(new Task("Decorated Silver Ring"));
          ch8.add(new Task("Silver Frog"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch9 = new ArrayList<>();
          ch9.add(new Task("Golden Fish Charm"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch10 = new ArrayList<>();
          ch10.add(new Task("Jeweled Golden Brooch"));
          ch10.add(new Task("Silver Belt Buckle"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch11 = new ArrayList<>();
          ch11.add(new Task("Spanish Gold Coin"));
          ch11.add(new Task("Silver Spanish Chalice"));
          ch11.add(new Task("Gold Coatimundi"));
          GoldenChecklists.resetIdCounters();
      ArrayList<Task> ch12 = new ArrayList<>();
      List<Task> ch13 = new ArrayList<>();
          ch13.add(new Task("Golden Turtle"));
          ch13.add(new Task("Silver Inca Cup"));
          ch13.add(new Task("Jeweled Silver Cross"));
          ch13.add(new Task("Silver Toothpick"));
          ch13.add(new Task("Gold Spanish Chalice"));
          ch13.add(new Task("Silver Coatimundi"));
          ch13.add(new Task("Golden Cup and Cover"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch14 = new ArrayList<>();
          ch14.add(new Task("Golden Inca Vessel"));
          ch14.add(new Task("Golden Skull"));
          ch14.add(new Task("Silver Snuff Box"));
          ch14.add(new Task("Silver Spanish Goblet"));
          ch14.add(new Task("Silver Ingot"));
          ch14.add(new Task("Gold and Ruby Inca Mask"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch15 = new ArrayList<>();
          ch15.add(new Task("Gold Inca Figurine"));
          ch15.add(new Task("Golden Bird Vessel"));
          ch15.add(new Task("Golden Spanish Goblet"));
          ch15.add(new Task("Jeweled Golden Cross"));
          ch15.add(new Task("Silver Skull"));
          ch15.add(new Task("Golden Inca Mask"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch16 = new ArrayList<>();
          ch16.add(new Task("Silver Cup and Cover"));
          ch16.add(new Task("Jeweled Silver Brooch"));
          ch16.add(new Task("Gold Snuff Box"));
          GoldenChecklists.resetIdCounters();
      ArrayList<Task> ch17 = new ArrayList<>();
      List<Task> ch18 = new ArrayList<>();
          ch18.add(new Task("Gold Monkey Figurine"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch19 = new ArrayList<>();
          ch19.add(new Task("Golden Seadragon Pendant"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch20 = new ArrayList<>();
          ch20.add(new Task("Gold Ingot"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch21 = new ArrayList<>();
          ch21.add(new Task("Golden Skull Rosary"));
          ch21.add(new Task("Sapphire and Silver Mask"));
          GoldenChecklists.resetIdCounters();
      ArrayList<Task> ch22 = new ArrayList<>();
         // Sections are added in chapter order, 1 to 22, after all Tasks exist. The number in each
         // title is hand-written and must match the list passed with it; reordering these lines
         // changes the order of the sections.
         s.addItem(new Checklist2("1 - Ambushed", ch1));
         s.addItem(new Checklist2("2 - The Search for El Dorado", ch2));
         s.addItem(new Checklist2("3 - A Surprising Find", ch3));
         s.addItem(new Checklist2("4 - Plane-wrecked", ch4));
         s.addItem(new Checklist2("5 - The Fortress", ch5));
         s.addItem(new Checklist2("6 - Unlocking The Past", ch6));
         s.addItem(new Checklist2("7 - Out of the Frying Pan", ch7));
         s.addItem(new Checklist2("8 - The Drowned City", ch8));
         s.addItem(new Checklist2("9 - To the Tower", ch9));
         s.addItem(new Checklist2("10 - The Customs House", ch10));
         s.addItem(new Checklist2("11 - Trapped", ch11));
         s.addItem(new Checklist2("12 - Heading Upriver", ch12));
         s.addItem(new Checklist2("13 - Sanctuary?", ch13));
         s.addItem(new Checklist2("14 - Going Underground", ch14));
         s.addItem(new Checklist2("15 - On the Trail of the Treasure", ch15));
         s.addItem(new Checklist2("16 - The Treasure Vault", ch16));
         s.addItem(new Checklist2("17 - The Heart of the Vault", ch17));
         s.addItem(new Checklist2("18 - The Bunker", ch18));
         s.addItem(new Checklist2("19 - Unwelcome Guests", ch19));
         s.addItem(new Checklist2("20 - Race to the Rescue", ch20));
         s.addItem(new Checklist2("21 - Gold and Bones", ch21));
         s.addItem(new Checklist2("22 - Showdown", ch22));

    // Runs after the last section is added and before returning, so the next factory call starts
    // from its own resetCounters.
    GoldenChecklists.resetAllCounters();

    return s;
}
    
/**
 *  Returns the treasure checklist for Uncharted 2: Among Thieves,
 *  one section per chapter.
 */
public static Checklist Uncharted_2_Treasures() {

    // As in the first method, this comes before the Checklist and any Task is built.
    GoldenChecklists.resetCounters();
    Checklist s = new Checklist("Master Fortune Hunter", "Uncharted 2: Among Thieves", "None","large","ic_uncharted2_treasures");

      // Chapter 1 has treasures here, so its Tasks are created right after resetCounters with no
      // resetIdCounters in between, unlike later chapters.
      List<Task> ch1 = new ArrayList<>();
          ch1.add(new Task("Wrathful Deity Statue"));
          ch1.add(new Task("Saraswati Statue"));
          ch1.add(new Task("Tibetan Snuff Bottle"));
          ch1.add(new Task("Bhutanese Lime Box"));
          ch1.add(new Task("Ghau Amulet Thogchag"));
          // Each filled chapter ends with this call, as in the first method; chapters 10, 11, 21
          // and 26 have none.
          GoldenChecklists.resetIdCounters();
      List<Task> ch2 = new ArrayList<>();
          ch2.add(new Task("Byzantine Gold Coin"));
          ch2.add(new Task("Glass Evil Eye"));
          ch2.add(new Task("Ottoman Ring"));
          ch2.add(new Task("Silver Amulet Box"));
          ch2.add(new Task("Silver Belt Buckle"));
          ch2.add(new Task("Ivory Chess Knight"));
          ch2.add(new Task("Ottoman Bracelet"));
          ch2.add(new Task("Antique Pocket Watch"));
          ch2.add(new Task("Antique Pipe"));
          ch2.add(new Task("Jeweled Bracelet"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch3 = new ArrayList<>();
          ch3.add(new Task("Yuan Dynasty Coin"));
          ch3.add(new Task("Yuan Dynasty Jade Animal"));
          ch3.add(new Task("Jade Pei Pendant"));
          ch3.add(new Task("Amber Jade Chimera"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch4 = new ArrayList<>();
          ch4.add(new Task("Mongol Paiza Passport"));
          ch4.add(new Task("Jade Belt Slide"));
          ch4.add(new Task("Yuan Dynasty Helmet"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch5 = new ArrayList<>();
          ch5.add(new Task("Strange Relic"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch6 = new ArrayList<>();
          ch6.add(new Task("Silver Dress Clasp"));
          ch6.add(new Task("Brass Bird Lamp"));
          ch6.add(new Task("Copper Rice Measure"));
          ch6.add(new Task("Yuan Dynasty Urn"));
          ch6.add(new Task("Enameled Snuff Bottle"));
          ch6.add(new Task("Incense Burner"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch7 = new ArrayList<>();
          ch7.add(new Task("Worn Pendant"));
          ch7.add(new Task("Nine Jewel Ring"));
          ch7.add(new Task("Ankhora Water Vessel"));
          ch7.add(new Task("Silver Shiva Amulet"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch8 = new ArrayList<>();
          ch8.add(new Task("Bronze Altar Spoon"));
          ch8.add(new Task("Bronze Varaha Statue"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch9 = new ArrayList<>();
          ch9.add(new Task("Copper Lakhe Mask"));
          ch9.add(new Task("Carved Jade Figurine"));
          ch9.add(new Task("Bronze Ganesh Statue"));
          GoldenChecklists.resetIdCounters();
      // chapters without treasures get an empty list
      ArrayList<Task> ch10 = new ArrayList<>();
      // Chapters 10 and 11 are both empty, so chapter 12's Tasks directly follow chapter 9's
      // closing call.
      ArrayList<Task> ch11 = new ArrayList<>();
      List<Task> ch12 = new ArrayList<>();
          ch12.add(new Task("Nepali Bronze Lion"));
          ch12.add(new Task("Cham Lion Mask"));
          ch12.add(new Task("Yuan Dynasty Lotus Jar"));
          ch12.add(new Task("Jeweled Statue Crown"));
          ch12.add(new Task("Three-Stone Coral Ring"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch13 = new ArrayList<>();
          ch13.add(new Task("Miniature Bronze Stupa"));
          ch13.add(new Task("Yama and Buffalo Statue"));
          ch13.add(new Task("Newari Bronze Figures"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch14 = new ArrayList<>();
          ch14.add(new Task("Gilded Bodhisattva Statue"));
          ch14.add(new Task("Tibetan Saddle Ring"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch15 = new ArrayList<>();
          ch15.add(new Task("Tibetan Prayer Wheel"));
          ch15.add(new Task("Tibetan Silver Vase"));
          ch15.add(new Task("Tibetan Knife"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch16 = new ArrayList<>();
          ch16.add(new Task("Ram's Head Thogchag"));
          ch16.add(new Task("Bronze Buddha Statue"));
          ch16.add(new Task("Singing Bowl"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch17 = new ArrayList<>();
          ch17.add(new Task("Tibetan Ritual Blade"));
          ch17.add(new Task("Clay Deity Head"));
          ch17.add(new Task("Bronze Chenrezig Statue"));
          ch17.add(new Task("Skull Cap Drum"));
          ch17.add(new Task("Silver Needle Case"));
          ch17.add(new Task("Bronze Stupa Ornament"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch18 = new ArrayList<>();
          ch18.add(new Task("Mandala Thogchag"));
          ch18.add(new Task("Dipa Oil Lamp"));
          ch18.add(new Task("Tibetan Flint Lighter"));
          ch18.add(new Task("Bronze Dorje"));
          ch18.add(new Task("Tibetan Ceremonial Axe"));
          ch18.add(new Task("Trigram Thogchag"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch19 = new ArrayList<>();
          ch19.add(new Task("Amber Skull Bead"));
          ch19.add(new Task("Antique Ghau"));
          ch19.add(new Task("Bell Thogchag"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch20 = new ArrayList<>();
          ch20.add(new Task("Yak Horn Carving"));
          ch20.add(new Task("Bronze Tsongkhapa Statue"));
          ch20.add(new Task("Tibetan Trumpet"));
          ch20.add(new Task("Gilt Tara Statue"));
          GoldenChecklists.resetIdCounters();
      ArrayList<Task> ch21 = new ArrayList<>();
      List<Task> ch22 = new ArrayList<>();
          ch22.add(new Task("Tibetan Silver Earring"));
          ch22.add(new Task("Ritual Crown"));
          ch22.add(new Task("Silver Official Seal"));
          ch22.add(new Task("Silver Offering Pot"));
          ch22.add(new Task("Tibetan Turquoise Ring"));
          ch22.add(new Task("Carved Wooden Ghurra"));
          ch22.add(new Task("Bronze Tiger Bell"));
          ch22.add(new Task("Antique Bronze Lion"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch23 = new ArrayList<>();
          ch23.add(new Task("Tibetan Ritual Vase"));
          ch23.add(new Task("Tibetan Conch Horn"));
          ch23.add(new Task("Bronze Oil Lamp"));
          ch23.add(new Task("Ancient Sword Guard"));
          ch23.add(new Task("Tibetan Coral Earring"));
          ch23.add(new Task("Tibetan Square Ghau"));
          ch23.add(new Task("Carved Bone Ornament"));
          ch23.add(new Task("Tibetan Hair Ornament"));
          ch23.add(new Task("Tibetan Mala Beads"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch24 = new ArrayList<>();
          ch24.add(new Task("Bronze Garuda"));
          ch24.add(new Task("Toad Censer"));
          ch24.add(new Task("Eight Emblems Pendant"));
          GoldenChecklists.resetIdCounters();
      List<Task> ch25 = new ArrayList<>();
          ch25.add(new Task("Phurba Thogchag"));
          ch25.add(new Task("Clay Yamantaka Head"));
          ch25.add(new Task("Gold-Leaf Statue Head"));
          ch25.add(new Task("Fibula Thogchag"));
          ch25.add(new Task("Unusual Bronze Mask"));
          ch25.add(new Task("Mani Jewel Thogchag"));
          ch25.add(new Task("Wooden Vajrapani Mask"));
          ch25.add(new Task("Bronze Statue Head"));
          GoldenChecklists.resetIdCounters();
      ArrayList<Task> ch26 = new ArrayList<>();
         // Sections are added in chapter order, 1 to 26; every listed chapter gets a section,
         // including empty ones, so the section count always equals the chapter count.
         s.addItem(new Checklist2("1 - A Rock and a Hard Place", ch1));
         s.addItem(new Checklist2("2 - Breaking and Entering", ch2));
         s.addItem(new Checklist2("3 - Borneo", ch3));
         s.addItem(new Checklist2("4 - The Dig", ch4));
         s.addItem(new Checklist2("5 - Urban Warfare", ch5));
         s.addItem(new Checklist2("6 - Desperate Times", ch6));
         s.addItem(new Checklist2("7 - They're Coming With Us", ch7));
         s.addItem(new Checklist2("8 - The City's Secret", ch8));
         s.addItem(new Checklist2("9 - Path of Light", ch9));
         s.addItem(new Checklist2("10 - Only One Way Out", ch10));
         s.addItem(new Checklist2("11 - Keep Moving", ch11));
         s.addItem(new Checklist2("12 - A Train to Catch", ch12));
         s.addItem(new Checklist2("13 - Locomotion", ch13));
         s.addItem(new Checklist2("14 - Tunnel Vision", ch14));
         s.addItem(new Checklist2("15 - Train-wrecked", ch15));
         s.addItem(new Checklist2("16 - Where Am I?", ch16));
         s.addItem(new Checklist2("17 - Mountaineering", ch17));
         s.addItem(new Checklist2("18 - Heart of Ice", ch18));
         s.addItem(new Checklist2("19 - Siege", ch19));
         s.addItem(new Checklist2("20 - Cat & Mouse", ch20));
         s.addItem(new Checklist2("21 - Convoy", ch21));
         s.addItem(new Checklist2("22 - The Monastery", ch22));
         s.addItem(new Checklist2("23 - Reunion", ch23));
         s.addItem(new Checklist2("24 - The Road to Shambala", ch24));
         s.addItem(new Checklist2("25 - Broken Paradise", ch25));
         s.addItem(new Checklist2("26 - Tree of Life", ch26));

    // Runs after all 26 sections are added and just before returning, matching the end of the
    // first method.
    GoldenChecklists.resetAllCounters();

    return s;
}
}
