package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the checklists the app shows. Each method starts from a fresh state of the
 * GoldenChecklists counters and ends by clearing them again. Because that state is global, two
 * factory methods must not run at the same time.
 */
public class ChecklistFactory
{
    /**
     * Returns a new Checklist of 47 named item sets, each holding its items as Tasks of name and
     * slot. A second call builds a new, separate Checklist rather than reusing the first. The
     * steps run in a fixed order: reset the counters, build every task list, attach the lists in
     * display order, then reset everything.
     */
    public static Checklist Diablo_3_ItemSets()
    {
        // Set name for checklist
        final String name = "Item Sets";
        // Set model for checklist
        final String model = "Diablo III";
        // Set variant for checklist
        final String variant = "Type";
        // Set size for checklist
        final String size = "large";
        // Set resource/drawable
        final String resource = "ic_diablo3_itemsets";

        // Reset global counters
        GoldenChecklists.resetCounters();

        // The Checklist is created after resetCounters, so anything its constructor reads from the
        // counters sees the reset state rather than what an earlier factory call left.
        Checklist checklist = new Checklist(name, model, variant, size, resource);

        // Each set is an ordinary ArrayList of Tasks that Checklist2 receives only at the attach
        // step below. Items appear in the order they are added, and a set may be empty or contain
        // several items for the same slot, as with the two rings below.
        List<Task> armorOfAkkhan = new ArrayList<>();
        armorOfAkkhan.add(new Task("Helm of Akkhan", "Helm"));
        armorOfAkkhan.add(new Task("Pauldrons of Akkhan", "Shoulders"));
        armorOfAkkhan.add(new Task("Breastplate of Akkhan", "Chest Armor"));
        armorOfAkkhan.add(new Task("Gauntlets of Akkhan", "Gloves"));
        armorOfAkkhan.add(new Task("Cuisses of Akkhan", "Pants"));
        armorOfAkkhan.add(new Task("Sabatons of Akkhan", "Boots"));
        // Every set's last Task is followed by resetIdCounters, so each Task constructor sees the
        // counter state the previous set left behind. A new set must be placed between two of
        // these calls. If one is dropped, the next set's Tasks see the state carried over from the
        // set before them. The first set relies on resetCounters above instead of its own reset.
        GoldenChecklists.resetIdCounters();

        // Four items without a helm or chest piece. The slot text is stored as written and is not
        // checked against any fixed list, so a misspelt slot shows up as its own slot name.
        List<Task> ashearasUniform = new ArrayList<>();
        ashearasUniform.add(new Task("Asheara's Guard", "Shoulders"));
        ashearasUniform.add(new Task("Asheara's Iron Fist", "Gloves"));
        ashearasUniform.add(new Task("Asheara's Gait", "Pants"));
        ashearasUniform.add(new Task("Asheara's Tracks", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> ashearasVestments = new ArrayList<>();
        ashearasVestments.add(new Task("Asheara's Custodian", "Shoulders"));
        ashearasVestments.add(new Task("Asheara's Ward", "Gloves"));
        ashearasVestments.add(new Task("Asheara's Pace", "Pants"));
        ashearasVestments.add(new Task("Asheara's Finders", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> aughildsAuthority = new ArrayList<>();
        aughildsAuthority.add(new Task("Aughild's Spike", "Helm"));
        aughildsAuthority.add(new Task("Aughild's Power", "Shoulders"));
        aughildsAuthority.add(new Task("Aughild's Rule", "Chest Armor"));
        aughildsAuthority.add(new Task("Aughild's Search", "Bracers"));
        GoldenChecklists.resetIdCounters();

        List<Task> aughildsVictory = new ArrayList<>();
        aughildsVictory.add(new Task("Aughild's Peak", "Helm"));
        aughildsVictory.add(new Task("Aughild's Reign", "Shoulders"));
        aughildsVictory.add(new Task("Aughild's Dominion", "Chest Armor"));
        aughildsVictory.add(new Task("Aughild's Ultimatum", "Bracers"));
        GoldenChecklists.resetIdCounters();

        List<Task> bastionsOfWill = new ArrayList<>();
        bastionsOfWill.add(new Task("Focus", "Ring"));
        bastionsOfWill.add(new Task("Restraint", "Ring"));
        GoldenChecklists.resetIdCounters();

        List<Task> blackthornesBattlegear = new ArrayList<>();
        blackthornesBattlegear.add(new Task("Blackthorne's Surcoat", "Chest Armor"));
        blackthornesBattlegear.add(new Task("Blackthorne's Notched Belt", "Belt"));
        blackthornesBattlegear.add(new Task("Blackthorne's Jousting Mail", "Pants"));
        blackthornesBattlegear.add(new Task("Blackthorne's Spurs", "Boots"));
        blackthornesBattlegear.add(new Task("Blackthorne's Duncraig Cross", "Amulet"));
        GoldenChecklists.resetIdCounters();

        List<Task> bornsCommand = new ArrayList<>();
        bornsCommand.add(new Task("Born's Furious Wrath", "Sword"));
        bornsCommand.add(new Task("Born's Privilege", "Shoulders"));
        bornsCommand.add(new Task("Born's Frozen Soul", "Chest Armor"));
        GoldenChecklists.resetIdCounters();

        List<Task> bornsDefiance = new ArrayList<>();
        bornsDefiance.add(new Task("Born's Searing Spite", "Sword"));
        bornsDefiance.add(new Task("Born's Impunity", "Shoulders"));
        bornsDefiance.add(new Task("Born's Heart of Steel", "Chest Armor"));
        GoldenChecklists.resetIdCounters();

        // Both items share the slot "Mighty Weapon". Duplicate slots within one set are allowed
        // because nothing here compares slots.
        List<Task> bulKathossOath = new ArrayList<>();
        bulKathossOath.add(new Task("Bul-Kathos's Solemn Vow", "Mighty Weapon"));
        bulKathossOath.add(new Task("Bul-Kathos's Warrior Blood", "Mighty Weapon"));
        GoldenChecklists.resetIdCounters();

        List<Task> cainsDestiny = new ArrayList<>();
        cainsDestiny.add(new Task("Cain's Insight", "Helm"));
        cainsDestiny.add(new Task("Cain's Scrivener", "Gloves"));
        cainsDestiny.add(new Task("Cain's Habit", "Pants"));
        cainsDestiny.add(new Task("Cain's Travelers", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> cainsFate = new ArrayList<>();
        cainsFate.add(new Task("Cain's Memory", "Helm"));
        cainsFate.add(new Task("Cain's Scribe", "Gloves"));
        cainsFate.add(new Task("Cain's Robes", "Pants"));
        cainsFate.add(new Task("Cain's Sandals", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> captainCrimsonsFinery = new ArrayList<>();
        captainCrimsonsFinery.add(new Task("Captain Crimson's Satin Sash", "Belt"));
        captainCrimsonsFinery.add(new Task("Captain Crimson's Bowsprit", "Pants"));
        captainCrimsonsFinery.add(new Task("Captain Crimson's Whalers", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> captainCrimsonsTrimmings = new ArrayList<>();
        captainCrimsonsTrimmings.add(new Task("Captain Crimson's Silk Girdle", "Belt"));
        captainCrimsonsTrimmings.add(new Task("Captain Crimson's Thrust", "Pants"));
        captainCrimsonsTrimmings.add(new Task("Captain Crimson's Waders", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> chantodosResolve = new ArrayList<>();
        chantodosResolve.add(new Task("Chantodo's Will", "Wand"));
        chantodosResolve.add(new Task("Chantodo's Force", "Orb"));
        GoldenChecklists.resetIdCounters();

        List<Task> danettasHatred = new ArrayList<>();
        danettasHatred.add(new Task("Danetta's Revenge", "Hand Crossbow"));
        danettasHatred.add(new Task("Danetta's Spite", "Hand Crossbow"));
        GoldenChecklists.resetIdCounters();

        List<Task> demonsHide = new ArrayList<>();
        demonsHide.add(new Task("Demon's Aileron", "Shoulders"));
        demonsHide.add(new Task("Demon's Marrow", "Chest Armor"));
        demonsHide.add(new Task("Demon's Animus", "Bracers"));
        demonsHide.add(new Task("Demon's Restraint", "Belt"));
        demonsHide.add(new Task("Demon's Plate", "Pants"));
        GoldenChecklists.resetIdCounters();

        List<Task> demonsSkin = new ArrayList<>();
        demonsSkin.add(new Task("Demon's Flight", "Shoulders"));
        demonsSkin.add(new Task("Demon's Heart", "Chest Armor"));
        demonsSkin.add(new Task("Demon's Revenge", "Bracers"));
        demonsSkin.add(new Task("Demon's Lock", "Belt"));
        demonsSkin.add(new Task("Demon's Scale", "Pants"));
        GoldenChecklists.resetIdCounters();

        List<Task> embodimentOfTheMarauder = new ArrayList<>();
        embodimentOfTheMarauder.add(new Task("Marauder's Visage", "Helm"));
        embodimentOfTheMarauder.add(new Task("Marauder's Spines", "Shoulders"));
        embodimentOfTheMarauder.add(new Task("Marauder's Carapace", "Chest Armor"));
        embodimentOfTheMarauder.add(new Task("Marauder's Gloves", "Gloves"));
        embodimentOfTheMarauder.add(new Task("Marauder's Encasement", "Pants"));
        embodimentOfTheMarauder.add(new Task("Marauder's Treads", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> endlessWalk = new ArrayList<>();
        endlessWalk.add(new Task("The Traveler's Pledge", "Amulet"));
        endlessWalk.add(new Task("The Compass Rose", "Ring"));
        GoldenChecklists.resetIdCounters();

        List<Task> firebirdsFinery = new ArrayList<>();
        firebirdsFinery.add(new Task("Firebird's Plume", "Helm"));
        firebirdsFinery.add(new Task("Firebird's Pinions", "Shoulders"));
        firebirdsFinery.add(new Task("Firebird's Breast", "Chest Armor"));
        firebirdsFinery.add(new Task("Firebird's Talons", "Gloves"));
        firebirdsFinery.add(new Task("Firebird's Down", "Pants"));
        firebirdsFinery.add(new Task("Firebird's Tarsi", "Boots"));
        firebirdsFinery.add(new Task("Firebird's Eye", "Orb"));
        GoldenChecklists.resetIdCounters();

        List<Task> guardiansContingency = new ArrayList<>();
        guardiansContingency.add(new Task("Guardian's Foresight", "Helm"));
        guardiansContingency.add(new Task("Guardian's Deflector", "Bracers"));
        guardiansContingency.add(new Task("Guardian's Sheath", "Belt"));
        GoldenChecklists.resetIdCounters();

        List<Task> guardiansJeopardy = new ArrayList<>();
        guardiansJeopardy.add(new Task("Guardian's Gaze", "Helm"));
        guardiansJeopardy.add(new Task("Guardian's Aversion", "Bracers"));
        guardiansJeopardy.add(new Task("Guardian's Case", "Belt"));
        GoldenChecklists.resetIdCounters();

        List<Task> hallowedDefenders = new ArrayList<>();
        hallowedDefenders.add(new Task("Hallowed Storm", "Axe"));
        hallowedDefenders.add(new Task("Hallowed Salvation", "Ceremonial Knife"));
        hallowedDefenders.add(new Task("Hallowed Hand", "Fist Weapon"));
        hallowedDefenders.add(new Task("Hallowed Reckoning", "Mighty Weapon"));
        hallowedDefenders.add(new Task("Hallowed Judgment", "Hand Crossbow"));
        hallowedDefenders.add(new Task("Hallowed Scepter", "Wand"));
        hallowedDefenders.add(new Task("Hallowed Defender", "Shield"));
        GoldenChecklists.resetIdCounters();

        List<Task> hallowedProtectors = new ArrayList<>();
        hallowedProtectors.add(new Task("Hallowed Breach", "Axe"));
        hallowedProtectors.add(new Task("Hallowed Sufferance", "Ceremonial Knife"));
        hallowedProtectors.add(new Task("Hallowed Hold", "Fist Weapon"));
        hallowedProtectors.add(new Task("Hallowed Nemesis", "Mighty Weapon"));
        hallowedProtectors.add(new Task("Hallowed Condemnation", "Hand Crossbow"));
        hallowedProtectors.add(new Task("Hallowed Baton", "Wand"));
        hallowedProtectors.add(new Task("Hallowed Barricade", "Shield"));
        GoldenChecklists.resetIdCounters();

        List<Task> helltoothHarness = new ArrayList<>();
        helltoothHarness.add(new Task("Helltooth Mask", "Helm"));
        helltoothHarness.add(new Task("Helltooth Mantle", "Shoulders"));
        helltoothHarness.add(new Task("Helltooth Tunic", "Chest Armor"));
        helltoothHarness.add(new Task("Helltooth Gauntlets", "Gloves"));
        helltoothHarness.add(new Task("Helltooth Leg Guards", "Pants"));
        helltoothHarness.add(new Task("Helltooth Greaves", "Boots"));
        GoldenChecklists.resetIdCounters();

        // Slot names are free text, so the more specific "Two-Handed Mighty Weapon" and "Mighty
        // Belt" sit beside plain "Helm" and "Boots" without any mapping between them.
        List<Task> immortalKingsCall = new ArrayList<>();
        immortalKingsCall.add(new Task("Immortal King's Boulder Breaker", "Two-Handed Mighty Weapon"));
        immortalKingsCall.add(new Task("Immortal King's Triumph", "Helm"));
        immortalKingsCall.add(new Task("Immortal King's Eternal Reign", "Chest Armor"));
        immortalKingsCall.add(new Task("Immortal King's Irons", "Gloves"));
        immortalKingsCall.add(new Task("Immortal King's Tribal Binding", "Mighty Belt"));
        immortalKingsCall.add(new Task("Immortal King's Stride", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> innasMantra = new ArrayList<>();
        innasMantra.add(new Task("Inna's Reach", "Daibo"));
        innasMantra.add(new Task("Inna's Radiance", "Spirit Stone"));
        innasMantra.add(new Task("Inna's Vast Expanse", "Chest Armor"));
        innasMantra.add(new Task("Inna's Favor", "Belt"));
        innasMantra.add(new Task("Inna's Temperance", "Pants"));
        GoldenChecklists.resetIdCounters();

        List<Task> istvansPairedBlades = new ArrayList<>();
        istvansPairedBlades.add(new Task("Little Rogue", "Sword"));
        istvansPairedBlades.add(new Task("The Slanderer", "Sword"));
        GoldenChecklists.resetIdCounters();

        List<Task> krelmsBuffBulwark = new ArrayList<>();
        krelmsBuffBulwark.add(new Task("Krelm's Buff Bracers", "Bracers"));
        krelmsBuffBulwark.add(new Task("Krelm's Buff Belt", "Belt"));
        GoldenChecklists.resetIdCounters();

        List<Task> legacyOfNightmares = new ArrayList<>();
        legacyOfNightmares.add(new Task("Litany of the Undaunted", "Ring"));
        legacyOfNightmares.add(new Task("The Wailing Host", "Ring"));
        GoldenChecklists.resetIdCounters();

        List<Task> manajumasWay = new ArrayList<>();
        manajumasWay.add(new Task("Manajuma's Carving Knife", "Ceremonial Knife"));
        manajumasWay.add(new Task("Manajuma's Gory Fetch", "Mojo"));
        GoldenChecklists.resetIdCounters();

        List<Task> mightOfTheEarth = new ArrayList<>();
        mightOfTheEarth.add(new Task("Eyes of the Earth", "Helm"));
        mightOfTheEarth.add(new Task("Spires of the Earth", "Shoulders"));
        mightOfTheEarth.add(new Task("Pull of the Earth", "Gloves"));
        mightOfTheEarth.add(new Task("Weight of the Earth", "Pants"));
        GoldenChecklists.resetIdCounters();

        List<Task> monkeyKingsGarb = new ArrayList<>();
        monkeyKingsGarb.add(new Task("Sunwuko's Crown", "Helm"));
        monkeyKingsGarb.add(new Task("Sunwuko's Balance", "Shoulders"));
        monkeyKingsGarb.add(new Task("Sunwuko's Paws", "Gloves"));
        monkeyKingsGarb.add(new Task("Sunwuko's Shines", "Amulet"));
        GoldenChecklists.resetIdCounters();

        List<Task> natalyasVengeance = new ArrayList<>();
        natalyasVengeance.add(new Task("Natalya's Slayer", "Hand Crossbow"));
        natalyasVengeance.add(new Task("Natalya's Sight", "Helm"));
        natalyasVengeance.add(new Task("Natalya's Embrace", "Cloak"));
        natalyasVengeance.add(new Task("Natalya's Bloody Footprints", "Boots"));
        natalyasVengeance.add(new Task("Natalya's Reflection", "Ring"));
        GoldenChecklists.resetIdCounters();

        List<Task> raimentOfAThousandStorms = new ArrayList<>();
        raimentOfAThousandStorms.add(new Task("Mask of the Searing Sky", "Helm"));
        raimentOfAThousandStorms.add(new Task("Mantle of the Upside-Down Sinners", "Shoulders"));
        raimentOfAThousandStorms.add(new Task("Heart of the Crashing Wave", "Chest Armor"));
        raimentOfAThousandStorms.add(new Task("Fists of Thunder", "Gloves"));
        raimentOfAThousandStorms.add(new Task("Scales of the Dancing Serpent", "Pants"));
        raimentOfAThousandStorms.add(new Task("Eight-Demon Boots", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> raimentOfTheJadeHarvester = new ArrayList<>();
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Wisdom", "Helm"));
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Joy", "Shoulders"));
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Peace", "Chest Armor"));
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Mercy", "Gloves"));
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Courage", "Pants"));
        raimentOfTheJadeHarvester.add(new Task("Jade Harvester's Swiftness", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> rolandsLegacy = new ArrayList<>();
        rolandsLegacy.add(new Task("Roland's Visage", "Helm"));
        rolandsLegacy.add(new Task("Roland's Mantle", "Shoulders"));
        rolandsLegacy.add(new Task("Roland's Bearing", "Chest Armor"));
        rolandsLegacy.add(new Task("Roland's Grasp", "Gloves"));
        rolandsLegacy.add(new Task("Roland's Determination", "Pants"));
        rolandsLegacy.add(new Task("Roland's Stride", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> sagesJourney = new ArrayList<>();
        sagesJourney.add(new Task("Sage's Apogee", "Helm"));
        sagesJourney.add(new Task("Sage's Purchase", "Gloves"));
        sagesJourney.add(new Task("Sage's Passage", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> sagesPlight = new ArrayList<>();
        sagesPlight.add(new Task("Sage's Orbit", "Helm"));
        sagesPlight.add(new Task("Sage's Gesture", "Gloves"));
        sagesPlight.add(new Task("Sage's Journey", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> shenlongsSpirit = new ArrayList<>();
        shenlongsSpirit.add(new Task("Shenlong's Fist of Legend", "Fist Weapon"));
        shenlongsSpirit.add(new Task("Shenlong's Relentless Assault", "Fist Weapon"));
        GoldenChecklists.resetIdCounters();

        List<Task> talRashasElements = new ArrayList<>();
        talRashasElements.add(new Task("Tal Rasha's Guise of Wisdom", "Helm"));
        talRashasElements.add(new Task("Tal Rasha's Relentless Pursuit", "Chest Armor"));
        talRashasElements.add(new Task("Tal Rasha's Brace", "Belt"));
        talRashasElements.add(new Task("Tal Rasha's Allegiance", "Amulet"));
        talRashasElements.add(new Task("Tal Rasha's Unwavering Glare", "Orb"));
        GoldenChecklists.resetIdCounters();

        List<Task> legacyOfRaekor = new ArrayList<>();
        legacyOfRaekor.add(new Task("Raekor's Will", "Helm"));
        legacyOfRaekor.add(new Task("Raekor's Burden", "Shoulders"));
        legacyOfRaekor.add(new Task("Raekor's Heart", "Chest Armor"));
        legacyOfRaekor.add(new Task("Raekor's Wraps", "Gloves"));
        legacyOfRaekor.add(new Task("Raekor's Breeches", "Pants"));
        legacyOfRaekor.add(new Task("Raekor's Striders", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> shadowsMantle = new ArrayList<>();
        shadowsMantle.add(new Task("The Shadow's Bane", "Chest Armor"));
        shadowsMantle.add(new Task("The Shadow's Grasp", "Gloves"));
        shadowsMantle.add(new Task("The Shadow's Coil", "Pants"));
        shadowsMantle.add(new Task("The Shadow's Heels", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> thornsOfTheInvoker = new ArrayList<>();
        thornsOfTheInvoker.add(new Task("Crown of the Invoker", "Helm"));
        thornsOfTheInvoker.add(new Task("Burden of the Invoker", "Shoulders"));
        thornsOfTheInvoker.add(new Task("Shackles of the Invoker", "Bracers"));
        thornsOfTheInvoker.add(new Task("Pride of the Invoker", "Gloves"));
        GoldenChecklists.resetIdCounters();

        List<Task> vyrsAmazingArcana = new ArrayList<>();
        vyrsAmazingArcana.add(new Task("Vyr's Astonishing Aura", "Chest Armor"));
        vyrsAmazingArcana.add(new Task("Vyr's Grasping Gauntlets", "Gloves"));
        vyrsAmazingArcana.add(new Task("Vyr's Fantastic Finery", "Pants"));
        vyrsAmazingArcana.add(new Task("Vyr's Swaggering Stance", "Boots"));
        GoldenChecklists.resetIdCounters();

        List<Task> zunimassasHaunt = new ArrayList<>();
        zunimassasHaunt.add(new Task("Zunimassa's Vision", "Voodoo Mask"));
        zunimassasHaunt.add(new Task("Zunimassa's Marrow", "Chest Armor"));
        zunimassasHaunt.add(new Task("Zunimassa's Trail", "Boots"));
        zunimassasHaunt.add(new Task("Zunimassa's Pox", "Ring"));
        zunimassasHaunt.add(new Task("Zunimassa's String of Skulls", "Mojo"));
        GoldenChecklists.resetIdCounters();

        // Sets are added only after all their task lists have been built
        checklist.addItem(new Checklist2("Armor of Akkhan", armorOfAkkhan));
        // Sets appear in the order of these addItem calls. The variable names only pair each title
        // with its list, so renaming a set title leaves the list untouched. Every Checklist2 is
        // built after the last resetIdCounters, so whatever it reads from the counters is the same
        // for all 47 sets, not the state at the time its Tasks were created.
        checklist.addItem(new Checklist2("Asheara's Uniform", ashearasUniform));
        checklist.addItem(new Checklist2("Asheara's Vestments", ashearasVestments));
        checklist.addItem(new Checklist2("Aughild's Authority", aughildsAuthority));
        checklist.addItem(new Checklist2("Aughild's Victory", aughildsVictory));
        checklist.addItem(new Checklist2("Bastion's of Will", bastionsOfWill));
        checklist.addItem(new Checklist2("Blackthorne's Battlegear", blackthornesBattlegear));
        checklist.addItem(new Checklist2("Born's Command", bornsCommand));
        checklist.addItem(new Checklist2("Born's Defiance", bornsDefiance));
        checklist.addItem(new Checklist2("Bul-Kathos's Oath", bulKathossOath));
        checklist.addItem(new Checklist2("Cain's Destiny", cainsDestiny));
        checklist.addItem(new Checklist2("Cain's Fate", cainsFate));
        checklist.addItem(new Checklist2("Captain Crimson's Finery", captainCrimsonsFinery));
        checklist.addItem(new Checklist2("Captain Crimson's Trimmings", captainCrimsonsTrimmings));
        checklist.addItem(new Checklist2("Chantodo's Resolve", chantodosResolve));
        checklist.addItem(new Checklist2("Danetta's Hatred", danettasHatred));
        checklist.addItem(new Checklist2("Demon's Hide", demonsHide));
        checklist.addItem(new Checklist2("Demon's Skin", demonsSkin));
        checklist.addItem(new Checklist2("Embodiment of the Marauder", embodimentOfTheMarauder));
        checklist.addItem(new Checklist2("Endless Walk", endlessWalk));
        checklist.addItem(new Checklist2("Firebird's Finery", firebirdsFinery));
        checklist.addItem(new Checklist2("Guardian's Contingency", guardiansContingency));
        checklist.addItem(new Checklist2("Guardian's Jeopardy", guardiansJeopardy));
        checklist.addItem(new Checklist2("Hallowed Defenders", hallowedDefenders));
        checklist.addItem(new Checklist2("Hallowed Protectors", hallowedProtectors));
        checklist.addItem(new Checklist2("Helltooth Harness", helltoothHarness));
        checklist.addItem(new Checklist2("Immortal King's Call", immortalKingsCall));
        checklist.addItem(new Checklist2("Inna's Mantra", innasMantra));
        checklist.addItem(new Checklist2("Istvan's Paired Blades", istvansPairedBlades));
        checklist.addItem(new Checklist2("Krelm's Buff Bulwark", krelmsBuffBulwark));
        checklist.addItem(new Checklist2("Legacy of Nightmares", legacyOfNightmares));
        checklist.addItem(new Checklist2("Manajuma's Way", manajumasWay));
        checklist.addItem(new Checklist2("Might of the Earth", mightOfTheEarth));
        checklist.addItem(new Checklist2("Monkey King's Garb", monkeyKingsGarb));
        checklist.addItem(new Checklist2("Natalya's Vengeance", natalyasVengeance));
        checklist.addItem(new Checklist2("Raiment of a Thousand Storms", raimentOfAThousandStorms));
        checklist.addItem(new Checklist2("Raiment of the Jade Harvester", raimentOfTheJadeHarvester));
        checklist.addItem(new Checklist2("Roland's Legacy", rolandsLegacy));
        checklist.addItem(new Checklist2("Sage's Journey", sagesJourney));
        checklist.addItem(new Checklist2("Sage's Plight", sagesPlight));
        checklist.addItem(new Checklist2("Shenlong's Spirit", shenlongsSpirit));
        checklist.addItem(new Checklist2("Tal Rasha's Elements", talRashasElements));
        checklist.addItem(new Checklist2("The Legacy of Raekor", legacyOfRaekor));
        checklist.addItem(new Checklist2("The Shadow's Mantle", shadowsMantle));
        checklist.addItem(new Checklist2("Thorns of the Invoker", thornsOfTheInvoker));
        checklist.addItem(new Checklist2("Vyr's Amazing Arcana", vyrsAmazingArcana));
        checklist.addItem(new Checklist2("Zunimassa's Haunt", zunimassasHaunt));

        // Clears every counter after the checklist is complete, so the next factory call, or any
        // later code, does not start from this checklist's totals. Keep this call after the last
        // addItem. Moving it earlier would clear the counters while sets were still being
        // attached.
        GoldenChecklists.resetAllCounters();
        // The returned Checklist holds the 47 lists built above, and nothing else in this method
        // keeps a reference to them.
        return checklist;
    }
}
