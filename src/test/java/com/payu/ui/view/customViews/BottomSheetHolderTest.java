package com.payu.ui.view.customViews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Bank-down notice: the holder's listener builds the rounded bank-down sheet; once shown, its close icon dismisses it.
@RunWith(RobolectricTestRunner.class)
public class BottomSheetHolderTest {

    @Test
    public void bankDownSheetClosesFromItsIcon() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomSheetHolder holder = new BottomSheetHolder.BottomSheetListener(activity.getSupportFragmentManager(), "bankDown")
                .createSheet();
        holder.getSheet().show(holder.getFragmentManager(), holder.getTag());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.getSheet().getDialog().isShowing());

        holder.getSheet().requireView().findViewById(com.payu.ui.R.id.ivBankDownClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.getSheet().isAdded());
    }
}
