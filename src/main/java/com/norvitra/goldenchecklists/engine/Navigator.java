package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.ui.MainActivity;

/**
 * Moves between the app's screens, and to the store pages of the map packs.
 */
public class Navigator {

    /**
     * The package name is appended as the id value, giving a market: link that a store app opens
     * on that package's details page.
     */
    private static final String storePage = "market://details?id=";

    /**
     * Back on the home screen closes it.
     */
    public static void handleBackPressed(Activity activity) {
        activity.finish();
    }

    /**
     * Returns to the home screen, which reads "from" and the optional "checklist" in onNewIntent.
     */
    public static void navigateToMain(Activity activity, String from, Checklist checklist) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("from", from);
        // The cast selects the Parcelable overload of putExtra. Without this extra the home screen
        // sees no checklist.
        if (checklist != null)
            intent.putExtra("checklist", (Parcelable) checklist);
        activity.startActivity(intent);
        // Finished after starting the home screen, so this screen is not left under it on the back
        // stack.
        activity.finish();
    }

    /**
     * The store sends the user toward a checklist whose maps come in a map pack that is not
     * installed: the pack's store page. Once the pack is there, the home screen installs it.
     */
    public static void navigateToChecklist(Activity activity, Checklist checklist) {
        openChecklistInstall(activity, checklist);
    }

    /**
     * Opens the store page of the checklist's map pack.
     */
    public static void openChecklistInstall(Activity activity, Checklist checklist) {
        // The package name is the map pack prefix followed by the checklist's key.
        openMapsUpgrade(activity, GoldenChecklists.mapPackagePrefix + GoldenChecklists.getChecklistKey(checklist));
    }

    public static void openChecklistMapsUpgrade(Activity activity, Checklist checklist) {
        openChecklistInstall(activity, checklist);
    }

    /**
     * Opens the store's list of map packs.
     */
    public static void openMapsUpgrade(Context context) {
        openMapsUpgrade(context, GoldenChecklists.mapPackagePrefix);
    }

    private static void openMapsUpgrade(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storePage + packageName));
        // NEW_TASK is required when the context is not an Activity, such as an application
        // context; startActivity throws without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app handles market: links this throws ActivityNotFoundException, which is not
        // caught here.
        context.startActivity(intent);
    }
}
