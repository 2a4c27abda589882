package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.payu.base.listeners.EmiCalculationListener;
import com.payu.base.models.InternalConfig;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.SKU;
import com.payu.base.models.SkuDetails;
import com.payu.base.models.calculateEmi.CalculateEmiRequest;
import com.payu.base.models.calculateEmi.EmiDetails;
import com.payu.india.Model.PayuResponse;
import com.payu.paymentparamhelper.PaymentParams;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// EMI amounts. The calculator sends the amount, banks and EMI codes as a signed V2 request (the V2 web service is a
// stand-in that answers an error without a body: no plans → onEmiCalculated(null)). Reading an answer walks its JSON
// under hidden ("") key names: a server's real answer stops at JSONException.
@RunWith(RobolectricTestRunner.class)
public class EmiCalculatorTest {

    private final ArrayList<ArrayList<EmiDetails>> calculated = new ArrayList<>();

    private EmiCalculator calculator() {
        CalculateEmiRequest request = new CalculateEmiRequest(5000.0, null,
                new ArrayList<>(Arrays.asList("HDFC")), new ArrayList<>(Arrays.asList("EMI3")), true);
        return new EmiCalculator(new PaymentParams(), new PayUPaymentParams.Builder().setAmount("5000").build(), request,
                (EmiCalculationListener) calculated::add);
    }

    @Test
    public void requestCarriesAmountAndCodesAndNoPlansComeBack() throws Exception {
        EmiCalculator calculator = calculator();
        calculator.validateOffers2();
        JSONObject sent = new JSONObject(calculator.getPayuConfig().getData());
        assertEquals(5000, sent.getLong("txnAmount"));
        assertEquals("EMI3", sent.getJSONArray("emiCodes").getString(0));
        assertFalse(sent.has("skus"));
        assertEquals(1, calculated.size());
        assertEquals(null, calculated.get(0));
    }

    @Test
    public void skusWhosePricesAddUpToTheAmountAreSent() throws Exception {
        ArrayList<SKU> skus = new ArrayList<>(Arrays.asList(new SKU(1, "0.1", "a", "A", null, false),
                new SKU(1, "0.2", "b", "B", null, false)));
        InternalConfig.INSTANCE.setSelectedOfferInfo(null);
        CalculateEmiRequest request = new CalculateEmiRequest(0.3, null,
                new ArrayList<>(Arrays.asList("HDFC")), new ArrayList<>(Arrays.asList("EMI3")), true);
        EmiCalculator calculator = new EmiCalculator(new PaymentParams(), new PayUPaymentParams.Builder()
                .setAmount("0.3").setSkuDetails(new SkuDetails(skus)).build(), request, (EmiCalculationListener) calculated::add);
        calculator.validateOffers2();
        assertTrue(new JSONObject(calculator.getPayuConfig().getData()).has("skus"));
    }

    @Test
    public void answerWithoutPlansIsReportedOnce() throws Exception {
        PayuResponse response = new PayuResponse();
        response.setRawResponse(new JSONObject("{\"\": {}}"));
        calculator().onEmiCalculatorResponse(response);
        assertEquals(1, calculated.size());
        assertTrue(calculated.get(0).isEmpty());
    }

    @Test
    public void serverAnswerStopsAtHiddenKeys() throws Exception {
        PayuResponse response = new PayuResponse();
        response.setRawResponse(new JSONObject("{\"\": {\"HDFC\": {\"EMI3\": {\"emiAmount\": 1700.5}}}}"));
        assertThrows(JSONException.class, () -> calculator().onEmiCalculatorResponse(response));
        assertTrue(calculated.isEmpty());
    }
}
