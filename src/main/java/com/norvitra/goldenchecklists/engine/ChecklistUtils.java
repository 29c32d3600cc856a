/*
 * Sorting, text and drawing helpers for checklists and their tasks. The title, author and
 * completion comparators read the static sortOrder, and their sort methods flip it after each
 * sort, so repeating a sort reverses the list. All three share that one order, so a title sort
 * followed by an author sort runs the author sort in the flipped order. Sorting by id and by task
 * title ignores sortOrder. The bitmap helpers scale an image about the centre of a new bitmap, and
 * the background helpers set bitmap layers inside layered or state-list drawables to repeat.
 */
package com.norvitra.goldenchecklists.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.Normalizer;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.Theme;

public class ChecklistUtils {
	
	/**
	 * Holds "Ascendant" or "Descendant" and is changed only by toggleSortOrder; the comparators
	 * treat any value other than "Ascendant" as descending.
	 */
	private static String sortOrder = "Ascendant";
	

	private static class ChecklistNumberComparator 
			implements Comparator<Checklist>{

		@Override
		public int compare(Checklist c1, Checklist c2) {
			return compareNumbers(c1, c2);
		}
		
		/**
		 * Puts higher ids first whatever sortOrder holds: for ids 3 and 7, 7.compareTo(3) is
		 * positive, so 7 sorts before 3.
		 */
		public int compareNumbers(Checklist c1, Checklist c2){
			Integer p1 = c1.getId();
			Integer p2 = c2.getId();
			return p2.compareTo(p1);
		}
    }
	
	private static class ChecklistTitleComparator 
			implements Comparator<Checklist>{

		@Override
		public int compare(Checklist c1, Checklist c2) {
			return compareTitles(c1, c2);
		}
		
		/**
		 * String.compareTo is case-sensitive and ranks upper-case letters before lower-case ones,
		 * so "Zeta" sorts before "alpha" when ascending.
		 */
		public int compareTitles(Checklist c1, Checklist c2){
			String p1 = c1.getTitle();
			String p2 = c2.getTitle();
			if (sortOrder == "Ascendant"){
				return p1.compareTo(p2);
			}
			else{
				return p2.compareTo(p1);
			}
		}
    }
	
	private static class ChecklistNameComparator 
			implements Comparator<Checklist>{

		@Override
		public int compare(Checklist c1, Checklist c2) {
			return compareNames(c1, c2);
		}
		
		/**
		 * Orders by author rather than title, using the same case-sensitive comparison and the
		 * same shared sortOrder.
		 */
		public int compareNames(Checklist c1, Checklist c2){
			String p1 = c1.getAuthor();
			String p2 = c2.getAuthor();
			if (sortOrder == "Ascendant"){
				return p1.compareTo(p2);
			}
			else{
				return p2.compareTo(p1);
			}
		}
    }

    private static class ChecklistPercentComparator
    implements Comparator<Checklist>{

        @Override
        public int compare(Checklist c1, Checklist c2) {
            return comparePercents(c1, c2);
        }

        /**
         * In "Ascendant" mode higher completion comes first: with 30 and 70, p1 <= p2 and the two
         * differ, so 1 is returned and the 70 list sorts ahead. The other mode mirrors this and
         * puts lower completion first.
         */
        public int comparePercents(Checklist c1, Checklist c2){
            int p1 = c1.computeCompletion("%");
            int p2 = c2.computeCompletion("%");
            if (sortOrder == "Ascendant"){
                if (p1 <= p2){
                    return (p1 == p2? 0 : 1);
                }
                else{
                    return -1;
                }
            }
            else{
                if (p2 <= p1){
                    return (p2 == p1? 0 : 1);
                }
                else{
                    return -1;
                }
            }
        }
    }
    public static class ItemNameComparator
            implements Comparator<Task> {

        @Override
        public int compare(Task c1, Task c2) {
            return compareItemNames(c1, c2);
        }

        /**
         * Task titles always sort ascending and case-sensitively; this comparator neither reads
         * nor changes sortOrder.
         */
        public int compareItemNames(Task c1, Task c2){
            String p1 = c1.getTitle();
            String p2 = c2.getTitle();
            return p1.compareTo(p2);
        }
    }
	
	/**
	 * Sorts the list in place and returns the same instance, without touching sortOrder.
	 */
	public static List<Checklist> sortByNumber(List<Checklist> pList){
		Collections.sort(pList, new ChecklistNumberComparator());
		return pList;
	}
	
	/**
	 * Sorts with the current order, then flips it for the next title, author or percent sort; the
	 * same list instance is returned, sorted in place.
	 */
	public static List<Checklist> sortByTitle(List<Checklist> pList){
		Collections.sort(pList, new ChecklistTitleComparator());
		toggleSortOrder();
		return pList;
	}
	
	public static List<Checklist> sortByName(List<Checklist> pList){
		Collections.sort(pList, new ChecklistNameComparator());
		toggleSortOrder();
		return pList;
	}

    public static List<Checklist> sortByPercent(List<Checklist> pList){
        Collections.sort(pList, new ChecklistPercentComparator());
        toggleSortOrder();
        return pList;
    }

    public static List<Task> sortByItemName(List<Task> pList){
        Collections.sort(pList, new ItemNameComparator());
        return pList;
    }
	
	 /**
     * Transforms an Arabic numeral string like "Chapter 1" to "Chapter I"
     * (numbers 1 to 20).
     */
    public static String toRomanNumeral(String number){
    	
    	// Only a number at the very end, preceded by a space, is converted: "Act 12" drops two
    	// characters and becomes "Act XII", while "Act 21", "Act12" and "Act 1a" come back
    	// unchanged. Each check strips as many characters as its number has digits, and a
    	// one-digit pattern such as " 1" cannot match the ending "11".
    	String x = number;
    	
    	if (x.endsWith(" 1")) return x.substring(0, x.length()-1) + "I";
    	if (x.endsWith(" 2")) return x.substring(0, x.length()-1) + "II";
    	if (x.endsWith(" 3")) return x.substring(0, x.length()-1) + "III";
    	if (x.endsWith(" 4")) return x.substring(0, x.length()-1) + "IV";
    	if (x.endsWith(" 5")) return x.substring(0, x.length()-1) + "V";
    	if (x.endsWith(" 6")) return x.substring(0, x.length()-1) + "VI";
    	if (x.endsWith(" 7")) return x.substring(0, x.length()-1) + "VII";
    	if (x.endsWith(" 8")) return x.substring(0, x.length()-1) + "VIII";
    	if (x.endsWith(" 9")) return x.substring(0, x.length()-1) + "IX";
    	if (x.endsWith(" 10")) return x.substring(0, x.length()-2) + "X";
    	if (x.endsWith(" 11")) return x.substring(0, x.length()-2) + "XI";
    	if (x.endsWith(" 12")) return x.substring(0, x.length()-2) + "XII";
    	if (x.endsWith(" 13")) return x.substring(0, x.length()-2) + "XIII";
    	if (x.endsWith(" 14")) return x.substring(0, x.length()-2) + "XIV";
    	if (x.endsWith(" 15")) return x.substring(0, x.length()-2) + "XV";
    	if (x.endsWith(" 16")) return x.substring(0, x.length()-2) + "XVI";
    	if (x.endsWith(" 17")) return x.substring(0, x.length()-2) + "XVII";
    	if (x.endsWith(" 18")) return x.substring(0, x.length()-2) + "XVIII";
    	if (x.endsWith(" 19")) return x.substring(0, x.length()-2) + "XIX";
    	if (x.endsWith(" 20")) return x.substring(0, x.length()-2) + "XX";
    	
		return x;
    	
    }
    
    /**
     * Called by the title, author and percent sorts after they sort; calling it directly makes the
     * next of those sorts use the opposite order.
     */
    public static void toggleSortOrder(){
    	if (sortOrder == "Ascendant"){
    		sortOrder = "Descendant";
    	}
    	else{
    		sortOrder = "Ascendant";
    	}
    }
	
    /**
     * Copies a bitmap using a file-based MappedByteBuffer.
     * The source bitmap is recycled.
     */
    public static Bitmap copyBitmap(Context ctx, Bitmap src){
        // The pixels travel through a memory-mapped file in the cache directory, so the source can
        // be recycled before the copy is allocated and only one pixel array sits in memory at a
        // time. The mapping is rowBytes times height bytes: a 100 x 50 ARGB_8888 bitmap has 400
        // row bytes and maps 20000 bytes. On an IOException the method returns the src reference
        // it started with.
        File file = null;
        RandomAccessFile randomAccessFile = null;
        FileChannel channel = null;
        MappedByteBuffer buffer = null;
        Bitmap copy = src;
        try {
            file = new File(ctx.getCacheDir()+"/temp.tmp");
            randomAccessFile = new RandomAccessFile(file, "rw");
            int width = src.getWidth();
            int height = src.getHeight();
            Bitmap.Config type = src.getConfig();
            channel = randomAccessFile.getChannel();
            buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, src.getRowBytes()*height);
            src.copyPixelsToBuffer(buffer);
            // From here on src must not be drawn; callers use the returned bitmap instead.
            src.recycle();
            System.gc();
            copy = Bitmap.createBitmap(width, height, type);
            // copyPixelsToBuffer advanced the buffer's position, so it is reset before the pixels
            // are read back from the start.
            buffer.position(0);
            copy.copyPixelsFromBuffer(buffer);
            channel.close();
            randomAccessFile.close();
            file.delete();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return copy;
    }
    
    /**
     * The background must be a LayerDrawable, or a StateListDrawable whose current state is one,
     * with a BitmapDrawable under the repeating_background id; otherwise a cast throws
     * ClassCastException. Only the current state's layer is set to repeat.
     */
    public static void tileBackground(View pView){
    	Drawable d = pView.getBackground();
    	StateListDrawable states = null;
		 if (d instanceof StateListDrawable) {
		       states = (StateListDrawable) d;
		 }
		
		LayerDrawable background = (LayerDrawable) 
				(states == null? pView.getBackground() : 
					states.getCurrent());
		BitmapDrawable tiledBackground = (BitmapDrawable) 
		        background.findDrawableByLayerId(R.id.repeating_background);
		tiledBackground.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
    
    /**
     * Finds the LinearLayout by id under pView; that view must exist and have a LayerDrawable
     * background holding a BitmapDrawable with the stripes layer id.
     */
    public static void tileGridStripes(View pView, int pResId){
    	LinearLayout q = (LinearLayout) pView.findViewById(pResId);
		LayerDrawable background = (LayerDrawable) 
				q.getBackground();
		BitmapDrawable tiledBackground = (BitmapDrawable) 
		        background.findDrawableByLayerId(R.id.selector_gridview_stripes);
		tiledBackground.setTileModeXY(Shader.TileMode.REPEAT, 
				Shader.TileMode.REPEAT);
    }
    
    public static void setStripedBackground(View pRoot, int id, 
    		Theme opts){
    	LinearLayout q = (LinearLayout) pRoot.findViewById(id);
    	StateListDrawable backGrid;
    	
    	// falls back to the grid selector when the background is no state list
    	try {
    		backGrid = (StateListDrawable) q.getBackground();
		} catch (ClassCastException e) {
			// Replacing the background with the grid selector makes the second cast see a state
			// list.
			q.setBackgroundResource(R.drawable.selector_gridview);
	    	backGrid = (StateListDrawable) 
					q.getBackground();
		}
    	// Only the drawable for the current state has its stripe layer tiled.
    	BitmapDrawable tiledBackground = (BitmapDrawable) 
		        ((LayerDrawable) backGrid.getCurrent()).
		        	findDrawableByLayerId(R.id.selector_gridview_stripes);
    	
    	tiledBackground.setTileModeXY(Shader.TileMode.REPEAT, 
    			Shader.TileMode.REPEAT);
    }
    
    /**
     * Builds a bitmap out of another bitmap, scaling it up or down to given 
     * width and height without using Bitmap.createScaledBitmap()
     */
    public static Bitmap scaleBitmap(Bitmap src, int width, int height, 
    		Bitmap.Config config){
    	// The matrix scales about the centre of dst, and the source is drawn so that its centre
    	// lands there. Scaling 100 x 50 to 200 x 100: scale 2 and 2, pivot (100, 50), source drawn
    	// at (50, 25), which spans (0, 0) to (200, 100) once scaled.
    	Bitmap dst = Bitmap.createBitmap(width, height, config);
        float usedWidth = width;
        float usedHeight = height;
        float scaleX = ((float) usedWidth)/(src.getWidth());
        float scaleY = ((float) usedHeight)/(src.getHeight());
        float finalScaleX = scaleX;
        float finalScaleY = scaleY;
        float pivotPointX = usedWidth/2;
        float pivotPointY = usedHeight/2;
        Matrix matrix = new Matrix();
        matrix.setScale(finalScaleX, finalScaleY, pivotPointX, pivotPointY);
        // Halving the source size with integer division centres the source on the pivot, so
        // scaling by the side ratios about that pivot fills dst.
        float px = pivotPointX - src.getWidth()/2;
        float py = pivotPointY - src.getHeight()/2;
        Canvas canvas = new Canvas(dst);
        canvas.setMatrix(matrix);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(src, px, py, paint);
    	return dst;
    }
    
    /**
     * Draws the image file into a bitmap whose sides are the image's sides 
     * reduced by width. Returns null when no width or height would be left.
     */
    public static Bitmap loadScaledBitmap(String path, int width, int height, 
    		Bitmap.Config config){
        // Decodes twice: first the bounds only, to size the target, then the full image to draw.
        // An image of 1000 x 800 with width 100 gives a 900 x 700 bitmap, drawn scaled by 0.9 and
        // 0.875 about its centre.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds no pixels are allocated; an unreadable file leaves outWidth and
        // outHeight at -1, so the target sides go negative and null is returned.
        BitmapFactory.decodeFile(path, options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
    	int targetWidth = imageWidth-width;
    	int targetHeight = imageHeight-width;
    	// Both sides are checked; a side of zero or less never reaches createBitmap.
    	if (targetWidth <= 0 || targetHeight <= 0) return null;
    	Bitmap bitmap;
		try {
			bitmap = Bitmap.createBitmap(targetWidth, targetHeight, config);
		} catch (OutOfMemoryError e) {
			bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_4444);
		}
        float usedWidth = targetWidth;
        float usedHeight = targetHeight;
        float scaleX = ((float) usedWidth)/(options.outWidth);
        float scaleY = ((float) usedHeight)/(options.outHeight);
        float finalScaleX = scaleX;
        float finalScaleY = scaleY;
        float pivotPointX = usedWidth/2;
        float pivotPointY = usedHeight/2;
        Matrix matrix = new Matrix();
        matrix.setScale(finalScaleX, finalScaleY, pivotPointX, pivotPointY);
        float px = pivotPointX - imageWidth/2;
        float py = pivotPointY - imageHeight/2;
        Canvas canvas = new Canvas(bitmap);
        canvas.setMatrix(matrix);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(BitmapFactory.decodeFile(path), px, py, paint);
    	return bitmap;
    }
    
    /**
     * Returns {width, height} of an image file without decoding its pixels.
     */
    public static int[] getImageSize(String path){
        // An unreadable file gives {-1, -1}, since BitmapFactory sets the out fields to -1 when
        // decoding fails.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
    	return new int[]{options.outWidth, options.outHeight};
    }
    
    /**
     * With a scaledDensity of 2.0, 48 px gives 24 sp; scaledDensity includes the user's font-size
     * setting.
     */
    public static float pixelsToSp(Context context, float px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return px/scaledDensity;
    }
    
    /**
     * Lower-cases a string and strips diacritical marks and punctuation 
     * from it. Returns the stripped string.
     */
    public static String normalizeForSearch(CharSequence input) {
    	// NFD splits accented letters into a base letter and combining marks, which \p{M} then
    	// removes: "Café, Noël!" becomes "cafe noel".
    	return Normalizer.normalize(
    			input.toString().toLowerCase(), Normalizer.Form.NFD)
    			.replaceAll("\\p{M}", "")
    			.replaceAll("\\p{P}", "");
    }
    
    /**
     * Creates a new Typeface from the app's assets on every call; a missing asset makes
     * createFromAsset throw.
     */
    public static Typeface loadBoldTypeface(Context context){
    	return Typeface.createFromAsset(context.getAssets(), "Fontin-Bold.ttf");
    }
	
}
