package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.payu.base.models.FetchOfferDetails;
import com.payu.base.models.OfferInfo;
import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.utils.CheckoutState;
import com.payu.india.Model.EmiOfferInfo;
import com.payu.india.Model.FetchOfferInfo;
import com.payu.india.Model.PaymentOptionOfferinfo;
import com.payu.india.Model.PayuResponse;
import com.payu.paymentparamhelper.PaymentParams;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

// Fetch offers. The request's key names are hidden "" strings: amount and user token land on one key "" (the token
// wins). The V2 web service is a stand-in answering an error without offers: no offers for the checkout screens. A real
// answer's net-banking offer, for a mode the merchant allows, goes to the listener.
@RunWith(RobolectricTestRunner.class)
public class OfferDetailsFetcherTest {

    private final ArrayList<FetchOfferDetails> received = new ArrayList<>();

    private OfferDetailsFetcher fetcher() {
        PaymentParams bizParams = new PaymentParams();
        bizParams.setKey("key1");
        bizParams.setAmount("500");
        bizParams.setUserToken("tok1");
        return new OfferDetailsFetcher(bizParams, new PayUPaymentParams.Builder().setAmount("500").build(), details -> {
            received.add(details);
            return Unit.INSTANCE;
        });
    }

    private static PayuResponse answer(FetchOfferInfo offer) {
        com.payu.india.Model.FetchOffer.FetchOfferDetails details = new com.payu.india.Model.FetchOffer.FetchOfferDetails();
        details.setPayuOfferList(new ArrayList<>(Arrays.asList(offer)));
        PayuResponse response = new PayuResponse();
        response.setFetchofferDetails(details);
        return response;
    }

    @Test
    public void requestKeysAreHiddenAndNoOffersComeBack() throws Exception {
        OfferDetailsFetcher fetcher = fetcher();
        fetcher.validateOffers2();
        JSONObject sent = new JSONObject(fetcher.getPayuConfig().getData());
        assertEquals("tok1", sent.getString(""));
        assertEquals(1, sent.length());
        assertTrue(received.isEmpty());
        assertNull(CheckoutState.getFetchOfferDetails());
    }

    @Test
    public void netBankingOfferGoesToTheListener() {
        PaymentOptionOfferinfo bank = new PaymentOptionOfferinfo();
        bank.setTitle("HDFC Bank");
        bank.setPaymentCode("HDFC");
        FetchOfferInfo offer = new FetchOfferInfo();
        offer.setOfferKey("NB10");
        offer.setNbOfferList(new ArrayList<>(Arrays.asList(bank)));

        fetcher().onFetchOfferDetailsResponse(answer(offer));

        OfferInfo offerInfo = received.get(0).getOfferInfoList().get(0);
        assertEquals("NB10", offerInfo.getOfferKey());
        assertEquals("HDFC", offerInfo.getNbOfferList().get(0).getPaymentCode());
    }

    @Test
    public void cardlessEmiOnlyOfferGoesToTheListener() {
        PaymentOptionOfferinfo lender = new PaymentOptionOfferinfo();
        lender.setTitle("ZestMoney");
        lender.setPaymentCode("ZESTMON");
        EmiOfferInfo emiOfferInfo = new EmiOfferInfo();
        emiOfferInfo.setEmiCardLessOffersArrayList(new ArrayList<>(Arrays.asList(lender)));
        FetchOfferInfo offer = new FetchOfferInfo();
        offer.setOfferKey("CLEMI5");
        offer.setEmiOfferInfo(emiOfferInfo);

        fetcher().onFetchOfferDetailsResponse(answer(offer));

        OfferInfo offerInfo = received.get(0).getOfferInfoList().get(0);
        assertEquals("CLEMI5", offerInfo.getOfferKey());
        assertEquals("ZESTMON", offerInfo.getEmiOfferInfo().getEmiCardLessOffersList().get(0).getBankCode());
    }
}
