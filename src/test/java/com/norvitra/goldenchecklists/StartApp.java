/*
 * Runs the app under Robolectric with an asset server started and the billing intent bound to a
 * service built here, then opens an activity chosen by system properties. Extras from the "extras"
 * property are typed by their values. Each activity the app starts is opened on top of the last
 * and settled by running the main looper. The final screen and any showing dialog are drawn into
 * one PNG and their visible texts are printed. The finally block stops the server and clears its
 * property even when a step throws.
 */
package com.norvitra.goldenchecklists;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingAndroidService;
import com.norvitra.assetserver.AssetServer;
import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.structure.Checklist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.Duration;

/**
 * Starts the app as Android does, on a fresh install, with the device's other apps and servers
 * played by the stand-ins: the billing service and the asset server. Follows the activities the
 * app starts, then draws the top screen to a PNG and prints the texts it shows. Not part of
 * "mvn test"; README.md (Start) gives the command and its options.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AssetServer assets = new AssetServer(new File("stubs/assets-server"));
        // The value returned by start() is stored as a system property for the run.
        System.setProperty("goldenchecklists.assets", assets.start());
        // A bind to this action and package now connects to the service created here, with the
        // binder its onBind(null) returns.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StandInBillingAndroidService.class.getName()),
                Robolectric.buildService(StandInBillingAndroidService.class).create().get().onBind(null));
        try {
            // A name without a "com." prefix is taken as relative to the app's package, so the
            // default becomes com.norvitra.goldenchecklists.ui.MainActivity.
            String name = System.getProperty("activity", "ui.MainActivity");
            Intent intent = new Intent(app, Class.forName(
                    (name.startsWith("com.") ? "" : "com.norvitra.goldenchecklists.") + name));
            // Only the main activity gets the launcher action and category, as when opened from
            // the home screen.
            if (name.endsWith("ui.MainActivity"))
                intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // Entries look like "count=3,flag=true". An entry without '=' is skipped, so an empty
            // property adds nothing, and the key ends at the first '=', so a value may contain
            // more.
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (extra.contains("="))
                    putExtra(intent, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
            ActivityController<?> top = show(null, intent);
            // Activities the app starts come up on top, as on a device (a few, to stop loops).
            for (int i = 0; i < 5; i++) {
                // A started intent without a component targets no activity of the app; it is
                // printed and ends the chain.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    if (next != null)
                        System.out.println("Started outside the app: " + next);
                    break;
                }
                top = show(top, next);
            }
            draw(top.get());
        } finally {
            System.clearProperty("goldenchecklists.assets");
            assets.stop();
        }
    }

    private static void putExtra(Intent intent, String key, String value) {
        // A checklist is passed by its description; if none matches, no extra is added, and if
        // several match, the last one wins.
        if (key.equals("checklist")) {
            for (Checklist checklist : ChecklistFactory.createAll())
                if (checklist.getDescription().equals(value))
                    intent.putExtra(key, (Serializable) checklist);
        } else if (value.matches("-?\\d+")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    /**
     * The old activity is paused before the new one is set up and stopped after it, in the order
     * Android uses when one activity covers another.
     */
    private static ActivityController<?> show(ActivityController<?> previous, Intent intent) throws Exception {
        System.out.println("Starting " + intent.getComponent().getClassName());
        ActivityController<?> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        if (previous != null)
            previous.pause();
        controller.setup();
        if (previous != null)
            previous.stop();
        settle();
        return controller;
    }

    /** Runs the main thread and lets downloads and other background work finish. */
    private static void settle() throws InterruptedException {
        // Twenty rounds move the main looper 100 ms each, 2 s in all, while the 50 ms sleeps give
        // background threads real time to post their results.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void draw(Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centres the dialog on the screen: a 900-pixel dialog on a 1080-pixel screen is
            // shifted by 90 pixels.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            System.out.println("Dialog:");
            printTexts(window);
        }
        if (ShadowToast.getTextOfLatestToast() != null)
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // The "screen" property sets the output path; its folder must already exist.
        File file = new File(System.getProperty("screen", "target/screen.png"));
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    /**
     * isShown is false when this view or any ancestor is hidden, so a hidden subtree is skipped
     * whole. An empty field prints its hint in brackets, or nothing when it has no hint.
     */
    private static void printTexts(View view) {
        if (!view.isShown())
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0 || text.getHint() != null)
                System.out.println("  " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
