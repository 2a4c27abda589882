package com.google.android.datatransport.runtime;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A transport that is not the runtime's own is not sent; a warning is logged under the hidden tag "". */
@RunWith(RobolectricTestRunner.class)
public class ForcedSenderTest {

    @Test
    public void aForeignTransportIsOnlyLogged() {
        Transport<String> foreign = new Transport<String>() {
            @Override
            public void send(Event<String> event) {
            }

            @Override
            public void schedule(Event<String> event, TransportScheduleCallback callback) {
            }
        };
        ForcedSender.sendBlocking(foreign, Priority.HIGHEST);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.WARN && log.msg.isEmpty()));
    }
}
