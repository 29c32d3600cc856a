/*
 * Persists app flags, counters and last-used selections in the default SharedPreferences, each
 * under a fixed string key with a default used when the key is absent. Getters read the
 * preferences object directly, and each setter opens an Editor, puts one or a few values and
 * commits before returning. Some methods also drive menu icons: a toggle flips a stored boolean
 * and swaps the ImageView drawable to match, in one call. All instances share static state set by
 * the constructor, so an instance must be constructed before any method is used.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager.NameNotFoundException;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.norvitra.goldenchecklists.R;

public class AppPreferences
{
	/**
	 * Shared by every instance; each construction rebinds it to the default preferences of the
	 * latest context, so calls on an older instance read and write through the same object.
	 */
	private static SharedPreferences preferences;
    /**
     * Also static and overwritten on each construction; only getFirstInstalledVersion uses it, to
     * query the package manager.
     */
    private static Context appContext;
    
    /**
     * Must run before any other method, since every method dereferences the static preferences,
     * which stays null until a first instance exists.
     */
    public AppPreferences(Context context)
    {
        appContext = context;
    	preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }
    
    public boolean hasJsonDataSet()
    {
    	return preferences.getBoolean("hasJSONDataSet", false);
    }
    
    /**
     * Returns the stored first-installed version code. On the first call it records the current
     * package version code, so the earlier value is still returned after later upgrades.
     */
    public int getFirstInstalledVersion()
    {
		int versionCode = preferences.getInt("firstInstalledVersion", 0);

		// Zero covers both an absent key and a stored non-positive value; either way the installed
		// version is looked up and written.
		if (versionCode <= 0)
	    {
	        try
	        {
	        	versionCode = appContext.getPackageManager().getPackageInfo(
	    				appContext.getPackageName(), 0).versionCode;
	        	setFirstInstalledVersion(versionCode);
	        }
	        catch (NameNotFoundException e)
	        {
	            e.printStackTrace();
	            
	            // If the lookup fails, the fixed value 38 is returned but not stored, so the next
	            // call tries the lookup again.
	            versionCode = 38;
	        }
	    }

		return versionCode;
    }
    
    public void setFirstInstalledVersion(int versionCode)
    {
    	// commit writes synchronously, so the value is persisted by the time a setter returns; the
    	// same pattern repeats in every setter below.
    	Editor editor = preferences.edit();
    	editor.putInt("firstInstalledVersion", versionCode);
    	editor.commit();
    }
    
    public boolean hasInitializedGoldenPoints()
    {
    	return preferences.getBoolean("hasInitializedGoldenPoints", false);
    }
    
    public void setHasInitializedGoldenPoints(boolean hasInitializedGoldenPoints)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasInitializedGoldenPoints", hasInitializedGoldenPoints);
    	editor.commit();
    }
    
    public int getNumberOfAppSessions()
    {
    	return preferences.getInt("numberOfAppSessions", 0);
    }
    
    public void setNumberOfAppSessions(int numberOfAppSessions)
    {
    	Editor editor = preferences.edit();
    	editor.putInt("numberOfAppSessions", numberOfAppSessions);
    	editor.commit();
    }
    
    /**
     * Counts one session and stamps its time in a single commit, so the count and lastSessionTime
     * are written together.
     */
    public void recordAppSession()
    {
    	Editor editor = preferences.edit();
    	// Reads the current count from storage before the edit commits; for example, a stored 4
    	// becomes 5.
    	editor.putInt("numberOfAppSessions", getNumberOfAppSessions() + 1);
    	
    	Long currentTimeMillis = System.currentTimeMillis();
		editor.putLong("lastSessionTime", currentTimeMillis);
    	
    	editor.commit();
    }
    
    public Long getLastSessionTime()
    {
    	// Before any session is recorded this returns Long.MAX_VALUE, so a caller computing now
    	// minus this value gets a negative number rather than a large elapsed time.
    	return preferences.getLong("lastSessionTime", Long.MAX_VALUE);
    }
    
    //menu options
    public void updateAutoLockIcon(ImageView autoLockView)
    {
    	// The default true must match toggleAutoLock and isAutoLockEnabled, or an unset preference
    	// would show one icon while behaving as the other state.
    	if (preferences.getBoolean("autoLockPref", true))
    	{
    		autoLockView.setImageResource(R.drawable.ic_menu_lock_on);
        }
    	else
    	{
    		autoLockView.setImageResource(R.drawable.ic_menu_lock_off);
        }
    }
    
    public void toggleAutoLock(ImageView autoLockView)
    {
    	// Reads with the same default as the icon method and the getter, then writes the opposite
    	// value and sets the drawable for the new state. For example, an unset key reads true,
    	// stores false and shows the lock-off icon.
    	boolean autoLockPref = preferences.getBoolean("autoLockPref", true);
    	Editor editor = preferences.edit();

        if (autoLockPref)
        {
        	editor.putBoolean("autoLockPref", false);
        	autoLockView.setImageResource(R.drawable.ic_menu_lock_off);
        }
        else
        {
        	editor.putBoolean("autoLockPref", true);
        	autoLockView.setImageResource(R.drawable.ic_menu_lock_on);
        }

        editor.commit();
    }
    
    public boolean isAutoLockEnabled()
    {
    	return preferences.getBoolean("autoLockPref", true);
    }

    /**
     * Hiding completed items defaults to false here and in the toggle and the getter, so an unset
     * key shows the show-completeds icon.
     */
    public void updateHideCompletedIcon(ImageView completedView)
    {
    	if (preferences.getBoolean("hideCompletedItems", false))
    	{
    		completedView.setImageResource(R.drawable.ic_menu_hide_completeds);
        }
    	else
    	{
    		completedView.setImageResource(R.drawable.ic_menu_show_completeds);
        }
    }
    
    public void toggleHideCompletedItems(ImageView completedView)
    {
    	// Flips the stored value and updates the icon in step; for example, an unset key reads
    	// false, stores true and shows the hide-completeds icon.
    	boolean hideCompletedPref = preferences.getBoolean("hideCompletedItems", false);
    	Editor editor = preferences.edit();

        if (hideCompletedPref)
        {
        	editor.putBoolean("hideCompletedItems", false);
        	completedView.setImageResource(R.drawable.ic_menu_show_completeds);
        }
        else
        {
        	editor.putBoolean("hideCompletedItems", true);
        	completedView.setImageResource(R.drawable.ic_menu_hide_completeds);
        }

        editor.commit();
    }
    
    public boolean isHideCompletedItems()
    {
    	return preferences.getBoolean("hideCompletedItems", false);
    }
    
    public boolean isDoNotCenterMap()
    {
    	return preferences.getBoolean("doNotCenterMapPref", false);
    }
    
    public void setDoNotCenterMap(boolean doNotCenterMap)
    {
    	Editor editor2 = preferences.edit();
		editor2.putBoolean("doNotCenterMapPref", doNotCenterMap);
		editor2.commit();
    }
    
    public boolean hasNewMap()
    {
    	return preferences.getBoolean("hasNewMapPref", false);
    }
    
    public void setHasNewMap(boolean hasNewMap)
    {
    	Editor editor2 = preferences.edit();
		editor2.putBoolean("hasNewMapPref", hasNewMap);
		editor2.commit();
    }
    
    public boolean isMapInstallationAllowed(String mapImagePath)
    {
    	// The key is the prefix plus the path, so each map image path has its own flag, and a path
    	// never set reads false.
    	return preferences.getBoolean("allowMapInstallation: " + mapImagePath, false);
    }
    
    public void setMapInstallationAllowed(String mapImagePath, boolean allowInstallation)
	{
		Editor editor = preferences.edit();

		// Must build the key exactly as isMapInstallationAllowed does, including the colon and
		// space, or the flag written here is never read back.
		editor.putBoolean("allowMapInstallation: " + mapImagePath, allowInstallation);
		
		editor.commit();
	}
    
    public int getLastDuplicatedChecklistUsed()
    {
    	return preferences.getInt("lastDuplicatedChecklistUsed", 0);
    }
    
    public void setLastDuplicatedChecklistUsed(int checklistNumber)
	{
		Editor editor = preferences.edit();

		editor.putInt("lastDuplicatedChecklistUsed", checklistNumber);
		
		editor.commit();
	}
    
    public int getLastChecklistUsed()
    {
    	return preferences.getInt("lastChecklistUsedPref", 0);
    }


	public void setLastChecklistUsed(int checklistNumber)
	{
		Editor editor = preferences.edit();

		editor.putInt("lastChecklistUsedPref", checklistNumber);
		
		editor.commit();
	}
	
	public int getLastStoreItemUsed()
    {
    	return preferences.getInt("lastStoreItemUsed", 0);
    }

	public void setLastStoreItemUsed(int itemNumber)
	{
		Editor editor = preferences.edit();

		editor.putInt("lastStoreItemUsed", itemNumber);
		
		editor.commit();
	}
    
    public boolean isViewingChecklistDetails()
    {
    	return preferences.getBoolean("isViewingChecklistDetails", false);
    }
    
    public void setViewingChecklistDetails(boolean isViewingChecklistDetails)
	{
		Editor editor = preferences.edit();

		editor.putBoolean("isViewingChecklistDetails", isViewingChecklistDetails);
		
		editor.commit();
	}
    
    public int getLastMapUsed()
    {
    	return preferences.getInt("lastMapUsedPref", 0);
    }

	public void setLastMapUsed(int mapNumber)
	{
		Editor editor = preferences.edit();

		editor.putInt("lastMapUsedPref", mapNumber);
		
		editor.commit();
	}

	/*
	 * The checklist marked on this device is considered in use for the
	 * next 60 mins after it was set; after that, no checklist is reported.
	 */
	public String getChecklistInUse()
	{
		// An absent timestamp reads as 0, so the elapsed time is the whole epoch time, far beyond
		// the window, and null is returned.
		long timestamp = preferences.getLong("checklistInUse_timestamp", 0);
		long currentTimestamp = System.currentTimeMillis();

		// The window is 3,600,000 ms. For example, a checklist set at 10:00 is returned when read
		// at 10:59 but not at 11:01, when null comes back. A clock set back before the stamp gives
		// a negative difference, which still counts as within the window.
		if ((currentTimestamp - timestamp) < (1000 * 60 * 60))
		{// less than 60 mins
			return preferences.getString("checklistInUse", null);
		}
		else
		{
			return null;
		}
	}

	public void setChecklistInUse(String checklistInUse)
	{
		Editor editor = preferences.edit();

		editor.putString("checklistInUse", checklistInUse);

		// The name and a fresh timestamp go into one commit, so each call restarts the 60-minute
		// window even if the name is unchanged.
		long timestamp = System.currentTimeMillis();
		editor.putLong("checklistInUse_timestamp", timestamp);

		editor.commit();
	}
    
    public boolean hasNewBadges()
    {
    	return preferences.getBoolean("hasNewBadgesPref", false);
    }
    
    public void setHasNewBadges(boolean hasNewBadges)
    {
    	Editor editor2 = preferences.edit();
		editor2.putBoolean("hasNewBadgesPref", hasNewBadges);
		editor2.commit();
    }
    
    public boolean hasNewChecklists()
    {
    	return preferences.getBoolean("hasNewChecklists", false);
    }
    
    public void setHasNewChecklists(boolean hasNewChecklists)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasNewChecklists", hasNewChecklists);
    	editor.commit();
    }
    
    public int getStoreNotifications()
    {
    	return preferences.getInt("storeNotifications", 0);
    }
    
    public void setStoreNotifications(int storeNotifications)
    {
    	Editor editor = preferences.edit();
    	editor.putInt("storeNotifications", storeNotifications);
        editor.commit();
    }
    
    public void incrementStoreNotifications()
    {
    	// Reads and then writes in two steps, with the write committed separately; for example, 2
    	// becomes 3.
    	setStoreNotifications(getStoreNotifications() + 1);
    }
    
    public boolean hasPendingChecklistReset()
    {
    	return preferences.getBoolean("hasPendingChecklistReset", false);
    }
    
    public void setHasPendingChecklistReset(boolean hasPendingChecklistReset)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasPendingChecklistReset", hasPendingChecklistReset);
    	editor.commit();
    }
    
    public void setShowEntryAd(boolean showEntryAd)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("showEntryAd", showEntryAd);
    	editor.commit();
    }
    
    public boolean hasShowedMapUpgradeDialog()
    {
    	return preferences.getBoolean("hasShowedMapUpgradeDialog", false);
    }
    
    public void setHasShowedMapUpgradeDialog(boolean hasShowedMapUpgradeDialog)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasShowedMapUpgradeDialog", hasShowedMapUpgradeDialog);
    	editor.commit();
    }
    
    public boolean hasShowedRankedItemInstructions()
    {
    	return preferences.getBoolean("hasShowedRankedItemInstructions", false);
    }
    
    public void setHasShowedRankedItemInstructions(boolean hasShowedRankedItemInstructions)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasShowedRankedItemInstructions", hasShowedRankedItemInstructions);
    	editor.commit();
    }
    
    public void setLastPayload(String lastPaymentPayload)
    {
    	Editor editor = preferences.edit();
    	editor.putString("lastPayload", lastPaymentPayload);
    	editor.commit();
    }
    
    public String getLastPayload()
    {
    	// An absent payload reads as the string "None" rather than null.
    	return preferences.getString("lastPayload", "None");
    }
    
    public void setLastTapjoyBalance(int lastTapjoyBalance)
    {
    	Editor editor = preferences.edit();
    	editor.putInt("lastTapjoyBalance", lastTapjoyBalance);
    	editor.commit();
    }
    
    public int getLastTapjoyBalance()
    {
    	return preferences.getInt("lastTapjoyBalance", 0);
    }
    
    public long getLastShareOfferDate()
    {
    	return preferences.getLong("lastShareOfferDate", 0);
    }
    
    public void setLastShareOfferDate(long lastShareOfferDate)
    {
    	Editor editor = preferences.edit();
    	editor.putLong("lastShareOfferDate", lastShareOfferDate);
    	editor.commit();
    }
    
    public boolean hasRedeemedExtraPoints()
    {
    	return preferences.getBoolean("hasRedeemedExtraPoints", false);
    }
    
    public void setHasRedeemedExtraPoints(boolean hasRedeemedExtraPoints)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasRedeemedExtraPoints", hasRedeemedExtraPoints);
    	editor.commit();
    }
    
    public void setLastBadgesShared(int lastBadgesShared)
    {
    	Editor editor = preferences.edit();
    	editor.putInt("lastBadgesShared", lastBadgesShared);
    	editor.commit();
    }
    
    public int getLastBadgesShared()
    {
    	// The default -1 lets callers tell a never-stored value from a stored 0.
    	return preferences.getInt("lastBadgesShared", -1);
    }
    
    public boolean hasVisitedStore()
    {
    	return preferences.getBoolean("hasVisitedStore", false);
    }
    
    public void setHasVisitedStore(boolean hasVisitedStore)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("hasVisitedStore", hasVisitedStore);
    	editor.commit();
    }
    
    public boolean isRestoreOffersActivity()
    {
    	return preferences.getBoolean("restoreOffersActivity", false);
    }
    
    public void setRestoreOffersActivity(boolean isRestoreOffersActivity)
    {
    	Editor editor = preferences.edit();
    	editor.putBoolean("restoreOffersActivity", isRestoreOffersActivity);
    	editor.commit();
    }
    
    public boolean hasPendingPublishReauthorization()
    {
    	return preferences.getBoolean("hasPendingPublishReauthorizationPref", false);
    }
    
    public void setHasPendingPublishReauthorization(boolean value)
    {
    	Editor editor = preferences.edit();
		editor.putBoolean("hasPendingPublishReauthorizationPref", value);
		editor.commit();
    }
    
    public void setClickedPlusOneButton(boolean value)
    {
    	Editor editor = preferences.edit();
		editor.putBoolean("clickedPlusOneButton", value);
		editor.commit();
    }
    
    public boolean hasClickedPlusOneButton()
    {
    	return preferences.getBoolean("clickedPlusOneButton", false);
    }
    
    public boolean hasPotentialAdInstall()
    {
    	return preferences.getBoolean("hasPotentialAdInstall", false);
    }
    
    public void setHasPotentialAdInstall(boolean hasPotentialAdInstall)
    {
    	Editor editor = preferences.edit();
		editor.putBoolean("hasPotentialAdInstall", hasPotentialAdInstall);
		editor.commit();
    }
    
    public void setShowedResetWarning(boolean showedResetWarning)
    {
    	Editor editor = preferences.edit();
		editor.putBoolean("showedResetWarning", showedResetWarning);
		editor.commit();
    }
    
    public boolean hasShowedResetWarning()
    {
    	return preferences.getBoolean("showedResetWarning", false);
    }
}
