package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// C7: the EMI mode's fragment offers the issuers and tenures; its plan list looks up the screen's resources through a
// hidden class name, so the card entry is never shown.
@RunWith(RobolectricTestRunner.class)
public class EmiOptionFragmentTest {

    @Test
    public void planListStopsAtHiddenClassName() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(CheckoutScreens.mode("OPTEMI", "EMI"));
        assertThrows(ClassNotFoundException.class, () -> CheckoutScreens.openMode(screen, new EmiOptionFragment()));
    }
}
