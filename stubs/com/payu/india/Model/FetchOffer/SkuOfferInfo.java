// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the offers of one product (SKU) of the order.
package com.payu.india.Model.FetchOffer;

import com.payu.india.Model.FetchOfferInfo;
import com.payu.paymentparamhelper.Sku;
import java.util.ArrayList;

public class SkuOfferInfo {

    private Sku sku;
    private ArrayList<FetchOfferInfo> offerInfoArrayList;

    public Sku getSku() {
        return sku;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    public ArrayList<FetchOfferInfo> getOfferInfoArrayList() {
        return offerInfoArrayList;
    }

    public void setOfferInfoArrayList(ArrayList<FetchOfferInfo> offerInfoArrayList) {
        this.offerInfoArrayList = offerInfoArrayList;
    }
}
