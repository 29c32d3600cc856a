package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistSection;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed checklists shown in the app. Each factory method creates every Task in a fixed
 * order between calls to GoldenChecklists counter resets. Anything the Task constructor takes from
 * that shared state depends on where the task sits in this sequence.
 */
public class ChecklistFactory {

    /**
     * Returns a new Checklist on every call and keeps no reference to it. The method starts and
     * ends with a counter reset, so a second call builds its tasks from the same starting state as
     * the first. The sequence is not synchronized, so two calls running at once would interleave
     * their resets and Task constructions.
     */
    public static Checklist RedDeadRedemption_Redeemed() {
        // This must run before any Task below is constructed. Otherwise the first section's tasks
        // would be built on whatever counter state the previous checklist left behind.
        GoldenChecklists.resetCounters();
        // The five strings pass straight to the constructor in this order. The last one matches a
        // resource-style name, so renaming it here means renaming the matching resource too.
        Checklist checklist = new Checklist("Redeemed", "Red Dead Redemption", "Details", "large",
                "ic_reddeadredemption_redeemed");
        // The story missions are listed in play order rather than alphabetically. Inserting or
        // removing a line shifts the position of every task after it within this section.
        List<Task> list = new ArrayList<Task>();
        // The escaped quotes are part of the stored title, so the list shows each mission name
        // inside quotation marks.
        list.add(new Task("\"Exodus in America\""));
        list.add(new Task("\"New Friends, Old Problems\""));
        list.add(new Task("\"Obstacles in Our Path\""));
        list.add(new Task("\"This is Armadillo, USA\""));
        list.add(new Task("\"Women and Cattle\""));
        list.add(new Task("\"Wild Horses, Tamed Passions\""));
        list.add(new Task("\"A Tempest Looms\""));
        list.add(new Task("\"The Burning\""));
        list.add(new Task("\"Political Realities in Armadillo\""));
        list.add(new Task("\"Justice in Pike's Basin\""));
        list.add(new Task("\"Spare the Rod, Spoil the Bandit\""));
        list.add(new Task("\"Hanging Bonnie MacFarlane\""));
        list.add(new Task("\"The Assault on Fort Mercer\""));
        list.add(new Task("\"Old Swindler Blues\""));
        list.add(new Task("\"You Shall Not Give False Testimony, Except for Profit\""));
        list.add(new Task("\"Liars, Cheats and Other Proud Americans\""));
        list.add(new Task("\"Can a Swindler Change His Spots?\""));
        list.add(new Task("\"The Sport of Kings, and Liars\""));
        list.add(new Task("\"Exhuming and Other Fine Hobbies\""));
        list.add(new Task("\"A Gentle Drive with Friends\""));
        list.add(new Task("\"Let the Dead Bury Their Dead\""));
        list.add(new Task("\"A Frenchman, a Welshman and an Irishman\""));
        list.add(new Task("\"Man is Born Unto Trouble\""));
        list.add(new Task("\"On Shaky's Ground\""));
        list.add(new Task("\"We Shall Be Together in Paradise\""));
        list.add(new Task("\"Civilization, at Any Price\""));
        list.add(new Task("\"The Demon Drink\""));
        list.add(new Task("\"Empty Promises\""));
        list.add(new Task("\"Mexican Caesar\""));
        list.add(new Task("\"Cowards Die Many Times\""));
        list.add(new Task("\"The Gunslinger's Tragedy\""));
        list.add(new Task("\"Landon Ricketts Rides Again\""));
        list.add(new Task("\"Lucky in Love\""));
        list.add(new Task("\"The Mexican Wagon Train\""));
        list.add(new Task("\"My Sister's Keeper\""));
        list.add(new Task("\"Must a Savior Die?\""));
        list.add(new Task("\"Father Abraham\""));
        list.add(new Task("\"Captain De Santa's Downfall\""));
        list.add(new Task("\"The Great Mexican Train Robbery\""));
        list.add(new Task("\"The Gates of El Presidio\""));
        list.add(new Task("\"An Appointed Time\""));
        list.add(new Task("\"Bear One Another's Burdens\""));
        list.add(new Task("\"Great Men are Not Always Wise\""));
        list.add(new Task("\"And You Will Know The Truth\""));
        list.add(new Task("\"And The Truth Will Set You Free\""));
        list.add(new Task("\"At Home with Dutch\""));
        list.add(new Task("\"For Purely Scientific Purposes\""));
        list.add(new Task("\"The Prodigal Son Returns (To Yale)\""));
        list.add(new Task("\"The Outlaw's Return\""));
        list.add(new Task("\"Pestilence\""));
        list.add(new Task("\"Old Friends, New Problems\""));
        list.add(new Task("\"By Sweat and Toil\""));
        list.add(new Task("\"A Continual Feast\""));
        list.add(new Task("\"John Marston and Son\""));
        list.add(new Task("\"Wolves, Dogs and Sons\""));
        list.add(new Task("\"Spare the Love, Spoil the Child\""));
        list.add(new Task("\"The Last Enemy That Shall Be Destroyed\""));

        // This is called between the last Task of one section and the first Task of the next, and
        // the same pattern repeats before each later list. Moving a Task construction across one
        // of these calls changes the counter state it is built under.
        GoldenChecklists.resetIdCounters();
        List<Task> list1 = new ArrayList<Task>();
        // These titles are in alphabetical order, unlike the story missions above. Keep new
        // entries sorted to match.
        list1.add(new Task("\"American Appetites\""));
        list1.add(new Task("\"American Lobbyist\""));
        list1.add(new Task("\"Aztec Gold\""));
        list1.add(new Task("\"California\""));
        list1.add(new Task("\"Deadalus and Son\""));
        list1.add(new Task("\"Eva in Peril\""));
        list1.add(new Task("\"Flowers for a Lady\""));
        list1.add(new Task("\"Funny Man\""));
        list1.add(new Task("\"I Know You\""));
        list1.add(new Task("\"Jenny's Faith\""));
        list1.add(new Task("\"Let No Man Put Asunder\""));
        list1.add(new Task("\"Lights, Camera, Action\""));
        list1.add(new Task("\"Love is the Opiate\""));
        list1.add(new Task("\"Poppycock\""));
        list1.add(new Task("\"The Prohibitionist\""));
        list1.add(new Task("\"Remember My Family\""));
        list1.add(new Task("\"Water and Honesty\""));
        list1.add(new Task("\"Who Are You to Judge?\""));
        list1.add(new Task("\"The Wronged Woman\""));

        GoldenChecklists.resetIdCounters();
        List<Task> list2 = new ArrayList<Task>();
        // The second argument names the region. Entries are grouped by region, not sorted
        // alphabetically.
        list2.add(new Task("MacFarlane's Ranch", "New Austin"));
        list2.add(new Task("Armadillo", "New Austin"));
        list2.add(new Task("Rathskeller Fork", "New Austin"));
        list2.add(new Task("Thieves' Landing", "New Austin"));
        list2.add(new Task("Irish's Shack", "Nuevo Paraiso"));
        list2.add(new Task("Escalera", "Nuevo Paraiso"));
        list2.add(new Task("Chuparosa", "Nuevo Paraiso"));
        list2.add(new Task("Casa Madrugada", "Nuevo Paraiso"));
        list2.add(new Task("El Matadero", "Nuevo Paraiso"));
        list2.add(new Task("Blackwater", "West Elizabeth"));
        list2.add(new Task("Manzanita Post", "West Elizabeth"));
        list2.add(new Task("Beecher's Hope (John and Abigail's room)", "West Elizabeth"));
        list2.add(new Task("Beecher's Hope (Jack's room)", "West Elizabeth"));

        GoldenChecklists.resetIdCounters();
        List<Task> list3 = new ArrayList<Task>();
        // This section uses the single-argument constructor, so these tasks carry no second
        // string.
        list3.add(new Task("Twin Rocks"));
        list3.add(new Task("Tumbleweed"));
        list3.add(new Task("Pike's Basin"));
        list3.add(new Task("Gaptooth Breach"));
        list3.add(new Task("Fort Mercer"));
        list3.add(new Task("Tesoro Azul"));
        list3.add(new Task("Nosalida"));

        GoldenChecklists.resetIdCounters();
        List<Task> list4 = new ArrayList<Task>();
        // Grouped by region in the same order as the safe houses: New Austin, then Nuevo Paraiso,
        // then West Elizabeth.
        list4.add(new Task("The Hanging Rock", "New Austin"));
        list4.add(new Task("Rattlesnake Hollow", "New Austin"));
        list4.add(new Task("Mercer Station", "New Austin"));
        list4.add(new Task("Rio del Lobo", "New Austin"));
        list4.add(new Task("Silent Stead", "New Austin"));
        list4.add(new Task("Repentance Rock", "New Austin"));
        list4.add(new Task("Brittlebrush Trawl", "New Austin"));
        list4.add(new Task("Mescalero", "New Austin"));
        list4.add(new Task("Plata Grande", "Nuevo Paraiso"));
        list4.add(new Task("Sepulcro", "Nuevo Paraiso"));
        list4.add(new Task("Barranca", "Nuevo Paraiso"));
        list4.add(new Task("Ojo del Diablo", "Nuevo Paraiso"));
        list4.add(new Task("Rancho Polvo", "Nuevo Paraiso"));
        list4.add(new Task("Primera Quebrada", "Nuevo Paraiso"));
        list4.add(new Task("Laguna Borrego", "Nuevo Paraiso"));
        list4.add(new Task("Hendidura Grande", "Nuevo Paraiso"));
        list4.add(new Task("Aurora Basin", "West Elizabeth"));
        list4.add(new Task("Bearclaw Camp", "West Elizabeth"));
        list4.add(new Task("Nekoti Rock", "West Elizabeth"));
        list4.add(new Task("Tanner's Reach", "West Elizabeth"));

        GoldenChecklists.resetIdCounters();
        List<Task> list5 = new ArrayList<Task>();
        // The first string repeats within this section, and only the second string, the place,
        // tells entries apart. Two tasks here can share a title and still be separate entries.
        list5.add(new Task("Horsebreaking", "Ridgewood Farm"));
        list5.add(new Task("Horsebreaking", "Chuparosa"));
        list5.add(new Task("Nightwatch", "MacFarlane's Ranch"));
        list5.add(new Task("Nightwatch", "Chuparosa"));
        list5.add(new Task("Nightwatch", "Blackwater"));

        GoldenChecklists.resetIdCounters();
        List<Task> list6 = new ArrayList<Task>();
        // Every entry has the same second string. It states the goal each challenge counts toward,
        // not a place.
        list6.add(new Task("Sharpshooter", "Rank 10"));
        list6.add(new Task("Survivalist", "Rank 10"));
        list6.add(new Task("Master Hunter", "Rank 10"));
        list6.add(new Task("Treasure Hunter", "Rank 10"));

        GoldenChecklists.resetIdCounters();
        List<Task> list7 = new ArrayList<Task>();
        list7.add(new Task("LeMat Revolver"));
        list7.add(new Task("Mauser Pistol"));
        list7.add(new Task("Evans Repeater"));
        list7.add(new Task("Semi-auto Shotgun"));
        list7.add(new Task("Carcano Rifle"));

        GoldenChecklists.resetIdCounters();
        List<Task> list8 = new ArrayList<Task>();
        list8.add(new Task("U.S. Army"));
        list8.add(new Task("U.S. Marshal"));
        list8.add(new Task("Elegant Suit"));
        list8.add(new Task("Rancher"));
        list8.add(new Task("Mexican Poncho"));
        list8.add(new Task("Bollard Twins"));
        list8.add(new Task("Treasure Hunter"));
        list8.add(new Task("Bandito"));
        list8.add(new Task("Reyes' Rebels"));

        GoldenChecklists.resetIdCounters();
        List<Task> list9 = new ArrayList<Task>();
        // Each entry has the same second string, which states what completes the task.
        list9.add(new Task("Five Finger Fillet", "Win a game"));
        list9.add(new Task("Arm Wrestling", "Win a game"));
        list9.add(new Task("Blackjack", "Win a game"));
        list9.add(new Task("Liar's Dice", "Win a game"));
        list9.add(new Task("Poker", "Win a game"));
        list9.add(new Task("Horseshoes", "Win a game"));

        GoldenChecklists.resetIdCounters();
        List<Task> list10 = new ArrayList<Task>();
        // The second string is the sub-region. Entries are grouped by it and sorted by name within
        // each group, with a few exceptions that sit at the end of their group. Several place
        // names appear under two sub-regions, for example Frontera Bridge, Manteca Falls, Dixon
        // Crossing, Mason's Bridge, Montana Ford and Tanner's Span. Only the second string
        // separates those pairs. Removing one as a duplicate would drop a separate entry.
        list10.add(new Task("Brittlebrush Trawl", "Hennigan's Stead"));
        list10.add(new Task("Butter Bridge", "Hennigan's Stead"));
        list10.add(new Task("Dixon Crossing", "Hennigan's Stead"));
        list10.add(new Task("Greenhollow", "Hennigan's Stead"));
        list10.add(new Task("MacFarlane's Ranch", "Hennigan's Stead"));
        list10.add(new Task("Manteca Falls", "Hennigan's Stead"));
        list10.add(new Task("Mason's Bridge", "Hennigan's Stead"));
        list10.add(new Task("Mescalero", "Hennigan's Stead"));
        list10.add(new Task("Montana Ford", "Hennigan's Stead"));
        list10.add(new Task("Old Bacchus Place", "Hennigan's Stead"));
        list10.add(new Task("Pike's Basin", "Hennigan's Stead"));
        list10.add(new Task("Stillwater Creek", "Hennigan's Stead"));
        list10.add(new Task("Tanner's Span", "Hennigan's Stead"));
        list10.add(new Task("Thieves' Landing", "Hennigan's Stead"));
        list10.add(new Task("Warthington Ranch", "Hennigan's Stead"));
        list10.add(new Task("Armadillo", "Cholla Springs"));
        list10.add(new Task("Coot's Chapel", "Cholla Springs"));
        list10.add(new Task("Critchley's Ranch", "Cholla Springs"));
        list10.add(new Task("Hamlin's Passing", "Cholla Springs"));
        list10.add(new Task("Hanging Rock", "Cholla Springs"));
        list10.add(new Task("Jorge's Gap", "Cholla Springs"));
        list10.add(new Task("Lake Don Julio", "Cholla Springs"));
        list10.add(new Task("Mercer Station", "Cholla Springs"));
        list10.add(new Task("Odd Fellow's Rest", "Cholla Springs"));
        list10.add(new Task("Pleasance House", "Cholla Springs"));
        list10.add(new Task("Rattlesnake Hollow", "Cholla Springs"));
        list10.add(new Task("Ridgewood Farm", "Cholla Springs"));
        list10.add(new Task("Rio del Lobo", "Cholla Springs"));
        list10.add(new Task("Riley's Charge", "Cholla Springs"));
        list10.add(new Task("Twin Rocks", "Cholla Springs"));
        list10.add(new Task("Two Crows", "Cholla Springs"));
        list10.add(new Task("Venter's Place", "Cholla Springs"));
        list10.add(new Task("Cueva Seca", "Gaptooth Ridge"));
        list10.add(new Task("Gaptooth Breach", "Gaptooth Ridge"));
        list10.add(new Task("Rathskeller Fork", "Gaptooth Ridge"));
        list10.add(new Task("Scratching Post", "Gaptooth Ridge"));
        list10.add(new Task("Silent Stead", "Gaptooth Ridge"));
        list10.add(new Task("Solomon's Folly", "Gaptooth Ridge"));
        list10.add(new Task("Tumbleweed", "Gaptooth Ridge"));
        list10.add(new Task("Benedict Pass", "Rio Bravo"));
        list10.add(new Task("Benedict Point", "Rio Bravo"));
        list10.add(new Task("Del Lobo Rock", "Rio Bravo"));
        list10.add(new Task("Fort Mercer", "Rio Bravo"));
        list10.add(new Task("Frontera Bridge", "Rio Bravo"));
        list10.add(new Task("Plainview", "Rio Bravo"));
        list10.add(new Task("Repentance Rock", "Rio Bravo"));
        list10.add(new Task("Crooked Toes", "Punta Orgullo"));
        list10.add(new Task("Escalera", "Punta Orgullo"));
        list10.add(new Task("Nosalida", "Punta Orgullo"));
        list10.add(new Task("Plata Grande", "Punta Orgullo"));
        list10.add(new Task("Puerto Cuchillo", "Punta Orgullo"));
        list10.add(new Task("Sidewinder Gulch", "Punta Orgullo"));
        list10.add(new Task("Tesoro Azul", "Punta Orgullo"));
        // The same first string appears under Rio Bravo above. This entry differs from it only in
        // the second string.
        list10.add(new Task("Frontera Bridge", "Punta Orgullo"));
        list10.add(new Task("Agave Viejo", "Perdido"));
        list10.add(new Task("Barranca", "Perdido"));
        list10.add(new Task("Campo Mirada", "Perdido"));
        list10.add(new Task("Chuparosa", "Perdido"));
        list10.add(new Task("Laguna Borrego", "Perdido"));
        list10.add(new Task("Las Hermanas", "Perdido"));
        list10.add(new Task("Hendidura Grande", "Perdido"));
        list10.add(new Task("Ojo del Diablo", "Perdido"));
        list10.add(new Task("Primera Quebrada", "Perdido"));
        list10.add(new Task("Ramita de la Baya", "Perdido"));
        list10.add(new Task("Rancho Polvo", "Perdido"));
        list10.add(new Task("Rio del Toro", "Perdido"));
        list10.add(new Task("Sepulcro", "Perdido"));
        list10.add(new Task("Alta Cabeza", "Diez Coronas"));
        list10.add(new Task("Casa Madrugada", "Diez Coronas"));
        list10.add(new Task("El Matadero", "Diez Coronas"));
        list10.add(new Task("El Presidio", "Diez Coronas"));
        list10.add(new Task("Mesa de la Luna", "Diez Coronas"));
        list10.add(new Task("Mesa del Sol", "Diez Coronas"));
        list10.add(new Task("Roca de Madera", "Diez Coronas"));
        list10.add(new Task("Torquemada", "Diez Coronas"));
        // Manteca Falls also appears under Hennigan's Stead. This entry differs from that one only
        // in the second string.
        list10.add(new Task("Manteca Falls", "Diez Coronas"));
        list10.add(new Task("Beecher's Hope", "Great Plains"));
        list10.add(new Task("Blackwater", "Great Plains"));
        list10.add(new Task("Broken Tree", "Great Plains"));
        list10.add(new Task("Wreck of the Serendipity", "Great Plains"));
        list10.add(new Task("Aurora Basin", "Tall Trees"));
        list10.add(new Task("Bearclaw Camp", "Tall Trees"));
        list10.add(new Task("Cochinay", "Tall Trees"));
        list10.add(new Task("Dixon Crossing", "Tall Trees"));
        list10.add(new Task("Manzanita Post", "Tall Trees"));
        list10.add(new Task("Mason's Bridge", "Tall Trees"));
        list10.add(new Task("Montana Ford", "Tall Trees"));
        list10.add(new Task("Nekoti Rock", "Tall Trees"));
        list10.add(new Task("Pacific Union Railroad Camp", "Tall Trees"));
        list10.add(new Task("Tanner's Reach", "Tall Trees"));
        list10.add(new Task("Tanner's Span", "Tall Trees"));

        // This runs after every Task is constructed and before the sections are created, so
        // whatever ChecklistSection construction reads from the counters starts from a reset
        // state.
        GoldenChecklists.resetIdCounters();
        // Sections are added in display order. Moving an addItem call changes where that section
        // appears in the checklist and whatever ChecklistSection construction reads from the
        // counters at that point. Each list is passed whole, and none of the lists is used again
        // after this point.
        checklist.addItem(new ChecklistSection("Story Missions", list));
        checklist.addItem(new ChecklistSection("Stranger Missions", list1));
        checklist.addItem(new ChecklistSection("Safe Houses", list2));
        checklist.addItem(new ChecklistSection("Gang Hideouts", list3));
        checklist.addItem(new ChecklistSection("Bounties", list4));
        checklist.addItem(new ChecklistSection("Jobs", list5));
        checklist.addItem(new ChecklistSection("Ambient Challenges", list6));
        checklist.addItem(new ChecklistSection("Rare Weapons", list7));
        checklist.addItem(new ChecklistSection("Outfits", list8));
        checklist.addItem(new ChecklistSection("Minigames", list9));
        checklist.addItem(new ChecklistSection("Locations", list10));

        // This is called last, after every Task and section exists, so the next factory call
        // starts from a fully reset state. resetAllCounters is a separate call from the
        // resetCounters and resetIdCounters calls above. Keep it after the last addItem.
        GoldenChecklists.resetAllCounters();
        return checklist;
    }
}
