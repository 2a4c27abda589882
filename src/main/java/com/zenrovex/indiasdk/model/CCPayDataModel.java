/*
 * Holds the values of a single payment request: mostly mutable String fields, plus an
 * AvenueStandardInstructions and a raw settings map. As a Parcelable, the request can be handed
 * between Android components. An instance is built either from an AvenueOrder, which copies the
 * order, customer and address data, or empty, in which case callers fill it through the setters or
 * the public fields. The card, EMI, encryption and token values are set only through setters or
 * fields, never by either constructor. writeToParcel and the Parcel constructor work as a pair
 * that must handle the fields in the same order, because a Parcel stores values by position, not
 * by name.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.AvenueStandardInstructions;

import java.util.HashMap;

/**
 * Each field is public and also has a getter and setter, so callers may use either path. No
 * accessor validates, trims or converts anything, so amounts, expiry values and flags such as
 * saveCard stay as plain text exactly as given.
 */
public  class CCPayDataModel implements Parcelable {

    /**
     * Every String field may be null; Parcel.writeString and readString carry a null through a
     * round trip as null, so consumers must not assume a value is present.
     */
    public String orderId;
    public String accessCode;
    public String merchantId;
    public String billingName;
    public String billingAddress;
    public String billingCountry;
    public String billingState;
    public String billingCity;
    public String billingZip;
    public String billingTel;
    public String billingEmail;
    public String deliveryName;
    public String deliveryAddress;
    public String deliveryCountry;
    public String deliveryState;
    public String deliveryCity;
    public String deliveryZip;
    public String deliveryTel;
    public String deliveryEmail;
    public String cvv;
    public String redirectUrl;
    public String cancelUrl;
    public String rsaKeyUrl;
    public String paymentOption;
    public String cardNumber;
    public String expiryYear;
    public String expiryMonth;
    public String issuingBank;
    public String emiPlanId;
    public String emiTenureId;
    public String currency;
    public String amount;
    public String ctcAmount;
    public String cardType;
    public String cardName;
    public String dataAcceptedAt;
    public String customerCardId;
    public String customerIdentifier;
    public String saveCard;
    public String virtualAddress;
    public String mobileNo;
    public String merchant_param1;
    public String merchant_param2;
    public String merchant_param3;
    public String merchant_param4;
    public String merchant_param5;
    /**
     * Standing-instruction data. It is parceled as a nested Parcelable, so
     * AvenueStandardInstructions must keep its own CREATOR for this class to unparcel.
     */
    public AvenueStandardInstructions si;
    /**
     * Raw, untyped map. It is parceled with writeMap, so every key and value must be a type
     * Parcel.writeValue accepts, or parceling fails with a RuntimeException.
     */
    public HashMap gatewaySettings;
    public String rsaString;
    public String trackingId;
    public String txnToken;
    /**
     * Held separately from merchantId; neither constructor sets it, and neither field is derived
     * from the other.
     */
    public String mId;
    public String responseHash;
    /**
     * Starts as an empty string instead of null, but the Parcel constructor overwrites it with
     * whatever was written, including null.
     */
    public String customerToken = "";
    /**
     * Set only through setAvenueOrder; the AvenueOrder constructor copies values out of the order
     * without storing the order itself here.
     */
    public AvenueOrder avenueOrder;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them, from
     * orderId first to customerToken last. If a read is removed here without the matching write,
     * every later field shifts by one slot. For example, dropping the cvv read would put the
     * redirectUrl value into cvv and the cancelUrl value into redirectUrl. avenueOrder is never
     * read, so it is null on any instance rebuilt from a Parcel.
     */
    public CCPayDataModel(Parcel in) {
        orderId = in.readString();
        accessCode = in.readString();
        merchantId = in.readString();
        billingName = in.readString();
        billingAddress = in.readString();
        billingCountry = in.readString();
        billingState = in.readString();
        billingCity = in.readString();
        billingZip = in.readString();
        billingTel = in.readString();
        billingEmail = in.readString();
        deliveryName = in.readString();
        deliveryAddress = in.readString();
        deliveryCountry = in.readString();
        deliveryState = in.readString();
        deliveryCity = in.readString();
        deliveryZip = in.readString();
        deliveryTel = in.readString();
        deliveryEmail = in.readString();
        cvv = in.readString();
        redirectUrl = in.readString();
        cancelUrl = in.readString();
        rsaKeyUrl = in.readString();
        paymentOption = in.readString();
        cardNumber = in.readString();
        expiryYear = in.readString();
        expiryMonth = in.readString();
        issuingBank = in.readString();
        emiPlanId = in.readString();
        emiTenureId = in.readString();
        currency = in.readString();
        amount = in.readString();
        ctcAmount = in.readString();
        cardType = in.readString();
        cardName = in.readString();
        dataAcceptedAt = in.readString();
        customerCardId = in.readString();
        customerIdentifier = in.readString();
        saveCard = in.readString();
        virtualAddress = in.readString();
        mobileNo = in.readString();
        merchant_param1 = in.readString();
        merchant_param2 = in.readString();
        merchant_param3 = in.readString();
        merchant_param4 = in.readString();
        merchant_param5 = in.readString();
        // Uses the AvenueStandardInstructions class loader so the Parcel can find that class's
        // CREATOR; yields null when null was written.
        si = in.readParcelable(AvenueStandardInstructions.class.getClassLoader());
        // Restores the map written by writeMap; the given class loader resolves any Parcelable or
        // Serializable values stored inside it.
        gatewaySettings = in.readHashMap(CCGatewaySettings.class.getClassLoader());
        rsaString = in.readString();
        trackingId = in.readString();
        txnToken = in.readString();
        mId = in.readString();
        responseHash = in.readString();
        // Last read, matching the last write; reading it any earlier would misalign it with the
        // preceding string fields.
        customerToken = in.readString();
    }

    /**
     * Copies the order, customer, billing, delivery, redirect and merchant-parameter values out of
     * the given order. Card, EMI, payment-option, RSA, tracking and token fields, among others,
     * are not copied; they stay null, while customerToken stays an empty string, until setters
     * fill them. A null avenueOrder throws NullPointerException on the first getter call.
     */
    public CCPayDataModel(AvenueOrder avenueOrder) {
        this.accessCode = avenueOrder.getAccessCode();
        this.currency = avenueOrder.getCurrency();
        this.amount = avenueOrder.getAmount();
        this.orderId = avenueOrder.getOrderId();
        this.responseHash = avenueOrder.getResponseHash();
        this.merchantId = avenueOrder.getMerchantId();
        // The order's customer id is stored under customerIdentifier, which is the name the
        // getter, setter and parcel use.
        this.customerIdentifier = avenueOrder.getCustomerId();
        this.billingName = avenueOrder.getBillingName();
        this.billingAddress = avenueOrder.getBillingAddress();
        this.billingCountry = avenueOrder.getBillingCountry();
        this.billingState = avenueOrder.getBillingState();
        this.billingCity = avenueOrder.getBillingCity();
        this.billingZip = avenueOrder.getBillingZip();
        this.billingTel = avenueOrder.getBillingTel();
        this.billingEmail = avenueOrder.getBillingEmail();
        this.deliveryName = avenueOrder.getDeliveryName();
        this.deliveryAddress = avenueOrder.getDeliveryAddress();
        this.deliveryCountry = avenueOrder.getDeliveryCountry();
        this.deliveryState = avenueOrder.getDeliveryState();
        this.deliveryCity = avenueOrder.getDeliveryCity();
        this.deliveryZip = avenueOrder.getDeliveryZip();
        this.deliveryTel = avenueOrder.getDeliveryTel();
        this.redirectUrl = avenueOrder.getRedirectUrl();
        this.cancelUrl = avenueOrder.getCancelUrl();
        this.mobileNo = avenueOrder.getMobileNo();
        this.merchant_param1 = avenueOrder.getMerchant_param1();
        this.merchant_param2 = avenueOrder.getMerchant_param2();
        this.merchant_param3 = avenueOrder.getMerchant_param3();
        this.merchant_param4 = avenueOrder.getMerchant_param4();
        this.merchant_param5 = avenueOrder.getMerchant_param5();
        // The order exposes these as standing instructions; here they are kept in si, the field
        // read by getStandingInstructions.
        this.si = avenueOrder.getStandingInstructions();
    }

    /**
     * Leaves every field null except customerToken, which keeps its empty-string default until a
     * setter or field write replaces it.
     */
    public CCPayDataModel() {

    }

    /**
     * Android rebuilds a Parcelable through this public static CREATOR field, so it must keep this
     * exact name and modifiers.
     */
    public static final Creator<CCPayDataModel> CREATOR = new Creator<CCPayDataModel>() {
        @Override
        public CCPayDataModel createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in writeToParcel order.
            return new CCPayDataModel(in);
        }

        @Override
        public CCPayDataModel[] newArray(int size) {
            // Returns an array whose slots are all null; Parcel fills them when it unparcels typed
            // arrays.
            return new CCPayDataModel[size];
        }
    };

    /**
     * Reports no special contents, such as file descriptors, in the parceled data.
     */
    @Override
    public int describeContents() {
        // Zero is the value for plain data with no file descriptors.
        return 0;
    }


    /**
     * The getters return each field as stored, with no defaulting, so any of them may return null.
     */
    public String getAccessCode() {
        return accessCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public String getBillingName() {
        return billingName;
    }

    public String getBillingState() {
        return billingState;
    }

    public String getBillingTel() {
        return billingTel;
    }

    public String getBillingZip() {
        return billingZip;
    }

    /**
     * Returns the ctcAmount field; the upper-case CTC in the method name differs from the field's
     * spelling.
     */
    public String getCTCAmount() {
        return ctcAmount;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCustomerCardId() {
        return customerCardId;
    }

    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    /**
     * Returns an empty string for a freshly built instance; after unparceling it returns whatever
     * was written, possibly null.
     */
    public String getCustomerToken() {
        return customerToken;
    }

    public String getCvv() {
        return cvv;
    }

    public String getDataAcceptedAt() {
        return dataAcceptedAt;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public String getDeliveryEmail() {
        return deliveryEmail;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public String getDeliveryTel() {
        return deliveryTel;
    }

    public String getDeliveryZip() {
        return deliveryZip;
    }

    public String getEmiPlanId() {
        return emiPlanId;
    }

    public String getEmiTenureId() {
        return emiTenureId;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }


    /**
     * Returns the same map object the model holds, so changes a caller makes to it also change
     * what writeToParcel later writes.
     */
    public HashMap getGatewaySettings() {
        return gatewaySettings;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    /**
     * Returns mId, not merchantId; the two getters read different fields.
     */
    public String getMId() {
        return mId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchant_param1() {
        return merchant_param1;
    }

    public String getMerchant_param2() {
        return merchant_param2;
    }

    public String getMerchant_param3() {
        return merchant_param3;
    }

    public String getMerchant_param4() {
        return merchant_param4;
    }

    public String getMerchant_param5() {
        return merchant_param5;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentOption() {
        return paymentOption;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getResponseHash() {
        return responseHash;
    }

    public String getRsaKeyUrl() {
        return rsaKeyUrl;
    }

    public String getRsaString() {
        return rsaString;
    }

    public String getSaveCard() {
        return saveCard;
    }

    /**
     * Returns the si field, which both the AvenueOrder constructor and setStandingInstructions
     * fill.
     */
    public AvenueStandardInstructions getStandingInstructions() {
        return si;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getTxnToken() {
        return txnToken;
    }

    public String getVirtualAddress() {
        return virtualAddress;
    }

    /**
     * The setters assign the field directly and do nothing else, so a value can be replaced at any
     * point before writeToParcel runs.
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Only stores the reference; it does not refresh the billing, delivery or other values the
     * AvenueOrder constructor copied, and the order is not written by writeToParcel.
     */
    public void setAvenueOrder(AvenueOrder avenueOrder) {
        this.avenueOrder = avenueOrder;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    public void setBillingTel(String billingTel) {
        this.billingTel = billingTel;
    }

    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    /**
     * Writes the ctcAmount field; the method name uses an upper-case CTC.
     */
    public void setCTCAmount(String ctcAmount) {
        this.ctcAmount = ctcAmount;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerCardId(String customerCardId) {
        this.customerCardId = customerCardId;
    }

    public void setCustomerIdentifier(String customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    /**
     * Passing null here replaces the empty-string default, and getCustomerToken will then return
     * null.
     */
    public void setCustomerToken(String customerToken) {
        this.customerToken = customerToken;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setDataAcceptedAt(String dataAcceptedAt) {
        this.dataAcceptedAt = dataAcceptedAt;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public void setDeliveryEmail(String deliveryEmail) {
        this.deliveryEmail = deliveryEmail;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryTel(String deliveryTel) {
        this.deliveryTel = deliveryTel;
    }

    public void setDeliveryZip(String deliveryZip) {
        this.deliveryZip = deliveryZip;
    }

    public void setEmiPlanId(String emiPlanId) {
        this.emiPlanId = emiPlanId;
    }

    public void setEmiTenureId(String emiTenureId) {
        this.emiTenureId = emiTenureId;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    /**
     * Every value put in this map must be writable by Parcel.writeValue, because writeToParcel
     * passes the whole map to writeMap.
     */
    public void setGatewaySettings(HashMap gatewaySettings) {
        this.gatewaySettings = gatewaySettings;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    /**
     * Sets mId only; merchantId is set through setMerchantId.
     */
    public void setMId(String mId) {
        this.mId = mId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchant_param1(String merchant_param1) {
        this.merchant_param1 = merchant_param1;
    }

    public void setMerchant_param2(String merchant_param2) {
        this.merchant_param2 = merchant_param2;
    }

    public void setMerchant_param3(String merchant_param3) {
        this.merchant_param3 = merchant_param3;
    }

    public void setMerchant_param4(String merchant_param4) {
        this.merchant_param4 = merchant_param4;
    }

    public void setMerchant_param5(String merchant_param5) {
        this.merchant_param5 = merchant_param5;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentOption(String paymentOption) {
        this.paymentOption = paymentOption;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setResponseHash(String responseHash) {
        this.responseHash = responseHash;
    }

    public void setRsaKeyUrl(String rsaKeyUrl) {
        this.rsaKeyUrl = rsaKeyUrl;
    }

    public void setRsaString(String rsaString) {
        this.rsaString = rsaString;
    }

    public void setSaveCard(String saveCard) {
        this.saveCard = saveCard;
    }

    /**
     * Stores the instructions in si, the field that writeToParcel parcels as a nested Parcelable.
     */
    public void setStandingInstructions(AvenueStandardInstructions avenueStandardInstructions) {
        this.si = avenueStandardInstructions;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setTxnToken(String txnToken) {
        this.txnToken = txnToken;
    }

    public void setVirtualAddress(String virtualAddress) {
        this.virtualAddress = virtualAddress;
    }

    /**
     * Writes the fields in the fixed order the Parcel constructor reads them. Any new field must
     * be added here and there at the same position. The second argument is Parcelable write flags,
     * passed on unchanged to the nested si write.
     */
    @Override
    public void writeToParcel(Parcel dest, int parcel) {
        dest.writeString(orderId);
        dest.writeString(accessCode);
        dest.writeString(merchantId);
        dest.writeString(billingName);
        dest.writeString(billingAddress);
        dest.writeString(billingCountry);
        dest.writeString(billingState);
        dest.writeString(billingCity);
        dest.writeString(billingZip);
        dest.writeString(billingTel);
        dest.writeString(billingEmail);
        dest.writeString(deliveryName);
        dest.writeString(deliveryAddress);
        dest.writeString(deliveryCountry);
        dest.writeString(deliveryState);
        dest.writeString(deliveryCity);
        dest.writeString(deliveryZip);
        dest.writeString(deliveryTel);
        dest.writeString(deliveryEmail);
        dest.writeString(cvv);
        dest.writeString(redirectUrl);
        dest.writeString(cancelUrl);
        dest.writeString(rsaKeyUrl);
        dest.writeString(paymentOption);
        dest.writeString(cardNumber);
        dest.writeString(expiryYear);
        dest.writeString(expiryMonth);
        dest.writeString(issuingBank);
        dest.writeString(emiPlanId);
        dest.writeString(emiTenureId);
        dest.writeString(currency);
        dest.writeString(amount);
        dest.writeString(ctcAmount);
        dest.writeString(cardType);
        dest.writeString(cardName);
        dest.writeString(dataAcceptedAt);
        dest.writeString(customerCardId);
        dest.writeString(customerIdentifier);
        dest.writeString(saveCard);
        dest.writeString(virtualAddress);
        dest.writeString(mobileNo);
        dest.writeString(merchant_param1);
        dest.writeString(merchant_param2);
        dest.writeString(merchant_param3);
        dest.writeString(merchant_param4);
        dest.writeString(merchant_param5);
        // Writes the class name of si before its contents, so the reading side can locate its
        // CREATOR; a null si is written as a null marker.
        dest.writeParcelable(si, parcel);
        // Written after merchant_param5 and before rsaString, matching the readHashMap call's
        // position in the Parcel constructor.
        dest.writeMap(gatewaySettings);
        dest.writeString(rsaString);
        dest.writeString(trackingId);
        dest.writeString(txnToken);
        dest.writeString(mId);
        dest.writeString(responseHash);
        // The final write; the Parcel constructor ends by reading this same value.
        dest.writeString(customerToken);
    }
}
