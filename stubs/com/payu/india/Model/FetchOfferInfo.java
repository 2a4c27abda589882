// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): one offer of a fetch-offers answer and the payment options it applies to.
package com.payu.india.Model;

import java.util.ArrayList;

public class FetchOfferInfo {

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
    private boolean isAllPayModeOffer;
    private String offerCategory;
    private CardsOfferInfo cardsOfferInfo;
    private EmiOfferInfo emiOfferInfo;
    private ArrayList<PaymentOptionOfferinfo> nbOfferList;
    private ArrayList<PaymentOptionOfferinfo> walletOfferList;
    private ArrayList<PaymentOptionOfferinfo> upiOfferList;
    private ArrayList<PaymentOptionOfferinfo> bnplOfferList;
    private ArrayList<PaymentOptionOfferinfo> clwOfferInfoList;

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

    public boolean isAllPayModeOffer() {
        return isAllPayModeOffer;
    }

    public void setAllPayModeOffer(boolean isAllPayModeOffer) {
        this.isAllPayModeOffer = isAllPayModeOffer;
    }

    public String getOfferCategory() {
        return offerCategory;
    }

    public void setOfferCategory(String offerCategory) {
        this.offerCategory = offerCategory;
    }

    public CardsOfferInfo getCardsOfferInfo() {
        return cardsOfferInfo;
    }

    public void setCardsOfferInfo(CardsOfferInfo cardsOfferInfo) {
        this.cardsOfferInfo = cardsOfferInfo;
    }

    public EmiOfferInfo getEmiOfferInfo() {
        return emiOfferInfo;
    }

    public void setEmiOfferInfo(EmiOfferInfo emiOfferInfo) {
        this.emiOfferInfo = emiOfferInfo;
    }

    public ArrayList<PaymentOptionOfferinfo> getNbOfferList() {
        return nbOfferList;
    }

    public void setNbOfferList(ArrayList<PaymentOptionOfferinfo> nbOfferList) {
        this.nbOfferList = nbOfferList;
    }

    public ArrayList<PaymentOptionOfferinfo> getWalletOfferList() {
        return walletOfferList;
    }

    public void setWalletOfferList(ArrayList<PaymentOptionOfferinfo> walletOfferList) {
        this.walletOfferList = walletOfferList;
    }

    public ArrayList<PaymentOptionOfferinfo> getUpiOfferList() {
        return upiOfferList;
    }

    public void setUpiOfferList(ArrayList<PaymentOptionOfferinfo> upiOfferList) {
        this.upiOfferList = upiOfferList;
    }

    public ArrayList<PaymentOptionOfferinfo> getBnplOfferList() {
        return bnplOfferList;
    }

    public void setBnplOfferList(ArrayList<PaymentOptionOfferinfo> bnplOfferList) {
        this.bnplOfferList = bnplOfferList;
    }

    public ArrayList<PaymentOptionOfferinfo> getClwOfferInfoList() {
        return clwOfferInfoList;
    }

    public void setClwOfferInfoList(ArrayList<PaymentOptionOfferinfo> clwOfferInfoList) {
        this.clwOfferInfoList = clwOfferInfoList;
    }
}
