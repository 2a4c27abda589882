package com.payu.threedsui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.payu.paymentparamhelper.PaymentParams;
import com.payu.threeDS2.config.PayU3DS2Config;
import com.payu.threeDS2.network.PayU3DS2NetworkLayer;
import com.payu.threedsbase.enums.APICommand;
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener;
import com.payu.threedsui.SdkUiInitializer;
import com.payu.threedsui.ThreeDSUiCallback;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The 3DS UI's view model drives the 3DS2 network layer. Authorizing a valid payment publishes "processing" and
// asks the merchant for the authorize-payment hash; the merchant's answer would go to the PayU 3DS2 server, whose
// address (like every map key and separator of the hash string) is hidden: "" (HashListener).
@RunWith(RobolectricTestRunner.class)
public class ThreeDSViewModelTest {

    @Test
    public void authorizePaymentAsksMerchantForHash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayU3DS2NetworkLayer layer = new PayU3DS2NetworkLayer(new PayU3DS2Config());
        layer.setContext(activity);
        PaymentParams params = new PaymentParams();
        params.setKey("merchantKey");
        params.setTxnId("txn-1");
        params.setAmount("10.00");
        layer.setPaymentParams(params);
        SdkUiInitializer.setApiLayer(layer);
        HashMap<?, ?>[] asked = new HashMap<?, ?>[1];
        SdkUiInitializer.setCallback(new ThreeDSUiCallback() {
            @Override public void generateHash(HashMap<String, String> map, PayUHashGeneratedListener listener) { asked[0] = map; }
            @Override public void onError(int errorCode, String errorMessage) { }
            @Override public void onPaymentSuccess(Object response) { }
            @Override public void onPaymentFailure(Object response) { }
            @Override public void onPaymentCancel(boolean isTxnInitiated) { }
        });

        ThreeDSViewModel viewModel = new ThreeDSViewModel(RuntimeEnvironment.getApplication());
        viewModel.executeCommand(APICommand.AuthorizePayment);

        assertEquals(Boolean.TRUE, viewModel.getProcessing().getValue());
        assertEquals(APICommand.AuthorizePayment, viewModel.getApiCommand());
        assertNotNull(asked[0]);
    }
}
