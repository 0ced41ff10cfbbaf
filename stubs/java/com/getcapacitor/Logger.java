/*
 * Stand-in for the Capacitor host (com.getcapacitor, no registry serves it): writes the Android log.
 */
package com.getcapacitor;

import android.util.Log;

public class Logger {

    private static final String TAG = "Capacitor";

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
