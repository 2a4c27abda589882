package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The net-banking fragment lists the mode's banks; each bank's icon is looked up through a hidden class name.
@RunWith(RobolectricTestRunner.class)
public class NetBankingFragmentTest {

    @Test
    public void bankListStopsAtHiddenClassName() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(
                CheckoutScreens.mode("OPTNBK", "Net Banking", CheckoutScreens.detail("OPTNBK", "First Bank")));
        assertThrows(ClassNotFoundException.class, () -> CheckoutScreens.openMode(screen, new NetBankingFragment()));
    }
}
