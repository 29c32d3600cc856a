/*
 * Static helpers shared across the app: a cached current dataset and user, URLs built on one asset
 * base, and small queries on the device's network, screen, resources and installed packages.
 * getDataset and getUser load from DataStore only while their field is null. The setters replace
 * the cached object, so later getters return what was set rather than reloading it. The scale
 * helpers read DisplayMetrics and the screen layout size, which getScreenLayoutSize extracts for
 * getScaleFactor.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.WindowManager;

import com.norvitra.goldenchecklists.structure.Dataset;
import com.norvitra.goldenchecklists.structure.User;

import junit.framework.Assert;

public class AppUtils {
	
	/**
	 * Shared by every caller for the life of the process; null means not loaded yet, so setting
	 * null makes the next getter reload from DataStore.
	 */
	private static Dataset currentDataset = null;
	private static User currentUser = null;
	
	public static Dataset getDataset(){
		if (currentDataset == null){
			currentDataset = DataStore.loadDataset();
		}
		return currentDataset;
	}
	
	public static void setDataset(Dataset pDataset){
		currentDataset = pDataset;
	}
	
	public static User getUser(){
		if (currentUser == null){
			currentUser = DataStore.loadUser();
		}
		return currentUser;
	}
	
	public static void setUser(User pUser){
		currentUser = pUser;
	}

	/**
	 * The asset server; the system property "goldenchecklists.assets" points the app at another
	 * one, such as the local stand-in on a development machine.
	 */
	private static String getAssetsUrl(){
		return System.getProperty("goldenchecklists.assets", "https://assets.example/resources/raw/");
	}

	/**
	 * Each folder URL is the asset base plus a folder name ending in a slash, so callers can
	 * append a file name directly.
	 */
	public static String getBannersUrl(){
		return getAssetsUrl() +
				"Banners/";
	}
	
	public static String getMapsUrl() {
		return getAssetsUrl() +
		"Maps/";
	}
	
	public static String getPrintscreensUrl() {
		return getAssetsUrl() +
		"Printscreens/";
	}

	public static String getFacebookUrl() {
		return "http://facebook.com/ExampleAppPage";
	}

	/**
	 * Example: "King's Road: Part 1.5" becomes "king's road: part 1.5", then
	 * "king's_road:_part_1.5", loses the dot, colon and apostrophe, and ends as the suffix
	 * "kings_road_part_15".
	 */
	public static String mapPackageName(String pMapName) {
		String mapName = pMapName;
		mapName = mapName.toLowerCase().replaceAll("\\s", "_").replaceAll(
				"\\.", "").replaceAll(":", "").replaceAll("'", "");
		return "com.norvitra.goldenchecklists.maps." + mapName;
	}
	
	/**
	 * Only whether the system reports an active network is checked; a null NetworkInfo gives
	 * false.
	 */
	public static boolean isNetworkConnected(final Activity pActivity) {
	    ConnectivityManager cm =
	        (ConnectivityManager) pActivity.getSystemService(Context.CONNECTIVITY_SERVICE);

	    NetworkInfo ni = cm.getActiveNetworkInfo();
	    if (ni == null) {
	        return false;
	    } else
	        return true;
	}
	
	/**
	 * getIdentifier searches the app's own package and gives 0 when no drawable has that name; the
	 * assertions throw on a null context or name.
	 */
	public static int getDrawableId(Context ctx, String pDrawableName){
		Assert.assertNotNull(ctx);
		Assert.assertNotNull(pDrawableName);
		return ctx.getResources().getIdentifier(pDrawableName, "drawable", 
				ctx.getPackageName());
	}
	
	/**
	 * A missing dimen name makes getIdentifier return 0, and getDimensionPixelSize then throws
	 * Resources.NotFoundException.
	 */
	public static int getDimenPixelSize(Context ctx, String pDimenName){
		Assert.assertNotNull(ctx);
		Assert.assertNotNull(pDimenName);
		Resources res = ctx.getResources();
		return res.getDimensionPixelSize(res.getIdentifier(pDimenName, "dimen", 
				ctx.getPackageName()));
	}
	
	/**
	 * This method converts dp unit to equivalent pixels, depending on 
	 * device density. 
	 * 
	 * @param dp A value in dp (density independent pixels) unit. Which we need 
	 * to convert into pixels
	 * @param res Resources to get device specific display metrics
	 * @return An int value to represent px equivalent to dp depending on 
	 * device density
	 */
	public static int dpToPx(int dp, Resources res){
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 
				dp, res.getDisplayMetrics());
	}
	
	/**
	 * The seconds are the digits that Double's string form puts after the dot, so 2.3 and 2.30
	 * both give (2*60 + 3)*1000 = 123000 ms.
	 */
	public static int durationToMillis(double pMinuteDotSeconds){
		String d = pMinuteDotSeconds + "";
		String minutesString = d.substring(0, d.indexOf("."));
		String secondsString = d.substring(d.indexOf(".")+1);
		int minutes = Integer.parseInt(minutesString);
		int seconds = Integer.parseInt(secondsString);
		int mills = (minutes*60 + seconds)*1000;
		return mills;
	}
	
	/**
	 * Picks a base scale from the density bucket, then adds 0.25 on extra-large layouts, capped at
	 * 1. A high-density screen 1200 pixels tall gets 0.75, or 1.0 when extra-large; extra-high
	 * density on extra-large gives 1.25, returned as 1. Densities not listed get 1.
	 */
	public static double getScaleFactor(Resources r, DisplayMetrics dm){
		double scale;

		switch (dm.densityDpi){
		case (DisplayMetrics.DENSITY_LOW):
			scale = .375;
			break;
		case (DisplayMetrics.DENSITY_MEDIUM):
			scale = .5;
			break;
		case (DisplayMetrics.DENSITY_HIGH):
			scale = .625;
			if (dm.heightPixels >= 1080) scale = .75;
			break;
		case (DisplayMetrics.DENSITY_XHIGH):
			scale = 1;
			break;
		case (DisplayMetrics.DENSITY_TV):
			scale = .625;
			break;
		default:
			scale = 1; 
		}
		
		if (AppUtils.getScreenLayoutSize(r) == Configuration.
				SCREENLAYOUT_SIZE_XLARGE){
			scale += .25;
			if (scale > 1) return 1;
		}
		
		return scale;	
	}
	
	/**
	 * Example: a 1920 x 1080 screen and a 10000 x 9000 map compare 1920 with 2250, giving about
	 * 0.853; a 4000 x 3000 map compares with 750 and gives 2.56, returned as 1.
	 */
	public static double getMapScale(DisplayMetrics dm, int sideA, int sideB){
		/* Compares the larger screen side to a quarter of the smaller map 
		 * side to determine scale, capped at 1. */
		int larger  = Math.max(dm.widthPixels, dm.heightPixels);
		int smaller = Math.min(sideA, sideB);
		// Sides under 4 truncate to 0; the double division then gives infinity, and the result is
		// 1.
		smaller = (int)(smaller*0.25);
		double scale = (larger*1.0)/smaller;
		Log.w("Map Installer", "ASSIGNED: " + Math.min(1, scale) + "%  " +
				"comparing: " + larger +" <->"+smaller);
		return Math.min(1, scale);
	}
	
	public static int getScreenLayoutSize(Resources r){
		return (r.getConfiguration().screenLayout & 
				Configuration.SCREENLAYOUT_SIZE_MASK);
	}
	
	public static DisplayMetrics getDisplayMetrics(WindowManager wm){
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		return dm;
	}
	
	/**
	 * With manufacturer "Acme", model "Acme X1" is returned as is and model "X1" becomes "Acme
	 * X1"; startsWith is case-sensitive.
	 */
	public static String getDeviceName() {
		  String manufacturer = Build.MANUFACTURER;
		  String model = Build.MODEL;
		  if (model.startsWith(manufacturer)) {
		    return model;
		  } else {
		    return manufacturer + " " + model;
		  }
		}
	
	/**
	 * Large and extra-large size classes count; small, normal and undefined do not.
	 */
	public static boolean isLargeScreen(Resources r){ 

		switch (r.getConfiguration().screenLayout & 
				Configuration.SCREENLAYOUT_SIZE_MASK) {
		    case Configuration.SCREENLAYOUT_SIZE_LARGE:
		    case Configuration.SCREENLAYOUT_SIZE_XLARGE:
		        return true;
		    default:
		    	return false;
		}
	}
	
	/**
	 * The approach to determine whether a package is installed is to try
	 * and get package info. If it fails, then the package is not installed.
	 */
	public static boolean isPackageInstalled(Context pContext, String pUri){
		  PackageManager pm = pContext.getPackageManager();
		    boolean app_installed = false;
		    try {
		        // Any lookup that does not throw NameNotFoundException gives true; GET_ACTIVITIES
		        // only shapes the info that is discarded.
		        pm.getPackageInfo(pUri,
		                PackageManager.GET_ACTIVITIES );
		        app_installed = true;
		    }
		    catch (PackageManager.NameNotFoundException e){
		        app_installed = false;
		    }
		    return app_installed ;
	}
	
	/**
	 * Reads the density through the application context, so it needs no Activity; true only for
	 * the extra-high bucket and the three literal densities listed.
	 */
	public static boolean isHighDpiDevice(){
		DisplayMetrics dm = GoldenChecklists.getAppContext().getResources().
				getDisplayMetrics();
		Log.w("Dss", "DEVICE DPI = " + dm.densityDpi);
		switch (dm.densityDpi){
			case DisplayMetrics.DENSITY_XHIGH:		
			case 480:
			case 560:
			case 640:	
				return true;
		}
		return false;
	}

}
