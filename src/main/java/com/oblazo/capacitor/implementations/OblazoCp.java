package com.oblazo.capacitor.implementations;

import android.app.Activity;

import com.oblazo.android.Oblazo;

/**
 * Capacitor bridge of the oblazo SDK
 */
public class OblazoCp {

    /**
     * Registers for oblazo the result of a permission request
     * @param activity (Activity) Activity that requested the permissions
     * @param requestCode (int) Request code
     * @param permissions (String[]) List of the permissions
     * @param grantResults (int[]) Permission status for each permission listed
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every argument unchanged to Oblazo.onRequestPermissionsResult; this class keeps
        // no state of its own.
        Oblazo.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }
}
