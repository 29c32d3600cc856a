package com.norvitra.goldenchecklists;

import android.app.Activity;

import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;

import org.robolectric.Robolectric;

import unnamed.AppPreferences;

/**
 * Test data written the way the app writes it: installing a checklist stores what the store's
 * install step stores.
 */
public class TestData {

    /**
     * Installs the factory checklists with these descriptions (icon names) and returns the last.
     */
    public static Checklist install(String... descriptions) {
        // DataStore writes through this activity, so it is set before the folders are created.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        DataStore.setActivity(activity);
        DataStore.createFolders();
        JSONDataManager store = new JSONDataManager(activity);
        Checklist installed = null;
        for (String description : descriptions) {
            for (Checklist checklist : store.getChecklists()) {
                if (checklist.getDescription().equals(description)) {
                    installed = checklist;
                }
            }
            // Stays null when no factory checklist has this description, which fails here; with
            // several matches the last one wins.
            installed.setHidden(true);
            store.addChecklistIfAbsent(installed);
            store.saveChecklist(installed);
        }
        store.saveData(false);
        // With the store marked as visited, the next home start does not open the store as a fresh
        // install does.
        new AppPreferences(activity).setHasNewChecklists(true);
        new AppPreferences(activity).setHasVisitedStore(true);
        return installed;
    }
}
