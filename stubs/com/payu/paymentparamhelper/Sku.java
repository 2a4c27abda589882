// Stand-in for the model of the PayU paymentparamhelper SDK (a newer version than the served 1.7.9), written from its
// callers (checkoutpro OfferDetailsFetcher, ValidateOfferHandler): one product (SKU) of an offer answer.
package com.payu.paymentparamhelper;

public class Sku {

    private String skuId;
    private String name;
    private int quantity;
    private String skuAmount;
    private boolean isAutoApplyOffer;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSkuAmount() {
        return skuAmount;
    }

    public void setSkuAmount(String skuAmount) {
        this.skuAmount = skuAmount;
    }

    public boolean isAutoApplyOffer() {
        return isAutoApplyOffer;
    }

    public void setAutoApplyOffer(boolean isAutoApplyOffer) {
        this.isAutoApplyOffer = isAutoApplyOffer;
    }
}
