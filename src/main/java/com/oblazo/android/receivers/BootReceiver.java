/*
 * On any broadcast it receives, fetches the application configuration from the server through
 * Client.getApplicationAll. On success, it wraps the response in a Configuration and passes it to
 * ServiceUtils.registerServices with a null second argument. The intent's action is never checked,
 * and a failed fetch does nothing.
 */
package com.oblazo.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.oblazo.android.Configuration;
import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.ApplicationRequest;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.utils.ServiceUtils;

import org.json.JSONObject;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        Client.getApplicationAll(new ApplicationRequest(context),
                new BaseCallback() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        Configuration configuration = new Configuration(jsonObject);
                        ServiceUtils.registerServices(context, null, configuration);
                    }

                    @Override
                    public void onFail(com.oblazo.android.commons.models.Error error) {
                    }
                }
        );
    }
}
