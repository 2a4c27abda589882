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

// The UPI fragment's layout holds a check box; the tree's AppCompatCompoundButtonHelper reads the box's attributes
// through a hidden class name, so the fragment's view is never made.
@RunWith(RobolectricTestRunner.class)
public class UpiFragmentTest {

    @Test
    public void stopsAtCheckBoxHiddenClassName() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(
                CheckoutScreens.mode("OPTUPI", "UPI", CheckoutScreens.detail("OPTUPI", "First App")));
        InflateException stop = assertThrows(InflateException.class, () -> CheckoutScreens.openMode(screen, new UpiFragment()));
        assertTrue(stop.getMessage(), stop.getMessage().contains("AppCompatCheckBox"));
        assertTrue(Throwables.getRootCause(stop) instanceof ClassNotFoundException);
    }
}
