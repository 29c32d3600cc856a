package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed checklists the app ships with. Each factory method assembles one Checklist from
 * nested ChecklistSection groups and leaf Task lists, calling the GoldenChecklists counter methods
 * in a set order while it does so.
 */
public class ChecklistFactory {

	//
	// Gears of War 3 > Multiplayer Unlockables
	//
	public static Checklist GearsOfWar_3_MultiplayerUnlockables() {
		// Builds the "Multiplayer Unlockables" checklist for Gears of War 3. Counters are reset
		// first so that the Tasks built below start from a known state, whatever an earlier
		// factory call left behind. Each call returns a fresh tree of new objects.
		GoldenChecklists.resetCounters();
		
		String title = "Multiplayer Unlockables";
		// The plan value passed here is what ties this checklist to the ULTIMATE tier.
		Checklist checklist = new Checklist(title, "Gears of War 3", "Objective", "large", "ic_gearsofwar3_unlockables", Checklist.Plan.ULTIMATE);
		checklist.setIconName("btn_check/btn_check_gearsofwar");
		
		
		// Characters
		ChecklistSection characters = new ChecklistSection("Characters", (List<Task>) null);
		// This is called after the parent section exists but before any of its child lists get
		// Tasks. Every parent group below repeats the same sequence: create the parent with null
		// tasks, enable the alt counter, fill the child lists, then call resetIdCounters once the
		// children are attached.
		GoldenChecklists.enableAltCounter();
		
			// COG Characters
			List<Task> cogCharacters = new ArrayList<Task>();
				// Tasks pick up counter state when they are constructed. Their list order is also
				// their display order, so inserting or moving a line here changes what every later
				// Task in this list receives.
				cogCharacters.add(new Task("COG Gear", "Reach Level 2"));
				cogCharacters.add(new Task("Dizzy Wallin", "Reach Level 7"));
				cogCharacters.add(new Task("Samantha Byrne", "Reach Level 4"));
				cogCharacters.add(new Task("Jace Stratton", "Reach Level 10"));
				cogCharacters.add(new Task("Clayton Carmine", "Reach Level 14"));
				cogCharacters.add(new Task("Classic Dom", "Reach Level 17"));
				cogCharacters.add(new Task("Classic Cole", "Reach Level 23"));
				cogCharacters.add(new Task("Classic Baird", "Reach Level 30"));
				cogCharacters.add(new Task("Benjamin Carmine", "Reach Level 34"));
				cogCharacters.add(new Task("Civilian Anya", "Reach Level 45"));
				cogCharacters.add(new Task("Colonel Hoffman", "Reach Level 50"));
				cogCharacters.add(new Task("Anthony Carmine", "Reach Level 75"));
				cogCharacters.add(new Task("Unarmored Marcus", "Finish the campaign on any difficulty level"));
				cogCharacters.add(new Task("Golden Gear", "Unlock the bronze \"War Supporter\" medal"));
				cogCharacters.add(new Task("Classic Marcus", "Unlock the silver \"Veteran\" medal"));
				cogCharacters.add(new Task("Chairman Prescott", "Unlock the silver \"Allfathers\" medal"));
				cogCharacters.add(new Task("Superstar Cole", "Unlock the gold \"MVP\" medal"));
				cogCharacters.add(new Task("Aaron Griffin", "Unlock the onyx \"Big Money\" medal"));
				// This must come after the last Task of the list and before the first Task of the
				// next one. Every leaf list below ends the same way, so each list starts from the
				// same counter state as its siblings.
				GoldenChecklists.resetIdCounter();
				
			// Locust Characters
			List<Task> locustCharacters = new ArrayList<Task>();
				locustCharacters.add(new Task("Miner", "Reach Level 3"));
				locustCharacters.add(new Task("Beast Rider", "Reach Level 5"));
				locustCharacters.add(new Task("Hunter", "Reach Level 8"));
				locustCharacters.add(new Task("Theron Guard", "Reach Level 12"));
				locustCharacters.add(new Task("Spotter", "Reach Level 20"));
				locustCharacters.add(new Task("Flame Grenadier", "Reach Level 26"));
				locustCharacters.add(new Task("Grenadier", "Reach Level 39"));
				locustCharacters.add(new Task("Hunter Elite", "Reach Level 60"));
				locustCharacters.add(new Task("Sniper", "Unlock the bronze \"Headshot\" medal"));
				locustCharacters.add(new Task("Golden Hunter", "Unlock the gold \"Master-at-Arms\" medal"));
				locustCharacters.add(new Task("Golden Miner", "Unlock the gold \"Rifleman\" medal"));
				locustCharacters.add(new Task("Kantus", "Unlock the gold \"Medic\" medal"));
				locustCharacters.add(new Task("Savage Theron Guard", "Complete Beast Mode on all difficulties without losing a round"));
				GoldenChecklists.resetIdCounter();
			
			// Children are attached in the order they will appear, after both lists are complete.
			characters.addChild(new ChecklistSection("COG Characters", cogCharacters));
			characters.addChild(new ChecklistSection("Locust Characters", locustCharacters));
			// This closes the "Characters" group. It runs only after both children have been
			// added, so the next group starts from reset counters.
			GoldenChecklists.resetIdCounters();
			
			
		// Executions
		List<Task> executions = new ArrayList<Task>();
			executions.add(new Task("Lancer", "Get 200 Kills"));
			executions.add(new Task("Retro Lancer", "Get 200 Kills"));
			executions.add(new Task("Hammerburst", "Get 200 Kills"));
			executions.add(new Task("Gnasher Shotgun", "Get 200 Kills"));
			executions.add(new Task("Sawed-off Shotgun", "Get 200 Kills"));
			executions.add(new Task("Boltok Pistol", "Get 40 Kills"));
			executions.add(new Task("Boomshot", "Get 40 Kills"));
			executions.add(new Task("Torque Bow", "Get 40 Kills"));
			executions.add(new Task("Scorcher", "Get 40 Kills"));
			executions.add(new Task("Gorgon Pistol", "Get 40 Kills"));
			executions.add(new Task("Mulcher", "Get 40 Kills"));
			executions.add(new Task("Mortar", "Get 40 Kills"));
			executions.add(new Task("One Shot", "Get 40 Kills"));
			executions.add(new Task("Hammer of Dawn", "Get 40 Kills"));
			executions.add(new Task("Digger Launcher", "Get 40 Kills"));
			executions.add(new Task("Cleaver", "Get 40 Kills"));
			executions.add(new Task("Longshot", "Get 40 Kills"));
			ChecklistSection executionsGroup = new ChecklistSection("Executions", executions);
			// Called after the section is built so that the Ribbons group starts fresh.
			GoldenChecklists.resetIdCounters();
			
		
		// Ribbons
		ChecklistSection ribbons = new ChecklistSection("Ribbons", (List<Task>) null);
		// This is the same parent and child sequence as Characters, here with eight child lists.
		GoldenChecklists.enableAltCounter();
		
			// Sprees
			List<Task> sprees = new ArrayList<Task>();
				sprees.add(new Task("Killing Spree", "Kill 5 enemies without dying"));
				sprees.add(new Task("Rampage", "Kill 10 enemies without dying"));
				sprees.add(new Task("Unstoppable", "Kill 15 enemies without dying"));
				sprees.add(new Task("Invincible", "Kill 20 enemies without dying"));
				sprees.add(new Task("Godlike", "Kill 25 enemies without dying"));
				sprees.add(new Task("Medic", "Revive 5 teammates in a round"));
				sprees.add(new Task("Hat Trick", "Headshot 3 enemies in a row"));
				sprees.add(new Task("Lumberjack", "Chainsaw 3 enemies in a row"));
				sprees.add(new Task("Charge", "Bayonet Charge 3 enemies in a row"));
				sprees.add(new Task("Helping Hand", "Get 5 assists in a round"));
				sprees.add(new Task("Downer", "Down 5 enemies in a round"));
				GoldenChecklists.resetIdCounter();
				
			// Weapon & Style
			List<Task> weaponAndStyle = new ArrayList<Task>();
				weaponAndStyle.add(new Task("First Blood", "Get the first kill"));
				weaponAndStyle.add(new Task("Final Word", "Get the final kill"));
				weaponAndStyle.add(new Task("Coup de Grace", "Get the final kill with an execution"));
				weaponAndStyle.add(new Task("Swift Vengeance", "Kill the last enemy who killed you"));
				// Task text is shown as written and is not parsed, so numbers inside descriptions
				// carry no logic.
				weaponAndStyle.add(new Task("Military Intelligence", "Mark 5 enemies who are then killed by someone else within ten seconds"));
				weaponAndStyle.add(new Task("Nemesis", "Kill the same enemy 5 times without dying"));
				weaponAndStyle.add(new Task("Retribution", "Kill your Nemesis"));
				weaponAndStyle.add(new Task("Grenade Hug", "Kill an enemy while you've been grenade-tagged"));
				weaponAndStyle.add(new Task("No Smoking", "Kill an enemy with a Smoke Grenade"));
				weaponAndStyle.add(new Task("Clusterluck", "Kill multiple enemies with a single Frag Grenade"));
				weaponAndStyle.add(new Task("Roadblock", "Kill a bayonet-charging enemy with the Sawed-Off Shotgun"));
				weaponAndStyle.add(new Task("Oscar Mike", "Headshot a roadie running enemy"));
				weaponAndStyle.add(new Task("The Super", "Headshot a rolling enemy"));
				weaponAndStyle.add(new Task("Death from Beyond", "Kill an enemy while you're dead"));
				weaponAndStyle.add(new Task("Death from Above", "Kill multiple enemies with a single Hammer of Dawn blast"));
				weaponAndStyle.add(new Task("Mortarfied", "Kill multiple enemies with a single Mortar shot"));
				weaponAndStyle.add(new Task("Ole!", "Grenade tag a bayonet-charging enemy"));
				weaponAndStyle.add(new Task("Grenadier", "Have the most grenade kills"));
				weaponAndStyle.add(new Task("Pistoleer", "Have the most pistol kills"));
				weaponAndStyle.add(new Task("Kaboom!", "Kill multiple enemies with a single Sawed-Off Shotgun blast"));
				weaponAndStyle.add(new Task("Boombardier", "Kill multiple enemies with a single Boomshot shot"));
				weaponAndStyle.add(new Task("Trick Shot", "Get a Torque Bow headshot leading to a double kill"));
				weaponAndStyle.add(new Task("Hail Mary", "Kill an enemy who is at least 200 feet away with the Boomshot"));
				weaponAndStyle.add(new Task("Sapper Star", "Kill an enemy by denonating their own planted grenade"));
				weaponAndStyle.add(new Task("F.I.F.O.", "Die first in a match"));
				weaponAndStyle.add(new Task("Last Man Out", "Become the only surviving member of your team"));
				weaponAndStyle.add(new Task("Unlucky Bastard", "Be the only person killed on your team in a round"));
				weaponAndStyle.add(new Task("The Double", "Kill 2 enemies within four seconds of each other"));
				weaponAndStyle.add(new Task("The Triple", "Kill 3 enemies within four seconds of each other"));
				weaponAndStyle.add(new Task("The Quad", "Kill 4 enemies within four seconds of each other"));
				weaponAndStyle.add(new Task("The Quinn", "Kill 5 enemies within four seconds of each other"));
				weaponAndStyle.add(new Task("Negotiations Over", "Headshot an enemy who is holding a meatshield"));
				weaponAndStyle.add(new Task("Special Delivery", "Kill an enemy with a Bag-n-Tag"));
				weaponAndStyle.add(new Task("No, Wait!", "Kill a reloading enemy"));
				weaponAndStyle.add(new Task("So Close", "Get killed within one second of either dying or self-reviving"));
				weaponAndStyle.add(new Task("Clutch", "As the last man out, kill at least three enemies to win the round"));
				weaponAndStyle.add(new Task("Better Man", "Win a Sudden Death"));
				weaponAndStyle.add(new Task("Survivor", "Get the most Self-Revives in a round"));
				weaponAndStyle.add(new Task("MVP", "Have the most points in a match"));
				weaponAndStyle.add(new Task("First to Fight", "Get the first kill in every round of a match"));
				weaponAndStyle.add(new Task("Final World", "Get the final kill in every round of a match"));
				weaponAndStyle.add(new Task("Evasive", "Take the least amount of damage"));
				weaponAndStyle.add(new Task("Methodical", "Execute 5 enemies in a round"));
				weaponAndStyle.add(new Task("Smooth Operator", "Get the highest Kill/Death Ratio in a match"));
				weaponAndStyle.add(new Task("Vigilant", "Win a match without dying with at least 10 kills"));
				weaponAndStyle.add(new Task("Executioner", "Get the most Executions in a match"));
				weaponAndStyle.add(new Task("Not So Fast", "Kill an enemy who is executing a teammate"));
				weaponAndStyle.add(new Task("Buttoned Up", "Spend the most time in cover"));
				weaponAndStyle.add(new Task("Contender", "Have the most melee hits"));
				weaponAndStyle.add(new Task("Spray and Pray", "Have the most blindfire kills"));
				weaponAndStyle.add(new Task("Headhunter", "Have the most headshots"));
				weaponAndStyle.add(new Task("Team Player", "Have the most assists"));
				weaponAndStyle.add(new Task("Solid", "Have a positive Kill/Death Ratio"));
				weaponAndStyle.add(new Task("Clear!", "Have the most revives"));
				weaponAndStyle.add(new Task("Quick Clips", "Have the most active reloads"));
				weaponAndStyle.add(new Task("Tough Guy", "Die the least"));
				weaponAndStyle.add(new Task("Never Had a Chance", "Win every round of a match"));
				weaponAndStyle.add(new Task("Rough Day", "Die the most"));
				weaponAndStyle.add(new Task("Well Protected", "Be the most revived member on your team"));
				weaponAndStyle.add(new Task("More Guts than Skill", "Kill yourself at least 3 times"));
				weaponAndStyle.add(new Task("Carmines Star", "Have the most headshot deaths"));
				weaponAndStyle.add(new Task("Guys? Hello?", "Spend the most time down but not out"));
				weaponAndStyle.add(new Task("Under the Radar", "Earn no other Ribbons"));
				weaponAndStyle.add(new Task("Pacifist", "Have more revives than kills"));
				weaponAndStyle.add(new Task("Stay Down", "Have more downs than kills"));
				weaponAndStyle.add(new Task("Never Surrender", "Come from defeat to win the match"));
				GoldenChecklists.resetIdCounter();
				
			// Wingman Matches
			List<Task> wingman = new ArrayList<Task>();
				wingman.add(new Task("Avenged", "Kill the enemy who killed your partner"));
				wingman.add(new Task("Rear Guard", "Survive every round in a Wingman match"));
				GoldenChecklists.resetIdCounter();
				
			// King of the Hill Matches
			List<Task> kingOfTheHill = new ArrayList<Task>();
				kingOfTheHill.add(new Task("Eyes on the Prize", "Earn the most points from the Hill"));
				kingOfTheHill.add(new Task("Sacrifice", "Break the Hill by yourself while downed"));
				kingOfTheHill.add(new Task("Dead Ringer", "Win a round by shutting out the enemy team"));
				kingOfTheHill.add(new Task("Top of the Hill", "Kill 5 enemies from inside the Hill"));
				kingOfTheHill.add(new Task("Ring King", "Capture the Hill at least 3 times in a round"));
				kingOfTheHill.add(new Task("Ring Breaker", "Break the Hill at least 3 times in a round"));
				GoldenChecklists.resetIdCounter();
				
			// Capture the Leader Matches
			List<Task> captureLeader = new ArrayList<Task>();
				captureLeader.add(new Task("Untouchable", "As the Leader, never get captured in a round"));
				captureLeader.add(new Task("Captiv-ating", "Capture the enemy Leader in a round"));
				captureLeader.add(new Task("Lead by Example", "As the Leader, kill five enemies in a round"));
				captureLeader.add(new Task("Secret Service", "Rescue your Leader the most"));
				captureLeader.add(new Task("Want Something Done", "As the Leader, capture the enemy leader"));
				GoldenChecklists.resetIdCounter();
			
			// Beast Mode
			List<Task> beastMode = new ArrayList<Task>();
				beastMode.add(new Task("Pop Goes the Weasel", "As a Ticker, kill 3 enemies with a single blast"));
				beastMode.add(new Task("Indigestion", "As a Wild Ticker, kill an enemy with a swallowed grenade"));
				beastMode.add(new Task("Monkey Dog", "As a Wretch, stun multiple enemies who are subsequently killed"));
				beastMode.add(new Task("Meatshop", "As a Butcher, kill 4 humans without dying"));
				beastMode.add(new Task("Team Shaman", "As a Kantus, heal 4 teammates at once"));
				beastMode.add(new Task("Team Savior", "As a Kantus, revive 3 teammates at once"));
				beastMode.add(new Task("Pillager", "Destroy 5 fortifications in a single round"));
				beastMode.add(new Task("Test Driver", "Use 5 different Locust in a single round"));
				beastMode.add(new Task("Antihero", "Kill 5 different heroes in a single round"));
				beastMode.add(new Task("Ready for the Heavies", "Unlock the final tier of Locust"));
				beastMode.add(new Task("Just in Time", "Kill the last human with only 1 second left on the clock"));
				GoldenChecklists.resetIdCounter();
				
			// Horde Mode
			List<Task> hordeMode = new ArrayList<Task>();
				hordeMode.add(new Task("Long Hauler", "Complete all 50 waves in a single session"));
				hordeMode.add(new Task("Point Man", "Earn the most cash in a wave"));
				hordeMode.add(new Task("Combat Engineer", "Worked on 5 fortifications in one deployment"));
				hordeMode.add(new Task("Founder", "Establish a COG base"));
				hordeMode.add(new Task("Financer", "Share $5000 with your team"));
				hordeMode.add(new Task("Reconnaissance", "Spot 3 weapons which are subsequently picked up while you're dead"));
				hordeMode.add(new Task("Observer", "Complete the wave with no kills"));
				hordeMode.add(new Task("Phat Loot", "Complete a Bonus Objective"));
				hordeMode.add(new Task("Last Hope", "Complete the wave as the only man alive"));
				hordeMode.add(new Task("Go on Without Me", "Complete the wave as the only man dead"));
				hordeMode.add(new Task("High ROI", "Kill 5 enemies with a purchased weapon"));
				hordeMode.add(new Task("I Gotcha", "Revive all four of your teammates in a single wave"));
				hordeMode.add(new Task("Like a Boss", "Complete a Boss Wave without going down or dying"));
				hordeMode.add(new Task("Rope-a-Dope", "Kill 3 enemies that were attacking a decoy"));
				GoldenChecklists.resetIdCounter();
				
			// Arcade Mode
			List<Task> arcadeMode = new ArrayList<Task>();
				arcadeMode.add(new Task("Botanist", "Kill 5 Lambent Pods in a single chapter"));
				arcadeMode.add(new Task("Mech Jockey", "Kill 10 enemies with a Silverback in a single chapter or horde wave"));
				arcadeMode.add(new Task("Flyswatter", "Kill 5 Shriekers in a single arcade chapter or horde wave"));
				arcadeMode.add(new Task("Quick Kicker", "Kick 5 small enemies in a single chapter or horde wave"));
				arcadeMode.add(new Task("Pull!", "Kill a midair enemy who bursted out of the ground in a single chapter"));
				arcadeMode.add(new Task("Number 1", "Have the most points in an Arcade chapter"));
				arcadeMode.add(new Task("Pruner", "Sever 5 Lambent Drudge arms in a single chapter or horde wave"));
				arcadeMode.add(new Task("Pig Sticker", "Kill 4 Formers in a single bayonet-charge"));
				arcadeMode.add(new Task("Ace", "Have the most kills in a chapter"));
				arcadeMode.add(new Task("Hand Holder", "Have the most revives in a chapter"));
				arcadeMode.add(new Task("Wingman", "Have the most assists in a chapter"));
				arcadeMode.add(new Task("Stockpiler", "Take the most ammo in the chapter"));
				arcadeMode.add(new Task("Conservationist", "Take the least ammo in the chapter"));
				arcadeMode.add(new Task("Dewormer", "Kill 3 Lambent Headsnakes in a single chapter or horde wave"));
				arcadeMode.add(new Task("Priority Target", "Have the most points from a single kill in a chapter"));
				arcadeMode.add(new Task("On Your Feet, Soldier", "Complete the chapter without going down"));
				GoldenChecklists.resetIdCounter();
				
			// Attachment order here sets the order of sections on screen. It does not have to
			// match the order the lists were built in, but each list must already be filled and
			// closed by its resetIdCounter.
			ribbons.addChild(new ChecklistSection("Sprees", sprees));
			ribbons.addChild(new ChecklistSection("Weapon & Style", weaponAndStyle));
			ribbons.addChild(new ChecklistSection("Wingman Matches", wingman));
			ribbons.addChild(new ChecklistSection("King of the Hill Matches", kingOfTheHill));
			ribbons.addChild(new ChecklistSection("Capture the Leader Matches", captureLeader));
			ribbons.addChild(new ChecklistSection("Beast Mode", beastMode));
			ribbons.addChild(new ChecklistSection("Horde Mode", hordeMode));
			ribbons.addChild(new ChecklistSection("Arcade Mode", arcadeMode));
			// This closes the "Ribbons" group before Medals begins.
			GoldenChecklists.resetIdCounters();
			
		
		// Medals
		ChecklistSection medals = new ChecklistSection("Medals", (List<Task>) null);
		// This is the same parent and child sequence, for the tiered medals.
		GoldenChecklists.enableAltCounter();
		
			// Arcade Mode
			List<Task> arcadeMedals = new ArrayList<Task>();
				// A Task with a String[] uses "@@" in its description as the slot for one of the
				// tier values. Every medal here passes four values in ascending order, one per
				// tier. For "Aficionado", the first tier reads "Play 50 chapters" and the last
				// reads "Play 500 chapters". Tier values are plain strings and are never parsed as
				// numbers.
				arcadeMedals.add(new Task("Aficionado", "Play @@ chapters", new String[] { "50", "150", "300", "500" }));
				arcadeMedals.add(new Task("Force Multiplier", "Maintain max multiplier in @@ chapters", new String[] { "10", "30", "60", "100" }));
				arcadeMedals.add(new Task("King of COG", "Earn @@ total points", new String[] { "1.000.000", "2.000.000", "5.000.000", "7,500.000" }));
				arcadeMedals.add(new Task("Number 1", "Number 1 @@ times", new String[] { "20", "60", "120", "240" }));
				// Tier values need not be numeric. Here they name difficulty levels, still four of
				// them, in the same slot.
				arcadeMedals.add(new Task("Warmonger", "Complete all chapters on @@", new String[] { "Casual", "Normal", "Hardcore", "Insane" }));
				GoldenChecklists.resetIdCounter();
				
			// Beast Mode
			List<Task> beastMedals = new ArrayList<Task>();
				beastMedals.add(new Task("Beastly", "Complete @@ waves", new String[] { "60", "180", "360", "600" }));
				beastMedals.add(new Task("Dismantler", "Destroy @@ fortifications", new String[] { "150", "500", "1.500", "3.000" }));
				beastMedals.add(new Task("High Roller", "Get the \"Ready for the Heavies\" ribbon @@ times", new String[] { "5", "15", "35", "75" }));
				beastMedals.add(new Task("I'm A Beast!", "Complete Beast Mode without failing on @@", new String[] { "Casual", "Normal", "Hardcore", "Insane" }));
				beastMedals.add(new Task("Investor", "Earn @@", new String[] { "$100.000", "$250.000", "$500.000", "$1.000.000" }));
				beastMedals.add(new Task("Motivator", "Heal or revive @@ teammates", new String[] { "250", "300", "750", "1.500" }));
				beastMedals.add(new Task("Ruthless", "Kill @@ humans", new String[] { "125", "325", "650", "1.100" }));
				GoldenChecklists.resetIdCounter();
				
			// Campaign Mode
			List<Task> campaignMedals = new ArrayList<Task>();
				campaignMedals.add(new Task("Doorman", "Manipulate @@ objects", new String[] { "200", "500", "1.000", "2.000" }));
				campaignMedals.add(new Task("Survivalist", "Complete @@ chapters without dying", new String[] { "20", "60", "120", "240" }));
				campaignMedals.add(new Task("Tour of Duty", "Complete the Campaign Mode on @@", new String[] { "Casual", "Normal", "Hardcore", "Insane" }));
				GoldenChecklists.resetIdCounter();
				
			// Horde Mode
			List<Task> hordeMedals = new ArrayList<Task>();
				hordeMedals.add(new Task("Architect", "Earn the \"Founder\" ribbon @@ times", new String[] { "10", "50", "150", "300" }));
				hordeMedals.add(new Task("Big Money", "Earn @@", new String[] { "$100.000", "$500.000", "$1.000.000", "$5.000.000" }));
				hordeMedals.add(new Task("Field Engineer", "Complete @@ fortification modifications", new String[] { "100", "250", "500", "1.000" }));
				hordeMedals.add(new Task("For The Horde!", "Complete all 50 waves on @@", new String[] { "Casual", "Normal", "Hardcore", "Insane" }));
				hordeMedals.add(new Task("Horder", "Complete @@ waves", new String[] { "100", "500", "1.000", "2.000" }));
				hordeMedals.add(new Task("Loot Courtesan", "Complete @@ challenges", new String[] { "10", "20", "50", "100" }));
				hordeMedals.add(new Task("Squad Leader", "Earn the \"Point Man\" ribbon @@ times", new String[] { "50", "150", "300", "500" }));
				GoldenChecklists.resetIdCounter();
				
			// Versus Mode
			List<Task> versusMedals = new ArrayList<Task>();
				// This medal has no tiers, so it uses the two-argument constructor and has no "@@"
				// in its text.
				versusMedals.add(new Task("It Has Begun!", "Complete one match"));
				versusMedals.add(new Task("Vengeful", "Execute @@ nemesis", new String[] { "10", "20", "50", "100" }));
				versusMedals.add(new Task("Captor", "Kill @@ enemies with a captive", new String[] { "50", "200", "500", "1.000" }));
				versusMedals.add(new Task("War Supporter", "Play in @@ events", new String[] { "5", "10", "20", "30" }));
				versusMedals.add(new Task("MVP", "Earn @@ \"MVP\" ribbons", new String[] { "5", "25", "100", "500" }));
				versusMedals.add(new Task("Field Service", "Reach level @@", new String[] { "25", "50", "75", "100" }));
				versusMedals.add(new Task("Veteran", "Play @@ matches", new String[] { "100", "500", "2.000", "4.000" }));
				versusMedals.add(new Task("Match Winner", "Win @@ matches", new String[] { "50", "250", "1.000", "3.000" }));
				versusMedals.add(new Task("Headshot", "Get @@ headshots", new String[] { "100", "500", "2.000", "4.000" }));
				versusMedals.add(new Task("Heavy Weapons", "Get @@ heavy weapon kills", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Explosives", "Get @@ explosive kills", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Finisher", "Get @@ executions", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Skunker", "Skunk the enemy team @@ times", new String[] { "25", "100", "500", "2.500" }));
				versusMedals.add(new Task("Leader", "Earn @@ \"Untouchable\" ribbons", new String[] { "10", "50", "150", "300" }));
				versusMedals.add(new Task("Abductor", "Capture @@ enemy leaders", new String[] { "25", "100", "250", "500" }));
				versusMedals.add(new Task("Assistant", "Get @@ assists", new String[] { "125", "500", "2.000", "5.000" }));
				versusMedals.add(new Task("Medic", "Revive @@ teammates", new String[] { "50", "250", "600", "1.200" }));
				versusMedals.add(new Task("Cover", "Earn @@ \"Buttoned Up\" ribbons", new String[] { "10", "50", "200", "600" }));
				versusMedals.add(new Task("Active Reloader", "Get @@ perfect active reloads", new String[] { "500", "2.500", "10.000", "25.000" }));
				versusMedals.add(new Task("Lancer", "Get @@ kills with Lancer", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Hammerburst", "Get @@ kills with Hammerburst", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Retro Lancer", "Get @@ kills with Retro Lancer", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Gnasher Shotgun", "Get @@ kills with Gnasher Shotgun", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Sawed-Off Shotgun", "Get @@ kills with Sawed-Off Shotgun", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Pistols", "Get @@ kills with Pistols", new String[] { "100", "500", "2.000", "6.000" }));
				versusMedals.add(new Task("Spotter", "Spot @@ enemies", new String[] { "250", "1.000", "5.000", "12.000" }));
				versusMedals.add(new Task("Pyro", "Kill @@ enemies with fire", new String[] { "50", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Sapper", "Destroy @@ enemy grenades", new String[] { "10", "50", "200", "1.000" }));
				versusMedals.add(new Task("Guardian", "Rescue @@ leaders in CTL", new String[] { "50", "250", "600", "1.200" }));
				versusMedals.add(new Task("CTL", "Play @@ CTL matches", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("KOTH", "Play @@ KOTH matches", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Warzone", "Play @@ Warzone matches", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Execution", "Play @@ Execution matches", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("TDM", "Play @@ TDM matches", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Wingman", "Play @@ Wingman matches", new String[] { "100", "300", "1.000", "3.000" }));
				// Here the "@@" slot leads the sentence, which gives "Bronze medal in all game
				// modes" and so on.
				versusMedals.add(new Task("Allfathers", "@@ medal in all game modes", new String[] { "Bronze", "Silver", "Gold", "Onyx" }));
				versusMedals.add(new Task("Master-At-Arms", "@@ medal with all 5 starting weapons", new String[] { "Bronze", "Silver", "Gold", "Onyx" }));
				versusMedals.add(new Task("Rifleman", "@@ medal with all 3 starting rifles", new String[] { "Bronze", "Silver", "Gold", "Onyx" }));
				versusMedals.add(new Task("Hard Target", "Earn @@ \"Last Man Out\" ribbons", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Shock Trooper", "Earn @@ \"First Blood\" ribbons", new String[] { "100", "300", "1.000", "3.000" }));
				versusMedals.add(new Task("Old Schooler", "Curb stomp @@ enemies", new String[] { "50", "250", "1.000", "3.000" }));
				versusMedals.add(new Task("Battle Mistress", "Play as a female in @@ matches", new String[] { "25", "100", "500", "1.000" }));
				versusMedals.add(new Task("Sovereign", "Win @@ CTL rounds as leader", new String[] { "25", "100", "250", "500" }));
				versusMedals.add(new Task("Special Teams", "Get @@ map-based weapon kills", new String[] { "100", "500", "2.000", "6.000" }));
				// Sorting happens after every Task is built and before the counter reset, so the
				// Tasks keep the counter state from their insertion order and only their order
				// changes. The sorted list, not versusMedals, is what gets attached below.
				List<Task> versusMedalsSorted = ChecklistUtils.sortByItemName(versusMedals);
				// This reset follows the sort so that "Other" starts from the same state as the
				// other medal lists.
				GoldenChecklists.resetIdCounter();
				
			// Other
			List<Task> otherMedals = new ArrayList<Task>();
				otherMedals.add(new Task("Beta Tester", "Participated in the Beta"));
				otherMedals.add(new Task("Old Guard", "Earn the \"Veteran Gear\" achievement in Gears of War 2"));
				otherMedals.add(new Task("Seriously", "Earn the \"Seriously 3.0\" achievement"));
				otherMedals.add(new Task("Embry Star", "Reach level 100 and earn 30 onyx medals"));
				GoldenChecklists.resetIdCounter();
				
			medals.addChild(new ChecklistSection("Arcade Mode", arcadeMedals));
			medals.addChild(new ChecklistSection("Beast Mode", beastMedals));
			medals.addChild(new ChecklistSection("Campaign Mode", campaignMedals));
			medals.addChild(new ChecklistSection("Horde Mode", hordeMedals));
			// This passes the sorted list. Passing versusMedals instead would show the medals in
			// insertion order.
			medals.addChild(new ChecklistSection("Versus Mode", versusMedalsSorted));
			medals.addChild(new ChecklistSection("Other", otherMedals));
			// This closes the "Medals" group before Mutators begins.
			GoldenChecklists.resetIdCounters();
		
		
		// Mutators
		ChecklistSection mutators = new ChecklistSection("Mutators", (List<Task>) null);
		// This is the same parent and child sequence, for the mutators.
		GoldenChecklists.enableAltCounter();
		
			// Easy
			List<Task> easyMutators = new ArrayList<Task>();
				easyMutators.add(new Task("Comet", "Earn the \"First Blood\" ribbon 1.000 times"));
				easyMutators.add(new Task("Instagib Melee", "Earn 200 kills as Wretch in Beast Mode"));
				easyMutators.add(new Task("Super Reload", "Unlock the bronze \"Master-At-Arms\" medal"));
				easyMutators.add(new Task("Infinite Ammo", "Earn the \"Combat Engineer\" ribbon 100 times"));
				easyMutators.add(new Task("Big Explosions", "Obtain the \"Hail Mary\" ribbon 100 times"));
				GoldenChecklists.resetIdCounter();
				
			// Hard
			List<Task> hardMutators = new ArrayList<Task>();
				// This Task is built on its own, not inline, so it can be marked before it is
				// added. It is created checked and starred, and the completed counts set further
				// down depend on that.
				Task noAmmoPickups = new Task("No Ammo Pickups", "Unlocked by default");
				noAmmoPickups.setChecked(true);
				noAmmoPickups.setStarred(true);
				// It is added first so it stays at the top of the "Hard" list.
				hardMutators.add(noAmmoPickups);
				hardMutators.add(new Task("Enemy Regeneration", "Obtain the silver \"Aficionado\" medal"));
				hardMutators.add(new Task("Vampire", "Obtain the \"Execution\" medal 100 times"));
				hardMutators.add(new Task("Must Active Reload", "Earn the silver \"Active Reloader\" Medal"));
				hardMutators.add(new Task("Friendly Fire", "Complete the 4-Player Campaign Mode"));
				GoldenChecklists.resetIdCounter();
				
			// Fun
			List<Task> funMutators = new ArrayList<Task>();
				funMutators.add(new Task("Big Head", "Obtain the gold \"Horder\" medal"));
				funMutators.add(new Task("Pinata", "Obtain the gold \"Investor\" medal"));
				funMutators.add(new Task("Flower Blood", "Obtain the silver \"King of COG\" medal"));
				// Like "No Ammo Pickups", this one is created checked and starred. It sits fourth
				// in its list, so the position of a pre-checked Task does not matter to the count.
				Task headlessChicken = new Task("Headless Chicken", "Unlocked by default");
				headlessChicken.setChecked(true);
				headlessChicken.setStarred(true);
				funMutators.add(headlessChicken);
				funMutators.add(new Task("Laugh Track", "Obtain the bronze \"Tour of Duty\", \"For the Horde\", \"I'm a Beast\" and \"Warmonger\" medals"));
				GoldenChecklists.resetIdCounter();
				
			// "Easy" has no pre-checked Tasks, so its completed count is left alone.
			mutators.addChild(new ChecklistSection("Easy", easyMutators));
			// "No Ammo Pickups" is unlocked by default
			ChecklistSection hardMutatorsGroup = new ChecklistSection("Hard", hardMutators);
			// The count is set by hand to match the one Task created checked in this list. Making
			// another hard mutator start checked means raising this number as well.
			hardMutatorsGroup.setCompleted(1);
			mutators.addChild(hardMutatorsGroup);
			// "Headless Chicken" is unlocked by default
			ChecklistSection funMutatorsGroup = new ChecklistSection("Fun", funMutators);
			// This is also set by hand, to match the single pre-checked Task "Headless Chicken".
			funMutatorsGroup.setCompleted(1);
			mutators.addChild(funMutatorsGroup);
			
			// the two mutators unlocked by default
			mutators.setCompleted(2);
			// This closes the "Mutators" group before Weapon Skins begins.
			GoldenChecklists.resetIdCounters();
		
		
		// Weapon Skins
		ChecklistSection weaponSkins = new ChecklistSection("Weapon Skins", (List<Task>) null);
		// This is the same parent and child sequence, for the weapon skins.
		GoldenChecklists.enableAltCounter();
		
			// Chrome
			List<Task> chromeSkins = new ArrayList<Task>();
				chromeSkins.add(new Task("Gnasher Shotgun", "Finish the Campaign Mode in all three Gears of War games"));
				chromeSkins.add(new Task("Hammerburst", "Survive the first 10 waves of Horde in Gears of War 2"));
				chromeSkins.add(new Task("Lancer", "Finish with the highest points in a ranked match in Gears of War"));
				chromeSkins.add(new Task("Retro Lancer", "Complete 10 different co-op chapters as Dominic Santiago on any difficulty in Gears of War"));
				chromeSkins.add(new Task("Sawed-Off Shotgun", "Unlock any achievement in the PC version of Gears of War"));
				GoldenChecklists.resetIdCounter();
				
			// Crimson Omen
			List<Task> crimsonOmenSkins = new ArrayList<Task>();
				crimsonOmenSkins.add(new Task("Gnasher Shotgun", "Kill 10 enemies in Team Deathmatch"));
				crimsonOmenSkins.add(new Task("Hammerburst", "Survive all 12 waves of Beast Mode"));
				crimsonOmenSkins.add(new Task("Lancer", "Purchase it from the Xbox Marketplace"));
				crimsonOmenSkins.add(new Task("Retro Lancer", "Survive the first 10 waves of Horde mode"));
				crimsonOmenSkins.add(new Task("Sawed-Off Shotgun", "Complete 5 Arcade Campaign chapters in co-op"));
				GoldenChecklists.resetIdCounter();
				
			// Flaming
			List<Task> flamingSkins = new ArrayList<Task>();
				flamingSkins.add(new Task("Gnasher Shotgun", "Played in the first week of the Beta"));
				flamingSkins.add(new Task("Hammerburst", "Played in the second week of the Beta"));
				flamingSkins.add(new Task("Lancer", "Played in the third week of the Beta"));
				flamingSkins.add(new Task("Retro Lancer", "Played in the fourth week of the Beta"));
				flamingSkins.add(new Task("Sawed-Off Shotgun", "Played in the first week of the game's release"));
				GoldenChecklists.resetIdCounter();
				
			// Gold
			List<Task> goldSkins = new ArrayList<Task>();
				goldSkins.add(new Task("Gnasher Shotgun", "Reach level 100 and win a match on each of the 4 Snowblind Map Pack maps of Gears of War 2"));
				goldSkins.add(new Task("Hammerburst", "Have a Gold Hammerburst in Gears of War 2 or play a match in Gears of War 3 in the first week"));
				goldSkins.add(new Task("Lancer", "Have a Gold Lancer in Gears of War 2 or play a match in Gears of War 3 in the first week"));
				goldSkins.add(new Task("Retro Lancer", "Get 100 kills with the Gold Retro Lancer in the Gears of War 3 Beta"));
				goldSkins.add(new Task("Sawed-Off Shotgun", "Complete all Acts on Insane Difficulty"));
				GoldenChecklists.resetIdCounter();
				
			// Gold Omen
			List<Task> goldOmenSkins = new ArrayList<Task>();
				goldOmenSkins.add(new Task("Gnasher Shotgun", "Reach level 100"));
				goldOmenSkins.add(new Task("Hammerburst", "Reach level 100"));
				goldOmenSkins.add(new Task("Lancer", "Reach level 100"));
				goldOmenSkins.add(new Task("Retro Lancer", "Reach level 100"));
				goldOmenSkins.add(new Task("Sawed-Off Shotgun", "Reach level 100"));
				GoldenChecklists.resetIdCounter();
				
			// Infected Omen
			List<Task> infectedOmenSkins = new ArrayList<Task>();
				infectedOmenSkins.add(new Task("Gnasher Shotgun", "Get a Limited Edition Bundle"));
				infectedOmenSkins.add(new Task("Hammerburst", "Get a Limited Edition Bundle"));
				infectedOmenSkins.add(new Task("Lancer", "Get a Limited Edition Bundle"));
				infectedOmenSkins.add(new Task("Retro Lancer", "Get a Limited Edition Bundle"));
				infectedOmenSkins.add(new Task("Sawed-Off Shotgun", "Get a Limited Edition Bundle"));
				GoldenChecklists.resetIdCounter();
				
			// Liquid Metal
			List<Task> liquidMetalSkins = new ArrayList<Task>();
				liquidMetalSkins.add(new Task("Gnasher Shotgun", "Purchase the Season Pass"));
				liquidMetalSkins.add(new Task("Hammerburst", "Purchase the Season Pass"));
				liquidMetalSkins.add(new Task("Lancer", "Purchase the Season Pass"));
				liquidMetalSkins.add(new Task("Retro Lancer", "Purchase the Season Pass"));
				liquidMetalSkins.add(new Task("Sawed-Off Shotgun", "Purchase the Season Pass"));
				GoldenChecklists.resetIdCounter();
				
			// Team Insignia
			List<Task> teamInsigniaSkins = new ArrayList<Task>();
				// These Tasks are listed by match count rather than by weapon name, so their order
				// differs from the other skin lists.
				teamInsigniaSkins.add(new Task("Retro Lancer", "Play 100 multiplayer matches"));
				teamInsigniaSkins.add(new Task("Lancer", "Play 200 multiplayer matches"));
				teamInsigniaSkins.add(new Task("Hammerburst", "Play 300 multiplayer matches"));
				teamInsigniaSkins.add(new Task("Gnasher Shotgun", "Play 400 multiplayer matches"));
				teamInsigniaSkins.add(new Task("Sawed-Off Shotgun", "Play 400 multiplayer matches"));
				GoldenChecklists.resetIdCounter();
				
			// Onyx
			List<Task> onyxSkins = new ArrayList<Task>();
				onyxSkins.add(new Task("Gnasher Shotgun", "Get 6.000 kills"));
				onyxSkins.add(new Task("Hammerburst", "Get 6.000 kills"));
				onyxSkins.add(new Task("Lancer", "Get 6.000 kills"));
				onyxSkins.add(new Task("Retro Lancer", "Get 6.000 kills"));
				onyxSkins.add(new Task("Sawed-Off Shotgun", "Get 6.000 kills"));
				GoldenChecklists.resetIdCounter();
				
			// DLC skins, one list shared by several groups
			List<Task> dlcSkins = new ArrayList<Task>();
				dlcSkins.add(new Task("Gnasher Shotgun", "Purchase the DLC from the Xbox Marketplace"));
				dlcSkins.add(new Task("Hammerburst", "Purchase the DLC from the Xbox Marketplace"));
				dlcSkins.add(new Task("Lancer", "Purchase the DLC from the Xbox Marketplace"));
				dlcSkins.add(new Task("Retro Lancer", "Purchase the DLC from the Xbox Marketplace"));
				dlcSkins.add(new Task("Sawed-Off Shotgun", "Purchase the DLC from the Xbox Marketplace"));
				GoldenChecklists.resetIdCounter();
				
			weaponSkins.addChild(new ChecklistSection("Chrome", chromeSkins));
			weaponSkins.addChild(new ChecklistSection("Crimson Omen", crimsonOmenSkins));
			// Sections are attached in alphabetical order by skin name, and the shared dlcSkins
			// list is interleaved among the lists built for a single section. Adding a Task to
			// dlcSkins adds it to the list passed to every one of those sections.
			weaponSkins.addChild(new ChecklistSection("Electric", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Flaming", flamingSkins));
			weaponSkins.addChild(new ChecklistSection("Gold", goldSkins));
			weaponSkins.addChild(new ChecklistSection("Gold Omen", goldOmenSkins));
			weaponSkins.addChild(new ChecklistSection("Haze", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Imulsion", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Infected Omen", infectedOmenSkins));
			weaponSkins.addChild(new ChecklistSection("Liquid Metal", liquidMetalSkins));
			weaponSkins.addChild(new ChecklistSection("Ocean", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Oil Slick", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Onyx", onyxSkins));
			weaponSkins.addChild(new ChecklistSection("Rainbow", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Team Insignia", teamInsigniaSkins));
			weaponSkins.addChild(new ChecklistSection("Team Pulse", dlcSkins));
			weaponSkins.addChild(new ChecklistSection("Thunderstorm", dlcSkins));
			// This closes the "Weapon Skins" group. Every group has been closed before any of them
			// is attached to the checklist.
			GoldenChecklists.resetIdCounters();
		
		// Top-level order here is the on-screen order. It matches the order the groups were built
		// in, but it only needs to be applied after every group is finished.
		checklist.addItem(characters);
		checklist.addItem(executionsGroup);
		checklist.addItem(ribbons);
		checklist.addItem(medals);
		checklist.addItem(mutators);
		checklist.addItem(weaponSkins);
		
		// This final reset runs after the whole tree exists, so no counter state from this
		// checklist carries into the next factory call.
		GoldenChecklists.resetAllCounters();
		return checklist;
	}
}
