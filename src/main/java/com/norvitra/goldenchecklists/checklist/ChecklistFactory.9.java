package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Category;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {

  /**
   * Builds the full challenge checklist in one pass. Every section is followed by a call to
   * GoldenChecklists.resetIdCounters(), so each list begins from the same counter state as the
   * others and not from where the previous list stopped. The method ends with resetAllCounters(),
   * so a later factory call starts from a clean state too.
   */
  public static Checklist Diablo_3_Challenges() {
    // Runs before any Task is created, so counter state left over from an earlier build cannot
    // affect this checklist.
    GoldenChecklists.resetCounters();
    Checklist diablo3Challenges = new Checklist("All Challenges", "Diablo III",
        "None", "medium", "ic_diablo3_challenges", Checklist.Plan.ULTIMATE);
    //Act I
    List<Task> actItaskContainer = new ArrayList<>();
    actItaskContainer.add(new Task("Have the Skeleton King kill 15 of his own Forgotten skeletons before killing him."));
    actItaskContainer.add(new Task("Kill the Skeleton King at max level in under 1 minute on Torment difficulty or higher."));
    actItaskContainer.add(new Task("Kill the Butcher without being burned by the floor fires or being grabbed by Ancient Spear on Master difficulty or higher."));
    actItaskContainer.add(new Task("Kill the Butcher at max level in under 1 minute on Torment difficulty or higher."));
    actItaskContainer.add(new Task("Kill the Butcher while he is stunned by his own charge attack on Master difficulty or higher."));
    actItaskContainer.add(new Task("Kill the Skeleton King at max level without crowd controlling enemies on Torment difficulty or higher."));
    actItaskContainer.add(new Task("Kill the Butcher at max level without crowd controlling enemies on Torment Difficulty or higher."));
    actItaskContainer.add(new Task("After speaking to Captain Rumford, kill all the zombies that attack in under 15 seconds during the Fallen Star quest."));
    actItaskContainer.add(new Task("Kill 30 enemies from the death explosion of a single Grotesque, Harvester or Horror."));
    actItaskContainer.add(new Task("Kill headcleaver before killing any of the Royal Henchmen who arrive with him in Leoric's Passage."));
    actItaskContainer.add(new Task("Let Haedrig Eamon strike the killing blow on his wife, Mira."));
    actItaskContainer.add(new Task("Destroy all 4 Activated Pillars in the Royal Crypts at once."));
    actItaskContainer.add(new Task("Destroy 1,000 pots of ashes."));
    actItaskContainer.add(new Task("Kill the Skeleton King in under 20 seconds."));
    actItaskContainer.add(new Task("Kill Larel, Karel, and Moek in the Drowned Temple with one blow."));
    actItaskContainer.add(new Task("Free 6 prisoners in 120 seconds in the Cursed Hold while in a solo game."));
    actItaskContainer.add(new Task("Kill 25,000 Wood Wraiths or Highland Walkers."));
    actItaskContainer.add(new Task("Complete Act I in under 1 hour."));
    // Resets between sections. Moving a block, or adding one without this reset, would let its
    // tasks start from where the previous section stopped.
    GoldenChecklists.resetIdCounters();
    //Act II
    List<Task> actIItaskContainer = new ArrayList<>();
    actIItaskContainer.add(new Task("Kill Belial without dying and without getting hit by his projectile or meteor attacks."));
    actIItaskContainer.add(new Task("Kill 10 Veiled Sentinels in the first 30 seconds of starting the fight with Belial on Master difficulty or higher."));
    actIItaskContainer.add(new Task("Kill Belial without getting hit by his fist attack."));
    actIItaskContainer.add(new Task("Kill Belial without getting hit by his breath attack on Master difficulty."));
    actIItaskContainer.add(new Task("Kill the Belial at max level in under 2 minutes on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Kill Maghda at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Kill Zolton Kulle at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Kill Belial at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Disrupt both Coven Rituals in the Howling Plateau in under 4 minutes."));
    actIItaskContainer.add(new Task("Free all of the prisoners in Alcarnus."));
    actIItaskContainer.add(new Task("Kill Maghda without getting hit by her insect attack."));
    actIItaskContainer.add(new Task("Kill Maghda at max level in under 30 seconds on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Knockback 5 imps at one time."));
    actIItaskContainer.add(new Task("Find the head of Zoltun Kulle within 120 seconds of entering the Forgotten Ruins."));
    actIItaskContainer.add(new Task("Hear everything Covetous Shen says before you break him out of the barrel."));
    actIItaskContainer.add(new Task("Kill Zoltun Kulle without killing either of his Eternal Guardians."));
    actIItaskContainer.add(new Task("Kill Zoltun Kulle at max level in under 30 seconds on Torment difficulty or higher."));
    actIItaskContainer.add(new Task("Evacuate 20 Caldeum refugees to the sewers in one game."));
    actIItaskContainer.add(new Task("Complete the Caldeum uprising without taking any damage from the poison wells."));
    actIItaskContainer.add(new Task("Complete Act II in under 1 hour."));
    GoldenChecklists.resetIdCounters();
    //Act III
    List<Task> actIIItaskContainer = new ArrayList<>();
    actIIItaskContainer.add(new Task("Destroy the Demon Gates before any Demon Troopers can spawn while fighting Azmodan on Master difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Azmodan without walking over the bloody demonic ground on Master difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Azmodan without getting hit by a fireball on Master difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Azmodan without killing any of his minions on Master difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Azmodan at max level in under 1 minute on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Ghom at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill the Siegebreaker Assault Beast at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Cydaea at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Azmodan at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Light the fires before killing the Demonic Hell Bearers at the 5 Signal Beacons on the Skycrown Battlements."));
    actIIItaskContainer.add(new Task("Keep all soldiers alive while raising the catapults on the Stonefort."));
    actIIItaskContainer.add(new Task("Get Demonic Tremors to burst through 5 different doorways without leaving the same level of the Keep Depths."));
    actIIItaskContainer.add(new Task("Kill Ghom without getting hit by his gas attack."));
    actIIItaskContainer.add(new Task("Kill Ghom at max level in under 30 seconds on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Get licked by 5 different Soul Rippers, Soul Lashers, or Soul Devourers at once."));
    actIIItaskContainer.add(new Task("Let the Siegebreaker Assault Beast destroy all of the towers near the Demon Gate."));
    actIIItaskContainer.add(new Task("Kill the Siegebreaker Assault Beast at max level in under 1 minute on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Kill Cydaea without taking damage from her Spiderlings."));
    actIIItaskContainer.add(new Task("Kill Cydaea at max level in under 30 seconds on Torment difficulty or higher."));
    actIIItaskContainer.add(new Task("Use a Demon Forge to kill 3 Tormented Stingers at once."));
    actIIItaskContainer.add(new Task("Complete Act III in under 1 hour."));
    GoldenChecklists.resetIdCounters();
    // ACT IV
    List<Task> actIVtaskContainer = new ArrayList<>();
    actIVtaskContainer.add(new Task("Kill Diablo without getting trapped in a spike trap and without dying on Master difficulty or higher."));
    actIVtaskContainer.add(new Task("Fight and kill 5 clones of yourself in Diablo's Realm of Terror on Master difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Diablo without using any health globes or healing wells on Master difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Iskatu at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Rakanoth at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Izual at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Diablo at max level without crowd controlling enemies on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Diablo at max level in under 3 minutes on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Destroy all the corruption in the Gardens of Hope without leaving the game."));
    actIVtaskContainer.add(new Task("Kill the Iskatu at max level in under 1 minute on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill Izual within 120 seconds of the start of the fight."));
    actIVtaskContainer.add(new Task("Kill Izual at max level in under 30 seconds on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Kill 20 Shadow Vermin, Gloom Wraiths, or Shade Stalkers at once."));
    actIVtaskContainer.add(new Task("Kill Rakanoth before killing any of his minions."));
    actIVtaskContainer.add(new Task("Kill Rakanoth at max level in under 30 seconds on Torment difficulty or higher."));
    actIVtaskContainer.add(new Task("Release 25 Impaled Angels."));
    actIVtaskContainer.add(new Task("Complete Act IV in under 1 hour."));
    GoldenChecklists.resetIdCounters();
    // ACT V
    List<Task> actVTaskContainer = new ArrayList<>();
    actVTaskContainer.add(new Task("Kill Urzael without being hit by his Leap attack, Cannonball attack or hit by Ceiling Debris."));
    actVTaskContainer.add(new Task("Kill Adria without being hit by her Blood Pool, Blood Ball or Wing Slash attacks."));
    actVTaskContainer.add(new Task("Kill Malthael without being hit by his Death Fog, Drain Soul, Skull Spiral, Soul Nova or Soul Sweep attacks."));
    actVTaskContainer.add(new Task("Kill Urzael at max level without crowd controlling enemies on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill Adria at max level without crowd controlling enemies on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill Malthael at max level without crowd controlling enemies on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill Urzael at max level in under 90 seconds on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill Adria at max level in under 1 minute on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill Malthael at max level in under 3 minutes on Torment difficulty or higher."));
    actVTaskContainer.add(new Task("Kill all 3 Firestarters within 10 seconds of each other."));
    actVTaskContainer.add(new Task("Kill 120 Scarabs in 10 seconds."));
    actVTaskContainer.add(new Task("Complete the Battering Ram encounter in under 90 seconds."));
    actVTaskContainer.add(new Task("Complete Act V in under 1 hour."));
    GoldenChecklists.resetIdCounters();
    //Urzael
    List<Task> urzaelsChallengesTaskContainer = new ArrayList<>();
    urzaelsChallengesTaskContainer.add(new Task("Boing Clash Boom"));
    urzaelsChallengesTaskContainer.add(new Task("Light It Up"));
    urzaelsChallengesTaskContainer.add(new Task("Cinder, My Regards"));
    urzaelsChallengesTaskContainer.add(new Task("Fanning the Flames"));
    urzaelsChallengesTaskContainer.add(new Task("Burninating"));
    GoldenChecklists.resetIdCounters();
    //Adria
    List<Task> adriasChallengesTaskContainer = new ArrayList<>();
    adriasChallengesTaskContainer.add(new Task("Move For Me"));
    adriasChallengesTaskContainer.add(new Task("Spellbound"));
    adriasChallengesTaskContainer.add(new Task("Really Most Sincerely Dead"));
    adriasChallengesTaskContainer.add(new Task("A Witch in Time"));
    adriasChallengesTaskContainer.add(new Task("What the Hex?"));
    GoldenChecklists.resetIdCounters();
    //Malthael
    List<Task> malthaelsChallengesTaskContainer = new ArrayList<>();
    malthaelsChallengesTaskContainer.add(new Task("Cheating Death"));
    malthaelsChallengesTaskContainer.add(new Task("Memento Mori"));
    malthaelsChallengesTaskContainer.add(new Task("I Am Become Death"));
    malthaelsChallengesTaskContainer.add(new Task("Sudden Death"));
    malthaelsChallengesTaskContainer.add(new Task("Defying Death"));
    GoldenChecklists.resetIdCounters();
    List<Task> monsterTaskContainer2 = new ArrayList<>();
    monsterTaskContainer2.add(new Task("Rat Caller"));
    monsterTaskContainer2.add(new Task("Skeletal Crawler"));
    monsterTaskContainer2.add(new Task("Enraged Phantasm"));
    monsterTaskContainer2.add(new Task("Maggot Brood"));
    monsterTaskContainer2.add(new Task("Lashing Creeper"));
    monsterTaskContainer2.add(new Task("Cave Bat"));
    monsterTaskContainer2.add(new Task("Boggit"));
    monsterTaskContainer2.add(new Task("Tusked Bogan"));
    monsterTaskContainer2.add(new Task("Swamp Hawk"));
    monsterTaskContainer2.add(new Task("Shrieking Terror"));
    monsterTaskContainer2.add(new Task("Bogan Trapper"));
    monsterTaskContainer2.add(new Task("Scarab"));
    monsterTaskContainer2.add(new Task("Flesh Gorger"));
    monsterTaskContainer2.add(new Task("Flesh Shaman"));
    monsterTaskContainer2.add(new Task("Winged Assassin"));
    monsterTaskContainer2.add(new Task("Exarch"));
    monsterTaskContainer2.add(new Task("Executioner"));
    monsterTaskContainer2.add(new Task("Anarch"));
    monsterTaskContainer2.add(new Task("Primordial Scavenger"));
    monsterTaskContainer2.add(new Task("Scouring Charger"));
    monsterTaskContainer2.add(new Task("Scouring Lobber"));
    monsterTaskContainer2.add(new Task("Corpse Raiser"));
    monsterTaskContainer2.add(new Task("Vile Bat"));
    monsterTaskContainer2.add(new Task("Swift Fleshmauler"));
    monsterTaskContainer2.add(new Task("Death Maiden"));
    monsterTaskContainer2.add(new Task("Revenant Soldier"));
    monsterTaskContainer2.add(new Task("Revenant Shield Guard"));
    monsterTaskContainer2.add(new Task("Revenant Archer"));
    monsterTaskContainer2.add(new Task("Ghastly Seraph"));
    monsterTaskContainer2.add(new Task("Vicious Hound"));
    GoldenChecklists.resetIdCounters();
    // Sorted copy; every task in it gets the shared counter value
    List<Task> sortedLexicographically2 = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(monsterTaskContainer2);
    for (Task task : sortedLexicographically2) {
      // Reads the shared counter field directly. No increment happens inside the loop, so every
      // task in this list gets the same value.
      task.setCounter(GoldenChecklists.idCounter);
    }
    // Resets again after the counter values are applied, so the next section is not affected by
    // the loop above.
    GoldenChecklists.resetIdCounters();
    List<Task> monsterTaskContainer3 = new ArrayList<>();
    monsterTaskContainer3.add(new Task("Enraged Phantasm"));
    monsterTaskContainer3.add(new Task("Skeletal Crawler"));
    monsterTaskContainer3.add(new Task("Rat Caller"));
    monsterTaskContainer3.add(new Task("Cave Bat"));
    monsterTaskContainer3.add(new Task("Lashing Creeper"));
    monsterTaskContainer3.add(new Task("Maggot Brood"));
    monsterTaskContainer3.add(new Task("Tusked Bogan"));
    monsterTaskContainer3.add(new Task("Shrieking Terror"));
    monsterTaskContainer3.add(new Task("Flesh Gorger"));
    monsterTaskContainer3.add(new Task("Flesh Shaman"));
    monsterTaskContainer3.add(new Task("Winged Assassin"));
    monsterTaskContainer3.add(new Task("Anarch"));
    monsterTaskContainer3.add(new Task("Executioner"));
    monsterTaskContainer3.add(new Task("Exarch"));
    monsterTaskContainer3.add(new Task("Primordial Scavenger"));
    monsterTaskContainer3.add(new Task("Barbed Lurker"));
    monsterTaskContainer3.add(new Task("Corpse Raiser"));
    monsterTaskContainer3.add(new Task("Ghastly Seraph"));
    monsterTaskContainer3.add(new Task("Death Maiden"));
    monsterTaskContainer3.add(new Task("Revenant Soldier"));
    monsterTaskContainer3.add(new Task("Revenant Shield Guard"));
    monsterTaskContainer3.add(new Task("Revenant Archer"));
    monsterTaskContainer3.add(new Task("Hound Pack Leader"));
    // Same pattern as the first monster list. The reset sits between the adds and the sort, so the
    // value applied in the loop is the one right after this reset.
    GoldenChecklists.resetIdCounters();
    // This list and sortedLexicographically2 share many names but are separate Task objects.
    // Setting the counter on one list does not touch the other.
    List<Task> sortedLexicographically5 = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(monsterTaskContainer3);
    for (Task task : sortedLexicographically5) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    List<Task> monsterTaskContainer4 = new ArrayList<>();
    monsterTaskContainer4.add(new Task("Lacocious the Diseased"));
    monsterTaskContainer4.add(new Task("Morghum the Beast"));
    monsterTaskContainer4.add(new Task("Fangbite"));
    monsterTaskContainer4.add(new Task("Gozmol"));
    monsterTaskContainer4.add(new Task("Vilepaw"));
    monsterTaskContainer4.add(new Task("Slinger"));

    monsterTaskContainer4.add(new Task("Tadardya"));
    monsterTaskContainer4.add(new Task("Vek Tabok"));
    monsterTaskContainer4.add(new Task("Vek Marru"));

    monsterTaskContainer4.add(new Task("Nak Sarugg"));
    monsterTaskContainer4.add(new Task("Nak Qujin"));
    monsterTaskContainer4.add(new Task("Bari Hattar"));

    monsterTaskContainer4.add(new Task("Lograth"));
    monsterTaskContainer4.add(new Task("Valtesk the Cruel"));
    monsterTaskContainer4.add(new Task("Scythys"));

    monsterTaskContainer4.add(new Task("Razael the Feared"));
    monsterTaskContainer4.add(new Task("Hyadures"));
    monsterTaskContainer4.add(new Task("Ballartrask the Defiler"));

    monsterTaskContainer4.add(new Task("Zorrus"));
    monsterTaskContainer4.add(new Task("Xaphane"));
    monsterTaskContainer4.add(new Task("Rockulus"));

    monsterTaskContainer4.add(new Task("Obsidious"));
    monsterTaskContainer4.add(new Task("Slarth the Tunneler"));
    monsterTaskContainer4.add(new Task("Burrask the Tunneler"));

    monsterTaskContainer4.add(new Task("Watareus"));
    monsterTaskContainer4.add(new Task("Baethus"));
    monsterTaskContainer4.add(new Task("Bloone"));

    monsterTaskContainer4.add(new Task("Erdith"));
    monsterTaskContainer4.add(new Task("Hedros"));
    monsterTaskContainer4.add(new Task("Purah"));

    monsterTaskContainer4.add(new Task("Targerious"));
    monsterTaskContainer4.add(new Task("Yellow Ledbiter"));
    monsterTaskContainer4.add(new Task("Gout Foot Johnson"));

    monsterTaskContainer4.add(new Task("Dale Hawthorne"));
    monsterTaskContainer4.add(new Task("Captain Gerber"));
    monsterTaskContainer4.add(new Task("Igor Stalfos"));

    monsterTaskContainer4.add(new Task("Yergacheph"));
    monsterTaskContainer4.add(new Task("Jonathan Muddlemore"));
    monsterTaskContainer4.add(new Task("Matanzas the Loathsome"));

    // The same name is added three times. After sorting, all three stay next to each other as
    // separate tasks, and each gets the same counter value in the loop below.
    monsterTaskContainer4.add(new Task("Maiden of Flame"));
    monsterTaskContainer4.add(new Task("Maiden of Flame"));
    monsterTaskContainer4.add(new Task("Maiden of Flame"));

    monsterTaskContainer4.add(new Task("Micheboar"));
    monsterTaskContainer4.add(new Task("Theodosia Buhre"));
    monsterTaskContainer4.add(new Task("Sumaryss the Damned"));

    monsterTaskContainer4.add(new Task("Pan Fezbane"));
    monsterTaskContainer4.add(new Task("Fearby the Prowler"));
    monsterTaskContainer4.add(new Task("Phyneus the Growler"));
    // The blank lines above group names in threes for readability only. The sort below removes
    // that grouping.
    GoldenChecklists.resetIdCounters();
    List<Task> sortedLexicographically6 = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(monsterTaskContainer4);
    for (Task task : sortedLexicographically6) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Butcher
    List<Task> butchersChallengesTaskContainer = new ArrayList<>();
    butchersChallengesTaskContainer.add(new Task("Fire Bad!"));
    butchersChallengesTaskContainer.add(new Task("Curt Carnage"));
    butchersChallengesTaskContainer.add(new Task("Stunning Reversal"));
    butchersChallengesTaskContainer.add(new Task("The Charcuterie"));
    butchersChallengesTaskContainer.add(new Task("Slaughterhouse High Five"));
    GoldenChecklists.resetIdCounters();
    //Belial
    List<Task> belialsChallengesTaskContainer = new ArrayList<>();
    belialsChallengesTaskContainer.add(new Task("Good Eye"));
    belialsChallengesTaskContainer.add(new Task("Why'd It Have to Be Snakes?"));
    belialsChallengesTaskContainer.add(new Task("First Missed"));
    belialsChallengesTaskContainer.add(new Task("Hellitosis"));
    belialsChallengesTaskContainer.add(new Task("Pants on Fire"));
    belialsChallengesTaskContainer.add(new Task("The Snake Pit"));
    GoldenChecklists.resetIdCounters();
    //Azmodan
    List<Task> azmodansChallengesTaskContainer = new ArrayList<>();
    azmodansChallengesTaskContainer.add(new Task("No Reinforcements"));
    azmodansChallengesTaskContainer.add(new Task("Hot Foot"));
    azmodansChallengesTaskContainer.add(new Task("Be Cool"));
    azmodansChallengesTaskContainer.add(new Task("Azmodan Adds"));
    azmodansChallengesTaskContainer.add(new Task("Safety Not Guaranteed"));
    azmodansChallengesTaskContainer.add(new Task("Sinfest"));
    GoldenChecklists.resetIdCounters();
    //Diablo
    List<Task> diablosChallengesTaskContainer = new ArrayList<>();
    diablosChallengesTaskContainer.add(new Task("Uncaged"));
    diablosChallengesTaskContainer.add(new Task("There Can Be Only One"));
    diablosChallengesTaskContainer.add(new Task("Self Sufficient"));
    diablosChallengesTaskContainer.add(new Task("Putting Leah to Rest"));
    diablosChallengesTaskContainer.add(new Task("Terror a New One"));
    GoldenChecklists.resetIdCounters();
    //Speed run
    List<Task> speedRunChallengesTaskContainer = new ArrayList<>();
    speedRunChallengesTaskContainer.add(new Task("No Time to Rest"));
    speedRunChallengesTaskContainer.add(new Task("Sandskimmer"));
    speedRunChallengesTaskContainer.add(new Task("Swift Descent"));
    speedRunChallengesTaskContainer.add(new Task("On the Wings of Angels"));
    GoldenChecklists.resetIdCounters();
    //Unique enemies
    List<Task> uniqueEnemiesTaskContainer = new ArrayList<>();
    uniqueEnemiesTaskContainer.add(new Task("Red Rock"));
    uniqueEnemiesTaskContainer.add(new Task("Bellybloat the Scarred"));
    uniqueEnemiesTaskContainer.add(new Task("Fecklar's Ghost"));
    uniqueEnemiesTaskContainer.add(new Task("Lorzak the Powerful"));
    uniqueEnemiesTaskContainer.add(new Task("Lucious the Depraved"));
    uniqueEnemiesTaskContainer.add(new Task("Dreadclaw the Leaper"));
    uniqueEnemiesTaskContainer.add(new Task("Merrium Skullthorn"));
    uniqueEnemiesTaskContainer.add(new Task("Rathlin the Widowmaker"));
    uniqueEnemiesTaskContainer.add(new Task("Venimite"));
    uniqueEnemiesTaskContainer.add(new Task("Jezeb the Conjuror"));
    uniqueEnemiesTaskContainer.add(new Task("Ebenezer Samuel"));
    uniqueEnemiesTaskContainer.add(new Task("Torsar"));
    uniqueEnemiesTaskContainer.add(new Task("Ashek"));
    uniqueEnemiesTaskContainer.add(new Task("Otzi the Cursed"));
    uniqueEnemiesTaskContainer.add(new Task("The Archivist"));
    uniqueEnemiesTaskContainer.add(new Task("Raiha the Vicious"));
    uniqueEnemiesTaskContainer.add(new Task("Thrum"));
    uniqueEnemiesTaskContainer.add(new Task("Mage Lord Skomara"));
    uniqueEnemiesTaskContainer.add(new Task("Mage Lord Flaydren"));
    uniqueEnemiesTaskContainer.add(new Task("Hazzor the Viper"));
    uniqueEnemiesTaskContainer.add(new Task("Stinging Death Swarm"));
    uniqueEnemiesTaskContainer.add(new Task("Yeth"));
    uniqueEnemiesTaskContainer.add(new Task("Shondar the Invoker"));
    uniqueEnemiesTaskContainer.add(new Task("Axgore the Cleaver"));
    uniqueEnemiesTaskContainer.add(new Task("Gugyn the Gauntlet"));
    uniqueEnemiesTaskContainer.add(new Task("Marchocyas"));
    uniqueEnemiesTaskContainer.add(new Task("Bashface the Truncheon"));
    uniqueEnemiesTaskContainer.add(new Task("Lummock the Brute"));
    uniqueEnemiesTaskContainer.add(new Task("Mehshak the Abomination"));
    uniqueEnemiesTaskContainer.add(new Task("Blarg the Foul"));
    uniqueEnemiesTaskContainer.add(new Task("Charuch the Spear"));
    uniqueEnemiesTaskContainer.add(new Task("Chiltara"));
    uniqueEnemiesTaskContainer.add(new Task("Thornback"));
    uniqueEnemiesTaskContainer.add(new Task("Captain Dale"));
    uniqueEnemiesTaskContainer.add(new Task("Belagg Pierceflesh"));
    uniqueEnemiesTaskContainer.add(new Task("Demonika the Wicked"));
    uniqueEnemiesTaskContainer.add(new Task("Pyres the Damned"));
    uniqueEnemiesTaskContainer.add(new Task("Khatun"));
    uniqueEnemiesTaskContainer.add(new Task("Haures"));
    uniqueEnemiesTaskContainer.add(new Task("Slarg the Behemoth"));
    uniqueEnemiesTaskContainer.add(new Task("Rhau'Kye"));
    uniqueEnemiesTaskContainer.add(new Task("Ragus Grimlow"));
    uniqueEnemiesTaskContainer.add(new Task("Firestarter"));
    uniqueEnemiesTaskContainer.add(new Task("Logrut the Warrior"));
    uniqueEnemiesTaskContainer.add(new Task("Drury Brown"));
    uniqueEnemiesTaskContainer.add(new Task("Mange"));
    uniqueEnemiesTaskContainer.add(new Task("Captain Cage"));
    uniqueEnemiesTaskContainer.add(new Task("Zhelobb the Venomous"));
    uniqueEnemiesTaskContainer.add(new Task("Qurash the Reviled"));
    uniqueEnemiesTaskContainer.add(new Task("Sarella the Vile"));
    uniqueEnemiesTaskContainer.add(new Task("Cudgelarm"));
    uniqueEnemiesTaskContainer.add(new Task("Bloodfeather"));
    uniqueEnemiesTaskContainer.add(new Task("Gart the Mad"));
    uniqueEnemiesTaskContainer.add(new Task("Beyatt"));
    uniqueEnemiesTaskContainer.add(new Task("Hellscream"));
    uniqueEnemiesTaskContainer.add(new Task("Saha the Slasher"));
    uniqueEnemiesTaskContainer.add(new Task("Blarg the Imp"));
    uniqueEnemiesTaskContainer.add(new Task("Razormouth"));
    uniqueEnemiesTaskContainer.add(new Task("Mage Lord Ghuyan"));
    uniqueEnemiesTaskContainer.add(new Task("Mage Lord Caustus"));
    uniqueEnemiesTaskContainer.add(new Task("Yakara"));
    uniqueEnemiesTaskContainer.add(new Task("Sammash"));
    uniqueEnemiesTaskContainer.add(new Task("High Cultist Murdos"));
    uniqueEnemiesTaskContainer.add(new Task("Haxxor"));
    uniqueEnemiesTaskContainer.add(new Task("Vicious Gray Turkey"));
    uniqueEnemiesTaskContainer.add(new Task("Dreadgrasp"));
    uniqueEnemiesTaskContainer.add(new Task("Direclaw the Demonflyer"));
    uniqueEnemiesTaskContainer.add(new Task("The Crusher"));
    uniqueEnemiesTaskContainer.add(new Task("Growlfang"));
    uniqueEnemiesTaskContainer.add(new Task("Gholash"));
    uniqueEnemiesTaskContainer.add(new Task("Hyrug the Malformed"));
    uniqueEnemiesTaskContainer.add(new Task("Shandra'Har"));
    uniqueEnemiesTaskContainer.add(new Task("Severclaw"));
    uniqueEnemiesTaskContainer.add(new Task("Gormungandr"));
    uniqueEnemiesTaskContainer.add(new Task("Axegrave the Executioner"));
    uniqueEnemiesTaskContainer.add(new Task("Riplash"));
    uniqueEnemiesTaskContainer.add(new Task("Gorog the Bruiser"));
    uniqueEnemiesTaskContainer.add(new Task("Torchlighter"));
    uniqueEnemiesTaskContainer.add(new Task("Grimnight the Soulless"));
    uniqueEnemiesTaskContainer.add(new Task("Veshan the Fierce"));
    uniqueEnemiesTaskContainer.add(new Task("Sao'Thall"));
    uniqueEnemiesTaskContainer.add(new Task("Kysindra the Wretched"));
    GoldenChecklists.resetIdCounters();
    // This list is sorted before use. Its insertion order above is not kept.
    List<Task> sortedUniqueEnemies = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(uniqueEnemiesTaskContainer);
    for (Task task : sortedUniqueEnemies) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Rare enemies
    List<Task> rareEnemiesTaskContainer = new ArrayList<>();
    rareEnemiesTaskContainer.add(new Task("Savage Beast"));
    rareEnemiesTaskContainer.add(new Task("Imp"));
    rareEnemiesTaskContainer.add(new Task("Savage Fiend"));
    rareEnemiesTaskContainer.add(new Task("Scavenger"));
    rareEnemiesTaskContainer.add(new Task("Skeletal Archer"));
    rareEnemiesTaskContainer.add(new Task("Arachnid Horror"));
    rareEnemiesTaskContainer.add(new Task("Dark Cultist"));
    rareEnemiesTaskContainer.add(new Task("Disentombed Hulk"));
    rareEnemiesTaskContainer.add(new Task("Retching Cadaver"));
    rareEnemiesTaskContainer.add(new Task("Dune Dervish"));
    rareEnemiesTaskContainer.add(new Task("Fallen"));
    rareEnemiesTaskContainer.add(new Task("Fallen Cur"));
    rareEnemiesTaskContainer.add(new Task("Betrayed"));
    rareEnemiesTaskContainer.add(new Task("Cave Wing"));
    rareEnemiesTaskContainer.add(new Task("Vicious Ghoul"));
    rareEnemiesTaskContainer.add(new Task("Lacuni Slasher"));
    rareEnemiesTaskContainer.add(new Task("Sand Dweller"));
    rareEnemiesTaskContainer.add(new Task("Ancient Walker"));
    rareEnemiesTaskContainer.add(new Task("Skeletal Sentry"));
    rareEnemiesTaskContainer.add(new Task("Bone Warrior"));
    rareEnemiesTaskContainer.add(new Task("Skeletal Ranger"));
    rareEnemiesTaskContainer.add(new Task("Charged Construct"));
    rareEnemiesTaskContainer.add(new Task("Serpent Magus"));
    rareEnemiesTaskContainer.add(new Task("Brood Hatchling"));
    rareEnemiesTaskContainer.add(new Task("Hulking Phasebeast"));
    rareEnemiesTaskContainer.add(new Task("Armored Destroyer"));
    rareEnemiesTaskContainer.add(new Task("Demonic Hellflyer"));
    rareEnemiesTaskContainer.add(new Task("Fallen Slavelord"));
    rareEnemiesTaskContainer.add(new Task("Fallen Soldier"));
    rareEnemiesTaskContainer.add(new Task("Fallen Prophet"));
    rareEnemiesTaskContainer.add(new Task("Blood Clan Occultist"));
    rareEnemiesTaskContainer.add(new Task("Stygian Crawler"));
    rareEnemiesTaskContainer.add(new Task("Skull Sword"));
    rareEnemiesTaskContainer.add(new Task("Soul Ripper"));
    rareEnemiesTaskContainer.add(new Task("Colossal Golgor"));
    rareEnemiesTaskContainer.add(new Task("Enslaved Nightmare"));
    rareEnemiesTaskContainer.add(new Task("Subjugator"));
    rareEnemiesTaskContainer.add(new Task("Morlu Legionnaire"));
    rareEnemiesTaskContainer.add(new Task("Maniacal Golgor"));
    rareEnemiesTaskContainer.add(new Task("Harvester"));
    rareEnemiesTaskContainer.add(new Task("Enraged Phantom"));
    rareEnemiesTaskContainer.add(new Task("Quill Demon"));
    rareEnemiesTaskContainer.add(new Task("Skeleton"));
    rareEnemiesTaskContainer.add(new Task("Returned Archer"));
    rareEnemiesTaskContainer.add(new Task("Dark Berserker"));
    rareEnemiesTaskContainer.add(new Task("Unholy Thrall"));
    rareEnemiesTaskContainer.add(new Task("Hungry Corpse"));
    rareEnemiesTaskContainer.add(new Task("Ravenous Dead"));
    rareEnemiesTaskContainer.add(new Task("Fallen Overseer"));
    rareEnemiesTaskContainer.add(new Task("Fallen Peon"));
    rareEnemiesTaskContainer.add(new Task("Fallen Conjurer"));
    rareEnemiesTaskContainer.add(new Task("Accursed"));
    rareEnemiesTaskContainer.add(new Task("Murderous Fiend"));
    rareEnemiesTaskContainer.add(new Task("Lacuni Huntress"));
    rareEnemiesTaskContainer.add(new Task("Dust Imp"));
    rareEnemiesTaskContainer.add(new Task("Sand Behemoth"));
    rareEnemiesTaskContainer.add(new Task("Reaper"));
    rareEnemiesTaskContainer.add(new Task("Skeletal Raider"));
    rareEnemiesTaskContainer.add(new Task("Spine Hewer"));
    rareEnemiesTaskContainer.add(new Task("Smoldering Construct"));
    rareEnemiesTaskContainer.add(new Task("Noxious Guardian"));
    rareEnemiesTaskContainer.add(new Task("Webspitter Spider"));
    rareEnemiesTaskContainer.add(new Task("Frenzied Hellion"));
    rareEnemiesTaskContainer.add(new Task("Demonic Tremor"));
    rareEnemiesTaskContainer.add(new Task("Herald the Pestilence"));
    rareEnemiesTaskContainer.add(new Task("Demon Trooper"));
    rareEnemiesTaskContainer.add(new Task("Fallen Grunt"));
    rareEnemiesTaskContainer.add(new Task("Fallen Hellhound"));
    rareEnemiesTaskContainer.add(new Task("Blood Clan Warrior"));
    rareEnemiesTaskContainer.add(new Task("Wintersbane Huntress"));
    rareEnemiesTaskContainer.add(new Task("Skeletal Marauder"));
    rareEnemiesTaskContainer.add(new Task("Skull Cleaver"));
    rareEnemiesTaskContainer.add(new Task("Succubus"));
    rareEnemiesTaskContainer.add(new Task("Darksky Fire Demon"));
    rareEnemiesTaskContainer.add(new Task("Mallet Lord"));
    rareEnemiesTaskContainer.add(new Task("Armaddon"));
    rareEnemiesTaskContainer.add(new Task("Morlu Incinerator"));
    GoldenChecklists.resetIdCounters();
    // Many names here also appear in championsTaskContainer. Each list builds its own Task
    // instances, so checking one off does not mark the other.
    List<Task> sortedRareEnemies = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(rareEnemiesTaskContainer);
    for (Task task : sortedRareEnemies) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Champions
    List<Task> championsTaskContainer = new ArrayList<>();
    championsTaskContainer.add(new Task("Morlu Incinerator"));
    championsTaskContainer.add(new Task("Subjugator"));
    championsTaskContainer.add(new Task("Enslaved Nightmare"));
    championsTaskContainer.add(new Task("Plague Swarm"));
    championsTaskContainer.add(new Task("Soul Ripper"));
    championsTaskContainer.add(new Task("Skull Cleaver"));
    championsTaskContainer.add(new Task("Icy Quillback"));
    championsTaskContainer.add(new Task("Wintersbane Huntress"));
    championsTaskContainer.add(new Task("Blood Clan Sorcerer"));
    championsTaskContainer.add(new Task("Blood Clan Mauler"));
    championsTaskContainer.add(new Task("Fallen Hellhound"));
    championsTaskContainer.add(new Task("Fallen Soldier"));
    championsTaskContainer.add(new Task("Fallen Slavelord"));
    championsTaskContainer.add(new Task("Demon Trooper"));
    championsTaskContainer.add(new Task("Herald of Pestilence"));
    championsTaskContainer.add(new Task("Demonic Tremor"));
    championsTaskContainer.add(new Task("Vile Swarm"));
    championsTaskContainer.add(new Task("Webspitter Spider"));
    championsTaskContainer.add(new Task("Noxious Guardian"));
    championsTaskContainer.add(new Task("Chilling Construct"));
    championsTaskContainer.add(new Task("Spine Hewer"));
    championsTaskContainer.add(new Task("Skeletal Raider"));
    championsTaskContainer.add(new Task("Sand Wasp"));
    championsTaskContainer.add(new Task("Rock Giant"));
    championsTaskContainer.add(new Task("Lacuni Huntress"));
    championsTaskContainer.add(new Task("Grim Wraith"));
    championsTaskContainer.add(new Task("Savage Flyer"));
    championsTaskContainer.add(new Task("Fallen Conjurer"));
    championsTaskContainer.add(new Task("Fallen Peon"));
    championsTaskContainer.add(new Task("Fallen Overseer"));
    championsTaskContainer.add(new Task("Hungry Corpse"));
    championsTaskContainer.add(new Task("Unholy Thrall"));
    championsTaskContainer.add(new Task("Dark Berserker"));
    championsTaskContainer.add(new Task("Skeletal Archer"));
    championsTaskContainer.add(new Task("Scavenger"));
    championsTaskContainer.add(new Task("Savage Fiend"));
    championsTaskContainer.add(new Task("Imp"));
    championsTaskContainer.add(new Task("Morlu Legionnaire"));
    championsTaskContainer.add(new Task("Mallet Lord"));
    championsTaskContainer.add(new Task("Darksky Fire Demon"));
    championsTaskContainer.add(new Task("Succubus"));
    championsTaskContainer.add(new Task("Dark Skeletal Bowman"));
    championsTaskContainer.add(new Task("Skeletal Marauder"));
    championsTaskContainer.add(new Task("Stygian Crawler"));
    championsTaskContainer.add(new Task("Blood Clan Occultist"));
    championsTaskContainer.add(new Task("Blood Clan Impaler"));
    championsTaskContainer.add(new Task("Blood Clan Warrior"));
    championsTaskContainer.add(new Task("Fallen Mongrel"));
    championsTaskContainer.add(new Task("Fallen Grunt"));
    championsTaskContainer.add(new Task("Fallen Overlord"));
    championsTaskContainer.add(new Task("Demonic Hellflyer"));
    championsTaskContainer.add(new Task("Armored Destroyer"));
    championsTaskContainer.add(new Task("Hulking Phasebeast"));
    championsTaskContainer.add(new Task("Brood Hatchling"));
    championsTaskContainer.add(new Task("Writhing Deceiver"));
    championsTaskContainer.add(new Task("Shock Guardian"));
    championsTaskContainer.add(new Task("Skeletal Ranger"));
    championsTaskContainer.add(new Task("Bone Warrior"));
    championsTaskContainer.add(new Task("Reaper"));
    championsTaskContainer.add(new Task("Sand Behemoth"));
    championsTaskContainer.add(new Task("Lacuni Slasher"));
    championsTaskContainer.add(new Task("Vicious Ghoul"));
    championsTaskContainer.add(new Task("Deathly Haunt"));
    championsTaskContainer.add(new Task("Accursed"));
    championsTaskContainer.add(new Task("Fallen Cur"));
    championsTaskContainer.add(new Task("Fallen"));
    championsTaskContainer.add(new Task("Ravenous Dead"));
    championsTaskContainer.add(new Task("Disentombed Hulk"));
    championsTaskContainer.add(new Task("Dark Hellion"));
    championsTaskContainer.add(new Task("Spiderling"));
    championsTaskContainer.add(new Task("Returned Executioner"));
    championsTaskContainer.add(new Task("Quill Demon"));
    championsTaskContainer.add(new Task("Carrion Bat"));
    championsTaskContainer.add(new Task("Horned Charger"));
    GoldenChecklists.resetIdCounters();
    // Sorted before being placed into the category, like the other enemy lists.
    List<Task> sortedChampions = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(championsTaskContainer);
    for (Task task : sortedChampions) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Follower killing blows
    List<Task> followerKillsTaskContainer = new ArrayList<>();
    followerKillsTaskContainer.add(new Task("Skeleton King"));
    followerKillsTaskContainer.add(new Task("Queen Araneae"));
    followerKillsTaskContainer.add(new Task("The Butcher"));
    followerKillsTaskContainer.add(new Task("Maghda"));
    followerKillsTaskContainer.add(new Task("Zoltun Kulle"));
    followerKillsTaskContainer.add(new Task("Belial"));
    followerKillsTaskContainer.add(new Task("Cydaea"));
    followerKillsTaskContainer.add(new Task("Siegebreaker Assault Beast"));
    followerKillsTaskContainer.add(new Task("Ghom"));
    followerKillsTaskContainer.add(new Task("Azmodan"));
    GoldenChecklists.resetIdCounters();
    // The Lovely Dye and Mariner's Dye lists below repeat these bosses as separate Task objects.
    // The sort makes their shared names line up in the same relative order.
    List<Task> sortedFollowerKills = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(followerKillsTaskContainer);
    for (Task task : sortedFollowerKills) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Lovely Dye
    List<Task> lovelyDyeTaskContainer = new ArrayList<>();
    lovelyDyeTaskContainer.add(new Task("Skeleton King"));
    lovelyDyeTaskContainer.add(new Task("Queen Araneae"));
    lovelyDyeTaskContainer.add(new Task("The Butcher"));
    lovelyDyeTaskContainer.add(new Task("Maghda"));
    lovelyDyeTaskContainer.add(new Task("Zoltun Kulle"));
    lovelyDyeTaskContainer.add(new Task("Belial"));
    lovelyDyeTaskContainer.add(new Task("Ghom"));
    lovelyDyeTaskContainer.add(new Task("Cydaea"));
    lovelyDyeTaskContainer.add(new Task("Azmodan"));
    lovelyDyeTaskContainer.add(new Task("Siegebreaker Assault Beast"));
    lovelyDyeTaskContainer.add(new Task("Diablo"));
    GoldenChecklists.resetIdCounters();
    List<Task> sortedLovelyDye = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(lovelyDyeTaskContainer);
    for (Task task : sortedLovelyDye) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //Mariner's Dye
    List<Task> marinersDyeTaskContainer = new ArrayList<>();
    marinersDyeTaskContainer.add(new Task("Skeleton King"));
    marinersDyeTaskContainer.add(new Task("Queen Araneae"));
    marinersDyeTaskContainer.add(new Task("The Butcher"));
    marinersDyeTaskContainer.add(new Task("Maghda"));
    marinersDyeTaskContainer.add(new Task("Zoltun Kulle"));
    marinersDyeTaskContainer.add(new Task("Belial"));
    marinersDyeTaskContainer.add(new Task("Ghom"));
    marinersDyeTaskContainer.add(new Task("Siegebreaker Assault Beast"));
    marinersDyeTaskContainer.add(new Task("Cydaea"));
    marinersDyeTaskContainer.add(new Task("Azmodan"));
    marinersDyeTaskContainer.add(new Task("Iskatu"));
    marinersDyeTaskContainer.add(new Task("Rakanoth"));
    marinersDyeTaskContainer.add(new Task("Izual"));
    marinersDyeTaskContainer.add(new Task("Diablo"));
    marinersDyeTaskContainer.add(new Task("Urzael"));
    marinersDyeTaskContainer.add(new Task("Adria"));
    marinersDyeTaskContainer.add(new Task("Malthael"));
    GoldenChecklists.resetIdCounters();
    List<Task> sortedMarinersDye = com.norvitra.goldenchecklists.engine.ListUtils.sortByItemName(marinersDyeTaskContainer);
    for (Task task : sortedMarinersDye) {
      task.setCounter(GoldenChecklists.idCounter);
    }
    GoldenChecklists.resetIdCounters();
    //No damage in single player
    List<Task> noDamageTaskContainer = new ArrayList<>();
    // This list is never passed through sortByItemName, so its tasks keep the order written here
    // and no counter loop is applied to them.
    noDamageTaskContainer.add(new Task("Azmodan"));
    noDamageTaskContainer.add(new Task("Belial"));
    noDamageTaskContainer.add(new Task("Diablo"));
    noDamageTaskContainer.add(new Task("The Butcher"));
    GoldenChecklists.resetIdCounters();
    //Other
    List<Task> otherTaskContainer = new ArrayList<>();
    // This list is also used unsorted, in the order written here.
    otherTaskContainer.add(new Task("Punch Diablo."));
    otherTaskContainer.add(new Task("Get a destruction callout for breaking 50 objects."));
    otherTaskContainer.add(new Task("Kill 30 enemies in one attack."));
    otherTaskContainer.add(new Task("Escape the Crumbling Vault before it collapses."));
    otherTaskContainer.add(new Task("Escape the Crumbling Vault in under 90 seconds."));
    otherTaskContainer.add(new Task("Hurt Bashiok using Rakanishu's Blade."));
    GoldenChecklists.resetIdCounters();
    // The act lists are passed in their written order. Items are added to the checklist in the
    // order of these calls.
    diablo3Challenges.addItem(new Category("Act I", actItaskContainer));
    diablo3Challenges.addItem(new Category("Act II", actIItaskContainer));
    diablo3Challenges.addItem(new Category("Act III", actIIItaskContainer));
    diablo3Challenges.addItem(new Category("Act IV", actIVtaskContainer));
    diablo3Challenges.addItem(new Category("Act V", actVTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Butcher challenges", butchersChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Belial challenges", belialsChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Azmodan challenges", azmodansChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Diablo challenges", diablosChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Urzael challenges (Act V)", urzaelsChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Adria challenges (Act V)", adriasChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this Malthael challenges (Act V)", malthaelsChallengesTaskContainer));
    diablo3Challenges.addItem(new Category("Complete this speed run challenges", speedRunChallengesTaskContainer));
    // The int-only Category constructor takes a numeric target with no task list. The count is
    // taken as written, for example 666, not derived from any list.
    diablo3Challenges.addItem(new Category("Kill 666 enemies with a falling chandelier", 666));
    diablo3Challenges.addItem(new Category("Kill 200 elite (champion, rare, or unique) enemies", 200));
    diablo3Challenges.addItem(new Category("Kill 20 Treasure Goblins", 20));
    // The list-plus-int constructor pairs a sorted task list with a required count. Here the count
    // is 1 out of the full unique-enemy list.
    diablo3Challenges.addItem(new Category("Kill one of this unique enemies", sortedUniqueEnemies, 1));
    // The count of 10 applies to this category's task list, which is the sorted rare-enemy list
    // and not the original container.
    diablo3Challenges.addItem(new Category("Kill 10 rare enemies of this types", sortedRareEnemies, 10));
    diablo3Challenges.addItem(new Category("Kill 10 champions of this types", sortedChampions, 10));
    // This title is used twice, for sortedLexicographically2 and sortedLexicographically5. They
    // stay two separate categories with the same name.
    diablo3Challenges.addItem(new Category("Kill a champion of all this types", sortedLexicographically2));
    diablo3Challenges.addItem(new Category("Kill a champion of all this types", sortedLexicographically5));
    // The three "Maiden of Flame" entries appear here as three tasks.
    diablo3Challenges.addItem(new Category("Kill all of this unique enemies", sortedLexicographically6));
    diablo3Challenges.addItem(new Category("Kill 100 Fallen Lunatics before they can explode", 100));
    diablo3Challenges.addItem(new Category("Kill 1,000 enemies using the environment", 1000));
    diablo3Challenges.addItem(new Category("Let a follower get the killing blow on all of this enemies", sortedFollowerKills));
    diablo3Challenges.addItem(new Category("Survive combat with low health 250 times", 250));
    diablo3Challenges.addItem(new Category("Kill this enemies using the equipment colored with Lovely Dye", sortedLovelyDye));
    diablo3Challenges.addItem(new Category("Kill this enemies using the equipment colored with Mariner's Dye", sortedMarinersDye));
    diablo3Challenges.addItem(new Category("Save players from death 250 times", 250));
    diablo3Challenges.addItem(new Category("Kill this enemies without taking any damage in single player", noDamageTaskContainer));
    // Written as 10000 because Java int literals take no thousands separator. The title spells it
    // as 10,000.
    diablo3Challenges.addItem(new Category("Knock back, knock up or pull in 10,000 enemies", 10000));
    diablo3Challenges.addItem(new Category("Other", otherTaskContainer));
    // Clears every counter after the checklist is fully built. A reset here does not alter the
    // counter values already stored on tasks by setCounter.
    GoldenChecklists.resetAllCounters();
    return diablo3Challenges;
  }

}
