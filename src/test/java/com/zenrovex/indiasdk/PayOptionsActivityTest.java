package com.zenrovex.indiasdk;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The checkout screen builds its exit dialog first; the dialog's button kinds are hidden constants
// (seed values), which AlertDialog refuses.
@RunWith(RobolectricTestRunner.class)
public class PayOptionsActivityTest {

    @Test
    public void createStopsAtExitDialogButtons() {
        ActivityController<PayOptionsActivity> controller = Robolectric.buildActivity(PayOptionsActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        assertThrows(IllegalArgumentException.class, controller::create);
    }
}
