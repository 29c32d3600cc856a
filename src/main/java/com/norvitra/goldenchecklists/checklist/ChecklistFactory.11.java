package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

	/**
	 * Builds the whole legendary-item checklist: 14 slot groups (One-Handed, Two-Handed, Ranged,
	 * Off-Hand, Head, Shoulders, Torso, Wrists, Hands, Waist, Legs, Feet, Jewelry, Follower
	 * Special), each holding one or more item lists. That is 416 tasks in all, for example 83 in
	 * One-Handed and 48 in Jewelry. Each call starts from resetCounters and ends with
	 * resetAllCounters, so a new tree is built on every call and nothing from a previous call is
	 * reused.
	 */
	public static Checklist Diablo_3_LegendaryItems() {

		// This has to run before any Task or Checklist2 is constructed below. Every counter call
		// in this method is placed relative to object construction, so moving this line past the
		// first new Task changes which counter state that task is built under.
		GoldenChecklists.resetCounters();

		// The arguments give the title, the game name, a detail label matching the "Required
		// Level: N" text each Task carries, a size tag, a resource name for the icon, and the plan
		// tier this checklist belongs to.
		Checklist c = new Checklist("Legendary Items", "Diablo III", "Required Level", "large",
				"ic_diablo3_legendaryitems", Checklist.Plan.ULTIMATE);

		// All item lists of a group are built before its sub-groups are created
		Checklist2 oneHanded = new Checklist2("One-Handed Weapons", (List) null);
		{
            // Called once per group, after the group's Checklist2 exists and before its first
            // Task. Every other group block repeats the same step at its start, so a new group
            // must do the same to match its siblings.
            GoldenChecklists.enableAltCounter();
			List<Task> axes = new ArrayList<Task>();
			// Each Task takes a display name and a detail string. Within each list, items are in
			// ascending order of required level, and items with the same level keep the order
			// written here.
			axes.add(new Task("Genzaniku", "Required Level: 8"));
			axes.add(new Task("Flesh Tearer", "Required Level: 29"));
			axes.add(new Task("Hack", "Required Level: 31"));
			axes.add(new Task("The Wedge", "Required Level: 40"));
			axes.add(new Task("The Butcher's Sickle", "Required Level: 50"));
			axes.add(new Task("The Burning Axe of Sankis", "Required Level: 60"));
			axes.add(new Task("Utar's Roar", "Required Level: 70"));
			// Sits between the last axe and the first dagger, so every list is built on its own
			// side of this call. Moving a Task across this line, or reordering the list blocks,
			// changes which side of the reset that task is built on.
			GoldenChecklists.resetIdCounter();
			List<Task> daggers = new ArrayList<Task>();
			daggers.add(new Task("The Barber", "Required Level: 8"));
			daggers.add(new Task("Envious Blade", "Required Level: 12"));
			daggers.add(new Task("Pig Sticker", "Required Level: 29"));
			daggers.add(new Task("Kill", "Required Level: 50"));
			daggers.add(new Task("Wizardspike", "Required Level: 60"));
			daggers.add(new Task("Blood-Magic Blade", "Required Level: 60"));
			daggers.add(new Task("Blood-Magic Edge", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> maces = new ArrayList<Task>();
			maces.add(new Task("Odyn Son", "Required Level: 8"));
			maces.add(new Task("Mad Monarch's Scepter", "Required Level: 12"));
			maces.add(new Task("Nutcracker", "Required Level: 29"));
			maces.add(new Task("Telranden's Hand", "Required Level: 29"));
			maces.add(new Task("Jace's Hammer of Vigilance", "Required Level: 31"));
			maces.add(new Task("Solanium", "Required Level: 31"));
			maces.add(new Task("Nailbiter", "Required Level: 50"));
			maces.add(new Task("Neanderthal", "Required Level: 50"));
			maces.add(new Task("Echoing Fury", "Required Level: 60"));
			maces.add(new Task("Sun Keeper", "Required Level: 60"));
			maces.add(new Task("Earthshatter", "Required Level: 60"));
			maces.add(new Task("Devastator", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> spears = new ArrayList<Task>();
			spears.add(new Task("Scrimshaw", "Required Level: 8"));
			spears.add(new Task("Arreat's Law", "Required Level: 29"));
			spears.add(new Task("The Three Hundredth Spear", "Required Level: 50"));
			spears.add(new Task("Empyrean Messenger", "Required Level: 60"));
			spears.add(new Task("Akanesh, the Herald of Righteousness", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> swords = new ArrayList<Task>();
			swords.add(new Task("Monster Hunter", "Required Level: 8"));
			swords.add(new Task("Wildwood", "Required Level: 8"));
			swords.add(new Task("Doombringer", "Required Level: 29"));
			swords.add(new Task("The Ancient Bonesaber of Zumakalis", "Required Level: 29"));
			swords.add(new Task("Exarian", "Required Level: 31"));
			swords.add(new Task("Fulminator", "Required Level: 31"));
			swords.add(new Task("Gift of Silaria", "Required Level: 31"));
			swords.add(new Task("Rimeheart", "Required Level: 31"));
			swords.add(new Task("Thunderfury, Blessed Blade of the Windseeker", "Required Level: 31"));
			swords.add(new Task("Sever", "Required Level: 50"));
			swords.add(new Task("Skycutter", "Required Level: 50"));
			swords.add(new Task("Azurewrath", "Required Level: 60"));
			swords.add(new Task("Devil Tongue", "Required Level: 60"));
			swords.add(new Task("Griswold's Masterpiece", "Required Level: 60"));
			swords.add(new Task("Shard of Hate", "Required Level: 70"));
			swords.add(new Task("Griswold's Perfection", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> ceremonialKnives = new ArrayList<Task>();
			ceremonialKnives.add(new Task("Deadly Rebirth", "Required Level: 8"));
			ceremonialKnives.add(new Task("Umbral Oath", "Required Level: 9"));
			ceremonialKnives.add(new Task("Rhen'ho Flayer", "Required Level: 12"));
			ceremonialKnives.add(new Task("Sacred Harvester", "Required Level: 12"));
			ceremonialKnives.add(new Task("The Dagger of Darts", "Required Level: 12"));
			ceremonialKnives.add(new Task("Last Breath", "Required Level: 22"));
			ceremonialKnives.add(new Task("The Spider Queen's Grasp", "Required Level: 29"));
			ceremonialKnives.add(new Task("Starmetal Kukri", "Required Level: 31"));
			ceremonialKnives.add(new Task("Anessazi Edge", "Required Level: 50"));
			ceremonialKnives.add(new Task("The Gidbinn", "Required Level: 60"));
			ceremonialKnives.add(new Task("Living Umbral Oath", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> fistWeapons = new ArrayList<Task>();
			fistWeapons.add(new Task("Fleshrake", "Required Level: 8"));
			fistWeapons.add(new Task("Rabid Strike", "Required Level: 8"));
			fistWeapons.add(new Task("Scarbringer", "Required Level: 29"));
			fistWeapons.add(new Task("Sledge Fist", "Required Level: 29"));
			fistWeapons.add(new Task("Jawbreaker", "Required Level: 31"));
			fistWeapons.add(new Task("Logan's Claw", "Required Level: 50"));
			fistWeapons.add(new Task("Demon Hand", "Required Level: 52"));
			fistWeapons.add(new Task("Crystal Fist", "Required Level: 60"));
			fistWeapons.add(new Task("The Fist of Az'Turrasq", "Required Level: 60"));
			fistWeapons.add(new Task("Won Khim Lau", "Required Level: 60"));
			fistWeapons.add(new Task("Vengeful Wind", "Required Level: 70"));
			fistWeapons.add(new Task("Demon Claw", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> flails = new ArrayList<Task>();
			flails.add(new Task("Darklight", "Required Level: 31"));
			flails.add(new Task("Gyrfalcon's Foote", "Required Level: 31"));
			flails.add(new Task("Inviolable Faith", "Required Level: 31"));
			flails.add(new Task("Justinian's Mercy", "Required Level: 31"));
			flails.add(new Task("Kassar's Retribution", "Required Level: 31"));
			flails.add(new Task("Swiftmount", "Required Level: 31"));
			flails.add(new Task("Golden Scourge", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> mightyWeapons = new ArrayList<Task>();
			mightyWeapons.add(new Task("Fjord Cutter", "Required Level: 8"));
			mightyWeapons.add(new Task("Ambo's Pride", "Required Level: 29"));
			mightyWeapons.add(new Task("Harvest Moon", "Required Level: 54"));
			mightyWeapons.add(new Task("Blade of the Warlord", "Required Level: 60"));
			mightyWeapons.add(new Task("Remorseless", "Required Level: 70"));
			mightyWeapons.add(new Task("Night's Reaping", "Required Level: 70"));
            // This runs after the last list and before any child Checklist2 is made. The nine
            // children are therefore all created after the final reset of this group, and are not
            // interleaved with task construction.
            GoldenChecklists.resetIdCounter();
			// Children are attached in display order. This order, not the order the lists were
			// built in, decides their position under One-Handed. Both orders are currently the
			// same.
			oneHanded.addChild(new Checklist2("Axes", axes));
			oneHanded.addChild(new Checklist2("Daggers", daggers));
			oneHanded.addChild(new Checklist2("Maces", maces));
			oneHanded.addChild(new Checklist2("Spears", spears));
			oneHanded.addChild(new Checklist2("Swords", swords));
			oneHanded.addChild(new Checklist2("Ceremonial Knives", ceremonialKnives));
			oneHanded.addChild(new Checklist2("Fist Weapons", fistWeapons));
			oneHanded.addChild(new Checklist2("Flails", flails));
			oneHanded.addChild(new Checklist2("Mighty Weapons", mightyWeapons));
		}
		// Closes the One-Handed group before the next group's Checklist2 is constructed. Each of
		// the 14 group blocks ends with this call, and the sequence is the same for all of them:
		// group object, enableAltCounter, lists, per-list resets, children, then this call.
		GoldenChecklists.resetIdCounters();

		// Same layout as One-Handed. Its sub-lists reuse names like Axes, Maces, Swords, Flails
		// and Mighty Weapons, but they are separate lists under a different parent, so the same
		// sub-list name can appear in two groups.
		Checklist2 twoHanded = new Checklist2("Two-Handed Weapons", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			// This local has the same name as the One-Handed axes list. It compiles only because
			// each group's lists are declared inside their own brace block, and those blocks end
			// before the next group begins.
			List<Task> axes = new ArrayList<Task>();
			axes.add(new Task("Burst of Wrath", "Required Level: 8"));
			axes.add(new Task("The Executioner", "Required Level: 8"));
			axes.add(new Task("Butcher's Carver", "Required Level: 29"));
			axes.add(new Task("Messerschmidt's Reaver", "Required Level: 50"));
			axes.add(new Task("Skorn", "Required Level: 60"));
			axes.add(new Task("Fire Brand", "Required Level: 60"));
			axes.add(new Task("Cinder Switch", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> maces = new ArrayList<Task>();
			maces.add(new Task("Arthef's Spark of Life", "Required Level: 9"));
			maces.add(new Task("Crushbane", "Required Level: 9"));
			maces.add(new Task("Soulsmasher", "Required Level: 12"));
			maces.add(new Task("Skywarden", "Required Level: 29"));
			maces.add(new Task("Wrath of the Bone King", "Required Level: 29"));
			maces.add(new Task("The Furnace", "Required Level: 31"));
			maces.add(new Task("Cataclysm", "Required Level: 52"));
			maces.add(new Task("Schaefer's Hammer", "Required Level: 60"));
			maces.add(new Task("Sledge of Athskeleng", "Required Level: 60"));
			maces.add(new Task("Sunder", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> polearms = new ArrayList<Task>();
			polearms.add(new Task("Pledge of Caldeum", "Required Level: 8"));
			polearms.add(new Task("Standoff", "Required Level: 29"));
			polearms.add(new Task("Bovine Bardiche", "Required Level: 31"));
			polearms.add(new Task("Heart Slaughter", "Required Level: 50"));
			polearms.add(new Task("Vigilance", "Required Level: 60"));
			GoldenChecklists.resetIdCounter();
			List<Task> staves = new ArrayList<Task>();
			staves.add(new Task("Autumn's Call", "Required Level: 8"));
			staves.add(new Task("The Broken Staff", "Required Level: 29"));
			staves.add(new Task("Ahavarion, Spear of Lycander", "Required Level: 31"));
			staves.add(new Task("The Smoldering Core", "Required Level: 31"));
			staves.add(new Task("Valthek's Rebuke", "Required Level: 31"));
			staves.add(new Task("The Magi", "Required Level: 36"));
			staves.add(new Task("Maloth's Focus", "Required Level: 50"));
			staves.add(new Task("Wormwood", "Required Level: 50"));
			staves.add(new Task("The Grand Vizier", "Required Level: 60"));
			staves.add(new Task("The Tormentor", "Required Level: 60"));
			staves.add(new Task("Mark of The Magi", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> swords = new ArrayList<Task>();
			swords.add(new Task("Faithful Memory", "Required Level: 8"));
			swords.add(new Task("The Zweihander", "Required Level: 8"));
			swords.add(new Task("Blackguard", "Required Level: 29"));
			swords.add(new Task("Scourge", "Required Level: 29"));
			swords.add(new Task("Stalgard's Decimator", "Required Level: 31"));
			swords.add(new Task("Blade of Prophecy", "Required Level: 50"));
			swords.add(new Task("The Sultan of Blinding Sand", "Required Level: 50"));
			swords.add(new Task("Maximus", "Required Level: 60"));
			swords.add(new Task("The Grandfather", "Required Level: 60"));
			swords.add(new Task("Warmonger", "Required Level: 60"));
			swords.add(new Task("Cam's Rebuttal", "Required Level: 61"));
			GoldenChecklists.resetIdCounter();
			List<Task> daibo = new ArrayList<Task>();
			daibo.add(new Task("Balance", "Required Level: 9"));
			daibo.add(new Task("Lai Yui's Taiji", "Required Level: 23"));
			daibo.add(new Task("The Flow of Eternity", "Required Level: 29"));
			daibo.add(new Task("The Paddle", "Required Level: 29"));
			daibo.add(new Task("Staff of Kyro", "Required Level: 31"));
			daibo.add(new Task("Warstaff of General Quang", "Required Level: 31"));
			daibo.add(new Task("Incense Torch of the Grand Temple", "Required Level: 50"));
			daibo.add(new Task("Flying Dragon", "Required Level: 60"));
			daibo.add(new Task("Rozpedin's Staff", "Required Level: 60"));
			daibo.add(new Task("Lai Yui's Persuader", "Required Level: 70"));
			daibo.add(new Task("Rozpedin's Force", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> flails = new ArrayList<Task>();
			flails.add(new Task("Baleful Remnant", "Required Level: 31"));
			flails.add(new Task("Fate of the Fell", "Required Level: 31"));
			flails.add(new Task("Golden Flense", "Required Level: 31"));
			flails.add(new Task("The Mortal Drama", "Required Level: 61"));
			GoldenChecklists.resetIdCounter();
			List<Task> mightyWeapons = new ArrayList<Task>();
			mightyWeapons.add(new Task("Unending War", "Required Level: 23"));
			mightyWeapons.add(new Task("Bastion's Revered", "Required Level: 29"));
			mightyWeapons.add(new Task("Fury of the Vanished Peak", "Required Level: 31"));
			mightyWeapons.add(new Task("Madawc's Sorrow", "Required Level: 31"));
			mightyWeapons.add(new Task("The Gavel of Judgment", "Required Level: 50"));
			mightyWeapons.add(new Task("War of the Dead", "Required Level: 70"));
            // The final reset of Two-Handed comes after its eighth list, mighty weapons with 6
            // tasks, and before its eight children are attached.
            GoldenChecklists.resetIdCounter();
			twoHanded.addChild(new Checklist2("Axes", axes));
			twoHanded.addChild(new Checklist2("Maces", maces));
			twoHanded.addChild(new Checklist2("Polearms", polearms));
			twoHanded.addChild(new Checklist2("Staves", staves));
			twoHanded.addChild(new Checklist2("Swords", swords));
			twoHanded.addChild(new Checklist2("Daibo", daibo));
			twoHanded.addChild(new Checklist2("Flails", flails));
			twoHanded.addChild(new Checklist2("Mighty Weapons", mightyWeapons));
		}
		GoldenChecklists.resetIdCounters();

		// This group has four lists, with 11 bows, 10 crossbows, 8 hand crossbows and 10 wands,
		// giving 39 tasks.
		Checklist2 ranged = new Checklist2("Ranged Weapons", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> bows = new ArrayList<Task>();
			bows.add(new Task("Uskang", "Required Level: 8"));
			bows.add(new Task("Longshot", "Required Level: 20"));
			bows.add(new Task("Etrayu", "Required Level: 29"));
			bows.add(new Task("The Raven's Wing", "Required Level: 29"));
			bows.add(new Task("Kridershot", "Required Level: 31"));
			bows.add(new Task("Cluckeye", "Required Level: 50"));
			bows.add(new Task("Windforce", "Required Level: 60"));
			bows.add(new Task("Venomhusk", "Required Level: 60"));
			bows.add(new Task("Leonine Bow of Hashir", "Required Level: 70"));
			bows.add(new Task("Sydyru Crust", "Required Level: 70"));
			bows.add(new Task("Unbound Bolt", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> crossbows = new ArrayList<Task>();
			crossbows.add(new Task("Demon Machine", "Required Level: 8"));
			crossbows.add(new Task("Buriza-Do Kyanon", "Required Level: 29"));
			crossbows.add(new Task("Bakkan Caster", "Required Level: 31"));
			crossbows.add(new Task("Pus Spitter", "Required Level: 50"));
			crossbows.add(new Task("Starspine", "Required Level: 57"));
			crossbows.add(new Task("Hellrack", "Required Level: 60"));
			crossbows.add(new Task("Manticore", "Required Level: 60"));
			crossbows.add(new Task("Chanon Bolter", "Required Level: 70"));
			crossbows.add(new Task("Wojahnni Assaulter", "Required Level: 70"));
			crossbows.add(new Task("Arcane Barb", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> handCrossbows = new ArrayList<Task>();
			handCrossbows.add(new Task("Helltrapper", "Required Level: 8"));
			handCrossbows.add(new Task("Izzuccob", "Required Level: 8"));
			handCrossbows.add(new Task("Balefire Caster", "Required Level: 29"));
			handCrossbows.add(new Task("K'mar Tenclip", "Required Level: 31"));
			handCrossbows.add(new Task("Deadeye", "Required Level: 41"));
			handCrossbows.add(new Task("Dawn", "Required Level: 50"));
			handCrossbows.add(new Task("Calamity", "Required Level: 60"));
			handCrossbows.add(new Task("Blitzbolter", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> wands = new ArrayList<Task>();
			wands.add(new Task("Starfire", "Required Level: 8"));
			wands.add(new Task("Blackhand Key", "Required Level: 29"));
			wands.add(new Task("Serpent's Sparker", "Required Level: 31"));
			wands.add(new Task("Wand of Woh", "Required Level: 31"));
			wands.add(new Task("Fragment of Destiny", "Required Level: 50"));
			wands.add(new Task("Gesture of Orpheus", "Required Level: 50"));
			wands.add(new Task("Slorak's Madness", "Required Level: 60"));
			wands.add(new Task("Ruinstoke", "Required Level: 60"));
			wands.add(new Task("Aether Walker", "Required Level: 70"));
			wands.add(new Task("Atrophy", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			ranged.addChild(new Checklist2("Bows", bows));
			ranged.addChild(new Checklist2("Crossbows", crossbows));
			ranged.addChild(new Checklist2("Hand Crossbows", handCrossbows));
			ranged.addChild(new Checklist2("Wands", wands));
		}
		GoldenChecklists.resetIdCounters();

		// This group has five lists, 47 tasks in all. Shields and crusader shields are kept as
		// separate children.
		Checklist2 offHand = new Checklist2("Off-Hand", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> shields = new ArrayList<Task>();
			shields.add(new Task("Coven's Criterion", "Required Level: 12"));
			shields.add(new Task("Denial", "Required Level: 12"));
			shields.add(new Task("Wall of Bone", "Required Level: 23"));
			shields.add(new Task("Defender of Westmarch", "Required Level: 31"));
			shields.add(new Task("Eberli Charo", "Required Level: 31"));
			shields.add(new Task("Freeze of Deflection", "Required Level: 31"));
			shields.add(new Task("Vo'Toyias Spiker", "Required Level: 31"));
			shields.add(new Task("Lidless Wall", "Required Level: 50"));
			shields.add(new Task("Ivory Tower", "Required Level: 60"));
			shields.add(new Task("Stormshield", "Required Level: 60"));
			shields.add(new Task("Wall of Man", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> crusaderShields = new ArrayList<Task>();
			crusaderShields.add(new Task("Salvation", "Required Level: 12"));
			crusaderShields.add(new Task("Akarat's Awakening", "Required Level: 31"));
			crusaderShields.add(new Task("Hallowed Bulwark", "Required Level: 31"));
			crusaderShields.add(new Task("Hellskull", "Required Level: 31"));
			crusaderShields.add(new Task("Jekangbord", "Required Level: 31"));
			crusaderShields.add(new Task("Sublime Conviction", "Required Level: 31"));
			crusaderShields.add(new Task("The Final Witness", "Required Level: 31"));
			crusaderShields.add(new Task("Frydehr's Wrath", "Required Level: 70"));
			crusaderShields.add(new Task("Unrelenting Phalanx", "Required Level: 70"));
			crusaderShields.add(new Task("Piro Marella", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> mojos = new ArrayList<Task>();
			mojos.add(new Task("Gazing Demise", "Required Level: 8"));
			mojos.add(new Task("Homunculus", "Required Level: 29"));
			mojos.add(new Task("Bitterness", "Required Level: 31"));
			mojos.add(new Task("Shukrani's Triumph", "Required Level: 31"));
			mojos.add(new Task("Thing of the Deep", "Required Level: 50"));
			mojos.add(new Task("Uhkapian Serpent", "Required Level: 60"));
			mojos.add(new Task("Spite", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> orbs = new ArrayList<Task>();
			orbs.add(new Task("Winter Flurry", "Required Level: 10"));
			orbs.add(new Task("Light of Grace", "Required Level: 31"));
			orbs.add(new Task("Mirrorball", "Required Level: 31"));
			orbs.add(new Task("Myken's Ball of Hate", "Required Level: 31"));
			orbs.add(new Task("Singularity", "Required Level: 50"));
			orbs.add(new Task("The Oculus", "Required Level: 60"));
			orbs.add(new Task("Triumvirate", "Required Level: 60"));
			orbs.add(new Task("Cosmic Strand", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> quivers = new ArrayList<Task>();
			quivers.add(new Task("Fletcher's Pride", "Required Level: 8"));
			quivers.add(new Task("Sin Seekers", "Required Level: 8"));
			quivers.add(new Task("Holy Point Shot", "Required Level: 29"));
			quivers.add(new Task("Spines of Seething Hatred", "Required Level: 29"));
			quivers.add(new Task("Bombadier's Rucksack", "Required Level: 31"));
			quivers.add(new Task("Emimei's Duffel", "Required Level: 31"));
			quivers.add(new Task("The Ninth Cirri Satchel", "Required Level: 31"));
			quivers.add(new Task("Meticulous Bolts", "Required Level: 50"));
			quivers.add(new Task("Dead Man's Legacy", "Required Level: 60"));
			quivers.add(new Task("Black Bone Arrows", "Required Level: 60"));
			quivers.add(new Task("Archfiend Arrows", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			offHand.addChild(new Checklist2("Shields", shields));
			offHand.addChild(new Checklist2("Crusader Shields", crusaderShields));
			offHand.addChild(new Checklist2("Mojos", mojos));
			offHand.addChild(new Checklist2("Orbs", orbs));
			offHand.addChild(new Checklist2("Quivers", quivers));
		}
		GoldenChecklists.resetIdCounters();

		// This group has four lists: helms, spirit stones, voodoo masks and wizard hats, with 34
		// tasks.
		Checklist2 head = new Checklist2("Head", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> helms = new ArrayList<Task>();
			helms.add(new Task("Broken Crown", "Required Level: 8"));
			helms.add(new Task("Pride's Fall", "Required Level: 8"));
			helms.add(new Task("Leoric's Crown", "Required Level: 15"));
			helms.add(new Task("Blind Faith", "Required Level: 29"));
			helms.add(new Task("Deathseer's Cowl", "Required Level: 31"));
			helms.add(new Task("Skull of Resonance", "Required Level: 50"));
			helms.add(new Task("Andariel's Visage", "Required Level: 60"));
			helms.add(new Task("Mempo of Twilight", "Required Level: 60"));
			helms.add(new Task("The Helm of Command", "Required Level: 60"));
			helms.add(new Task("The Helm of Rule", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> spiritStones = new ArrayList<Task>();
			spiritStones.add(new Task("See No Evil", "Required Level: 8"));
			spiritStones.add(new Task("Gyana Na Kashu", "Required Level: 18"));
			spiritStones.add(new Task("Erlang Shen", "Required Level: 29"));
			spiritStones.add(new Task("The Mind's Eye", "Required Level: 29"));
			spiritStones.add(new Task("Eye of Peshkov", "Required Level: 31"));
			spiritStones.add(new Task("Kekegi's Unbreakable Spirit", "Required Level: 31"));
			spiritStones.add(new Task("The Laws of Seph", "Required Level: 31"));
			spiritStones.add(new Task("Bezoar Stone", "Required Level: 50"));
			spiritStones.add(new Task("The Eye of the Storm", "Required Level: 50"));
			spiritStones.add(new Task("Madstone", "Required Level: 60"));
			spiritStones.add(new Task("Tzo Krin's Gaze", "Required Level: 60"));
			GoldenChecklists.resetIdCounter();
			List<Task> voodooMasks = new ArrayList<Task>();
			voodooMasks.add(new Task("Split Tusk", "Required Level: 8"));
			voodooMasks.add(new Task("Quetzalcoatl", "Required Level: 29"));
			voodooMasks.add(new Task("Carnevil", "Required Level: 31"));
			voodooMasks.add(new Task("Mask of Jeram", "Required Level: 31"));
			voodooMasks.add(new Task("The Grin Reaper", "Required Level: 50"));
			voodooMasks.add(new Task("Tiklandian Visage", "Required Level: 60"));
			voodooMasks.add(new Task("Visage of Giyua", "Required Level: 60"));
			GoldenChecklists.resetIdCounter();
			List<Task> wizardHats = new ArrayList<Task>();
			wizardHats.add(new Task("The Swami", "Required Level: 27"));
			wizardHats.add(new Task("Dark Mage's Shade", "Required Level: 29"));
			wizardHats.add(new Task("Archmage's Vicalyke", "Required Level: 31"));
			wizardHats.add(new Task("The Magistrate", "Required Level: 31"));
			wizardHats.add(new Task("Velvet Camaral", "Required Level: 31"));
			wizardHats.add(new Task("Storm Crow", "Required Level: 60"));
            GoldenChecklists.resetIdCounter();
			head.addChild(new Checklist2("Helms", helms));
			head.addChild(new Checklist2("Spirit Stones", spiritStones));
			head.addChild(new Checklist2("Voodoo Masks", voodooMasks));
			head.addChild(new Checklist2("Wizard Hats", wizardHats));
		}
		GoldenChecklists.resetIdCounters();

		// A group with a single list still follows the full sequence: enableAltCounter, the list,
		// one resetIdCounter, then addChild.
		Checklist2 shoulders = new Checklist2("Shoulders", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> pauldrons = new ArrayList<Task>();
			pauldrons.add(new Task("Pauldrons of the Skeleton King", "Required Level: 8"));
			pauldrons.add(new Task("Homing Pads", "Required Level: 10"));
			pauldrons.add(new Task("Death Watch Mantle", "Required Level: 29"));
			pauldrons.add(new Task("Profane Pauldrons", "Required Level: 31"));
			pauldrons.add(new Task("Spaulders of Zakara", "Required Level: 31"));
			pauldrons.add(new Task("Vile Ward", "Required Level: 60"));
			pauldrons.add(new Task("Seven Sins", "Required Level: 60"));
			pauldrons.add(new Task("Corruption", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			shoulders.addChild(new Checklist2("Pauldrons", pauldrons));
		}
		GoldenChecklists.resetIdCounters();

		// This group has two lists, 10 chest armor and 5 cloaks.
		Checklist2 torso = new Checklist2("Torso", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> chestArmor = new ArrayList<Task>();
			chestArmor.add(new Task("Aquila Cuirass", "Required Level: 8"));
			chestArmor.add(new Task("Heart of Iron", "Required Level: 8"));
			chestArmor.add(new Task("Chaingmail", "Required Level: 29"));
			chestArmor.add(new Task("Cindercoat", "Required Level: 31"));
			chestArmor.add(new Task("Shi Mizu's Haori", "Required Level: 31"));
			chestArmor.add(new Task("Goldskin", "Required Level: 50"));
			chestArmor.add(new Task("Tyrael's Might", "Required Level: 60"));
			chestArmor.add(new Task("Robes of the Rydraelm", "Required Level: 60"));
			chestArmor.add(new Task("Armor of the Kind Regent", "Required Level: 70"));
			chestArmor.add(new Task("Mantle of the Rydraelm", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> cloaks = new ArrayList<Task>();
			cloaks.add(new Task("Cloak of Deception", "Required Level: 12"));
			cloaks.add(new Task("Beckon Sail", "Required Level: 31"));
			cloaks.add(new Task("Blackfeather", "Required Level: 31"));
			cloaks.add(new Task("The Cloak of the Garwulf", "Required Level: 50"));
			cloaks.add(new Task("Cape of the Dark Night", "Required Level: 59"));
            GoldenChecklists.resetIdCounter();
			torso.addChild(new Checklist2("Chest Armor", chestArmor));
			torso.addChild(new Checklist2("Cloaks", cloaks));
		}
		GoldenChecklists.resetIdCounters();

		// A single list of 15 bracers.
		Checklist2 wrists = new Checklist2("Wrists", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> bracers = new ArrayList<Task>();
			bracers.add(new Task("Gungdo Gear", "Required Level: 8"));
			bracers.add(new Task("Sanguinary Vambraces", "Required Level: 8"));
			bracers.add(new Task("Steady Strikers", "Required Level: 8"));
			bracers.add(new Task("Slave Bonds", "Required Level: 29"));
			bracers.add(new Task("Ancient Parthan Defenders", "Required Level: 31"));
			bracers.add(new Task("Custerian Wristguards", "Required Level: 31"));
			bracers.add(new Task("Nemesis Bracers", "Required Level: 31"));
			bracers.add(new Task("Warzechian Armguards", "Required Level: 31"));
			bracers.add(new Task("Promise of Glory", "Required Level: 50"));
			bracers.add(new Task("Lacuni Prowlers", "Required Level: 60"));
			bracers.add(new Task("Strongarm Bracers", "Required Level: 60"));
			bracers.add(new Task("Wondrous Deflectors", "Required Level: 60"));
			bracers.add(new Task("Trag'Oul Coils", "Required Level: 70"));
			bracers.add(new Task("Kethryes' Splint", "Required Level: 70"));
			bracers.add(new Task("Reaper's Wraps", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			wrists.addChild(new Checklist2("Bracers", bracers));
		}
		GoldenChecklists.resetIdCounters();

		// A single list of 9 gloves.
		Checklist2 hands = new Checklist2("Hands", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> gloves = new ArrayList<Task>();
			gloves.add(new Task("Gloves of Worship", "Required Level: 8"));
			gloves.add(new Task("Stone Gauntlets", "Required Level: 29"));
			gloves.add(new Task("Magefist", "Required Level: 31"));
			gloves.add(new Task("St. Archew's Gage", "Required Level: 31"));
			gloves.add(new Task("Pendergrasps", "Required Level: 34"));
			gloves.add(new Task("Gladiator Gauntlets", "Required Level: 50"));
			gloves.add(new Task("Frostburn", "Required Level: 60"));
			gloves.add(new Task("Tasker and Theo", "Required Level: 60"));
			gloves.add(new Task("Penders Purchase", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			hands.addChild(new Checklist2("Gloves", gloves));
		}
		GoldenChecklists.resetIdCounters();

		// This group has two lists, 18 belts and 8 mighty belts.
		Checklist2 waist = new Checklist2("Waist", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> belts = new ArrayList<Task>();
			belts.add(new Task("Insatiable Belt", "Required Level: 8"));
			belts.add(new Task("Goldwrap", "Required Level: 8"));
			belts.add(new Task("Vigilante Belt", "Required Level: 8"));
			belts.add(new Task("Quick Draw Belt", "Required Level: 26"));
			belts.add(new Task("Saffron Wrap", "Required Level: 29"));
			belts.add(new Task("String of Ears", "Required Level: 29"));
			belts.add(new Task("Cord of the Sherma", "Required Level: 31"));
			belts.add(new Task("Harrington Waistguard", "Required Level: 31"));
			belts.add(new Task("Hwoj Wrap", "Required Level: 31"));
			belts.add(new Task("Razor Strop", "Required Level: 31"));
			belts.add(new Task("Sash of Knives", "Required Level: 31"));
			belts.add(new Task("Sebor's Nightmare", "Required Level: 31"));
			belts.add(new Task("Angel Hair Braid", "Required Level: 50"));
			belts.add(new Task("Thundergod's Vigor", "Required Level: 50"));
			belts.add(new Task("Hellcat Waistguard", "Required Level: 60"));
			belts.add(new Task("The Witching Hour", "Required Level: 60"));
			belts.add(new Task("Jang's Envelopment", "Required Level: 61"));
			belts.add(new Task("Fleeting Strap", "Required Level: 70"));
			GoldenChecklists.resetIdCounter();
			List<Task> mightyBelts = new ArrayList<Task>();
			mightyBelts.add(new Task("Girdle of Giants", "Required Level: 8"));
			mightyBelts.add(new Task("The Undisputed Champion", "Required Level: 8"));
			mightyBelts.add(new Task("Kotuur's Brace", "Required Level: 29"));
			mightyBelts.add(new Task("Pride of Cassius", "Required Level: 29"));
			mightyBelts.add(new Task("Chilanik's Chain", "Required Level: 31"));
			mightyBelts.add(new Task("Dread Iron", "Required Level: 50"));
			mightyBelts.add(new Task("Ageless Might", "Required Level: 60"));
			mightyBelts.add(new Task("Lamentation", "Required Level: 60"));
            GoldenChecklists.resetIdCounter();
			waist.addChild(new Checklist2("Belts", belts));
			waist.addChild(new Checklist2("Mighty Belts", mightyBelts));
		}
		GoldenChecklists.resetIdCounters();

		// A single list of 8 pants.
		Checklist2 legs = new Checklist2("Legs", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> pants = new ArrayList<Task>();
			pants.add(new Task("Death's Bargain", "Required Level: 8"));
			pants.add(new Task("Pox Faulds", "Required Level: 8"));
			pants.add(new Task("Hammer Jammers", "Required Level: 29"));
			pants.add(new Task("Hexing Pants of Mr. Yan", "Required Level: 31"));
			pants.add(new Task("Swamp Land Waders", "Required Level: 50"));
			pants.add(new Task("Depth Diggers", "Required Level: 60"));
			pants.add(new Task("Gehennas", "Required Level: 60"));
			pants.add(new Task("Skelon's Deceit", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			legs.addChild(new Checklist2("Pants", pants));
		}
		GoldenChecklists.resetIdCounters();

		// A single list of 10 boots.
		Checklist2 feet = new Checklist2("Feet", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> boots = new ArrayList<Task>();
			boots.add(new Task("Illusory Boots", "Required Level: 8"));
			boots.add(new Task("Boots of Disregard", "Required Level: 8"));
			boots.add(new Task("Lut Socks", "Required Level: 8"));
			boots.add(new Task("The Crudest Boots", "Required Level: 19"));
			boots.add(new Task("Boj Anglers", "Required Level: 29"));
			boots.add(new Task("Irontoe Mudsputters", "Required Level: 31"));
			boots.add(new Task("Fire Walkers", "Required Level: 50"));
			boots.add(new Task("Lost Boys", "Required Level: 50"));
			boots.add(new Task("Ice Climbers", "Required Level: 60"));
			boots.add(new Task("Board Walkers", "Required Level: 70"));
            GoldenChecklists.resetIdCounter();
			feet.addChild(new Checklist2("Boots", boots));
		}
		GoldenChecklists.resetIdCounters();

		// The largest lists are here: 22 amulets and 26 rings. Their lowest entries are at
		// "Required Level: 1".
		Checklist2 jewelry = new Checklist2("Jewelry", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> amulets = new ArrayList<Task>();
			// The level lives only inside the detail string, as "Required Level: " followed by the
			// number. Anything that sorts or filters by level has to parse it from this text.
			amulets.add(new Task("Hellfire Amulet", "Required Level: 1"));
			amulets.add(new Task("Moonlight Ward", "Required Level: 8"));
			amulets.add(new Task("Squirt's Necklace", "Required Level: 8"));
			amulets.add(new Task("Golden Gorget of Leoric", "Required Level: 12"));
			amulets.add(new Task("Overwhelming Desire", "Required Level: 12"));
			amulets.add(new Task("Eye of Etlich", "Required Level: 29"));
			amulets.add(new Task("Rondal's Locket", "Required Level: 29"));
			amulets.add(new Task("Talisman of Aranoch", "Required Level: 29"));
			amulets.add(new Task("Ancestors' Grace", "Required Level: 31"));
			amulets.add(new Task("Countless Julia's Cameo", "Required Level: 31"));
			amulets.add(new Task("Dovu Energy Trap", "Required Level: 31"));
			amulets.add(new Task("Haunt of Vaxo", "Required Level: 31"));
			amulets.add(new Task("Rakoff's Glass of Life", "Required Level: 31"));
			amulets.add(new Task("The Ess of Johan", "Required Level: 31"));
			amulets.add(new Task("Holy Beacon", "Required Level: 50"));
			amulets.add(new Task("Kymbo's Gold", "Required Level: 5060"));
			amulets.add(new Task("The Flavor of Time", "Required Level: 50"));
			amulets.add(new Task("Mara's Kaleidoscope", "Required Level: 60"));
			amulets.add(new Task("Ouroboros", "Required Level: 60"));
			amulets.add(new Task("The Star of Azkaranth", "Required Level: 60"));
			amulets.add(new Task("Xephirian Amulet", "Required Level: 60"));
			amulets.add(new Task("Halcyon's Ascent", "Required Level: 61"));
			GoldenChecklists.resetIdCounter();
			List<Task> rings = new ArrayList<Task>();
			rings.add(new Task("Hellfire Ring", "Required Level: 1"));
			rings.add(new Task("Manald Heal", "Required Level: 8"));
			rings.add(new Task("Nagelring", "Required Level: 8"));
			rings.add(new Task("Stolen Ring", "Required Level: 8"));
			rings.add(new Task("Avarice Band", "Required Level: 12"));
			rings.add(new Task("Leoric's Signet", "Required Level: 12"));
			rings.add(new Task("Pandemonium Loop", "Required Level: 12"));
			rings.add(new Task("Ring of Royal Grandeur", "Required Level: 12"));
			rings.add(new Task("Band of Untold Secrets", "Required Level: 29"));
			rings.add(new Task("Broken Promises", "Required Level: 29"));
			rings.add(new Task("Puzzle Ring", "Required Level: 29"));
			rings.add(new Task("Band of the Rue Chambers", "Required Level: 31"));
			rings.add(new Task("Rechel's Ring of Larceny", "Required Level: 31"));
			rings.add(new Task("Rogar's Huge Stone", "Required Level: 31"));
			rings.add(new Task("The Tall Man's Finger", "Required Level: 31"));
			rings.add(new Task("Wyrdward", "Required Level: 31"));
			rings.add(new Task("Bul-Kathos's Wedding Band", "Required Level: 50"));
			rings.add(new Task("Eternal Union", "Required Level: 50"));
			rings.add(new Task("Justice Lantern", "Required Level: 50"));
			rings.add(new Task("Obsidian Ring of the Zodiac", "Required Level: 50"));
			rings.add(new Task("Band of Hollow Whispers", "Required Level: 60"));
			rings.add(new Task("Krede's Flame", "Required Level: 60"));
			rings.add(new Task("Oculus Ring", "Required Level: 60"));
			rings.add(new Task("Skull Grasp", "Required Level: 60"));
			rings.add(new Task("Stone of Jordan", "Required Level: 60"));
			rings.add(new Task("Unity", "Required Level: 60"));
            GoldenChecklists.resetIdCounter();
			jewelry.addChild(new Checklist2("Amulets", amulets));
			jewelry.addChild(new Checklist2("Rings", rings));
		}
		GoldenChecklists.resetIdCounters();

		// Every task in this group is at required level 61. There are three lists of three tasks
		// each.
		Checklist2 followerSpecial = new Checklist2("Follower Special", (List) null);
		{
            GoldenChecklists.enableAltCounter();
			List<Task> enchantressFocuses = new ArrayList<Task>();
			enchantressFocuses.add(new Task("Hand of the Prophet", "Required Level: 61"));
			enchantressFocuses.add(new Task("Smoking Thurible", "Required Level: 61"));
			enchantressFocuses.add(new Task("Vadim's Surge", "Required Level: 61"));
			GoldenChecklists.resetIdCounter();
			List<Task> scoundrelTokens = new ArrayList<Task>();
			scoundrelTokens.add(new Task("Ribald Etchings", "Required Level: 61"));
			scoundrelTokens.add(new Task("Skeleton Key", "Required Level: 61"));
			scoundrelTokens.add(new Task("Slipka's Letter Opener", "Required Level: 61"));
			GoldenChecklists.resetIdCounter();
			List<Task> templarRelics = new ArrayList<Task>();
			templarRelics.add(new Task("Enchanting Favor", "Required Level: 61"));
			templarRelics.add(new Task("Hillenbrand's Training Sword", "Required Level: 61"));
			templarRelics.add(new Task("Relic of Akarat", "Required Level: 61"));
            // As in every group, the per-list reset also follows the last list, so three lists
            // mean three resets here.
            GoldenChecklists.resetIdCounter();
			followerSpecial.addChild(new Checklist2("Enchantress Focuses", enchantressFocuses));
			followerSpecial.addChild(new Checklist2("Scoundrel Tokens", scoundrelTokens));
			followerSpecial.addChild(new Checklist2("Templar Relics", templarRelics));
		}
		GoldenChecklists.resetIdCounters();

		// Groups are added to the top-level checklist only after all 14 have been fully built. The
		// order of these calls is the order of the sections, One-Handed first and Follower Special
		// last.
		c.addItem(oneHanded);
		c.addItem(twoHanded);
		c.addItem(ranged);
		c.addItem(offHand);
		c.addItem(head);
		c.addItem(shoulders);
		c.addItem(torso);
		c.addItem(wrists);
		c.addItem(hands);
		c.addItem(waist);
		c.addItem(legs);
		c.addItem(feet);
		c.addItem(jewelry);
		c.addItem(followerSpecial);

        // Leaves the counters reset for whatever code runs next. It must stay after the last
        // addItem and before the return, so that no construction in this method happens after it.
        GoldenChecklists.resetAllCounters();
		// The returned tree is fully populated. The caller gets the only reference to it.
		return c;
	}

}
