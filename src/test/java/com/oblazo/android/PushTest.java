/*
 * Drives the SDK's push handling through the FCM and HMS messaging services under Robolectric.
 * Each test checks what lands in the NotificationManager shadow, among the broadcast intents and
 * on the test backend. pushData builds the fields the services read: the app key that marks a push
 * as this app's, an id that also becomes the notification id, title and body, a JSON action and a
 * JSON array of buttons. Image tests write small generated PNG or GIF files to temp files and pass
 * their file URIs, so no network is needed. The click test follows the chain from the content
 * PendingIntent through HiddenActivity and StatisticService to the reported event, the topic
 * subscription and the opened URL.
 */
package com.oblazo.android;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.PushNotification;
import com.oblazo.android.services.FirebaseMessagingService;
import com.oblazo.android.services.HMSMessagingService;
import com.oblazo.android.services.StatisticService;
import com.oblazo.android.utils.FirebaseUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.awt.image.BufferedImage;
import java.io.File;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import keystore.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends BackendTestBase {

    private NotificationManager notifications() {
        return context.getSystemService(NotificationManager.class);
    }

    private ShadowApplication application() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * The app key is the backend's, so the push counts as this app's unless a test overrides it.
     * action and buttons are JSON encoded as strings because the data map holds only strings, and
     * the action's topics field is a JSON array inside that string.
     */
    private Map<String, String> pushData(int id) throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("appKey", backend.getAppKey());
        data.put("id", String.valueOf(id));
        data.put("title", "Hello");
        data.put("body", "A new offer");
        data.put("action", new JSONObject().put("type", "url").put("url", "https://www.example.com/offer")
                .put("topics", "[\"offers\"]").toString());
        data.put("buttons", "[{\"label\":\"Open\",\"action\":{\"type\":\"url\",\"url\":\"https://www.example.com/open\"}},"
                + "{\"label\":\"Later\",\"action\":{\"type\":\"noaction\"}}]");
        return data;
    }

    /**
     * Wraps the map as the data of an FCM RemoteMessage, the form that both onMessageReceived and
     * pushNotificationOblazo take.
     */
    private static RemoteMessage fcm(Map<String, String> data) {
        return new RemoteMessage.Builder("1035469437089@fcm.googleapis.com").setData(data).build();
    }

    /**
     * Writes a blank 64x32 PNG to a temp file that is deleted when the JVM exits, and returns its
     * file URI for use as an image field.
     */
    private String imageUrl() throws Exception {
        File image = File.createTempFile("push", ".png");
        image.deleteOnExit();
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", image);
        return image.toURI().toString();
    }

    /**
     * True if any broadcast sent so far in this test had the given action.
     */
    private boolean broadcast(String action) {
        return application().getBroadcastIntents().stream().anyMatch(i -> action.equals(i.getAction()));
    }

    @Test
    public void anFcmPushForThisAppPostsItsNotificationAndBroadcastsIt() throws Exception {
        registerDevice();
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        // The notification is checked right after onMessageReceived returns, under id 7 from the
        // payload. Its two buttons become notification actions in payload order, Later second.
        service.onMessageReceived(fcm(pushData(7)));

        Notification notification = shadowOf(notifications()).getNotification(7);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new offer", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(2, notification.actions.length);
        assertEquals("Later", notification.actions[1].title.toString());
        assertTrue(broadcast("com.oblazo.android.action.PUSH_RECEIVED"));
    }

    @Test
    public void silentPushesAndPushesForAnotherAppPostNothing() throws Exception {
        registerDevice();
        Map<String, String> other = pushData(8);
        // A different app key makes the push another app's: the service posts nothing,
        // pushNotificationOblazo returns false, and no PUSH_RECEIVED broadcast goes out.
        other.put("appKey", "OTHER-APP");
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(fcm(other));
        assertFalse(FirebaseUtils.pushNotificationOblazo(fcm(other), context));
        assertNull(shadowOf(notifications()).getNotification(8));
        assertFalse(broadcast("com.oblazo.android.action.PUSH_RECEIVED"));

        Map<String, String> silent = pushData(9);
        // silent true suppresses the notification even though the app key matches.
        silent.put("silent", "true");
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(fcm(silent));
        assertNull(shadowOf(notifications()).getNotification(9));
    }

    @Test
    public void anAppsOwnServiceShowsOurPushesThroughFirebaseUtils() throws Exception {
        registerDevice();
        // pushNotificationOblazo lets an app's own FCM service hand a message over: it returns
        // true for this app's push and posts the notification itself.
        assertTrue(FirebaseUtils.pushNotificationOblazo(fcm(pushData(10)), context));
        assertEquals("Hello", shadowOf(notifications()).getNotification(10).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void anActionWithoutATypeOpensTheAppWithThePushAndAButtonNeedsNoAction() throws Exception {
        registerDevice();
        Map<String, String> data = pushData(13);
        // The action has no type field and the button has only a label. Clicking the content
        // intent starts an activity whose extra holds the target intent, and that intent carries
        // the whole push as JSON in EXTRA_PUSH, buttons unchanged.
        data.put("action", "{\"destroy\":true}");
        data.put("buttons", "[{\"label\":\"Later\"}]");
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(fcm(data));
        shadowOf(notifications()).getNotification(13).contentIntent.send();
        Intent target = application().getNextStartedActivity().getParcelableExtra("StatisticService.EXTRA_INTENT_ACTION");
        assertEquals("Later", new JSONObject(new JSONObject(target.getStringExtra("com.oblazo.android.EXTRA_PUSH"))
                .getJSONArray("buttons").getString(0)).getString("label"));
    }

    @Test
    public void imageLayoutsUseTheirCustomViews() throws Exception {
        registerDevice();
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        Map<String, String> custom = pushData(11);
        // With an image present, layout custom sets the expanded view to
        // notification_custom_big_content, while half_width sets the collapsed view to
        // notification_custom_half_width.
        custom.put("image", imageUrl());
        custom.put("layout", "custom");
        service.onMessageReceived(fcm(custom));
        assertEquals(R.layout.notification_custom_big_content, shadowOf(notifications()).getNotification(11).bigContentView.getLayoutId());

        Map<String, String> halfWidth = pushData(12);
        halfWidth.put("image", imageUrl());
        halfWidth.put("layout", "half_width");
        service.onMessageReceived(fcm(halfWidth));
        assertEquals(R.layout.notification_custom_half_width, shadowOf(notifications()).getNotification(12).contentView.getLayoutId());
    }

    @Test
    public void aGifIsDecodedIntoItsFrames() throws Exception {
        File gif = File.createTempFile("push", ".gif");
        gif.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "gif", gif);
        // An anonymous PushNotification subclass built with null exposes getGif for one file URL;
        // the single-frame 8x6 GIF decodes to one 8x6 Bitmap.
        Bitmap[] frames = new PushNotification(null) {
            Bitmap[] frames() {
                return getGif(new String[]{gif.toURI().toString()});
            }
        }.frames();
        assertEquals(1, frames.length);
        assertEquals(8, frames[0].getWidth());
        assertEquals(6, frames[0].getHeight());
    }

    @Test
    public void aChangedFcmTokenIsStoredAndPutWithTheDevice() {
        String deviceId = registerDevice();
        // onNewToken stores the token before it returns; the device update on the backend and the
        // REGISTER_PUSH_TOKEN broadcast follow and are awaited.
        Robolectric.setupService(FirebaseMessagingService.class).onNewToken("fcm-token-2");

        assertEquals("fcm-token-2", PreferenceUtils.getPushToken(context));
        await(() -> "fcm-token-2".equals(backend.device(deviceId).optString("pushToken")));
        await(() -> tokenBroadcast("fcm-token-2"));
    }

    /**
     * Matches the action by suffix, so any package prefix before .action.REGISTER_PUSH_TOKEN
     * passes, together with the token in EXTRA_TEXT.
     */
    private boolean tokenBroadcast(String token) {
        return application().getBroadcastIntents().stream().anyMatch(i -> i.getAction().endsWith(".action.REGISTER_PUSH_TOKEN")
                && token.equals(i.getStringExtra(Intent.EXTRA_TEXT)));
    }

    @Test
    public void securedDataMadeForThisDeviceIsDecrypted() throws Exception {
        // Installs the keystore provider used on the secured data path. Setting
        // secureSendingEnabled on the app makes registration turn secured data on and put a
        // securedKey on the device record.
        Security.addProvider(new AndroidKeyStoreProvider());
        backend.application.getJSONObject("configuration").put("secureSendingEnabled", true);
        String deviceId = registerDevice();
        assertTrue(PreferenceUtils.getSecuredDataEnabled(context));
        await(() -> backend.device(deviceId).has("securedKey"));

        // The backend encrypts the payload for this device and returns securedKey and securedData,
        // which go into an ordinary push. The PUSH_RECEIVED broadcast then carries the push with
        // securedData as the decrypted JSON text.
        JSONObject secured = backend.securePush(deviceId, "{\"coupon\":\"X-42\"}");
        Map<String, String> data = pushData(13);
        data.put("securedKey", secured.getString("securedKey"));
        data.put("securedData", secured.getString("securedData"));
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(fcm(data));

        Intent received = application().getBroadcastIntents().stream()
                .filter(i -> "com.oblazo.android.action.PUSH_RECEIVED".equals(i.getAction())).findFirst().get();
        assertEquals("{\"coupon\":\"X-42\"}", new JSONObject(received.getStringExtra("com.oblazo.android.EXTRA_PUSH")).getString("securedData"));
    }

    @Test
    public void anHmsPushAndTokenGoThroughTheHmsService() throws Exception {
        String deviceId = registerDevice();
        HMSMessagingService service = Robolectric.setupService(HMSMessagingService.class);
        // An image URL that points at no file still lets the notification be posted, with its body
        // text.
        JSONObject brokenImage = new JSONObject(pushData(14)).put("image", "file:/no/such/image.png");
        service.onMessageReceived(new com.huawei.hms.push.RemoteMessage("hms", "device", brokenImage.toString()));
        await(() -> shadowOf(notifications()).getNotification(14) != null);
        assertEquals("A new offer", shadowOf(notifications()).getNotification(14).extras.getString(Notification.EXTRA_TEXT));

        File icon = File.createTempFile("icon", ".png");
        icon.deleteOnExit();
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", icon);
        // With a readable 16x16 icon file next to the 64-wide image, a large icon 16 wide shows
        // that the icon, not the image, was used.
        JSONObject withIcon = new JSONObject(pushData(16)).put("image", imageUrl()).put("icon", icon.toURI().toString());
        service.onMessageReceived(new com.huawei.hms.push.RemoteMessage("hms", "device", withIcon.toString()));
        await(() -> shadowOf(notifications()).getNotification(16) != null);
        assertEquals(16, shadowOf(notifications()).getNotification(16).getLargeIcon().getBitmap().getWidth());

        // HMS tokens take the same path as FCM ones: stored, put with the device and broadcast.
        service.onNewToken("hms-token-2");
        assertEquals("hms-token-2", PreferenceUtils.getPushToken(context));
        await(() -> "hms-token-2".equals(backend.device(deviceId).optString("pushToken")));
        await(() -> tokenBroadcast("hms-token-2"));
    }

    @Test
    public void aClickReportsOpensTheActionSubscribesItsTopicsAndCancels() throws Exception {
        String deviceId = registerDevice();
        // Registers a fake browser for the offer URL, so that the url action resolves to an
        // activity to open.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/offer")), browser);
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(fcm(pushData(15)));
        PendingIntent contentIntent = shadowOf(notifications()).getNotification(15).contentIntent;
        // Clicking first starts HiddenActivity; setting it up starts StatisticService, which the
        // test then builds and runs itself, because Robolectric only records started services.
        contentIntent.send();
        Intent hidden = application().getNextStartedActivity();
        assertEquals(HiddenActivity.class.getName(), hidden.getComponent().getClassName());

        Robolectric.buildActivity(HiddenActivity.class, hidden).setup();
        Intent statistic = application().getNextStartedService();
        assertEquals(StatisticService.class.getName(), statistic.getComponent().getClassName());
        Robolectric.buildService(StatisticService.class, statistic).create().startCommand(0, 1);

        // The click is reported as a push event with pushId 15, clickedButton 0 for the body and
        // eventType click. The action's topic offers gets subscribed, the notification is
        // cancelled, and the offer URL is opened.
        await(() -> backend.events("/event/push").size() == 1 && backend.topics(deviceId).contains("offers"));
        JSONObject event = backend.events("/event/push").get(0);
        assertEquals("15", event.getString("pushId"));
        assertEquals(0, event.getInt("clickedButton"));
        assertEquals("click", event.getString("eventType"));
        await(() -> shadowOf(notifications()).getNotification(15) == null);
        Intent opened = application().getNextStartedActivity();
        assertEquals("https://www.example.com/offer", opened.getDataString());
    }
}
