package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// C9: the UPI fragment lays its apps out in a grid whose column count is a hidden constant (seed value), which the
// grid refuses.
@RunWith(RobolectricTestRunner.class)
public class UpiFragmentTest {

    @Test
    public void stopsAtHiddenColumnCount() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(
                CheckoutScreens.mode("OPTUPI", "UPI", CheckoutScreens.detail("OPTUPI", "First App")));
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> CheckoutScreens.openMode(screen, new UpiFragment()));
        assertTrue(stop.getMessage(), stop.getMessage().contains("Span count"));
    }
}
