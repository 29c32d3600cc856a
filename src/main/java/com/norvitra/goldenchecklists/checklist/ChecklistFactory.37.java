package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {
	/**
	 * Builds the whole "Collect 'Em All" checklist. Every section follows one pattern: enable the
	 * alt counter, fill one list per faction, reset the id counter after each list, then sort each
	 * list and renumber it. The counters are shared static state, so sections must stay in this
	 * order and keep their resets.
	 */
	public static Checklist The_Witcher_3_Wild_Hunt_CollectEmAll() {
		// Starts from reset counters so ids from an earlier factory call cannot leak into this
		// checklist.
		GoldenChecklists.resetCounters();


		//	Checklist
		String name = "Collect 'Em All",
			source = "The Witcher 3: Wild Hunt",
			category = "Obtain Mode",
			imageId = "large",
			imageName = "ic_thewitcher3_gwentcards";
		
		double minVersion = 1.1;
		
		Checklist.Plan plan = Checklist.Plan.PREMIUM_MAPPED;

		// Built first because the map sections below read its title and author.
		Checklist checklist = new Checklist(name, source, category, imageId, imageName, minVersion, plan);
		

		//	Initial Deck
		name = "Initial Deck";
		
		// A null task list makes this a parent group that only holds faction child groups.
		Checklist2 deckGroup = new Checklist2(name, (List<Task>) null);
		

		//	Initial Deck: Monsters
		GoldenChecklists.enableAltCounter();
		
		List<Task> monstersCards = new ArrayList<Task>();
		
		monstersCards.add(new Task("Commander of the Red Riders (Eredin)", "", true));
		
		// Reset after each faction list so the next list's tasks are created from a fresh id
		// counter. The ids are overwritten after sorting anyway, but the reset keeps the counter
		// in step per list.
		GoldenChecklists.resetIdCounter();
		
		
		//	Initial Deck: Neutral
		List<Task> neutralCards = new ArrayList<Task>();
		
		// Duplicate names are kept as separate entries, one for each copy of the card to collect.
		// Sorting keeps both, and each gets its own id.
		neutralCards.add(new Task("Biting Frost", "", true));
		neutralCards.add(new Task("Biting Frost", "", true));
		neutralCards.add(new Task("Impenetrable Fog", "", true));
		neutralCards.add(new Task("Impenetrable Fog", "", true));
		neutralCards.add(new Task("Torrential Rain", "", true));
		neutralCards.add(new Task("Clear Weather", "", true));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Initial Deck: Nilfgaardian Empire
		List<Task> nilfgaardCards = new ArrayList<Task>();
		
		nilfgaardCards.add(new Task("His Imperial Majesty (Emhyr var Emreis)", "", true));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Initial Deck: Northern Realms
		List<Task> northernCards = new ArrayList<Task>();

		northernCards.add(new Task("Ves", "", true));
		northernCards.add(new Task("Siegfried of Denesle", "", true));
		northernCards.add(new Task("Yarpen Zigrin", "", true));
		northernCards.add(new Task("Keira Metz", "", true));
		northernCards.add(new Task("King of Temeria (Foltest)", "", true));
		northernCards.add(new Task("Síle de Tansarville", "", true));
		northernCards.add(new Task("Sabrina Glevissig", "", true));
		northernCards.add(new Task("Sheldon Skaggs", "", true));
		northernCards.add(new Task("Dethmold", "", true));
		northernCards.add(new Task("Prince Stennis", "", true));
		northernCards.add(new Task("Trebuchet", "", true));
		northernCards.add(new Task("Trebuchet", "", true));
		northernCards.add(new Task("Poor Fucking Infantry", "", true));
		northernCards.add(new Task("Poor Fucking Infantry", "", true));
		northernCards.add(new Task("Blue Stripes Commando", "", true));
		northernCards.add(new Task("Blue Stripes Commando", "", true));
		northernCards.add(new Task("Redanian Foot Soldier", "", true));
		northernCards.add(new Task("Redanian Foot Soldier", "", true));
		northernCards.add(new Task("Ballista", "", true));
		northernCards.add(new Task("Kaedweni Siege Expert", "", true));
		northernCards.add(new Task("Kaedweni Siege Expert", "", true));
		northernCards.add(new Task("Kaedweni Siege Expert", "", true));
		northernCards.add(new Task("Dun Banner Medic", "", true));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Initial Deck: Scoia'tael
		List<Task> scoiaCards = new ArrayList<Task>();
		
		scoiaCards.add(new Task("Pureblood Elf (Francesca Findabair)", "", true));
		
		GoldenChecklists.resetIdCounter();
		

		//	Initial Deck: Finish
		//	Monsters
		monstersCards = ChecklistUtils.sortByItemName(monstersCards);
		int i = 0;
		for(Task task : monstersCards) {
			task.setId(i);
			i++;
		}
		
		Checklist2 monstersDeckGroup = new Checklist2("Monsters", monstersCards);
		
		// Preset completed counts equal each list's size, because every card in the initial deck
		// is already owned: Monsters 1, Neutral 6, Nilfgaard 1, Northern Realms 23, Scoia'tael 1.
		monstersDeckGroup.setCompleted(1);
		
		
		//	Neutral
		neutralCards = ChecklistUtils.sortByItemName(neutralCards);
		i = 0;
		for(Task task : neutralCards) {
			task.setId(i);
			i++;
		}
		
		Checklist2 neutralDeckGroup = new Checklist2("Neutral", neutralCards);
		
		neutralDeckGroup.setCompleted(6);
		
		
		//	Nilfgaardian Empire
		nilfgaardCards = ChecklistUtils.sortByItemName(nilfgaardCards);
		i = 0;
		for(Task task : nilfgaardCards) {
			task.setId(i);
			i++;
		}
		
		Checklist2 nilfgaardDeckGroup = new Checklist2("Nilfgaardian Empire", nilfgaardCards);
		
		nilfgaardDeckGroup.setCompleted(1);
		
		
		//	Northern Realms
		northernCards = ChecklistUtils.sortByItemName(northernCards);
		i = 0;
		for(Task task : northernCards) {
			task.setId(i);
			i++;
		}
		
		Checklist2 northernDeckGroup = new Checklist2("Northern Realms", northernCards);
		
		// 23 is the count of Northern Realms entries above, duplicates included. Adding or
		// removing a card here means changing this number too.
		northernDeckGroup.setCompleted(23);
		
		
		//	Scoia'tael
		scoiaCards = ChecklistUtils.sortByItemName(scoiaCards);
		i = 0;
		for(Task task : scoiaCards) {
			task.setId(i);
			i++;
		}
		
		Checklist2 scoiaDeckGroup = new Checklist2("Scoia'tael", scoiaCards);
		
		scoiaDeckGroup.setCompleted(1);
		
		
		deckGroup.addChild(monstersDeckGroup);
		deckGroup.addChild(neutralDeckGroup);
		deckGroup.addChild(nilfgaardDeckGroup);
		deckGroup.addChild(northernDeckGroup);
		deckGroup.addChild(scoiaDeckGroup);
		
		// Parent total is the sum of the children: 1 + 6 + 1 + 23 + 1 = 32. It is set by hand, so
		// it must be updated with any child count.
		deckGroup.setCompleted(32);
		
		// Clears both counters so the next top-level group starts numbering again.
		GoldenChecklists.resetIdCounters();
		

		//	Win from Players
		name = "Win from Players";
		
		Checklist2 playersGroup = new Checklist2(name, (List<Task>) null);
		

		//	Win from Players: Monsters
		GoldenChecklists.enableAltCounter();

		// These tasks use the one-argument constructor, unlike the initial deck, and get no preset
		// completed count, so this group starts with nothing done.
		List<Task> winMonsters = new ArrayList<Task>();
		
		winMonsters.add(new Task("Kayran"));
		winMonsters.add(new Task("Imlerith"));
		winMonsters.add(new Task("Forktail"));
		winMonsters.add(new Task("Plague Maiden"));
		winMonsters.add(new Task("Griffin"));
		winMonsters.add(new Task("Frightener"));
		winMonsters.add(new Task("Endrega"));
		winMonsters.add(new Task("Cockatrice"));
		winMonsters.add(new Task("Gargoyle"));
		winMonsters.add(new Task("Celaeno Harpy"));
		winMonsters.add(new Task("Grave Hag"));
		winMonsters.add(new Task("Fire Elemental"));
		winMonsters.add(new Task("Wyvern"));
		winMonsters.add(new Task("Arachas Behemoth"));
		winMonsters.add(new Task("Nekker"));
		winMonsters.add(new Task("Vampire: Garkain"));
		winMonsters.add(new Task("Ghoul"));
		winMonsters.add(new Task("Ghoul"));
		winMonsters.add(new Task("Crone: Brewess"));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Win from Players: Neutral
		List<Task> winNeutral = new ArrayList<Task>();
		
		winNeutral.add(new Task("Biting Frost"));
		winNeutral.add(new Task("Impenetrable Fog"));
		winNeutral.add(new Task("Torrential Rain"));
		winNeutral.add(new Task("Torrential Rain"));
		winNeutral.add(new Task("Clear Weather"));
		winNeutral.add(new Task("Clear Weather"));
		winNeutral.add(new Task("Zoltan Chivay"));
		winNeutral.add(new Task("Emiel Regis Rohellec Terzieff"));
		winNeutral.add(new Task("Villentretenmerth"));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Win from Players: Nilfgaardian Empire
		List<Task> winNilfgaard = new ArrayList<Task>();
		
		winNilfgaard.add(new Task("Assire var Anahid"));
		winNilfgaard.add(new Task("Renuald aep Matsen"));
		winNilfgaard.add(new Task("Rotten Mangonel"));
		winNilfgaard.add(new Task("Shilard Fitz-Oesterlen"));
		winNilfgaard.add(new Task("Stefan Skellen"));
		winNilfgaard.add(new Task("Vanhemar"));
		winNilfgaard.add(new Task("Vattier de Rideaux"));
		winNilfgaard.add(new Task("Vreemde"));
		winNilfgaard.add(new Task("Cahir Mawr Dyffryn aep Ceallach"));
		
		GoldenChecklists.resetIdCounter();
		
		
		//	Win from Players: Northern Realms
		List<Task> winNorthern = new ArrayList<Task>();
		
		winNorthern.add(new Task("Ballista"));
		winNorthern.add(new Task("Siege Tower"));
		winNorthern.add(new Task("Philippa Eilhart"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Win from Players: Scoia'tael
		List<Task> winScoia = new ArrayList<Task>();
		
		winScoia.add(new Task("Dennis Cranmer"));
		winScoia.add(new Task("Ida Emean"));
		winScoia.add(new Task("Filavandrel aén Fidháil"));
		winScoia.add(new Task("Toruviel"));
		winScoia.add(new Task("Riordain"));
		winScoia.add(new Task("Ciaran aep Easnillien"));
		winScoia.add(new Task("Havekar Smuggler"));
		winScoia.add(new Task("Dol Blathanna Scout"));
		winScoia.add(new Task("Dol Blathanna Scout"));
		winScoia.add(new Task("Dwarven Skirmisher"));
		winScoia.add(new Task("Dwarven Skirmisher"));
		winScoia.add(new Task("Elven Skirmisher"));
		winScoia.add(new Task("Elven Skirmisher"));
		winScoia.add(new Task("Vrihedd Brigade Recruit"));
		winScoia.add(new Task("Havekar Healer"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Win from Players: Finish
		//	Monsters
		winMonsters = ChecklistUtils.sortByItemName(winMonsters);
		i = 0;
		for(Task task : winMonsters) {
			task.setId(i);
			i++;
		}
		
		Checklist2 winMonstersGroup = new Checklist2("Monsters", winMonsters);
		
		
		//	Neutral
		winNeutral = ChecklistUtils.sortByItemName(winNeutral);
		i = 0;
		for(Task task : winNeutral) {
			task.setId(i);
			i++;
		}
		
		Checklist2 winNeutralGroup = new Checklist2("Neutral", winNeutral);
		
		
		//	Nilfgaardian Empire
		winNilfgaard = ChecklistUtils.sortByItemName(winNilfgaard);
		i = 0;
		for(Task task : winNilfgaard) {
			task.setId(i);
			i++;
		}
		
		Checklist2 winNilfgaardGroup = new Checklist2("Nilfgaardian Empire", winNilfgaard);
		
		
		//	Northern Realms
		winNorthern = ChecklistUtils.sortByItemName(winNorthern);
		i = 0;
		for(Task task : winNorthern) {
			task.setId(i);
			i++;
		}
		
		Checklist2 winNorthernGroup = new Checklist2("Northern Realms", winNorthern);
		
		
		//	Scoia'tael
		winScoia = ChecklistUtils.sortByItemName(winScoia);
		i = 0;
		for(Task task : winScoia) {
			task.setId(i);
			i++;
		}
		
		Checklist2 winScoiaGroup = new Checklist2("Scoia'tael", winScoia);
		
		
		//	Win from Players: Add Groups
		playersGroup.addChild(winMonstersGroup);
		playersGroup.addChild(winNeutralGroup);
		playersGroup.addChild(winNilfgaardGroup);
		playersGroup.addChild(winNorthernGroup);
		playersGroup.addChild(winScoiaGroup);
		

		//	Win from Players: Maps
		//	Novigrad Players
		int novigrad_playersTotal = 21;

		// Novigrad uses one fixed size for every screen density, unlike the other two maps.
		int novigrad_mapWidth = 2646,
			novigrad_mapHeight = 2560;
		
		name = "Novigrad";
		
		String desc = name + " Players";
		
		// The map takes the region name, its description, the owning checklist's title and author,
		// the player total and the image size in pixels.
		ChecklistMap novigradPlayersMap = new ChecklistMap(name, desc, checklist.getTitle(), checklist.getAuthor(), novigrad_playersTotal, novigrad_mapWidth, novigrad_mapHeight);
		novigradPlayersMap.setImage(GlyphPointSets.getGlyphLowerA());
		
		// The true flag marks this child as a map entry rather than a task list.
		playersGroup.addChild(new Checklist2("Players: " + name, novigradPlayersMap, true));

		// Reset after each map, as after each task list, so the next map starts from a fresh id
		// counter.
		GoldenChecklists.resetIdCounter();
		

		//	Skellige Players
		int skellige_playersTotal = 26;

		// The high-DPI size scales both sides by the same factor, so the aspect ratio is kept:
		// 4603 / 3247 ≈ 3629 / 2560 ≈ 1.418, and both sizes are about 1.268 wide to 1 high.
		int skellige_mapWidth = AppUtils.isHighDpiDevice() ? 4603 : 3247,
			skellige_mapHeight = AppUtils.isHighDpiDevice() ? 3629 : 2560;
		
		name = "Skellige";
		
		desc = name + " Players";
		
		ChecklistMap skelligePlayersMap = new ChecklistMap(name, desc, checklist.getTitle(), checklist.getAuthor(), skellige_playersTotal, skellige_mapWidth, skellige_mapHeight);
		// Skellige uses glyph C and Velen uses glyph B, so the glyph letter does not follow the
		// order in which the maps are added.
		skelligePlayersMap.setImage(GlyphPointSets.getGlyphLowerC());
		
		// The map itself is named "Skellige", but its menu title adds " Isles".
		playersGroup.addChild(new Checklist2("Players: " + name + " Isles", skelligePlayersMap, true));
		

		GoldenChecklists.resetIdCounter();

		
		//	Velen Players
		int velen_playersTotal = 11;

		// Scaled the same way: 5073 / 3248 ≈ 3999 / 2560 ≈ 1.562, keeping about a 1.27 to 1 aspect
		// ratio.
		int velen_mapWidth = AppUtils.isHighDpiDevice() ? 5073 : 3248,
			velen_mapHeight = AppUtils.isHighDpiDevice() ? 3999 : 2560;
		
		name = "Velen";
		
		desc = name + " Players";
		
		ChecklistMap velenPlayersMap = new ChecklistMap(name, desc, checklist.getTitle(), checklist.getAuthor(), velen_playersTotal, velen_mapWidth, velen_mapHeight);
		velenPlayersMap.setImage(GlyphPointSets.getGlyphLowerB());
		
		playersGroup.addChild(new Checklist2("Players: " + name, velenPlayersMap, true));
		

		GoldenChecklists.resetIdCounter();
		

		//	Win from Players: Finish
		GoldenChecklists.resetIdCounters();
		

		//	Novigrad
		name = "Novigrad";
		
		Checklist2 novigradGroup = new Checklist2(name, (List<Task>) null);
		
		GoldenChecklists.enableAltCounter();
		

		//	Novigrad: Neutral
		List<Task> novigradNeutral = new ArrayList<Task>();
		
		// Repeated card names with different sources are separate tasks, one for each place the
		// card can be obtained.
		novigradNeutral.add(new Task("Decoy", "Buy from: Seven Cats Inn"));
		novigradNeutral.add(new Task("Commander's Horn", "Buy from: \"Passiflora\""));
		novigradNeutral.add(new Task("Commander's Horn", "Buy from: \"The Alchemy Inn\" at Oxenfurt"));
		novigradNeutral.add(new Task("Scorch", "Buy from: Cunny of the Goose"));
		novigradNeutral.add(new Task("Geralt of Rivia", "During Quest: \"Gwent: Old Pals\""));
		novigradNeutral.add(new Task("Vesemir", "Win a game against Vimme Vivaldi at Hierarch Square"));
		novigradNeutral.add(new Task("Yennefer of Vengerberg", "During Quest: \"Gwent: Playing Innkeeps\""));
		novigradNeutral.add(new Task("Cirilla Fiona Elen Rianno", "During Quest: \"Gwent: Big City Players\""));
		novigradNeutral.add(new Task("Triss Merigold", "During Quest: \"Gwent: Old Pals\""));
		novigradNeutral.add(new Task("Dandelion", "During Quest: \"A Matter of Life and Death\""));
		
		GoldenChecklists.resetIdCounter();
		

		//	Novigrad: Monsters
		List<Task> novigradMonsters = new ArrayList<Task>();
		
		novigradMonsters.add(new Task("Destroyer of Worlds (Eredin)", "During Quest: \"High Stakes\""));
		novigradMonsters.add(new Task("Nekker", "Defeat Lambert in Quest: \"Following the Thread\""));
		novigradMonsters.add(new Task("Vampire: Bruxa", "During Quest: \"A Matter of Life and Death\""));
		
		GoldenChecklists.resetIdCounter();
		
		//	Novigrad: Nilfgaardian Empire
		List<Task> novigradNilfgaard = new ArrayList<Task>();
		
		novigradNilfgaard.add(new Task("Morvran Voorhis", "During Quest: \"Gwent: Big City Players\""));
		novigradNilfgaard.add(new Task("Tibor Eggebracht", "During Quest: \"Gwent: Playing Innkeeps\""));
		novigradNilfgaard.add(new Task("Fringilla Vigo", "During Quest: \"A Dangerous Game\""));
		novigradNilfgaard.add(new Task("Siege Technician", "Buy from: \"The Golden Sturgeon\" innkeep"));
		novigradNilfgaard.add(new Task("Impera Brigade Guard", "Buy from: Seven Cats Inn"));
		novigradNilfgaard.add(new Task("Impera Brigade Guard", "Buy from: Cunny of the Goose"));
		novigradNilfgaard.add(new Task("Young Emissary", "Buy from: Cunny of the Goose"));
		novigradNilfgaard.add(new Task("Young Emissary", "Buy from: Seven Cats Inn"));
		novigradNilfgaard.add(new Task("The Relentless (Emhyr var Emreis)", "During Quest: \"High Stakes\""));
		
		GoldenChecklists.resetIdCounter();
		

		//	Novigrad: Northern Realms
		List<Task> novigradNorthern = new ArrayList<Task>();
		
		novigradNorthern.add(new Task("John Natalis", "During Quest: \"A Dangerous Game\""));
		novigradNorthern.add(new Task("Esterad Thyssen", "During Quest: \"Gwent: Big City Players\""));
		novigradNorthern.add(new Task("Catapult", "Buy from: \"Passiflora\""));
		novigradNorthern.add(new Task("The Steel-Forged (Foltest)", "During Quest: \"High Stakes\""));
		
		GoldenChecklists.resetIdCounter();
		

		//	Novigrad: Scoia'tael
		List<Task> novigradScoia = new ArrayList<Task>();
		
		novigradScoia.add(new Task("Daisy of the Valley (Francesca Findabair)", "Buy from: Cunny of the Goose"));
		novigradScoia.add(new Task("Queen of Dol Blathanna (Francesca Findabair)", "During Quest: \"High Stakes\""));
		novigradScoia.add(new Task("The Beautiful (Francesca Findabair)", "Complete Quest: \"Gwent: Big City Players\""));
		novigradScoia.add(new Task("Eithné", "Win a game against Zoltan"));
		novigradScoia.add(new Task("Saskia/Saesenthessis", "During Quest: \"Gwent: Old Pals\""));
		novigradScoia.add(new Task("Isengrim Faoiltiarna", "During Quest: \"A Dangerous Game\""));
		novigradScoia.add(new Task("Milva", "During Quest: \"A Matter of Life and Death\""));
		novigradScoia.add(new Task("Barclay Els", "Buy from: \"The Golden Sturgeon\" innkeep"));
		novigradScoia.add(new Task("Havekar Healer", "Buy from: Cunny of the Goose"));
		novigradScoia.add(new Task("Havekar Healer", "Buy from: \"The Kingfisher\" innkeep"));
		novigradScoia.add(new Task("Vrihedd Brigade Veteran", "Buy from: \"The Alchemy Inn\" at Oxenfurt"));
		novigradScoia.add(new Task("Vrihedd Brigade Veteran", "Buy from: \"The Kingfisher\" innkeep"));
		novigradScoia.add(new Task("Dol Blathanna Scout", "Buy from: \"The Golden Sturgeon\" innkeep"));
		novigradScoia.add(new Task("Dwarven Skirmisher", "Buy from: \"The Alchemy Inn\" at Oxenfurt"));
		novigradScoia.add(new Task("Mahakaman Defender", "Buy from: \"Passiflora\""));
		novigradScoia.add(new Task("Mahakaman Defender", "Buy from: \"The Alchemy Inn\" at Oxenfurt"));
		novigradScoia.add(new Task("Mahakaman Defender", "Buy from: Seven Cats Inn"));
		novigradScoia.add(new Task("Mahakaman Defender", "Buy from: \"The Golden Sturgeon\""));
		novigradScoia.add(new Task("Mahakaman Defender", "Buy from: \"The Kingfisher\" innkeep"));
		novigradScoia.add(new Task("Dol Blathanna Archer", "Buy from: \"Passiflora\""));
		novigradScoia.add(new Task("Havekar Smuggler", "Buy from: Seven Cats Inn"));
		novigradScoia.add(new Task("Havekar Smuggler", "Buy from: \"The Kingfisher\" innkeep"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Novigrad: Finish
		//	Monsters
		novigradMonsters = ChecklistUtils.sortByItemName(novigradMonsters);
		i = 0;
		for(Task task : novigradMonsters) {
			task.setId(i);
			i++;
		}
		
		Checklist2 novigradMonstersGroup = new Checklist2("Monsters", novigradMonsters);
		
		
		//	Neutral
		novigradNeutral = ChecklistUtils.sortByItemName(novigradNeutral);
		i = 0;
		for(Task task : novigradNeutral) {
			task.setId(i);
			i++;
		}
		
		Checklist2 novigradNeutralGroup = new Checklist2("Neutral", novigradNeutral);
		
		
		//	Nilfgaardian Empire
		novigradNilfgaard = ChecklistUtils.sortByItemName(novigradNilfgaard);
		i = 0;
		for(Task task : novigradNilfgaard) {
			task.setId(i);
			i++;
		}
		
		Checklist2 novigradNilfgaardGroup = new Checklist2("Nilfgaardian Empire", novigradNilfgaard);
		
		
		//	Northern Realms
		novigradNorthern = ChecklistUtils.sortByItemName(novigradNorthern);
		i = 0;
		for(Task task : novigradNorthern) {
			task.setId(i);
			i++;
		}
		
		Checklist2 novigradNorthernGroup = new Checklist2("Northern Realms", novigradNorthern);
		
		
		//	Scoia'tael
		novigradScoia = ChecklistUtils.sortByItemName(novigradScoia);
		i = 0;
		for(Task task : novigradScoia) {
			task.setId(i);
			i++;
		}
		
		Checklist2 novigradScoiaGroup = new Checklist2("Scoia'tael", novigradScoia);
		
		
		//	Novigrad: Add Groups
		novigradGroup.addChild(novigradMonstersGroup);
		novigradGroup.addChild(novigradNeutralGroup);
		novigradGroup.addChild(novigradNilfgaardGroup);
		novigradGroup.addChild(novigradNorthernGroup);
		novigradGroup.addChild(novigradScoiaGroup);
		
		GoldenChecklists.resetIdCounters();
		

		//	Royal Palace in Vizima
		name = "Royal Palace in Vizima";
		
		Checklist2 palaceGroup = new Checklist2(name, (List<Task>) null);
		
		GoldenChecklists.enableAltCounter();
		

		//	Royal Palace in Vizima: Northern Realms
		name = "Northern Realms";
		
		List<Task> palaceNorthern = new ArrayList<Task>();
		
		palaceNorthern.add(new Task("The Siegemaster (Foltest)", "Beat Nilfgaardian Nobleman"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Royal Palace in Vizima: Finish
		palaceGroup.addChild(new Checklist2(name, palaceNorthern));
		
		GoldenChecklists.resetIdCounters();
		

		//	Skellige Isles
		name = "Skellige Isles";
		
		Checklist2 skelligeGroup = new Checklist2(name, (List<Task>) null);
		
		GoldenChecklists.enableAltCounter();
		

		//	Skellige Isles: Monsters
		List<Task> skelligeMonsters = new ArrayList<Task>();
		
		skelligeMonsters.add(new Task("King of the Wild Hunt (Eredin)", "Buy from: \"New Port Inn\" at Kaer Trolde Harbor"));
		skelligeMonsters.add(new Task("Draug", "During Quest: \"Gwent: Skellige Style\""));
		skelligeMonsters.add(new Task("Leshen", "During Quest: \"Gwent: Skellige Style\""));
		skelligeMonsters.add(new Task("Earth Elemental", "Buy from: \"New Port Inn\" at Kaer Trolde Harbor"));
		skelligeMonsters.add(new Task("Fiend", "Buy from: Arinbjorn's tavern"));
		skelligeMonsters.add(new Task("Werewolf", "Buy from: Urialla Harbor's tavern"));
		skelligeMonsters.add(new Task("Botchling", "Buy from: \"New Port Inn\" at Kaer Trolde Harbor"));
		skelligeMonsters.add(new Task("Ice Giant", "Buy from: Svorlag's tavern"));
		skelligeMonsters.add(new Task("Harpy", "Buy from: Harviken's tavern"));
		skelligeMonsters.add(new Task("Foglet", "Buy from: Svorlag's tavern"));
		skelligeMonsters.add(new Task("Arachas", "Buy from: Arinbjorn's tavern"));
		skelligeMonsters.add(new Task("Arachas", "Buy from: Urialla Harbor's tavern"));
		skelligeMonsters.add(new Task("Arachas", "Buy from: Svorlag's tavern"));
		skelligeMonsters.add(new Task("Nekker", "Buy from: Harviken's tavern"));
		skelligeMonsters.add(new Task("Vampire: Ekimmara", "Buy from: Svorlag's tavern"));
		skelligeMonsters.add(new Task("Vampire: Fleder", "Buy from: Harviken's tavern"));
		skelligeMonsters.add(new Task("Vampire: Katakan", "During Quest: \"Gwent: Skellige Style\""));
		skelligeMonsters.add(new Task("Ghoul", "Buy from: Harviken's tavern"));
		skelligeMonsters.add(new Task("Crone: Whispess", "Buy from: Arinbjorn's tavern"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Skellige Isles: Neutral
		List<Task> skelligeNeutral = new ArrayList<Task>();
		
		skelligeNeutral.add(new Task("Scorch", "Buy from: \"New Port Inn\" at Kaer Trolde Harbor"));
		skelligeNeutral.add(new Task("Scorch", "Buy from: Urialla Harbor's tavern"));
		skelligeNeutral.add(new Task("Avallac’h", "During Quest: \"Gwent: Skellige Style\""));
		
		GoldenChecklists.resetIdCounter();
		

		//	Skellige Isles: Nilfgaardian Empire
		List<Task> skelligeNilfgaard = new ArrayList<Task>();
		
		skelligeNilfgaard.add(new Task("The White Flame (Emhyr var Emreis)", "During Quest: \"Gwent: Skellige Style\""));
		
		GoldenChecklists.resetIdCounter();

		
		//	Skellige Isles: Northern Realms
		List<Task> skelligeNorthern = new ArrayList<Task>();
		
		skelligeNorthern.add(new Task("Thaler", "Buy from: Arinbjorn's tavern"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Skellige Isles: Scoia'tael
		List<Task> skelligeScoia = new ArrayList<Task>();
		
		skelligeScoia.add(new Task("Iorveth", "Complete Quest: \"Shock Therapy\""));
		skelligeScoia.add(new Task("Yaevinn", "During Quest: \"Skellige Style\""));
		skelligeScoia.add(new Task("Elven Skirmisher", "Buy from: Urialla Harbor's tavern"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Skellige Isles: Finish
		//	Monsters
		skelligeMonsters = ChecklistUtils.sortByItemName(skelligeMonsters);
		i = 0;
		for(Task task : skelligeMonsters) {
			task.setId(i);
			i++;
		}
		
		Checklist2 skelligeMonstersGroup = new Checklist2("Monsters", skelligeMonsters);
		
		
		//	Neutral
		skelligeNeutral = ChecklistUtils.sortByItemName(skelligeNeutral);
		i = 0;
		for(Task task : skelligeNeutral) {
			task.setId(i);
			i++;
		}
		
		Checklist2 skelligeNeutralGroup = new Checklist2("Neutral", skelligeNeutral);
		
		
		//	Nilfgaardian Empire
		skelligeNilfgaard = ChecklistUtils.sortByItemName(skelligeNilfgaard);
		i = 0;
		for(Task task : skelligeNilfgaard) {
			task.setId(i);
			i++;
		}
		
		Checklist2 skelligeNilfgaardGroup = new Checklist2("Nilfgaardian Empire", skelligeNilfgaard);
		
		
		//	Northern Realms
		skelligeNorthern = ChecklistUtils.sortByItemName(skelligeNorthern);
		i = 0;
		for(Task task : skelligeNorthern) {
			task.setId(i);
			i++;
		}
		
		Checklist2 skelligeNorthernGroup = new Checklist2("Northern Realms", skelligeNorthern);
		
		
		//	Scoia'tael
		skelligeScoia = ChecklistUtils.sortByItemName(skelligeScoia);
		i = 0;
		for(Task task : skelligeScoia) {
			task.setId(i);
			i++;
		}
		
		Checklist2 skelligeScoiaGroup = new Checklist2("Scoia'tael", skelligeScoia);
		
		
		//	Skellige Isles: Add groups
		skelligeGroup.addChild(skelligeMonstersGroup);
		skelligeGroup.addChild(skelligeNeutralGroup);
		skelligeGroup.addChild(skelligeNilfgaardGroup);
		skelligeGroup.addChild(skelligeNorthernGroup);
		skelligeGroup.addChild(skelligeScoiaGroup);
		
		GoldenChecklists.resetIdCounters();
		

		//	Velen
		name = "Velen";
		
		// Velen has no Scoia'tael list, so only four faction groups are added below.
		Checklist2 velenGroup = new Checklist2(name, (List<Task>) null);
		
		GoldenChecklists.enableAltCounter();
		

		//	Velen: Neutral
		List<Task> velenNeutral = new ArrayList<Task>();
		
		velenNeutral.add(new Task("Decoy", "Buy from: Quartermaster at Crow's Perch"));
		velenNeutral.add(new Task("Commander's Horn", "Buy from: Inn at the Crossroads"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Velen: Monsters
		List<Task> velenMonsters = new ArrayList<Task>();
		
		velenMonsters.add(new Task("Bringer of Death (Eredin)", "Complete Quest: \"Gwent: Velen Players\""));
		velenMonsters.add(new Task("Crone: Weavess", "During Quest: \"Gwent: Velen Players\""));
		
		GoldenChecklists.resetIdCounter();
		

		//	Velen: Nilfgaardian Empire
		List<Task> velenNilfgaard = new ArrayList<Task>();
		
		velenNilfgaard.add(new Task("Emperor of Nilfgaard (Emhyr var Emreis)", "Buy from: Inn at the Crossroads"));
		velenNilfgaard.add(new Task("Letho of Gulet", "During Quest: \"Gwent: Velen Players\""));
		velenNilfgaard.add(new Task("Menno Coehoorn", "During Quest: \"Gwent: Playing Innkeeps\""));
		velenNilfgaard.add(new Task("Albrich", "Buy from: Merchant in Crow's Perch"));
		velenNilfgaard.add(new Task("Cynthia", "Buy from: Quartermaster at Crow's Perch"));
		velenNilfgaard.add(new Task("Morteisen", "Buy from: Merchant in Midcopse"));
		velenNilfgaard.add(new Task("Sweers", "Buy from: Merchant in Claywich Village"));
		velenNilfgaard.add(new Task("Puttkammer", "Buy from: Merchant in Claywich Village"));
		velenNilfgaard.add(new Task("Etolian Auxiliary Archers", "Buy from: Merchant in Claywich Village"));
		velenNilfgaard.add(new Task("Etolian Auxiliary Archers", "Buy from: Merchant in Lindenvale"));
		velenNilfgaard.add(new Task("Black Infantry Archer", "Buy from: Merchant in Lindenvale"));
		velenNilfgaard.add(new Task("Black Infantry Archer", "Buy from: Merchant in Claywich Village"));
		velenNilfgaard.add(new Task("Heavy Zerrikanian Fire Scorpion", "Buy from: Merchant in Midcopse or Lindenvale"));
		velenNilfgaard.add(new Task("Zerrikanian Fire Scorpion", "Buy from: Merchant in Crow's Perch"));
		velenNilfgaard.add(new Task("Impera Brigade Guard", "Buy from: Merchant in Crow's Perch"));
		velenNilfgaard.add(new Task("Impera Brigade Guard", "Buy from: Inn at the Crossroads"));
		velenNilfgaard.add(new Task("Nausicaa Cavalry Rider", "Buy from: Quartermaster at Crow's Perch"));
		velenNilfgaard.add(new Task("Nausicaa Cavalry Rider", "Buy from: Inn at the Crossroads"));
		velenNilfgaard.add(new Task("Nausicaa Cavalry Rider", "Buy from: Merchant in Crow's Perch"));
		velenNilfgaard.add(new Task("Siege Engineer", "Buy from: Inn at the Crossroads"));
		velenNilfgaard.add(new Task("Rainfarn", "Buy from: Merchant in Lindenvale"));
		
		GoldenChecklists.resetIdCounter();

		
		//	Velen: Northern Realms
		List<Task> velenNorthern = new ArrayList<Task>();
		
		velenNorthern.add(new Task("Vernon Roche", "During Quest: \"Gwent: Velen Players\""));
		velenNorthern.add(new Task("Sigismund Dijkstra", "During Quest: \"Gwent: Velen Players\""));
		velenNorthern.add(new Task("Poor Fucking Infantry", "Buy from: Merchant in Midcopse"));
		velenNorthern.add(new Task("Poor Fucking Infantry", "Buy from: Merchant in Lindenvale"));
		velenNorthern.add(new Task("Crinfrid Reavers Dragon Hunter", "Buy from: Merchant in Claywich Village"));
		velenNorthern.add(new Task("Crinfrid Reavers Dragon Hunter", "Buy from: Merchant in Midcopse"));
		
		GoldenChecklists.resetIdCounter();
		

		//	Velen: Finish
		//	Monsters
		velenMonsters = ChecklistUtils.sortByItemName(velenMonsters);
		i = 0;
		for(Task task : velenMonsters) {
			task.setId(i);
			i++;
		}
		
		Checklist2 velenMonstersGroup = new Checklist2("Monsters", velenMonsters);
		
		
		//	Neutral
		velenNeutral = ChecklistUtils.sortByItemName(velenNeutral);
		i = 0;
		for(Task task : velenNeutral) {
			task.setId(i);
			i++;
		}
		
		Checklist2 velenNeutralGroup = new Checklist2("Neutral", velenNeutral);
		
		
		//	Nilfgaardian Empire
		velenNilfgaard = ChecklistUtils.sortByItemName(velenNilfgaard);
		i = 0;
		for(Task task : velenNilfgaard) {
			task.setId(i);
			i++;
		}
		
		Checklist2 velenNilfgaardGroup = new Checklist2("Nilfgaardian Empire", velenNilfgaard);
		
		
		//	Northern Realms
		velenNorthern = ChecklistUtils.sortByItemName(velenNorthern);
		i = 0;
		for(Task task : velenNorthern) {
			task.setId(i);
			i++;
		}
		
		Checklist2 velenNorthernGroup = new Checklist2("Northern Realms", velenNorthern);
		
		
		//	Velen: Add groups
		velenGroup.addChild(velenMonstersGroup);
		velenGroup.addChild(velenNeutralGroup);
		velenGroup.addChild(velenNilfgaardGroup);
		velenGroup.addChild(velenNorthernGroup);
		
		GoldenChecklists.resetIdCounters();
		

		//	White Orchard
		name = "White Orchard";
		
		// White Orchard has only Neutral and Northern Realms entries, so only two faction groups
		// are added below.
		Checklist2 orchardGroup = new Checklist2(name, (List<Task>) null);
		
		GoldenChecklists.enableAltCounter();
		

		//	White Orchard: Neutral
		List<Task> orchardNeutral = new ArrayList<Task>();
		
		orchardNeutral.add(new Task("Decoy", "Buy from: White Orchard Tavern"));
		
		GoldenChecklists.resetIdCounter();
		

		//	White Orchard: Northern Realms
		List<Task> orchardNorthern = new ArrayList<Task>();
		
		orchardNorthern.add(new Task("Crinfrid Reavers Dragon Hunter", "Buy from: White Orchard Tavern"));
		orchardNorthern.add(new Task("Catapult", "Buy from: White Orchard Tavern"));
		orchardNorthern.add(new Task("Blue Stripes Commando", "Buy from: White Orchard Tavern"));
		orchardNorthern.add(new Task("Lord Commander of the North (Foltest)", "Buy from: White Orchard Tavern"));
		
		GoldenChecklists.resetIdCounter();
		

		//	White Orchard: Finish
		//	Neutral
		orchardNeutral = ChecklistUtils.sortByItemName(orchardNeutral);
		i = 0;
		for(Task task : orchardNeutral) {
			task.setId(i);
			i++;
		}
		
		Checklist2 orchardNeutralGroup = new Checklist2("Neutral", orchardNeutral);
		
		
		//	Northern Realms
		orchardNorthern = ChecklistUtils.sortByItemName(orchardNorthern);
		i = 0;
		for(Task task : orchardNorthern) {
			task.setId(i);
			i++;
		}
		
		Checklist2 orchardNorthernGroup = new Checklist2("Northern Realms", orchardNorthern);
		
		
		//	White Orchard: Add groups
		orchardGroup.addChild(orchardNeutralGroup);
		orchardGroup.addChild(orchardNorthernGroup);
		
		GoldenChecklists.resetIdCounters();
		

		//	Finish
		checklist.addItem(deckGroup);
		checklist.addItem(playersGroup);
		checklist.addItem(novigradGroup);
		checklist.addItem(palaceGroup);
		checklist.addItem(skelligeGroup);
		checklist.addItem(velenGroup);
		checklist.addItem(orchardGroup);
		
		// Leaves every counter cleared so the next factory call starts clean.
		GoldenChecklists.resetAllCounters();
		
		
		return checklist;
	}

}
