/*
 * Starts MainActivity under Robolectric twice over shared state: once on empty data, then again
 * after TestData has written a checklist. Each test checks the home grid, the balance in the title
 * bar, that no alert dialog appeared, and which activity home asked to start next.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: a fresh install comes up on the home screen, and a second start keeps
 * what the first one saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Runs the whole create-start-resume sequence, then drains the main looper so work the
     * activity posted while starting has run before any view is read.
     */
    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void freshInstallShowsTheWayToTheStoreAndOpensIt() {
        MainActivity home = start().get();

        assertEquals(0, ((GridView) home.findViewById(R.id.activity_main_gridview)).getAdapter().getCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.activity_main_noChecklists).getVisibility());
        // A fresh user is expected to hold GoldenChecklists.maxItems points, shown after the
        // "Balance: " prefix.
        assertEquals("Balance: " + GoldenChecklists.maxItems, ((TextView) home.findViewById(R.id.titlebar_balance)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(StoreActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondStartKeepsWhatTheFirstSaved() {
        ActivityController<MainActivity> first = start();
        // Takes the store intent from the first start off the started-activity queue, so the final
        // null check sees only what the second start asks for.
        shadowOf(first.get()).getNextStartedActivity();
        first.pause().stop().destroy();
        // The user stays in AppUtils after the first activity is destroyed; its points are read
        // here so the second start can be checked against them.
        int points = AppUtils.getUser().getPoints();
        TestData.install("ic_gta5_completion");

        MainActivity home = start().get();

        GridView grid = home.findViewById(R.id.activity_main_gridview);
        assertEquals(1, grid.getAdapter().getCount());
        View tile = grid.getAdapter().getView(0, null, grid);
        assertEquals("GTA V", ((TextView) tile.findViewById(R.id.checklist_list_item_game)).getText().toString());
        assertEquals("Balance: " + points, ((TextView) home.findViewById(R.id.titlebar_balance)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
