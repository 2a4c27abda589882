package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.payu.base.listeners.OnCardBinInfoListener;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BaseConfig;
import com.payu.base.models.CardBinInfo;
import com.payu.base.models.CardScheme;
import com.payu.base.models.CardType;
import com.payu.base.models.ErrorResponse;
import com.payu.checkoutpro.utils.CheckoutState;
import com.payu.checkoutpro.utils.CheckoutState2;
import com.payu.india.Model.CardInformation;
import com.payu.india.Model.PayuResponse;
import com.payu.paymentparamhelper.PaymentParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

// The BIN-info response handler turns the India response into CardBinInfo for the checkout. When the merchant's
// enforce list rules the card out, the "not allowed" message is read through Class.forName(""): the stop.
@RunWith(RobolectricTestRunner.class)
public class CardBinInfoProcessorTest {

    private CardBinInfo received;
    private ErrorResponse error;

    private final OnCardBinInfoListener listener = new OnCardBinInfoListener() {
        public void onCardBinInfo(CardBinInfo cardBinInfo) { received = cardBinInfo; }
        public void onError(ErrorResponse errorResponse) { error = errorResponse; }
        public void showProgressDialog(boolean show) { }
    };

    private static PayuResponse visaCreditCard() {
        CardInformation info = new CardInformation();
        info.setCardType("VISA");
        info.setCardCategory("CC");
        info.setIssuingBank("HDFC");
        info.setIsDomestic(true);
        info.setIsSiSupported(false);
        PayuResponse response = new PayuResponse();
        response.setCardInformation(info);
        return response;
    }

    private CardBinInfoProcessor processor() {
        PaymentParams params = new PaymentParams();
        params.setKey("merchantKey");
        params.setCardBin("401200");
        return new CardBinInfoProcessor(RuntimeEnvironment.getApplication(), params, listener, false);
    }

    @After
    public void reset() {
        CheckoutState.setBaseApiLayer(null);
        CheckoutState2.setDownIssuingBanks(null);
    }

    @Test
    public void binResponseBecomesCardBinInfo() {
        CheckoutState2.setDownIssuingBanks(new ArrayList<>(Collections.singletonList("HDFC")));
        processor().onBinInfoApiResponse(visaCreditCard());
        assertEquals(CardScheme.VISA, received.getCardScheme());
        assertEquals(CardType.CC, received.getCardType());
        assertEquals("HDFC", received.getIssuingBank());
        assertTrue(received.getBankDown());
        assertEquals(Boolean.TRUE, received.getDomestic());
    }

    @Test
    public void cardRuledOutByEnforceListStopsAtHiddenClassName() {
        BaseConfig config = new BaseConfig();
        HashMap<String, String> netBankingOnly = new HashMap<>();
        netBankingOnly.put("", "NB");
        config.setEnforcePaymentList(new ArrayList<>(Collections.singletonList(netBankingOnly)));
        CheckoutState.setBaseApiLayer(new BaseApiLayer(null, config) { });
        assertThrows(ClassNotFoundException.class, () -> processor().onBinInfoApiResponse(visaCreditCard()));
        assertFalse(received != null);
    }

    @Test
    public void missingKeyGoesToError() {
        PaymentParams params = new PaymentParams();
        params.setCardBin("401200");
        new CardBinInfoProcessor(RuntimeEnvironment.getApplication(), params, listener, false).processHashParams(new HashMap<>());
        assertEquals("Mandatory param key is missing", error.getErrorMessage());
    }
}
