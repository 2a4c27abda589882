// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the EMI options an offer applies to.
package com.payu.india.Model;

import java.util.ArrayList;

public class EmiOfferInfo {

    private ArrayList<PaymentOptionOfferinfo> emiCCOffersArrayList;
    private ArrayList<PaymentOptionOfferinfo> emiDCOffersArrayList;
    private ArrayList<PaymentOptionOfferinfo> emiCardLessOffersArrayList;

    public ArrayList<PaymentOptionOfferinfo> getEmiCCOffersArrayList() {
        return emiCCOffersArrayList;
    }

    public void setEmiCCOffersArrayList(ArrayList<PaymentOptionOfferinfo> emiCCOffersArrayList) {
        this.emiCCOffersArrayList = emiCCOffersArrayList;
    }

    public ArrayList<PaymentOptionOfferinfo> getEmiDCOffersArrayList() {
        return emiDCOffersArrayList;
    }

    public void setEmiDCOffersArrayList(ArrayList<PaymentOptionOfferinfo> emiDCOffersArrayList) {
        this.emiDCOffersArrayList = emiDCOffersArrayList;
    }

    public ArrayList<PaymentOptionOfferinfo> getEmiCardLessOffersArrayList() {
        return emiCardLessOffersArrayList;
    }

    public void setEmiCardLessOffersArrayList(ArrayList<PaymentOptionOfferinfo> emiCardLessOffersArrayList) {
        this.emiCardLessOffersArrayList = emiCardLessOffersArrayList;
    }
}
