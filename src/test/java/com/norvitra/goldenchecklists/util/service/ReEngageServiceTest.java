/*
 * Checks the reminder service from start to notification. After a recorded session, starting the
 * service schedules an alarm at that session time plus REENGAGE_DELAY_MS. The alarm's own intent
 * is then replayed on fresh service instances. While the session is recent it posts nothing. Once
 * the stored session time is moved back past the delay, it posts a notification that opens
 * MainActivity.
 */
package com.norvitra.goldenchecklists.util.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.norvitra.goldenchecklists.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class ReEngageServiceTest {

    @Test
    public void reminderAfterAWeekAwayLeadsBackToMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives getLastSessionTime a value for the alarm time check.
        new AppPreferences(app).recordAppSession();
        // startIds 1, 2 and 3 number the three starts in order.
        Robolectric.buildService(ReEngageService.class, new Intent(app, ReEngageService.class)).create().startCommand(0, 1);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(new AppPreferences(app).getLastSessionTime() + ReEngageService.REENGAGE_DELAY_MS, alarm.getTriggerAtMs());
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class));

        // The alarm fired before the week is over shows nothing.
        Intent remind = shadowOf(alarm.operation).getSavedIntent();
        // Replays the intent the alarm would deliver instead of moving the clock forward.
        Robolectric.buildService(ReEngageService.class, remind).create().startCommand(0, 2);
        assertEquals(0, notifications.size());

        // The same alarm when the last session was more than a week ago.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("lastSessionTime",
                System.currentTimeMillis() - ReEngageService.REENGAGE_DELAY_MS - 1000).commit();
        // The key written just above is expected to be the one AppPreferences reads, now one
        // second past the delay.
        Robolectric.buildService(ReEngageService.class, remind).create().startCommand(0, 3);

        Notification notification = notifications.getAllNotifications().get(0);
        Intent back = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The extra marks the reminder as the source of the launch.
        assertEquals("reEngageService", back.getStringExtra("from"));
    }
}
