/*
 * Checks the two map views by drawing and tapping them in memory. The TileView test writes four
 * single-colour 100 by 100 PNG tiles as a 2 by 2 grid. It draws the view at 200 by 200, samples
 * one pixel per quadrant, then taps a centred marker. The GestureImageView test taps a fitted
 * image and checks that the point is mapped to image pixels. Both listeners write the view, x and
 * y into the shared tapped array.
 */
package com.norvitra.goldenchecklists.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.norvitra.goldenchecklists.view.mapview.tileview.TileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The map screen's views: tiles drawn from files with tappable markers, and a tappable image. */
@RunWith(RobolectricTestRunner.class)
public class MapViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Slots 0, 1 and 2 hold the view, x and y that a listener last reported.
     */
    private final Object[] tapped = new Object[3];

    /**
     * The views are not in the activity's window, so this exact measure and layout at the origin
     * is the only layout they get.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void tap(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down at the same point, read as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y,
                0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tileViewDrawsTilesFromFilesAndReportsATappedMarker() throws IOException {
        int[] colors = { Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW };
        File dir = new File(activity.getFilesDir(), "tiles");
        dir.mkdirs();
        for (int i = 0; i < 4; i++) {
            Bitmap tile = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            tile.eraseColor(colors[i]);
            // Named row-col: i 1 gives 0-1.png (green), i 2 gives 1-0.png (blue).
            File file = new File(dir, i / 2 + "-" + i % 2 + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                tile.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        FrameLayout parent = new FrameLayout(activity);
        TileView tileView = new TileView(activity, parent, 160,
                Configuration.SCREENLAYOUT_SIZE_NORMAL);
        tileView.setSize(200, 200);
        // %row% and %col% in the pattern pick the files written above, each tile 100 by 100.
        tileView.addLevel(1f, dir + "/%row%-%col%.png", "", 100, 100);
        View marker = new View(activity);
        marker.setMinimumWidth(20);
        marker.setMinimumHeight(20);
        // The tap at (100, 90) below is expected to land on this 20 by 20 marker.
        tileView.addMarker(marker, 0.5, 0.5, -0.5f, -1f);
        tileView.setMarkerListener((view, x, y) -> {
            tapped[0] = view;
            tapped[1] = x;
            tapped[2] = y;
        });
        // Laying out the parent sizes the tile view inside it.
        layout(parent, 200, 200);

        Bitmap drawn = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(drawn));
        // Each sample lies inside one 100 by 100 quadrant; x 160 is column 1 and y 160 is row 1,
        // matching the colour order.
        assertArrayEquals(colors, new int[] { drawn.getPixel(40, 40), drawn.getPixel(160, 40),
                drawn.getPixel(40, 160), drawn.getPixel(160, 160) });
        tap(tileView, 100, 90);
        assertSame(marker, tapped[0]);
        // Compared as Integers, so the listener reports whole-number view coordinates, here the
        // tap point itself.
        assertEquals(100, tapped[1]);
        assertEquals(90, tapped[2]);
    }

    @Test
    public void gestureImageViewReportsATapInImageCoordinates() {
        GestureImageView image = new GestureImageView(activity, null);
        image.setImageDrawable(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        image.setOnClickListener((view, x, y) -> {
            tapped[0] = view;
            tapped[1] = x;
            tapped[2] = y;
        });
        layout(image, 200, 200);
        // The image is fitted at twice its size, centred: 200 x 100 from y = 50
        tap(image, 20, 60);
        assertSame(image, tapped[0]);
        // Image coordinates undo the fit: x is (20 - 0) / 2 = 10 and y is (60 - 50) / 2 = 5.
        assertEquals(10f, (Float) tapped[1], 0.01f);
        assertEquals(5f, (Float) tapped[2], 0.01f);
    }
}
