/*
 * Maps the default display's rotation and current size to an ActivityInfo screen orientation
 * constant, after first inferring whether the device's natural orientation is portrait.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;

public class ScreenOrientation {
	
	//returns the ActivityInfo orientation matching the current display rotation
	public static int getScreenOrientation(Activity activity)
	{
	    Display display = activity.getWindowManager().getDefaultDisplay();
	    int rotation = display.getRotation();
	    Point size = new Point();
	    display.getSize(size);
	    int width = size.x;
	    int height = size.y;
	    int orientation;
	    // if the device's natural orientation is portrait:
	    if ((rotation == Surface.ROTATION_0
	            || rotation == Surface.ROTATION_180) && height >= width 
	        || (rotation == Surface.ROTATION_90
	            || rotation == Surface.ROTATION_270) && width > height) {
	        // Natural portrait means rotation 0 or 180 with height at least width, or rotation 90
	        // or 270 with width above height. For example, 1080x1920 at rotation 0 gives PORTRAIT,
	        // and a square display also counts as natural portrait.
	        switch(rotation) {
	            case Surface.ROTATION_0:
	                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	                break;
	            case Surface.ROTATION_90:
	                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	                break;
	            case Surface.ROTATION_180:
	                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
	                break;
	            case Surface.ROTATION_270:
	                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
	                break;
	            default:
	        		// A rotation outside the four constants falls back to PORTRAIT in this branch
	        		// and to LANDSCAPE in the other.
	        		orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	                break;
	        }                       
	    }
	    // otherwise the natural orientation is taken as landscape:
	    else {
	        // Reached when the size contradicts a portrait natural orientation. For example,
	        // 1280x800 at rotation 0 gives LANDSCAPE, and the same device at rotation 90 reports
	        // 800x1280, giving REVERSE_PORTRAIT.
	        switch(rotation) {
	            case Surface.ROTATION_0:
	        		orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	                break;
	            case Surface.ROTATION_90:
	                orientation =
	                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
	                break;
	            case Surface.ROTATION_180:
	                orientation =
	                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
	                break;
	            case Surface.ROTATION_270:
	                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	                break;
	            default:
	        		orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	                break;
	        }         
	    }
	    
	    return orientation;
	}
}
