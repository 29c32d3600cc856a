/*
 * Checks that tapping a paid offer whose billing answer carries no purchase changes nothing. It
 * registers an in-process billing object for the Play Store bind intent and opens the offers
 * screen from the home screen's more-points button. It then taps the second offer and checks the
 * points, balance, toast and loading screen. The offers controller is a field so tearDown can
 * pause it after the test.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingAndroidService;
import com.android.vending.billing.StandInBillingService;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private ActivityController<OffersActivity> offers;

    @After
    public void tearDown() {
        // Stops the balance polling task.
        offers.pause();
    }

    @Test
    public void purchaseAnsweredUnpaidGrantsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new AppPreferences(app).setHasVisitedStore(true);
        StandInBillingService billing = new StandInBillingService(app);
        // The paid offers are listed once a price comes back; only items_500 is set bought.
        billing.setPurchased("items_500", "0.99", "{}", "");
        // Robolectric hands this binder to any bindService call whose intent equals this one, so
        // the action and package must match what the app binds with.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StandInBillingAndroidService.class.getName()), billing);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.titlebar_morepoints).performClick();
        // Built from the intent the home screen started.
        offers = Robolectric.buildActivity(OffersActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // Lets the work posted by binding and setup run before the grid is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Taken after setup, so it holds the points the screen started with.
        int before = AppUtils.getUser().getPoints();

        GridView grid = offers.get().findViewById(R.id.activity_offers_gridview);
        // Confirms that the row about to be tapped is the 1500 reward.
        assertEquals("1500", ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.item_reward)).getText().toString());
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // The stand-in answers "user cancelled": no purchase screen, no points, no message; the
        // loading screen stays until back is pressed.
        assertNull(shadowOf(offers.get()).getLastIntentSenderRequest());
        assertEquals(before, AppUtils.getUser().getPoints());
        assertEquals("Balance: " + before, ((TextView) offers.get().findViewById(R.id.titlebar_balance)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, offers.get().findViewById(R.id.screen_loading).getVisibility());
        // Back is what hides the loading screen here.
        offers.get().onBackPressed();
        assertEquals(View.GONE, offers.get().findViewById(R.id.screen_loading).getVisibility());
    }
}
