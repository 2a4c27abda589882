package com.zenrovex.indiasdk.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenrovex.indiasdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The SDK's progress dialog is shown over the checkout, not cancellable; its label is a hidden string ("").
@RunWith(RobolectricTestRunner.class)
public class ProgressDialogFragmentTest {

    @Test
    public void showsUncancellableProgress() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        fragment.show(activity.getSupportFragmentManager(), "progress");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getDialog().isShowing());
        assertFalse(shadowOf(fragment.getDialog()).isCancelable());
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.txtLoading)).getText().toString());
    }

    // Once dismissed, the dialog leaves nothing on the screen's back stack for the next back press to pop.
    @Test
    public void dismissLeavesNoBackStackEntry() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        fragment.show(activity.getSupportFragmentManager(), "progress");
        shadowOf(Looper.getMainLooper()).idle();
        fragment.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
