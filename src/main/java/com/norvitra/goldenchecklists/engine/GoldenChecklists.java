/*
 * Holds the app's shared static settings, counters and helpers, and as the Application it keeps
 * the app context and caches analytics trackers. nextId and nextCounterValue hand out sequential
 * values from static counters that the reset methods zero, and enableAltCounter diverts
 * nextCounterValue to a second counter. Gold points are stored in default SharedPreferences as a
 * wrapped string that loadGoldPoints parses back.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import unnamed.AppPreferences;

public class GoldenChecklists extends Application{

	public static int maxItems = 500;
	public static int maxPoints = 100;
	
	public static int pointsStepA = 50;
	public static int pointsStepB = 50;
	public static int pointsStepC = 50;
	public static int pointsStepD = 25;
	
	/**
	 * One week, from DateUtils.WEEK_IN_MILLIS.
	 */
	public static long cacheDurationMs = DateUtils.WEEK_IN_MILLIS;
	public static String mapPackagePrefix = "com.norvitra.goldenchecklists.maps.";
	
	public static String facebookAppId = "YOUR_FACEBOOK_APP_ID";
	public static String googleApiKey = "YOUR_GOOGLE_API_KEY";
	
	public static ArrayList<String> pokemonIconNames = new ArrayList<String>(Arrays.asList("ic_pokemon_mysterydungeon_rescueteam_pokedex", "ic_pokemon_mysterydungeon_explorers_pokedex", "ic_pokemon_mysterydungeon_gatestoinfinity_pokedex"));
	public static ArrayList<Integer> pokemonIconIds = new ArrayList<Integer>(Arrays.asList(381, 470, 122));
	
	public static int idCounter = 0;
	public static int counter = 0;
	public static int altCounter = 0;
	public static boolean useAltCounter = false;
	private static Context appContext;
	
	public static boolean initialized = false;
	
	/**
	 * The flag is set as soon as the platform instantiates the Application, before onCreate runs.
	 */
	public GoldenChecklists(){
		initialized = true;
	}
	
	@Override
	public void onCreate(){
		super.onCreate();
		appContext = this;
		new AppPreferences(this).setShowEntryAd(true);
	}
	
	public enum TrackerId { APP_TRACKER }
	
	// The Google Analytics trackers
	HashMap<TrackerId, Tracker> trackers = new HashMap<TrackerId, Tracker>();
	
	/**
	 * Synchronized so concurrent callers share one lazily created tracker per TrackerId instead of
	 * each creating one.
	 */
	public synchronized Tracker getTracker(TrackerId trackerId){
		if (!trackers.containsKey(trackerId)){
			Tracker t = GoogleAnalytics.getInstance(this).newTracker(R.xml.analytics);
			t.c(true);
			trackers.put(trackerId, t);
		}
		return trackers.get(trackerId);
	}
	
	public static int nextId() {
		return (idCounter++);
	}
	
	/**
	 * Post-increment returns the current value, so after a reset the first value handed out is 0.
	 */
	public static int nextCounterValue(){
		if (useAltCounter)
			return (altCounter++);
		else return (counter++);
	}
	
	public static void resetIdCounters() {
		idCounter = 0;
		useAltCounter = false;
	}
	
	/**
	 * Stays on the alternate counter until resetIdCounters switches back.
	 */
	public static void enableAltCounter(){
		altCounter = 0;
		useAltCounter = true;
	}
	
	public static void resetIdCounter() {
		idCounter = 0;
	}
	
	public static void resetCounters(){
		counter = 0;
		altCounter = 0;
	}
	
	/**
	 * Zeroes counter and altCounter only; idCounter and useAltCounter keep their values.
	 */
	public static void resetAllCounters(){
		counter = 0;
		altCounter = 0;
	}
	
	public static boolean isSpecialIcon(String iconName){
		for (String speialIcon : pokemonIconNames){
			if (speialIcon.equals(iconName)) return true;
		}
		return false;
	}
	
	public static Context getAppContext(){
		return appContext;
	}
	
	/**
	 * Ratings above 10 give 200, above 8 give 150, above 6 give 100; otherwise rating times 20,
	 * truncated and divided down to a multiple of 5, clamped to 25..75. Example: "3" gives 60/5*5
	 * = 60, "1" gives 20 raised to 25, "5" gives 100 capped to 75.
	 */
	public static int pointsForRating(String stringRating){
		return 
			Float.parseFloat(stringRating) > 10 ?
				200 : Float.parseFloat(stringRating) > 8 ? 
					150 : Float.parseFloat(stringRating) > 6 ?
							100 : Math.min(Math.max(25, Math.round(((int)(Float.parseFloat(stringRating)*20))/5)*5), 75);
	}
	
	/**
	 * Lowercases the author, turns whitespace into underscores and drops dots, colons and
	 * apostrophes.
	 */
	public static String getChecklistKey(Checklist checklist){
		return checklist.getAuthor().toLowerCase().replaceAll("\\s", "_").replaceAll("\\.", "").replaceAll(":", "").replaceAll("'", "");
	}
	
	public static void saveGoldPoints(Context context, int goldPoints){
		// Stored as "G", three times the points, "P"; 40 points becomes "G120P".
		String serializedGP = "G"+(goldPoints*3)+"P";
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor prefsEditor = prefs.edit();
		prefsEditor.putString("serializedGP", serializedGP);
		prefsEditor.commit();
	}
	
	public static int loadGoldPoints(Context context){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		String serializedGP = prefs.getString("serializedGP", null);
		// Returns -1 when nothing was saved; otherwise strips the first and last character and
		// divides by 3, so "G120P" gives 40.
		if (serializedGP == null) return -1;
		else return Integer.parseInt(serializedGP.substring(1, serializedGP.length()-1))/3;
	}

}
