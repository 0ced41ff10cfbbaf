/*
 * Schedules the SDK's background work and handles push tokens. registerServices is the entry
 * point. It schedules the nightly NightService alarm only if none exists yet. It starts location
 * updates when the server configuration enables them and fine location is granted, and otherwise
 * asks an Activity for permissions. It sets a one-shot network alarm when several preferences
 * allow it. Location updates go to LocationReceiver through the Google fused provider, or through
 * ServiceUtilsHarmony when only Huawei services are available; both build the PendingIntent with
 * the same request code, receiver and action. Push tokens come from Firebase or HMS and are sent
 * to the server by registerPushToken, which broadcasts the token on success.
 */
package com.oblazo.android.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.iid.FirebaseInstanceId;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.oblazo.android.Configuration;
import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.DeviceRequest;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.Push;
import com.oblazo.android.commons.utils.Constants;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.receivers.AlarmReceiver;
import com.oblazo.android.receivers.LocationReceiver;
import com.oblazo.android.services.NightService;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * A service utils class.
 */
public class ServiceUtils {
    private static final String logTag = "[IND]service";
    /**
     * Request code shared by every location PendingIntent. Registration and
     * unregisterLocationService must use it with the same receiver and action, or
     * removeLocationUpdates will not match the intent that was registered.
     */
    private static final int LOCATION_PENDING_INTENT_ID = Constants.SERVICE_LOCATION_CODE;
    /**
     * Request code of the NightService PendingIntent. registerServices looks the alarm up with it,
     * so it must match what registerNightService creates.
     */
    private static final int NIGHTLY_PENDING_INTENT_ID = Constants.SERVICE_NIGHT_CODE;

    private static ArrayList<Geofence> geofences = new ArrayList<>();
    /**
     * Last moment chosen by registerNightService, in the device's default time zone; it stays null
     * until that method first runs.
     */
    private static Calendar nightCalendar = null;

    public static void registerLocationService(Context context) {
        Log log = new Log(logTag, context);
        // The stored period is converted from minutes to milliseconds and used as interval,
        // fastest interval and max wait time; for example, 15 minutes gives 900000 ms for all
        // three.
        long delay = PreferenceUtils.getLocationUpdateMinutes(context) * 60 * 1000L;

        // Huawei's provider is used only when Google Play services is unavailable and HMS is
        // available. In every other case, including when neither is available, the Google client
        // is used.
        if (!isGoogleServicesEnabled(context) && isHarmonyEnabled(context)) {
            ServiceUtilsHarmony.registerLocationHarmonyService(context);
        } else {
            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
            LocationRequest request = new LocationRequest();
            request.setInterval(delay)
                    .setFastestInterval(delay)
                    .setMaxWaitTime(delay)
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            Intent intentLocation = new Intent(context, LocationReceiver.class);
            intentLocation.setAction(LocationReceiver.ACTION_LOCATION_UPDATE);

            // FLAG_UPDATE_CURRENT reuses any existing PendingIntent with this request code and
            // action, so calling again replaces the earlier location request instead of adding a
            // second one.
            PendingIntent locationIntent = PendingIntent.getBroadcast(context, LOCATION_PENDING_INTENT_ID, intentLocation, PendingIntent.FLAG_UPDATE_CURRENT);
            fusedLocationProviderClient.requestLocationUpdates(request, locationIntent);
        }

        // Divides back to whole minutes for the log, so 900000 ms is logged as 15.
        log.d("LocationService registered to " + delay / (60 * 1000) + " minutes").writeLog();
    }

    /**
     * Schedules one RTC_WAKEUP alarm at the current time, so AlarmReceiver gets
     * ACTION_NETWORK_ALARM almost at once and the alarm does not repeat. Request code 0 is shared
     * with registerAlarmService; the action keeps the two PendingIntents apart unless that method
     * is given the same action.
     */
    private static void registerWifiAlarm(Context context) {
        Log log = new Log(logTag, context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, AlarmReceiver.class);
        i.setAction(AlarmReceiver.ACTION_NETWORK_ALARM);
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            log.d("Service Utils->registerWifiAlarmService");
            alarmManager.set(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis(), pi);
        } catch (NullPointerException ex) {
            log.e(ex.toString());
        }
    }

    /**
     * Alarm service for register device and other service info
     *
     * @param context  activity context
     * @param action   the action that launches an alarm
     * @param interval The interval where to set the alarm, must be in milliseconds.
     */
    public static void registerAlarmService(Context context, String action, long interval) {
        Log log = new Log(logTag, context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, AlarmReceiver.class);
        i.setAction(action);
        // The PendingIntent is identified by request code 0 and the action. Calling again with the
        // same action therefore replaces the earlier repeating alarm rather than adding another
        // one.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            log.d("Service Utils->registerAlarmService");
            // The first alarm fires right away and then every interval milliseconds, for example
            // 3600000 for hourly; from KitKat on, setRepeating may be delivered inexactly.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis(), interval, pi);
        } catch (NullPointerException ex) {
            log.e(ex.toString());
        }
    }

    /**
     * Register the Alarm for the nightly service
     *
     * @param context      activity context
     * @param configuration the Configuration with the nightly service parameters
     */

    public static void registerNightService(Context context, Configuration configuration) {
        Log log = new Log(logTag, context);
        // serviceSyncTime is a number of days added to today. The maintenance start and end are
        // "HH:mm" strings read as UTC hours. A value without a colon fails on the second split
        // index, and non-numeric parts throw NumberFormatException.
        int serviceSyncTime = configuration.getServiceSyncTime();
        String startMaintenance = configuration.getMaintenanceStart();
        String endMaintenance = configuration.getMaintenanceEnd();

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent i = new Intent(context, NightService.class);
        PendingIntent pending = null;
        // Before Android O a plain service PendingIntent is used. From O on, getForegroundService
        // is used, which expects NightService to enter the foreground after it starts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            pending = PendingIntent.getService(context, NIGHTLY_PENDING_INTENT_ID, i, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pending = PendingIntent.getForegroundService(context, NIGHTLY_PENDING_INTENT_ID, i, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String[] startSplit = startMaintenance.split(":");
        String[] endSplit = endMaintenance.split(":");

        // Only the hour and minute are overwritten, so the seconds and milliseconds of the current
        // time carry over to both bounds.
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.setTimeInMillis(System.currentTimeMillis());
        start.add(Calendar.DATE, serviceSyncTime);
        start.set(Calendar.HOUR_OF_DAY, Integer.valueOf(startSplit[0]));
        start.set(Calendar.MINUTE, Integer.valueOf(startSplit[1]));

        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.setTimeInMillis(System.currentTimeMillis());
        end.add(Calendar.DATE, serviceSyncTime);
        end.set(Calendar.HOUR_OF_DAY, Integer.valueOf(endSplit[0]));
        end.set(Calendar.MINUTE, Integer.valueOf(endSplit[1]));
        // A window that crosses midnight, or has equal times, ends on the following day.
        if (!end.after(start)) end.add(Calendar.DATE, 1);

        long startMillis = start.getTimeInMillis();
        long endMillis = end.getTimeInMillis();

        // random moment inside the maintenance window
        Random rn = new Random(System.currentTimeMillis());
        long span = endMillis - startMillis;
        // The absolute value of the remainder keeps the offset in 0 to span-1, and the +1 shifts
        // the result to start+1 through end. For example, 02:00 to 04:00 UTC gives a span of
        // 7200000 ms, so the alarm lands between one millisecond after 02:00 and 04:00. Because
        // end was pushed past start, span is always positive and the remainder never divides by
        // zero.
        long period = Math.abs(rn.nextLong() % span) + startMillis + 1;

        // This Calendar uses the default time zone only for storing and logging; it holds the same
        // instant as the UTC computation.
        Calendar nightTime = Calendar.getInstance();
        nightTime.setTimeInMillis(period);
        nightCalendar = nightTime;
        if (alarmMgr != null) {
            // From KitKat on, plain set is inexact, so setExact keeps the chosen random moment. A
            // null AlarmManager skips both scheduling and logging.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                alarmMgr.set(AlarmManager.RTC_WAKEUP, nightTime.getTimeInMillis(), pending);
            } else {
                alarmMgr.setExact(AlarmManager.RTC_WAKEUP, nightTime.getTimeInMillis(), pending);
            }
            SimpleDateFormat sdf = new SimpleDateFormat("EE MMM dd HH:mm:ss zzz yyyy", Locale.US);
            log.d("NightService registered to " + sdf.format(nightTime.getTime())).writeLog();
        }
    }

    /**
     * Result of getHMSPushToken, invoked on its worker thread; onSuccess receives null when HMS
     * returns an empty token.
     */
    public interface PushTokenCallback {
        void onSuccess(String token);

        void onFail(String error);
    }

    public static void getHMSPushToken(final Context context, final PushTokenCallback callback) {
        // Runs on a new thread because the HMS token request blocks. The app id comes from the
        // AGConnect config key client/app_id and the scope is HCM. Every path calls the callback:
        // with a token, with null, or through onFail with a message, including for any exception
        // thrown along the way.
        new Thread() {
            @Override
            public void run() {
                try {
                    AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(context);
                    if (config != null) {
                        String appId = config.getString("client/app_id");
                        HmsInstanceId hmsInstanceId = HmsInstanceId.getInstance(context);
                        if (hmsInstanceId != null) {
                            String token = hmsInstanceId.getToken(appId, "HCM");
                            if (!TextUtils.isEmpty(token)) {
                                callback.onSuccess(token);
                            } else {
                                callback.onSuccess(null);
                            }
                        } else {
                            callback.onFail("getHMSPushToken not huawei HmsInstanceId");
                        }
                    } else {
                        callback.onFail("getHMSPushToken not huawei context");
                    }
                } catch (Exception e) {
                    callback.onFail(e.getLocalizedMessage());
                }
            }
        }.start();
    }

    public static String getPushToken(Context context) {
        // The method starts from the default Firebase token. When a sender id is stored, it is
        // replaced by a token for that sender with scope FCM. If that request throws IOException,
        // the default token is returned, which may itself be null.
        String senderId = PreferenceUtils.getSenderId(context);
        String token = FirebaseInstanceId.getInstance().getToken();
        if (senderId != null) {
            try {
                token = FirebaseInstanceId.getInstance().getToken(senderId, "FCM");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return token;
    }


    public static boolean isGoogleServicesEnabled(Context context) {
        // Any exception from the availability check is treated as SERVICE_INVALID, so the method
        // returns false instead of throwing.
        int status = ConnectionResult.SUCCESS;
        try {
            status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        } catch (Exception e) {
            e.printStackTrace();
            status = ConnectionResult.SERVICE_INVALID;
        }
        return (status == ConnectionResult.SUCCESS);
    }

    public static boolean isHarmonyEnabled(Context context) {
        // Same pattern for Huawei Mobile Services: an exception returns false, and the status is
        // compared against the HMS ConnectionResult rather than the Google constant used for the
        // initial value.
        int status = ConnectionResult.SUCCESS;
        try {
            status = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return status == com.huawei.hms.api.ConnectionResult.SUCCESS;
    }

    /**
     * New push Broadcast message
     */
    public static void newPush(Context context, Push push) {
        Intent broadcast = new Intent();
        // The action is prefixed with the app's package name, and the Push travels as its toString
        // form under Push.EXTRA_PUSH.
        broadcast.setAction(context.getPackageName() + ".action.PUSH_RECEIVED");
        broadcast.putExtra(Push.EXTRA_PUSH, push.toString());
        context.sendBroadcast(broadcast);
    }

    /**
     * Register Push Token and send to Server
     */
    public static void registerPushToken(final Context context , final String token) {
        final Log log = new Log(logTag, context);
        // A null token is ignored. Otherwise the token is saved to preferences before the device
        // request is sent, so it stays stored even if the server call fails. The
        // REGISTER_PUSH_TOKEN broadcast, with the token in EXTRA_TEXT, goes out only after the
        // server answers with success.
        if (token != null) {
            PreferenceUtils.setPushToken(context, token);
            Client.putDevice(new DeviceRequest(context) , new BaseCallback() {
                @Override
                public void onSuccess(JSONObject serverResponse) {
                    Intent broadcast = new Intent();
                    broadcast.setAction(context.getPackageName() + ".action.REGISTER_PUSH_TOKEN");
                    broadcast.putExtra(Intent.EXTRA_TEXT, token);
                    context.sendBroadcast(broadcast);
                }

                @Override
                public void onFail(com.oblazo.android.commons.models.Error result) {
                    // A failure is only logged; nothing here retries the request.
                    log.e(result).writeLog();
                }
            });
        }
    }

    /**
     * Register Alarm Services
     *
     * @param context  the activity context
     */
    public static void registerServices(Context context, Configuration configuration, Configuration serverConfiguration) {
        // serverConfiguration must be non-null because it decides which features run.
        // configuration may be null and only controls automatic permission requests.
        Log log = new Log(logTag, context);
        // FLAG_NO_CREATE returns null unless a matching PendingIntent already exists, so the
        // nightly sync is scheduled only when none is set yet. It is looked up in the form that
        // registerNightService creates it: getForegroundService from O onward.
        Intent nightIntent = new Intent(context, NightService.class);
        PendingIntent pending = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                ? PendingIntent.getService(context, NIGHTLY_PENDING_INTENT_ID, nightIntent, PendingIntent.FLAG_NO_CREATE)
                : PendingIntent.getForegroundService(context, NIGHTLY_PENDING_INTENT_ID, nightIntent, PendingIntent.FLAG_NO_CREATE);
        if (pending == null) {
            // The nightly window and day offset come from the server configuration.
            registerNightService(context, serverConfiguration);
        }

        if (serverConfiguration.isLocationEnabled()) {
            // With fine location granted, updates start at once. Without it, permissions are
            // requested only when the context is an Activity and configuration is given. Location
            // updates are not started after that request; the result goes to that Activity under
            // REQUEST_PERMISSION_CODE. CALL_PHONE is requested only inside this location branch.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                registerLocationService(context);
            } else if (context instanceof Activity && configuration != null) {
                List<String> listPermissionsNeeded = new ArrayList<>();
                if (configuration.isAutoRequestPermissionLocation()) {
                    listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
                }
                if (configuration.isAutoRequestPermissionTelephony()) {
                    listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
                }
                // When neither auto-request flag is set, no permission dialog is shown.
                if (listPermissionsNeeded.size() > 0) {
                    ActivityCompat.requestPermissions((Activity) context,
                            listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                            Constants.REQUEST_PERMISSION_CODE);
                }
            }
        }
        if (serverConfiguration.isNetworkEventsEnabled()) {
            // The network alarm needs all of these at once: the server flag, a positive network
            // update period, a WifiManager, the wifi filter preference and the network events
            // preference. The period itself is not passed to the alarm.
            if (PreferenceUtils.getNetworkUpdateMinutes(context) > 0) {
                WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                        .getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null && PreferenceUtils.getWifiFilterEnabled(context)) {
                    if (PreferenceUtils.getNetworkEventsEnabled(context)) {
                        registerWifiAlarm(context);
                    }
                }
            }
        } else {
            // When the server disables network events, the local preference is switched off as
            // well and stays off until something sets it again.
            PreferenceUtils.setNetworkEventsEnabled(context, false);
        }
    }

    public static void unregisterLocationService(Context context) {
        FusedLocationProviderClient fusedLocationProviderClient =
                LocationServices.getFusedLocationProviderClient(context);
        // Rebuilds the PendingIntent with the same request code, receiver and action as
        // registerLocationService so that it matches the registered one; removal goes through the
        // Google fused client.
        Intent intent = new Intent(context, LocationReceiver.class);
        intent.setAction(LocationReceiver.ACTION_LOCATION_UPDATE);
        PendingIntent locationIntent = PendingIntent.getBroadcast(context, LOCATION_PENDING_INTENT_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        fusedLocationProviderClient.removeLocationUpdates(locationIntent);
    }
}
