package com.oblazo.android.inapp.Utils;

import android.util.Log;
import android.webkit.WebView;

public class InAppUtils {
    private static final String TAG = "[IND]InAppUtils";

    /**
     * Settings and loading are posted to the WebView's own thread, so this may be called from any
     * thread.
     */
    public static void drawInApp (final WebView webView, final String data, final Boolean isHtml) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    // isHtml is a Boolean, so a null value throws on unboxing here and is only
                    // logged by the catch below.
                    if(isHtml) {
                        // With isHtml true, data is HTML markup; otherwise it is treated as a URL.
                        // Loaded with a base URL, so "#" and "%" in the markup stay as they are.
                        webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
                    } else {
                        webView.loadUrl(data);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "InApp error with content: " + e.getLocalizedMessage());
                }
            }
        });
    }
}
