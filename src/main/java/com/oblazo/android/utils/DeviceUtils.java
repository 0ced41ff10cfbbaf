package com.oblazo.android.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Device Utils.
 *
 */
public class DeviceUtils {

    private static final String LOG_TAG = "[IND]DeviceUtils";

    // Convert a byte array to a lowercase hexadecimal string
    public static String bytesToHex(byte[] bytes) {
        // Each byte becomes two lowercase digits, high nibble first: byte 0x3A gives "3a", and
        // byte -1 (0xFF) gives "ff".
        final char[] HEX_ARRAY = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            // Masking with 0xFF turns a negative byte into 0..255, which keeps the nibble indexes
            // in range.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_ARRAY[v >>> 4];
            hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static String hMac(String algorithm, String key, String data) {
        // Returns an empty string on any failure, for example an unknown algorithm or a null key,
        // so callers must treat "" as an error.
        String result = "";
        try {
            Mac mac = Mac.getInstance(algorithm);
            // Uses the platform default charset for both the key and the data.
            mac.init(new SecretKeySpec( key.getBytes(), algorithm ));
            result = bytesToHex(mac.doFinal(data.getBytes()));
            android.util.Log.d(LOG_TAG,result);
        } catch (Exception ex) {
            android.util.Log.e(LOG_TAG,ex.toString());
        }
        return result;
    }

    /**
     * Check if the device is a tablet or a phone
     * @param context application context.
     * @return true if the device is a tablet. False if not.
     */
    public static boolean isTablet(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        boolean isTablet = false;
        if (displayMetrics!= null) {
            // Screen size in inches is pixels divided by dots per inch. For example, 1200x1920 px
            // at 240 dpi gives 5 by 8 inches and a diagonal of about 9.4, which counts as a
            // tablet.
            float yInches = displayMetrics.heightPixels / displayMetrics.ydpi;
            float xInches = displayMetrics.widthPixels / displayMetrics.xdpi;
            double diagonalInches = Math.sqrt(Math.pow(xInches, 2) + Math.pow(yInches, 2));
            isTablet = diagonalInches >= 7.0;
        }
        return isTablet;
    }

}
