package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The checkout screen's option grid hands the options, order, instructions and settings to its adapter in one
// bundle under hidden keys (""); the settings, put last, take the options' place, so the adapter finds no list.
@RunWith(RobolectricTestRunner.class)
public class PayOptionsFragmentTest {

    @Test
    public void gridStopsAtOptionsUnderHiddenKey() {
        ActivityController<PayOptionsActivity> screen = CheckoutScreens.screen(PayOptionsActivity.class,
                CheckoutScreens.mode("OPTNBK", "Net Banking", CheckoutScreens.detail("OPTNBK", "First Bank")));
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> CheckoutScreens.open(screen, PayOptionsFragment.newInstance(), null));
        assertTrue(stop.getMessage(), stop.getMessage().contains("allOptions"));
    }
}
