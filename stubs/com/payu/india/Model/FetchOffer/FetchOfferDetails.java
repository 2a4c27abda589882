// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the answer of a fetch-offers call: the order's offers and each product's offers.
package com.payu.india.Model.FetchOffer;

import com.payu.india.Model.FetchOfferInfo;
import java.util.ArrayList;

public class FetchOfferDetails {

    private ArrayList<FetchOfferInfo> payuOfferList;
    private ArrayList<SkuOfferInfo> skuOfferInfoList;

    public ArrayList<FetchOfferInfo> getPayuOfferList() {
        return payuOfferList;
    }

    public void setPayuOfferList(ArrayList<FetchOfferInfo> payuOfferList) {
        this.payuOfferList = payuOfferList;
    }

    public ArrayList<SkuOfferInfo> getSkuOfferInfoList() {
        return skuOfferInfoList;
    }

    public void setSkuOfferInfoList(ArrayList<SkuOfferInfo> skuOfferInfoList) {
        this.skuOfferInfoList = skuOfferInfoList;
    }
}
