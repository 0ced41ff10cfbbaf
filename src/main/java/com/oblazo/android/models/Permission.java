/*
 * Reports whether push notifications and fine location are currently allowed for this app.
 * getPermissions returns one Permission per check, each with a granted or denied status, and
 * toString gives a readable form of each one.
 */
package com.oblazo.android.models;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public class Permission {
    private static final String LOG_TAG = "[IND]Permissions";

    private PermissionType type;
    private PermissionStatus status;

    private Permission(PermissionType type, PermissionStatus status) {
        this.type = type;
        this.status = status;
    }

    private static boolean isLocationPermissionGranted(Context context) {
        // Only ACCESS_FINE_LOCATION is checked, so an app that holds coarse location alone is
        // reported as denied.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean arePushNotificationsEnabled(Context context) {
        // This checks the app-level notification switch, not any runtime permission grant.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static PermissionStatus getLocationStatus(Context context) {
        return isLocationPermissionGranted(context) ? PermissionStatus.granted : PermissionStatus.denied;
    }

    private static PermissionStatus getPushStatus(Context context) {
        return arePushNotificationsEnabled(context) ? PermissionStatus.granted : PermissionStatus.denied;
    }

    public static Permission[] getPermissions(Context context) {
        // The array length comes from the number of PermissionType values, and slots 0 and 1 are
        // filled with push and then location.
        Permission[] permissions = new Permission[PermissionType.values().length];
        permissions[0] = new Permission(PermissionType.push, getPushStatus(context));
        permissions[1] = new Permission(PermissionType.location, getLocationStatus(context));
        return permissions;
    }

    @Override
    public String toString() {
        // Gives, for example, "push permission: granted"; a null type or status leaves that part
        // out.
        String response = "";
        if (type != null) {
            response += type.name() + " permission: ";
        }
        if (status != null) {
            response += status.name();
        }
        return response;
    }
}
