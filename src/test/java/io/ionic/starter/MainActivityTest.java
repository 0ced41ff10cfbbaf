/*
 * Robolectric tests that drive MainActivity through its lifecycle and check its side effects from
 * outside: the saved default-activity preference, the "default" notification channel, plugin
 * registration, recreation after a long time in the background, and location-update registration
 * after a permission result. Results are read through shared preferences, NotificationManager,
 * ShadowLog and PendingIntent lookups; only the private startAtBg field is written, through
 * reflection.
 */
package io.ionic.starter;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.oblazo.android.receivers.LocationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startStoresTheDefaultActivityCreatesTheChannelAndRegistersThePlugin() {
        // setup() runs the activity through create, start, resume and visible, so every start-time
        // side effect has happened before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), activity.getSharedPreferences("com.oblazo.prefs", Context.MODE_PRIVATE)
                .getString("com.oblazo.prefs.defaultActivity", null));
        NotificationChannel channel = activity.getSystemService(NotificationManager.class).getNotificationChannel("default");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        // The expected sound is an android.resource URI built from the com.oblazo.android package
        // and the raw resource id.
        assertEquals("android.resource://com.oblazo.android/" + R.raw.vocento_not, channel.getSound().toString());
        assertTrue(activity.getRegisteredPlugins().contains(FacebookLogin.class));
    }

    /**
     * ShadowLog keeps every message logged during the test, so once this message appears, later
     * checks stay true.
     */
    private static boolean refreshed() {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("onResume: App refresh required"));
    }

    @Test
    public void resumingAfterFifteenMinutesAwayRecreatesTheActivity() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The field is private, and its name must match MainActivity exactly or getDeclaredField
        // throws.
        Field startAtBg = MainActivity.class.getDeclaredField("startAtBg");
        startAtBg.setAccessible(true);

        controller.pause();
        // This is written between pause() and resume() so that resume sees the back-dated time. 14
        // minutes stays under the 15-minute limit; the 16-minute case runs second because the log
        // check cannot reset.
        startAtBg.set(controller.get(), new Date(System.currentTimeMillis() - 14 * 60 * 1000));
        controller.resume();
        assertFalse(refreshed());

        controller.pause();
        startAtBg.set(controller.get(), new Date(System.currentTimeMillis() - 16 * 60 * 1000));
        controller.resume();
        assertTrue(refreshed());
    }

    /**
     * With FLAG_NO_CREATE, getBroadcast returns null unless a matching PendingIntent (same request
     * code, receiver and action) already exists, so this lookup checks for one without creating
     * it.
     */
    private PendingIntent locationUpdates(Context context) {
        return PendingIntent.getBroadcast(context, 50012,
                new Intent(context, LocationReceiver.class).setAction(LocationReceiver.ACTION_LOCATION_UPDATE),
                PendingIntent.FLAG_NO_CREATE);
    }

    @Test
    public void aNotificationPermissionResultReachesTheSdk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

        // This result has no POST_NOTIFICATIONS entry, so no location PendingIntent may exist even
        // though location is granted.
        activity.onRequestPermissionsResult(7, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA}, granted);
        assertNull(locationUpdates(activity));

        // The same request code now lists POST_NOTIFICATIONS, and the receiver's PendingIntent
        // must then exist.
        activity.onRequestPermissionsResult(7, new String[]{Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION}, granted);
        assertNotNull(locationUpdates(activity));
    }
}
