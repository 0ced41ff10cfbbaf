package com.oblazo.android.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Class for image processing tasks
 */
public class ImageUtils {

    private static final String LOG_TAG = "[IND]ImageUtils";

    /**
     * Tints an image to a new color
     * @param bitmap Bitmap image from drawable.
     * @param hex Color to overwrite the image.
     */
    public static Bitmap tintBitmap(Bitmap bitmap, String hex) {
        Paint paint = new Paint();
        // SRC_IN keeps the source alpha and replaces the color, so the shape stays and all visible
        // pixels take the given color. An invalid hex string throws IllegalArgumentException.
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(hex), PorterDuff.Mode.SRC_IN));
        // The result is a new ARGB_8888 bitmap the same size as the input; the input bitmap is not
        // changed.
        Bitmap bitmapResult = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapResult);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmapResult;
    }
}
