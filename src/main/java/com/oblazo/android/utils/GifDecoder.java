/*
 * Decodes GIF frames with Glide's StandardGifDecoder and a bitmap provider that makes a new
 * bitmap, byte array or int array on every request. Its release methods do nothing, so no buffer
 * is pooled or handed out twice.
 */
package com.oblazo.android.utils;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;

/**
 * GIF decoder for the notification frames, on Glide's gif decoder with plain bitmap and array
 * allocation
 */
public class GifDecoder extends StandardGifDecoder {

    public GifDecoder() {
        super(new com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider() {
            @Override
            public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            // Bitmaps handed back here are neither recycled nor kept; they are left to garbage
            // collection.
            @Override
            public void release(Bitmap bitmap) {
            }

            @Override
            public byte[] obtainByteArray(int size) {
                return new byte[size];
            }

            @Override
            public void release(byte[] bytes) {
            }

            @Override
            public int[] obtainIntArray(int size) {
                return new int[size];
            }

            @Override
            public void release(int[] array) {
            }
        });
    }
}
