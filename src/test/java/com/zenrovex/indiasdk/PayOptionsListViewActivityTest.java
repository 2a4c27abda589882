package com.zenrovex.indiasdk;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The list checkout screen builds its exit dialog first; the dialog's button kinds are hidden constants
// (seed values), which AlertDialog refuses.
@RunWith(RobolectricTestRunner.class)
public class PayOptionsListViewActivityTest {

    @Test
    public void createStopsAtExitDialogButtons() {
        ActivityController<PayOptionsListViewActivity> controller = Robolectric.buildActivity(PayOptionsListViewActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        assertThrows(IllegalArgumentException.class, controller::create);
    }
}
