/*
 * Robolectric tests of the checklist data layer. They cover the factory's built-in checklists, a
 * JSON save and reload through JSONDataManager, copying tick state between item lists,
 * sub-checklist totals, a failed file copy, id bookkeeping across fresh stores, and the user's
 * points. Each test gets a freshly created plain activity, which setUp hands to DataStore before
 * asking DataStore to create its folders. Tests that reread data build a new JSONDataManager from
 * that activity, so the check goes back to what was written rather than to an object already in
 * memory.
 */
package com.norvitra.goldenchecklists.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.checklist.ChecklistUtil;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.structure.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MapFiles;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    /**
     * Set in setUp; it is the context for every JSONDataManager built in the tests and the home of
     * the file test's files directory.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // create() runs only onCreate; the tests use the activity as a context and never start or
        // resume it.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        DataStore.setActivity(activity);
        DataStore.createFolders();
    }

    @Test
    public void everyFactoryChecklistIsBuiltAndMappedOnesLoadByKey() {
        List<Checklist> all = ChecklistFactory.createAll();
        // More than 50 checklists must come back, and each needs a description, at least one item
        // and total points above zero.
        assertTrue(all.size() > 50);
        for (Checklist checklist : all) {
            assertNotNull(checklist.getDescription());
            // The description is passed as the failure message, so a failing assertion names the
            // checklist.
            assertFalse(checklist.getDescription(), checklist.getItems().isEmpty());
            assertTrue(checklist.getDescription(), checklist.getTotalPoints() > 0);
            // Only mapped checklists are reloaded, by their title and author pair, and the loaded
            // copy must match the built one on description and total points.
            if (checklist.isMapped()) {
                Checklist loaded = ChecklistUtil.loadChecklist(checklist.getTitle(), checklist.getAuthor());
                assertEquals(checklist.getDescription(), loaded.getDescription());
                assertEquals(checklist.getTotalPoints(), loaded.getTotalPoints());
            }
        }
    }

    @Test
    public void savedChecklistReadsBackEqual() {
        JSONDataManager store = new JSONDataManager(activity);
        Checklist checklist = ChecklistFactory.GTA_V_100Completion();
        // Id 7 sets the saved file's name, which is read back below as "7.json".
        checklist.setId(7);
        // A counter group with a total of 50 is appended so the save also covers that item type;
        // it gets 3 completed further down.
        Checklist2 counter = new Checklist2("Stunt Jumps", 50);
        checklist.addItem(counter);
        // The first standard group and the first map group are picked; if the factory checklist
        // lacked either, the lines below would throw a NullPointerException.
        Checklist2 standard = null, map = null;
        for (Checklist2 group : checklist.getItems()) {
            if (group.isStandard() && standard == null) standard = group;
            if (group.isMap() && map == null) map = group;
        }
        // Only task 1 is ticked, so the read-back check can tell it apart from task 0, which stays
        // unchecked.
        Task ticked = standard.getTask(1);
        ticked.setChecked(true);
        standard.updateProgress();
        // The checklist is marked shared before saving, yet the loaded copy must not be shareable.
        checklist.markShared();
        counter.setCompleted(3);
        // Marker 0 is marked visited and the map progress set to 1; both must come back after the
        // load.
        map.getMap().getMarkers().get(0).visited = true;
        map.getMap().setProgress(1);
        store.saveChecklist(checklist);

        Checklist read = store.loadChecklist("7.json");
        assertNotNull(read);
        assertEquals(checklist.getTitle(), read.getTitle());
        assertEquals(checklist.getAuthor(), read.getAuthor());
        assertEquals(checklist.getCompletedCount(), read.getCompletedCount());
        assertEquals(checklist.getTotalPoints(), read.getTotalPoints());
        assertEquals(checklist.getItems().size(), read.getItems().size());
        assertFalse(read.isShareable());
        // Groups are compared by position, so the save must keep their order as well as their
        // names, types, totals and completed counts.
        for (int i = 0; i < checklist.getItems().size(); i++) {
            Checklist2 before = checklist.getItem(i), after = read.getItem(i);
            assertEquals(before.getName(), after.getName());
            assertEquals(before.getType(), after.getType());
            assertEquals(before.getTotal(), after.getTotal());
            assertEquals(before.getCompleted(), after.getCompleted());
        }
        // indexOf gives the positions of the chosen standard and map groups in the saved list, and
        // those positions pick the matching groups from the read copy.
        Checklist2 readStandard = read.getItem(checklist.getItems().indexOf(standard));
        assertTrue(readStandard.getTask(1).isChecked());
        assertFalse(readStandard.getTask(0).isChecked());
        Checklist2 readMap = read.getItem(checklist.getItems().indexOf(map));
        assertTrue(readMap.getMap().getMarkers().get(0).visited);
        assertEquals(1, readMap.getMap().getProgress());
    }

    @Test
    public void stateIsCopiedToTheSameGroupsPastASeparatorTheNewVersionAdds() {
        // Only C's task starts ticked.
        List<Checklist2> from = Arrays.asList(group("A", false), group("B", false), group("C", true));
        // The new list inserts a section with no tasks at index 1, shifting B to 2 and C to 3.
        // Copying by position would put C's tick on index 2, whereas matching the same groups puts
        // it on index 3.
        List<Checklist2> to = Arrays.asList(group("A", false),
                new Checklist2("New section", (List<Task>) null), group("B", false), group("C", false));
        ChecklistUtil.copyItems(from, to);
        assertFalse(to.get(2).getTask(0).isChecked());
        assertTrue(to.get(3).getTask(0).isChecked());
    }

    @Test
    public void aRemovedSubChecklistTakesItsTotalOffItsParent() {
        // Each child adds its task count to the parent's total: A has one task and B has two,
        // giving 3. Removing B brings the total back to 1.
        Checklist2 parent = new Checklist2("Parent", (List<Task>) null);
        Checklist2 a = group("A", false);
        Checklist2 b = new Checklist2("B", new ArrayList<Task>(Arrays.asList(new Task("B 1"), new Task("B 2"))));
        parent.addChild(a);
        parent.addChild(b);
        assertEquals(3, parent.getTotal());
        parent.removeChild(b);
        assertEquals(1, parent.getTotal());
    }

    @Test
    public void aFailedMoveKeepsItsSource() throws Exception {
        File source = new File(activity.getFilesDir(), "7.json_NEW_");
        Files.write(source.toPath(), "[]".getBytes());
        File target = new File(activity.getFilesDir(), "7.json");
        // mkdirs turns the target path into a directory, so copyFile cannot write it and must
        // throw IOException, after which the source must still exist.
        target.mkdirs();
        try {
            MapFiles.copyFile(source.getPath(), target.getPath());
            // Reaching this line means no exception was thrown, which fails the test.
            fail();
        } catch (IOException expected) {
        }
        assertTrue(source.exists());
    }

    /**
     * Builds a group named name holding a single task, named name plus " 1", with the given tick
     * state.
     */
    private static Checklist2 group(String name, boolean ticked) {
        Task task = new Task(name + " 1");
        task.setChecked(ticked);
        return new Checklist2(name, new ArrayList<Task>(Arrays.asList(task)));
    }

    @Test
    public void installedIdsSurviveASaveByAFreshStore() {
        JSONDataManager first = new JSONDataManager(activity);
        // The first store reads the checklists, adds the one at index 3 as installed and saves.
        // The last id it reports is kept for comparison.
        Checklist installed = first.getChecklists().get(3);
        first.addChecklistIfAbsent(installed);
        first.saveData(false);
        int lastId = first.getLastChecklistId();

        // A store that saves right after being built, with no other calls, must neither drop the
        // installed id nor change the last id.
        new JSONDataManager(activity).saveData(false);

        JSONDataManager reread = new JSONDataManager(activity);
        assertEquals(lastId, reread.getLastChecklistId());
        // Exactly one id, the installed checklist's, must remain listed.
        assertEquals(java.util.Collections.singletonList(installed.getId()), reread.getChecklistIds());
    }

    @Test
    public void aChecklistWithNoFileIsNotFoundInTheCurrentDataLayout() {
        JSONDataManager store = new JSONDataManager(activity);
        store.getChecklists();
        store.saveData(false);
        // After a plain save no file exists for id 999, and a fresh store's getChecklist must
        // return null for it.
        assertEquals(null, new JSONDataManager(activity).getChecklist(999));
    }

    @Test
    public void userGoldPointsSurviveSaveAndLoad() {
        User user = new User();
        // 740 points saved through DataStore must come back both through
        // GoldenChecklists.loadGoldPoints and through DataStore.readUser.
        user.setPoints(740);
        DataStore.saveUser(user);
        assertEquals(740, GoldenChecklists.loadGoldPoints(activity));
        assertEquals(740, DataStore.readUser().getPoints());
    }
}
