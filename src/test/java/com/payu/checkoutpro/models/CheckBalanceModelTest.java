package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;

import com.payu.india.Model.PayuResponse;
import com.payu.paymentparamhelper.PaymentParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

// The card balance check: post parameters that cannot be built (no merchant key) come back to the callback.
@RunWith(RobolectricTestRunner.class)
public class CheckBalanceModelTest {

    private PayuResponse received;

    @Test
    public void missingKeyComesBackToCallback() {
        new CheckBalanceModel(new PaymentParams(), response -> { received = response; return kotlin.Unit.INSTANCE; }, "6032")
                .processHashParams(new HashMap<>());
        assertEquals("Mandatory param key is missing", received.getResponseStatus().getResult());
    }
}
