package com.oblazo.android.models;

/**
 * Permissions that the SDK reports, in the order of Permission.getPermissions
 */
public enum PermissionType {
    /**
     * Keep this order in step with Permission.getPermissions; reordering changes each ordinal().
     */
    push,
    location
}
