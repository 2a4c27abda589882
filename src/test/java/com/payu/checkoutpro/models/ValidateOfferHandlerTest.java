package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.payu.base.listeners.OnValidateOfferListener;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.SelectedOfferInfo;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;
import com.payu.india.Model.validateOffer.ValidateOfferInfo;
import com.payu.paymentparamhelper.PaymentParams;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// Validate an offer. The request (amount, the payment's category and code, the user) goes to the V2 web service,
// here a stand-in answering an error without offer details: the offer is applied as not valid. A real answer's valid
// offers become the selected offer info, their key the payment's offer key. The signing (getSignatureKey) reads a
// hidden "" key name; the stand-in does not sign.
@RunWith(RobolectricTestRunner.class)
public class ValidateOfferHandlerTest {

    private final ArrayList<SelectedOfferInfo> results = new ArrayList<>();
    private final PaymentParams bizParams = new PaymentParams();

    private ValidateOfferHandler handler() {
        bizParams.setKey("key1");
        bizParams.setAmount("500");
        bizParams.setCategory("NB");
        bizParams.setPaymentCode("HDFC");
        return new ValidateOfferHandler(bizParams, new PayUPaymentParams.Builder().setAmount("500").build(),
                (OnValidateOfferListener) results::add);
    }

    @Test
    public void requestGoesOutAndUnansweredOfferIsNotValid() throws Exception {
        ValidateOfferHandler handler = handler();
        handler.validateOffers2();
        JSONObject sent = new JSONObject(handler.getPayuConfig().getData());
        assertEquals("500", sent.getString("amount"));
        assertEquals("HDFC", sent.getJSONObject("paymentDetail").getString("paymentCode"));
        assertEquals(1, results.size());
        assertTrue(results.get(0).isApplied());
        assertFalse(results.get(0).isValid());
    }

    @Test
    public void validOfferBecomesTheSelectedOffer() {
        ValidateOfferInfo offer = new ValidateOfferInfo();
        offer.setValid(true);
        offer.setOfferKey("OFFER1");
        offer.setTitle("10% off");
        ValidateOfferDetails details = new ValidateOfferDetails();
        details.setValidateOfferInfo(new ArrayList<>(Arrays.asList(offer)));
        details.setTotalDiscountedAmount(450.0);
        PayuResponse response = new PayuResponse();
        response.setValidateOfferDetails(details);

        handler().onValiDateOfferResponse(response);

        SelectedOfferInfo selected = results.get(0);
        assertTrue(selected.isValid());
        assertEquals("10% off", selected.getOfferMap().get("OFFER1").getTitle());
        assertEquals(Double.valueOf(450.0), selected.getTotalDiscountedAmount());
        assertEquals("OFFER1", bizParams.getOfferKey());
    }
}
