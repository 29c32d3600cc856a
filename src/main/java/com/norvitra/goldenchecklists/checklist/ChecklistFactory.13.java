package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed game checklists. Each factory method creates and fills a fresh Checklist, so
 * callers never share lists or tasks between calls.
 */
public class ChecklistFactory {

    /**
     * Builds the Skyrim collectibles checklist with four groups: a Dragon Souls group built from a
     * count, and three groups built from task lists. The GoldenChecklists counter calls at the
     * start, between groups and at the end follow the same order as in the skill-book method.
     */
    public static Checklist ElderScrolls_Skyrim_Collectibles() {

        // This runs before any Task or Checklist is created, so everything built below starts from
        // the counter state this call sets. It does not depend on what an earlier factory call
        // left behind.
        GoldenChecklists.resetCounters();
        Checklist checklist = new Checklist("Collectibles", "The Elder Scrolls V: Skyrim", "Description",
                "large", "ic_elderscrolls_skyrim_collectibles");

        //GIVEN COLLECTIBLES WITH REPETITIVE PROPERTIES
        List<Task> dragonShouts = new ArrayList<>();
        // Each of the 20 shouts is listed three times, one task per word, with the word number as
        // the second argument. That makes 20 × 3 = 60 tasks. The name repeats on purpose, so the
        // second argument is what tells the three tasks apart.
        dragonShouts.add(new Task("Unrelenting Force","Shout #1"));
        dragonShouts.add(new Task("Unrelenting Force","Shout #2"));
        dragonShouts.add(new Task("Unrelenting Force","Shout #3"));
        dragonShouts.add(new Task("Whirlwind Sprint","Shout #1"));
        dragonShouts.add(new Task("Whirlwind Sprint","Shout #2"));
        dragonShouts.add(new Task("Whirlwind Sprint","Shout #3"));
        dragonShouts.add(new Task("Become Etheral","Shout #1"));
        dragonShouts.add(new Task("Become Etheral","Shout #2"));
        dragonShouts.add(new Task("Become Etheral","Shout #3"));
        dragonShouts.add(new Task("Ice Form","Shout #1"));
        dragonShouts.add(new Task("Ice Form","Shout #2"));
        dragonShouts.add(new Task("Ice Form","Shout #3"));
        dragonShouts.add(new Task("Kyne's Peace","Shout #1"));
        dragonShouts.add(new Task("Kyne's Peace","Shout #2"));
        dragonShouts.add(new Task("Kyne's Peace","Shout #3"));
        dragonShouts.add(new Task("Aura Whisper","Shout #1"));
        dragonShouts.add(new Task("Aura Whisper","Shout #2"));
        dragonShouts.add(new Task("Aura Whisper","Shout #3"));
        dragonShouts.add(new Task("Animal Allegiance","Shout #1"));
        dragonShouts.add(new Task("Animal Allegiance","Shout #2"));
        dragonShouts.add(new Task("Animal Allegiance","Shout #3"));
        dragonShouts.add(new Task("Fire Breath","Shout #1"));
        dragonShouts.add(new Task("Fire Breath","Shout #2"));
        dragonShouts.add(new Task("Fire Breath","Shout #3"));
        dragonShouts.add(new Task("Marked for Death","Shout #1"));
        dragonShouts.add(new Task("Marked for Death","Shout #2"));
        dragonShouts.add(new Task("Marked for Death","Shout #3"));
        dragonShouts.add(new Task("Frost Breath","Shout #1"));
        dragonShouts.add(new Task("Frost Breath","Shout #2"));
        dragonShouts.add(new Task("Frost Breath","Shout #3"));
        dragonShouts.add(new Task("Dismay","Shout #1"));
        dragonShouts.add(new Task("Dismay","Shout #2"));
        dragonShouts.add(new Task("Dismay","Shout #3"));
        dragonShouts.add(new Task("Elemental Fury","Shout #1"));
        dragonShouts.add(new Task("Elemental Fury","Shout #2"));
        dragonShouts.add(new Task("Elemental Fury","Shout #3"));
        dragonShouts.add(new Task("Throw Voice","Shout #1"));
        dragonShouts.add(new Task("Throw Voice","Shout #2"));
        dragonShouts.add(new Task("Throw Voice","Shout #3"));
        dragonShouts.add(new Task("Disarm","Shout #1"));
        dragonShouts.add(new Task("Disarm","Shout #2"));
        dragonShouts.add(new Task("Disarm","Shout #3"));
        dragonShouts.add(new Task("Slow Time","Shout #1"));
        dragonShouts.add(new Task("Slow Time","Shout #2"));
        dragonShouts.add(new Task("Slow Time","Shout #3"));
        dragonShouts.add(new Task("Clear Skies","Shout #1"));
        dragonShouts.add(new Task("Clear Skies","Shout #2"));
        dragonShouts.add(new Task("Clear Skies","Shout #3"));
        dragonShouts.add(new Task("Dragonrend","Shout #1"));
        dragonShouts.add(new Task("Dragonrend","Shout #2"));
        dragonShouts.add(new Task("Dragonrend","Shout #3"));
        dragonShouts.add(new Task("Storm Call","Shout #1"));
        dragonShouts.add(new Task("Storm Call","Shout #2"));
        dragonShouts.add(new Task("Storm Call","Shout #3"));
        dragonShouts.add(new Task("Call Dragon","Shout #1"));
        dragonShouts.add(new Task("Call Dragon","Shout #2"));
        dragonShouts.add(new Task("Call Dragon","Shout #3"));
        dragonShouts.add(new Task("Call of Valor","Shout #1"));
        dragonShouts.add(new Task("Call of Valor","Shout #2"));
        dragonShouts.add(new Task("Call of Valor","Shout #3"));


        //GIVEN COLLECTIBLES WITH SIMILAR PROPERTIES
        GoldenChecklists.resetIdCounters();
        List<Task> stonesOfBarenziah = new ArrayList<>();
        // 13 stones. The single-argument Task constructor is used here because these entries have
        // no second label.
        stonesOfBarenziah.add(new Task("The Thief Stone"));
        stonesOfBarenziah.add(new Task("The Mage Stone"));
        stonesOfBarenziah.add(new Task("The Warrior Stone"));
        stonesOfBarenziah.add(new Task("The Ritual Stone"));
        stonesOfBarenziah.add(new Task("The Atronach Stone"));
        stonesOfBarenziah.add(new Task("The Shadow Stone"));
        stonesOfBarenziah.add(new Task("The Steed Stone"));
        stonesOfBarenziah.add(new Task("The Lady Stone"));
        stonesOfBarenziah.add(new Task("The Apprentice Stone"));
        stonesOfBarenziah.add(new Task("The Tower Stone"));
        stonesOfBarenziah.add(new Task("The Lover Stone"));
        stonesOfBarenziah.add(new Task("The Lord Stone"));
        stonesOfBarenziah.add(new Task("The Serpent Stone"));

        //GIVEN COLLECTIBLES WITH UNIQUE PROPERTIES
        GoldenChecklists.resetIdCounters();
        List<Task> daedricArtifacts = new ArrayList<>();
        // 15 artifacts. "Azura's Star / The Black Star" is kept as one task, so both variants
        // count as a single entry.
        daedricArtifacts.add(new Task("Mace of Molag Bal"));
        daedricArtifacts.add(new Task("Dawnbreaker"));
        daedricArtifacts.add(new Task("Spellbreaker"));
        daedricArtifacts.add(new Task("Sanguine's Rose"));
        daedricArtifacts.add(new Task("Azura's Star / The Black Star"));
        daedricArtifacts.add(new Task("Wabbajack"));
        daedricArtifacts.add(new Task("Mehrunes' Razor"));
        daedricArtifacts.add(new Task("Savior's Hide"));
        daedricArtifacts.add(new Task("Masque of Clavicus Vile"));
        daedricArtifacts.add(new Task("Oghma Infinium"));
        daedricArtifacts.add(new Task("Ebony Mail"));
        daedricArtifacts.add(new Task("Skull of Corruption"));
        daedricArtifacts.add(new Task("Ring of Namira"));
        daedricArtifacts.add(new Task("Volendrung"));
        daedricArtifacts.add(new Task("Ebony Blade"));

        // This reset follows the last task list and comes before the Checklist2 groups are built,
        // so the group construction below also starts from a reset Id state.
        GoldenChecklists.resetIdCounters();

        // Dragon Souls is built from the count 20 instead of a task list. It is the only group
        // here that does not take explicitly named tasks.
        checklist.addItem(new Checklist2("Dragon Souls",20));
        // Groups are added in this order, which is the order they hold in the checklist. The lists
        // must be fully filled before this point, because nothing adds to them afterwards in this
        // method.
        checklist.addItem(new Checklist2("Dragon Shouts",dragonShouts));
        checklist.addItem(new Checklist2("Stones of Barenziah",stonesOfBarenziah));
        checklist.addItem(new Checklist2("Daedric Artifacts",daedricArtifacts));
        // A full reset after the groups are attached leaves the counters cleared for whatever is
        // built next.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

    /**
     * Builds the Skyrim skill-book checklist: 18 skill groups, mostly of 5 books each. Two-Handed
     * and Restoration have 4 books each, so the total is 16 × 5 + 2 × 4 = 88 tasks.
     */
    public static Checklist ElderScrolls_Skyrim_SkillBooks() {

        // The Sneak group has no resetIdCounters call of its own. It relies on this call being
        // made before its first task, so no new Task may be inserted between here and the Sneak
        // list.
        GoldenChecklists.resetCounters();
        Checklist checklist = new Checklist("Skill Books", "The Elder Scrolls V: Skyrim", "None",
                "large", "ic_elderscrolls_skyrim_skillbooks");

        //SKILL BOOKS: SNEAK
        List<Task> sneakBooks = new ArrayList<>();
        // Book titles may contain commas and version suffixes. Each title is passed as a single
        // string, so the commas are not separators.
        sneakBooks.add(new Task("2920, Last Seed, v8"));
        sneakBooks.add(new Task("Three Thieves"));
        sneakBooks.add(new Task("The Red Kitchen Reader"));
        sneakBooks.add(new Task("Sacred Witness"));
        sneakBooks.add(new Task("Legend of Krately House"));

        //SKILL BOOKS: SPEECHCRAFT
        GoldenChecklists.resetIdCounters();
        List<Task> speechcraftBooks = new ArrayList<>();
        speechcraftBooks.add(new Task("The Buying Game"));
        speechcraftBooks.add(new Task("2920, Second Seed, v5"));
        speechcraftBooks.add(new Task("A Dance in Fire, v7"));
        speechcraftBooks.add(new Task("A Dance in Fire, v6"));
        speechcraftBooks.add(new Task("Biography of the Wolf Queen"));

        //SKILL BOOKS: ENCHANTING
        GoldenChecklists.resetIdCounters();
        List<Task> enchantingBooks = new ArrayList<>();
        enchantingBooks.add(new Task("Catalogue of Weapon Enchantments"));
        enchantingBooks.add(new Task("Catalogue of Armor Enchantments"));
        enchantingBooks.add(new Task("Twin Secrets"));
        enchantingBooks.add(new Task("A Tragedy in Black"));
        enchantingBooks.add(new Task("Enchanter's Primer"));

        //SKILL BOOKS: ONE-HANDED
        GoldenChecklists.resetIdCounters();
        List<Task> oneHandedBooks = new ArrayList<>();
        oneHandedBooks.add(new Task("Night Falls on Sentinel"));
        oneHandedBooks.add(new Task("The Importance of Where"));
        oneHandedBooks.add(new Task("2920, Morning Star, v1"));
        oneHandedBooks.add(new Task("Mace Etiquette"));
        oneHandedBooks.add(new Task("Fire and Darkness"));

        //SKILL BOOKS: PICKPOCKET
        GoldenChecklists.resetIdCounters();
        List<Task> pickpocketBooks = new ArrayList<>();
        pickpocketBooks.add(new Task("Beggar"));
        pickpocketBooks.add(new Task("Guide to Better Thieving"));
        pickpocketBooks.add(new Task("Thief"));
        pickpocketBooks.add(new Task("Purloined Shadows"));
        pickpocketBooks.add(new Task("Aevar Stone-Singer"));

        //SKILL BOOKS: ALCHEMY
        GoldenChecklists.resetIdCounters();
        List<Task> alchemyBooks = new ArrayList<>();
        alchemyBooks.add(new Task("A Game at Dinner"));
        alchemyBooks.add(new Task("Herbalist's Guide to Skyrim"));
        alchemyBooks.add(new Task("De Rerum Dirennis"));
        alchemyBooks.add(new Task("Song of the Alchemists"));
        alchemyBooks.add(new Task("Mannimarco, King of Worms"));

        //SKILL BOOKS: SMITHING
        GoldenChecklists.resetIdCounters();
        List<Task> smithingBooks = new ArrayList<>();
        smithingBooks.add(new Task("Heavy Armor Forging"));
        smithingBooks.add(new Task("Chimarvamidium"));
        smithingBooks.add(new Task("Last Scabbard of Akrah"));
        smithingBooks.add(new Task("The Armorer's Challenge"));
        smithingBooks.add(new Task("Cherim's Heart"));

        //SKILL BOOKS: LIGHT ARMOR
        GoldenChecklists.resetIdCounters();
        List<Task> lightArmorBooks = new ArrayList<>();
        lightArmorBooks.add(new Task("Ice and Chitin"));
        lightArmorBooks.add(new Task("Jornibret's Last Dance"));
        lightArmorBooks.add(new Task("Rislav The Righteous"));
        lightArmorBooks.add(new Task("The Rear Guard"));
        lightArmorBooks.add(new Task("Light Armor Forging"));

        //SKILL BOOKS: TWO-HANDED
        GoldenChecklists.resetIdCounters();
        // This group has only 4 books. A missing fifth entry changes no other group.
        List<Task> twoHandedBooks = new ArrayList<>();
        twoHandedBooks.add(new Task("Song of Hromir"));
        twoHandedBooks.add(new Task("Words and Philosophy"));
        twoHandedBooks.add(new Task("The Legendary Sancre Tor"));
        twoHandedBooks.add(new Task("King"));

        //SKILL BOOKS: ARCHERY
        GoldenChecklists.resetIdCounters();
        List<Task> archeryBooks = new ArrayList<>();
        archeryBooks.add(new Task("The Marksmanship Lesson"));
        archeryBooks.add(new Task("Vernaccus and Bourlor"));
        archeryBooks.add(new Task("The Gold Ribbon of Merit"));
        archeryBooks.add(new Task("The Black Arrow, v2"));
        archeryBooks.add(new Task("Father of the Niben"));

        //SKILL BOOKS: LOCKPICKING
        GoldenChecklists.resetIdCounters();
        List<Task> lockpickingBooks = new ArrayList<>();
        lockpickingBooks.add(new Task("Advances in Lockpicking"));
        lockpickingBooks.add(new Task("Proper Lock Design"));
        lockpickingBooks.add(new Task("The Locked Room"));
        lockpickingBooks.add(new Task("The Wolf Queen, v1"));
        lockpickingBooks.add(new Task("Surfeit of Thieves"));

        //SKILL BOOKS: CONJURATION
        GoldenChecklists.resetIdCounters();
        List<Task> conjurationBooks = new ArrayList<>();
        conjurationBooks.add(new Task("2920, Frostfall, v10"));
        conjurationBooks.add(new Task("The Doors of Oblivion"));
        conjurationBooks.add(new Task("2920, Hearth Fire, v9"));
        conjurationBooks.add(new Task("Liminal Bridges"));
        conjurationBooks.add(new Task("The Warrior's Charge"));

        //SKILL BOOKS: DESTRUCTION
        GoldenChecklists.resetIdCounters();
        List<Task> destructionBooks = new ArrayList<>();
        destructionBooks.add(new Task("Horror of Castle Xyr"));
        destructionBooks.add(new Task("A Hypothetical Treachery"));
        destructionBooks.add(new Task("Response to Bero's Speech"));
        destructionBooks.add(new Task("Mystery of Talara, v3"));
        destructionBooks.add(new Task("The Art of War Magic"));

        //SKILL BOOKS: BLOCK
        GoldenChecklists.resetIdCounters();
        List<Task> blockBooks = new ArrayList<>();
        blockBooks.add(new Task("Warrior"));
        // "Battle of Red Mountain" appears again under Heavy Armor, and "Chimarvamidium" appears
        // under both Smithing and Heavy Armor. Each occurrence is a separate Task, so checking one
        // does not check the other.
        blockBooks.add(new Task("Death Blow of Abernanit"));
        blockBooks.add(new Task("The Mirror"));
        blockBooks.add(new Task("Battle of Red Mountain"));
        blockBooks.add(new Task("A Dance in Fire, v2"));

        //SKILL BOOKS: HEAVY ARMOR
        GoldenChecklists.resetIdCounters();
        List<Task> heavyArmorBooks = new ArrayList<>();
        heavyArmorBooks.add(new Task("2920, MidYear, v6"));
        heavyArmorBooks.add(new Task("Battle of Red Mountain"));
        heavyArmorBooks.add(new Task("Hallgerd's Tale"));
        heavyArmorBooks.add(new Task("The Knights of the Nine"));
        heavyArmorBooks.add(new Task("Chimarvamidium"));

        //SKILL BOOKS: RESTORATION
        GoldenChecklists.resetIdCounters();
        // This group also has only 4 books.
        List<Task> restorationBooks = new ArrayList<>();
        restorationBooks.add(new Task("Mystery of Talara, v2"));
        restorationBooks.add(new Task("Racial Phylogeny"));
        restorationBooks.add(new Task("The Exodus"));
        restorationBooks.add(new Task("2920, Rain's Hand, v4"));

        //SKILL BOOKS: ALTERATION
        GoldenChecklists.resetIdCounters();
        List<Task> alterationBooks = new ArrayList<>();
        alterationBooks.add(new Task("Daughter of the Niben"));
        alterationBooks.add(new Task("The Lunar Lorkhan"));
        alterationBooks.add(new Task("Sithis"));
        alterationBooks.add(new Task("Reality & Other Falsehoods"));
        alterationBooks.add(new Task("Breathing Water"));

        //SKILL BOOKS: ILLUSION
        GoldenChecklists.resetIdCounters();
        List<Task> illusionBooks = new ArrayList<>();
        illusionBooks.add(new Task("The Black Arts On Trial"));
        illusionBooks.add(new Task("Mystery of Talara, Part 4"));
        illusionBooks.add(new Task("Before the Ages of Man"));
        illusionBooks.add(new Task("2920, Sun's Dawn, v2"));
        illusionBooks.add(new Task("Incident at Necrom"));

        // The reset after the last list comes before the groups are built, as in the collectibles
        // method.
        GoldenChecklists.resetIdCounters();

        // The groups are added in the same order the lists were built. If this order changes, the
        // order of the groups in the checklist changes with it.
        checklist.addItem(new Checklist2("Sneak",sneakBooks));
        checklist.addItem(new Checklist2("Speechcraft",speechcraftBooks));
        checklist.addItem(new Checklist2("Enchanting",enchantingBooks));
        checklist.addItem(new Checklist2("One-Handed",oneHandedBooks));
        checklist.addItem(new Checklist2("Pickpocket",pickpocketBooks));
        checklist.addItem(new Checklist2("Alchemy",alchemyBooks));
        checklist.addItem(new Checklist2("Smithing",smithingBooks));
        checklist.addItem(new Checklist2("Light Armor",lightArmorBooks));
        checklist.addItem(new Checklist2("Two-Handed",twoHandedBooks));
        checklist.addItem(new Checklist2("Archery",archeryBooks));
        checklist.addItem(new Checklist2("Lockpicking",lockpickingBooks));
        checklist.addItem(new Checklist2("Conjuration",conjurationBooks));
        checklist.addItem(new Checklist2("Destruction",destructionBooks));
        checklist.addItem(new Checklist2("Block",blockBooks));
        checklist.addItem(new Checklist2("Heavy Armor",heavyArmorBooks));
        checklist.addItem(new Checklist2("Restoration",restorationBooks));
        checklist.addItem(new Checklist2("Alteration",alterationBooks));
        checklist.addItem(new Checklist2("Illusion",illusionBooks));

        // The full reset at the end leaves the counters cleared for the next factory call.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

}
