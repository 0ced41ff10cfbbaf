package com.oblazo.android.inapp.models;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.Utils.InAppSendStatistics;
import com.oblazo.android.inapp.Utils.InAppUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;

/**
 * Clase para la notificación InApp
 */

public class InAppNotification {
    private static final String LOG_TAG = "[IND]InAppNotification";
    private static Log log;


    /**
     * Notificación flotante para los InApps
     *
     * @param context
     * @param view      vista arbol principal
     * @param inApp     datos para InApp
     * @param callback  que se ejecuta cuando se obtienen resultados correctos o incorrectos
     */
    public static void showInApp(final Context context, final WebView view, final InApp inApp, final ShowInAppCallback callback) {
        // The log is static and rebuilt per call, so the latest caller's context wins.
        InAppNotification.log = new Log(LOG_TAG, context);
        InAppNotification.log.e(ErrorUtils.INSTANCE.apiError(null, null)).writeLog();
        try {
            // A null properties fails here and goes to onFail.
            String content = inApp.getProperties().getContentUrl();
            InAppUtils.drawInApp(view, content, false);

            final InAppAction action = inApp.getProperties().getAction();

            // Without an action there is no intent.
            final Intent intent = action != null ? action.getIntent(context) : null;

            // Without an intent no touch listener is set, so taps fall through to the WebView.
            if (intent != null) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Only a completed tap (down then up) opens the intent and sends the
                        // statistic; other events are left unhandled.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_OUTSIDE:
                                return false;
                            case MotionEvent.ACTION_DOWN:
                                break;
                            case MotionEvent.ACTION_UP:
                                try {
                                    context.startActivity(intent);
                                } catch (Exception ei) {
                                    InAppNotification.log.e("error deeplink no correcto: " + ei.getLocalizedMessage()).writeLog();
                                }
                                // The statistic is sent even if starting the activity failed.
                                InAppSendStatistics.setIntent(action, "content", inApp, context);
                                break;
                            default:
                                return false;
                        }
                        return true;
                    }
                });
            }
            if (callback != null) {
                callback.onLoad(inApp.getSchema().getCode(), view);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onFail(inApp.getSchema() != null ? inApp.getSchema().getCode() : null, view, e.getMessage());
            }
        }
    }

    /**
     * Notificación emergente (popUp) para los InApps.
     *
     * @param context
     * @param view         view principal de la aplicación.
     * @param inApp        datos para InApp
     * @param imageButton  botón para cerrar el popUp
     * @param omitIButton  boolean que omite el botón de cerrado del popUp.
     * @param callback     que se ejecuta cuando se obtienen resultados correctos o incorrectos.
     */
    public static void showPopUp(Context context, View view, InApp inApp, ImageButton imageButton, boolean omitIButton, ShowInAppCallback callback) {
        InAppNotification.log = new Log(LOG_TAG, context);

        // The empty background step only moves popup creation to onPostExecute on the UI thread,
        // after the current call returns.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                try {
                    String content = inApp.getProperties().getContentUrl();
                    new InAppPopUp(context, content, view, inApp, imageButton, omitIButton, callback);
                } catch (Exception e) {
                    InAppNotification.log.e("error showing popUp: " + e.getLocalizedMessage()).writeLog();
                    if (callback != null) {
                        callback.onFail(inApp.getSchema() != null ? inApp.getSchema().getCode() : null, null, e.getMessage());
                    }
                }
            }
        }.execute();
    }
}
