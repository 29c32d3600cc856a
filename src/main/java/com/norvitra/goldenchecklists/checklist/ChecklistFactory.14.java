package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each checklist shown in the app as a plain object tree: one Checklist holding
 * ChecklistSection entries, each holding a list of Task items. Each factory method is
 * self-contained and returns a fresh Checklist on every call. Nothing is cached, so calling a
 * method twice yields two independent objects.
 */
public class ChecklistFactory {

    /**
     * Builds the challenges checklist with three sections: kill, damage and other challenges. Each
     * Task takes a title and a description, and the description can be an empty string. The calls
     * to GoldenChecklists follow a fixed pattern that every factory here repeats. resetCounters
     * runs once before anything is created, resetIdCounters runs after each sublist is filled, and
     * resetAllCounters runs once before returning.
     */
    public static Checklist Fallout_NewVegas_Challenges() {
        // Reset the source checklist counters.
        GoldenChecklists.resetCounters();

        // Create the checklist.
        Checklist checklist = new Checklist(
                "Challenges",
                "Fallout New Vegas",
                "Details",
                "large",
                "ic_fallout_newvegas_challenges"
        );

        // Tasks go into the section in the order they are added here, which is alphabetical by
        // title. Adding a task in the middle shifts the position of every task after it. That
        // matters if anything keys on the order in which tasks are constructed.
        List<Task> challengesKillSublist = new ArrayList<Task>();
        challengesKillSublist.add(new Task(
                "A Fistful of Hollars",
                "Kill 42 enemies with unarmed weapons"
        ));
        challengesKillSublist.add(new Task(
                "Abominable",
                "Kill 50 abominations"
        ));
        challengesKillSublist.add(new Task(
                "Animal Control",
                "Kill 50 mutated animals"
        ));
        challengesKillSublist.add(new Task(
                "Bug Stomper",
                "Kill 50 mutated insects"
        ));
        challengesKillSublist.add(new Task(
                "Demise of the Machines",
                "Kill 50 robots"
        ));
        challengesKillSublist.add(new Task(
                "Energetic",
                "Kill 64 enemies with energy weapons"
        ));
        challengesKillSublist.add(new Task(
                "For a Few Hollars More",
                "Kill more 75 enemies with unarmed weapons"
        ));
        challengesKillSublist.add(new Task(
                "I Can Kill You With One Hand",
                "Kill 250 enemies with one-handed guns"
        ));
        challengesKillSublist.add(new Task(
                "Just Point and Click",
                "Kill 250 enemies with large two-handed weapons"
        ));
        challengesKillSublist.add(new Task(
                "Kaboom",
                "Kill 25 enemies with explosives"
        ));
        challengesKillSublist.add(new Task(
                "Kaboom-boom-pow",
                "Kill more 50 enemies with explosives"
        ));
        challengesKillSublist.add(new Task(
                "More Energetic",
                "Kill more 64 enemies with energy weapons"
        ));
        challengesKillSublist.add(new Task(
                "Not So Up Close",
                "Kill 25 enemies with thrown weapons"
        ));
        challengesKillSublist.add(new Task(
                "Nuke it From Orbit",
                "Kill 250 enemies with shoulder mounted weapons"
        ));
        challengesKillSublist.add(new Task(
                "Shoot Em Up",
                "Kill 75 enemies with guns"
        ));
        challengesKillSublist.add(new Task(
                "Shoot Em Up Again",
                "Kill more 75 enemies with guns"
        ));
        challengesKillSublist.add(new Task(
                "Super Mutant Massacre",
                "Kill 50 super mutants"
        ));
        challengesKillSublist.add(new Task(
                "The Rifleman",
                "Kill 250 enemies with rifle-grip guns"
        ));
        challengesKillSublist.add(new Task(
                "This is Hacking",
                "Kill 100 enemies with one-handed melee weapons"
        ));
        challengesKillSublist.add(new Task(
                "Up Close",
                "Kill 50 enemies with melee weapons"
        ));
        challengesKillSublist.add(new Task(
                "Up Closer",
                "Kill more 75 enemies with melee weapons"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // Every task in this list is constructed after the preceding resetIdCounters call and
        // before the next one. Any per-sublist state those calls reset therefore covers only this
        // section's tasks. Keep new tasks inside this window rather than adding them after the
        // reset below.
        List<Task> challengesDamageSublist = new ArrayList<Task>();
        challengesDamageSublist.add(new Task(
                "...And Boy are My Arms Tired",
                "Deal 100,000 damage with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "A Little Critical",
                "Deal 100 critical hits with one-handed pistols"
        ));
        challengesDamageSublist.add(new Task(
                "A Matter of Heart",
                "Cripple 100 enemy torsos"
        ));
        challengesDamageSublist.add(new Task(
                "A Matter of Perception",
                "Cripple 100 enemy heads"
        ));
        challengesDamageSublist.add(new Task(
                "Aiming is Optional",
                "Deal 10,000 damage with explosive launchers"
        ));
        challengesDamageSublist.add(new Task(
                "Beam (Weapon) Me Up",
                "Deal 25,000 damage with rifle-grip energy weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Blaster Master",
                "Deal 10,000 damage with energy weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Click",
                "Deal 20,000 damage with any submachine gun, light machine gun or minigun"
        ));
        challengesDamageSublist.add(new Task(
                "Condition Critical",
                "Deal 100 critical hits with rifle-grip guns"
        ));
        challengesDamageSublist.add(new Task(
                "Critical Reaction",
                "Deal 128 critical hits with two-handed energy weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Destroy Something Not So Beautiful",
                "Deal 10,000 damage with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Full of Stars",
                "Cripple 100 enemy heads with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Go For the Eyes",
                "Deal 6,000 damage with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Gotta Hand Grenade It to You",
                "Deal 10,000 damage with mines and thrown grenades"
        ));
        challengesDamageSublist.add(new Task(
                "Gut Checker",
                "Cripple 100 enemy torsos with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "I Am Not Left Handed",
                "Cripple 100 enemy right hands"
        ));
        challengesDamageSublist.add(new Task(
                "I Can Do It One Handed",
                "Deal 10,000 damage with one-handed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "I've Got Shotgun",
                "Deal 20,000 damage with shotguns"
        ));
        challengesDamageSublist.add(new Task(
                "Lead Dealer",
                "Deal 10000 damage with guns"
        ));
        challengesDamageSublist.add(new Task(
                "Let's Get Critical",
                "Deal 64 critical hits with one-handed energy weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Lethal Weapons",
                "Deal 100 critical hits with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Limber Jack",
                "Cripple 100 enemy limbs"
        ));
        challengesDamageSublist.add(new Task(
                "Love the Bomb",
                "Deal 10,000 damage with explosive weapons"
        ));
        challengesDamageSublist.add(new Task(
                "New Vegas Samurai",
                "Deal 10,000 damage with melee weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Old-Tyme Brawler",
                "Deal 10,000 damage with unarmed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Set Lasers for Fun",
                "Deal 16,000 damage with one-handed energy weapons"
        ));
        challengesDamageSublist.add(new Task(
                "The Big Squeezy",
                "Deal 18,000 damage with rifle-grip guns"
        ));
        challengesDamageSublist.add(new Task(
                "Two Hands are Better than One",
                "Deal 10,000 damage with two-handed weapons"
        ));
        challengesDamageSublist.add(new Task(
                "Were You Using That?",
                "Cripple 200 enemy limbs with two-handed melee weapons"
        ));
        challengesDamageSublist.add(new Task(
                "You'll Blind Somebody",
                "Deal 4,096\tdamage to enemy heads with energy weapons"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // Some entries here, such as the "Find Vault" tasks, pass an empty description. They still
        // use the two-argument Task constructor rather than the one-argument form used in the
        // skill book lists.
        List<Task> challengesOtherSublist = new ArrayList<Task>();
        challengesOtherSublist.add(new Task(
                "...And Know Disintegrations",
                "Disintegrate 32 enemies with laser weapons"
        ));
        challengesOtherSublist.add(new Task(
                "...And Not a drop to Drink",
                "Drink 100 water items"
        ));
        challengesOtherSublist.add(new Task(
                "...Or Are You Just Happy to See Me?",
                "Explode 25 enemy pants"
        ));
        challengesOtherSublist.add(new Task(
                "All Things in Modder Nation",
                "Apply 20 mods to weapons"
        ));
        challengesOtherSublist.add(new Task(
                "Apocalypse Ain't Got Nothin' On Me",
                "Kill 1,000 enemies"
        ));
        challengesOtherSublist.add(new Task(
                "Artful Pocketer",
                "Pick 50 pockets"
        ));
        challengesOtherSublist.add(new Task(
                "At a Loss for Words",
                "Achieve 100 speech failures"
        ));
        challengesOtherSublist.add(new Task(
                "Crafty",
                "Craft 20 items"
        ));
        challengesOtherSublist.add(new Task(
                "Crafty Veteran",
                "Craft more 100 items"
        ));
        challengesOtherSublist.add(new Task(
                "Day Tripper",
                "Use 25 addictive chems"
        ));
        challengesOtherSublist.add(new Task(
                "Desert Survivalist",
                "Heal 10,000 damage with food"
        ));
        challengesOtherSublist.add(new Task(
                "Devourer of Nations",
                "Eat more 200 corpses"
        ));
        challengesOtherSublist.add(new Task(
                "Dine and Dash",
                "Eat 25 corpses"
        ));
        challengesOtherSublist.add(new Task(
                "Disarming Personality",
                "Disable 25 mines"
        ));
        challengesOtherSublist.add(new Task(
                "Double Down",
                "Play 10 hands of Blackjack"
        ));
        challengesOtherSublist.add(new Task(
                "Dr. Wasteland, M.D.",
                "Use 25 doctor's bags"
        ));
        challengesOtherSublist.add(new Task(
                "Fast Times",
                "Use turbo 20 times"
        ));
        challengesOtherSublist.add(new Task(
                "Find Vault 3",
                ""
        ));
        challengesOtherSublist.add(new Task(
                "Find Vault 11",
                ""
        ));
        challengesOtherSublist.add(new Task(
                "Find Vault 19",
                ""
        ));
        challengesOtherSublist.add(new Task(
                "Find Vault 22",
                ""
        ));
        challengesOtherSublist.add(new Task(
                "Find Vault 34",
                ""
        ));
        challengesOtherSublist.add(new Task(
                "Fixin' Things",
                "Repair 30 items in your inventory yourself"
        ));
        challengesOtherSublist.add(new Task(
                "Free Radical",
                "Use RadAway 20 times"
        ));
        challengesOtherSublist.add(new Task(
                "H4x Supr3m3",
                "Hack more 25 computer terminals"
        ));
        challengesOtherSublist.add(new Task(
                "He Moves in Mysterious Ways",
                "Get 15 Mysterious Stranger appearances"
        ));
        challengesOtherSublist.add(new Task(
                "Healthy Glow",
                "Hack 25 computer terminals"
        ));
        challengesOtherSublist.add(new Task(
                "I Can Stop Any Time I Want",
                "Take more 25 chems"
        ));
        challengesOtherSublist.add(new Task(
                "I Dismember You",
                "Dismember 1,000 limbs"
        ));
        challengesOtherSublist.add(new Task(
                "Knocked Up",
                "Knock down 100 enemies"
        ));
        challengesOtherSublist.add(new Task(
                "Know When to Fold 'Em",
                "Lose 5 hands at Caravan"
        ));
        challengesOtherSublist.add(new Task(
                "Know When to Hold 'Em",
                "Win 3 hands at Caravan"
        ));
        challengesOtherSublist.add(new Task(
                "Little Wheel",
                "Play 10 spins of Roulette"
        ));
        challengesOtherSublist.add(new Task(
                "Lord Death",
                "Kill 200 enemies"
        ));
        challengesOtherSublist.add(new Task(
                "Lord Death of Murder Mountain",
                "Kill more 700 enemies"
        ));
        challengesOtherSublist.add(new Task(
                "Low Tech Hacking",
                "Pick 25 locks"
        ));
        challengesOtherSublist.add(new Task(
                "Master of the Mojave",
                "Discover more 75 locations"
        ));
        challengesOtherSublist.add(new Task(
                "Maybe That's a Lie",
                "Become addicted to chems 10 times"
        ));
        challengesOtherSublist.add(new Task(
                "Miss Fortunate Son (or Daughter)",
                "Get 15 Miss Fortune appearances"
        ));
        challengesOtherSublist.add(new Task(
                "One Armed Bandit",
                "Play 10 spins of Slots"
        ));
        challengesOtherSublist.add(new Task(
                "Questin' Mark",
                "Complete 5 Quests"
        ));
        challengesOtherSublist.add(new Task(
                "Radical",
                "Use Rad-X 20 times"
        ));
        challengesOtherSublist.add(new Task(
                "Sir Talks-a-lot",
                "Achieve 50 speech successes"
        ));
        challengesOtherSublist.add(new Task(
                "Stim-ply Amazing",
                "Heal 10,000 damage with stimpaks"
        ));
        challengesOtherSublist.add(new Task(
                "Stimpaddict",
                "Use 100 stimpaks"
        ));
        challengesOtherSublist.add(new Task(
                "Tough Guy",
                "Have your own limbs become crippled 50 times"
        ));
        challengesOtherSublist.add(new Task(
                "Up to the Challenge",
                "Complete 50 challenges"
        ));
        challengesOtherSublist.add(new Task(
                "Walker of the Mojave",
                "Discover 50 locations"
        ));
        challengesOtherSublist.add(new Task(
                "You Run Barter Town",
                "Sell 10,000 caps worth of goods"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // Sections are attached only after all three task lists are complete. The order of these
        // addItem calls sets the order of the sections in the checklist. It is independent of the
        // order in which the sublists were built above.
        checklist.addItem(new ChecklistSection("Kill Challenges", challengesKillSublist));
        checklist.addItem(new ChecklistSection("Damage Challenges", challengesDamageSublist));
        checklist.addItem(new ChecklistSection("Other Challenges", challengesOtherSublist));

        // Reset all counters.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

    /**
     * Builds the skill books checklist with one section per book. Each Task is a location and uses
     * the one-argument Task constructor, with no description. The reset sequence matches the other
     * factories. resetCounters runs first, resetIdCounters runs after each book's list, and
     * resetAllCounters runs just before returning.
     */
    public static Checklist Fallout_NewVegas_SkillBooks() {
        // Reset the source checklist counters.
        GoldenChecklists.resetCounters();

        // Create the checklist.
        Checklist checklist = new Checklist(
                "Skill Books",
                "Fallout New Vegas",
                "Location",
                "large",
                "ic_fallout_newvegas_skillbooks"
        );

        // Within each book, the locations are listed alphabetically. The same location may appear
        // under more than one book, for example HELIOS One, Nellis Air Force Base and Sloan. Each
        // occurrence is a separate Task object.
        List<Task> skillBooksBigBookOfScienceSublist = new ArrayList<Task>();
        skillBooksBigBookOfScienceSublist.add(new Task(
                "Brewer's Beer Bootlegging"
        ));
        skillBooksBigBookOfScienceSublist.add(new Task(
                "Camp Forlorn Hope"
        ));
        skillBooksBigBookOfScienceSublist.add(new Task(
                "HELIOS One"
        ));
        skillBooksBigBookOfScienceSublist.add(new Task(
                "Nipton"
        ));
        skillBooksBigBookOfScienceSublist.add(new Task(
                "REPCONN Headquarters"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // The variable name and the section title differ for this list. The list is matched to its
        // section only by the variable passed to addItem further down, not by name.
        List<Task> skillBooksChineseArmyISublist = new ArrayList<Task>();
        skillBooksChineseArmyISublist.add(new Task(
                "Camp Searchlight"
        ));
        skillBooksChineseArmyISublist.add(new Task(
                "Goodsprings"
        ));
        skillBooksChineseArmyISublist.add(new Task(
                "NCR Sharecropper Farms"
        ));
        skillBooksChineseArmyISublist.add(new Task(
                "Vault 3"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // As above, this list is tied to its displayed section title only through the addItem call
        // below. Renaming the variable alone does not change what the user sees.
        List<Task> skillBooksDCMorgueSublist = new ArrayList<Task>();
        skillBooksDCMorgueSublist.add(new Task(
                "Followers Safehouse"
        ));
        skillBooksDCMorgueSublist.add(new Task(
                "HELIOS One"
        ));
        skillBooksDCMorgueSublist.add(new Task(
                "Mesquite Mountains Crater"
        ));
        skillBooksDCMorgueSublist.add(new Task(
                "Novac"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksDeansElectronicsSublist = new ArrayList<Task>();
        skillBooksDeansElectronicsSublist.add(new Task(
                "Nellis Air Force Base"
        ));
        skillBooksDeansElectronicsSublist.add(new Task(
                "Sloan"
        ));
        skillBooksDeansElectronicsSublist.add(new Task(
                "Southern Nevada Wind Farm"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksDuckAndCoverSublist = new ArrayList<Task>();
        skillBooksDuckAndCoverSublist.add(new Task(
                "Mojave Outpost"
        ));
        skillBooksDuckAndCoverSublist.add(new Task(
                "Nellis Air Force Base"
        ));
        skillBooksDuckAndCoverSublist.add(new Task(
                "Ranger Station Foxtrot"
        ));
        skillBooksDuckAndCoverSublist.add(new Task(
                "Sloan"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksGrognakTheBarbarianSublist = new ArrayList<Task>();
        skillBooksGrognakTheBarbarianSublist.add(new Task(
                "Cannibal Johnson's Cave"
        ));
        skillBooksGrognakTheBarbarianSublist.add(new Task(
                "Cottonwood Cove"
        ));
        skillBooksGrognakTheBarbarianSublist.add(new Task(
                "Hidden Supply Cave"
        ));
        skillBooksGrognakTheBarbarianSublist.add(new Task(
                "Jacobstown"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksGunsAndBulletsSublist = new ArrayList<Task>();
        skillBooksGunsAndBulletsSublist.add(new Task(
                "Gomorrah"
        ));
        skillBooksGunsAndBulletsSublist.add(new Task(
                "Nevada Highway Patrol Station"
        ));
        skillBooksGunsAndBulletsSublist.add(new Task(
                "Raul's Shack"
        ));
        skillBooksGunsAndBulletsSublist.add(new Task(
                "Vault 34"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksLyingCongressionalStyleSublist = new ArrayList<Task>();
        skillBooksLyingCongressionalStyleSublist.add(new Task(
                "Brooks Tumbleweed Ranch"
        ));
        skillBooksLyingCongressionalStyleSublist.add(new Task(
                "Cerulean Robotics"
        ));
        skillBooksLyingCongressionalStyleSublist.add(new Task(
                "Lucky Jim Mine"
        ));
        skillBooksLyingCongressionalStyleSublist.add(new Task(
                "NCR Correctional Facility"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // This list is filled like the others, with one Task per entry, in the order given.
        List<Task> skillBooksNikolaTeslaAndYouSublist = new ArrayList<Task>();
        skillBooksNikolaTeslaAndYouSublist.add(new Task(
                "Hidden Valley Bunker"
        ));
        skillBooksNikolaTeslaAndYouSublist.add(new Task(
                "Nuclear Test Shack"
        ));
        skillBooksNikolaTeslaAndYouSublist.add(new Task(
                "REPCONN Headquarters"
        ));
        skillBooksNikolaTeslaAndYouSublist.add(new Task(
                "REPCONN Headquarters"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksPugilismIllustratedSublist = new ArrayList<Task>();
        skillBooksPugilismIllustratedSublist.add(new Task(
                "Fisherman's Pride Shack"
        ));
        skillBooksPugilismIllustratedSublist.add(new Task(
                "Nipton Road Reststop"
        ));
        skillBooksPugilismIllustratedSublist.add(new Task(
                "The Tops"
        ));
        skillBooksPugilismIllustratedSublist.add(new Task(
                "Vault 11"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksTalesOfAJunktownJerkyVendorSublist = new ArrayList<Task>();
        skillBooksTalesOfAJunktownJerkyVendorSublist.add(new Task(
                "Allied Technologies Offices"
        ));
        skillBooksTalesOfAJunktownJerkyVendorSublist.add(new Task(
                "Cap Counterfeiting Shack"
        ));
        skillBooksTalesOfAJunktownJerkyVendorSublist.add(new Task(
                "Primm"
        ));
        skillBooksTalesOfAJunktownJerkyVendorSublist.add(new Task(
                "Vault 22"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksTumblersTodaySublist = new ArrayList<Task>();
        skillBooksTumblersTodaySublist.add(new Task(
                "Bitter Springs Recreation Area"
        ));
        skillBooksTumblersTodaySublist.add(new Task(
                "Silver Peak Mine"
        ));
        skillBooksTumblersTodaySublist.add(new Task(
                "The Prospector's Den"
        ));
        skillBooksTumblersTodaySublist.add(new Task(
                "Wolfhorn Ranch"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> skillBooksWastelandSurvivalGuideSublist = new ArrayList<Task>();
        skillBooksWastelandSurvivalGuideSublist.add(new Task(
                "Lone Wolf Radio"
        ));
        skillBooksWastelandSurvivalGuideSublist.add(new Task(
                "Matthews Animal Husbandry Farm"
        ));
        skillBooksWastelandSurvivalGuideSublist.add(new Task(
                "Mesquite Mountains Camp Site"
        ));
        skillBooksWastelandSurvivalGuideSublist.add(new Task(
                "Scavenger platform"
        ));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // The order of these calls fixes the order of the sections, which is alphabetical by book
        // title. Each sublist is passed into exactly one section here. Adding a new book needs
        // both a filled list above, followed by its resetIdCounters call, and a matching addItem
        // line here.
        checklist.addItem(new ChecklistSection("Big Book of Science", skillBooksBigBookOfScienceSublist));
        checklist.addItem(new ChecklistSection("Chinese Army: Special Ops Training Manual", skillBooksChineseArmyISublist));
        checklist.addItem(new ChecklistSection("D.C. Journal of Internal Medicine", skillBooksDCMorgueSublist));
        checklist.addItem(new ChecklistSection("Dean's Electronics", skillBooksDeansElectronicsSublist));
        checklist.addItem(new ChecklistSection("Duck and Cover!", skillBooksDuckAndCoverSublist));
        checklist.addItem(new ChecklistSection("Grognak the Barbarian", skillBooksGrognakTheBarbarianSublist));
        checklist.addItem(new ChecklistSection("Guns and Bullets", skillBooksGunsAndBulletsSublist));
        checklist.addItem(new ChecklistSection("Lying, Congressional Style", skillBooksLyingCongressionalStyleSublist));
        checklist.addItem(new ChecklistSection("Nikola Tesla and You", skillBooksNikolaTeslaAndYouSublist));
        checklist.addItem(new ChecklistSection("Pugilism Illustrated", skillBooksPugilismIllustratedSublist));
        checklist.addItem(new ChecklistSection("Tales of a Junktown Jerky Vendor", skillBooksTalesOfAJunktownJerkyVendorSublist));
        checklist.addItem(new ChecklistSection("Tumblers Today", skillBooksTumblersTodaySublist));
        checklist.addItem(new ChecklistSection("Wasteland Survival Guide", skillBooksWastelandSurvivalGuideSublist));

        // Reset all counters.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

    /**
     * Builds the checklist for the experimental mods as a single section. Tasks use the
     * one-argument constructor with only a name. Unlike the other lists, the order follows the
     * sequence written here rather than alphabetical order.
     */
    public static Checklist FastAndFurious_Showdown_Experimental() {
        // Reset the source checklist counters.
        GoldenChecklists.resetCounters();

        // Create the checklist.
        Checklist checklist = new Checklist(
                "Experimental",
                "Fast & Furious: Showdown",
                "None",
                "large",
                "ic_fastandfuriousshowdown_experimental"
        );

        // All mods share one section. Because only one list is built, there is exactly one
        // resetIdCounters call between filling it and attaching it.
        List<Task> modsSublist = new ArrayList<Task>();
        modsSublist.add(new Task("Super Boost"));
        modsSublist.add(new Task("Top Speed"));
        modsSublist.add(new Task("Double Acceleration"));
        modsSublist.add(new Task("Drift Boost"));
        modsSublist.add(new Task("Perfect Start"));
        modsSublist.add(new Task("Infinite Ammo"));
        modsSublist.add(new Task("Infinite Range"));
        modsSublist.add(new Task("Armor Piercing Ammo"));
        modsSublist.add(new Task("Explosive Ammo"));
        modsSublist.add(new Task("Magnetism"));
        modsSublist.add(new Task("Bullet Spread"));
        modsSublist.add(new Task("Chain Reaction"));
        modsSublist.add(new Task("SMG Upgrade"));
        modsSublist.add(new Task("Assault Rifle Upgrade"));
        modsSublist.add(new Task("EMP Upgrade"));
        modsSublist.add(new Task("EMP Confusion"));
        modsSublist.add(new Task("Cluster Bomb"));
        modsSublist.add(new Task("Proximity Bomb"));
        modsSublist.add(new Task("Bouncy Grenades"));
        modsSublist.add(new Task("Homing Missiles"));
        modsSublist.add(new Task("Double Health"));
        modsSublist.add(new Task("Shield"));
        modsSublist.add(new Task("Repel"));
        modsSublist.add(new Task("Double Armor"));
        modsSublist.add(new Task("Chaining Bonus"));
        modsSublist.add(new Task("Double FF Points"));
        modsSublist.add(new Task("Balloon Grapnel"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // This is the only section, so the checklist ends up with a single item. The reset calls
        // still run in the same order as in the multi-section factories.
        checklist.addItem(new ChecklistSection("Mods", modsSublist));

        // Reset all counters.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

    /**
     * Builds the vehicles checklist with one section per class: A, B, C, D and Special. Each
     * vehicle is a Task with only a name. The counter resets follow the same order as the other
     * factory methods.
     */
    public static Checklist FastAndFurious_Showdown_TestDriver() {
        // Reset the source checklist counters.
        GoldenChecklists.resetCounters();

        // Create the checklist.
        Checklist checklist = new Checklist(
                "Test Driver",
                "Fast & Furious: Showdown",
                "None",
                "large",
                "ic_fastandfuriousshowdown_testdriver"
        );

        // Each class list is filled completely before its resetIdCounters call. A vehicle added
        // after that call would be constructed in the next list's window.
        List<Task> vehiclesClassASublist = new ArrayList<Task>();
        vehiclesClassASublist.add(new Task("Dodge Viper SRT8"));
        vehiclesClassASublist.add(new Task("Jeep Grand Cherokee SRT8"));
        vehiclesClassASublist.add(new Task("Orchid XGT"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> vehiclesClassBSublist = new ArrayList<Task>();
        vehiclesClassBSublist.add(new Task("Dodge Charger 2010 SRT8 4DR"));
        vehiclesClassBSublist.add(new Task("Dodge Charger SRT8"));
        vehiclesClassBSublist.add(new Task("Dodge Durango Citadel"));
        vehiclesClassBSublist.add(new Task("XNN 233"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> vehiclesClassCSublist = new ArrayList<Task>();
        vehiclesClassCSublist.add(new Task("Chrysler 300 SRT8"));
        vehiclesClassCSublist.add(new Task("Dodge Challenger SRT8"));
        vehiclesClassCSublist.add(new Task("Dodge Ram 3500 PowerWagon"));
        vehiclesClassCSublist.add(new Task("Skimmer"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        List<Task> vehiclesClassDSublist = new ArrayList<Task>();
        vehiclesClassDSublist.add(new Task("Dodge Dart RT"));
        vehiclesClassDSublist.add(new Task("Dodge Daytona 1969"));
        vehiclesClassDSublist.add(new Task("FB 84 Drift"));
        vehiclesClassDSublist.add(new Task("Jeep Liberty Latitude"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // This class holds a single vehicle, so its section has exactly one task. It still gets
        // its own resetIdCounters call so that the pattern is the same for every section.
        List<Task> vehiclesClassSpecialSublist = new ArrayList<Task>();
        vehiclesClassSpecialSublist.add(new Task("Jeep Wrangler Unlimited Rubicon"));

        // Reset the sublist counters.
        GoldenChecklists.resetIdCounters();

        // The sections appear in the order added: Class A through D, then Special.
        checklist.addItem(new ChecklistSection("Class A", vehiclesClassASublist));
        checklist.addItem(new ChecklistSection("Class B", vehiclesClassBSublist));
        checklist.addItem(new ChecklistSection("Class C", vehiclesClassCSublist));
        checklist.addItem(new ChecklistSection("Class D", vehiclesClassDSublist));
        checklist.addItem(new ChecklistSection("Class Special", vehiclesClassSpecialSublist));

        // Reset all counters.
        GoldenChecklists.resetAllCounters();

        return checklist;
    }

}
