/*
 * Reports how showing an in-app ended; on failure the code or view may be null.
 */
package com.oblazo.android.inapp.callbacks;

import android.webkit.WebView;

public abstract class ShowInAppCallback {

    public abstract void onLoad(String inappId, WebView webView);

    public abstract void onFail(String inappId, WebView webView, String msg);

}
