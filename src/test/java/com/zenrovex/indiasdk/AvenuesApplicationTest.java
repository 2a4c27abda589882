package com.zenrovex.indiasdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// Start checkout the way the app's payment screen would.
@RunWith(RobolectricTestRunner.class)
public class AvenuesApplicationTest {

    static class Host extends ContextWrapper implements AvenuesTransactionCallback {
        final List<String> events = new ArrayList<>();

        Host(Application base) {
            super(base);
        }

        @Override
        public void onTransactionResponse(Bundle response) {
            events.add("response");
        }

        @Override
        public void onErrorOccurred(String message) {
            events.add("error");
        }

        @Override
        public void onCancelTransaction() {
            events.add("cancel");
        }
    }

    static AvenueOrder order() {
        AvenueOrder order = new AvenueOrder();
        order.setOrderId("1001");
        order.setAmount("10.00");
        order.setCurrency("INR");
        order.setColorPrimary("#112233");
        order.setColorAccent("#445566");
        order.setColorFont("#FFFFFF");
        order.setPaymentEnviroment("TEST");
        return order;
    }

    @Test
    public void startTransactionStopsAtHiddenGatewayUrl() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host(app);
        AvenuesApplication.startTransaction(host, order());
        // the gateway's base URL is hidden (""), so no client is made: the checkout is reset before the theme is
        // applied, without a screen or a callback
        assertEquals(0, AvenuesApplication.COLOR_PRIMARY);
        assertNull(AvenuesApplication.instance);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, host.events.size());
    }

    @Test
    public void startTransactionRefusesContextWithoutCallback() throws Throwable {
        AvenuesApplication.startTransaction(RuntimeEnvironment.getApplication(), order());
        assertNull(AvenuesApplication.instance);
    }

    @Test
    public void deliverCancelReachesCallbackOnce() {
        Host host = new Host(RuntimeEnvironment.getApplication());
        AvenuesApplication.getCCInstance().setTransactionCallback(host);
        AvenuesApplication.getCCInstance().deliverCancel();
        assertEquals(1, host.events.size());
        assertEquals("cancel", host.events.get(0));
        assertNull(AvenuesApplication.instance);
    }
}
