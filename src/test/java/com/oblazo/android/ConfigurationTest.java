/*
 * Checks how settings from the server reach the preferences. The app's own configuration sets a
 * maintenance start of 01:00. A forced update with the server's application settings then writes
 * the intervals, the window and the flags, and keeps the API URL the app configured. A later
 * unforced update from the app keeps the server's window, and a forced update with enabled set to
 * false turns the API off.
 */
package com.oblazo.android;

import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.ApplicationRequest;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.Error;
import com.oblazo.android.commons.utils.PreferenceUtils;

import org.json.JSONObject;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConfigurationTest extends BackendTestBase {

    @Test
    public void settingsFromTheBackEndReachThePreferences() throws Exception {
        configuration().updateConfiguration(context);
        assertEquals("01:00", PreferenceUtils.getMaintenanceStart(context));
        AtomicReference<JSONObject> settings = new AtomicReference<>();
        // Fetches the application settings through Client; the AtomicReference lets the condition
        // passed to await read what the callback stores.
        Client.getApplicationAll(new ApplicationRequest(context), new BaseCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                settings.set(data);
            }

            @Override
            public void onFail(Error error) {
            }
        });
        await(() -> settings.get() != null);

        // The second argument forces the update over the stored values.
        new Configuration(settings.get()).updateConfiguration(context, true);

        assertEquals(15, PreferenceUtils.getLocationUpdateMinutes(context));
        assertEquals(30, PreferenceUtils.getNetworkUpdateMinutes(context));
        assertEquals("02:00", PreferenceUtils.getMaintenanceStart(context));
        assertEquals("none", PreferenceUtils.getInboxAuthMode(context));
        assertTrue(PreferenceUtils.getInappEnabled(context));
        // a forced update keeps the URLs that the app configured
        assertEquals(backend.url("device-api"), PreferenceUtils.getApiURL(context));
        assertFalse(PreferenceUtils.getSecuredDataEnabled(context));

        // the app's own settings on its next start keep the server's window
        configuration().updateConfiguration(context);
        assertEquals("02:00", PreferenceUtils.getMaintenanceStart(context));

        // Edits the fetched JSON in place and applies it again with a forced update.
        settings.get().getJSONObject("configuration").put("enabled", false);
        new Configuration(settings.get()).updateConfiguration(context, true);
        assertFalse(PreferenceUtils.getApiEnabled(context));
    }
}
