/*
 * Drives the profile screen under Robolectric, starting each test from saved data. setUp clears
 * the login session and cached user, makes AsyncTask work run inline, installs one checklist,
 * stores one earned item of 120 for it and raises the new-badges flag. It then opens the profile
 * through the home screen's login dialog. The tests read the header texts and badge grid, toggle
 * name editing, confirm a reset and share for points. setUp and openProfile set the fields earned,
 * controller and profile, so every test works on a freshly built activity.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.Session;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private Checklist earned;
    /**
     * Kept so a test can pause the activity; the tests that reload from DataStore pause first,
     * expecting the user to be written by then.
     */
    private ActivityController<ProfileActivity> controller;
    private ProfileActivity profile;

    @Before
    public void setUp() {
        Session.setActiveSession(null);
        AppUtils.setUser(null);
        // Runs AsyncTask work at once on the calling thread, so background loading is done by the
        // time the main looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        earned = TestData.install("ic_gta5_completion");
        User user = DataStore.loadUser();
        // The 120 is the item count the badge panel later shows as "120 items" at "Level 2".
        user.addItem(new ChecklistItem(earned.getDescription(), earned.getTitle(), earned.getAuthor(), 120));
        DataStore.saveUser(user);
        // Raised so the first test can check that opening the profile clears it.
        new AppPreferences(RuntimeEnvironment.getApplication()).setHasNewBadges(true);
        // Opened last, after the user is saved, so the profile shows this data.
        openProfile();
    }

    /** Opens the profile as the home screen does: profile button, then the Facebook login. */
    private void openProfile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.activity_main_profile).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialog_login_facebook).performClick();
        // Runs the work posted by the login click, which is expected to start ProfileActivity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent MainActivity started, so the profile receives whatever extras
        // the home screen put in it.
        controller = Robolectric.buildActivity(ProfileActivity.class, next).setup();
        profile = controller.get();
    }

    private String text(int id) {
        // Also works for the name field, since EditText is a TextView.
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        profile.findViewById(id).performClick();
        // Idling after each click lets posted handlers and toasts finish before a test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsNameItemPointsAndEarnedAndLockedBadges() {
        User user = AppUtils.getUser();
        assertEquals("Local Player", text(R.id.titlebar_profile_name));
        // The items label is built from the user's point total.
        assertEquals(user.getPoints() + " items", text(R.id.titlebar_profile_completed_items));
        // Singular for the one item stored in setUp; the reset test expects the plural "0 badges".
        assertEquals("1 badge", text(R.id.titlebar_profile_badges_text));
        // Opening the profile is expected to clear the flag setUp raised.
        assertFalse(new AppPreferences(profile).hasNewBadges());

        GridView grid = (GridView) profile.findViewById(R.id.activity_profile_badges_gridview);
        // Starting at -1 makes the check below fail if no entry is an earned ChecklistItem.
        int earnedAt = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Object entry = grid.getAdapter().getItem(i);
            // A null convertView makes the adapter build a fresh row on each call.
            View row = grid.getAdapter().getView(i, null, grid);
            float alpha = ((ImageView) row.findViewById(R.id.badge_list_item_icon)).getAlpha();
            // Earned badges are shown plainly, the other checklists as locked, dimmed badges.
            if (entry instanceof ChecklistItem)
                earnedAt = i;
            // A zero delta demands the exact alpha: 1.0 for an earned item, 0.5 for any other
            // entry.
            assertEquals(entry instanceof ChecklistItem ? 1.0f : 0.5f, alpha, 0f);
        }
        // Needs both an earned badge and at least one locked one.
        assertTrue(earnedAt >= 0 && grid.getAdapter().getCount() > 1);

        // Tapping the earned badge opens its panel: title, game, item count and level.
        View row = grid.getAdapter().getView(earnedAt, null, grid);
        // The panel is read from the same row object passed in here, so the click handler is
        // expected to change that view.
        grid.performItemClick(row, earnedAt, earnedAt);
        assertEquals(View.VISIBLE, row.findViewById(R.id.badge_list_item_infolayout).getVisibility());
        assertEquals(earned.getTitle(), ((TextView) row.findViewById(R.id.badge_list_item_title)).getText().toString());
        assertEquals("120 items", ((TextView) row.findViewById(R.id.badge_list_item_numberofitems)).getText().toString());
        // Both values follow from the 120 given to the item in setUp.
        assertEquals("Level 2", ((TextView) row.findViewById(R.id.badge_list_item_level)).getText().toString());
    }

    @Test
    public void editRefusesShortNameAndSavesLongOne() {
        EditText name = (EditText) profile.findViewById(R.id.titlebar_profile_name);
        // The edit button toggles; the first click makes the name field editable.
        click(R.id.activity_profile_edit);
        assertTrue(name.isEnabled());
        name.setText("");
        // With an empty name, the second click refuses it and editing stays on.
        click(R.id.activity_profile_edit);
        assertEquals("That name cannot be used.", ShadowToast.getTextOfLatestToast());
        assertTrue(name.isEnabled());

        name.setText("New Name");
        // A name that passes is saved and the field is locked again.
        click(R.id.activity_profile_edit);
        assertEquals("Profile name saved.", ShadowToast.getTextOfLatestToast());
        assertFalse(name.isEnabled());
        // Paused before DataStore is read, since the new name is expected to be stored once the
        // activity has paused.
        controller.pause();
        assertEquals("New Name", DataStore.loadUser().getFullName());
    }

    @Test
    public void backDuringEditRestoresNameAndNextEditClickEditsAgain() {
        EditText name = (EditText) profile.findViewById(R.id.titlebar_profile_name);
        click(R.id.activity_profile_edit);
        name.setText("Typed");
        profile.onBackPressed();
        assertEquals("Local Player", name.getText().toString());
        assertFalse(name.isEnabled());
        // A single click enables editing again, so back also reset the button's toggle.
        click(R.id.activity_profile_edit);
        assertTrue(name.isEnabled());
    }

    @Test
    public void resetAfterConfirmingClearsPointsAndBadges() {
        click(R.id.activity_profile_reset);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Reset your profile? Your badges will be lost.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the confirmation, so the toast and the refreshed header are in
        // place.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Profile reset.", ShadowToast.getTextOfLatestToast());
        assertEquals("0 items", text(R.id.titlebar_profile_completed_items));
        assertEquals("0 badges", text(R.id.titlebar_profile_badges_text));
        // The user is reloaded after a pause to check the reset was stored, not only shown.
        controller.pause();
        assertEquals(0, DataStore.loadUser().getPoints());
        assertTrue(DataStore.loadUser().getItems().isEmpty());
    }

    @Test
    public void shareEarnsPointsOnceUntilANewBadge() {
        int before = AppUtils.getUser().getPoints();
        click(R.id.activity_profile_share);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The 25 in the title is expected to equal GoldenChecklists.pointsStepD, the gain checked
        // below.
        assertEquals("Share and earn 25 points", shadowOf(dialog).getTitle().toString());
        dialog.findViewById(R.id.dialog_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You earned 25 points!", ShadowToast.getTextOfLatestToast());
        assertEquals(before + GoldenChecklists.pointsStepD, AppUtils.getUser().getPoints());
        // Stores the badge count at the time of sharing, 1 here, which a later share has to
        // exceed.
        assertEquals(1, new AppPreferences(profile).getLastBadgesShared());

        // A second share with still one badge is refused with a toast and adds no points.
        click(R.id.activity_profile_share);
        assertEquals("Earn 1 more badge to share your profile again.", ShadowToast.getTextOfLatestToast());
        assertEquals(before + GoldenChecklists.pointsStepD, AppUtils.getUser().getPoints());
    }
}
