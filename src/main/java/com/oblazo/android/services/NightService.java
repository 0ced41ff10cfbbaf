/*
 * IntentService that, for each intent, fetches the full application configuration from the server
 * and applies it through Configuration.updateConfiguration(context, true). It then sends a device
 * update through Client.putDevice, built from the same response. It runs as a foreground service
 * from onCreate. A failed fetch is ignored.
 */
package com.oblazo.android.services;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.oblazo.android.Configuration;
import com.oblazo.android.R;
import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.ApplicationRequest;
import com.oblazo.android.api.requests.DeviceRequest;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.Log;

import org.json.JSONObject;

public class NightService extends IntentService {

    /**
     * Also used as the notification channel's id and name.
     */
    private static final String logTag = NightService.class.getSimpleName();

    public NightService() {
        super(NightService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // startForeground with id 1 is called on every API level. From Android O the notification
        // needs a channel, and on every level a small icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(logTag, logTag, NotificationManager.IMPORTANCE_LOW));
        }
        // Called on every API level with id 1. Before Android O, NotificationCompat ignores the
        // channel id passed to the builder.
        startForeground(1, new NotificationCompat.Builder(this, logTag).setSmallIcon(R.mipmap.ic_launcher_foreground).build());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final Context context = getApplicationContext();
        Log mLog = new Log(logTag, context);
        mLog.i("NightService started").writeLog();
        Client.getApplicationAll(new ApplicationRequest(context),
                new BaseCallback() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        Configuration configuration = new Configuration(jsonObject);
                        // The configuration is applied before the device request is built.
                        // putDevice gets a null callback, so its result is never observed.
                        configuration.updateConfiguration(context, true);
                        DeviceRequest mDeviceRequest = new DeviceRequest(context, jsonObject);

                        Client.putDevice(mDeviceRequest, null);
                    }

                    @Override
                    public void onFail(com.oblazo.android.commons.models.Error error) {
                    }
                });
    }
}
