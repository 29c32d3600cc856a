package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

    /**
     * Builds the "Ultimate Rescuer" checklist with twenty one-task sections, one per victim. The
     * two-argument Task form fills in a place and a requirement. resetCounters runs before
     * anything is constructed, and resetAllCounters runs after the last section is added. Any
     * shared counter state is therefore cleared both before and after this factory runs.
     */
    public static Checklist IAmAlive_UltimateRescuer() {
        GoldenChecklists.resetCounters();

        // The Checklist constructor is given the title, the game name, a third label ("Location"
        // here, "None" and "Tier" in the other factories), a size string, and a resource name. The
        // resource name follows the game and checklist names in lower case with underscores.
        Checklist cl = new Checklist("Ultimate Rescuer", "I Am Alive", "Location", "large",
                "ic_iamalive_ultimaterescuer");

        List<Task> victim1 = new ArrayList<Task>();
        victim1.add(new Task("Part of the opening tutorial", "Needs a first aid kit"));
        // Called after each list's tasks are created and before the next list's are. Whatever this
        // clears is cleared once per list, so every list starts from the same state when its Task
        // constructors run. Each new list needs its own call placed after its last add.
        GoldenChecklists.resetIdCounters();

        List<Task> victim2 = new ArrayList<Task>();
        victim2.add(new Task("Near the mall's elevator", "Needs an inhaler"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim3 = new ArrayList<Task>();
        victim3.add(new Task("While climbing the Harbor Center", "Needs a first aid kit"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim4 = new ArrayList<Task>();
        victim4.add(new Task("Mall's basement", "Kill the agressive man"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim5 = new ArrayList<Task>();
        victim5.add(new Task("Far end of the subway tracks", "Kill the cannibals and free the prisoners"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim6 = new ArrayList<Task>();
        victim6.add(new Task("Down in the sewers", "Needs 2 cans of food"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim7 = new ArrayList<Task>();
        victim7.add(new Task("Building near Harbor Center", "Wants: inhaler, food can, fruit cocktail, meat, soda"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim8 = new ArrayList<Task>();
        victim8.add(new Task("South of Henry's apartment", "Needs a cigarette"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim9 = new ArrayList<Task>();
        victim9.add(new Task("After victim #8, trapped in a bench", "Free her by shooting her handcuffs"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim11 = new ArrayList<Task>();
        victim11.add(new Task("On the way to the ship", "Get the victim out from the rubble"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim12 = new ArrayList<Task>();
        victim12.add(new Task("Under the ship deck", "Kill his attacker and give him painkillers"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim13 = new ArrayList<Task>();
        victim13.add(new Task("Behind ship's \"Quarantine - Keep Out\" sign", "Needs hydration salts"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim14 = new ArrayList<Task>();
        victim14.add(new Task("On the way back to Henry's apartment", "Needs a bottle of wine"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim15 = new ArrayList<Task>();
        victim15.add(new Task("Room in the Hotel's 1st floor", "Needs a first aid kit"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim16 = new ArrayList<Task>();
        victim16.add(new Task("Room in the Hotel's 4th floor", "Kill the man with your bow"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim17 = new ArrayList<Task>();
        victim17.add(new Task("Room in the Hotel's parking garage", "Kill the thug and free the woman"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim18 = new ArrayList<Task>();
        victim18.add(new Task("Down the giant hole", "Needs a first aid kit"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim19 = new ArrayList<Task>();
        victim19.add(new Task("Near the fireworks tower's elevator", "Needs hydration salts"));
        GoldenChecklists.resetIdCounters();

        // Victim 10's list is built after victim 19's, so its Task constructors run later than
        // those of lists 11 to 19. What it shows in depends only on the addItem order below, where
        // it is added between #9 and #10's neighbours. Moving this block changes construction
        // order, not display order.
        List<Task> victim10 = new ArrayList<Task>();
        victim10.add(new Task("Building near victim #9", "Needs a tomato"));
        GoldenChecklists.resetIdCounters();

        List<Task> victim20 = new ArrayList<Task>();
        victim20.add(new Task("Pier 37 Amusement Park", "Needs a first aid kit"));
        GoldenChecklists.resetIdCounters();

        // Sections are added in the order they should appear, independent of the order the lists
        // were built above. Each list is handed over after all its tasks and the following
        // resetIdCounters call have run.
        cl.addItem(new ChecklistSection("Victim #1", victim1));
        cl.addItem(new ChecklistSection("Victim #2", victim2));
        cl.addItem(new ChecklistSection("Victim #3", victim3));
        cl.addItem(new ChecklistSection("Victim #4", victim4));
        cl.addItem(new ChecklistSection("Victim #5", victim5));
        cl.addItem(new ChecklistSection("Victim #6", victim6));
        cl.addItem(new ChecklistSection("Victim #7", victim7));
        cl.addItem(new ChecklistSection("Victim #8", victim8));
        cl.addItem(new ChecklistSection("Victim #9", victim9));
        cl.addItem(new ChecklistSection("Victim #10", victim10));
        cl.addItem(new ChecklistSection("Victim #11", victim11));
        cl.addItem(new ChecklistSection("Victim #12", victim12));
        cl.addItem(new ChecklistSection("Victim #13", victim13));
        cl.addItem(new ChecklistSection("Victim #14", victim14));
        cl.addItem(new ChecklistSection("Victim #15", victim15));
        cl.addItem(new ChecklistSection("Victim #16", victim16));
        cl.addItem(new ChecklistSection("Victim #17", victim17));
        cl.addItem(new ChecklistSection("Victim #18", victim18));
        cl.addItem(new ChecklistSection("Victim #19", victim19));
        cl.addItem(new ChecklistSection("Victim #20", victim20));

        // Runs after every section has been added, so nothing built in this method is created
        // after the reset. The next factory call begins with its own resetCounters.
        GoldenChecklists.resetAllCounters();

        return cl;
    }

    /**
     * Builds the quest checklist with nine sections, from the main story through the faction lines
     * to the task list. All tasks use the single-argument Task form, so the third label is "None".
     * Each list is followed by resetIdCounters, and sections are added in the same order the lists
     * were built.
     */
    public static Checklist KingdomsOfAmalur_Reckoning_Quests() {
        GoldenChecklists.resetCounters();

        Checklist cl = new Checklist("Quests", "Kingdoms Of Amalur: Reckoning", "None", "large",
                "ic_kingdomsofamalur_reckoning_quests");

        List<Task> main = new ArrayList<Task>();
        main.add(new Task("Out of the Darkness"));
        main.add(new Task("Into the Light"));
        main.add(new Task("Old Friends, New Foes"));
        main.add(new Task("The Hunters Hunted"));
        main.add(new Task("The Coming Storm"));
        main.add(new Task("An Old Friend"));
        main.add(new Task("The Great General"));
        main.add(new Task("Enemies in High Places"));
        main.add(new Task("Breaking The Siege"));
        main.add(new Task("Silence Falls"));
        main.add(new Task("Echoes of the Past"));
        main.add(new Task("Pride Before a Fall"));
        main.add(new Task("Taking Vengeance"));
        main.add(new Task("Reckoning"));
        // Placed after the fourteenth and last main quest, so all of "main" is built before the
        // reset and before "side" starts.
        GoldenChecklists.resetIdCounters();

        // The side quests are listed alphabetically. Keep that ordering when adding entries, and
        // add them above the resetIdCounters call below so they fall into this list's run.
        List<Task> side = new ArrayList<Task>();
        side.add(new Task("A Brutal Contract"));
        side.add(new Task("A Master's Touch"));
        side.add(new Task("A Page-Turner"));
        side.add(new Task("A Pilgrim's Setback"));
        side.add(new Task("A Second to a Duel"));
        side.add(new Task("A Silver Tongue"));
        side.add(new Task("A Tangled Web"));
        side.add(new Task("A Time to Reap"));
        side.add(new Task("Aggressive Brownies"));
        side.add(new Task("Applied Science"));
        side.add(new Task("Aron Excavations"));
        side.add(new Task("Artifacts and Castles"));
        side.add(new Task("Bad Blood"));
        side.add(new Task("Band of Brother Monks"));
        side.add(new Task("Bareth"));
        side.add(new Task("Behind Bars"));
        side.add(new Task("Bell, Book and Candle"));
        side.add(new Task("Bloodbane"));
        side.add(new Task("Bolgan Bane"));
        side.add(new Task("Bone Town"));
        side.add(new Task("Brother Fallon's Beads"));
        side.add(new Task("Brun the Bard"));
        side.add(new Task("Building Bridges"));
        side.add(new Task("Buried Alive"));
        side.add(new Task("Castor's Wrath"));
        side.add(new Task("Collections"));
        side.add(new Task("Community Service"));
        side.add(new Task("Crisis of Faith"));
        side.add(new Task("Cureseeker"));
        side.add(new Task("Cutting the Threads"));
        side.add(new Task("Dangers of the Sidhe"));
        side.add(new Task("Deadeye"));
        side.add(new Task("Derfel's Labors"));
        side.add(new Task("Deserters' Deserts"));
        side.add(new Task("Elf's Best Friend"));
        side.add(new Task("Esha"));
        side.add(new Task("Every Sparrow Fallen"));
        side.add(new Task("Executive Orders"));
        side.add(new Task("Eyes and Ears"));
        side.add(new Task("Fae at the Mine"));
        side.add(new Task("Family Arms"));
        side.add(new Task("Fellfire Bloom"));
        side.add(new Task("Floodgates"));
        side.add(new Task("Gask"));
        side.add(new Task("Ghosts of Seawatch"));
        side.add(new Task("Good with Locks"));
        side.add(new Task("Gossamer End"));
        side.add(new Task("Grim Harvest"));
        side.add(new Task("Hand-Delivered"));
        side.add(new Task("Her Righteous Fury"));
        side.add(new Task("Heroes Shall Not Pass"));
        side.add(new Task("His Brother's Keeper"));
        side.add(new Task("Homecoming"));
        side.add(new Task("Hunting the Thresh"));
        side.add(new Task("Imelda's Charm"));
        side.add(new Task("Into the Breach"));
        side.add(new Task("Kidnapped"));
        side.add(new Task("Knowledge Lost"));
        side.add(new Task("Learning Curve"));
        side.add(new Task("Lost"));
        side.add(new Task("Making Enemies"));
        side.add(new Task("Malicious Practices"));
        side.add(new Task("Master Belne"));
        side.add(new Task("Master Farraglen"));
        side.add(new Task("Master Kiftal"));
        side.add(new Task("Members Only"));
        side.add(new Task("Miners in the Sand"));
        side.add(new Task("Missing Keys"));
        side.add(new Task("Mixing Business"));
        side.add(new Task("New in Town"));
        side.add(new Task("Niham's Labors"));
        side.add(new Task("Oh, the Indignitaries"));
        side.add(new Task("On the Hunt"));
        side.add(new Task("One Drop"));
        side.add(new Task("One Man's Trash..."));
        side.add(new Task("Opening a Vein"));
        side.add(new Task("Order of Operations"));
        side.add(new Task("Ordo"));
        side.add(new Task("Out of the Past"));
        side.add(new Task("Out of the Ruins"));
        side.add(new Task("Paper Trail"));
        side.add(new Task("Plagueshield"));
        side.add(new Task("Raising the Dead"));
        side.add(new Task("Rallying Cry"));
        side.add(new Task("Ratofer's Pawns"));
        side.add(new Task("Recipe for Trouble"));
        side.add(new Task("Red in Tooth and Claw"));
        side.add(new Task("Remembrance"));
        side.add(new Task("Reprisal, Reprised"));
        side.add(new Task("Return to Sender"));
        side.add(new Task("Rite of Honor"));
        side.add(new Task("Rivener Tarsus"));
        side.add(new Task("Runaways"));
        side.add(new Task("Running with Scalpels"));
        side.add(new Task("Sandstone Villa"));
        side.add(new Task("Shadow of Enfamanir"));
        side.add(new Task("Shine and Shadow"));
        side.add(new Task("Shipping Error"));
        side.add(new Task("Sisterly Love"));
        side.add(new Task("Spawning Pools"));
        side.add(new Task("Spider Season"));
        side.add(new Task("Status Symbol"));
        side.add(new Task("Strict Accounts"));
        side.add(new Task("The Antelope"));
        side.add(new Task("The Aster Inheritance"));
        side.add(new Task("The Best Defense"));
        side.add(new Task("The Blades and the Seal"));
        side.add(new Task("The Brownie Den"));
        side.add(new Task("The Century Flowers"));
        side.add(new Task("The Crossing"));
        side.add(new Task("The Erathell's Blessing"));
        side.add(new Task("The Fisherman's Bride"));
        side.add(new Task("The Flowering"));
        side.add(new Task("The Height of Crime"));
        side.add(new Task("The Killing Ground"));
        side.add(new Task("The Lady's Children"));
        side.add(new Task("The Last Gastyr"));
        side.add(new Task("The Lord Kandrian"));
        side.add(new Task("The Lost Squad"));
        side.add(new Task("The Messenger"));
        side.add(new Task("The Natural Order"));
        side.add(new Task("The Orison"));
        side.add(new Task("The Siege of Moondown"));
        side.add(new Task("The Tinker's Daughter"));
        side.add(new Task("The Tithes that Bind"));
        side.add(new Task("The Treasure of Culn"));
        side.add(new Task("The Valley of the Blessed"));
        side.add(new Task("The Waters of Madness"));
        side.add(new Task("The Widow's Wrath"));
        side.add(new Task("They Walk Among Us"));
        side.add(new Task("Tidings of War"));
        side.add(new Task("Time of Need"));
        side.add(new Task("Tirin's Secret"));
        side.add(new Task("True to the Cycle"));
        side.add(new Task("Under Watch"));
        side.add(new Task("Ungentle Beasts"));
        side.add(new Task("Unlucky Charm"));
        side.add(new Task("Uprising"));
        side.add(new Task("Vane's Luck"));
        side.add(new Task("What Ales You"));
        side.add(new Task("Whereabouts Unknown"));
        side.add(new Task("Witch Knight of Ghennig"));
        side.add(new Task("Worth Fighting For"));
        side.add(new Task("Worthy of Chernobog"));
        side.add(new Task("Wrest from Peace"));
        GoldenChecklists.resetIdCounters();

        // Each faction list from here on holds its quests in story order rather than
        // alphabetically. Reordering them changes what the user sees, since each list goes into
        // its section unchanged.
        List<Task> ballads = new ArrayList<Task>();
        ballads.add(new Task("Song of Sir Sagrell"));
        ballads.add(new Task("Ballad of Bloody Bones"));
        ballads.add(new Task("Two Knights and a Troll"));
        ballads.add(new Task("What Lies Beneath"));
        ballads.add(new Task("The Champions"));
        ballads.add(new Task("Cursed Kingdom"));
        ballads.add(new Task("The Hero and the Maid"));
        GoldenChecklists.resetIdCounters();

        List<Task> sorrows = new ArrayList<Task>();
        sorrows.add(new Task("The Sorrows Call"));
        sorrows.add(new Task("Voices of the Dead"));
        sorrows.add(new Task("A House Divided"));
        sorrows.add(new Task("The Eldest"));
        sorrows.add(new Task("The Weeping King"));
        sorrows.add(new Task("Such Sweet Sorrow"));
        GoldenChecklists.resetIdCounters();

        List<Task> valor = new ArrayList<Task>();
        valor.add(new Task("Earning Valor"));
        valor.add(new Task("Magic Men"));
        valor.add(new Task("Simply Mercenary"));
        valor.add(new Task("A Valorous Proposition"));
        valor.add(new Task("A Viper For All Seasons"));
        valor.add(new Task("Meeting with Magnus"));
        valor.add(new Task("Championship Match"));
        GoldenChecklists.resetIdCounters();

        List<Task> scholia = new ArrayList<Task>();
        scholia.add(new Task("Trial by Fire"));
        scholia.add(new Task("The Ruin of Aodh"));
        scholia.add(new Task("The Unquiet Bride"));
        scholia.add(new Task("Shardfall"));
        scholia.add(new Task("Lightning in a Bottle"));
        scholia.add(new Task("A Crowded Mind"));
        scholia.add(new Task("Revelation"));
        GoldenChecklists.resetIdCounters();

        List<Task> travelers = new ArrayList<Task>();
        travelers.add(new Task("The Guided Hands"));
        travelers.add(new Task("The Silent Step"));
        travelers.add(new Task("Jailbreak"));
        travelers.add(new Task("Something Borrowed"));
        travelers.add(new Task("Going Rogue"));
        travelers.add(new Task("Mirror, Mirror"));
        travelers.add(new Task("Outside the Box"));
        travelers.add(new Task("Classic Misdirection"));
        travelers.add(new Task("Thick as Thieves"));
        GoldenChecklists.resetIdCounters();

        List<Task> warsworn = new ArrayList<Task>();
        warsworn.add(new Task("The Commendation"));
        warsworn.add(new Task("The Road Patrol"));
        warsworn.add(new Task("The Heart of Sibun"));
        warsworn.add(new Task("Lock and Key"));
        warsworn.add(new Task("House of No Doors"));
        warsworn.add(new Task("The Isle of Eamonn"));
        warsworn.add(new Task("The Mystic Hammer"));
        warsworn.add(new Task("The Mountain Prison"));
        warsworn.add(new Task("Khamazandu's Gift"));
        GoldenChecklists.resetIdCounters();

        // These miscellaneous tasks go back to alphabetical order, like the side quests.
        List<Task> tasks = new ArrayList<Task>();
        tasks.add(new Task("Dangerous Games"));
        tasks.add(new Task("Dinner Time"));
        tasks.add(new Task("Gathering Flames"));
        tasks.add(new Task("Hair of the Dog"));
        tasks.add(new Task("In Memoriam"));
        tasks.add(new Task("Keeper of the Keys"));
        tasks.add(new Task("Lab Assistant"));
        tasks.add(new Task("Life's Work"));
        tasks.add(new Task("Long Overdue"));
        tasks.add(new Task("Looting the Bursars"));
        tasks.add(new Task("Lyria's Lost"));
        tasks.add(new Task("Resting the Bones"));
        tasks.add(new Task("Rock Collection"));
        tasks.add(new Task("Rogue Harvest"));
        tasks.add(new Task("Sartorial Splendor"));
        tasks.add(new Task("The Cynrics"));
        tasks.add(new Task("The Darkvari"));
        tasks.add(new Task("The Secret of the Fae Pools"));
        tasks.add(new Task("The Treasures of Meropis"));
        tasks.add(new Task("The Zungars"));
        tasks.add(new Task("Tinker's Task"));
        tasks.add(new Task("Whitestone Tarnished"));
        GoldenChecklists.resetIdCounters();

        cl.addItem(new ChecklistSection("Main", main));
        cl.addItem(new ChecklistSection("Side", side));
        cl.addItem(new ChecklistSection("House of Ballads", ballads));
        cl.addItem(new ChecklistSection("House of Sorrows", sorrows));
        cl.addItem(new ChecklistSection("House of Valor", valor));
        cl.addItem(new ChecklistSection("Scholia Arcana", scholia));
        cl.addItem(new ChecklistSection("Travelers", travelers));
        cl.addItem(new ChecklistSection("Warsworn", warsworn));
        cl.addItem(new ChecklistSection("Tasks", tasks));

        // Same closing reset as the other factories, after the ninth section is added.
        GoldenChecklists.resetAllCounters();

        return cl;
    }

    /**
     * Builds the trainer and skill-book checklist, with one section per skill. Every section has
     * the same five entries: two "Basic" trainers, one "Advanced", one "Master", then a
     * single-argument "Skill Book" entry with no tier. The third Checklist label is "Tier",
     * matching the second Task argument used here.
     */
    public static Checklist KingdomsOfAmalur_Reckoning_Skills() {
        GoldenChecklists.resetCounters();

        Checklist cl = new Checklist("Skill Books & Trainers", "Kingdoms Of Amalur: Reckoning", "Tier", "large",
                "ic_kingdomsofamalur_reckoning_skills");

        List<Task> alchemy = new ArrayList<Task>();
        alchemy.add(new Task("Jakasen", "Basic"));
        alchemy.add(new Task("Molly Janick", "Basic"));
        alchemy.add(new Task("Savant Red Thombrum", "Advanced"));
        alchemy.add(new Task("Conni", "Master"));
        // The book entry uses the one-argument form, so it has no tier string, unlike the four
        // trainers above it in every section.
        alchemy.add(new Task("Skill Book"));
        // As in the other factories, this reset falls after the fifth entry of each skill list and
        // before the next list begins.
        GoldenChecklists.resetIdCounters();

        List<Task> blacksmithing = new ArrayList<Task>();
        blacksmithing.add(new Task("Halder Rodric", "Basic"));
        blacksmithing.add(new Task("Holte Frenn", "Basic"));
        blacksmithing.add(new Task("Efyr Dynnwel", "Advanced"));
        blacksmithing.add(new Task("Ragna Senn", "Master"));
        blacksmithing.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> detectHidden = new ArrayList<Task>();
        detectHidden.add(new Task("Arnick Arduna", "Basic"));
        detectHidden.add(new Task("Ambassador Odvar", "Basic"));
        detectHidden.add(new Task("Gawait Hand", "Advanced"));
        detectHidden.add(new Task("Ney Csalan", "Master"));
        detectHidden.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> dispelling = new ArrayList<Task>();
        dispelling.add(new Task("Eric Porthe", "Basic"));
        dispelling.add(new Task("Saramer", "Basic"));
        dispelling.add(new Task("Artan Caid", "Advanced"));
        dispelling.add(new Task("Dionaeach", "Master"));
        dispelling.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> lockpicking = new ArrayList<Task>();
        lockpicking.add(new Task("Tefroy Tarion", "Basic"));
        lockpicking.add(new Task("Thorvald Ulfsson", "Basic"));
        lockpicking.add(new Task("Narit Wyle", "Advanced"));
        lockpicking.add(new Task("Elya Madmyr", "Master"));
        lockpicking.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> mercantile = new ArrayList<Task>();
        mercantile.add(new Task("Elayen Dark", "Basic"));
        mercantile.add(new Task("Anton Demian", "Basic"));
        mercantile.add(new Task("Eormen Gest", "Advanced"));
        mercantile.add(new Task("Enion Gaius", "Master"));
        mercantile.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> persuasion = new ArrayList<Task>();
        persuasion.add(new Task("Ellova", "Basic"));
        persuasion.add(new Task("Magessa Ohr", "Basic"));
        persuasion.add(new Task("Templar Montainel", "Advanced"));
        persuasion.add(new Task("Caradas Hyne", "Master"));
        persuasion.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> sagecraft = new ArrayList<Task>();
        sagecraft.add(new Task("Savant Raina Njorn", "Basic"));
        sagecraft.add(new Task("Viscount Setter", "Basic"));
        sagecraft.add(new Task("Savant Itran Sconn", "Advanced"));
        sagecraft.add(new Task("Liordran", "Master"));
        sagecraft.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        List<Task> stealth = new ArrayList<Task>();
        stealth.add(new Task("Inthaels Scyld", "Basic"));
        stealth.add(new Task("Hiroen Karet", "Basic"));
        stealth.add(new Task("Borm of Bowstrings", "Advanced"));
        stealth.add(new Task("Ticnerani", "Master"));
        stealth.add(new Task("Skill Book"));
        GoldenChecklists.resetIdCounters();

        // Added in the same alphabetical order the lists were built, from Alchemy to Stealth.
        cl.addItem(new ChecklistSection("Alchemy", alchemy));
        cl.addItem(new ChecklistSection("Blacksmithing", blacksmithing));
        cl.addItem(new ChecklistSection("Detect Hidden", detectHidden));
        cl.addItem(new ChecklistSection("Dispelling", dispelling));
        cl.addItem(new ChecklistSection("Lockpicking", lockpicking));
        cl.addItem(new ChecklistSection("Mercantile", mercantile));
        cl.addItem(new ChecklistSection("Persuasion", persuasion));
        cl.addItem(new ChecklistSection("Sagecraft", sagecraft));
        cl.addItem(new ChecklistSection("Stealth", stealth));

        // Runs after the last section is added, so the whole checklist is built before the reset.
        GoldenChecklists.resetAllCounters();

        return cl;
    }
}
