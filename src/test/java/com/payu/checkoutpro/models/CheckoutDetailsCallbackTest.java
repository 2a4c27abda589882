package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.payu.base.listeners.BaseApiListener;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentType;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.checkoutpro.utils.CheckoutState2;
import com.payu.india.Model.MerchantInfo;
import com.payu.india.Model.MerchantParamInfo;
import com.payu.india.Model.PaymentDetails;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.paymentparamhelper.PaymentParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;

// Checkout details. processHashParams builds the web-service request; its command name is a hidden "" string, so
// the India post params refuse it and the checkout gets the default payment modes (none), progress off. The answer
// handler compares the status with a hidden "" success status: an answer with that status becomes the checkout's
// payment modes and settings; any real status is an error for the merchant's listener.
@RunWith(RobolectricTestRunner.class)
public class CheckoutDetailsCallbackTest {

    private final ArrayList<ArrayList<PaymentMode>> modes = new ArrayList<>();
    private final ArrayList<Object> events = new ArrayList<>();

    private CheckoutDetailsCallback callback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentParams bizParams = new PaymentParams();
        bizParams.setKey("key1");
        BaseApiListener listener = new BaseApiListener() {
            @Override
            public void onError(ErrorResponse errorResponse) {
                events.add(errorResponse);
            }

            @Override
            public void showProgressDialog(boolean show) {
                events.add(show);
            }
        };
        return new CheckoutDetailsCallback(new PayUbizApiLayer(activity, new PayUPaymentParams.Builder().setKey("key1").build()),
                bizParams, "default", listener, received -> {
                    modes.add(received);
                    return Unit.INSTANCE;
                });
    }

    private PayuResponse answer(String status) {
        PostData postData = new PostData();
        postData.setStatus(status);
        postData.setResult("answer " + status);
        postData.setCode(5);
        PayuResponse response = new PayuResponse();
        response.setResponseStatus(postData);
        return response;
    }

    @Test
    public void requestStopsAtHiddenCommandName() {
        callback().processHashParams(new HashMap<>());
        assertEquals(Arrays.asList((Object) false), events);
        assertEquals(1, modes.size());
        assertTrue(modes.get(0).isEmpty());
    }

    @Test
    public void answerWithHiddenSuccessStatusBecomesPaymentModes() {
        PayuResponse response = answer("");
        PaymentDetails bank = new PaymentDetails();
        bank.setBankName("HDFC Bank");
        bank.setBankCode("HDFC");
        response.setNetBanks(new ArrayList<>(Arrays.asList(bank)));
        MerchantInfo merchantInfo = new MerchantInfo();
        merchantInfo.setMerchantParamInfo(new MerchantParamInfo());
        merchantInfo.setRetryCount(2);
        response.setMerchantInfo(merchantInfo);

        callback().onCheckoutDetailsResponse(response);

        assertEquals(PaymentType.NB, modes.get(0).get(0).getType());
        assertEquals("HDFC Bank", modes.get(0).get(0).getOptionDetail().get(0).getBankName());
        assertEquals(Integer.valueOf(2), CheckoutState2.getRetryCount());
        assertTrue(events.isEmpty());
    }

    @Test
    public void answerWithoutMerchantInfoStillBecomesPaymentModes() {
        PayuResponse response = answer("");
        PaymentDetails bank = new PaymentDetails();
        bank.setBankName("HDFC Bank");
        bank.setBankCode("HDFC");
        response.setNetBanks(new ArrayList<>(Arrays.asList(bank)));

        callback().onCheckoutDetailsResponse(response);

        assertEquals(PaymentType.NB, modes.get(0).get(0).getType());
        assertTrue(events.isEmpty());
    }

    @Test
    public void realStatusIsAnError() {
        callback().onCheckoutDetailsResponse(answer("failure"));
        assertEquals(false, events.get(0));
        ErrorResponse error = (ErrorResponse) events.get(1);
        assertEquals("answer failure", error.getErrorMessage());
        assertEquals(Integer.valueOf(5), error.getErrorCode());
        assertTrue(modes.isEmpty());
    }
}
