/*
 * Tests the SDK's device lifecycle against the test backend. It covers init registering a new
 * device or updating a known one, enabling and disabling, login with a hashed external id, topic
 * subscriptions and custom events. A few local behaviors are covered as well: reply parsing,
 * Device serialization, the default activity and location permission handling. Each recording
 * callback keeps either its success value or its Error in one AtomicReference, so the test waits
 * for non-null and then checks the type. Most tests call registerDevice first, because the device
 * calls need a stored device id, and then compare local preferences with the backend's copy of the
 * device.
 */
package com.oblazo.android;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.oblazo.android.api.responses.EventResponse;
import com.oblazo.android.callbacks.DeviceCallback;
import com.oblazo.android.callbacks.InitCallBack;
import com.oblazo.android.callbacks.TopicsCallback;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.Error;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.PushAction;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.Device;
import com.oblazo.android.models.Permission;
import com.oblazo.android.models.Topic;
import com.oblazo.android.receivers.LocationReceiver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OblazoDeviceTest extends BackendTestBase {

    /** Records what init reports. */
    private class RecordingInit extends InitCallBack {
        final AtomicReference<Object> result = new AtomicReference<>();

        RecordingInit() {
            super(context);
        }

        /**
         * Each outcome becomes a distinct value: a string naming the callback that ran plus the
         * device id, or the Error itself, so one assertEquals tells a fresh registration from a
         * returning device.
         */
        @Override
        public void onOblazoInitialized(Permission[] permission, Device device) {
            result.set("initialized " + device.getDeviceId());
        }

        @Override
        public void onNewUserRegistered(Device device) {
            result.set("registered " + device.getDeviceId());
        }

        @Override
        public void onErrorInitialized(Error error) {
            result.set(error);
        }
    }

    /**
     * Keeps the Device on success or the Error on failure in the same reference.
     */
    private static class DeviceResult extends DeviceCallback {
        final AtomicReference<Object> result = new AtomicReference<>();

        DeviceResult(android.content.Context context) {
            super(context);
        }

        @Override
        public void onSuccess(Device device) {
            result.set(device);
        }

        @Override
        public void onFail(Error error) {
            result.set(error);
        }
    }

    /**
     * Unlike the other recording callbacks it takes no context; it keeps the Topic array or the
     * Error.
     */
    private static class TopicsResult extends TopicsCallback {
        final AtomicReference<Object> result = new AtomicReference<>();

        @Override
        public void onSuccess(Topic[] topics) {
            result.set(topics);
        }

        @Override
        public void onFail(Error error) {
            result.set(error);
        }
    }

    @Test
    public void initRegistersANewDeviceThenPutsTheKnownOne() {
        // The token is stored before init, so init passes it on: the backend's device record shows
        // it, and a REGISTER_PUSH_TOKEN broadcast carries it as EXTRA_TEXT.
        PreferenceUtils.setPushToken(context, "fcm-token-1");
        RecordingInit first = new RecordingInit();
        Oblazo.init(context, configuration(), first);
        // Both conditions are needed: the init callback's result, and exactly one visit event for
        // this first init.
        await(() -> first.result.get() != null && backend.events("/event/visit").size() == 1);

        String deviceId = PreferenceUtils.getDeviceId(context);
        assertNotNull(deviceId);
        assertEquals("registered " + deviceId, first.result.get());
        assertEquals(PreferenceUtils.getAppKey(context), backend.getAppKey());
        // Init also stores app settings served by the backend, such as the maintenance start
        // 02:00.
        assertEquals("02:00", PreferenceUtils.getMaintenanceStart(context));
        await(() -> "fcm-token-1".equals(backend.device(deviceId).optString("pushToken")));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.oblazo.android.action.REGISTER_PUSH_TOKEN".equals(i.getAction())
                        && "fcm-token-1".equals(i.getStringExtra(Intent.EXTRA_TEXT))));

        // init again finds the stored id and puts the device
        RecordingInit second = new RecordingInit();
        Oblazo.init(context, configuration(), second);
        // A second init finds the stored id and ends in onOblazoInitialized rather than
        // onNewUserRegistered. It adds a second visit event and keeps the same device id.
        await(() -> second.result.get() != null && backend.events("/event/visit").size() == 2);
        assertEquals("initialized " + deviceId, second.result.get());
        assertEquals(deviceId, PreferenceUtils.getDeviceId(context));
    }

    @Test
    public void initWithAppKeyAndSenderIdStoresThemWithTheDefaultUrls() {
        RecordingInit init = new RecordingInit();
        // The app key and sender id overload stores both, plus the default device API URL, before
        // any network result, since these assertions run without await.
        Oblazo.init(context, "APP-KEY-2", "42", init);
        assertEquals("APP-KEY-2", PreferenceUtils.getAppKey(context));
        assertEquals("42", PreferenceUtils.getSenderId(context));
        assertEquals("https://device-api.service.example/v1", PreferenceUtils.getApiURL(context));
        // that host does not exist here: the device can't be registered
        await(() -> init.result.get() != null);
        assertTrue(init.result.get() instanceof Error);
    }

    @Test
    public void initWithAnAppKeyThatTheServerRefusesReportsTheError() {
        RecordingInit init = new RecordingInit();
        // The builder points at the test backend's device API with a key it does not accept, so
        // registration fails with API_APPKEY_NOT_VALID and no device id is stored.
        Oblazo.init(context, new Configuration.Builder("WRONG-KEY", "1")
                .setUrlDeviceApi(backend.url("device-api")).build(), init);
        await(() -> init.result.get() != null);

        assertEquals(ErrorCode.API_APPKEY_NOT_VALID, ((Error) init.result.get()).getErrorCode());
        assertNull(PreferenceUtils.getDeviceId(context));
    }

    @Test
    public void initWithoutAnAppKeyDoesNothing() {
        RecordingInit init = new RecordingInit();
        // With a null app key, init stores nothing and reports nothing: both the preference and
        // the callback are still null right after the call.
        Oblazo.init(context, new Configuration.Builder(null, "1").build(), init);
        assertNull(PreferenceUtils.getAppKey(context));
        assertNull(init.result.get());
    }

    @Test
    public void deviceDisableEnableAndGetChangeAndReadTheEnabledFlag() {
        // The enabled flag lives on the server: after disable, both the returned Device and the
        // backend record read false, a later deviceGet still reads false, and enable turns it back
        // to true.
        String deviceId = registerDevice();

        DeviceResult disabled = new DeviceResult(context);
        Oblazo.deviceDisable(context, disabled);
        await(() -> disabled.result.get() != null);
        assertFalse(((Device) disabled.result.get()).isEnabled());
        assertFalse(backend.device(deviceId).optBoolean("enabled"));

        DeviceResult read = new DeviceResult(context);
        Oblazo.deviceGet(context, read);
        await(() -> read.result.get() != null);
        assertFalse(((Device) read.result.get()).isEnabled());

        DeviceResult enabled = new DeviceResult(context);
        Oblazo.deviceEnable(context, enabled);
        await(() -> enabled.result.get() != null);
        assertTrue(((Device) enabled.result.get()).isEnabled());
    }

    @Test
    public void deviceGetOfAnUnknownDeviceFails() {
        registerDevice();
        // Overwrites the stored id with one the backend has no device for, so deviceGet fails with
        // API_DEVICE_NOT_FOUND.
        PreferenceUtils.setDeviceId(context, "unknown");
        DeviceResult read = new DeviceResult(context);
        Oblazo.deviceGet(context, read);
        await(() -> read.result.get() != null);
        assertEquals(ErrorCode.API_DEVICE_NOT_FOUND, ((Error) read.result.get()).getErrorCode());
    }

    @Test
    public void logInSendsTheExternalCodeAndLogOutClearsIt() throws Exception {
        String deviceId = registerDevice();
        // Builds the expected external id: HMAC-SHA256 of the user id, keyed with the app key,
        // written as lowercase hex at two characters per byte, so the 32-byte digest becomes 64
        // characters. logIn must store and send this value, not the plain user id.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(backend.getAppKey().getBytes(), "HmacSHA256"));
        StringBuilder expected = new StringBuilder();
        for (byte b : mac.doFinal("user-42".getBytes())) {
            expected.append(String.format("%02x", b));
        }

        DeviceResult logIn = new DeviceResult(context);
        Oblazo.logIn(context, "user-42", logIn);
        await(() -> logIn.result.get() != null);
        assertEquals(expected.toString(), PreferenceUtils.getExternalId(context));
        assertEquals(expected.toString(), backend.device(deviceId).getString("externalCode"));

        DeviceResult logOut = new DeviceResult(context);
        // Logout sets the preference back to null and the server's externalCode to an empty
        // string.
        Oblazo.logOut(context, logOut);
        await(() -> logOut.result.get() != null);
        assertNull(PreferenceUtils.getExternalId(context));
        assertEquals("", backend.device(deviceId).optString("externalCode"));
    }

    @Test
    public void topicsSubscribeUnsubscribeAndList() {
        String deviceId = registerDevice();
        // Topics can be passed as Topic objects or as code strings. Both overloads add to the same
        // subscriptions, giving sports, news and weather.
        Topic sports = new Topic();
        sports.setCode("sports");

        TopicsResult subscribed = new TopicsResult();
        Oblazo.topicsSubscribe(context, new Topic[]{sports}, subscribed);
        await(() -> subscribed.result.get() != null);
        TopicsResult more = new TopicsResult();
        Oblazo.topicsSubscribe(context, new String[]{"news", "weather"}, more);
        await(() -> more.result.get() != null);
        assertEquals(new HashSet<>(Arrays.asList("sports", "news", "weather")), backend.topics(deviceId));

        TopicsResult unsubscribed = new TopicsResult();
        Oblazo.topicsUnsubscribe(context, new String[]{"news"}, unsubscribed);
        await(() -> unsubscribed.result.get() != null);

        TopicsResult listed = new TopicsResult();
        // After news is unsubscribed, the list holds the remaining two in the order sports,
        // weather, and each listed Topic carries a subscribed flag, true for weather.
        Oblazo.topicsList(context, listed);
        await(() -> listed.result.get() != null);
        Topic[] topics = (Topic[]) listed.result.get();
        assertEquals(2, topics.length);
        assertEquals("sports", topics[0].getCode());
        assertEquals("weather", topics[1].getCode());
        assertTrue(topics[1].isSubscribed());
    }

    @Test
    public void aNullTopicReachesOnFail() {
        registerDevice();
        TopicsResult result = new TopicsResult();
        // A null element and a null array both end in onFail with PUSH_TOPICS_ERROR. The
        // assertions run without await, so the error arrives before the call returns.
        Oblazo.topicsSubscribe(context, new Topic[]{null}, result);
        assertEquals(ErrorCode.PUSH_TOPICS_ERROR, ((Error) result.result.get()).getErrorCode());
        TopicsResult unsubscribe = new TopicsResult();
        Oblazo.topicsUnsubscribe(context, (Topic[]) null, unsubscribe);
        assertEquals(ErrorCode.PUSH_TOPICS_ERROR, ((Error) unsubscribe.result.get()).getErrorCode());
    }

    @Test
    public void sendCustomEventReachesTheServerAndTheCallback() {
        String deviceId = registerDevice();
        AtomicReference<JSONObject> result = new AtomicReference<>();
        // The callback receives the reply data, and the backend records the event under
        // /event/custom with the event type and this device's id.
        Oblazo.sendCustomEvent(context, "purchase", new BaseCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                result.set(data);
            }

            @Override
            public void onFail(Error error) {
            }
        });
        await(() -> result.get() != null);
        JSONObject event = backend.events("/event/custom").get(0);
        assertEquals("purchase", event.optString("eventType"));
        assertEquals(deviceId, event.optString("deviceId"));
    }

    @Test
    public void aReplyWhoseDataIsNotAnObjectReachesTheCallbackEmpty() throws Exception {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        // Feeds processData a reply whose data field is a string rather than an object; the
        // callback still gets onSuccess, with an empty JSONObject.
        new EventResponse(context, new BaseCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                result.set(data);
            }

            @Override
            public void onFail(Error error) {
            }
        }).processData(200, "OK", new JSONObject("{\"statusCode\":200,\"data\":\"done\"}"));
        assertEquals(0, result.get().length());
    }

    @Test
    public void aDeviceWithAnInstalledExternalAppCanBeSerialized() throws Exception {
        // The external app's androidCode is this test's own package name, and getExternalApps
        // holds that one entry; writing the Device to an ObjectOutputStream must then not throw.
        JSONObject self = new JSONObject().put("id", 1).put("name", "Self").put("androidCode", context.getPackageName());
        Device device = new Device(context, new JSONObject().put("externalApps", new JSONArray().put(self)));
        assertEquals(1, device.getExternalApps().length);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(device);
    }

    @Test
    public void theDefaultActivityIsWhatAnAppActionOpens() throws Exception {
        // An action of type app builds an Intent for the activity set with setDefaultActivity,
        // matched here by its class name.
        Oblazo.setDefaultActivity(context, "io.ionic.starter.MainActivity");
        Intent intent = new PushAction(new JSONObject().put("type", "app")).getIntent(context);
        assertEquals("io.ionic.starter.MainActivity", intent.getComponent().getClassName());
    }

    /**
     * Looks up, without creating it, the broadcast PendingIntent for LocationReceiver's update
     * action with request code 50012; FLAG_NO_CREATE makes this null unless an equal one was
     * already registered.
     */
    private PendingIntent locationUpdates() {
        return PendingIntent.getBroadcast(context, 50012,
                new Intent(context, LocationReceiver.class).setAction(LocationReceiver.ACTION_LOCATION_UPDATE),
                PendingIntent.FLAG_NO_CREATE);
    }

    @Test
    public void aGrantedFineLocationRegistersLocationUpdates() {
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION"};
        // A denial under request code 50001 and a grant under another code, 50002, both leave
        // nothing registered; only a grant under 50001 registers location updates.
        Oblazo.onRequestPermissionsResult(context, 50001, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(locationUpdates());
        Oblazo.onRequestPermissionsResult(context, 50002, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(locationUpdates());

        Oblazo.onRequestPermissionsResult(context, 50001, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(locationUpdates());
    }
}
