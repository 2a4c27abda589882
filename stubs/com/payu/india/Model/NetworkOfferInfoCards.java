// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the card networks an offer applies to.
package com.payu.india.Model;

import java.util.ArrayList;

public class NetworkOfferInfoCards {

    private ArrayList<PaymentOptionOfferinfo> networkListForCCCards;
    private ArrayList<PaymentOptionOfferinfo> networkListForDCCards;

    public ArrayList<PaymentOptionOfferinfo> getNetworkListForCCCards() {
        return networkListForCCCards;
    }

    public void setNetworkListForCCCards(ArrayList<PaymentOptionOfferinfo> networkListForCCCards) {
        this.networkListForCCCards = networkListForCCCards;
    }

    public ArrayList<PaymentOptionOfferinfo> getNetworkListForDCCards() {
        return networkListForDCCards;
    }

    public void setNetworkListForDCCards(ArrayList<PaymentOptionOfferinfo> networkListForDCCards) {
        this.networkListForDCCards = networkListForDCCards;
    }
}
