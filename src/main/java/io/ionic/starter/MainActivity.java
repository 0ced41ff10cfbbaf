/*
 * Main Capacitor activity that sets up monitoring, notifications, plugins and Adobe Mobile Core on
 * creation, then reports lifecycle events to Mobile Core on pause and resume. The startAtBg field
 * links onPause to onResume: a resume 15 minutes or more after the last pause recreates the
 * activity. Permission results that include the notification permission are forwarded to OblazoCp.
 */
package io.ionic.starter;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Analytics;
import com.adobe.marketing.mobile.InvalidInitException;
import com.adobe.marketing.mobile.Lifecycle;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Signal;
import com.adobe.marketing.mobile.UserProfile;
import com.adobe.marketing.mobile.edge.identity.Identity;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Logger;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.oblazo.android.commons.utils.Constants;
import com.oblazo.capacitor.implementations.OblazoCp;
import com.newrelic.agent.android.NewRelic;

import java.util.Date;
import java.util.Objects;

public class MainActivity extends BridgeActivity {
    /**
     * Time of the latest pause. It is null until the first pause, and in that case onResume
     * measures a gap of about zero.
     */
    private Date startAtBg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NewRelic.withApplicationToken(getString(R.string.new_relic)).start(this.getApplication());

        NewRelic.setAttribute("media", getString(R.string.medio));

        // The preference is written only when it is missing or holds another class name, so
        // repeated creates skip the write.
        if (!Objects.equals(MainActivity.class.getName(), getApplicationContext().getSharedPreferences("com.oblazo.prefs", Context.MODE_PRIVATE).getString("com.oblazo.prefs.defaultActivity", null))){
            getApplicationContext().getSharedPreferences("com.oblazo.prefs", Context.MODE_PRIVATE).edit().putString("com.oblazo.prefs.defaultActivity", MainActivity.class.getName()).apply();
        }

        // Canal de notificaciones con sonido propio, salvo en el tema "abc"
        if(!getString(R.string.theme).equalsIgnoreCase("abc")) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Uses channel id "default". Android keeps a channel's sound and importance once it
            // exists, so changing them here does not affect devices that already have the channel.
            NotificationChannel notificationChannel = new NotificationChannel("default", "CHANNEL_NAME", importance);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notificationChannel.setSound(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vocento_not), audioAttributes);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Initializes Facebook Plugin
        this.registerPlugin(FacebookLogin.class);

        // The application is handed to Mobile Core before the extensions are registered and the
        // core is started.
        MobileCore.setApplication(this.getApplication());

        MobileCore.setLogLevel(LoggingMode.DEBUG);

        try {
            Analytics.registerExtension();
            Identity.registerExtension();
            // The fully qualified name picks the core Identity extension, so it is registered
            // alongside the imported Edge Identity.
            com.adobe.marketing.mobile.Identity.registerExtension();
            UserProfile.registerExtension();
            Lifecycle.registerExtension();
            Signal.registerExtension();
        } catch (InvalidInitException e) {
            // A failed registration only prints the trace, and MobileCore.start below still runs.
            e.printStackTrace();
        }

        MobileCore.start(new AdobeCallback() {
            @Override
            public void call(Object o) {
                // Configuration is applied inside the start callback, so it happens only after the
                // core has started.
                MobileCore.configureWithAppID("YOUR_ADOBE_APP_ID");
            }
        }); 
    }

    @Override
    public void onPause(){
        super.onPause();
        MobileCore.lifecyclePause();
        // The timestamp is taken after the lifecycle pause is reported and is read back in
        // onResume.
        startAtBg = new Date();
    }

    @Override
    public void onResume(){
        super.onResume();
        MobileCore.setApplication(getApplication());
        MobileCore.lifecycleStart(null);

        Date stopAtBg = new Date();
        // abs makes the order of subtraction irrelevant. Example: a pause at 10:00:00 and a resume
        // at 10:16:40 give 1,000,000 ms, which is 1000 s and meets the 900 s threshold.
        long seconds = Math.abs((startAtBg == null ? new Date() : startAtBg).getTime() - stopAtBg.getTime()) / 1000;
        // cada 15 min hay que refrescar
        if (seconds >= 900){
            Logger.debug("onResume: App refresh required");
            // Recreating rebuilds the activity, so onCreate runs again, including the channel and
            // SDK setup.
            this.recreate();
        }
    }

    /**
     * Registers for oblazo the result of the notification permission request
     * @param requestCode (int) Request code
     * @param permissions (String[]) List of the permissions
     * @param grantResults (int[]) Permission status for each permission listed
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (String permission : permissions) {
            // The permission result is passed on once for each matching entry, always with request
            // code REQUEST_PERMISSION_CODE.
            if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                // The full permissions and grantResults arrays are passed, not just the matching
                // entry.
                OblazoCp
                        .onRequestPermissionsResult(this, Constants.REQUEST_PERMISSION_CODE, permissions, grantResults);
            }
        }
    }
}
