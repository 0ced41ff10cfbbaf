/*
 * Tests the SDK's background work against the back-end server: registration at boot, the nightly
 * sync alarm and its maintenance window, location updates from Play services and from HMS, the
 * Wi-Fi alarm and its job, geofence transitions and the remote log file. Each test drives a
 * receiver or service directly, reads the Robolectric shadows of AlarmManager, JobScheduler and
 * NotificationManager, and waits with await for the events the server records. settings() edits
 * the application JSON the server returns, so a change made before a fetch reaches the SDK.
 */
package com.oblazo.android;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationResult;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.receivers.AlarmReceiver;
import com.oblazo.android.receivers.BootReceiver;
import com.oblazo.android.receivers.GeofenceTransitionsReceiver;
import com.oblazo.android.receivers.LocationReceiver;
import com.oblazo.android.services.GeofenceTransitionsIntentService;
import com.oblazo.android.services.LocationService;
import com.oblazo.android.services.NightService;
import com.oblazo.android.services.WifiStatusService;
import com.oblazo.android.utils.FileUtils;
import com.oblazo.android.utils.LocationUtils;
import com.oblazo.android.utils.ServiceUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BackgroundJobsTest extends BackendTestBase {

    /**
     * The shadow lists the alarms that have been set without firing them.
     */
    private ShadowAlarmManager alarms() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    /**
     * Matches an alarm by the component class saved in its shadowed PendingIntent and returns the
     * first match. It returns null when no such alarm is set, which networkEventsOffSetNoAlarm
     * relies on.
     */
    private ShadowAlarmManager.ScheduledAlarm alarmFor(Class<?> component) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (component.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * With FLAG_NO_CREATE the call returns an existing PendingIntent or null, so a non-null result
     * means one with this request code and intent was already created.
     */
    private PendingIntent locationUpdates() {
        return PendingIntent.getBroadcast(context, 50012,
                new Intent(context, LocationReceiver.class).setAction(LocationReceiver.ACTION_LOCATION_UPDATE),
                PendingIntent.FLAG_NO_CREATE);
    }

    /**
     * This is the live object the server serves, so a put on it changes what the next settings
     * fetch returns.
     */
    private JSONObject settings() throws Exception {
        return backend.application.getJSONObject("configuration");
    }

    @Test
    public void bootFetchesTheSettingsAndRegistersTheServices() throws Exception {
        // Location is turned on in the server's settings, and fine location is granted, before the
        // boot broadcast is sent.
        settings().put("locationEnabled", true);
        configuration().updateConfiguration(context);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Passes only once the location update PendingIntent exists and a NightService alarm is
        // set.
        await(() -> locationUpdates() != null && alarmFor(NightService.class) != null);
    }

    @Test
    public void theNightlySyncIsSetInTheMaintenanceWindowAndRefreshesTheDevice() throws Exception {
        String deviceId = registerDevice();
        // The Configuration is built from a copy of the server's JSON, so later edits to
        // settings() don't change it.
        ServiceUtils.registerNightService(context, new Configuration(new JSONObject(backend.application.toString())));

        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(NightService.class);
        // The accepted range runs from 01:59 to 04:01 UTC tomorrow, that is from 02:00 minus one
        // minute to two hours plus one minute after 02:00. Seconds are not cleared, and the
        // one-minute margins cover that.
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.add(Calendar.DATE, 1);
        start.set(Calendar.HOUR_OF_DAY, 2);
        start.set(Calendar.MINUTE, 0);
        long windowStart = start.getTimeInMillis() - 60_000;
        long windowEnd = start.getTimeInMillis() + 2 * 60 * 60 * 1000 + 60_000;
        assertTrue(alarm.triggerAtTime > windowStart && alarm.triggerAtTime < windowEnd);
        // registering services again keeps the alarm that is set
        ServiceUtils.registerServices(context, null, new Configuration(new JSONObject(backend.application.toString())));
        assertEquals(alarm.triggerAtTime, alarmFor(NightService.class).triggerAtTime);

        // Changing the interval on the server and dropping osName from the stored device lets the
        // wait below prove that NightService fetched the settings and sent the device again.
        settings().put("locationUpdateMinutes", 45);
        backend.device(deviceId).remove("osName");
        // Runs NightService with the alarm's own intent and checks that it went to the foreground.
        assertShownInForeground(Robolectric.buildService(NightService.class, shadowOf(alarm.operation).getSavedIntent()).create().startCommand(0, 1).get());
        await(() -> PreferenceUtils.getLocationUpdateMinutes(context) == 45 && backend.device(deviceId).has("osName"));
    }

    @Test
    public void aMaintenanceWindowAcrossMidnightEndsTheNextDay() throws Exception {
        // The window crosses midnight. The trigger must fall between 23:58 tomorrow and 00:02 the
        // day after, near the start of the window on the next day.
        settings().put("maintenanceWindow", new JSONObject().put("start", "23:59").put("end", "00:01"));
        ServiceUtils.registerNightService(context, new Configuration(new JSONObject(backend.application.toString())));
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.add(Calendar.DATE, 1);
        start.set(Calendar.HOUR_OF_DAY, 23);
        start.set(Calendar.MINUTE, 59);
        long trigger = alarmFor(NightService.class).triggerAtTime;
        assertTrue(trigger > start.getTimeInMillis() - 60_000 && trigger < start.getTimeInMillis() + 3 * 60_000);
    }

    /** A foreground notification that Android 8 and later accept: on a channel and with an icon. */
    private void assertShownInForeground(Service service) {
        // This is the notification last passed to startForeground. Its channel must exist and it
        // must have a small icon.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));
        assertNotNull(notification.getSmallIcon());
    }

    private static Location location(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static Intent gmsUpdate(String action, Location location) {
        // Under this extra key the receivers read the intent as a Play services LocationResult.
        return new Intent(action).putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT",
                LocationResult.create(Arrays.asList(location)));
    }

    @Test
    public void aLocationUpdateFarEnoughAwayIsPostedAndStored() throws Exception {
        registerDevice();
        PreferenceUtils.setLocationLatitude(context, 40.4168f);
        PreferenceUtils.setLocationLongitude(context, -3.7038f);
        LocationReceiver receiver = new LocationReceiver();

        // 40.4186 is 0.0018 degrees, about 200 m, north of the stored 40.4168; it is posted and
        // becomes the stored latitude. Next, 40.4187 lies about 11 m from that point, and 40.4300
        // about 1.3 km.
        receiver.onReceive(context, gmsUpdate(LocationReceiver.ACTION_LOCATION_UPDATE, location(40.4186, -3.7038)));
        await(() -> backend.events("/event/location").size() == 1);
        assertEquals(40.4186, PreferenceUtils.getLocationLatitude(context), 0.0001);

        receiver.onReceive(context, gmsUpdate(LocationReceiver.ACTION_LOCATION_UPDATE, location(40.4187, -3.7038)));
        receiver.onReceive(context, gmsUpdate(LocationReceiver.ACTION_LOCATION_UPDATE, location(40.4300, -3.7038)));
        await(() -> backend.events("/event/location").size() >= 2);
        // The short sleep gives any unexpected third event time to arrive before the count must be
        // exactly two.
        Thread.sleep(300);
        List<JSONObject> events = backend.events("/event/location");
        assertEquals(2, events.size());
        assertEquals(40.43, events.get(1).getDouble("latitude"), 0.0001);
    }

    @Test
    public void aLocationNotificationShowsThePosition() {
        // Expects notification id 0 on the "location" channel, with its text built from the
        // latitude and the longitude.
        LocationUtils.showNotification(context, location(40.5, -3.5));
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("Latitude: 40.5 Longitude: -3.5", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("location", notification.getChannelId());
    }

    @Test
    public void theLocationServicePostsAndStoresOnlyAReportedMove() {
        registerDevice();
        PreferenceUtils.setLocationLatitude(context, 40.4168f);
        PreferenceUtils.setLocationLongitude(context, -3.7038f);
        // 40.4169 is 0.0001 degrees, about 11 m, from the stored point, and 40.4300 is about 1.5
        // km away. Only the far update must give an event and change the stored latitude to 40.43.
        Intent near = gmsUpdate(LocationService.ACTION_LOCATION_UPDATE, location(40.4169, -3.7038));
        Robolectric.buildService(LocationService.class, near).create().startCommand(0, 1);
        Intent far = gmsUpdate(LocationService.ACTION_LOCATION_UPDATE, location(40.4300, -3.7038));
        Robolectric.buildService(LocationService.class, far).create().startCommand(0, 2);
        await(() -> backend.events("/event/location").size() == 1
                && Math.abs(PreferenceUtils.getLocationLatitude(context) - 40.43) < 0.0001);
    }

    @Test
    public void onADeviceWithHmsOnlyUpdatesComeThroughHmsLocation() throws Exception {
        registerDevice();
        // A package named com.huawei.hwid is installed, and the test expects
        // registerLocationService to use the HMS client from then on.
        PackageInfo hmsCore = new PackageInfo();
        hmsCore.packageName = "com.huawei.hwid";
        shadowOf(context.getPackageManager()).installPackage(hmsCore);

        ServiceUtils.registerLocationService(context);
        com.huawei.hms.location.FusedLocationProviderClient client =
                com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(context);
        // 15 minutes is 900 000 ms.
        assertEquals(15 * 60 * 1000L, client.getRequest().getInterval());

        ArrayList<Parcelable> locations = new ArrayList<>(Arrays.asList(location(40.4168, -3.7038)));
        // Sends the client's callback PendingIntent with the location list under HMS's result key,
        // the way HMS hands over an update.
        client.getCallbackIntent().send(context, 0,
                new Intent().putParcelableArrayListExtra(com.huawei.hms.location.LocationResult.EXTRA_LOCATION_RESULT, locations));
        await(() -> backend.events("/event/location").size() == 1);
        assertEquals(40.4168, backend.events("/event/location").get(0).getDouble("latitude"), 0.0001);
    }

    private void connectTo(String ssid) {
        // The SSID is set in quotes, and the event is expected to carry it without them.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    /** Fires the network alarm, then runs the job that AlarmReceiver schedules. */
    private void fireNetworkAlarm() {
        // Fires the alarm and waits for the job AlarmReceiver schedules. Cancelling all jobs
        // afterwards means the next call only sees a newly scheduled job. onStartJob must return
        // false, which means no work stays running.
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(AlarmReceiver.class);
        alarms().fireAlarm(alarm);
        await(() -> !context.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
        JobInfo job = context.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(WifiStatusService.class.getName(), job.getService().getClassName());
        context.getSystemService(JobScheduler.class).cancelAll();
        assertFalse(Robolectric.buildService(WifiStatusService.class).create().get().onStartJob(null));
    }

    @Test
    public void aChangedSsidIsPostedAndTheNextAlarmSet() throws Exception {
        // Network events need both the server setting and wifiFilterEnabled;
        // networkEventsOffSetNoAlarm shows that without the server setting no alarm is set.
        settings().put("networkEventsEnabled", true);
        registerDevice(builder().wifiFilterEnabled(true).build());
        connectTo("\"HomeNet\"");

        fireNetworkAlarm();
        await(() -> backend.events("/event/network").size() == 1);
        JSONObject event = backend.events("/event/network").get(0);
        assertEquals("HomeNet", event.getString("wifiSSID"));
        assertTrue(event.getBoolean("wifiConnected"));
        // The next alarm must be between 29 and 30 minutes ahead.
        long next = alarmFor(AlarmReceiver.class).triggerAtTime - System.currentTimeMillis();
        assertTrue(next > 29 * 60 * 1000 && next <= 30 * 60 * 1000);

        // A second alarm with the SSID unchanged must post nothing. After the switch to Office the
        // third alarm posts, so exactly two events remain once the short sleep is over.
        fireNetworkAlarm();
        connectTo("\"Office\"");
        fireNetworkAlarm();
        await(() -> backend.events("/event/network").size() >= 2);
        Thread.sleep(300);
        assertEquals(2, backend.events("/event/network").size());
        assertEquals("Office", backend.events("/event/network").get(1).getString("wifiSSID"));
    }

    @Test
    public void networkEventsOffSetNoAlarm() {
        registerDevice(builder().wifiFilterEnabled(true).build());
        assertNull(alarmFor(AlarmReceiver.class));
    }

    /** A transition of the HOME geofence, as Play services delivers it. */
    private static Intent geofenceTransition(int transition) {
        // A 100 m circle that never expires, marshalled into bytes because the geofence list extra
        // carries byte arrays.
        Geofence home = new Geofence.Builder().setRequestId("HOME").setCircularRegion(40.4168, -3.7038, 100)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(transition).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) home).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>(Arrays.asList(parcel.marshall()));
        parcel.recycle();
        return new Intent(GeofenceTransitionsReceiver.ACTION_GEOFENCE)
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences);
    }

    private boolean notificationPosted(String text) {
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(notification -> text.equals(notification.extras.getString(Notification.EXTRA_TEXT)));
    }

    @Test
    public void aGeofenceTransitionPostsItsNotificationAndAnErrorIsLogged() {
        // An enter transition through the receiver must post the "near" text. An exit transition
        // through the IntentService must post the "left" text and also run in the foreground.
        new GeofenceTransitionsReceiver().onReceive(context, geofenceTransition(Geofence.GEOFENCE_TRANSITION_ENTER));
        assertTrue(notificationPosted("Estás cerca de HOME."));

        assertShownInForeground(Robolectric.buildIntentService(GeofenceTransitionsIntentService.class,
                geofenceTransition(Geofence.GEOFENCE_TRANSITION_EXIT)).create().handleIntent().get());
        assertTrue(notificationPosted("Has salido de HOME."));

        // An intent that carries only an error code must produce the "not available" log line
        // instead of a notification.
        new GeofenceTransitionsReceiver().onReceive(context, new Intent(GeofenceTransitionsReceiver.ACTION_GEOFENCE)
                .putExtra("gms_error_code", 1000));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith("Geofence OnreceiveGeofences not available")));
    }

    @Test
    public void theRemoteLogFileGetsLinesAndRotationStartsItAnew() throws Exception {
        // After two writes the file has four lines: a first line, the dashed separator, then one
        // line per message with the tag and package before the text. Rotation leaves two lines.
        FileUtils.writeFile(context, 3, "App", "first line");
        FileUtils.writeFile(context, 3, "App", "second line");
        File file = new File(context.getFilesDir(), "remoteLogs");
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(4, lines.size());
        assertEquals("----------------------------------", lines.get(1));
        assertTrue(lines.get(2).endsWith("-3/com.oblazo.androidApp: first line"));
        assertTrue(lines.get(3).endsWith(": second line"));

        FileUtils.logRotation(context);
        assertEquals(2, Files.readAllLines(file.toPath()).size());
    }
}
