// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the card-issuing banks an offer applies to.
package com.payu.india.Model;

import java.util.ArrayList;

public class BankOfferInfoCards {

    private ArrayList<PaymentOptionOfferinfo> banksListForCCCards;
    private ArrayList<PaymentOptionOfferinfo> banksListForDCCards;

    public ArrayList<PaymentOptionOfferinfo> getBanksListForCCCards() {
        return banksListForCCCards;
    }

    public void setBanksListForCCCards(ArrayList<PaymentOptionOfferinfo> banksListForCCCards) {
        this.banksListForCCCards = banksListForCCCards;
    }

    public ArrayList<PaymentOptionOfferinfo> getBanksListForDCCards() {
        return banksListForDCCards;
    }

    public void setBanksListForDCCards(ArrayList<PaymentOptionOfferinfo> banksListForDCCards) {
        this.banksListForDCCards = banksListForDCCards;
    }
}
