/*
 * Base class for tests that run the SDK against a local BackendServer. Before each test it starts
 * the server on a free port and makes HTTPS connections accept the server's certificate; after
 * each test it stops the server. builder and configuration point every API URL at the server.
 * registerDevice runs the SDK's init and waits until the server holds both the visit event and the
 * push token. await polls a condition while running the main looper.
 */
package com.oblazo.android;

import android.content.Context;

import backend.BackendServer;

import com.oblazo.android.callbacks.InitCallBack;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import static org.junit.Assert.assertTrue;

/** Starts the back-end stand-in for each test; the SDK reaches it over HTTPS. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {

    protected BackendServer backend;
    protected Context context;

    @Before
    public void startBackend() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The server reads its data from backend.json and its certificate from the .p12 key store
        // file.
        backend = new BackendServer(new File("stubs/java/backend/backend.json"), new File("target/backend.p12"));
        // Port 0 lets the system pick a free port, so the tests read addresses only through
        // backend.url.
        backend.start(0);
        // Every HttpsURLConnection opened afterwards uses this factory. It is set again for each
        // test because each test starts a new server with its own SSL context.
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.getSslContext().getSocketFactory());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected Configuration configuration() {
        return builder().build();
    }

    protected Configuration.Builder builder() {
        return new Configuration.Builder(backend.getAppKey(), "1035469437089")
                .setUrlDeviceApi(backend.url("device-api"))
                .setUrlInAppApi(backend.url("inapp-api"))
                .setUrlInboxApi(backend.url("inbox-api"));
    }

    /** Registers this device with the back end, as an app's init does, and waits until it is done. */
    protected String registerDevice() {
        return registerDevice(configuration());
    }

    protected String registerDevice(Configuration configuration) {
        // The token is stored before init, so the second wait can check that registration carried
        // it to the server.
        PreferenceUtils.setPushToken(context, "fcm-token-1");
        AtomicBoolean done = new AtomicBoolean();
        Oblazo.init(context, configuration, new InitCallBack(context) {
            @Override
            public void onNewUserRegistered(Device device) {
                done.set(true);
            }
        });
        // The callback alone is not enough: the test also waits for exactly one visit event, and
        // then for the token on the server's device record.
        await(() -> done.get() && backend.events("/event/visit").size() == 1);
        String deviceId = PreferenceUtils.getDeviceId(context);
        await(() -> "fcm-token-1".equals(backend.device(deviceId).optString("pushToken")));
        return deviceId;
    }

    /** Waits up to 10 s for the SDK's background requests, running the main looper meanwhile. */
    protected static void await(BooleanSupplier done) {
        // The deadline is 10 000 ms and each round sleeps 20 ms, so there are about 500 rounds at
        // most.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A final looper run and check follow the loop, so a condition that becomes true during
        // the last sleep still passes; otherwise the test fails with "timed out".
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.getAsBoolean());
    }
}
