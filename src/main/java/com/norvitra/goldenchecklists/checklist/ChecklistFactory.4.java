package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {
    /**
     * Builds the full collectibles checklist for one game: one Checklist holding one Checklist2
     * section per location, each wrapping its own list of Task entries. Every call builds fresh
     * lists and a fresh Checklist, so callers never share Task instances between two results.
     */
    public static Checklist Bioshock_Infinite_Collectibles() {

        // This runs before any Task or Checklist is constructed, so everything built below starts
        // from the state resetCounters leaves behind. Moving object creation above this call
        // changes the state those constructors run under.
        GoldenChecklists.resetCounters();

        // Checklist title, game title, then display settings and icon name
        Checklist mChecklist = new Checklist("Collectibles",
                "Bioshock Infinite",
                "Name",
                "large",
                "ic_bioshockinfinite_collectibles");

        // Mission/level list for first quest
        ArrayList<Task> mList_Lighthouse = new ArrayList<>();

        // Mission/level list for second quest
        List<Task> mList_WelcomeCentre = new ArrayList<>();
        // The first argument is the short label with a per-location number, and the second is the
        // collectible's in-game title. The title keeps its own escaped quotation marks so they
        // appear as part of the displayed text.
        mList_WelcomeCentre.add(new Task("Voxophone #1", "\"Love the Sinner\""));
        mList_WelcomeCentre.add(new Task("Kinetoscope #1", "\"Father Comstock's Gift of Prophecy\""));
        mList_WelcomeCentre.add(new Task("Voxophone #2", "\"Undeserving\""));
        mList_WelcomeCentre.add(new Task("Kinetoscope #2", "\"Beware the False Shepherd!\""));
        mList_WelcomeCentre.add(new Task("Voxophone #3", "\"Everyman, All at Once\""));
        // Collectible types without a title, such as telescopes, infusion upgrades and gear, pass
        // an empty string as the second argument rather than null.
        mList_WelcomeCentre.add(new Task("Telescope #1", ""));
        mList_WelcomeCentre.add(new Task("Kinetoscope #3", "\"The Envy of all his Peers\""));
        mList_WelcomeCentre.add(new Task("Voxophone #4", "\"For I am Lonely Too\""));


        // Mission/level list for third quest
        GoldenChecklists.resetIdCounters();
        // Each location block follows the same order: resetIdCounters, then the list, then its
        // Task entries. A new location should copy that order so its Tasks are created after the
        // reset rather than before it.
        List<Task> mList_RaffleSquare = new ArrayList<>();
        mList_RaffleSquare.add(new Task("Voxophone #1", "\"Solution to Your Problems\""));

        // Mission/level list for fourth quest
        GoldenChecklists.resetIdCounters();
        List<Task> mList_ComstockRooftops = new ArrayList<>();
        // Numbering in the labels restarts at #1 for each type within each location. For example,
        // "Kinetoscope #1" appears here and again in Monument Island Gateway, so a label alone
        // does not identify a Task across the checklist.
        mList_ComstockRooftops.add(new Task("Kinetoscope #1", "\"A Look Back at Opening Day\""));
        mList_ComstockRooftops.add(new Task("Kinetoscope #2", "\"The Prophet Stands up to Foes: Within and Without!\""));
        mList_ComstockRooftops.add(new Task("Kinetoscope #3", "\"We Secede from the So-called Union\""));
        mList_ComstockRooftops.add(new Task("Infusion Upgrade #1", ""));
        mList_ComstockRooftops.add(new Task("Voxophone #1", "\"Half a Jew\""));
        mList_ComstockRooftops.add(new Task("Voxophone #2", "\"Otis Nimble Fingers\""));
        mList_ComstockRooftops.add(new Task("Kinetoscope #4", "\"Danger on all Sides!\""));
        mList_ComstockRooftops.add(new Task("Voxophone #3", "\"A New Hunt\""));
        mList_ComstockRooftops.add(new Task("Voxophone #4", "\"The Gift of the Emancipator\""));
        mList_ComstockRooftops.add(new Task("Voxophone #5", "\"The Lie of the Emancipator\""));
        mList_ComstockRooftops.add(new Task("Infusion Upgrade #2", ""));
        mList_ComstockRooftops.add(new Task("Infusion Upgrade #3", ""));
        mList_ComstockRooftops.add(new Task("Voxophone #6", "\"Symbols of Our Lady\""));
        mList_ComstockRooftops.add(new Task("Equippable Gear #1", ""));
        mList_ComstockRooftops.add(new Task("Equippable Gear #2", ""));
        mList_ComstockRooftops.add(new Task("Telescope #1", ""));

        // Locations are built in their order of play. The addItem calls below must follow that
        // same order, because sections appear in the order they are added.
        GoldenChecklists.resetIdCounters();
        List<Task> mList_MonumentGateway = new ArrayList<>();
        mList_MonumentGateway.add(new Task("Kinetoscope #1", "\"Uncanny Mystery in Columbia\""));
        mList_MonumentGateway.add(new Task("Infusion Upgrade #1", ""));
        mList_MonumentGateway.add(new Task("Telescope #1", ""));
        mList_MonumentGateway.add(new Task("Voxophone #1", "\"Another Ark for Another Time\""));
        mList_MonumentGateway.add(new Task("Equippable Gear #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_MonumentTower = new ArrayList<>();
        mList_MonumentTower.add(new Task("Voxophone #1", "\"Tiger by the Tail\""));
        mList_MonumentTower.add(new Task("Voxophone #2", "\"To R.Thompson Re: Fuses\""));
        mList_MonumentTower.add(new Task("Voxophone #3", "\"A Reward Deferred\""));
        mList_MonumentTower.add(new Task("Infusion Upgrade #1", ""));
        mList_MonumentTower.add(new Task("Voxophone #4", "\"The Source of her Power\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_BattleshipBay = new ArrayList<>();
        mList_BattleshipBay.add(new Task("Voxophone #1", "\"Born in the River\""));
        mList_BattleshipBay.add(new Task("Kinetoscope #1", "\"Battleship Bay\""));
        mList_BattleshipBay.add(new Task("Equippable Gear #1", ""));
        mList_BattleshipBay.add(new Task("Voxophone #2", "\"Heaven\""));
        mList_BattleshipBay.add(new Task("Equippable Gear #2", ""));
        mList_BattleshipBay.add(new Task("Kinetoscope #2", "\"Solving the Irish Problem\""));
        mList_BattleshipBay.add(new Task("Voxophone #3", "\"A Dog's Loyalty\""));
        mList_BattleshipBay.add(new Task("Voxophone #4", "\"Take Her Alive\""));
        mList_BattleshipBay.add(new Task("Infusion Upgrade #1", ""));
        mList_BattleshipBay.add(new Task("Voxophone #5", "\"The Golden Path to Heaven\""));
        mList_BattleshipBay.add(new Task("Telescope #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_SoldiersField = new ArrayList<>();
        mList_SoldiersField.add(new Task("Kinetoscope #1", "\"A City in the Sky? Impossible!\""));
        mList_SoldiersField.add(new Task("Infusion Upgrade #1", ""));
        mList_SoldiersField.add(new Task("Voxophone #1", "\"A Place in the World\""));
        mList_SoldiersField.add(new Task("Kinetoscope #2", "\"Mighty Songbird Patrols the Skies\""));
        mList_SoldiersField.add(new Task("Voxophone #2", "\"I am his Mirror\""));
        mList_SoldiersField.add(new Task("Voxophone #3", "\"Viewing the Infinite\""));
        mList_SoldiersField.add(new Task("Voxophone #4", "\"Never Seen the Face\""));
        mList_SoldiersField.add(new Task("Equippable Gear #1", ""));
        mList_SoldiersField.add(new Task("Kinetoscope #3", "\"Who are the Vox Populi?\""));
        mList_SoldiersField.add(new Task("Equippable Gear #2", ""));
        mList_SoldiersField.add(new Task("Voxophone #5", "\"A True Soldier\""));
        mList_SoldiersField.add(new Task("Voxophone #6", "\"Vox Contraband Inventory\""));
        mList_SoldiersField.add(new Task("Infusion Upgrade #2", ""));
        mList_SoldiersField.add(new Task("Voxophone #7", "\"Their Sun is Setting\""));
        mList_SoldiersField.add(new Task("Voxophone #8", "\"A Final Stand\""));
        mList_SoldiersField.add(new Task("Kinetoscope #4", "Who Needs the Power Company?"));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_HallOfHeroes = new ArrayList<>();
        mList_HallOfHeroes.add(new Task("Voxophone #1", "\"Comrades of Necessity\""));
        mList_HallOfHeroes.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_InsideHall = new ArrayList<>();
        mList_InsideHall.add(new Task("Equippable Gear #1", ""));
        mList_InsideHall.add(new Task("Equippable Gear #2", ""));
        mList_InsideHall.add(new Task("Voxophone #1", "\"Unconditional\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_GiftShop = new ArrayList<>();
        mList_GiftShop.add(new Task("Kinetoscope #1", "\"The Lamb is the Future of the City\""));
        mList_GiftShop.add(new Task("Kinetoscope #2", "\"Behold the Miracle Child! A Prophecy is Fulfilled!\""));
        mList_GiftShop.add(new Task("Kinetoscope #3", "\"A City Mourns...\""));
        mList_GiftShop.add(new Task("Voxophone #1", "\"A Soldier's Death\""));
        mList_GiftShop.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_HallPlaza = new ArrayList<>();
        mList_HallPlaza.add(new Task("Equippable Gear #1", ""));
        mList_HallPlaza.add(new Task("Voxophone #1", "\"Calling You Out\""));
        mList_HallPlaza.add(new Task("Equippable Gear #2", ""));
        mList_HallPlaza.add(new Task("Equippable Gear #3", ""));
        mList_HallPlaza.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_FinktonDocks = new ArrayList<>();
        mList_FinktonDocks.add(new Task("Voxophone #1", "\"God's Blueprint\""));
        mList_FinktonDocks.add(new Task("Equippable Gear #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_BeggarsWharf = new ArrayList<>();
        mList_BeggarsWharf.add(new Task("Voxophone #1", "\"Shame of my Service\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_FortFranklin = new ArrayList<>();
        mList_FortFranklin.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_InductionCentre = new ArrayList<>();
        mList_InductionCentre.add(new Task("Telescope #1", ""));
        mList_InductionCentre.add(new Task("Equippable Gear #1", ""));
        mList_InductionCentre.add(new Task("Kinetoscope #1", "\"The Path of the Vox Populi...\""));
        mList_InductionCentre.add(new Task("Voxophone #1", "\"A Product Like Any Other\""));
        mList_InductionCentre.add(new Task("Infusion Upgrade #1", ""));
        mList_InductionCentre.add(new Task("Voxophone #2", "\"Seed of a Lie\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_PlazaZealPart1 = new ArrayList<>();
        mList_PlazaZealPart1.add(new Task("Equippable Gear #1", ""));
        mList_PlazaZealPart1.add(new Task("Voxophone #1", "\"We've Need of a Shepherd\""));
        mList_PlazaZealPart1.add(new Task("Equippable Gear #2", ""));
        mList_PlazaZealPart1.add(new Task("Voxophone #2", "\"The Invisible Color\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_GoodTimeClub = new ArrayList<>();
        mList_GoodTimeClub.add(new Task("Kinetoscope #1", "\"Crime Comes to Shanty-Town...\""));
        mList_GoodTimeClub.add(new Task("Kinetoscope #2", "\"The First Lady\""));
        mList_GoodTimeClub.add(new Task("Infusion Upgrade #1", ""));
        mList_GoodTimeClub.add(new Task("Voxophone #1", "\"Changing My Tune\""));
        mList_GoodTimeClub.add(new Task("Voxophone #2", "\"His Design for Cruelty\""));
        mList_GoodTimeClub.add(new Task("Equippable Gear #1", ""));
        mList_GoodTimeClub.add(new Task("Kinetoscope #3", "\"Gun-smith Set Free\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_PlazaZealPart2 = new ArrayList<>();
        mList_PlazaZealPart2.add(new Task("Infusion Upgrade #1", ""));
        mList_PlazaZealPart2.add(new Task("Voxophone #1", "\"A Truer Allegiance\""));

        GoldenChecklists.resetIdCounters();
        // This list stays empty, so its section is added with no Tasks. The reset placed here is
        // the one in effect for Shantytown's Tasks, since no other reset is called between here
        // and that list.
        ArrayList<Task> mList_GunsmithShop = new ArrayList<>();

        // Shantytown has no reset call of its own. Its Tasks are created right after the Gunsmith
        // Shop reset, and adding one there would not change the order of construction.
        List<Task> mList_Shantytown = new ArrayList<>();
        mList_Shantytown.add(new Task("Infusion Upgrade #1", ""));
        mList_Shantytown.add(new Task("Voxophone #1", "\"Fanning a Flame\""));
        mList_Shantytown.add(new Task("Equippable Gear #1", ""));
        mList_Shantytown.add(new Task("Telescope #1", ""));
        mList_Shantytown.add(new Task("Voxophone #1", "\"Trapped\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_BullHouse = new ArrayList<>();
        mList_BullHouse.add(new Task("Kinetoscope #1", "\"Fitzroy Spotted!\""));
        mList_BullHouse.add(new Task("Infusion Upgrade #1", ""));
        mList_BullHouse.add(new Task("Equippable Gear #1", ""));
        mList_BullHouse.add(new Task("Voxophone #1", "\"That Goddamn Key\""));
        mList_BullHouse.add(new Task("Infusion Upgrade #2", ""));
        mList_BullHouse.add(new Task("Voxophone #2", "\"Terminated\""));
        mList_BullHouse.add(new Task("Voxophone #3", "\"Kindling\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_BullYard = new ArrayList<>();
        mList_BullYard.add(new Task("Voxophone #1", "\"That Eternal Shore\""));
        mList_BullYard.add(new Task("Voxophone #2", "\"Drawing Dead\""));

        GoldenChecklists.resetIdCounters();
        // This list also stays empty. The reset here serves the On to the Factory Tasks that
        // follow.
        ArrayList<Task> mList_FinktonProper = new ArrayList<>();

        // These Tasks are created under the reset called just above Finkton Proper's empty list.
        List<Task> mList_OnToFactory = new ArrayList<>();
        mList_OnToFactory.add(new Task("Voxophone #1", "\"All Debts Paid\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_FactoryCourtyard = new ArrayList<>();
        mList_FactoryCourtyard.add(new Task("Telescope #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_TheFactory = new ArrayList<>();
        mList_TheFactory.add(new Task("Equippable Gear #1", ""));
        mList_TheFactory.add(new Task("Equippable Gear #2", ""));
        mList_TheFactory.add(new Task("Voxophone #1", "\"A Child Needs a Protector\""));
        mList_TheFactory.add(new Task("Equippable Gear #3", ""));
        mList_TheFactory.add(new Task("Telescope #1", ""));
        mList_TheFactory.add(new Task("Voxophone #2", "\"Apology\""));
        mList_TheFactory.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_Emporia = new ArrayList<>();
        mList_Emporia.add(new Task("Equippable Gear #1", ""));
        mList_Emporia.add(new Task("Infusion Upgrade #1", ""));
        mList_Emporia.add(new Task("Telescope #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_PortProsperity = new ArrayList<>();
        mList_PortProsperity.add(new Task("Voxophone #1", "\"Coming for Comstock\""));
        mList_PortProsperity.add(new Task("Equippable Gear #1", ""));
        mList_PortProsperity.add(new Task("Kinetoscope #1", "\"Lutece's Brother Arrives in Columbia!\""));
        mList_PortProsperity.add(new Task("Voxophone #2", "\"Whispers Through the Wall\""));
        mList_PortProsperity.add(new Task("Voxophone #3", "\"A Window\""));
        mList_PortProsperity.add(new Task("Equippable Gear #2", ""));
        mList_PortProsperity.add(new Task("Voxophone #4", "\"Sally\""));
        mList_PortProsperity.add(new Task("Infusion Upgrade #1", ""));
        mList_PortProsperity.add(new Task("Voxophone #5", "\"One and the Same\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_DowntownEmporia = new ArrayList<>();
        mList_DowntownEmporia.add(new Task("Equippable Gear #1", ""));
        mList_DowntownEmporia.add(new Task("Voxophone #1", "\"A City Suspended\""));
        mList_DowntownEmporia.add(new Task("Voxophone #2", "\"Beyond Redemption\""));
        mList_DowntownEmporia.add(new Task("Equippable Gear #2", ""));
        mList_DowntownEmporia.add(new Task("Equippable Gear #3", ""));
        mList_DowntownEmporia.add(new Task("Voxophone #3", "\"The True Color of my Skin\""));
        mList_DowntownEmporia.add(new Task("Voxophone #4", "\"Pen Pal\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_MemorialGardens = new ArrayList<>();
        mList_MemorialGardens.add(new Task("Telescope #1", ""));
        mList_MemorialGardens.add(new Task("Equippable Gear #1", ""));
        mList_MemorialGardens.add(new Task("Voxophone #1", "\"Out of Thin Air\""));
        mList_MemorialGardens.add(new Task("Infusion Upgrade #1", ""));
        // The inner quotation marks are escaped twice over, once for the surrounding title quotes
        // and once for the quoted word, so the displayed title keeps both pairs.
        mList_MemorialGardens.add(new Task("Voxophone #2", "\"A Theory on Our \"Death\"\""));
        mList_MemorialGardens.add(new Task("Voxophone #3", "\"On the Entropy of Genes\""));
        mList_MemorialGardens.add(new Task("Voxophone #4", "\"Child of Science\""));
        mList_MemorialGardens.add(new Task("Equippable Gear #2",""));
        mList_MemorialGardens.add(new Task("Infusion Upgrade #2",""));
        mList_MemorialGardens.add(new Task("Equippable Gear #3", ""));
        mList_MemorialGardens.add(new Task("Infusion Upgrade #3", ""));
        mList_MemorialGardens.add(new Task("Voxophone #5", "\"The Imagination of God\""));
        mList_MemorialGardens.add(new Task("Equippable Gear #4", ""));
        mList_MemorialGardens.add(new Task("Voxophone #6", "\"No Longer\""));
        mList_MemorialGardens.add(new Task("Voxophone #7", "\"A Broken Circle\""));
        mList_MemorialGardens.add(new Task("Voxophone #8", "\"The Customer is Late\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_ComstockHouse = new ArrayList<>();
        mList_ComstockHouse.add(new Task("Voxophone #1", "\"A Leash\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_TheAtrium = new ArrayList<>();
        mList_TheAtrium.add(new Task("Kinetoscope #1", "\"Sunrise\""));
        mList_TheAtrium.add(new Task("Voxophone #1", "\"The Value of Choice\""));
        mList_TheAtrium.add(new Task("Kinetoscope #2", "\"Hummingbird\""));
        mList_TheAtrium.add(new Task("Equippable Gear #1", ""));
        mList_TheAtrium.add(new Task("Voxophone #2", "\"Debts\""));
        mList_TheAtrium.add(new Task("Kinetoscope #3", "\"Battleship Falls\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_WardensOffice = new ArrayList<>();
        mList_WardensOffice.add(new Task("Voxophone #1", "\"A Last Chance\""));
        mList_WardensOffice.add(new Task("Equippable Gear #1", ""));
        mList_WardensOffice.add(new Task("Voxophone #2", "\"Smothered in the Crib\""));
        mList_WardensOffice.add(new Task("Voxophone #3", "\"Ending It\""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_OperatingTheatre = new ArrayList<>();
        mList_OperatingTheatre.add(new Task("Voxophone #1", "\"Pavlov's Bell\""));
        mList_OperatingTheatre.add(new Task("Infusion Upgrade #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_HandOfProphet = new ArrayList<>();
        mList_HandOfProphet.add(new Task("Voxophone #1", "\"An Ultimatum\""));
        mList_HandOfProphet.add(new Task("Telescope #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_HangarDeck = new ArrayList<>();
        mList_HangarDeck.add(new Task("Voxophone #1", "\"What's Done is Done\""));
        mList_HangarDeck.add(new Task("Equippable Gear #1", ""));

        GoldenChecklists.resetIdCounters();
        List<Task> mList_EngineeringDeck = new ArrayList<>();
        mList_EngineeringDeck.add(new Task("Equippable Gear #1", ""));
        mList_EngineeringDeck.add(new Task("Voxophone #1", "\"The Mirror of Sin\""));
        mList_EngineeringDeck.add(new Task("Voxophone #1", "\"The Prophet is Dying\""));

        GoldenChecklists.resetIdCounters();
        // Command Deck and Sea of Doors stay empty. They are still added as sections below, so the
        // section count and order match the full location list.
        ArrayList<Task> mList_CommandDeck = new ArrayList<>();

        ArrayList<Task> mList_SeaOfDoors = new ArrayList<>();



        /** Add a checklist item for each task list for each level/mission **/
        mChecklist.addItem(new Checklist2("Lighthouse", mList_Lighthouse));
        // Each Checklist2 takes a display name and the list built above under a matching variable
        // name. Pairing a name with the wrong list would move a location's collectibles under
        // another heading without any error.
        mChecklist.addItem(new Checklist2("Welcome Centre", mList_WelcomeCentre));
        mChecklist.addItem(new Checklist2("Raffle Square", mList_RaffleSquare));
        mChecklist.addItem(new Checklist2("Comstock Centre Rooftops", mList_ComstockRooftops));
        mChecklist.addItem(new Checklist2("Monument Island Gateway", mList_MonumentGateway));
        mChecklist.addItem(new Checklist2("Monument Tower", mList_MonumentTower));
        mChecklist.addItem(new Checklist2("Battleship Bay", mList_BattleshipBay));
        mChecklist.addItem(new Checklist2("Soldier's Field", mList_SoldiersField));
        mChecklist.addItem(new Checklist2("The Hall of Heroes", mList_HallOfHeroes));
        mChecklist.addItem(new Checklist2("Inside the Hall of Heroes", mList_InsideHall));
        mChecklist.addItem(new Checklist2("Hall of Heroes Gift Shop", mList_GiftShop));
        mChecklist.addItem(new Checklist2("Return to Hall of Heroes Plaza", mList_HallPlaza));
        mChecklist.addItem(new Checklist2("Finkton Docks", mList_FinktonDocks));
        mChecklist.addItem(new Checklist2("Beggar's Wharf", mList_BeggarsWharf));
        mChecklist.addItem(new Checklist2("Fort Franklin Pier", mList_FortFranklin));
        mChecklist.addItem(new Checklist2("Worker Induction Centre", mList_InductionCentre));
        mChecklist.addItem(new Checklist2("The Plaza of Zeal (Part 1)", mList_PlazaZealPart1));
        mChecklist.addItem(new Checklist2("The Good Time Club", mList_GoodTimeClub));
        mChecklist.addItem(new Checklist2("The Plaza of Zeal (Part 2)", mList_PlazaZealPart2));
        mChecklist.addItem(new Checklist2("The Gunsmith Shop", mList_GunsmithShop));
        mChecklist.addItem(new Checklist2("Shantytown", mList_Shantytown));
        mChecklist.addItem(new Checklist2("The Bull House Impound", mList_BullHouse));
        mChecklist.addItem(new Checklist2("The Bull Yard", mList_BullYard));
        mChecklist.addItem(new Checklist2("Finkton Proper", mList_FinktonProper));
        mChecklist.addItem(new Checklist2("On to the Factory", mList_OnToFactory));
        mChecklist.addItem(new Checklist2("The Factory Courtyard", mList_FactoryCourtyard));
        mChecklist.addItem(new Checklist2("The Factory", mList_TheFactory));
        mChecklist.addItem(new Checklist2("Emporia", mList_Emporia));
        mChecklist.addItem(new Checklist2("Port Prosperity", mList_PortProsperity));
        mChecklist.addItem(new Checklist2("Downtown Emporia", mList_DowntownEmporia));
        mChecklist.addItem(new Checklist2("Memorial Gardens", mList_MemorialGardens));
        mChecklist.addItem(new Checklist2("Comstock House", mList_ComstockHouse));
        mChecklist.addItem(new Checklist2("The Atrium", mList_TheAtrium));
        mChecklist.addItem(new Checklist2("Warden's Office", mList_WardensOffice));
        mChecklist.addItem(new Checklist2("The Operating Theatre", mList_OperatingTheatre));
        mChecklist.addItem(new Checklist2("The Hand of the Prophet", mList_HandOfProphet));
        mChecklist.addItem(new Checklist2("Hangar Deck", mList_HangarDeck));
        mChecklist.addItem(new Checklist2("Engineering Deck", mList_EngineeringDeck));
        mChecklist.addItem(new Checklist2("Command Deck", mList_CommandDeck));
        mChecklist.addItem(new Checklist2("Sea of Doors", mList_SeaOfDoors));

        // resetAllCounters runs only after every section has been added, so no Task or Checklist2
        // is constructed after it. Any new construction must be placed before this line to stay in
        // the same counter state as the rest.
        GoldenChecklists.resetAllCounters();

        // The returned Checklist owns all the section lists built above. Changing one of those
        // lists after this point changes the contents of the returned checklist.
        return mChecklist;
    }



}
