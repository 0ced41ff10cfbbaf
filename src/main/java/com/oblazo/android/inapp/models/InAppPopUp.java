/*
 * Shows an in-app as a centered popup window. The constructor optionally starts an auto-dismiss
 * timer, then draw inflates a web view layout and sets up a close button. It sizes the window to
 * fit the schema within 90% of the screen, downloads the HTML on a background thread and shows the
 * window with a dimmed background. A touch on the content launches the action's intent, records a
 * statistic and dismisses the popup. The callback gets onLoad once the window is set up, or onFail
 * with the schema code when setup throws.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.R;
import com.oblazo.android.inapp.Utils.InAppSendStatistics;
import com.oblazo.android.inapp.Utils.InAppUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Clase para la notificación InApp
 */

public class InAppPopUp extends PopupWindow {
    private static final String LOG_TAG = "[IND]InAppPopUp";

    /**
     * Static, so it is shared by every popup and replaced on each draw call.
     */
    private static Log log;

    public InAppPopUp(final Context context, final String url, final View parent, final InApp inApp, final ImageButton imageButton, final boolean omitIButton, final ShowInAppCallback callback) {
        super(context);
        // A missing properties object throws here, outside draw's try block, so the exception
        // reaches whoever creates the popup.
        int showTime = inApp.getProperties().getShowTime();
        // A showTime of 0, also the default when the key is absent, starts no timer; the popup
        // then stays until closed, touched or dismissed by an outside touch.
        if (showTime != 0) {
            // For example showTime 5 gives a 5000 ms timer; the popup is drawn once and dismiss
            // runs at the end.
            new CountDownTimer(showTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    dismiss();
                }
            }.start();
        }
        draw(context, url, parent, inApp, imageButton, omitIButton, callback);

    }

    /**
     * Converts dp to pixels with the app's display density; for example, 10 dp at density 2.0
     * gives 20.0 px.
     */
    private float dpToPx(Context context, int valueInDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, displayMetrics);
    }

    /**
     * With a null parent nothing is shown or dimmed.
     */
    private void showAndDimBackground(Context context, View parent) {
        if (parent != null) {
            // The window must be shown first, because the content view gets its window parents
            // only then.
            showAtLocation(parent, Gravity.CENTER, 0, 0);
            // On API 23 and later the content sits one level deeper, so two getParent calls reach
            // the view that holds the window's WindowManager.LayoutParams.
            View container = Build.VERSION.SDK_INT > 22 ? (View) getContentView().getParent().getParent() : (View) getContentView().getParent();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            // updateViewLayout applies the dim flag and 0.5 amount to the window that is already
            // showing.
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.5f;
            wm.updateViewLayout(container, p);
        }
    }

    // Enlarges width and height by the same amount until one of them reaches its bound;
    // if the size already exceeds a bound, the bounds are used.
    private double[] computeFitSize(double boundWidth, double boundHeight, int width, int height) {
        double wDiff = boundWidth - width;
        double hDiff = boundHeight - height;
        // For example, bounds 972x1944 with schema 300x250 give wDiff 672 and hDiff 1694; the
        // smaller gap, 672, is added to both sides, giving 972x922.
        if (wDiff >= 0 && hDiff >= 0) {
            if (wDiff > hDiff) {
                return new double[]{width + hDiff, height + hDiff};
            } else {
                return new double[]{width + wDiff, height + wDiff};
            }
        }
        // For example, schema 1200x300 within bounds 972x1944 returns the bounds themselves, so
        // the aspect ratio is not kept.
        return new double[]{boundWidth, boundHeight};
    }

    public void draw(final Context context, final String url, final View parent, final InApp inApp, final ImageButton imageButton,
                     final boolean omitIButton, final ShowInAppCallback callback) {
        InAppPopUp.log = new Log(LOG_TAG, context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View popUpView = inflater.inflate(R.layout.webview_popup, null, false);

        final WebView webView = popUpView.findViewById(R.id.inAppPopUp);
        final ImageButton ivCloseButton = popUpView.findViewById(R.id.imageView);

        try {
            // When omitIButton is true there is no close button; the popup closes by timer,
            // outside touch or content touch.
            if (!omitIButton) {
                ImageButton closeButton;
                // A supplied button must already carry RelativeLayout.LayoutParams and must not
                // have a parent, otherwise the exception ends in onFail.
                if (imageButton != null) {
                    RelativeLayout relativeLayout = popUpView.findViewById(R.id.layoutWebView);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageButton.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    params.addRule(RelativeLayout.ALIGN_RIGHT);
                    imageButton.setLayoutParams(params);
                    relativeLayout.addView(imageButton);
                    closeButton = imageButton;
                } else {
                    ivCloseButton.setVisibility(View.VISIBLE);
                    closeButton = ivCloseButton;
                }
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }

            // These are the system display metrics for the whole screen, not those of the app
            // window.
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            // A null schema throws here and reaches onFail with a null code.
            double[] fitSize = computeFitSize(dm.widthPixels * 0.9, dm.heightPixels * 0.9, inApp.getSchema().getWidth(), inApp.getSchema().getHeight());

            setWidth((int) fitSize[0]);
            setHeight((int) fitSize[1]);

            // Reading from the network has to leave the main thread, because Android rejects
            // network I/O there.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String content;
                        // This matches only the exact inline style built from the schema size, for
                        // example width:300px;height:250px; any other spacing is left unchanged.
                        String fixedSize = "width:" + inApp.getSchema().getWidth() + "px;height:" + inApp.getSchema().getHeight() + "px";
                        URL contentUrl = new URL(url);
                        BufferedReader in = new BufferedReader(new InputStreamReader(contentUrl.openStream()));
                        String inputLine;
                        content = "";
                        while ((inputLine = in.readLine()) != null)
                            content += inputLine + "\n";
                        in.close();
                        // The fixed pixel size becomes 100% so the content fills the window as
                        // sized by computeFitSize.
                        content = content.replace(fixedSize, "width:100%;height:100%");
                        content = content.replace("<!DOCTYPE html>", "");
                        InAppUtils.drawInApp(webView, content, true);
                    } catch (Exception e) {
                        // Download errors are only printed; the callback has already had onLoad,
                        // and the web view stays empty.
                        e.printStackTrace();
                    }
                }
            });
            thread.start();

            setContentView(popUpView);
            // With focusable and outside-touchable both set, a touch outside the popup dismisses
            // it.
            setFocusable(true);
            setOutsideTouchable(true);

            final InAppAction action = inApp.getProperties().getAction();

            final Intent intent = action != null ? action.getIntent(context) : null;

            if (intent != null) {
                webView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // DOWN is consumed without dismissing, so the matching UP arrives. UP
                        // launches the intent, records the statistic and falls through to dismiss,
                        // as OUTSIDE does. Every other event returns false and stays with the web
                        // view.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_OUTSIDE:
                                break;
                            case MotionEvent.ACTION_DOWN:
                                return true;
                            case MotionEvent.ACTION_UP:
                                try {
                                    context.startActivity(intent);
                                } catch (Exception ei) {
                                    InAppPopUp.log.e("error deeplink no correcto: " + ei.getLocalizedMessage()).writeLog();
                                }
                                InAppSendStatistics.setIntent(action, "content", inApp, context);
                                break;
                            default:
                                return false;
                        }
                        dismiss();
                        return true;
                    }
                });
            }

            // The window is shown only after content view, size and listeners are in place.
            showAndDimBackground(context, parent);

            if (callback != null) {
                // onLoad fires before the background download has finished.
                callback.onLoad(inApp.getSchema().getCode(), webView);
            }

        } catch (Exception e) {
            if (callback != null) {
                callback.onFail(inApp.getSchema() != null ? inApp.getSchema().getCode() : null, webView, e.getMessage());
            }
        }
    }
}
