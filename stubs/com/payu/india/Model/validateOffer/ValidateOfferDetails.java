// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro ValidateOfferHandler): the answer of a validate-offer call: amounts after the discount, the
// valid offers of the order and of its products, and why an offer does not apply.
package com.payu.india.Model.validateOffer;

import java.util.ArrayList;

public class ValidateOfferDetails {

    private Double amount;
    private Double totalCashbackDiscount;
    private Double totalInstantDiscount;
    private Double totalDiscountedAmount;
    private boolean isValid;
    private boolean isAutoApply;
    private String failureReason;
    private ArrayList<ValidateOfferInfo> validateOfferInfo;
    private ArrayList<SkuOfferDetails> skuOfferDetailsList;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getTotalCashbackDiscount() {
        return totalCashbackDiscount;
    }

    public void setTotalCashbackDiscount(Double totalCashbackDiscount) {
        this.totalCashbackDiscount = totalCashbackDiscount;
    }

    public Double getTotalInstantDiscount() {
        return totalInstantDiscount;
    }

    public void setTotalInstantDiscount(Double totalInstantDiscount) {
        this.totalInstantDiscount = totalInstantDiscount;
    }

    public Double getTotalDiscountedAmount() {
        return totalDiscountedAmount;
    }

    public void setTotalDiscountedAmount(Double totalDiscountedAmount) {
        this.totalDiscountedAmount = totalDiscountedAmount;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public boolean isAutoApply() {
        return isAutoApply;
    }

    public void setAutoApply(boolean isAutoApply) {
        this.isAutoApply = isAutoApply;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public ArrayList<ValidateOfferInfo> getValidateOfferInfo() {
        return validateOfferInfo;
    }

    public void setValidateOfferInfo(ArrayList<ValidateOfferInfo> validateOfferInfo) {
        this.validateOfferInfo = validateOfferInfo;
    }

    public ArrayList<SkuOfferDetails> getSkuOfferDetailsList() {
        return skuOfferDetailsList;
    }

    public void setSkuOfferDetailsList(ArrayList<SkuOfferDetails> skuOfferDetailsList) {
        this.skuOfferDetailsList = skuOfferDetailsList;
    }
}
