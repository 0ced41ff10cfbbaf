package com.oblazo.android.callbacks;

import android.content.Context;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.models.Device;
import com.oblazo.android.models.Permission;

/**
 * Default init callback that only logs each event, and only to the given context; subclasses
 * override the hooks they need.
 */
public class InitCallBack {

    private static final String TAG = "[IND]initCallBack";

    private Context context;


    public InitCallBack(Context context) {
        this.context = context;
    }

    /**
     * Called when initialization fails
     */
    public void onErrorInitialized(com.oblazo.android.commons.models.Error error) {
        (new Log(TAG, context))
                .e(error.getErrorCode()+": "+error.getErrorMessage())
                .writeLog();
        // Hands on just the message, so subclasses can override the string form and still keep the
        // logging done above.
        onErrorInitialized(error.getErrorMessage());
    }

    public void onErrorInitialized(String errorMessage) {
        //No implementation
    }

    /**
     * Called when the sdk is initialized correctly
     *
     * @param device Device info
     */
    public void onOblazoInitialized(Permission[] permission, Device device) {
        // With a null context nothing is logged at all, so device and permission are never read
        // here.
        if (context != null) {
            Log log = new Log(TAG, context);
            log.d("Device: " + device.getDeviceId()).writeLog();
            // Assumes at least two permissions are passed; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            log.d(permission[0] + "").writeLog();
            log.d(permission[1] + "").writeLog();
        }
    }

    /**
     * Called when a new user is registered
     * @param device Device info
     */
    public void onNewUserRegistered(Device device) {
        (new Log(TAG, context))
                .d("onNewUserRegistered: "+device.getDeviceId())
                .writeLog();
    }
}
