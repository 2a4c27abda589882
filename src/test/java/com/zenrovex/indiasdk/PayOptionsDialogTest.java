package com.zenrovex.indiasdk;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The bottom-sheet checkout as an app screen would show it. Its order, settings and options are read under one
// hidden argument key (""); without an order the first charges breakup (posted when the sheet is created) fails.
@RunWith(RobolectricTestRunner.class)
public class PayOptionsDialogTest {

    @Test
    public void stopsAtBreakupWithoutOrder() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        PayOptionsDialog dialog = new PayOptionsDialog();
        dialog.setArguments(new Bundle());
        assertThrows(NullPointerException.class, () -> {
            dialog.show(activity.getSupportFragmentManager(), "checkout");
            shadowOf(Looper.getMainLooper()).idle();
        });
    }
}
