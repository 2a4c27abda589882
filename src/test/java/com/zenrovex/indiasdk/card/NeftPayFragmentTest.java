package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The NEFT fragment offers the mode's banks in a drop-down whose row layout is a hidden constant (seed value),
// which no resource answers.
@RunWith(RobolectricTestRunner.class)
public class NeftPayFragmentTest {

    @Test
    public void bankDropDownStopsAtHiddenRowLayout() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(
                CheckoutScreens.mode("OPTNEFT", "NEFT", CheckoutScreens.detail("OPTNEFT", "First Bank")));
        assertThrows(Resources.NotFoundException.class, () -> CheckoutScreens.openMode(screen, new NeftPayFragment()));
    }
}
