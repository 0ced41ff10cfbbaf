package com.oblazo.android.commons.utils;

import android.util.Patterns;

public class URLUtils {
    /**
     * A null or empty value, or one that is not a web address, is not valid.
     */
    public static boolean isValidURL(String url) {
        // The null check comes first because the matcher needs a non-null input; matches()
        // requires the whole string to be a web address.
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
