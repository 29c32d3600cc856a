package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistCategory;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed checklists in code. Each factory method returns a fresh Checklist and shares no
 * state with other calls except through the static GoldenChecklists counter methods.
 */
public class ChecklistFactory {

    // Builds the Star Ocean: The Last Hope item creations checklist, one category per creation skill.
    public static Checklist StarOcean_TheLastHope_ItemCreations() {
        // Runs before any Checklist or Task is built, so whatever these counters hold starts from
        // the same point on every call, not from where an earlier factory call left them.
        GoldenChecklists.resetCounters();

        // The last argument is passed as a plain string, so a typo here is not caught at compile
        // time.
        Checklist checklist = new Checklist("Item Creations", "Star Ocean: The Last Hope", "None", "large", "ic_staroceantlh_items");

        // Each category's tasks go in their own list, which is handed to its ChecklistCategory
        // only after every category has been built.
        List<Task> alchemy = new ArrayList<>();

        // Tasks are built in the order they are added. Each list keeps insertion order, and the
        // entries here are roughly alphabetical. The list does not check for duplicate names, so a
        // repeated name becomes a second task.
        alchemy.add(new Task("Aluminum"));
        alchemy.add(new Task("Angelstone"));
        alchemy.add(new Task("Faerie of Accuracy"));
        alchemy.add(new Task("Faerie of Aggression"));
        alchemy.add(new Task("Faerie of Fortification"));
        alchemy.add(new Task("Faerie of Protection"));
        alchemy.add(new Task("Faerie of Wisdom"));
        alchemy.add(new Task("Fortitude Potion"));
        alchemy.add(new Task("Gnomestone"));
        alchemy.add(new Task("Gold"));
        alchemy.add(new Task("Holy Water"));
        alchemy.add(new Task("Hyper Potion"));
        alchemy.add(new Task("Mental Potion"));
        alchemy.add(new Task("Meteorite"));
        alchemy.add(new Task("Mithril"));
        alchemy.add(new Task("Monster Jewel"));
        alchemy.add(new Task("Mood Stone"));
        alchemy.add(new Task("Nereidstone"));
        alchemy.add(new Task("Ominous Metal"));
        alchemy.add(new Task("Platinum"));
        alchemy.add(new Task("Resistance Potion"));
        alchemy.add(new Task("Salamanderstone"));
        alchemy.add(new Task("Shadestone"));
        alchemy.add(new Task("Silver"));
        alchemy.add(new Task("Strength Potion"));
        alchemy.add(new Task("Sylphstone"));
        alchemy.add(new Task("Thorstone"));
        alchemy.add(new Task("Vile Goop"));

        // Sits between the last alchemy Task and the first artistry Task. Any Task constructed
        // after this call falls on the artistry side, so moving an add across this line changes
        // which side of the reset it is built on.
        GoldenChecklists.resetIdCounters();

        List<Task> artistry = new ArrayList<>();

        // Tasks are built from a single display string. Inner quotes are escaped, and the "+"
        // variants are separate entries from their base card. For example, "Healing" and "Healing"
        // + are two tasks.
        artistry.add(new Task("Darkness Charm"));
        artistry.add(new Task("Earth Charm"));
        artistry.add(new Task("Fire Charm"));
        artistry.add(new Task("Thunder Charm"));
        artistry.add(new Task("Water Charm"));
        artistry.add(new Task("Wind Charm"));
        artistry.add(new Task("Greater Demon's Fetish"));
        artistry.add(new Task("Healing Sheet"));
        artistry.add(new Task("Lesser Demon's Fetish"));
        artistry.add(new Task("Light Charm"));
        artistry.add(new Task("Symbol Card \"Angel Feather\""));
        artistry.add(new Task("Symbol Card \"Angel Feather\" +"));
        artistry.add(new Task("Symbol Card \"Antidote\""));
        artistry.add(new Task("Symbol Card \"Arctic Impact\""));
        artistry.add(new Task("Symbol Card \"Arctic Impact\" +"));
        artistry.add(new Task("Symbol Card \"Aurora Rings\""));
        artistry.add(new Task("Symbol Card \"Aurora Rings\" +"));
        artistry.add(new Task("Symbol Card \"Blast Hurricane\""));
        artistry.add(new Task("Symbol Card \"Blast Hurricane\" +"));
        artistry.add(new Task("Symbol Card \"Cure Condition\""));
        artistry.add(new Task("Symbol Card \"Dark Devourer\""));
        artistry.add(new Task("Symbol Card \"Dark Devourer\" +"));
        artistry.add(new Task("Symbol Card \"Deep Freeze\""));
        artistry.add(new Task("Symbol Card \"Deep Freeze\" +"));
        artistry.add(new Task("Symbol Card \"Divine Wave\""));
        artistry.add(new Task("Symbol Card \"Divine Wave\" +"));
        artistry.add(new Task("Symbol Card \"Earth Glaive\""));
        artistry.add(new Task("Symbol Card \"Earth Glaive\" +"));
        artistry.add(new Task("Symbol Card \"Enhance\""));
        artistry.add(new Task("Symbol Card \"Enhance\" +"));
        artistry.add(new Task("Symbol Card \"Enlighten\""));
        artistry.add(new Task("Symbol Card \"Enlighten\" +"));
        artistry.add(new Task("Symbol Card \"Enshelter\""));
        artistry.add(new Task("Symbol Card \"Enshelter\" +"));
        artistry.add(new Task("Symbol Card \"Ex Healing\""));
        artistry.add(new Task("Symbol Card \"Ex Healing\" +"));
        artistry.add(new Task("Symbol Card \"Explosion\""));
        artistry.add(new Task("Symbol Card \"Explosion\" +"));
        artistry.add(new Task("Symbol Card \"Extinction\""));
        artistry.add(new Task("Symbol Card \"Extinction\" +"));
        artistry.add(new Task("Symbol Card \"Faerie Healing\""));
        artistry.add(new Task("Symbol Card \"Faerie Healing\" +"));
        artistry.add(new Task("Symbol Card \"Faerie Light\""));
        artistry.add(new Task("Symbol Card \"Faerie Light\" +"));
        artistry.add(new Task("Symbol Card \"Fire Bolt\""));
        artistry.add(new Task("Symbol Card \"Fire Bolt\" +"));
        artistry.add(new Task("Symbol Card \"Healing\""));
        artistry.add(new Task("Symbol Card \"Healing\" +"));
        artistry.add(new Task("Symbol Card \"Ice Needles\""));
        artistry.add(new Task("Symbol Card \"Ice Needles\" +"));
        artistry.add(new Task("Symbol Card \"Lightning Blast\""));
        artistry.add(new Task("Symbol Card \"Lightning Blast\" +"));
        artistry.add(new Task("Symbol Card \"Plasma Cyclone\""));
        artistry.add(new Task("Symbol Card \"Plasma Cyclone\" +"));
        artistry.add(new Task("Symbol Card \"Radiant Lancer\""));
        artistry.add(new Task("Symbol Card \"Radiant Lancer\" +"));
        artistry.add(new Task("Symbol Card \"Reaping Spark\""));
        artistry.add(new Task("Symbol Card \"Reaping Spark\" ++"));
        artistry.add(new Task("Symbol Card \"Reflection\""));
        artistry.add(new Task("Symbol Card \"Reflection\" +"));
        artistry.add(new Task("Symbol Card \"Restoration\""));
        artistry.add(new Task("Symbol Card \"Restoration\" +"));
        artistry.add(new Task("Symbol Card \"Resurrection\""));
        artistry.add(new Task("Symbol Card \"Sacred Pain\""));
        artistry.add(new Task("Symbol Card \"Sacred Pain\" +"));
        artistry.add(new Task("Symbol Card \"Shadow Needles\""));
        artistry.add(new Task("Symbol Card \"Shadow Needles\" +"));
        artistry.add(new Task("Symbol Card \"Silence\""));
        artistry.add(new Task("Symbol Card \"Silence\" +"));
        artistry.add(new Task("Symbol Card \"Stone Rain\""));
        artistry.add(new Task("Symbol Card \"Stone Rain\" +"));
        artistry.add(new Task("Symbol Card \"Sunflare\""));
        artistry.add(new Task("Symbol Card \"Sunflare\" +"));
        artistry.add(new Task("Symbol Card \"Symbolic Weapon\""));
        artistry.add(new Task("Symbol Card \"Symbolic Weapon\" +"));
        artistry.add(new Task("Symbol Card \"Terra Hammer\""));
        artistry.add(new Task("Symbol Card \"Terra Hammer\" +"));
        artistry.add(new Task("Symbol Card \"Thunder Flare\""));
        artistry.add(new Task("Symbol Card \"Thunder Flare\" +"));
        artistry.add(new Task("Symbol Card \"Tornado\""));
        artistry.add(new Task("Symbol Card \"Tornado\" +"));
        artistry.add(new Task("Symbol Card \"Vampiric Blade\""));
        artistry.add(new Task("Symbol Card \"Vampiric Blade\" +"));
        artistry.add(new Task("Symbol Card \"Void\""));
        artistry.add(new Task("Symbol Card \"Void\" +"));
        artistry.add(new Task("Symbol Card \"Volcanic Burst\""));
        artistry.add(new Task("Symbol Card \"Volcanic Burst\" +"));
        artistry.add(new Task("Symbol Card \"Wind Blade\""));
        artistry.add(new Task("Symbol Card \"Wind Blade\" +"));

        // Same separation as above, here between the artistry and compounding lists. It must stay
        // after the last artistry add and before the first compounding Task is constructed.
        GoldenChecklists.resetIdCounters();

        List<Task> compounding = new ArrayList<>();

        compounding.add(new Task("Aroma of Love"));
        compounding.add(new Task("Cloudy Cider"));
        compounding.add(new Task("Cursed Cider"));
        // The name is shown exactly as written, including upper case and punctuation. Nothing here
        // normalises or parses it.
        compounding.add(new Task("DANGER! DO NOT DRINK!"));
        compounding.add(new Task("Fainting Potion"));
        compounding.add(new Task("Frozen Cider"));
        compounding.add(new Task("Gambleberries"));
        compounding.add(new Task("Growth Stimulant Ampule"));
        compounding.add(new Task("Intensified Gunpowder"));
        compounding.add(new Task("Love Potion No. 256"));
        compounding.add(new Task("Mental Stimulant"));
        compounding.add(new Task("Mixed Syrup"));
        compounding.add(new Task("Perfect Berries"));
        compounding.add(new Task("Physical Stimulant"));
        compounding.add(new Task("Poison Cider"));
        compounding.add(new Task("Potent Accuracy Seeds"));
        compounding.add(new Task("Potent Attack Seeds"));
        compounding.add(new Task("Potent Defense Seeds"));
        compounding.add(new Task("Potent Health Seeds"));
        compounding.add(new Task("Potent Intelligence Seeds"));
        compounding.add(new Task("Potent Magic Seeds"));
        compounding.add(new Task("Potent Protection Seeds"));
        compounding.add(new Task("Pumpkin Cider"));
        compounding.add(new Task("Resurrection Elixir"));
        compounding.add(new Task("Resurrection Unit"));
        compounding.add(new Task("Riot Potion"));
        compounding.add(new Task("Ripe Berries"));
        compounding.add(new Task("Silent Cider"));
        compounding.add(new Task("Static Cider"));
        compounding.add(new Task("Super Aphrodisiac"));

        // Sits between the compounding and cooking lists. Keep it after the last compounding add
        // and before the first cooking Task.
        GoldenChecklists.resetIdCounters();

        List<Task> cooking = new ArrayList<>();

        cooking.add(new Task("Acceleration Pie"));
        cooking.add(new Task("Beef Steak"));
        cooking.add(new Task("Blueberry Tart"));
        cooking.add(new Task("Caesar Salad"));
        cooking.add(new Task("Curry Rice"));
        cooking.add(new Task("Custard Pie"));
        cooking.add(new Task("Fermented Sushi"));
        cooking.add(new Task("Hamburg Steak"));
        cooking.add(new Task("Lemon Juice"));
        cooking.add(new Task("Mille-feuille"));
        cooking.add(new Task("Miracle Pie"));
        cooking.add(new Task("Ochazuke"));
        cooking.add(new Task("Otherworldly Cuisine"));
        cooking.add(new Task("Oyakodon"));
        cooking.add(new Task("Pasta Bolognese"));
        cooking.add(new Task("Pasta Genovese"));
        cooking.add(new Task("Pasta Peperoncino"));
        cooking.add(new Task("Pickled Pepper Potion"));
        cooking.add(new Task("Pickled Plum Rice"));
        cooking.add(new Task("Ratatouille"));
        cooking.add(new Task("Salmon Meuniere"));
        cooking.add(new Task("Salt-Grilled Saury"));
        cooking.add(new Task("Shortcake"));
        cooking.add(new Task("Speed Pie"));
        cooking.add(new Task("Stamina Pie"));
        cooking.add(new Task("Sukiyaki"));
        cooking.add(new Task("Sushi"));
        cooking.add(new Task("Swordfish Piccata"));
        cooking.add(new Task("Vegetable Stir-fry"));

        // Sits between the cooking and crafting lists. Keep it after the last cooking add and
        // before the first crafting Task.
        GoldenChecklists.resetIdCounters();

        List<Task> crafting = new ArrayList<>();

        crafting.add(new Task("Ancient Sage's Wand"));
        crafting.add(new Task("Anti-Curse Amulet"));
        crafting.add(new Task("Anti-Fog Amulet"));
        crafting.add(new Task("Anti-Freezing Amulet"));
        crafting.add(new Task("Anti-Paralysis Amulet"));
        crafting.add(new Task("Anti-Poison Amulet"));
        crafting.add(new Task("Anti-Pumpkin Amulet"));
        crafting.add(new Task("Anti-Silence Amulet"));
        crafting.add(new Task("Anti-Stun Amulet"));
        crafting.add(new Task("Anti-Void Amulet"));
        crafting.add(new Task("Attack Bracelet"));
        crafting.add(new Task("Battler Amulet"));
        crafting.add(new Task("Beserker's Scarf"));
        crafting.add(new Task("Bigfoot's Claws"));
        crafting.add(new Task("Blue Talisman"));
        crafting.add(new Task("Boy's Gift Box"));
        crafting.add(new Task("Bunny Plush"));
        crafting.add(new Task("Calamity Staff"));
        crafting.add(new Task("Coquettish Vase"));
        crafting.add(new Task("Crystal Wand"));
        crafting.add(new Task("Darkness Scarf"));
        crafting.add(new Task("Demon Amulet"));
        crafting.add(new Task("Dragon Guard"));
        crafting.add(new Task("Earth Armlet"));
        crafting.add(new Task("Earthen Robe"));
        crafting.add(new Task("Energy Bracelet"));
        crafting.add(new Task("Faerie Band"));
        crafting.add(new Task("Fang Flute"));
        crafting.add(new Task("Feathered Comb"));
        crafting.add(new Task("Fire Armlet"));
        crafting.add(new Task("Foal Snaps"));
        crafting.add(new Task("Funeral Bouquet"));
        crafting.add(new Task("Green Talisman"));
        crafting.add(new Task("Healing Band"));
        crafting.add(new Task("Japonesque Vase"));
        crafting.add(new Task("Learning Gloves"));
        crafting.add(new Task("Light Scarf"));
        crafting.add(new Task("Lizard Guard"));
        crafting.add(new Task("Lustrous Robe"));
        crafting.add(new Task("Magic Bracelet"));
        crafting.add(new Task("Mirage Robe"));
        crafting.add(new Task("Ocean Claws"));
        crafting.add(new Task("Power Bracelet"));
        crafting.add(new Task("Protective Robe"));
        crafting.add(new Task("Raven Amulet"));
        crafting.add(new Task("Red Talisman"));
        crafting.add(new Task("Regeneration Symbol"));
        crafting.add(new Task("Ruby Wand"));
        crafting.add(new Task("Rumble Claws"));
        crafting.add(new Task("Rune Wand"));
        crafting.add(new Task("Silver Amulet"));
        crafting.add(new Task("Slayer's Bangle"));
        crafting.add(new Task("Small Guitar"));
        crafting.add(new Task("Sorcerous Guard"));
        crafting.add(new Task("Staff of Freezing"));
        crafting.add(new Task("Stallion Snaps"));
        crafting.add(new Task("Star Ruby Wand"));
        crafting.add(new Task("Sturdy Bracelet"));
        crafting.add(new Task("Thunder Armlet"));
        crafting.add(new Task("Traditional Vase"));
        crafting.add(new Task("Traveler's Cloak"));
        crafting.add(new Task("Tri-Emblem"));
        crafting.add(new Task("Virtuous Robe"));
        crafting.add(new Task("Vivid Vase"));
        crafting.add(new Task("Wand of Resonance"));
        crafting.add(new Task("Water Armlet"));
        crafting.add(new Task("Wildfang Staff"));
        crafting.add(new Task("Wind Armlet"));
        crafting.add(new Task("Wisdom Bracelet"));
        crafting.add(new Task("Wizard's Staff"));

        // Sits between the crafting and engineering lists. Keep it after the last crafting add and
        // before the first engineering Task.
        GoldenChecklists.resetIdCounters();

        List<Task> engineering = new ArrayList<>();

        engineering.add(new Task("Attack Breaker"));
        engineering.add(new Task("Biorhythm Tester"));
        engineering.add(new Task("Compact Freezing Bomb"));
        engineering.add(new Task("Compact Poison Bomb"));
        engineering.add(new Task("Compact Silence Bomb"));
        engineering.add(new Task("Compact Stun Bomb"));
        engineering.add(new Task("Deadly Cannon"));
        engineering.add(new Task("Defense Breaker"));
        engineering.add(new Task("Deluxe Freezing Bomb"));
        engineering.add(new Task("Deluxe Poison Bomb"));
        engineering.add(new Task("Deluxe Silence Bomb"));
        engineering.add(new Task("Deluxe Stun Bomb"));
        engineering.add(new Task("Dispelling Unit"));
        engineering.add(new Task("Dragoon Blaster"));
        engineering.add(new Task("Element Breaker"));
        engineering.add(new Task("EM Bomb"));
        engineering.add(new Task("Fully-Tuner Plate"));
        engineering.add(new Task("Homing Arc"));
        engineering.add(new Task("HP Absorption Unit"));
        engineering.add(new Task("Intelligence Breaker"));
        engineering.add(new Task("Jukebox"));
        engineering.add(new Task("Laser Scythe"));
        engineering.add(new Task("Laser Suit"));
        engineering.add(new Task("Li'l Vending Machine No. 2"));
        engineering.add(new Task("Melting Unit"));
        engineering.add(new Task("Mithril Protector"));
        engineering.add(new Task("Mobilization Unit"));
        engineering.add(new Task("MP Absorption Unit"));
        engineering.add(new Task("Music Box"));
        engineering.add(new Task("Override Gear \"Omega\""));
        engineering.add(new Task("Photonic Blaster"));
        engineering.add(new Task("Poison Relief Unit"));
        engineering.add(new Task("Quadplex Scythe"));
        engineering.add(new Task("Quake Scythe"));
        engineering.add(new Task("Scrambling Unit"));
        engineering.add(new Task("Self-Destructor 3000"));
        engineering.add(new Task("Speech Restoration Unit"));
        engineering.add(new Task("Symbol Cannon \"Tempest\""));
        engineering.add(new Task("Vision Enhancement Unit"));
        engineering.add(new Task("Void Recovery Unit"));
        engineering.add(new Task("Volcanic Gear"));
        engineering.add(new Task("Wide-Range EM Bomb"));

        // Sits between the engineering and smithery lists. Keep it after the last engineering add
        // and before the first smithery Task.
        GoldenChecklists.resetIdCounters();

        List<Task> smithery = new ArrayList<>();

        smithery.add(new Task("Aqua Mail"));
        smithery.add(new Task("Arcana Sword"));
        smithery.add(new Task("Composite Bow"));
        smithery.add(new Task("Cyclone Spear"));
        smithery.add(new Task("Earthsoul Bow"));
        smithery.add(new Task("Elastic Rapier"));
        smithery.add(new Task("Flame Rune Mail"));
        smithery.add(new Task("Flame Sword"));
        smithery.add(new Task("Hunting Bow"));
        smithery.add(new Task("Icecrusher Sword"));
        smithery.add(new Task("Imperial Sword"));
        smithery.add(new Task("Iron Protector"));
        smithery.add(new Task("Iron Saber"));
        smithery.add(new Task("Judgment Spear"));
        smithery.add(new Task("Mediumistic Bow"));
        smithery.add(new Task("Memory Plate"));
        smithery.add(new Task("Moonstone Sword"));
        smithery.add(new Task("Mystic Bow"));
        smithery.add(new Task("Ogre's Armor"));
        smithery.add(new Task("Onyx Saber"));
        smithery.add(new Task("Red Dragon Mail"));
        smithery.add(new Task("Rune Saber"));
        smithery.add(new Task("Sacred Spear"));
        smithery.add(new Task("Scumbag Slayer"));
        smithery.add(new Task("Shell Armor"));
        smithery.add(new Task("Spirit Bow \"Darkstriker\""));
        smithery.add(new Task("Steel"));
        smithery.add(new Task("Storm Blade"));
        smithery.add(new Task("Universal Armor"));
        smithery.add(new Task("Valiant Mail"));
        smithery.add(new Task("Valkyrie's Garb"));
        smithery.add(new Task("Venom Sword"));
        smithery.add(new Task("Victory Lance"));

        // Runs after the last Task but before any ChecklistCategory is built, so the seven
        // categories below are constructed after this reset, not after the smithery tasks' counter
        // state.
        GoldenChecklists.resetIdCounters();

        // Categories are added in this fixed order, alchemy through smithery, independent of the
        // order in which their lists were filled. Reordering these lines changes only the order in
        // which categories are added to the checklist.
        checklist.addItem(new ChecklistCategory("Alchemy", alchemy));
        checklist.addItem(new ChecklistCategory("Artistry", artistry));
        checklist.addItem(new ChecklistCategory("Compounding", compounding));
        checklist.addItem(new ChecklistCategory("Cooking", cooking));
        checklist.addItem(new ChecklistCategory("Crafting", crafting));
        checklist.addItem(new ChecklistCategory("Engineering", engineering));
        checklist.addItem(new ChecklistCategory("Smithery", smithery));

        // Runs once everything is attached and before the return, so the next factory call does
        // not start from this checklist's counter state.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }
}
