package com.payu.upisdk.upiintent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.payu.upisdk.UpiWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The seamless UPI payment screen, as UpiWrapper.makeSeamlessPayment hands it to the merchant. Placed in an
// activity it builds its page, but it reads its UpiConfig under a hidden key (""), finds none, and starts no flow.
@RunWith(RobolectricTestRunner.class)
public class PaymentResponseUpiSdkFragmentTest {

    @Test
    public void screenShowsPageButFindsNoConfig() throws Throwable {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpiWrapper wrapper = new UpiWrapper((proxy, method, args) -> null);

        Fragment fragment = wrapper.makeSeamlessPayment(null, new Bundle(), activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        PaymentResponseUpiSdkFragment screen = (PaymentResponseUpiSdkFragment) fragment;
        assertNotNull(screen.getView());
        assertNull(screen.upiConfig);
    }
}
