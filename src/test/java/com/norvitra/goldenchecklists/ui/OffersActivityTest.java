/*
 * Runs the offers screen the way the home screen's more-points button opens it, with a given
 * billing service bound in place of the platform's in-app billing service. Before each test no
 * Facebook session is active, AsyncTasks run on a cached thread pool, the store counts as visited
 * and the home screen is set up. Each test opens the offers grid and taps entries: a purchase
 * answered through activity results, the plus-one button, the Facebook login and the share button.
 * It then checks toasts, the title-bar balance, row texts and completed marks. The asserts show a
 * starting balance of 500, rising by 50 for plus-one or a share and by 100 for the login.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.norvitra.goldenchecklists.ui.ChecklistActivityTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingAndroidService;
import com.android.vending.billing.StandInBillingService;
import com.facebook.Session;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.DataStore;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class OffersActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> home;
    /**
     * Set by openOffers and destroyed in tearDown; the sharing test destroys one screen itself and
     * opens a second.
     */
    private ActivityController<OffersActivity> offers;

    @Before
    public void setUp() {
        // No Facebook session is active, so every test starts logged out.
        Session.setActiveSession(null);
        // The balance polling holds the serial AsyncTask executor for 30 s; the local Facebook
        // requests run beside it, as on a device, where the login activity pauses the polling.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newCachedThreadPool());
        new AppPreferences(app).setHasVisitedStore(true);
        home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void tearDown() {
        // offers is null when a test never opened the screen.
        if (offers != null)
            offers.pause().stop().destroy();
    }

    @Test
    public void paidOffersAreListedAndAPurchaseWithASignatureTheKeyRejectsGrantsNothing() {
        StandInBillingService billing = new StandInBillingService(app);
        String purchase = "{\"productId\":\"items_500\",\"purchaseToken\":\"t1\"}";
        // Three products are set as purchased with their prices; the grid shows 5 entries, the
        // first product's price and its 500 reward in row 0.
        billing.setPurchased("items_500", "0,99 €", purchase, "c2lnbmF0dXJl");
        billing.setPurchased("items_1500", "1,99 €", "{}", "c2lnbmF0dXJl");
        billing.setPurchased("items_3000", "2,99 €", "{}", "c2lnbmF0dXJl");
        GridView grid = openOffers(billing);
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals("0,99 €", text(grid, 0, R.id.item_title));
        assertEquals("500", text(grid, 0, R.id.item_reward));

        // Tapping the first offer starts the purchase flow for a result.
        tap(grid, 0);
        // Play answers with the payload the app sent; only the signature is left to fail.
        String signed = purchase.replace("}", ",\"developerPayload\":\""
                + new AppPreferences(app).getLastPayload() + "\"}");
        IntentForResult buy = shadowOf(offers.get()).getNextStartedActivityForResult();
        // The answer carries the signed data and the signature string, and the app rejects it: the
        // error toast shows and the balance stays 500.
        shadowOf(offers.get()).receiveResult(buy.intent, Activity.RESULT_OK, new Intent()
                .putExtra("INAPP_PURCHASE_DATA", signed).putExtra("INAPP_DATA_SIGNATURE", "c2lnbmF0dXJl"));
        idle();
        assertEquals(app.getString(R.string.error_ocurred), ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 500", balance(offers.get()));
    }

    @Test
    public void plusOneGrantsItsPointsAndMarksTheOfferTaken() {
        // With no products set, row 0 is the plus-one offer.
        GridView grid = openOffers(new StandInBillingService(app));
        tap(grid, 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(R.id.plus_one_button).performClick();
        IntentForResult plusOne = shadowOf(offers.get()).getNextStartedActivityForResult();
        // The plus-one result is OK with no data, which is enough for 50 points (500 to 550), the
        // completed mark and the dialog closing.
        shadowOf(offers.get()).receiveResult(plusOne.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals("You earned 50 points!", ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 550", balance(offers.get()));
        assertEquals(View.VISIBLE, row(grid, 0).findViewById(R.id.item_completed).getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void facebookLoginGrantsPointsAndOpensTheShareOffer() throws Exception {
        GridView grid = openOffers(new StandInBillingService(app));
        // Logging in earns 100 points (500 to 600), turns row 1 into the share offer and saves 600
        // points for the user.
        logIn(grid);
        assertEquals("You earned 100 points!", ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 600", balance(offers.get()));
        assertEquals("Share", text(grid, 1, R.id.item_title));
        assertEquals(600, DataStore.readUser().getPoints());
    }

    @Test
    public void sharingTheTrailerPaysOnceAWeek() throws Exception {
        GridView grid = openOffers(new StandInBillingService(app));
        logIn(grid);
        ShadowToast.reset();
        // The first share only asks for the publish permission; the second one posts.
        share(grid);
        share(grid);
        // The post finishes off the main thread, so the test waits for its toast before checking
        // the 50-point gain (600 to 650).
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You earned 50 points!", ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 650", balance(offers.get()));

        offers.pause().stop().destroy();
        // A freshly opened screen lists the share offer at row 2 with its completed mark showing.
        grid = openOffers(new StandInBillingService(app));
        assertEquals("Share", text(grid, 2, R.id.item_title));
        assertEquals(View.VISIBLE, row(grid, 2).findViewById(R.id.item_completed).getVisibility());
    }

    /**
     * Opens the offers screen with the home screen's more-points button, the billing service bound
     * as on a device.
     */
    private GridView openOffers(StandInBillingService billing) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND")
                .setPackage("com.android.vending");
        // Robolectric answers the bind intent with the given billing service under the component
        // named here.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", StandInBillingAndroidService.class.getName()),
                billing);
        home.get().findViewById(R.id.titlebar_morepoints).performClick();
        // The offers screen is built from the intent the home screen started, with the same extras
        // a device would pass.
        offers = Robolectric.buildActivity(OffersActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup();
        idle();
        return offers.get().findViewById(R.id.activity_offers_gridview);
    }

    private void logIn(GridView grid) throws InterruptedException {
        tap(grid, 1);
        AlertDialog login = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        login.findViewById(R.id.dialog_login_facebook).performClick();
        // The login finishes off the main thread, so the helper waits until its dialog closes.
        waitUntil(() -> !login.isShowing());
    }

    private void share(GridView grid) {
        tap(grid, 1);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.share_button).performClick();
        idle();
    }

    private static View row(GridView grid, int position) {
        // Builds a new row from the adapter rather than reading the on-screen child, so checks see
        // the adapter's current state.
        return grid.getAdapter().getView(position, null, grid);
    }

    private static String text(GridView grid, int position, int id) {
        return ((TextView) row(grid, position).findViewById(id)).getText().toString();
    }

    private static String balance(Activity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_balance)).getText().toString();
    }

    private static void tap(GridView grid, int position) {
        // Clicks the item with its position as id, then idles so dialogs and started activities
        // can be read.
        grid.performItemClick(row(grid, position), position, position);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
