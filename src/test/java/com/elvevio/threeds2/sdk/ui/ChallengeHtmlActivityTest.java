package com.elvevio.threeds2.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.InflateException;

import com.elvevio.threeds2.sdk.ChallengeStatusReceiver;
import com.elvevio.threeds2.sdk.cfg.AuthenticationRequestParameters;
import com.elvevio.threeds2.sdk.event.CompletionEvent;
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent;
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent;
import com.elvevio.threeds2.sdk.impl.TransactionImpl;
import com.elvevio.threeds2.sdk.pojo.CRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The challenge screen inflates SDKWebView, whose constructor stops at a hidden class name ("").
@RunWith(RobolectricTestRunner.class)
public class ChallengeHtmlActivityTest {

    @Test
    public void createStopsAtWebViewSettings() {
        InflateException e = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(ChallengeHtmlActivity.class).create());
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause instanceof ClassNotFoundException);
    }

    // A challenge whose CReq cannot be sent (here: no ACS URL) is reported to the status receiver and the screen closes.
    @Test
    public void failedChallengeRequestTellsStatusReceiver() throws InterruptedException {
        ChallengeHtmlActivity activity = Robolectric.buildActivity(ChallengeHtmlActivity.class).get();
        List<String> events = new ArrayList<>();
        TransactionImpl transaction = new TransactionImpl(null, "",
                new AuthenticationRequestParameters("sdk", "", "", "", "", "2.1.0"));
        transaction.cRes = new CRes();
        transaction.statusReceiver = new ChallengeStatusReceiver() {
            public void completed(CompletionEvent event) { events.add("completed"); }
            public void protocolError(ProtocolErrorEvent event) { events.add("protocolError"); }
            public void runtimeError(RuntimeErrorEvent event) { events.add("runtimeError"); }
        };
        activity.transactionImpl = transaction;
        ChallengeHtmlActivity.processHtml(activity, "x=1");
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[runtimeError]", events.toString());
        assertTrue(activity.isFinishing());
    }

    // A challenge response without HTML and without a flagged refresh HTML leaves the screen as it is.
    @Test
    public void responseWithoutHtmlLoadsNothing() {
        ChallengeHtmlActivity activity = Robolectric.buildActivity(ChallengeHtmlActivity.class).get();
        activity.cRes = new CRes();
        activity.updateUI();
        assertEquals("", activity.refreshHtml);
    }
}
