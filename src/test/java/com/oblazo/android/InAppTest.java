/*
 * Tests in-app content against the back-end server: campaigns shown in WebViews the test adds to
 * an Activity, several WebViews filled in order, pop-ups with the built-in close button or the
 * app's own, timed pop-ups, and in-apps that must fail. One shared ShowInAppCallback records the
 * ids of loaded and failed in-apps in two lists, which the tests wait on. Before each test the
 * device is registered and an Activity opens with an empty FrameLayout as its content.
 */
package com.oblazo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppNotification;
import com.oblazo.android.inapp.services.StatisticInAppService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InAppTest extends BackendTestBase {

    private Activity activity;
    /**
     * Ids are added in callback order, and showMultipleInAppFillsEachWebViewInTurn compares that
     * order.
     */
    private final List<String> loaded = new ArrayList<>();
    private final List<String> failed = new ArrayList<>();
    private final ShowInAppCallback callback = new ShowInAppCallback() {
        @Override
        public void onLoad(String inappId, WebView webView) {
            loaded.add(inappId);
        }

        @Override
        public void onFail(String inappId, WebView webView, String msg) {
            failed.add(inappId);
        }
    };

    @Before
    public void registerAndOpenAnActivity() {
        registerDevice();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    /** A WebView in the activity's layout, as an app shows it. */
    private WebView webView() {
        // Adding the view under android.R.id.content attaches it to the activity's window.
        WebView webView = new WebView(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(webView);
        return webView;
    }

    private ShadowApplication application() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * A down event and an up event at the same point, 50 ms apart, form one tap for the view's
     * touch handling.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void showInAppLoadsTheContentAndATouchOpensTheActionAndReportsIt() throws Exception {
        WebView webView = webView();
        Oblazo.showInApp(activity, "WELCOME", webView, callback);
        await(() -> loaded.contains("WELCOME") && shadowOf(webView).getLastLoadedUrl() != null);
        // The content URL is the in-app API URL followed by "/content/" and the campaign code.
        assertEquals(backend.url("inapp-api") + "/content/WELCOME", shadowOf(webView).getLastLoadedUrl());

        // The tap must open the action URL as an activity and start StatisticInAppService. The
        // test runs that service itself, because Robolectric only records started services.
        tap(webView);
        assertEquals("https://www.example.com/offer", application().getNextStartedActivity().getDataString());
        Intent statistic = application().getNextStartedService();
        assertEquals(StatisticInAppService.class.getName(), statistic.getComponent().getClassName());
        Robolectric.buildService(StatisticInAppService.class, statistic).create().startCommand(0, 1);
        await(() -> backend.events("/event/inApp").size() == 1);
        JSONObject event = backend.events("/event/inApp").get(0);
        // The id 11 and the version 3 must match the server's data for WELCOME.
        assertEquals(11, event.getInt("inAppId"));
        assertEquals(3, event.getInt("lastVersionId"));
        assertEquals("content", event.getString("clickedButton"));
        assertEquals("click", event.getString("eventType"));
    }

    @Test
    public void showMultipleInAppFillsEachWebViewInTurn() {
        WebView first = webView();
        WebView second = webView();
        Oblazo.showMultipleInApp(activity, new ArrayList<>(Arrays.asList("WELCOME", "PROMO")),
                new ArrayList<>(Arrays.asList(first, second)), callback);
        // Waits on the second WebView's URL as well, because the WebViews are filled one after the
        // other.
        await(() -> loaded.size() == 2 && shadowOf(second).getLastLoadedUrl() != null);
        assertEquals(Arrays.asList("WELCOME", "PROMO"), loaded);
        assertEquals(backend.url("inapp-api") + "/content/WELCOME", shadowOf(first).getLastLoadedUrl());
        assertEquals(backend.url("inapp-api") + "/content/PROMO", shadowOf(second).getLastLoadedUrl());
    }

    @Test
    public void eachInAppKeepsItsOwnProperties() throws Exception {
        // A second InApp is built so the test can check that it doesn't change the properties of
        // the first.
        InApp popUp = new InApp("{\"inAppId\":11,\"properties\":{\"contentUrl\":\"https://www.example.com/welcome\"}}");
        new InApp("{\"inAppId\":12,\"properties\":{\"contentUrl\":\"https://www.example.com/promo\"}}");
        assertEquals("https://www.example.com/welcome", popUp.getProperties().getContentUrl());
    }

    @Test
    public void anUnknownCampaignReachesOnFail() {
        WebView webView = webView();
        Oblazo.showInApp(activity, "MISSING", webView, callback);
        await(() -> failed.contains("MISSING"));
        assertTrue(loaded.isEmpty());
    }

    private PopupWindow awaitPopUp() {
        // Pop-up content is loaded with loadDataWithBaseURL. The checks expect the styled Welcome
        // text, and the script line with its newline kept.
        await(() -> loaded.contains("WELCOME") && application().getLatestPopupWindow() != null);
        PopupWindow popUp = application().getLatestPopupWindow();
        assertTrue(popUp.isShowing());
        WebView webView = popUp.getContentView().findViewById(com.oblazo.android.inapp.R.id.inAppPopUp);
        await(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String content = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(content.contains("width:100%;height:100%;color:#336699\">Welcome"));
        assertTrue(content.contains("// shown once\nvar shown = true;"));
        return popUp;
    }

    @Test
    public void showPopUpOpensTheContentAndItsCloseButtonDismissesIt() {
        View root = activity.findViewById(android.R.id.content);
        Oblazo.showPopUp(root, activity, "WELCOME", callback);
        PopupWindow popUp = awaitPopUp();

        View builtIn = popUp.getContentView().findViewById(com.oblazo.android.inapp.R.id.imageView);
        assertEquals(View.VISIBLE, builtIn.getVisibility());
        builtIn.performClick();
        assertFalse(popUp.isShowing());
    }

    @Test
    public void showPopUpWithTheAppsOwnCloseButton() {
        View root = activity.findViewById(android.R.id.content);
        ImageButton close = new ImageButton(activity);
        close.setLayoutParams(new RelativeLayout.LayoutParams(40, 40));
        Oblazo.showPopUp(root, activity, "WELCOME", close, false, callback);
        PopupWindow popUp = awaitPopUp();
        // With the app's own close button, the built-in image view must be GONE.
        assertEquals(View.GONE, popUp.getContentView().findViewById(com.oblazo.android.inapp.R.id.imageView).getVisibility());

        close.performClick();
        assertFalse(popUp.isShowing());
    }

    @Test
    public void aTimedPopUpWithoutAnActionIsDrawnOnceAndStaysClosed() throws Exception {
        // A timed in-app with code TIMED, a 300 by 250 schema and a showTime of 3. After the close
        // click and 3 seconds on the looper, the pop-up must stay closed, and onLoad must have run
        // only once.
        InApp timed = new InApp(new JSONObject().put("schema", new JSONObject().put("code", "TIMED").put("width", 300).put("height", 250))
                .put("properties", new JSONObject().put("contentUrl", backend.url("inapp-api") + "/content/WELCOME").put("showTime", 3)));
        InAppNotification.showPopUp(activity, activity.findViewById(android.R.id.content), timed, null, false, callback);
        await(() -> loaded.contains("TIMED"));
        PopupWindow popUp = application().getLatestPopupWindow();
        popUp.getContentView().findViewById(com.oblazo.android.inapp.R.id.imageView).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(popUp.isShowing());
        assertEquals(Arrays.asList("TIMED"), loaded);
    }

    @Test
    public void anInAppWithoutSchemaOrPropertiesReachesOnFail() throws Exception {
        // With only an id, both showInApp and showPopUp must reach onFail, so failed must hold two
        // entries.
        InApp empty = new InApp("{\"inAppId\":13}");
        InAppNotification.showInApp(activity, webView(), empty, callback);
        InAppNotification.showPopUp(activity, activity.findViewById(android.R.id.content), empty, null, false, callback);
        await(() -> failed.size() == 2);
        assertTrue(loaded.isEmpty());
    }
}
