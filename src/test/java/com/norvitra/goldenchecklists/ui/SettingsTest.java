/*
 * Checks that the first entry on the settings screen hides installed checklists from the store. It
 * counts the installed checklist among the store entries, toggles that entry and counts again,
 * expecting none. storeEntries opens a new store from the home screen on each call, so the second
 * count reads the changed setting.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.structure.Checklist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity main;

    /** Counts the store entries that are the given checklist, opening the store from the home screen. */
    private int storeEntries(Checklist installed) {
        main.findViewById(R.id.activity_main_store).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class, intent).setup().get();
        ListAdapter adapter = ((GridView) store.findViewById(R.id.activity_store_gridview)).getAdapter();
        // Matches by description, so an entry counts even if it is a different Checklist object.
        int found = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((Checklist) adapter.getItem(i)).getDescription().equals(installed.getDescription()))
                found++;
        }
        // More than one entry keeps the final 0 from passing on an empty store.
        assertTrue(adapter.getCount() > 1);
        return found;
    }

    @Test
    public void hidePurchasedSettingRemovesInstalledChecklistsFromTheStore() {
        // Drops any cached user left by an earlier test.
        AppUtils.setUser(null);
        Checklist installed = TestData.install("ic_gta5_completion");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, storeEntries(installed));

        // Tick "hide purchased" on the settings screen opened from the home screen's button.
        main.findViewById(R.id.activity_main_settings).performClick();
        // The settings button is expected to start SettingsActivity, which is built from that
        // intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ListView list = settings.getListView();
        // Position 0 is the entry this test expects to be "hide purchased"; idling lets the change
        // apply before the store reopens.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, storeEntries(installed));
    }
}
