/*
 * Exercises the inbox client against the test backend that BackendTestBase provides. Each test
 * logs a device in under an external id and fetches the inbox through an InboxCallback. It then
 * pages, reads, edits or counts messages, and checks both the callback results and the server's
 * inbox records for that user. Results arrive on callbacks, so each helper stores what it receives
 * in an AtomicReference and the test waits on it with await before asserting. Logging in comes
 * first because the inbox is asked for by external id, and the last test shows the error when
 * there is none.
 */
package com.oblazo.android;

import android.content.Context;
import android.content.ContextWrapper;

import com.oblazo.android.callbacks.DeviceCallback;
import com.oblazo.android.commons.models.Error;
import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.Utils.InboxAuthListener;
import com.oblazo.android.inbox.callbacks.InboxBaseCallback;
import com.oblazo.android.inbox.callbacks.InboxCallback;
import com.oblazo.android.inbox.callbacks.InboxCountersCallback;
import com.oblazo.android.inbox.callbacks.InboxNextPageCallback;
import com.oblazo.android.inbox.callbacks.InboxNotificationsCallback;
import com.oblazo.android.inbox.models.InboxCounters;
import com.oblazo.android.inbox.models.InboxNotification;
import com.oblazo.android.inbox.models.InboxStatus;
import com.oblazo.android.models.Device;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InboxTest extends BackendTestBase {

    /** An app context that hands over its webhook authentication settings. */
    private static class AuthContext extends ContextWrapper implements InboxAuthListener {
        AuthContext(Context base) {
            super(base);
        }

        /**
         * Returns an empty configuration; what matters to the webhook test is that the context
         * implements InboxAuthListener, since the plain context in that test cannot complete the
         * request.
         */
        @Override
        public JSONObject getAuthConfig() {
            return new JSONObject();
        }
    }

    /**
     * Holds whichever arrives, the Inbox on success or the Error on failure, in one reference, so
     * a caller waits for non-null and then checks the type; getInbox below casts to Inbox and
     * throws ClassCastException if the request failed.
     */
    private static class InboxResult extends InboxCallback {
        final AtomicReference<Object> result = new AtomicReference<>();

        InboxResult(Context context) {
            super(context);
        }

        @Override
        public void onSuccess(Inbox inbox) {
            result.set(inbox);
        }

        @Override
        public void onError(Error error) {
            result.set(error);
        }
    }

    /**
     * Stores only successful results; onError leaves the reference null, so a failed request never
     * gives the awaiting test a value.
     */
    private static class NotificationResult extends InboxNotificationsCallback {
        final AtomicReference<InboxNotification> result = new AtomicReference<>();

        NotificationResult(Context context) {
            super(context);
        }

        @Override
        public void onSuccess(InboxNotification inboxNotification) {
            result.set(inboxNotification);
        }

        @Override
        public void onError(Error error) {
        }
    }

    /**
     * Registers the device, logs it in as user-42 and waits for the Device, then returns the
     * external id that login stored in preferences, which tests use to read this user's records
     * from the backend. onFail is empty, so a failed login leaves device null.
     */
    private String logIn() throws Exception {
        registerDevice();
        AtomicReference<Device> device = new AtomicReference<>();
        Oblazo.logIn(context, "user-42", new DeviceCallback(context) {
            @Override
            public void onSuccess(Device result) {
                device.set(result);
            }

            @Override
            public void onFail(Error error) {
            }
        });
        await(() -> device.get() != null);
        return com.oblazo.android.commons.utils.PreferenceUtils.getExternalId(context);
    }

    /**
     * pageSize and statuses are passed through as given, null included; with pageSize 2 and three
     * messages, notifications holds 2 while getCount still reports 3.
     */
    private Inbox getInbox(Context context, Integer pageSize, InboxStatus[] statuses) {
        InboxResult result = new InboxResult(context);
        Inbox.Companion.getInbox(context, 0, pageSize, null, null, statuses, result);
        await(() -> result.result.get() != null);
        return (Inbox) result.result.get();
    }

    @Test
    public void getInboxPagesThroughTheMessagesAndCountsThem() throws Exception {
        logIn();
        // Filtering on CLICK alone counts 1 message, against 3 with no filter, so the statuses
        // array narrows the count as well as the list.
        assertEquals(1, getInbox(context, null, new InboxStatus[]{InboxStatus.CLICK}).getCount());
        Inbox inbox = getInbox(context, 2, null);
        assertEquals(3, inbox.getCount());
        assertEquals(2, inbox.getNotifications().size());
        assertEquals(101, inbox.getNotifications().get(0).getSendingId());
        assertEquals("First", inbox.getNotifications().get(0).getMessage().getTitle());

        AtomicReference<Object> next = new AtomicReference<>();
        InboxNextPageCallback nextPage = new InboxNextPageCallback(context) {
            @Override
            public void onSuccess(Inbox result, ArrayList<InboxNotification> newNotifications) {
                next.set(newNotifications);
            }

            @Override
            public void onFail(Error error) {
                next.set(error);
            }
        };
        // getNextPage appends the next page to the same Inbox: notifications grows from 2 to 3,
        // while the callback's newNotifications holds only the added message, sending id 103.
        inbox.getNextPage(context, nextPage);
        await(() -> next.get() != null);
        assertEquals(103, ((ArrayList<InboxNotification>) next.get()).get(0).getSendingId());
        assertEquals(3, inbox.getNotifications().size());

        // Reset so the second call's result can be seen. With 3 of 3 loaded there is nothing left,
        // and the assertion without await relies on the no-more-messages Error arriving before
        // getNextPage returns.
        next.set(null);
        inbox.getNextPage(context, nextPage);
        assertEquals("There are no more messages on Inbox", ((Error) next.get()).getErrorMessage());

        AtomicReference<InboxCounters> counters = new AtomicReference<>();
        // The counters come from a separate static call on the user's whole inbox: 2 sent, 1
        // click, and an unread object whose count is 2.
        Inbox.Companion.getMessagesCount(context, new InboxCountersCallback(context) {
            @Override
            public void onSuccess(InboxCounters inboxCounters) {
                counters.set(inboxCounters);
            }

            @Override
            public void onError(Error error) {
            }
        });
        await(() -> counters.get() != null);
        assertEquals(2, counters.get().getSent());
        assertEquals(1, counters.get().getClick());
        assertEquals(Integer.valueOf(2), counters.get().getUnread().getCount());
    }

    @Test
    public void oneMessageIsReadAndItsStatusChanged() throws Exception {
        // The external id reads this user's backend records, which the assertions below index in
        // list order: 0 is message 101, 1 is 102, 2 is 103.
        String externalId = logIn();
        Inbox inbox = getInbox(context, null, null);

        NotificationResult info = new NotificationResult(context);
        // getInfoFromNotification fetches one message by sending id; 102 is the one titled Second.
        inbox.getInfoFromNotification(context, 102, info);
        await(() -> info.result.get() != null);
        assertEquals("Second", info.result.get().getMessage().getTitle());

        NotificationResult modified = new NotificationResult(context);
        // The new status is written to the server, where the record for 101 reads deleted once the
        // callback has fired.
        inbox.modifyStatusFromNotification(context, 101, InboxStatus.DELETED, modified);
        await(() -> modified.result.get() != null);
        assertEquals("deleted", backend.inbox(externalId).getJSONObject(0).getString("status"));

        AtomicReference<Boolean> edited = new AtomicReference<>();
        // massiveEditNotifications sets one status on several sending ids in one call.
        // InboxBaseCallback carries no data, hence the Boolean that records which branch ran.
        inbox.massiveEditNotifications(context, new ArrayList<>(Arrays.asList(102, 103)), InboxStatus.CLICK, new InboxBaseCallback(context) {
            @Override
            public void onSuccess() {
                edited.set(true);
            }

            @Override
            public void onFail(Error error) {
                edited.set(false);
            }
        });
        await(() -> edited.get() != null);
        assertTrue(edited.get());
        assertEquals("click", backend.inbox(externalId).getJSONObject(1).getString("status"));
        assertEquals("click", backend.inbox(externalId).getJSONObject(2).getString("status"));
    }

    @Test
    public void webhookModeAuthenticatesAfterTheFirst401() throws Exception {
        // The app's backend configuration switches to webhook auth before logIn, so it is already
        // in place when the device registers and logs in.
        backend.application.getJSONObject("configuration").put("inboxAuthMode", "webhook");
        logIn();
        // Through an AuthContext the request succeeds with all 3 messages and leaves a non-empty
        // auth token in preferences.
        Inbox inbox = getInbox(new AuthContext(context), null, null);
        assertEquals(3, inbox.getCount());
        assertFalse(com.oblazo.android.commons.utils.PreferenceUtils.getAuthToken(context).isEmpty());

        // a context that can't authenticate gets the error
        InboxResult result = new InboxResult(context);
        Inbox.Companion.getInbox(context, result);
        await(() -> result.result.get() != null);
        assertTrue(result.result.get() instanceof Error);

        // a refused authentication reaches the listener
        com.oblazo.android.commons.utils.PreferenceUtils.setAppKey(context, "OTHER-APP");
        // The stored token is still there; what changes is the app key, after which authentication
        // is refused and the Error that reaches the callback carries code id 401.
        AuthContext authContext = new AuthContext(context);
        InboxResult refused = new InboxResult(authContext);
        Inbox.Companion.getInbox(authContext, refused);
        await(() -> refused.result.get() != null);
        assertEquals(Integer.valueOf(401), ((Error) refused.result.get()).getErrorCode().getErrorId());
    }

    @Test
    public void withoutAnExternalIdTheInboxIsNotAsked() {
        // The device is registered but never logged in, so there is no external id. The assertion
        // right after getInbox, with no await, needs the Error to arrive before the call returns.
        registerDevice();
        InboxResult result = new InboxResult(context);
        Inbox.Companion.getInbox(context, result);
        assertEquals("External Id not registered", ((Error) result.result.get()).getErrorMessage());
    }
}
