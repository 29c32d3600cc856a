package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

// Builds the Final Fantasy XIII Treasure Hunter checklist, filling its accessory and weapon lists
// and numbering the entries of each list.
public class ChecklistFactory {

    public static Checklist FinalFantasy_XIII_TreasureHunter(){
        // This is called before the Checklist and any Task objects are created, so everything
        // built in this method comes after the begin step.
        GoldenChecklists.beginChecklist();
        // The description string "Max Level - Catalyst" follows the same level and material
        // pattern as each task's second argument. The last argument is passed through as written.
        Checklist checklist = new Checklist("Treasure Hunter", "Final Fantasy XIII", "Max Level - Catalyst","large", "ic_finalfantasyxiii_treasurehunter");

        // The two lists are kept separate because each becomes its own named section with its own
        // id range.
        List<Task> items = new ArrayList<>();
        List<Task> weapons = new ArrayList<>();

        // Each accessory's second string gives a level and a material, for example "Level 6 -
        // Millerite". "Maxed" marks entries whose material column gives no material. Keep this
        // "Level N - Material" form so every entry reads the same way.
        items.add(new Task("Iron Bangle",                         "Level 6 - Millerite"));
        items.add(new Task("Silver Bangle",                       "Level 6 - Rhodochrosite"));
        items.add(new Task("Tungsten Bangle",                     "Level 11 - Cobalite"));
        items.add(new Task("Titanium Bangle",                     "Level 11 - Perovskite"));
        items.add(new Task("Gold Bangle",                         "Level 11 - Uraninite"));
        items.add(new Task("Mythril Bangle",                      "Level 16 - Mnar Stone"));
        items.add(new Task("Platinum Bangle",                     "Level 21 - Scarletite"));
        items.add(new Task("Diamond Bangle",                      "Level 26 - Adamantite"));
        items.add(new Task("Adamant Bangle",                      "Level 36 - Dark Matter"));
        items.add(new Task("Wurtzite Bangle",                     "Level 51 - Maxed"));
        items.add(new Task("Power Wristband",                     "Level 6 - Cobalite"));
        items.add(new Task("Brawler's Wristband",                 "Level 11 - Uraninite"));
        items.add(new Task("Warrior's Wristband",                 "Level 11 - Scarletite"));
        items.add(new Task("Power Glove",                         "Level 11 - Dark Matter"));
        items.add(new Task("Kaiser Knuckles",                     "Level 11 - Maxed"));
        items.add(new Task("Magician's Mark",                     "Level 6 - Cobalite"));
        items.add(new Task("Shaman's Mark",                       "Level 11 - Uraninite"));
        items.add(new Task("Sorcerer's Mark",                     "Level 11 - Scarletite"));
        items.add(new Task("Weirding Glyph",                      "Level 11 - Dark Matter"));
        items.add(new Task("Magistral Crest",                     "Level 11 - Maxed"));
        items.add(new Task("Black Belt",                          "Level 6 - Uraninite"));
        items.add(new Task("General's Belt",                      "Level 11 - Adamantite"));
        items.add(new Task("Champion's Belt",                     "Level 11 - Maxed"));
        items.add(new Task("Rune Bracelet",                       "Level 6 - Uraninite"));
        items.add(new Task("Witch's Bracelet",                    "Level 11 - Adamantite"));
        items.add(new Task("Magus's Bracelet",                    "Level 11 - Maxed"));
        items.add(new Task("Royal Armlet",                        "Level 11 - Dark Matter"));
        items.add(new Task("Imperial Armlet",                     "Level 6 - Maxed"));
        items.add(new Task("Ember Ring",                          "Level 6 - Cobalite"));
        items.add(new Task("Blaze Ring",                          "Level 6 - Uraninite"));
        items.add(new Task("Salamdrine Ring",                     "Level 6 - Maxed"));
        items.add(new Task("Frost Ring",                          "Level 6 - Cobalite"));
        items.add(new Task("Icicle Ring",                         "Level 6 - Uraninite"));
        items.add(new Task("Boreal Ring",                         "Level 6 - Maxed"));
        items.add(new Task("Spark Ring",                          "Level 6 - Cobalite"));
        items.add(new Task("Fulmen Ring",                         "Level 6 - Uraninite"));
        items.add(new Task("Raijin Ring",                         "Level 6 - Maxed"));
        items.add(new Task("Aqua Ring",                           "Level 6 - Cobalite"));
        items.add(new Task("Riptide Ring",                        "Level 6 - Uraninite"));
        items.add(new Task("Nereid Ring",                         "Level 6 - Maxed"));
        items.add(new Task("Zephyr Ring",                         "Level 6 - Cobalite"));
        items.add(new Task("Gale Ring",                           "Level 6 - Uraninite"));
        items.add(new Task("Sylphid Ring",                        "Level 6 - Maxed"));
        items.add(new Task("Clay Ring",                           "Level 6 - Cobalite"));
        items.add(new Task("Siltstone Ring",                      "Level 6 - Uraninite"));
        items.add(new Task("Gaian Ring",                          "Level 6 - Maxed"));
        items.add(new Task("Giant's Glove",                       "Level 6 - Perovskite"));
        items.add(new Task("Warlord's Glove",                     "Level 11 - Maxed"));
        items.add(new Task("Glass Buckle",                        "Level 6 - Perovskite"));
        items.add(new Task("Tektite Buckle",                      "Level 11 - Maxed"));
        items.add(new Task("Metal Armband",                       "Level 6 - Perovskite"));
        items.add(new Task("Ceramic Armband",                     "Level 11 - Maxed"));
        items.add(new Task("Serenity Sachet",                     "Level 6 - Perovskite"));
        items.add(new Task("Safeguard Sachet",                    "Level 11 - Maxed"));
        items.add(new Task("Glass Orb",                           "Level 6 - Perovskite"));
        items.add(new Task("Dragonfly Orb",                       "Level 11 - Maxed"));
        items.add(new Task("Star Pendant",                        "Level 6 - Perovskite"));
        items.add(new Task("Starfall Pendant",                    "Level 11 - Maxed"));
        items.add(new Task("Pearl Necklace",                      "Level 6 - Perovskite"));
        items.add(new Task("Gemstone Necklace",                   "Level 11 - Maxed"));
        items.add(new Task("Warding Talisman",                    "Level 6 - Perovskite"));
        items.add(new Task("Hexbane Talisman",                    "Level 11 - Maxed"));
        items.add(new Task("Pain Dampener",                       "Level 6 - Perovskite"));
        items.add(new Task("Pain Deflector",                      "Level 11 - Maxed"));
        items.add(new Task("White Cape",                          "Level 6 - Perovskite"));
        items.add(new Task("Effulgent Cape",                      "Level 11 - Maxed"));
        items.add(new Task("Rainbow Anklet",                      "Level 6 - Perovskite"));
        items.add(new Task("Moonbow Anklet",                      "Level 11 - Maxed"));
        items.add(new Task("Cherub's Crown",                      "Level 6 - Perovskite"));
        items.add(new Task("Seraph's Crown",                      "Level 11 - Maxed"));
        items.add(new Task("Guardian Amulet",                     "Level 2 - Perovskite"));
        items.add(new Task("Shield Talisman",                     "Level 2 - Maxed"));
        items.add(new Task("Auric Amulet",                        "Level 2 - Perovskite"));
        items.add(new Task("Soulfront Talisman",                  "Level 2 - Maxed"));
        items.add(new Task("Watchman's Amulet",                   "Level 2 - Perovskite"));
        items.add(new Task("Shrouding Talisman",                  "Level 2 - Maxed"));
        items.add(new Task("Hero's Amulet",                       "Level 2 - Perovskite"));
        items.add(new Task("Morale Talisman",                     "Level 2 - Maxed"));
        items.add(new Task("Saint's Amulet",                      "Level 2 - Perovskite"));
        items.add(new Task("Blessed Talisman",                    "Level 2 - Maxed"));
        items.add(new Task("Zealot's Amulet",                     "Level 2 - Perovskite"));
        items.add(new Task("Battle Talisman",                     "Level 2 - Maxed"));
        items.add(new Task("Flamebane Brooch",                    "Level 2 - Perovskite"));
        items.add(new Task("Flameshield Earring",                 "Level 2 - Maxed"));
        items.add(new Task("Frostbane Brooch",                    "Level 2 - Perovskite"));
        items.add(new Task("Frostshield Earring",                 "Level 2 - Maxed"));
        items.add(new Task("Sparkbane Brooch",                    "Level 2 - Perovskite"));
        items.add(new Task("Sparkshield Earring",                 "Level 2 - Maxed"));
        items.add(new Task("Aquabane Brooch",                     "Level 2 - Perovskite"));
        items.add(new Task("Aquashield Earring",                  "Level 2 - Maxed"));
        items.add(new Task("Hermes Sandals",                      "Level 2 - Perovskite"));
        items.add(new Task("Sprint Shoes",                        "Level 2 - Maxed"));
        items.add(new Task("Tetradic Crown",                      "Level 2 - Scarletite"));
        items.add(new Task("Tetradic Tiara",                      "Level 2 - Maxed"));
        items.add(new Task("Whistlewind Scarf",                   "Level 2 - Rhodochrosite"));
        items.add(new Task("Aurora Scarf",                        "Level 2 - Cobalite"));
        items.add(new Task("Nimbletoe Boots",                     "Level 2 - Maxed"));
        items.add(new Task("Fire Charm",                          "Level 2 - Mnar Stone"));
        items.add(new Task("Ice Charm",                           "Level 2 - Mnar Stone"));
        items.add(new Task("Lightning Charm",                     "Level 2 - Mnar Stone"));
        items.add(new Task("Water Charm",                         "Level 2 - Mnar Stone"));
        items.add(new Task("Wind Charm",                          "Level 2 - Mnar Stone"));
        items.add(new Task("Earth Charm",                         "Level 2 - Mnar Stone"));
        items.add(new Task("Twenty-Sided Die",                    "Level 2 - Maxed"));
        items.add(new Task("Hunter's Friend",                     "Level 2 - Uraninite"));
        items.add(new Task("Speed Sash",                          "Level 2 - Mnar Stone"));
        items.add(new Task("Energy Sash",                         "Level 2 - Maxed"));
        items.add(new Task("Ribbon",                              "Level 6 - Dark Matter"));
        items.add(new Task("Super Ribbon",                        "Level 6 - Maxed"));
        items.add(new Task("Entite Ring",                         "Level 16 - Uraninite"));
        items.add(new Task("Goddess's Favor",                     "Level 2 - Maxed"));
        items.add(new Task("Gold Watch",                          "Level 2 - Cobalite"));
        items.add(new Task("Champion's Badge",                    "Level 2 - Perovskite"));
        items.add(new Task("Survivalist Catalog",                 "Level 2 - Uraninite"));
        items.add(new Task("Collector Catalog",                   "Level 2 - Mnar Stone"));
        items.add(new Task("Connoisseur Catalog",                 "Level 2 - Maxed"));
        items.add(new Task("Doctor's Code",                       "Level 2 - Maxed"));
        items.add(new Task("Growth Egg",                          "Level 2 - Maxed"));
        items.add(new Task("Genji Glove",                         "Level 2 - Maxed"));

        // This runs between building the accessory list and the weapon list, so the weapons are
        // built after the counters are reset rather than continuing from the accessories.
        GoldenChecklists.resetIdCounters();

        // Weapons usually come in pairs: a base entry at level 21 or 26, then an entry at level 41
        // or 61 with "Trapezohedron". A few entries at level 100 are "Maxed" and have no pair.
        weapons.add(new Task("Bladed Lance",                    "Level 26 - Perovskite"));
        weapons.add(new Task("Glaive",                          "Level 61 - Trapezohedron"));
        weapons.add(new Task("Partisan",                        "Level 26 - Perovskite"));
        weapons.add(new Task("Rhomphaia",                       "Level 61 - Trapezohedron"));
        weapons.add(new Task("Punisher",                        "Level 21 - Scarletite"));
        weapons.add(new Task("Banescissor Spear",               "Level 41 - Trapezohedron"));
        weapons.add(new Task("Pandoran Spear",                  "Level 21 - Scarletite"));
        weapons.add(new Task("Calamity Spear",                  "Level 41 - Trapezohedron"));
        weapons.add(new Task("Gae Bold",                        "Level 21 - Scarletite"));
        weapons.add(new Task("Gungnir",                         "Level 41 - Trapezohedron"));
        weapons.add(new Task("Dragoon Lance",                   "Level 21 - Uraninite"));
        weapons.add(new Task("Dragonhorn",                      "Level 41 - Trapezohedron"));
        weapons.add(new Task("Shamanic Spear",                  "Level 21 - Uraninite"));
        weapons.add(new Task("Heretic's Halber",                "Level 41 - Trapezohedron"));
        weapons.add(new Task("Taming Pole",                     "Level 21 - Uraninite"));
        weapons.add(new Task("Venus Gospel",                    "Level 61 - Trapezohedron"));
        // This entry, like the other "Level 100 - Maxed" weapons, stands alone rather than
        // following a base entry.
        weapons.add(new Task("Kain's Lance",                    "Level 100 - Maxed"));
        weapons.add(new Task("Hawkeye",                         "Level 26 - Perovskite"));
        weapons.add(new Task("Eagletalon",                      "Level 61 - Trapezohedron"));
        weapons.add(new Task("Ninuta",                          "Level 26 - Perovskite"));
        weapons.add(new Task("Jatayu",                          "Level 61 - Trapezohedron"));
        weapons.add(new Task("Malphas",                         "Level 26 - Perovskite"));
        weapons.add(new Task("Naberius",                        "Level 61 - Trapezohedron"));
        weapons.add(new Task("Otshirvani",                      "Level 21 - Scarletite"));
        weapons.add(new Task("Urubutsin",                       "Level 41 - Trapezohedron"));
        weapons.add(new Task("Vidofnir",                        "Level 21 - Scarletite"));
        weapons.add(new Task("Hresvelgr",                       "Level 41 - Trapezohedron"));
        weapons.add(new Task("Airwing",                         "Level 21 - Uraninite"));
        weapons.add(new Task("Skycutter",                       "Level 41 - Trapezohedron"));
        weapons.add(new Task("Simurgh",                         "Level 21 - Uraninite"));
        weapons.add(new Task("Tezcatlipoca",                    "Level 41 - Trapezohedron"));
        weapons.add(new Task("Alicanto",                        "Level 26 - Uraninite"));
        weapons.add(new Task("Caladrius",                       "Level 61 - Trapezohedron"));
        weapons.add(new Task("Nue",                             "Level 100 - Maxed"));
        weapons.add(new Task("Axis Blade",                      "Level 21 - Adamantite"));
        weapons.add(new Task("Endkindler",                      "Level 41 - Trapezohedron"));
        weapons.add(new Task("Organyx",                         "Level 26 - Cobalite"));
        weapons.add(new Task("Apocalypse",                      "Level 61 - Trapezohedron"));
        weapons.add(new Task("Blazefire Sabre",                 "Level 26 - Perovskite"));
        weapons.add(new Task("Flamberge",                       "Level 61 - Trapezohedron"));
        weapons.add(new Task("Edged Carbine",                   "Level 26 - Perovskite"));
        weapons.add(new Task("Razor Carbine",                   "Level 61 - Trapezohedron"));
        weapons.add(new Task("Gladius",                         "Level 26 - Uraninite"));
        weapons.add(new Task("Helter-Skelter",                  "Level 61 - Trapezohedron"));
        weapons.add(new Task("Hauteclaire",                     "Level 26 - Uraninite"));
        weapons.add(new Task("Durandal",                        "Level 61 - Trapezohedron"));
        weapons.add(new Task("Lifesaber",                       "Level 21 - Scarletite"));
        weapons.add(new Task("Peacemaker",                      "Level 41 - Trapezohedron"));
        weapons.add(new Task("Lionheart",                       "Level 21 - Scarletite"));
        weapons.add(new Task("Ultima Weapon",                   "Level 41 - Trapezohedron"));
        weapons.add(new Task("Omega Weapon",                    "Level 100 - Maxed"));
        weapons.add(new Task("Aldebaraus",                      "Level 26 - Cobalite"));
        weapons.add(new Task("Sadalmelike",                     "Level 61 - Trapezohedron"));
        weapons.add(new Task("Procyons",                        "Level 21 - Dark Matter"));
        weapons.add(new Task("Betelguese Customs",              "Level 41 - Trapezohedron"));
        weapons.add(new Task("Vega 42s",                        "Level 26 - Perovskite"));
        weapons.add(new Task("Altairs",                         "Level 61 - Trapezohedron"));
        weapons.add(new Task("Deneb Duellers",                  "Level 26 - Perovskite"));
        weapons.add(new Task("Canopus AMPs",                    "Level 61 - Trapezohedron"));
        weapons.add(new Task("Pleiades Hi-Powers",              "Level 26 - Perovskite"));
        weapons.add(new Task("Hyades Magnums",                  "Level 61 - Trapezohedron"));
        weapons.add(new Task("Spica Defenders",                 "Level 21 - Scarletite"));
        weapons.add(new Task("Sirius Sidearms",                 "Level 41 - Trapezohedron"));
        weapons.add(new Task("Rigels",                          "Level 26 - Uraninite"));
        weapons.add(new Task("Polaris Specials",                "Level 61 - Trapezohedron"));
        weapons.add(new Task("Antares Deluxes",                 "Level 21 - Uraninite"));
        weapons.add(new Task("Formalhaut Elites",               "Level 41 - Trapezohedron"));
        weapons.add(new Task("Total Eclipses",                  "Level 100 - Maxed"));
        weapons.add(new Task("Umbra",                           "Level 21 - Adamantite"));
        weapons.add(new Task("Solaris",                         "Level 41 - Trapezohedron"));
        weapons.add(new Task("Unsetting Sun",                   "Level 26 - Perovskite"));
        weapons.add(new Task("Midnight Sun",                    "Level 61 - Trapezohedron"));
        weapons.add(new Task("Wild Bear",                       "Level 26 - Perovskite"));
        weapons.add(new Task("Feral Pride",                     "Level 61 - Trapezohedron"));
        weapons.add(new Task("Paladin",                         "Level 21 - Scarletite"));
        weapons.add(new Task("Winged Saint",                    "Level 41 - Trapezohedron"));
        weapons.add(new Task("Power Circle",                    "Level 26 - Scarletite"));
        weapons.add(new Task("Battle Standard",                 "Level 61 - Trapezohedron"));
        weapons.add(new Task("Sacrifical Circle",               "Level 26 - Scarletite"));
        weapons.add(new Task("Indomitus",                       "Level 61 - Trapezohedron"));
        weapons.add(new Task("Rebel Heart",                     "Level 21 - Uraninite"));
        weapons.add(new Task("Warrior's Emblem",                "Level 41 - Trapezohedron"));
        weapons.add(new Task("Feymark",                         "Level 21 - Uraninite"));
        weapons.add(new Task("Soul Blazer",                     "Level 41 - Trapezohedron"));
        weapons.add(new Task("Save the Queen",                  "Level 100 - Maxed"));
        weapons.add(new Task("Healer's Rod",                    "Level 21 - Adamantite"));
        weapons.add(new Task("Physician's Staff",               "Level 41 - Trapezohedron"));
        weapons.add(new Task("Tigerclaw",                       "Level 26 - Cobalite"));
        weapons.add(new Task("Wyrmfang",                        "Level 61 - Trapezohedron"));
        weapons.add(new Task("Binding Rod",                     "Level 26 - Perovskite"));
        weapons.add(new Task("Hunter's Rod",                    "Level 61 - Trapezohedron"));
        weapons.add(new Task("Pearlwing Staff",                 "Level 26 - Perovskite"));
        weapons.add(new Task("Brightwing Staff",                "Level 61 - Trapezohedron"));
        weapons.add(new Task("Rod of Thorns",                   "Level 26 - Perovskite"));
        weapons.add(new Task("Orochi Rod",                      "Level 61 - Trapezohedron"));
        weapons.add(new Task("Mistilteinn",                     "Level 21 - Scarletite"));
        weapons.add(new Task("Erinye's Cane",                   "Level 41 - Trapezohedron"));
        weapons.add(new Task("Belladonna Wand",                 "Level 21 - Uraninite"));
        weapons.add(new Task("Malboro Wand",                    "Level 41 - Trapezohedron"));
        weapons.add(new Task("Heavenly Axis",                   "Level 26 - Uraninite"));
        weapons.add(new Task("Abraxas",                         "Level 61 - Trapezohedron"));
        weapons.add(new Task("Nirvana",                         "Level 100 - Maxed"));

        // This runs again after the weapon list is built and before sorting and numbering, so the
        // explicit numbering below starts from a reset state.
        GoldenChecklists.resetIdCounters();

        // Both lists are sorted before numbering, so the order of the add calls above does not
        // matter for the final ids or the order shown. New entries can be added anywhere in either
        // list.
        List<Task> itemsSorted = ChecklistUtils.sortByItemName(items);
        List<Task> weaponsSorted = ChecklistUtils.sortByItemName(weapons);

        // Ids are assigned here, after sorting, so each id is the entry's position in alphabetical
        // order rather than the order it was added above. With 119 accessories, the ids run from 0
        // to 118.
        int id = 0;

        // Any id a Task received when it was constructed is overwritten here. This makes the final
        // numbering depend only on the sorted order.
        for (Task item : itemsSorted){
            item.setId(id);
            id++;
        }

        // Each section numbers its entries from 0.
        id = 0;

        // Weapon ids restart at 0, so the same id appears once in each section. With 102 weapons,
        // the ids run from 0 to 101. A lookup by id alone is unambiguous only within one section.
        for (Task item : weaponsSorted){
            item.setId(id);
            id++;
        }

        // The sections are added in this order, with "Accessories" first and "Weapons" second, and
        // each section receives its sorted list.
        checklist.addItem(new Checklist2("Accessories", itemsSorted));
        checklist.addItem(new Checklist2("Weapons", weaponsSorted));

        // This is called after both sections are attached and before the checklist is returned, so
        // whatever counters it covers are reset before the next checklist is built.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }


}
