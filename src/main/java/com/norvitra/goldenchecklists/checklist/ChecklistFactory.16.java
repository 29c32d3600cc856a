package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Sublist;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the checklist definitions the app shows. Each factory method returns a freshly built
 * Checklist and relies on the static counters in GoldenChecklists, so calls are meant to run one
 * at a time.
 */
public class ChecklistFactory {

    //Final Fantasy XIII-2: Defragmented Checklist
    public static Checklist FinalFantasy_XIII2_Defragmented() {
        // Clears the shared counters before any Task is built, so the ids this method assigns do
        // not carry on from whichever checklist was built before it.
        GoldenChecklists.resetCounters();

        // The five constructor arguments are passed positionally, so their order must match the
        // Checklist constructor. The last one names a drawable resource and must match an existing
        // asset name exactly.
        Checklist checklist = new Checklist(
                "Defragmented",
                "Final Fantasy XIII-2",
                "None",
                "large",
                "ic_ffxiii2_defragmented");

        //All Items
        //01 - A Dying World -700- Sublist
        List<Task> dyingWorld_700_Items = new ArrayList<>();
        // Insertion order here does not matter. The list is passed through sortByItemName before
        // ids are set, and only the sorted list is added to the checklist.
        dyingWorld_700_Items.add(new Task("Gogmagog Fragment Gamma"));
        dyingWorld_700_Items.add(new Task("Ultima Brand"));
        dyingWorld_700_Items.add(new Task("Omega Brand"));
        dyingWorld_700_Items.add(new Task("Chaos Brand"));
        dyingWorld_700_Items.add(new Task("Transcript: Heir to Chaos"));

        // Resetting the id counters before the loop makes numbering start fresh for this sublist,
        // so ids are only unique within one sublist.
        GoldenChecklists.resetIdCounters();
        // The sorted list is the one stored in the Sublist. The unsorted list is not used again
        // for this area.
        List<Task> dyingWorld_700_Sorted_Items = ChecklistUtils.sortByItemName(dyingWorld_700_Items);
        // Ids are assigned in sorted order, so a task's id follows its alphabetical position
        // rather than the order of the add calls above. Renaming a task can shift the ids of its
        // neighbours.
        for (Task t : dyingWorld_700_Sorted_Items) {
            // The loop only reads GoldenChecklists.idCounter. Each task gets whatever value setId
            // and the counter produce at that moment, so this pattern must stay paired with the
            // resets around it.
            t.setId(GoldenChecklists.idCounter);
        }
        // Resets again after the sublist so the next block starts from a known state, even if a
        // later block forgets its own leading reset.
        GoldenChecklists.resetIdCounters();

        //02 - New Bodhum -003- Sublist
        List<Task> newBodhum_003_Items = new ArrayList<>();
        // The next 24 sublists repeat the same four-step pattern: build, reset, sort, assign ids.
        // Two exceptions, the Coliseum and Augusta Tower 300 blocks, skip sorting and id
        // assignment.
        newBodhum_003_Items.add(new Task("Gogmagog Fragment Alpha"));
        newBodhum_003_Items.add(new Task("Gogmagog Fragment Beta"));
        newBodhum_003_Items.add(new Task("Heart Prism"));
        newBodhum_003_Items.add(new Task("Graviton Core Alpha"));

        GoldenChecklists.resetIdCounters();
        List<Task> newBodhum_003_Sorted_Items = ChecklistUtils.sortByItemName(newBodhum_003_Items);
        for (Task t : newBodhum_003_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //03 - New Bodhum -700- Sublist
        List<Task> newBodhum_700_Items = new ArrayList<>();
        newBodhum_700_Items.add(new Task("Cartesian Board"));
        newBodhum_700_Items.add(new Task("Laplacian Board"));
        newBodhum_700_Items.add(new Task("Hope's Message"));
        newBodhum_700_Items.add(new Task("Noel's Message"));
        newBodhum_700_Items.add(new Task("Serah's Message"));
        newBodhum_700_Items.add(new Task("Fang's Crown"));
        newBodhum_700_Items.add(new Task("Vanille's Fruit"));
        newBodhum_700_Items.add(new Task("Transcript: Fate and Freedom"));

        GoldenChecklists.resetIdCounters();
        List<Task> newBodhum_700_Sorted_Items = ChecklistUtils.sortByItemName(newBodhum_700_Items);
        for (Task t : newBodhum_700_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //04 - Bresha Ruins -005- Sublist
        List<Task> breshaRuins_005_Items = new ArrayList<>();
        breshaRuins_005_Items.add(new Task("Atlas Fragment"));
        breshaRuins_005_Items.add(new Task("Ghast Fragment"));
        breshaRuins_005_Items.add(new Task("Delicate Crystal"));
        breshaRuins_005_Items.add(new Task("Vita Lyrica"));
        breshaRuins_005_Items.add(new Task("Anima Miseria"));
        breshaRuins_005_Items.add(new Task("Unio Mystica"));
        breshaRuins_005_Items.add(new Task("Ars Symphonica"));
        breshaRuins_005_Items.add(new Task("Graviton Core Beta"));
        breshaRuins_005_Items.add(new Task("Transcript: A Giant Mistake"));

        GoldenChecklists.resetIdCounters();
        List<Task> breshaRuins_005_Sorted_Items = ChecklistUtils.sortByItemName(breshaRuins_005_Items);
        for (Task t : breshaRuins_005_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //05 - Bresha Ruins -100- Sublist
        List<Task> breshaRuins_100_Items = new ArrayList<>();
        breshaRuins_100_Items.add(new Task("Kalavinka Fragment"));
        breshaRuins_100_Items.add(new Task("Ruthenium Ring"));
        breshaRuins_100_Items.add(new Task("Rhodium Ring"));
        breshaRuins_100_Items.add(new Task("Palladium Ring"));
        breshaRuins_100_Items.add(new Task("Osmium Ring"));
        breshaRuins_100_Items.add(new Task("Adamantite Ring"));

        GoldenChecklists.resetIdCounters();
        List<Task> breshaRuins_100_Sorted_Items = ChecklistUtils.sortByItemName(breshaRuins_100_Items);
        for (Task t : breshaRuins_100_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //06 - Bresha Ruins -300- Sublist
        List<Task> breshaRuins_300_Items = new ArrayList<>();
        // Names with trailing digits such as "Password 2" sort by character, so the digit only
        // decides order among otherwise equal prefixes.
        breshaRuins_300_Items.add(new Task("Control Device Password 2"));
        breshaRuins_300_Items.add(new Task("Iridium Ring"));
        breshaRuins_300_Items.add(new Task("Platinum Ring"));
        breshaRuins_300_Items.add(new Task("Mythril Ring"));

        GoldenChecklists.resetIdCounters();
        List<Task> breshaRuins_300_Sorted_Items = ChecklistUtils.sortByItemName(breshaRuins_300_Items);
        for (Task t : breshaRuins_300_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //07 - Yaschas Massif -010- Sublist
        List<Task> yaschasMassif_010_Items = new ArrayList<>();
        yaschasMassif_010_Items.add(new Task("Aloeidai Fragment"));
        yaschasMassif_010_Items.add(new Task("Pathos Jewel"));
        yaschasMassif_010_Items.add(new Task("Misery's Bead"));
        yaschasMassif_010_Items.add(new Task("Amur's Sphere"));
        yaschasMassif_010_Items.add(new Task("Innocence's Sacred Sphere"));

        GoldenChecklists.resetIdCounters();
        List<Task> yaschasMassif_010_Sorted_Items = ChecklistUtils.sortByItemName(yaschasMassif_010_Items);
        for (Task t : yaschasMassif_010_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //08 - Yaschas Massif -01X- Sublist
        List<Task> yaschasMassif_01X_Items = new ArrayList<>();
        yaschasMassif_01X_Items.add(new Task("Gorgyra Fragment"));
        yaschasMassif_01X_Items.add(new Task("Orb of Clotho"));
        yaschasMassif_01X_Items.add(new Task("Sword of Lachesis"));
        yaschasMassif_01X_Items.add(new Task("Mirror of Atropos"));

        GoldenChecklists.resetIdCounters();
        List<Task> yaschasMassif_01X_Sorted_Items = ChecklistUtils.sortByItemName(yaschasMassif_01X_Items);
        for (Task t : yaschasMassif_01X_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //09 - Yaschas Massif -100- Sublist
        List<Task> yaschasMassif_100_Items = new ArrayList<>();
        yaschasMassif_100_Items.add(new Task("Schwertleite's Flower"));
        yaschasMassif_100_Items.add(new Task("Helmwige's Nightshade"));
        yaschasMassif_100_Items.add(new Task("Siegrune's Spiritbloom"));
        yaschasMassif_100_Items.add(new Task("Rossweisse Skyblossom"));
        yaschasMassif_100_Items.add(new Task("Book of Shambala"));
        yaschasMassif_100_Items.add(new Task("Book of Valhalla"));
        yaschasMassif_100_Items.add(new Task("Graviton Core Epsilon"));

        GoldenChecklists.resetIdCounters();
        List<Task> yaschasMassif_100_Sorted_Items = ChecklistUtils.sortByItemName(yaschasMassif_100_Items);
        for (Task t : yaschasMassif_100_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //10 - Yaschas Massif -110- Sublist
        List<Task> yaschasMassif_110_Items = new ArrayList<>();
        yaschasMassif_110_Items.add(new Task("Control Device Password 1"));
        yaschasMassif_110_Items.add(new Task("Ugallu Fragment"));
        yaschasMassif_110_Items.add(new Task("Waltraute's Flower"));
        yaschasMassif_110_Items.add(new Task("Gerhilde's Blossom"));
        yaschasMassif_110_Items.add(new Task("Ortlinde's Bloom"));
        yaschasMassif_110_Items.add(new Task("Book of Avalon"));

        GoldenChecklists.resetIdCounters();
        List<Task> yaschasMassif_110_Sorted_Items = ChecklistUtils.sortByItemName(yaschasMassif_110_Items);
        for (Task t : yaschasMassif_110_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //11 - Oerba -200- Sublist
        List<Task> oerba_200_Items = new ArrayList<>();
        // "Time's Coral", "Time's Shell" and "Time's Stardust" share a prefix. Their sorted order
        // is decided by the word after the apostrophe.
        oerba_200_Items.add(new Task("Time's Stardust"));
        oerba_200_Items.add(new Task("Time's Shell"));
        oerba_200_Items.add(new Task("Time's Coral"));
        oerba_200_Items.add(new Task("Giant Egg"));
        oerba_200_Items.add(new Task("Graviton Core Gamma"));
        oerba_200_Items.add(new Task("Transcript: Vanille's Truth"));

        GoldenChecklists.resetIdCounters();
        List<Task> oerba_200_Sorted_Items = ChecklistUtils.sortByItemName(oerba_200_Items);
        for (Task t : oerba_200_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //12 - Oerba -300- Sublist
        List<Task> oerba_300_Items = new ArrayList<>();
        oerba_300_Items.add(new Task("Spinning Moonstone"));
        oerba_300_Items.add(new Task("Sparkling Runestone"));
        oerba_300_Items.add(new Task("Astonishing Limestone"));
        oerba_300_Items.add(new Task("Thrilling Milestone"));
        oerba_300_Items.add(new Task("Lovely Starstone"));
        oerba_300_Items.add(new Task("Bubbly Stone"));
        oerba_300_Items.add(new Task("Scorching Firestone"));
        oerba_300_Items.add(new Task("Dewy Bloodstone"));
        oerba_300_Items.add(new Task("Mossy Rosetta Stone"));

        GoldenChecklists.resetIdCounters();
        List<Task> oerba_300_Sorted_Items = ChecklistUtils.sortByItemName(oerba_300_Items);
        for (Task t : oerba_300_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //13 - Oerba -400- Sublist
        List<Task> oerba_400_Items = new ArrayList<>();
        oerba_400_Items.add(new Task("Bittersweet Chiffon"));
        oerba_400_Items.add(new Task("Tremulous Muffin"));
        oerba_400_Items.add(new Task("Beloved Cinnamon"));
        oerba_400_Items.add(new Task("Selfish Pancake"));
        oerba_400_Items.add(new Task("Farewell Madeleine"));
        oerba_400_Items.add(new Task("Teatime Mont Blanc"));
        oerba_400_Items.add(new Task("Dishonest Mille-Feuille"));
        oerba_400_Items.add(new Task("Pink Parfait"));
        oerba_400_Items.add(new Task("Graviton Core Zeta"));

        GoldenChecklists.resetIdCounters();
        List<Task> oerba_400_Sorted_Items = ChecklistUtils.sortByItemName(oerba_400_Items);
        for (Task t : oerba_400_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //14 - Sunleth Waterscape -300- Sublist
        List<Task> sunlethWaterscape_300_Items = new ArrayList<>();
        sunlethWaterscape_300_Items.add(new Task("Mutantomato Fragment"));
        sunlethWaterscape_300_Items.add(new Task("Extraordinary Egg"));
        sunlethWaterscape_300_Items.add(new Task("Transcript: Mog's Marvelous Flan Plan"));

        GoldenChecklists.resetIdCounters();
        List<Task> sunlethWaterscape_300_Sorted_Items = ChecklistUtils.sortByItemName(sunlethWaterscape_300_Items);
        for (Task t : sunlethWaterscape_300_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //15 - Sunleth Waterscape -400- Sublist
        List<Task> sunlethWaterscape_400_Items = new ArrayList<>();
        sunlethWaterscape_400_Items.add(new Task("Miniflan Fragment"));
        sunlethWaterscape_400_Items.add(new Task("Lapis Lazuli"));
        sunlethWaterscape_400_Items.add(new Task("Heliodor Ore"));
        sunlethWaterscape_400_Items.add(new Task("Carnelian"));
        sunlethWaterscape_400_Items.add(new Task("Celestine"));
        sunlethWaterscape_400_Items.add(new Task("Cosmo Aura"));
        sunlethWaterscape_400_Items.add(new Task("Graviton Core Eta"));

        GoldenChecklists.resetIdCounters();
        List<Task> sunlethWaterscape_400_Sorted_Items = ChecklistUtils.sortByItemName(sunlethWaterscape_400_Items);
        for (Task t : sunlethWaterscape_400_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //16 - Coliseum -???- Sublist (not sorted)
        List<Task> coliseum_Items = new ArrayList<>();
        // This single-item list is never sorted and never goes through the id loop. Its task keeps
        // whatever id Task assigns on construction. With one item, sorting would not change its
        // order anyway.
        coliseum_Items.add(new Task("White Hole Gem"));

        // This reset still runs so the following sublist starts from the same counter state as
        // every other block.
        GoldenChecklists.resetIdCounters();

        //17 - The Archylte Steppe -???- Sublist
        List<Task> archylteSteppe_Items = new ArrayList<>();
        // This is the largest sublist, with 12 items. It is sorted the same way as the others even
        // though its header comment marks the era as unknown.
        archylteSteppe_Items.add(new Task("Black Hole Gem"));
        archylteSteppe_Items.add(new Task("Goblin Fragment"));
        archylteSteppe_Items.add(new Task("Fragment of Invincibility"));
        archylteSteppe_Items.add(new Task("Ochu Fragment"));
        archylteSteppe_Items.add(new Task("Long Gui Fragment"));
        archylteSteppe_Items.add(new Task("Yomi Fragment"));
        archylteSteppe_Items.add(new Task("Woolly Stone"));
        archylteSteppe_Items.add(new Task("Crimson Crystal"));
        archylteSteppe_Items.add(new Task("Azure Crystal"));
        archylteSteppe_Items.add(new Task("Forest Crystal"));
        archylteSteppe_Items.add(new Task("Amber Crystal"));
        archylteSteppe_Items.add(new Task("Violet Crystal"));

        GoldenChecklists.resetIdCounters();
        List<Task> archylteSteppe_Sorted_Items = ChecklistUtils.sortByItemName(archylteSteppe_Items);
        for (Task t : archylteSteppe_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //18 - Serendipity -???- Sublist
        List<Task> serendipity_Items = new ArrayList<>();
        // The header comment gives the era as "???". The sublist title below carries the same
        // marker, "Serendipity -??? AF-".
        serendipity_Items.add(new Task("Chaos Crystal"));
        serendipity_Items.add(new Task("Setzer's Dice"));
        serendipity_Items.add(new Task("Chocochick Down"));
        serendipity_Items.add(new Task("Lucky Coin"));
        serendipity_Items.add(new Task("Priceless Gift"));

        GoldenChecklists.resetIdCounters();
        List<Task> serendipity_Sorted_Items = ChecklistUtils.sortByItemName(serendipity_Items);
        for (Task t : serendipity_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //19 - Academia -400- Sublist
        List<Task> academia_400_Items = new ArrayList<>();
        // "Academic Rank", "Graviton Core", "Travel Guide" and "Zenobia" entries interleave after
        // sorting. The ten travel guides therefore end up contiguous and ordered by area name, not
        // in the order added.
        academia_400_Items.add(new Task("Zenobia Fragment"));
        academia_400_Items.add(new Task("Academic Rank: Paradox Professor"));
        academia_400_Items.add(new Task("Travel Guide: New Bodhum"));
        academia_400_Items.add(new Task("Travel Guide: Bresha Ruins"));
        academia_400_Items.add(new Task("Travel Guide: Yaschas Massif"));
        academia_400_Items.add(new Task("Travel Guide: Oerba"));
        academia_400_Items.add(new Task("Travel Guide: Sunleth Waterscape"));
        academia_400_Items.add(new Task("Travel Guide: Academia"));
        academia_400_Items.add(new Task("Travel Guide: Augusta Tower"));
        academia_400_Items.add(new Task("Travel Guide: Vile Peaks"));
        academia_400_Items.add(new Task("Travel Guide: The Archylte Steppe"));
        academia_400_Items.add(new Task("Travel Guide: A Dying World"));
        academia_400_Items.add(new Task("Graviton Core Delta"));

        GoldenChecklists.resetIdCounters();
        List<Task> academia_400_Sorted_Items = ChecklistUtils.sortByItemName(academia_400_Items);
        for (Task t : academia_400_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //20 - Academia -4XX- Sublist
        List<Task> academia_4XX_Items = new ArrayList<>();
        // Names keep their exact spelling because sorting and display both use the string as
        // given. Changing a name can move its sorted position and id.
        academia_4XX_Items.add(new Task("Academic Rank: Monster Professor"));
        academia_4XX_Items.add(new Task("Quiz Rank: Private"));
        academia_4XX_Items.add(new Task("Quiz Rank: Sargeant"));
        academia_4XX_Items.add(new Task("Quiz Rank: Lieutenant"));
        academia_4XX_Items.add(new Task("Quiz Rank: Colonel"));
        academia_4XX_Items.add(new Task("Quiz Rank: General"));
        academia_4XX_Items.add(new Task("Stoic Virtue"));
        academia_4XX_Items.add(new Task("Epicurean Song"));
        academia_4XX_Items.add(new Task("Lyceum Knowledge"));
        academia_4XX_Items.add(new Task("Academia Wisdom"));
        academia_4XX_Items.add(new Task("Transcript: The Future is Hope"));

        GoldenChecklists.resetIdCounters();
        List<Task> academia_4XX_Sorted_Items = ChecklistUtils.sortByItemName(academia_4XX_Items);
        for (Task t : academia_4XX_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //21 - Academia -500- Sublist
        List<Task> academia_500_Items = new ArrayList<>();
        // With two items, sorting reverses the add order: "Amethyst and Luvulite" gets the first
        // position.
        academia_500_Items.add(new Task("Paradox Scope"));
        academia_500_Items.add(new Task("Amethyst and Luvulite"));

        GoldenChecklists.resetIdCounters();
        List<Task> academia_500_Sorted_Items = ChecklistUtils.sortByItemName(academia_500_Items);
        for (Task t : academia_500_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();


        //22 - Augusta Tower -200- Sublist
        List<Task> augustaTower_200_Items = new ArrayList<>();
        augustaTower_200_Items.add(new Task("Proto Fal'Cie Adam Fragment"));
        augustaTower_200_Items.add(new Task("Idea Circuit"));
        augustaTower_200_Items.add(new Task("Enigma Codex"));
        augustaTower_200_Items.add(new Task("Difference Engine"));
        augustaTower_200_Items.add(new Task("Transcript: Test Subjects"));

        GoldenChecklists.resetIdCounters();
        List<Task> augustaTower_200_Sorted_Items = ChecklistUtils.sortByItemName(augustaTower_200_Items);
        for (Task t : augustaTower_200_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //23 - Augusta Tower -300- Sublist (not sorted)
        List<Task> augustaTower_300_Items = new ArrayList<>();
        // Like the Coliseum block, this single-item sublist is added unsorted, and the unsorted
        // list is what reaches the checklist.
        augustaTower_300_Items.add(new Task("Entropy Board"));

        // The reset is kept for counter consistency even though no ids are assigned in this block.
        GoldenChecklists.resetIdCounters();

        //24 - Vile Peaks -010- Sublist
        List<Task> vilePeaks_010_Items = new ArrayList<>();
        // Note that "Baxter's", "Ray's" and "Sarge's" all sort before "Twilight Fragment Alpha",
        // so the fragment ends up last here.
        vilePeaks_010_Items.add(new Task("Twilight Fragment Alpha"));
        vilePeaks_010_Items.add(new Task("Baxter's Last Light"));
        vilePeaks_010_Items.add(new Task("Ray's Last Light"));
        vilePeaks_010_Items.add(new Task("Sarge's Last Light"));

        GoldenChecklists.resetIdCounters();
        List<Task> vilePeaks_010_Sorted_Items = ChecklistUtils.sortByItemName(vilePeaks_010_Items);
        for (Task t : vilePeaks_010_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //25 - Vile Peaks -200- Sublist
        List<Task> vilePeaks_200_Items = new ArrayList<>();
        vilePeaks_200_Items.add(new Task("Falcon's Compass"));
        vilePeaks_200_Items.add(new Task("Twilight Fragment Beta"));
        vilePeaks_200_Items.add(new Task("Torreno's Last Light"));
        vilePeaks_200_Items.add(new Task("Falcon's Last Light"));
        vilePeaks_200_Items.add(new Task("Thunder's Last Light"));
        vilePeaks_200_Items.add(new Task("Blitz Squadron Mission Report"));
        vilePeaks_200_Items.add(new Task("Words of Light"));
        vilePeaks_200_Items.add(new Task("Father's Song"));

        GoldenChecklists.resetIdCounters();
        List<Task> vilePeaks_200_Sorted_Items = ChecklistUtils.sortByItemName(vilePeaks_200_Items);
        for (Task t : vilePeaks_200_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();

        //26 - The Void Beyond -???- Sublist
        List<Task> voidBeyond_Items = new ArrayList<>();
        // Tasks here use apostrophes and a "Transcript:" prefix. The colon and space take part in
        // the name comparison like any other characters.
        voidBeyond_Items.add(new Task("Etro's Sorrow"));
        voidBeyond_Items.add(new Task("Pulse's Resolution"));
        voidBeyond_Items.add(new Task("Lindzei's Desire"));
        voidBeyond_Items.add(new Task("Mwynn's Tenderness"));
        voidBeyond_Items.add(new Task("Bhunivelze's Sleep"));
        voidBeyond_Items.add(new Task("Transcript: Beneath a Timeless Sky"));

        GoldenChecklists.resetIdCounters();
        List<Task> voidBeyond_Sorted_Items = ChecklistUtils.sortByItemName(voidBeyond_Items);
        for (Task t : voidBeyond_Sorted_Items) {
            t.setId(GoldenChecklists.idCounter);
        }
        GoldenChecklists.resetIdCounters();


        //Sublists added to the checklist
        checklist.addItem(new Sublist("A Dying World -700 AF-", dyingWorld_700_Sorted_Items));
        checklist.addItem(new Sublist("Academia -400 AF-", academia_400_Sorted_Items));
        checklist.addItem(new Sublist("Academia -4XX AF-", academia_4XX_Sorted_Items));
        checklist.addItem(new Sublist("Academia -500 AF-", academia_500_Sorted_Items));
        checklist.addItem(new Sublist("Augusta Tower -200 AF-", augustaTower_200_Sorted_Items));
        // This line and the Coliseum line pass the raw item lists, because those two blocks have
        // no sorted copy.
        checklist.addItem(new Sublist("Augusta Tower -300 AF-", augustaTower_300_Items));
        checklist.addItem(new Sublist("Bresha Ruins -005 AF-", breshaRuins_005_Sorted_Items));
        checklist.addItem(new Sublist("Bresha Ruins -100 AF-", breshaRuins_100_Sorted_Items));
        checklist.addItem(new Sublist("Bresha Ruins -300 AF-", breshaRuins_300_Sorted_Items));
        // The "???" in titles is literal text, and it places these sublists by their leading area
        // name in the alphabetical sequence.
        checklist.addItem(new Sublist("Coliseum -??? AF-", coliseum_Items));
        checklist.addItem(new Sublist("New Bodhum -003 AF-", newBodhum_003_Sorted_Items));
        checklist.addItem(new Sublist("New Bodhum -700 AF-", newBodhum_700_Sorted_Items));
        checklist.addItem(new Sublist("Oerba -200 AF-", oerba_200_Sorted_Items));
        checklist.addItem(new Sublist("Oerba -300 AF-", oerba_300_Sorted_Items));
        checklist.addItem(new Sublist("Oerba -400 AF-", oerba_400_Sorted_Items));
        checklist.addItem(new Sublist("Serendipity -??? AF-", serendipity_Sorted_Items));
        checklist.addItem(new Sublist("Sunleth Waterscape -300 AF-", sunlethWaterscape_300_Sorted_Items));
        checklist.addItem(new Sublist("Sunleth Waterscape -400 AF-", sunlethWaterscape_400_Sorted_Items));
        checklist.addItem(new Sublist("The Archylte Steppe -??? AF-", archylteSteppe_Sorted_Items));
        checklist.addItem(new Sublist("The Void Beyond -??? AF-", voidBeyond_Sorted_Items));
        checklist.addItem(new Sublist("Vile Peaks -010 AF-", vilePeaks_010_Sorted_Items));
        checklist.addItem(new Sublist("Vile Peaks -200 AF-", vilePeaks_200_Sorted_Items));
        checklist.addItem(new Sublist("Yaschas Massif -010 AF-", yaschasMassif_010_Sorted_Items));
        checklist.addItem(new Sublist("Yaschas Massif -01X AF-", yaschasMassif_01X_Sorted_Items));
        checklist.addItem(new Sublist("Yaschas Massif -100 AF-", yaschasMassif_100_Sorted_Items));
        checklist.addItem(new Sublist("Yaschas Massif -110 AF-", yaschasMassif_110_Sorted_Items));

        // Clears every counter once the checklist is complete, so the next factory call does not
        // inherit state from this one. The checklist itself keeps the ids already set on its
        // tasks.
        GoldenChecklists.resetAllCounters();

        // The returned checklist is fully populated. Nothing here stores it, so each call builds
        // new Task and Sublist objects.
        return checklist;
    }


}
