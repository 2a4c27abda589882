/*
 * Holds the figures and labels of one payment charge: Double amounts for gross, fee, tax, net,
 * discount, shipping and similar values, Strings for currency, card, order and payment details,
 * and an int status. Every field is public and also has a getter and setter that copy the value in
 * or out with no checks or computation. It holds no reference to the other models here and has no
 * Parcel support, so it stays a plain in-memory holder.
 */
package com.zenrovex.indiasdk.model;

public class CCCTCModel {

    /**
     * A primitive int, so it reads 0 until setStatus runs, unlike the Double fields, which can be
     * null.
     */
    public int status;

    public String currency;

    public String description;

    public String feesChargeTo;

    /**
     * Nothing in the class derives one amount from another, so netAmt keeps whatever was last set
     * even after grossAmt, transactionFee or serviceTax change.
     */
    public Double grossAmt;

    public Double transactionFee;

    public Double serviceTax;

    public Double netAmt;

    public String paymentOption;

    public String orderType;

    public String cardType;

    /**
     * Starts null like every Double field the constructor skips, so unboxing it, as in double m =
     * getMerSlabMax(), throws NullPointerException until a value is set.
     */
    public Double merSlabMax;

    public Double discountValue;

    public Double emiDiscountAmount;

    public Double taxFee;

    public Double shippingFee;

    public String cardName;

    public String cardNumber;

    public String accessCode;

    /**
     * Sets only the four core amounts to 0.0, so a fresh instance returns 0.0 from getGrossAmt but
     * null from getTaxFee, getShippingFee and the other Double getters.
     */
    public CCCTCModel() {
        grossAmt = 0.0;
        transactionFee = 0.0;
        serviceTax = 0.0;
        netAmt = 0.0;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Double getShippingFee() {
        return shippingFee;
    }

    public void setShippingFee(Double shippingFee) {
        this.shippingFee = shippingFee;
    }

    public Double getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(Double taxFee) {
        this.taxFee = taxFee;
    }

    public Double getEmiDiscountAmount() {
        return emiDiscountAmount;
    }

    public void setEmiDiscountAmount(Double emiDiscountAmount) {
        this.emiDiscountAmount = emiDiscountAmount;
    }

    public Double getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(Double discountValue) {
        this.discountValue = discountValue;
    }

    public Double getMerSlabMax() {
        return merSlabMax;
    }

    public void setMerSlabMax(Double merSlabMax) {
        this.merSlabMax = merSlabMax;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPaymentOption() {
        return paymentOption;
    }

    public void setPaymentOption(String paymentOption) {
        this.paymentOption = paymentOption;
    }

    public Double getNetAmt() {
        return netAmt;
    }

    /**
     * Accepts null as well, which replaces the constructor's 0.0 default.
     */
    public void setNetAmt(Double netAmt) {
        this.netAmt = netAmt;
    }

    public Double getServiceTax() {
        return serviceTax;
    }

    public void setServiceTax(Double serviceTax) {
        this.serviceTax = serviceTax;
    }

    public Double getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(Double transactionFee) {
        this.transactionFee = transactionFee;
    }

    public Double getGrossAmt() {
        return grossAmt;
    }

    public void setGrossAmt(Double grossAmt) {
        this.grossAmt = grossAmt;
    }

    public String getFeesChargeTo() {
        return feesChargeTo;
    }

    public void setFeesChargeTo(String feesChargeTo) {
        this.feesChargeTo = feesChargeTo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
