package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.payu.base.listeners.OnEmiDetailsListener;
import com.payu.base.models.EMIOption;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PaymentOption;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.checkoutpro.utils.CheckoutState2;
import com.payu.india.Model.EligibleEmiBins;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.paymentparamhelper.PaymentParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// The EMI eligible-bins response. The status it expects is a hidden string (""): a response with status ""
// gives each EMI bank option its card bins and hands the options on; a real server's status goes to the error path.
@RunWith(RobolectricTestRunner.class)
public class EligibleBinsHandlerTest {

    private ArrayList<PaymentOption> received;
    private ErrorResponse error;

    private final OnEmiDetailsListener listener = new OnEmiDetailsListener() {
        public void emiDetailsReceived(ArrayList<PaymentOption> options) { received = options; }
        public void onError(ErrorResponse errorResponse) { error = errorResponse; }
        public void showProgressDialog(boolean show) { }
    };

    private static PayuResponse response(String status) {
        EligibleEmiBins bins = new EligibleEmiBins();
        bins.setBankShortName("HDFC");
        bins.setCardBins(new ArrayList<>(Arrays.asList("512345", "411111")));
        PostData postData = new PostData();
        postData.setStatus(status);
        postData.setResult("Bad request");
        postData.setCode(5014);
        PayuResponse response = new PayuResponse();
        response.setResponseStatus(postData);
        response.setEligibleEmiBins(new ArrayList<>(Arrays.asList(bins)));
        return response;
    }

    private EligibleBinsHandler handler(PayUbizApiLayer apiLayer) {
        EMIOption hdfc = new EMIOption();
        hdfc.setBankShortName("HDFC");
        PaymentOption bank = new PaymentOption();
        bank.setOptionList(new ArrayList<>(Arrays.asList(hdfc)));
        PaymentOption emi = new PaymentOption();
        emi.setOptionList(new ArrayList<>(Arrays.asList(bank)));
        CheckoutState2.setPaymentOptions(new ArrayList<>(Arrays.asList(emi)));
        return new EligibleBinsHandler(new PaymentParams(), listener, apiLayer);
    }

    @Test
    public void hiddenStatusGivesEmiOptionsTheirBins() {
        PayUbizApiLayer apiLayer = new PayUbizApiLayer(Robolectric.buildActivity(Activity.class).get(), null);
        handler(apiLayer).onEligibleBinsForEMIApiResponse(response(""));
        assertSame(CheckoutState2.getPaymentOptions(), received);
        EMIOption hdfc = (EMIOption) received.get(0).getOptionList().get(0).getOptionList().get(0);
        assertEquals(Arrays.asList("512345", "411111"), hdfc.getSupportedBins());
        assertEquals(true, apiLayer.getEligibleBinsApiResponseReceived());
    }

    @Test
    public void serverStatusGoesToError() {
        PayUbizApiLayer apiLayer = new PayUbizApiLayer(Robolectric.buildActivity(Activity.class).get(), null);
        handler(apiLayer).onEligibleBinsForEMIApiResponse(response("success"));
        assertEquals(Integer.valueOf(5014), error.getErrorCode());
        assertFalse(apiLayer.getEmiDetailsApiInProgress());
    }

    @Test
    public void modeWithoutOptionsDoesNotStopTheEmiBins() {
        PayUbizApiLayer apiLayer = new PayUbizApiLayer(Robolectric.buildActivity(Activity.class).get(), null);
        EligibleBinsHandler handler = handler(apiLayer);
        CheckoutState2.getPaymentOptions().add(0, new PaymentOption());
        handler.onEligibleBinsForEMIApiResponse(response(""));
        assertSame(CheckoutState2.getPaymentOptions(), received);
        EMIOption hdfc = (EMIOption) received.get(1).getOptionList().get(0).getOptionList().get(0);
        assertEquals(Arrays.asList("512345", "411111"), hdfc.getSupportedBins());
    }
}
