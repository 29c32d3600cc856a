package com.norvitra.goldenchecklists.util.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.format.DateUtils;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.ui.MainActivity;

import unnamed.AppPreferences;

/**
 * Reminds the user of the app once it has not been used for a while. MainActivity starts this
 * service on every launch, right after recording the session time, and the service sets an alarm
 * for {@link #REENGAGE_DELAY_MS} after that session (a later launch moves the alarm). When the
 * alarm starts the service again and no newer session was recorded, it posts a notification that
 * leads back to MainActivity with the extra "from"="reEngageService", counted there for analytics.
 */
public class ReEngageService extends Service {

	/** Time without a session after which the reminder is shown. */
	public static final long REENGAGE_DELAY_MS = DateUtils.WEEK_IN_MILLIS;

	/**
	 * Marks the starts made by the alarm. Any other start, including the launch from MainActivity,
	 * only schedules.
	 */
	private static final String ACTION_REMIND = "com.norvitra.goldenchecklists.action.REENGAGE";
	private static final String CHANNEL_ID = "reEngage";
	private static final int NOTIFICATION_ID = 1;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		AppPreferences prefs = new AppPreferences(getApplicationContext());
		long lastSession = prefs.getLastSessionTime();

		// Long.MAX_VALUE means no session was ever recorded, so there is nothing to come back to.
		if (lastSession != Long.MAX_VALUE) {
			if (intent != null && ACTION_REMIND.equals(intent.getAction())) {
				// Checked again when the alarm fires. If a session was recorded after the alarm
				// was set, less than a week has passed and nothing is shown.
				if (System.currentTimeMillis() - lastSession >= REENGAGE_DELAY_MS)
					showNotification();
			} else {
				// A null intent also takes this branch. Example: a session at 10:00 on day 0 gives
				// an alarm at 10:00 on day 7.
				scheduleReminder(lastSession + REENGAGE_DELAY_MS);
			}
		}

		// Stops only if this was the latest start, so an overlapping start is not cut short.
		stopSelf(startId);
		// The service is not restarted after being killed; the alarm stays set in AlarmManager
		// regardless.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	//
	// PRIVATE METHODS
	//

	/**
	 * Sets (or moves) the one alarm that starts this service with ACTION_REMIND.
	 */
	private void scheduleReminder(long triggerAtMillis) {
		Intent intent = new Intent(this, ReEngageService.class).setAction(ACTION_REMIND);
		// The same request code, component and action give the same PendingIntent each time, so
		// setting the alarm replaces the earlier one instead of adding another.
		PendingIntent operation = PendingIntent.getService(this, 0, intent, pendingIntentFlags());
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

		// A while-idle alarm also puts the app on the temporary power exemption list when it
		// fires, which lets this service be started while the app is in the background.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
		else
			alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
	}

	private void showNotification() {
		NotificationManager manager = (NotificationManager)
				getSystemService(Context.NOTIFICATION_SERVICE);

		// Creating a channel that already exists only updates its name, so this can run before
		// every notification.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));

		Intent intent = new Intent(this, MainActivity.class)
				.putExtra("from", "reEngageService")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// FLAG_UPDATE_CURRENT puts this intent's extras into an existing pending intent with the
		// same request code.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
				pendingIntentFlags());

		Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(getString(R.string.app_name))
				.setContentText(getString(R.string.reengage_notification_message))
				.setContentIntent(contentIntent)
				.setAutoCancel(true)
				.build();

		// A fixed id makes a new reminder replace one still shown instead of adding a second.
		manager.notify(NOTIFICATION_ID, notification);
	}

	private static int pendingIntentFlags() {
		int flags = PendingIntent.FLAG_UPDATE_CURRENT;
		// FLAG_IMMUTABLE exists from API 23. From Android 12 an app must state mutability, or
		// creating the PendingIntent throws.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			flags |= PendingIntent.FLAG_IMMUTABLE;
		return flags;
	}
}
