package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFactory {
    /**
     * Builds the full collectibles checklist from scratch on every call, so each call returns a
     * new Checklist with new Task and Checklist2 objects. Task numbering in the labels restarts at
     * #1 in each region, so a label such as "GPS Cache #1" appears in several regions. Only the
     * region name plus the label tells two tasks apart.
     */
    public static Checklist TombRaider_Collectibles()
    {
        // Called before any Task is constructed, so every Task below is created after this call,
        // never before it.
        GoldenChecklists.resetCounters();
        // The name "Collectibles", the title "Tomb Raider" and the "Coordinates" label are passed
        // as fixed strings. The "large" value and the icon identifier are also fixed strings, so
        // any lookup that uses them must match these spellings exactly.
        Checklist ret = new Checklist("Collectibles", "Tomb Raider", "Coordinates", "large", "ic_tombraider_allcollectibles");

        //Coastal Forest
        List<Task> coastalForestTasks = new ArrayList<>();
        // The second string is a pair of numbers separated by a comma and a space. A later entry
        // holds plain text instead, so code that reads these values cannot assume they always
        // parse as numbers.
        coastalForestTasks.add(new Task("Totem #1", "712343, 3416062"));
        coastalForestTasks.add(new Task("Totem #2", "712350, 3416076"));
        coastalForestTasks.add(new Task("GPS Cache #1", "712351, 3416072"));
        coastalForestTasks.add(new Task("Document #1 (Wartime Intelligence)", "712353, 3416078"));
        coastalForestTasks.add(new Task("Totem #3", "712354, 3416064"));
        coastalForestTasks.add(new Task("Totem #4", "712363, 3416061"));
        coastalForestTasks.add(new Task("Totem #5", "712365, 3416073"));
        coastalForestTasks.add(new Task("GPS Cache #2", "712363, 3416068"));
        coastalForestTasks.add(new Task("GPS Cache #3", "712366, 3416069"));
        coastalForestTasks.add(new Task("Relic #1 (Noh Masks)", "712353, 3416089"));
        coastalForestTasks.add(new Task("Document #2 (Endurance Crew)", "712366, 3416100"));
        coastalForestTasks.add(new Task("GPS Cache #4", "712375, 3416100"));
        coastalForestTasks.add(new Task("Document #3 (Endurance Crew)", "712386, 3416099"));
        coastalForestTasks.add(new Task("Relic #2 (Noh Masks)", "712383, 3416102"));
        coastalForestTasks.add(new Task("Treasure Map #1", "712382, 3416112"));
        // This shares its coordinates with the entry above. Duplicate coordinates occur throughout
        // the list, so coordinates cannot serve as a unique key for a task.
        coastalForestTasks.add(new Task("Totem #6", "712382, 3416112"));
        coastalForestTasks.add(new Task("Totem #7", "712377, 3416115"));
        coastalForestTasks.add(new Task("Totem #8", "712377, 3416115"));
        coastalForestTasks.add(new Task("GPS Cache #5", "712373, 3416120"));
        coastalForestTasks.add(new Task("Document #4 (Endurance Crew)", "712365, 3416118"));
        coastalForestTasks.add(new Task("Totem #9", "712365, 3416118"));
        coastalForestTasks.add(new Task("Relic #3 (Noh Masks)", "712367, 3416126"));
        coastalForestTasks.add(new Task("Totem #10", "712390, 3416125"));
        coastalForestTasks.add(new Task("Document #5 (Endurance Officers)", "712387, 3416131"));
        // Called after the last Coastal Forest task and before the first Mountain Temple task.
        // Each region's Task objects are therefore built between two of these calls. Moving a Task
        // line past one of these calls moves it into the neighbouring region's span, even if it is
        // still added to the original list.
        GoldenChecklists.resetIdCounters();

        //Mountain Temple
        List<Task> mountainTempleTasks = new ArrayList<>();
        // Labels restart at #1 here, matching the call just above that separates this region from
        // the previous one.
        mountainTempleTasks.add(new Task("Treasure Map #1", "712431, 3416148"));
        mountainTempleTasks.add(new Task("Lantern #1", "712429, 3416145"));
        mountainTempleTasks.add(new Task("GPS Cache #1", "712429, 3416145"));
        mountainTempleTasks.add(new Task("Lantern #2", "712433, 3416148"));
        mountainTempleTasks.add(new Task("Document #1 (Diaries of a Madman)", "712434, 3416153"));
        mountainTempleTasks.add(new Task("Lantern #3", "712428, 3416159"));
        mountainTempleTasks.add(new Task("GPS Cache #2", "712434, 3416151"));
        // This is the one entry whose second value is text rather than a coordinate pair. Anything
        // that splits or parses these strings must handle it.
        mountainTempleTasks.add(new Task("Lantern #4", "Story progress"));
        mountainTempleTasks.add(new Task("Lantern #5", "712438, 3416153"));
        mountainTempleTasks.add(new Task("Document #2 (Confessions of a Solarii)", "712442, 3416144"));
        mountainTempleTasks.add(new Task("Relic #1 (Edo Perios Fans)", "712435, 3416145"));
        mountainTempleTasks.add(new Task("Relic #2 (Edo Perios Fans)", "712434, 3416147"));
        GoldenChecklists.resetIdCounters();

        //Mountain Village
        List<Task> mountainVillageTasks = new ArrayList<>();
        mountainVillageTasks.add(new Task("Document #1 (Endurance Officers)", "712485, 3416152"));
        mountainVillageTasks.add(new Task("Document #2 (Ancient Scrolls)", "712503, 3416159"));
        mountainVillageTasks.add(new Task("GPS Cache #1", "712501, 3416162"));
        mountainVillageTasks.add(new Task("GPS Cache #2", "712491, 3416166"));
        mountainVillageTasks.add(new Task("GPS Cache #3", "712476, 3416168"));
        mountainVillageTasks.add(new Task("Relic #1 (Semper Fi)", "712458, 3416140"));
        mountainVillageTasks.add(new Task("Egg #1", "712463, 3416153"));
        mountainVillageTasks.add(new Task("Buddha #1", "712455, 3416152"));
        mountainVillageTasks.add(new Task("GPS Cache #4", "712452, 3416152"));
        mountainVillageTasks.add(new Task("GPS Cache #5", "712469, 3416155"));
        mountainVillageTasks.add(new Task("Buddha #2", "712469, 3416161"));
        mountainVillageTasks.add(new Task("Relic #2 (Kanpo Herbs)", "712463, 3416167"));
        mountainVillageTasks.add(new Task("Relic #3 (Semper Fi)", "712458, 3416170"));
        mountainVillageTasks.add(new Task("Document #3 (Ancient Scrolls)", "712458, 3416172"));
        mountainVillageTasks.add(new Task("Egg #2", "712457, 3416172"));
        mountainVillageTasks.add(new Task("GPS Cache #6", "712455, 3416175"));
        mountainVillageTasks.add(new Task("GPS Cache #7", "712462, 3416182"));
        mountainVillageTasks.add(new Task("GPS Cache #8", "712459, 3416178"));
        mountainVillageTasks.add(new Task("Relic #4 (Kanpo Herbs)", "712445, 3416182"));
        mountainVillageTasks.add(new Task("Document #4 (Ancient Scrolls)", "712449, 3416181"));
        mountainVillageTasks.add(new Task("Buddha #3", "712464, 3416188"));
        mountainVillageTasks.add(new Task("GPS Cache #9", "712484, 3416179"));
        mountainVillageTasks.add(new Task("Buddha #4", "712481, 3416184"));
        mountainVillageTasks.add(new Task("Tomb #1", "712478, 3416187"));
        mountainVillageTasks.add(new Task("GPS Cache #10", "712478, 3416187"));
        mountainVillageTasks.add(new Task("Document #5 (Ancient Scrolls)", "712481, 3416193"));
        mountainVillageTasks.add(new Task("GPS Cache #11", "712470, 3416197"));
        mountainVillageTasks.add(new Task("Relic #5 (Kanpo Herbs)", "712469, 3416196"));
        mountainVillageTasks.add(new Task("Egg #3", "712470, 3416197"));
        mountainVillageTasks.add(new Task("Buddha #5", "712472, 3416201"));
        mountainVillageTasks.add(new Task("GPS Cache #12", "712482, 3416193"));
        mountainVillageTasks.add(new Task("Buddha #6", "712488, 3416195"));
        mountainVillageTasks.add(new Task("Tomb #2", "712501, 3416206"));
        mountainVillageTasks.add(new Task("Relic #6 (Semper Fi)", "712497, 3416201"));
        mountainVillageTasks.add(new Task("Egg #4", "712509, 3416202"));
        mountainVillageTasks.add(new Task("Buddha #7", "712508, 3416203"));
        mountainVillageTasks.add(new Task("Document #6 (Ancient Scrolls)", "712519, 3416200"));
        mountainVillageTasks.add(new Task("GPS Cache #13", "712507, 3416197"));
        mountainVillageTasks.add(new Task("Buddha #8", "712502, 3416186"));
        mountainVillageTasks.add(new Task("Document #7 (Ancient Scrolls)", "712512, 3416189"));
        mountainVillageTasks.add(new Task("Egg #5", "712510, 3416187"));
        mountainVillageTasks.add(new Task("Buddha #9", "712521, 3416191"));
        mountainVillageTasks.add(new Task("GPS Cache #14", "712509, 3416186"));
        mountainVillageTasks.add(new Task("Buddha #10", "712498, 3416184"));
        mountainVillageTasks.add(new Task("GPS Cache #15", "712502, 3416195"));
        // Every region block follows the same order: create the list, construct and add all of its
        // tasks, then make this call. A new region should keep that order so its tasks fall
        // between two calls like the rest.
        GoldenChecklists.resetIdCounters();

        //Base Approach
        List<Task> baseApproachTasks = new ArrayList<>();
        baseApproachTasks.add(new Task("Relic #1 (Bronze Coins)", "712463, 3416226"));
        baseApproachTasks.add(new Task("GPS Cache #1", "712460, 3416224"));
        baseApproachTasks.add(new Task("Relic #2 (Bronze Coins)", "712446, 3416259"));
        baseApproachTasks.add(new Task("GPS Cache #2", "712456, 3416248"));
        // This region has only four tasks, but it still ends with the same call so the next region
        // starts in the same state as the others.
        GoldenChecklists.resetIdCounters();

        //Mountain Base
        List<Task> mountainBaseTasks = new ArrayList<>();
        mountainBaseTasks.add(new Task("Document #1 (Confessions of a Solarii)", "712444, 3416268"));
        mountainBaseTasks.add(new Task("Placard #1", "712444, 3416287"));
        mountainBaseTasks.add(new Task("Placard #2", "712459, 3416287"));
        mountainBaseTasks.add(new Task("Placard #3", "712458, 3416298"));
        mountainBaseTasks.add(new Task("GPS Cache #1", "712452, 3416306"));
        mountainBaseTasks.add(new Task("Document #2 (Wartime Intelligence)", "712444, 3416269"));
        mountainBaseTasks.add(new Task("GPS Cache #2", "712435, 3416302"));
        mountainBaseTasks.add(new Task("Placard #4", "712431, 3416299"));
        mountainBaseTasks.add(new Task("Placard #5", "712434, 3416288"));
        mountainBaseTasks.add(new Task("Document #3 (Diaries of a Madman)", "712432, 3416286"));
        GoldenChecklists.resetIdCounters();

        //Base Exterior
        List<Task> baseExteriorTasks = new ArrayList<>();
        baseExteriorTasks.add(new Task("GPS Cache #1", "712407, 3416297"));
        baseExteriorTasks.add(new Task("Relic #1 (Senshi Elite)", "712396, 3416282"));
        baseExteriorTasks.add(new Task("Document #1 (Diaries of a Madman)", "712398, 3416297"));
        baseExteriorTasks.add(new Task("Relic #2 (Senshi Elite)", "712381, 3416297"));
        baseExteriorTasks.add(new Task("Document #2 (Diaries of a Madman)", "712381, 3416288"));
        baseExteriorTasks.add(new Task("Treasure Map #1", "712390, 3416289"));
        GoldenChecklists.resetIdCounters();

        //Shantytown
        List<Task> shantytownTasks = new ArrayList<>();
        shantytownTasks.add(new Task("Crucifix #1", "712558, 3416111"));
        shantytownTasks.add(new Task("Crucifix #2", "712575, 3416099"));
        shantytownTasks.add(new Task("Relic #1 (Inro)", "712587, 3416096"));
        shantytownTasks.add(new Task("Document #1 (Confessions of a Solarii)", "712588, 3416095"));
        shantytownTasks.add(new Task("GPS Cache #1", "712593, 3416091"));
        shantytownTasks.add(new Task("GPS Cache #2", "712588, 3416082"));
        shantytownTasks.add(new Task("Relic #2 (Animal Statuary)", "712590, 3416081"));
        shantytownTasks.add(new Task("Crucifix #3", "712592, 3416081"));
        shantytownTasks.add(new Task("GPS Cache #3", "712576, 3416081"));
        shantytownTasks.add(new Task("Document #2 (Endurance Crew)", "712575, 3416084"));
        shantytownTasks.add(new Task("Document #3 (Confessions of a Solarii)", "712576, 3416086"));
        shantytownTasks.add(new Task("Relic #3 (Inro)", "712569, 3416093"));
        shantytownTasks.add(new Task("GPS Cache #4", "712561, 3416084"));
        shantytownTasks.add(new Task("Alarm Device #1", "712564, 3416087"));
        shantytownTasks.add(new Task("Crucifix #4", "712564, 3416087"));
        shantytownTasks.add(new Task("Relic #4 (Animal Statuary)", "712574, 3416074"));
        shantytownTasks.add(new Task("Tomb #1", "712581, 3416068"));
        shantytownTasks.add(new Task("GPS Cache #5", "712581, 3416068"));
        shantytownTasks.add(new Task("Crucifix #5", "712585, 3416068"));
        shantytownTasks.add(new Task("Document #4 (Diaries of a Madman)", "712601, 3416049"));
        shantytownTasks.add(new Task("GPS Cache #6", "712594, 3416030"));
        shantytownTasks.add(new Task("Alarm Device #2", "712595, 3416036"));
        shantytownTasks.add(new Task("GPS Cache #7", "712585, 3416032"));
        shantytownTasks.add(new Task("Relic #5 (Inro)", "712584, 3416038"));
        shantytownTasks.add(new Task("GPS Cache #8", "712586, 3416047"));
        shantytownTasks.add(new Task("Alarm Device #3", "712589, 3416049"));
        shantytownTasks.add(new Task("Relic #6 (Inro)", "712598, 3416061"));
        shantytownTasks.add(new Task("GPS Cache #9", "712600, 3416057"));
        shantytownTasks.add(new Task("GPS Cache #10", "712601, 3416057"));
        shantytownTasks.add(new Task("Alarm Device #4", "712602, 3416052"));
        shantytownTasks.add(new Task("GPS Cache #11", "712598, 3416050"));
        shantytownTasks.add(new Task("GPS Cache #12", "712605, 3416049"));
        shantytownTasks.add(new Task("Document #5 (Diaries of a Madman)", "712606, 3416057"));
        shantytownTasks.add(new Task("Relic #7 (Animal Statuary)", "712610, 3416060"));
        shantytownTasks.add(new Task("GPS Cache #13", "712612, 3416070"));
        shantytownTasks.add(new Task("Tomb #2", "712616, 3416053"));
        shantytownTasks.add(new Task("GPS Cache #14", "712626, 3416052"));
        shantytownTasks.add(new Task("GPS Cache #15", "712609, 3416059"));
        GoldenChecklists.resetIdCounters();

        //Geothermal Caverns
        List<Task> geothermalCavernsTasks = new ArrayList<>();
        geothermalCavernsTasks.add(new Task("Document #1 (Confessions of a Solarii)", "712673, 3416017"));
        geothermalCavernsTasks.add(new Task("Corpse #1", "712688, 3416009"));
        geothermalCavernsTasks.add(new Task("Corpse #2", "712677, 3416009"));
        geothermalCavernsTasks.add(new Task("GPS Cache #1", "712674, 3416009"));
        geothermalCavernsTasks.add(new Task("GPS Cache #2", "712679, 3416021"));
        geothermalCavernsTasks.add(new Task("Corpse #3", "712684, 3416021"));
        geothermalCavernsTasks.add(new Task("Relic #1 (Ceremonial Fans)", "712684, 3416016"));
        geothermalCavernsTasks.add(new Task("GPS Cache #3", "712696, 3416009"));
        geothermalCavernsTasks.add(new Task("Document #2 (Endurance Officers)", "712704, 3416013"));
        geothermalCavernsTasks.add(new Task("Treasure Map #1", "712708, 3416012"));
        geothermalCavernsTasks.add(new Task("Relic #2 (Ceremonial Fans)", "712704, 3416006"));
        geothermalCavernsTasks.add(new Task("Corpse #4", "712707, 3416021"));
        geothermalCavernsTasks.add(new Task("Corpse #5", "712705, 3416026"));
        geothermalCavernsTasks.add(new Task("GPS Cache #4", "712704, 3416029"));
        geothermalCavernsTasks.add(new Task("Corpse #6", "712697, 3416030"));
        geothermalCavernsTasks.add(new Task("Document #3 (Diaries of a Madman)", "712691, 3416032"));
        geothermalCavernsTasks.add(new Task("Relic #3 (Ceremonial Fans)", "712690, 3416036"));
        geothermalCavernsTasks.add(new Task("GPS Cache #5", "712689, 3416024"));
        GoldenChecklists.resetIdCounters();

        //Summit Forest
        List<Task> summitForestTasks = new ArrayList<>();
        summitForestTasks.add(new Task("Document #1 (Endurance Officers)", "712596, 3415994"));
        summitForestTasks.add(new Task("GPS Cache #1", "712606, 3416000"));
        summitForestTasks.add(new Task("Relic #1 (Daggers)", "712606, 3415996"));
        summitForestTasks.add(new Task("Mushroom #1", "712605, 3415994"));
        summitForestTasks.add(new Task("Mushroom #2", "712609, 3415994"));
        summitForestTasks.add(new Task("Mushroom #3", "712616, 3416004"));
        summitForestTasks.add(new Task("Mushroom #4", "712624, 3416007"));
        summitForestTasks.add(new Task("Mushroom #5", "712626, 3416000"));
        summitForestTasks.add(new Task("Relic #2 (Daggers)", "712627, 3415999"));
        summitForestTasks.add(new Task("Mushroom #6", "712627, 3415990"));
        summitForestTasks.add(new Task("GPS Cache #2", "712628, 3415986"));
        summitForestTasks.add(new Task("Mushroom #7", "712633, 3415984"));
        summitForestTasks.add(new Task("GPS Cache #3", "712638, 3415987"));
        summitForestTasks.add(new Task("Mushroom #8", "712641, 3415993"));
        summitForestTasks.add(new Task("Relic #3 (Daggers)", "712638, 3415989"));
        summitForestTasks.add(new Task("GPS Cache #4", "712636, 3415986"));
        summitForestTasks.add(new Task("Document #2 (Ancient Scrolls)", "712637, 3416001"));
        summitForestTasks.add(new Task("Mushroom #9", "712632, 3416005"));
        summitForestTasks.add(new Task("Tomb #1", "712635, 3416007"));
        summitForestTasks.add(new Task("Mushroom #10", "712642, 3415998"));
        summitForestTasks.add(new Task("GPS Cache #5", "712656, 3416016"));
        GoldenChecklists.resetIdCounters();

        //Shipwreck Beach
        List<Task> shipwreckBeachTasks = new ArrayList<>();
        shipwreckBeachTasks.add(new Task("GPS Cache #1", "712481, 3416008"));
        shipwreckBeachTasks.add(new Task("Grave #1", "712469, 3416008"));
        shipwreckBeachTasks.add(new Task("Grave #2", "712471, 3415995"));
        shipwreckBeachTasks.add(new Task("Grave #3", "712483, 3415992"));
        shipwreckBeachTasks.add(new Task("GPS Cache #2", "712491, 3415990"));
        // Same coordinates as the GPS cache above it. Entries at a shared spot are kept as
        // separate tasks so each can be ticked off on its own.
        shipwreckBeachTasks.add(new Task("Mine #1", "712491, 3415990"));
        shipwreckBeachTasks.add(new Task("Tomb #1", "712485, 3415986"));
        shipwreckBeachTasks.add(new Task("GPS Cache #3", "712493, 3415973"));
        shipwreckBeachTasks.add(new Task("Mine #2", "712491, 3415970"));
        shipwreckBeachTasks.add(new Task("Document #1 (Endurance Crew)", "712464, 3415981"));
        shipwreckBeachTasks.add(new Task("Document #2 (Endurance Officers)", "712469, 3415977"));
        shipwreckBeachTasks.add(new Task("GPS Cache #4", "712469, 3415978"));
        shipwreckBeachTasks.add(new Task("GPS Cache #5", "712471, 3415971"));
        shipwreckBeachTasks.add(new Task("Mine #3", "712466, 3415964"));
        shipwreckBeachTasks.add(new Task("Mine #4", "712467, 3415954"));
        shipwreckBeachTasks.add(new Task("Relic #1 (Jade)", "712478, 3415934"));
        shipwreckBeachTasks.add(new Task("Mine #5", "712478, 3415939"));
        shipwreckBeachTasks.add(new Task("GPS Cache #6", "712508, 3415980"));
        shipwreckBeachTasks.add(new Task("GPS Cache #7", "712515, 3415977"));
        shipwreckBeachTasks.add(new Task("Relic #2 (A Family Outing)", "712517, 3415974"));
        shipwreckBeachTasks.add(new Task("Relic #3 (Jade)", "712515, 3415974"));
        shipwreckBeachTasks.add(new Task("Mine #6", "712510, 3415980"));
        shipwreckBeachTasks.add(new Task("Mine #7", "712505, 3415955"));
        shipwreckBeachTasks.add(new Task("Grave #4", "712503, 3415950"));
        shipwreckBeachTasks.add(new Task("Mine #8", "712518, 3415944"));
        shipwreckBeachTasks.add(new Task("GPS Cache #8", "712515, 3415947"));
        shipwreckBeachTasks.add(new Task("Mine #9", "712520, 3415949"));
        shipwreckBeachTasks.add(new Task("GPS Cache #9", "712520, 3415957"));
        shipwreckBeachTasks.add(new Task("GPS Cache #10", "712538, 3415951"));
        shipwreckBeachTasks.add(new Task("Mine #10", "712536, 3415945"));
        shipwreckBeachTasks.add(new Task("Relic #4 (A Family Outing)", "712507, 3415953"));
        shipwreckBeachTasks.add(new Task("GPS Cache #11", "712518, 3415963"));
        shipwreckBeachTasks.add(new Task("GPS Cache #12", "712526, 3415954"));
        shipwreckBeachTasks.add(new Task("Grave #5", "712522, 3415951"));
        shipwreckBeachTasks.add(new Task("Tomb #2", "712521, 3415961"));
        shipwreckBeachTasks.add(new Task("Relic #5 (Jade)", "712523, 3415963"));
        shipwreckBeachTasks.add(new Task("Relic #6 (A Family Outing)", "712525, 3415965"));
        shipwreckBeachTasks.add(new Task("Document #3 (Ancient Scrolls)", "712539, 3415942"));
        shipwreckBeachTasks.add(new Task("GPS Cache #13", "712528, 3415953"));
        shipwreckBeachTasks.add(new Task("GPS Cache #14", "712455, 3415994"));
        shipwreckBeachTasks.add(new Task("Document #4 (Endurance Officers)", "712462, 3416009"));
        shipwreckBeachTasks.add(new Task("GPS Cache #15", "712461, 3416012"));
        GoldenChecklists.resetIdCounters();

        //Cliffside Bunker
        List<Task> cliffsideBunkerTasks = new ArrayList<>();
        cliffsideBunkerTasks.add(new Task("GPS Cache #1", "712557, 3415935"));
        cliffsideBunkerTasks.add(new Task("Placard #1", "712557, 3415935"));
        cliffsideBunkerTasks.add(new Task("Relic #1 (Ancient Coins)", "712559, 3415927"));
        cliffsideBunkerTasks.add(new Task("Treasure Map #1", "712561, 3415929"));
        cliffsideBunkerTasks.add(new Task("GPS Cache #2", "712562, 3415926"));
        // This label has no bracketed collection name, unlike most documents. Code that extracts
        // text from inside brackets must allow for labels without any.
        cliffsideBunkerTasks.add(new Task("Document #1", "712567, 3415927"));
        cliffsideBunkerTasks.add(new Task("Relic #2 (Ancient Coins)", "712568, 3415929"));
        cliffsideBunkerTasks.add(new Task("Document #2 (Wartime Intelligence)", "712568, 3415934"));
        cliffsideBunkerTasks.add(new Task("Placard #2", "712566, 3415929"));
        cliffsideBunkerTasks.add(new Task("Placard #3", "712562, 3415930"));
        cliffsideBunkerTasks.add(new Task("GPS Cache #3", "712566, 3415931"));
        cliffsideBunkerTasks.add(new Task("Placard #4", "712571, 3415931"));
        cliffsideBunkerTasks.add(new Task("Relic #3 (Ancient Coins)", "712571, 3415931"));
        cliffsideBunkerTasks.add(new Task("Document #3 (Endurance Crew)", "712565, 3415925"));
        cliffsideBunkerTasks.add(new Task("GPS Cache #4", "712568, 3415925"));
        cliffsideBunkerTasks.add(new Task("GPS Cache #5", "712568, 3415914"));
        cliffsideBunkerTasks.add(new Task("Document #4 (Endurance Crew)", "712554, 3415893"));
        GoldenChecklists.resetIdCounters();

        //Research Base
        List<Task> researchBaseTasks = new ArrayList<>();
        researchBaseTasks.add(new Task("Relic #1 (Helmets)", "712458, 3416047"));
        researchBaseTasks.add(new Task("GPS Cache #1", "712454, 3416045"));
        researchBaseTasks.add(new Task("Suntrinket #1", "712456, 3416050"));
        researchBaseTasks.add(new Task("Document #1 (Wartime Intelligence)", "712461, 3416051"));
        // Three Suntrinket entries share one coordinate pair. They stay distinct only through
        // their label numbers.
        researchBaseTasks.add(new Task("Suntrinket #2", "712456, 3416050"));
        researchBaseTasks.add(new Task("Suntrinket #3", "712456, 3416050"));
        researchBaseTasks.add(new Task("GPS Cache #2", "712458, 3416048"));
        researchBaseTasks.add(new Task("Document #2 (GPS Secrets)", "712448, 3416049"));
        researchBaseTasks.add(new Task("Suntrinket #4", "712444, 3416050"));
        researchBaseTasks.add(new Task("Relic #2 (Helmets)", "712442, 3416049"));
        researchBaseTasks.add(new Task("Suntrinket #5", "712442, 3416049"));
        researchBaseTasks.add(new Task("GPS Cache #3 (GPS Secrets)", "712433, 3416055"));
        researchBaseTasks.add(new Task("Treasure Map #1", "712433, 3416047"));
        researchBaseTasks.add(new Task("Document #3", "712438, 3416043"));
        GoldenChecklists.resetIdCounters();

        //Chasm Shrine
        List<Task> chasmShrineTasks = new ArrayList<>();
        chasmShrineTasks.add(new Task("Relic #1 (Vases)", "712594, 3416266"));
        chasmShrineTasks.add(new Task("Document #1 (Wartime Intelligence)", "712593, 3416262"));
        chasmShrineTasks.add(new Task("Document #2 (Endurance Officers)", "712601, 3416260"));
        chasmShrineTasks.add(new Task("Treasure Map #1", "712594, 3416259"));
        chasmShrineTasks.add(new Task("Relic #2 (Vases)", "712596, 3416262"));
        chasmShrineTasks.add(new Task("Document #3 (Ancient Scrolls)", "712605, 3416250"));
        chasmShrineTasks.add(new Task("Relic #3 (Vases)", "712615, 3416244"));
        // The final region ends with the same call, so no Task is ever constructed after the last
        // region's reset.
        GoldenChecklists.resetIdCounters();

        // Regions are added in this order, and the checklist holds them in the sequence these
        // calls make. Reordering these lines reorders the regions without touching any task. Each
        // Checklist2 is built only after all Task lists are complete and the last per-region call
        // has run.
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Coastal Forest", coastalForestTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Mountain Temple", mountainTempleTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Mountain Village", mountainVillageTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Base Approach", baseApproachTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Mountain Base", mountainBaseTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Base Exterior", baseExteriorTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Shantytown", shantytownTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Geothermal Caverns", geothermalCavernsTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Summit Forest", summitForestTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Shipwreck Beach", shipwreckBeachTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Cliffside Bunker", cliffsideBunkerTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Research Base", researchBaseTasks));
        ret.addItem(new com.norvitra.goldenchecklists.structure.Checklist2("Chasm Shrine", chasmShrineTasks));

        // Runs after every region has been added and just before the checklist is returned, so
        // whatever this call affects is applied after the whole structure exists. A caller
        // receives the checklist only once this has finished.
        GoldenChecklists.resetAllCounters();
        return ret;
    }
}
