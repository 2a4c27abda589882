// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro ValidateOfferHandler): one offer of a validate-offer answer.
package com.payu.india.Model.validateOffer;

import com.payu.india.Model.DiscountDetails;

public class ValidateOfferInfo {

    private String type;
    private String offerKey;
    private String title;
    private String description;
    private String tnc;
    private String tncLink;
    private Double minTxnAmount;
    private Double maxTxnAmount;
    private String offerType;
    private String validFrom;
    private String validTo;
    private boolean isNoCostEmi;
    private boolean isSkuOffer;
    private DiscountDetails discountDetails;
    private boolean isValid;
    private Double offerPercentage;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOfferKey() {
        return offerKey;
    }

    public void setOfferKey(String offerKey) {
        this.offerKey = offerKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTnc() {
        return tnc;
    }

    public void setTnc(String tnc) {
        this.tnc = tnc;
    }

    public String getTncLink() {
        return tncLink;
    }

    public void setTncLink(String tncLink) {
        this.tncLink = tncLink;
    }

    public Double getMinTxnAmount() {
        return minTxnAmount;
    }

    public void setMinTxnAmount(Double minTxnAmount) {
        this.minTxnAmount = minTxnAmount;
    }

    public Double getMaxTxnAmount() {
        return maxTxnAmount;
    }

    public void setMaxTxnAmount(Double maxTxnAmount) {
        this.maxTxnAmount = maxTxnAmount;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public boolean isNoCostEmi() {
        return isNoCostEmi;
    }

    public void setNoCostEmi(boolean isNoCostEmi) {
        this.isNoCostEmi = isNoCostEmi;
    }

    public boolean isSkuOffer() {
        return isSkuOffer;
    }

    public void setSkuOffer(boolean isSkuOffer) {
        this.isSkuOffer = isSkuOffer;
    }

    public DiscountDetails getDiscountDetails() {
        return discountDetails;
    }

    public void setDiscountDetails(DiscountDetails discountDetails) {
        this.discountDetails = discountDetails;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public Double getOfferPercentage() {
        return offerPercentage;
    }

    public void setOfferPercentage(Double offerPercentage) {
        this.offerPercentage = offerPercentage;
    }
}
