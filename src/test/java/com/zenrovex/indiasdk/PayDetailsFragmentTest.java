package com.zenrovex.indiasdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenrovex.indiasdk.card.NetBankingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

// The pay-details fragment under an option fragment. Its double-click guard is a hidden constant (seed value) that
// no click passes, so the gateway page is never opened; the page's result code is checked against another hidden
// constant, so even a successful result reaches the app as a cancel.
@RunWith(RobolectricTestRunner.class)
public class PayDetailsFragmentTest {

    @Test
    public void payClickStopsAtGuardAndResultIsCancel() {
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(
                CheckoutScreens.mode("OPTNBK", "Net Banking"));
        NetBankingFragment netBanking = new NetBankingFragment();
        CheckoutScreens.openMode(screen, netBanking);
        List<String> events = new ArrayList<>();
        AvenuesApplication.getCCInstance().setTransactionCallback(new AvenuesTransactionCallback() {
            @Override
            public void onTransactionResponse(Bundle response) {
                events.add("response");
            }

            @Override
            public void onErrorOccurred(String message) {
                events.add("error");
            }

            @Override
            public void onCancelTransaction() {
                events.add("cancel");
            }
        });
        PayDetailsFragment pay = (PayDetailsFragment) netBanking.getChildFragmentManager().getFragments().get(0);

        pay.payButton.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        pay.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals(1, events.size());
        assertEquals("cancel", events.get(0));
    }
}
