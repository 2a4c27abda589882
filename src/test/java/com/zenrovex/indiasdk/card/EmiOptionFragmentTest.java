package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;

import com.google.common.base.Throwables;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The EMI mode's fragment offers the issuers and tenures; its layout's check box reads its attributes through a
// hidden class name (the tree's AppCompatCompoundButtonHelper), so the card entry is never shown.
@RunWith(RobolectricTestRunner.class)
public class EmiOptionFragmentTest {

    @Test
    public void checkBoxStopsAtHiddenClassName() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(CheckoutScreens.mode("OPTEMI", "EMI"));
        InflateException stop = assertThrows(InflateException.class, () -> CheckoutScreens.openMode(screen, new EmiOptionFragment()));
        assertTrue(Throwables.getRootCause(stop) instanceof ClassNotFoundException);
    }
}
