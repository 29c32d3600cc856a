package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Padding;
import com.norvitra.goldenchecklists.structure.User;
import com.norvitra.goldenchecklists.ui.ChecklistActivity;
import com.norvitra.goldenchecklists.ui.OffersActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Abstraction class for Map functionality. Manages the layers, points, regions and overlays. <p>
 *
 * <b>Layering scheme</b>. <p>
 * Maps have at most 3 layers: the game map (only for maps with an items layer),
 * the items layer and the checks layer. All are loaded as BitmapDrawables.
 */
public class MapManager
{
	private User user;
	private AppPreferences settings;
	private Activity activity;
	private Resources resources;
	private ChecklistMap map;
	private LayerDrawable layers;
	private BitmapDrawable gameMap;
	private BitmapDrawable itemsLayer;
	private BitmapDrawable checksLayer;
	private Bitmap itemsBitmap;
	private Bitmap checksBitmap;
	private Paint fillPaint;
	private Paint strokePaint;
	private Paint clearPaint;

    private MapListener listener;

	/**
	 * Opaque pixels are negative as signed ints, so the edge scans below stop once a pixel value
	 * is at or below this threshold, which counts as part of the region border.
	 */
	private final int transparent = -10000000;
	private final int itemColor = Color.parseColor("#66BA26");

	private final String checksPrefix = "checks_";
	private final String itemsPrefix = "items_";
	private final String mapPrefix = "map_";

	private String variantSuffix = "";

    private int menuChoice = 0; // 1: Store, 2: Quick share

    private int radius = 0;
    /**
     * Grows by {@link #sizeStep} each time memory runs out.
     * When above zero, images are loaded scaled.
     */
    private int sizeBoost = 0;

    /**
	 * Sample offset passed to scaled loading.
	 */
	private int sampleOffset = 0;

	/** Shrink step each time memory fails */
	private final int sizeStep = 250;

	/** Smallest allowable shrink size */
	private final int sizeLimit = 500;

	private boolean failed = false;
	
	/**
	 * Creates the map manager
	 * @param activity Hosting activity
	 * @param checklistMap Map to manage
	 */
	public MapManager(Activity activity, ChecklistMap checklistMap)
	{
		load(activity, checklistMap);
	}
	private void load(Activity activity, ChecklistMap checklistMap)
	{
        this.activity = activity;
        user = AppUtils.getUser();
        resources = this.activity.getResources();
        settings = new AppPreferences(this.activity);
        map = checklistMap;

        if (map.isFlagged())
        {
            Log.w("MapManager", "Has items map");
            if (map.isEnhanced())
                variantSuffix = map.getPageCount() == 2 ? "_2" : "_1";
            itemsLayer = loadMapLayer(itemsPrefix);
            gameMap = loadGameMap();
        }
        else {
            Log.w("MapManager", "Has no items map");
            itemsLayer = loadMapLayer(mapPrefix);
        }

        // Returns if loading returned null, because loadScaled returns null only after running out
        // of memory, when growOrFail has already reloaded.
        if (itemsLayer == null)
            return;
        itemsBitmap = itemsLayer.getBitmap();
        if (itemsBitmap == null) {
            // growOrFail reloads everything at a larger boost, so this call recurses through load
            // until it succeeds or the limit is reached.
            if (!failed)
                growOrFail();
        } else {
            checksLayer = loadMapLayer(checksPrefix);

            if (checksLayer == null) {
                Log.w("MapManager", "Checks Bitmap is null");
                if (!failed)
                    growOrFail();
            }
            else {
                // The loaded bitmap is copied so that drawMark can draw on it; the copy then
                // replaces the drawable that buildLayers stacks.
                checksBitmap = ChecklistUtils.copyBitmap(activity, checksLayer.getBitmap());
                checksLayer = toDrawable(checksBitmap);
                layers = buildLayers();
                initPaints();
            }
        }
	}
	public void save()
	{
        // Grow failed? Save enlarged versions
        if (sizeBoost > 0) { // Was previously incremented on failure
            if (map.isFlagged()) {
                if (itemsBitmap != null) {
                    saveLayer(itemsBitmap, itemsPrefix);
                }
                if (gameMap != null) {
                    try {
                        saveGameMap(gameMap.getBitmap());
                    } catch (Exception ignored) { }
                }
            } else if (itemsBitmap != null){
                saveLayer(itemsBitmap, mapPrefix);
            }
        }
        // Recycled before checksBitmap is saved, so render and markAt must not run after save.
        if (itemsBitmap != null)
            itemsBitmap.recycle();
        if (checksBitmap != null)
        	saveLayer(checksBitmap, this.checksPrefix);

        DataStore.saveUser(user);
	}
	public LayerDrawable getLayers()
	{
		return this.layers;
	}
	public Bitmap render()
	{
		// ARGB_4444 halves memory against ARGB_8888 at the cost of colour depth in the flattened
		// image.
		Bitmap bmp = Bitmap.createBitmap(this.itemsBitmap.getWidth(), this.itemsBitmap.getHeight(), Bitmap.Config.ARGB_4444);
		this.getLayers().draw(new Canvas(bmp));
		return bmp;
	}
	/**
	 * Draws or erases a mark on the map at the given coordinates if they lie on an item region.
	 * A region is created on the first tap and added to the regions of page 1 or the
	 * overlays of page 2.
	 *
	 * @param x Tapped x-coordinate on the map
	 * @param y Tapped y-coordinate on the map
	 */
	public void markAt(int x, int y)
	{
		if (isWhiteAt(x, y))
		{
			// Find region or tap owner
			Padding tapped = map.findRegionAt(map.getPageCount(), x, y);
			Padding region;

			int centerX;
			int centerY;

			if (tapped != null)
			{
				region = tapped;
				// The radius is fixed from the first region found and reused for every later mark;
				// for example a region with bottom 60 and left 20 gives radius 20.
				if (radius == 0)
					radius = (region.getBottom() - region.getLeft()) / 2;

				// The region is read with swapped roles, top giving the x centre and left the y
				// centre, matching how undoLast reads stored regions.
				centerX = region.getTop() + radius;
				centerY = region.getLeft() + radius;
			} else {
				// centerY runs before centerX so that centerX scans along the row through the
				// vertical centre rather than the tapped row.
				centerY = this.centerY(x, y);
				centerX = this.centerX(x, centerY);

				int left, top, right, bottom;
				left = centerX - radius;
				top = centerY - radius;
				right = centerX + radius;
				bottom = centerY + radius;

				region = new Padding(left, top, right, bottom);

                if (map.getPageCount() == 1)
                    map.addRegion(region);
                else
                    map.addOverlay(region);
			}

			/* Activate marks for unlocked regions */
			if (!region.isEnabled())
			{
				// Each new mark costs 2 points; with fewer the purchase dialog is shown and
				// nothing is drawn.
				if (user.getPoints() < 2)
				{
					showInsufficientPointsDialog();
				}
				else
				{
                    drawMark(centerX, centerY);
                    // Reads back the green channel of the freshly drawn centre pixel for logging
                    // only.
                    android.util.Log.e("Das", "DRAWN Pixel = " + android.graphics.Color.green(checksBitmap.getPixel(centerX, centerY)));

                    region.setEnabled(true);

                    // Point loss
                    user.incrementStreak();
                    user.subtractPoints(2);

                    map.advance();

                    listener.onIncrement();
				}
			}
			else
			{
				// Marks can only be erased while auto-lock is off
				if (!settings.isAutoLockEnabled())
				{
					eraseMark(centerX, centerY);
	                if (map.getPageCount() == 1)
	                    map.removeRegion(region);
	                else
	                    map.removeOverlay(region);

	                user.decrementStreak();
	                map.retreat();

	                listener.onDecrement();
				} else {
					String message = activity.getString(R.string.alert_autolock_on);
					Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
	private boolean isWhiteAt(int x, int y)
	{
		try {
			int pixel = this.itemsBitmap.getPixel(x, y);
			float[] hsv = new float[3];
			Color.colorToHSV(pixel, hsv);

			// Only fully saturated, bright pixels count as item regions, so a tap on a dull or
			// grey area does nothing. Out-of-range coordinates throw and are treated as no item.
			if (hsv[1] == 1f && hsv[2] > 0.9)
				return true;
			else
				return false;
		} catch(Exception e) {
			return false;
		}
	}
	/**
	 * Center method with radius recording as a side-effect
	 *
	 * @param x Input coordinate
	 * @param y Input coordinate
	 * @return Integer x-coordinate of circle center
	 */
	private int centerX(int x, int y)
	{
		int left = leftEdge(x, y);
		int right = rightEdge(x, y);
		int center = (right + left) / 2;
		// Integer division rounds down, so for left 10 and right 21 the centre is 15 and the
		// radius 5.
		int radius = center - left; // positive b/l == left < center

		/* record radius */
		if (radius > this.radius)
		{
			this.radius = radius;
		}

		return center;
	}
	/**
	 * Center method with radius recording as a side-effect
	 *
	 * @param x Input coordinate
	 * @param y Input coordinate
	 * @return Integer y-coordinate of circle center
	 */
	private int centerY(int x, int y)
	{
		int top = topEdge(x, y);
		int bottom = bottomEdge(x, y);
		int center = (bottom + top) / 2;
		int radius = center - top; // positive b/l == top < center

		/* record radius */
		if (radius > this.radius)
		{
			this.radius = radius;
		}

		return center;
	}
	/**
	 * The following 4 methods identify the edge of the region tapped
	 *
	 * @param x Input coordinate
	 * @param y Input coordinate
	 * @return Coordinate of the edge
	 */
	private int leftEdge(int x, int y)
	{
		Bitmap bmp = this.itemsBitmap;
		int pixel = bmp.getPixel(x, y);
		// The scan has no bounds check; a region touching the image edge makes getPixel throw.
		while (pixel > transparent)
		{
			x--;
			pixel = bmp.getPixel(x, y);
		}

		return x;
	}
	private int rightEdge(int x, int y)
	{
		Bitmap bmp = this.itemsBitmap;
		int pixel = bmp.getPixel(x, y);
		while (pixel > transparent)
		{
			x++;
			pixel = bmp.getPixel(x, y);
		}

		// The returned edges add one pixel of margin past the last item pixel, except leftEdge
		// which stops on the border pixel itself.
		return x + 1;
	}
	private int topEdge(int x, int y)
	{
		Bitmap bmp = this.itemsBitmap;
		int pixel = bmp.getPixel(x, y);
		while (pixel > transparent)
		{
			y--;
			pixel = bmp.getPixel(x, y);
		}

		return y - 1;
	}
	private int bottomEdge(int x, int y)
	{
		Bitmap bmp = this.itemsBitmap;
		int pixel = bmp.getPixel(x, y);
		while (pixel > transparent)
		{
			y++;
			pixel = bmp.getPixel(x, y);
		}

		return y + 1;
	}
	private void drawMark(int x, int y)
	{
		Bitmap bmp = this.checksBitmap;
		Canvas canvas = new Canvas(bmp);
		canvas.drawCircle(x, y, radius, fillPaint);
		canvas.drawCircle(x, y, radius, strokePaint);
	}
	private void eraseMark(int x, int y)
	{
		Bitmap bmp = this.checksBitmap;
		Canvas canvas = new Canvas(bmp);
		// Erases two pixels beyond the mark so the anti-aliased rim of the stroke is cleared too.
		canvas.drawCircle(x, y, radius + 2, clearPaint);
	}
	private BitmapDrawable loadMapLayer(String prefix)
	{
		File fin = new File(activity.getFilesDir() + "/Maps");
		BitmapDrawable drawable = null;

        String mapName;
        if (map.getPageCount() == 1)
            mapName = map.getTitle();
        else
            mapName = map.getSubtitle();

		// The checks layer file carries a "_v" version suffix when a duplicated checklist is in
		// use; other layers never do.
		drawable = loadScaled(fin.getAbsolutePath() + "/" + prefix + mapName + suffixFor(prefix) + ".png");

		// Checks could be null, we'd want a blank Bitmap in this case
		if (drawable != null) {
		    if (drawable.getBitmap() == null) {
		        // Reference comparison works here because callers pass the same constant field,
		        // not an equal string built elsewhere.
		        if (prefix == checksPrefix) {
		            // Relies on itemsBitmap already being loaded, so the checks layer must always
		            // be loaded after the items layer.
		            drawable = createBlankLayer(itemsBitmap.getWidth(), itemsBitmap.getHeight());
		        }
		    }
        } else {
            drawable = null;
        }
		return drawable;
	}
	/**
	 * Loads the original image as backdrop
	 * @return Original map Bitmap
	 */
	private BitmapDrawable loadGameMap()
	{
		File fin = new File(activity.getFilesDir() + "/Maps");
		String path = fin.getAbsolutePath() + "/" + this.mapPrefix + this.map.getImage() + this.variantSuffix + ".png";

		Log.w("MapManager", "Game map = " + path);

		return loadScaled(path);
	}
	private void saveGameMap(Bitmap gameMap)
	{
		try {
			File fin = new File(activity.getFilesDir() + "/Maps");
	        String path = fin.getAbsolutePath() + "/" + this.mapPrefix + this.map.getImage() + this.variantSuffix + ".png";
	        File file = new File(path);

	        OutputStream out = new FileOutputStream(file);
	        gameMap.compress(Bitmap.CompressFormat.PNG, 100, out);
	        out.flush();
	        out.close();

	        gameMap.recycle();
		} catch (IOException e) {
			gameMap.recycle();
		}
	}
	private LayerDrawable buildLayers()
	{
		Drawable[] arr;
        if (map.isFlagged())
            arr = new Drawable[] { gameMap, itemsLayer, checksLayer };
        else
            arr = new Drawable[] { itemsLayer, checksLayer };

        // A missing layer leaves the result null
        LayerDrawable returned = null;
	    // LayerDrawable throws on a null entry, and buildLayers then returns null instead of a
	    // stack.
	    try {
	        returned =  new LayerDrawable(arr);
	    } catch(NullPointerException e) {
	    }
		return returned;
	}
	private String suffixFor(String prefix)
	{
		// Only the checks layer is versioned; for example version 3 turns "checks_X" into
		// "checks_X_v3".
		return prefix.equals(checksPrefix) && settings.getLastDuplicatedChecklistUsed() > 0
				? "_v" + settings.getLastDuplicatedChecklistUsed()
				: "";
	}
	/**
	 * In the case of failed checks layer bitmap creation, we overwrite the
	 * checks layer
	 *
	 * @return Blank checks layer bitmap (better than constant exceptions)
	 */
	private BitmapDrawable createBlankLayer(int w, int h)
	{
	    BitmapDrawable drawable = null;
		Bitmap bmp = null;
		try {
			bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
		} catch(Exception e) {
			e.printStackTrace();
			if (!failed) {
                growOrFail();
			}
            return drawable;
		} catch(OutOfMemoryError e) {
			e.printStackTrace();
			if (!failed) {
                growOrFail();
            }
            return drawable;
		}
		drawable = toDrawable(bmp);
		return drawable;
	}
	/**
	 * Saves the layer for the current mode used by the manager
	 * @param bmp Bitmap to save
	 * @param prefix File name prefix of the layer
	 */
	public void saveLayer(Bitmap bmp, String prefix)
	{
		try {
			File fin = new File(activity.getFilesDir() + "/Maps");
            String name;
            if (map.getPageCount() == 1)
                name = map.getTitle();
            else
                name = map.getSubtitle();
	        File file = new File(fin, prefix + name + this.suffixFor(prefix) + ".png");
	        OutputStream out = new FileOutputStream(file);
	        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
	        out.flush();
	        out.close();

	        bmp.recycle();
		} catch (IOException e) {
			bmp.recycle();
		}
	}
	private BitmapDrawable toDrawable(Bitmap bmp)
	{
	    BitmapDrawable returned = null;
	    try {
            returned = new BitmapDrawable(resources, bmp);
        } catch(OutOfMemoryError e) {
            e.printStackTrace();
            if (!failed) {
                growOrFail();
            }
        }
        return returned;
	}
	private BitmapDrawable loadScaled(String path)
	{
	    BitmapDrawable drawable = null;
	    try {
            // Scaling is attempted only after a memory failure raised sizeBoost above zero.
            if (sizeBoost > 0 && this.needsScaling(path)) {
                drawable = toDrawable(
                        ChecklistUtils.loadScaledBitmap(
                                path,
                                sizeBoost,
                                sampleOffset,
                                Bitmap.Config.ARGB_8888)
                );
            }
            else {
                drawable = new BitmapDrawable(resources, path);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            if (!failed) {
                growOrFail();
            }
            return drawable;
        }
        return drawable;
	}
	public void toggleVariant()
	{
		// Saving first stores the current page's marks before toggleStage switches page and load
		// reads the other page's files.
		this.save();
		toggleStage();
		// Flips between the two page images of an enhanced map; an empty suffix also becomes "_1".
		variantSuffix = variantSuffix.equals("_1") ? "_2" : "_1";
		load(activity, map);
	}
	/**
	 * Erases all marks and disables all regions. For enhanced maps the stored checks
	 * layer of the other page is cleared as well.
	 */
	public void clearChecks()
	{
		if (map.isEnhanced())
		{
			// Switches to the other page so loadMapLayer and suffixFor address its files, and
			// switches back at the end.
			this.toggleStage();
			try {
				BitmapDrawable layer = loadMapLayer(this.checksPrefix);
				// If the stored layer is missing, getBitmap throws and the catch block deletes the
				// stored file instead of clearing it.
				Bitmap working = ChecklistUtils.copyBitmap(activity, layer.getBitmap());
				Canvas canvas = new Canvas(working);
				canvas.drawRect(0, 0, working.getWidth(), working.getHeight(), clearPaint);
				saveLayer(working, this.checksPrefix);
			} catch(Exception e) {
				String path;
				if (map.getPageCount() == 1)
					path = this.checksPrefix + map.getTitle();
				else
					path = checksPrefix + map.getSubtitle();

				path += this.suffixFor(this.checksPrefix) + ".png";
				MapFiles.deleteMapFile(activity, path);
			}

			List<Padding> overlays = map.getOverlays();
			for (int i = 0; i < overlays.size(); i++)
				overlays.get(i).setEnabled(false);

			this.toggleStage();
		}

		// Clears the whole bitmap by drawing with the CLEAR mode, which sets pixels fully
		// transparent.
		Canvas canvas = new Canvas(checksBitmap);
		canvas.drawRect(0, 0, itemsBitmap.getWidth(), itemsBitmap.getHeight(), clearPaint);

		// Main regions
		try {
			List<Padding> regions = map.getRegions();
			for (int i = 0; i < regions.size(); i++)
				regions.get(i).setEnabled(false);
		} catch(Exception e) { }

		// Reset progress
		map.setProgress(0);

		// Rebuilt so the returned stack reflects the cleared layer.
		this.layers = this.buildLayers();
	}
	/**
	 * Creates the fill, border and eraser paints
	 */
	private void initPaints()
	{
		TypedValue value = new TypedValue();
		resources.getValue(R.dimen.map_item_stroke, value, true);

		// Normal
		fillPaint = new Paint();
		fillPaint.setStrokeWidth(value.getFloat());
		fillPaint.setColor(itemColor);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// Border
		strokePaint = new Paint();
		strokePaint.setStrokeWidth(value.getFloat());
		strokePaint.setColor(Color.BLACK);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setAntiAlias(true);

		// Eraser
		clearPaint = new Paint();
		clearPaint.setAntiAlias(true);
		// CLEAR ignores colour and writes transparent pixels wherever the shape is drawn.
		clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
	}
    /**
     * Scales a factor according to the given level.
     *
     * @param factor Factor to scale
     * @param level Level from 1 to 4; other levels leave the factor unchanged
     * @return Scaled factor, never less than 1
     */
    public float scaleByLevel(float factor, int level)
    {
        float scaled = factor;

        switch(level) {
            case 1:
                /* 200 to 250 */
                scaled = (float) (factor * 1.25);
                break;
            case 2:
                /* 200 to 200 */
                // Same factor
                break;
            case 3:
                /* 200 to 133 - approx */
                scaled = (float) (factor / 1.5);
                break;
            case 4:
                /* 200 to 100 */
                scaled = factor / 2f;
                break;
        }

        // Clamped so a small factor, for example 1.5 at level 4 giving 0.75, still returns 1.
        return scaled < 1f ? 1f : scaled;
    }
    private boolean needsScaling(String imagePath)
    {
        // Scales only while the map has no progress yet and the stored width is outside 0 to
        // sampleOffset.
        return map.getProgress() <= 0
                && !MathUtils.isBetween(ChecklistUtils.getImageSize(imagePath)[0], 0, sampleOffset);
    }
	/**
	 * Redraws the marks of enabled regions of the current page, newest first,
	 * until a region whose mark is already drawn is reached.
	 */
	public void undoLast()
	{
		List<Padding> regions;
		if (map.getPageCount() == 1)
			regions = map.getRegions();
		else
			regions = map.getOverlays();
		
		if (regions.size() != 0)
		{
			// Loop backwards
			int index = regions.size() - 1;
			Padding last = regions.get(index);
			
			this.radius = (last.getBottom() - last.getLeft()) / 2;
			int lastX = last.getTop() + this.radius;
			int lastY = last.getLeft() + this.radius;
			
			// Continue drawing until a pixel in the item color is reached
			while (last.isEnabled() && checksBitmap.getPixel(lastX, lastY) != itemColor)
			{
				drawMark(lastX, lastY);
				if (index == 0)
					return;
				
				index--;
				last = regions.get(index);
				lastX = last.getTop() + this.radius;
				lastY = last.getLeft() + this.radius;
			}
		}
	}
	private void growOrFail()
	{
		// Boost goes 0, 250, 500; the third failure sends the user back to the checklist screen
		// with an error flag.
		if (sizeBoost < sizeLimit)
		{
			sizeBoost += sizeStep;
			load(activity, this.map);
		} else {
			Intent intent = new Intent(activity, ChecklistActivity.class);
			intent.putExtra("errorOccurred", true);
			activity.startActivity(intent);
			activity.finish();
			// Set after finish so pending recursive loads skip further growOrFail calls.
			failed = true;
		}
	}
	private void toggleStage()
	{
		if (map.getPageCount() == 1)
			map.setPageCount(2);
		else
			map.setPageCount(1);
	}
    /**
     * Listens for marks being added to or removed from the map.
     *
     * @param listener Listener notified after each change
     */
	public void setListener(MapListener listener)
	{
		this.listener = listener;
	}
    /**
     * Recurses into super checklists so every nested map gets the same index.
     */
    public static void applyToItems(List<Checklist2> items, int index)
    {
        for (Checklist2 item : items) {
            if (item.isMap()) {
                item.getMap().setMapIndex(index);
            } else if (item.isSuper()) {
                applyToItems(item.getSubChecklists(), index);
            }
        }
    }
    /**
     * @return Which option the user selected
     */
    public int getMenuChoice()
    {
        return menuChoice;
    }
    private void showInsufficientPointsDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(activity, R.style.Theme_Dialog_Dark)
        );
        builder.setTitle(activity.getString(R.string.dialog_itempoints_insufficient_title))
                .setMessage(activity.getString(R.string.dialog_itempoints_insufficient_message))
                .setPositiveButton(activity.getString(R.string.store), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        menuChoice = 1;
                        activity.startActivity(new Intent(activity, OffersActivity.class));
                    }
                })
                .setNeutralButton(activity.getString(R.string.quick_share), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        menuChoice = 2;
                        activity.startActivity(new Intent(activity, OffersActivity.class));
                    }
                });
        builder.create().show();
    }
}
