/*
 * Drives the map screen under Robolectric with native graphics, so tiles and image pixels can be
 * read back. Each test installs a checklist with a set points balance and writes the map files the
 * screen reads: tiles imported from a pack file, or map and items bitmaps saved through MapFiles.
 * It then builds the screen from the intent the checklist screen would send, taps markers or image
 * points, and checks markers, pixels, progress text, points and saved files. Every tap is a real
 * down/up touch pair followed by idling the main looper, so posted work has run before the
 * asserts. AsyncTasks wait on a paused executor, so a test that switches map pages must run that
 * executor itself.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.TestData;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.JSONDataManager;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.view.GestureImageView;
import com.norvitra.goldenchecklists.view.mapview.tileview.TileView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import unnamed.AppPreferences;
import unnamed.MapFiles;

/**
 * The map screen as the checklist screen opens it, on map files written the way the map pack's
 * import (tiles) and the store's download (map and items images) write them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapActivityTest {

    /**
     * Colour expected where the image map marks a ticked item; tests compare it exactly with
     * pixels of the shown picture and of the saved checks file.
     */
    private static final int MARK = Color.parseColor("#66BA26");

    private Context context;
    /**
     * Replaces the AsyncTask executor; tasks queued on it run only when a test calls runAll, as
     * the next-map test does after each page switch.
     */
    private PausedExecutorService background;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Every test starts with no current user set in AppUtils.
        AppUtils.setUser(null);
        background = new PausedExecutorService();
        // Set before any activity is built, so every AsyncTask the screens start lands on the
        // paused executor instead of running.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @Test
    public void tiledMapShowsTilesAndMarkersAndATapTicksAMarkerForTwoPoints() throws Exception {
        // The user starts with 2 points, which is exactly the price of one marker here.
        Checklist checklist = install("ic_gta5_completion", 2);
        importMapPack();
        ActivityController<MapActivity> controller = startMap(openMap(checklist, "Monkey Mosaics"));
        MapActivity activity = controller.get();
        ViewGroup tiles = tileView(activity);

        Bitmap shot = Bitmap.createBitmap(tiles.getWidth(), tiles.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        // Shifting the canvas by minus the scroll puts content point 5,5 at bitmap pixel (5 -
        // scrollX, 5 - scrollY), so the next lines read the inside of tile 0-0, which the pack
        // wrote blue; JPEG changes the colour a little, so ranges are checked rather than an exact
        // value.
        canvas.translate(-tiles.getScrollX(), -tiles.getScrollY());
        tiles.draw(canvas);
        int tilePixel = shot.getPixel(-tiles.getScrollX() + 5, -tiles.getScrollY() + 5);
        assertTrue(Color.blue(tilePixel) > 200 && Color.red(tilePixel) < 50);
        // 50 child views, matching the 50 in the progress text; markers are found by a tag equal
        // to their index.
        assertEquals(50, tiles.getChildCount());
        assertEquals(R.drawable.map_marker_default, shown(tiles.findViewWithTag(0)));

        // Ticking marker 0 takes the user from 2 to 0 points and the progress to 1/50.
        tapMarker(tiles, 0);
        assertEquals(R.drawable.map_marker_checked, shown(tiles.findViewWithTag(0)));
        assertEquals("1/50", progress(activity));
        assertEquals(0, AppUtils.getUser().getPoints());

        // With 0 points left marker 1 cannot be paid for: the insufficient-points dialog shows and
        // the marker stays default.
        tapMarker(tiles, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.dialog_itempoints_insufficient_title), shadowOf(dialog).getTitle());
        assertEquals(R.drawable.map_marker_default, shown(tiles.findViewWithTag(1)));
        dialog.dismiss();

        // Tapping a ticked marker while auto-lock is on only shows the auto-lock toast; the marker
        // stays ticked.
        tapMarker(tiles, 0);
        assertEquals(context.getString(R.string.alert_autolock_on), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.map_marker_checked, shown(tiles.findViewWithTag(0)));

        // Pausing writes the state to disk, so the reloaded checklist file and the stored user
        // must show marker 0 visited, progress 1 and 0 points; resume brings the screen back for
        // the rest of the test.
        controller.pause();
        Checklist saved = new JSONDataManager(activity).loadChecklist(checklist.getId() + ".json");
        assertTrue(group(saved, "Monkey Mosaics").getMap().getMarkers().get(0).visited);
        assertEquals(1, group(saved, "Monkey Mosaics").getMap().getProgress());
        assertEquals(0, DataStore.readUser().getPoints());
        controller.resume();

        // Clicking the auto-lock button turns it off, so the next tap unticks marker 0; the 2
        // points spent are not given back.
        activity.findViewById(R.id.activity_map_autoLock).performClick();
        tapMarker(tiles, 0);
        assertEquals(R.drawable.map_marker_default, shown(tiles.findViewWithTag(0)));
        assertEquals("0/50", progress(activity));
        assertEquals(0, AppUtils.getUser().getPoints());

        // A marker paid for once is ticked again for free, even without points.
        tapMarker(tiles, 0);
        assertEquals(R.drawable.map_marker_checked, shown(tiles.findViewWithTag(0)));
        assertEquals("1/50", progress(activity));
    }

    @Test
    public void imageMapMarksATappedItemForTwoPointsAndErasesItWithAutoLockOff() throws Exception {
        // Four points here, enough for two ticks of 2 each.
        Checklist checklist = install("ic_gtasa_completion", 4);
        // Only a map bitmap is saved; its red square covers 40 to 60, so image point 50,50 lies on
        // the item, and with no second page the next button is hidden.
        MapFiles.saveMapBitmap(context, "gtasa_tags", itemsImage(40));
        ActivityController<MapActivity> controller = startMap(openMap(checklist, "Gang Tags"));
        MapActivity activity = controller.get();
        GestureImageView image = activity.findViewById(R.id.activity_map_checklistmapview);
        assertEquals(View.GONE, activity.findViewById(R.id.activity_map_next).getVisibility());

        // Ticking the item costs 2 points (4 to 2), counts 1 of 100 and paints MARK over the red
        // square.
        tapImage(image, 50, 50);
        assertEquals("1/100", progress(activity));
        assertEquals(2, AppUtils.getUser().getPoints());
        assertEquals(MARK, pixel(image, 50, 50));

        // The second tap is blocked by auto-lock; after auto-lock is turned off the third tap
        // erases the mark, giving 0/100 and red again.
        tapImage(image, 50, 50);
        assertEquals(context.getString(R.string.alert_autolock_on), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.activity_map_autoLock).performClick();
        tapImage(image, 50, 50);
        assertEquals("0/100", progress(activity));
        assertEquals(Color.RED, pixel(image, 50, 50));

        // The fourth tap ticks the item again and leaves 0 points; destroying the screen leaves
        // the mark in files/Maps/checks_gtasa_tags.png at the same point.
        tapImage(image, 50, 50);
        assertEquals(0, AppUtils.getUser().getPoints());
        controller.pause().stop().destroy();
        Bitmap checks = android.graphics.BitmapFactory.decodeFile(
                context.getFilesDir() + "/Maps/checks_gtasa_tags.png");
        assertEquals(MARK, checks.getPixel(50, 50));
    }

    @Test
    public void nextMapButtonSwitchesTheTwoPagesOfAnEnhancedMap() throws Exception {
        Checklist checklist = install("ic_gtasa_completion", 4);
        // Gives the group a ChecklistMap with a second items name, gtasa_tags_2, and saves the
        // checklist so the screen loads this map.
        group(checklist, "Gang Tags").setMap(new ChecklistMap("gtasa_city", "gtasa_tags", "gtasa_tags_2",
                "Gang Tags", checklist.getTitle(), checklist.getAuthor(), 100, 2.0f));
        // JSONDataManager is given a plain Activity built here as its context.
        new JSONDataManager(Robolectric.buildActivity(android.app.Activity.class).create().get())
                .saveChecklist(checklist);
        // Both page images get itemsImage(-100), which draws nothing and stays all black, while
        // the items images put a red square at 40 to 60 on page one and 10 to 30 on page two.
        MapFiles.saveMapBitmap(context, "gtasa_city_1", itemsImage(-100));
        MapFiles.saveMapBitmap(context, "gtasa_city_2", itemsImage(-100));
        MapFiles.saveItemsBitmap(context, "gtasa_tags", itemsImage(40));
        MapFiles.saveItemsBitmap(context, "gtasa_tags_2", itemsImage(10));
        MapActivity activity = startMap(openMap(checklist, "Gang Tags")).get();
        GestureImageView image = activity.findViewById(R.id.activity_map_checklistmapview);
        View next = activity.findViewById(R.id.activity_map_next);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(R.drawable.ic_menu_up_dark, shown(activity.findViewById(R.id.activity_map_next_icon)));
        // Ticks the page-one item before switching, so the next asserts can show page two starts
        // unmarked.
        tapImage(image, 50, 50);

        // The page switch loads on a background task: it runs only after runAll, and its result
        // reaches the view only after the main looper idles.
        next.performClick();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Page two shows the down icon and its own red item at 20,20, while 50,50 is black because
        // page one's mark is not on this page.
        assertEquals(R.drawable.ic_menu_down_dark, shown(activity.findViewById(R.id.activity_map_next_icon)));
        assertEquals(Color.RED, pixel(image, 20, 20));
        assertEquals(Color.BLACK, pixel(image, 50, 50));
        tapImage(image, 20, 20);
        // Progress counts ticks from both pages: one on page one plus one here is 2/100.
        assertEquals("2/100", progress(activity));
        assertEquals(MARK, pixel(image, 20, 20));

        next.performClick();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on page one its earlier mark at 50,50 is still drawn, and 20,20 is black.
        assertEquals(MARK, pixel(image, 50, 50));
        assertEquals(Color.BLACK, pixel(image, 20, 20));
    }

    @Test
    public void resetAfterConfirmingClearsTheProgressOfATiledAndAnImageMap() throws Exception {
        Checklist checklist = install("ic_gta5_completion", 2);
        importMapPack();
        MapActivity activity = startMap(openMap(checklist, "Monkey Mosaics")).get();
        tapMarker(tileView(activity), 0);
        // Resetting the tiled map brings it back to 0/50 with marker 0 default again.
        confirmReset(activity);
        assertEquals("0/50", progress(activity));
        assertEquals(R.drawable.map_marker_default, shown(tileView(activity).findViewWithTag(0)));

        // A second install gives 2 points again, enough for one tick on the image map.
        checklist = install("ic_gtasa_completion", 2);
        MapFiles.saveMapBitmap(context, "gtasa_tags", itemsImage(40));
        activity = startMap(openMap(checklist, "Gang Tags")).get();
        GestureImageView image = activity.findViewById(R.id.activity_map_checklistmapview);
        tapImage(image, 50, 50);
        confirmReset(activity);
        assertEquals("0/100", progress(activity));
        assertEquals(Color.RED, pixel(image, 50, 50));
    }

    @Test
    public void brokenInstallIsRepairedFromTheReturnedPackFile() throws Exception {
        // The pack file is written but not imported, so the screen finds its tiles missing.
        Checklist checklist = install("ic_gta5_completion", 2);
        File pack = writeMapPack();
        Intent intent = openMap(checklist, "Monkey Mosaics");
        MapActivity activity = startMap(intent).get();

        // The screen imports the pack itself: the toast shows, a tile exists afterwards and the
        // pack file is deleted.
        assertEquals(context.getString(R.string.info_fixing_maps), ShadowToast.getTextOfLatestToast());
        assertTrue(new File(context.getFilesDir(), "Maps/GTA V/tiles/1000/0-0.jpeg").exists());
        assertFalse(pack.exists());
        assertTrue(activity.isFinishing());
        // After repairing, the screen finishes and starts itself again; the different defaults -1
        // and -2 make the check fail if either intent lacks the group id.
        Intent restarted = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), restarted.getComponent().getClassName());
        assertEquals(intent.getIntExtra("map_group_id", -1), restarted.getIntExtra("map_group_id", -2));
    }

    @Test
    public void brokenInstallWithoutPackFileSendsTheUserToInstallOrPatchThePack() {
        // Neither tiles nor a pack file exist here, so the screen cannot repair itself.
        Checklist checklist = install("ic_gta5_completion", 2);
        MapActivity activity = startMap(openMap(checklist, "Monkey Mosaics")).get();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store is opened for the package named by mapPackagePrefix plus gta_v, and map
        // installation is recorded as allowed for the pack.
        assertTrue(store.getDataString().endsWith(GoldenChecklists.mapPackagePrefix + "gta_v"));
        assertTrue(new AppPreferences(context).isMapInstallationAllowed("GTA V"));
        assertTrue(activity.isFinishing());

        // A device that has the pack: the home screen is asked to patch the checklist from it.
        PackageInfo installedPack = new PackageInfo();
        installedPack.packageName = GoldenChecklists.mapPackagePrefix + "gta_v";
        shadowOf(context.getPackageManager()).installPackage(installedPack);
        activity = startMap(openMap(checklist, "Monkey Mosaics")).get();
        Intent patch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), patch.getComponent().getClassName());
        assertEquals("MapActivity", patch.getStringExtra("from"));
        assertEquals(checklist.getId(), patch.getIntExtra("checklistToPatchID", -1));
    }

    @Test
    public void leavingTheMapHandsTheProgressBackToTheChecklistWhichShowsIt() throws Exception {
        Checklist checklist = install("ic_gta5_completion", 2);
        // The checklist screen is built first, so the map's result can reach it through newIntent.
        importMapPack();
        Intent launch = new Intent(context, ChecklistActivity.class);
        launch.putExtra("checklist", (Parcelable) checklist);
        launch.putExtra("from", "MainActivity");
        ActivityController<ChecklistActivity> list = Robolectric.buildActivity(ChecklistActivity.class, launch).setup();

        MapActivity map = startMap(openMap(checklist, "Monkey Mosaics")).get();
        tapMarker(tileView(map), 0);
        // Going back starts the checklist screen with the map's progress; handing that intent to
        // the running checklist screen is what makes it show the progress.
        map.onBackPressed();
        list.newIntent(shadowOf(map).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1%", ((TextView) list.get().findViewById(R.id.titlebar_progress)).getText().toString());
        ViewGroup rows = list.get().findViewById(R.id.activity_checklist_list);
        String shownProgress = null;
        // Finds the row for the map group by its name; rows without a name view are skipped.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.checklist_item_group_item_name);
            if (name != null && name.getText().toString().equals("Monkey Mosaics"))
                shownProgress = ((TextView) rows.getChildAt(i)
                        .findViewById(R.id.checklist_item_group_item_progress)).getText().toString();
        }
        assertEquals("1/50", shownProgress);
    }

    // ------------------------------------------------------------------------------------------ //

    /** Installs the checklist as the store does and gives the user these points. */
    private Checklist install(String description, int points) {
        // The saved user is read back through DataStore; AppUtils' user is set to null right after
        // saving.
        Checklist checklist = TestData.install(description);
        User user = new User();
        user.setPoints(points);
        DataStore.saveUser(user);
        AppUtils.setUser(null);
        return checklist;
    }

    /**
     * Searches only the checklist's top-level items and returns null when no name matches, so a
     * wrong name ends in a NullPointerException in the caller.
     */
    private static Checklist2 group(Checklist checklist, String name) {
        for (Checklist2 item : checklist.getItems())
            if (item.getName().equals(name))
                return item;
        return null;
    }

    /** What ChecklistActivity.openMapActivity does for a top-level map group. */
    private Intent openMap(Checklist checklist, String groupName) {
        Checklist2 group = group(checklist, groupName);
        // Records the group as the last map used before the intent is built.
        new AppPreferences(context).setLastMapUsed(group.getId());
        Intent intent = new Intent(context, MapActivity.class);
        // The checklist is passed by its description, not by its id.
        intent.putExtra("map_checklist_id", checklist.getDescription());
        intent.putExtra("map_group_id", group.getId());
        intent.putExtra("restore_super_group", -1);
        return intent;
    }

    private static ActivityController<MapActivity> startMap(Intent intent) {
        // setup takes the screen through create, start and resume.
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class, intent).setup();
        // The map zooms out 100 ms after it is set up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return controller;
    }

    /** What MainActivity.MapInstallTask does with the returned pack file: imports it, then deletes it. */
    private void importMapPack() throws Exception {
        File pack = writeMapPack();
        // Import writes each tile under files/Maps, which is what makes the tiled map load without
        // the repair path.
        MapFiles.importChecklist(context, pack);
        pack.delete();
    }

    /**
     * The GTA V map pack file as the pack's installer hands it back, files/Maps/gta_v.txt (read
     * by MapFiles.importChecklist): a blue tile 0-0 for the 250, 500 and 1000 levels.
     */
    private File writeMapPack() throws Exception {
        // A 256x256 all-blue tile, saved as JPEG at quality 95 and Base64-encoded once for all
        // three levels.
        Bitmap tile = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        tile.eraseColor(Color.BLUE);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        tile.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        String data = Base64.encodeToString(jpeg.toByteArray(), Base64.DEFAULT);
        // Written into files/Maps, the place the map screen looks for a returned pack file in the
        // repair test.
        File pack = new File(context.getFilesDir() + "/Maps/gta_v.txt");
        FileWriter out = new FileWriter(pack);
        // The pack's first line names the pack; each entry is an @path line, the Base64 data, then
        // a --end-- line.
        out.write("GTA V\n");
        for (String level : new String[] { "250", "500", "1000" })
            out.write("@tiles/" + level + "/0-0.jpeg\n" + data + "--end--\n");
        out.close();
        return pack;
    }

    /** A black 100x100 map image with one bright red item square from at to at + 20 (none if at < 0). */
    private static Bitmap itemsImage(int at) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        Paint red = new Paint();
        red.setColor(Color.RED);
        // With at = 40 the square spans 40 to 60; with at = -100 it spans -100 to -80, entirely
        // outside the 100x100 bitmap, so nothing is drawn.
        new Canvas(bitmap).drawRect(at, at, at + 20, at + 20, red);
        return bitmap;
    }

    private static ViewGroup tileView(MapActivity activity) {
        // The tile view is the first child of tileview_parent.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tileview_parent)).getChildAt(0);
    }

    /** Zooms in fully and pans to the marker, as markers overlap at the zoomed-out scale, and taps it. */
    private static void tapMarker(ViewGroup tiles, int index) {
        ((TileView) tiles).setScale(1);
        shadowOf(Looper.getMainLooper()).idle();
        View marker = tiles.findViewWithTag(index);
        // Scrolls so the marker's top-left sits at the view's centre, then taps the marker's
        // centre in view coordinates: a marker at left 1000 and 40 wide in a view 600 wide gives
        // scrollX 700 and a tap x of 1000 + 20 - 700 = 320.
        tiles.scrollTo(marker.getLeft() - tiles.getWidth() / 2, marker.getTop() - tiles.getHeight() / 2);
        tap(tiles, marker.getLeft() + marker.getWidth() / 2f - tiles.getScrollX(),
                marker.getTop() + marker.getHeight() / 2f - tiles.getScrollY());
    }

    /** Taps the image view where the image's point x, y is shown. */
    private static void tapImage(GestureImageView image, float x, float y) {
        float[] point = { x, y };
        // The image matrix turns the image point into view coordinates; with a scale of 2 and a
        // shift of 10, point 50 maps to 110.
        image.getImageMatrix().mapPoints(point);
        tap(image, point[0], point[1]);
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share the down time now; the up comes 50 ms later at the same point, with no
        // move between them.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the image view's picture has at the image's point x, y. */
    private static int pixel(GestureImageView image, int x, int y) {
        Drawable drawable = image.getDrawable();
        // Draws the drawable at its intrinsic size, so x and y are image coordinates whatever the
        // view's zoom or pan.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static int shown(View view) {
        // Gives the resource id the view's drawable was created from, so tests compare marker and
        // icon resources rather than bitmaps.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private static String progress(MapActivity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_progress)).getText().toString();
    }

    private static void confirmReset(MapActivity activity) {
        activity.findViewById(R.id.activity_map_reset).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails unless the dialog shown is the reset confirmation; pressing its positive button
        // then performs the reset.
        assertEquals(activity.getString(R.string.confirm_map_reset), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
