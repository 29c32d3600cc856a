package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPreferences;
import unnamed.AppnextAdController;

/**
 * The pending ad-install reward waits for the app to be installed (the paid-once case is in
 * OffersActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AdInstallRewardTest {

    @Test
    public void rewardWaitsUntilTheAdvertisedAppIsInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        TestData.install("ic_gta5_completion");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        int before = AppUtils.getUser().getPoints();
        // What a click on an ad stores: the install record and the pending-install flag.
        AppnextAdController.recordInstall(app, "com.example.adgame", 100);
        new AppPreferences(app).setHasPotentialAdInstall(true);

        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, AppUtils.getUser().getPoints());

        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.adgame";
        shadowOf(app.getPackageManager()).installPackage(game);
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 100, AppUtils.getUser().getPoints());
    }
}
