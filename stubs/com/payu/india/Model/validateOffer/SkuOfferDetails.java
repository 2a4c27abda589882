// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro ValidateOfferHandler): the validated offers of one product (SKU) of the order.
package com.payu.india.Model.validateOffer;

import com.payu.paymentparamhelper.Sku;
import java.util.ArrayList;

public class SkuOfferDetails {

    private boolean isValid;
    private Sku sku;
    private ArrayList<ValidateOfferInfo> validateOfferInfoList;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public Sku getSku() {
        return sku;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    public ArrayList<ValidateOfferInfo> getValidateOfferInfoList() {
        return validateOfferInfoList;
    }

    public void setValidateOfferInfoList(ArrayList<ValidateOfferInfo> validateOfferInfoList) {
        this.validateOfferInfoList = validateOfferInfoList;
    }
}
