/*
 * Holds a set of settings, thirteen String fields and one int status, and moves them between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. There are two
 * constructors: an empty one for building an instance field by field, and the Parcel one used
 * during unparcelling. No field is validated or parsed here, so every value arrives exactly as
 * stored.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CCMerchantSettings implements Parcelable {

    public String settingSeamlessIntegration;

    public String settingBillingAddr;

    public String regId;

    /**
     * Held as a String, like minTransactionAmt, so comparing an amount against it needs parsing
     * first.
     */
    public String maxTransactionAmt;

    public String orderUrl;

    public String optimizationFeature;

    public String accessCode;

    public String minTransactionAmt;

    /**
     * The only non-String field. It is written with writeInt in tenth place, so it must stay
     * between maxTransactionAmt and description on both the writing and the reading side.
     */
    public int status;

    public String allowSIOnDemand;

    public String settingFeeCharged;

    public String settingVault;

    public String allowSI;

    public String description;

    /**
     * Leaves every String null and status at 0, for callers that fill the fields by hand.
     */
    public CCMerchantSettings() {
    }

    /**
     * Reads must match writeToParcel in position and type, because a Parcel carries no field
     * names. Moving one read shifts the values of every later field.
     */
    public CCMerchantSettings(Parcel in) {
        settingBillingAddr = in.readString();
        settingVault = in.readString();
        orderUrl = in.readString();
        accessCode = in.readString();
        settingFeeCharged = in.readString();
        regId = in.readString();
        optimizationFeature = in.readString();
        settingSeamlessIntegration = in.readString();
        maxTransactionAmt = in.readString();
        // readInt pairs with writeInt. Reading this slot with readString would consume different
        // bytes and misread each field after it.
        status = in.readInt();
        description = in.readString();
        minTransactionAmt = in.readString();
        allowSI = in.readString();
        allowSIOnDemand = in.readString();
    }

    public String getSettingSeamlessIntegration() {
        return settingSeamlessIntegration;
    }

    public void setSettingSeamlessIntegration(String settingSeamlessIntegration) {
        this.settingSeamlessIntegration = settingSeamlessIntegration;
    }

    public String getSettingBillingAddr() {
        return settingBillingAddr;
    }

    public void setSettingBillingAddr(String settingBillingAddr) {
        this.settingBillingAddr = settingBillingAddr;
    }

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public String getMaxTransactionAmt() {
        return maxTransactionAmt;
    }

    public void setMaxTransactionAmt(String maxTransactionAmt) {
        this.maxTransactionAmt = maxTransactionAmt;
    }

    public String getOrderUrl() {
        return orderUrl;
    }

    public void setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
    }

    public String getOptimizationFeature() {
        return optimizationFeature;
    }

    public void setOptimizationFeature(String optimizationFeature) {
        this.optimizationFeature = optimizationFeature;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getMinTransactionAmt() {
        return minTransactionAmt;
    }

    public void setMinTransactionAmt(String minTransactionAmt) {
        this.minTransactionAmt = minTransactionAmt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAllowSIOnDemand() {
        return allowSIOnDemand;
    }

    public void setAllowSIOnDemand(String allowSIOnDemand) {
        this.allowSIOnDemand = allowSIOnDemand;
    }

    public String getSettingFeeCharged() {
        return settingFeeCharged;
    }

    public void setSettingFeeCharged(String settingFeeCharged) {
        this.settingFeeCharged = settingFeeCharged;
    }

    public String getSettingVault() {
        return settingVault;
    }

    public void setSettingVault(String settingVault) {
        this.settingVault = settingVault;
    }

    public String getAllowSI() {
        return allowSI;
    }

    public void setAllowSI(String allowSI) {
        this.allowSI = allowSI;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Zero declares that the flattened data holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads, which fixes the flattened layout. The
     * argument i is unused.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(settingBillingAddr);
        parcel.writeString(settingVault);
        parcel.writeString(orderUrl);
        parcel.writeString(accessCode);
        parcel.writeString(settingFeeCharged);
        parcel.writeString(regId);
        parcel.writeString(optimizationFeature);
        parcel.writeString(settingSeamlessIntegration);
        parcel.writeString(maxTransactionAmt);
        parcel.writeInt(status);
        parcel.writeString(description);
        parcel.writeString(minTransactionAmt);
        parcel.writeString(allowSI);
        parcel.writeString(allowSIOnDemand);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling. It delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<CCMerchantSettings> CREATOR = new Parcelable.Creator<CCMerchantSettings>() {

        @Override
        public CCMerchantSettings createFromParcel(Parcel parcel) {
            return new CCMerchantSettings(parcel);
        }

        // Returns an array of i null slots for the framework to fill.
        @Override
        public CCMerchantSettings[] newArray(int i) {
            return new CCMerchantSettings[i];
        }
    };

}
