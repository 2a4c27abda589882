// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher, ValidateOfferHandler): the discount of an offer.
package com.payu.india.Model;

public class DiscountDetails {

    private Double discountPercentage;
    private Double maxDiscount;
    private String discountType;
    private Double discount;
    private Double discountedAmount;

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public Double getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(Double maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getDiscountedAmount() {
        return discountedAmount;
    }

    public void setDiscountedAmount(Double discountedAmount) {
        this.discountedAmount = discountedAmount;
    }
}
