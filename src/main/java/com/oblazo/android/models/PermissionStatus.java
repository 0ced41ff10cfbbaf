package com.oblazo.android.models;

/**
 * Status of a permission
 */
public enum PermissionStatus {
    /**
     * name() gives these lower-case names as written, so renaming one changes its text.
     */
    granted,
    denied
}
