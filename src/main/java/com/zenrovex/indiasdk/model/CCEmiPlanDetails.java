/*
 * Holds one plan tenure's figures, fourteen Strings plus an isSelected flag, and moves them
 * through a Parcel. writeToParcel writes the strings and then the flag as one byte, and the Parcel
 * constructor reads them in exactly that order, with CREATOR tying the two together for Android.
 * CCEmiData reads lists of these objects using this class's loader. Because amounts, percentages
 * and durations are held as Strings, any arithmetic on them needs parsing first.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CCEmiPlanDetails implements Parcelable {

    public String emi_plan_subvention;

    public String processingFeePercent;

    public String tenureCashbackPerc;

    public String tenureCashbackFlat;

    public String total;

    public String tenureAmtGreaterThan;

    public String tenureDuration;

    public String tenureId;

    public String currency;

    /**
     * The only non-String field, so it is the one value carried as a byte rather than as a string.
     */
    public boolean isSelected;

    public String emi_plan_id;

    public String tenureDiscType;

    public String emiProcessingFee;

    public String cashBackAmt;

    public String emiAmount;

    /**
     * The only declared constructor. The fourteen string reads must follow writeToParcel's order
     * exactly, because a Parcel keeps no field names and a swapped pair would simply exchange
     * values such as emiAmount and total.
     */
    public CCEmiPlanDetails(Parcel in) {
        emi_plan_id = in.readString();
        emi_plan_subvention = in.readString();
        tenureId = in.readString();
        tenureDuration = in.readString();
        emiProcessingFee = in.readString();
        processingFeePercent = in.readString();
        tenureAmtGreaterThan = in.readString();
        tenureCashbackPerc = in.readString();
        tenureCashbackFlat = in.readString();
        tenureDiscType = in.readString();
        emiAmount = in.readString();
        total = in.readString();
        currency = in.readString();
        cashBackAmt = in.readString();
        // Any nonzero byte counts as true. Because writeToParcel writes 1 or 0, true goes out as 1
        // and comes back true, and false goes out as 0 and comes back false.
        isSelected  = in.readByte() != 0;
    }

    public String getEmiPlanSubvention() {
        return emi_plan_subvention;
    }

    public void setEmiPlanSubvention(String emi_plan_subvention) {
        this.emi_plan_subvention = emi_plan_subvention;
    }

    public String getProcessingFeePercent() {
        return processingFeePercent;
    }

    public void setProcessingFeePercent(String processingFeePercent) {
        this.processingFeePercent = processingFeePercent;
    }

    public String getTenureCashbackPerc() {
        return tenureCashbackPerc;
    }

    public void setTenureCashbackPerc(String tenureCashbackPerc) {
        this.tenureCashbackPerc = tenureCashbackPerc;
    }

    public String getTenureCashbackFlat() {
        return tenureCashbackFlat;
    }

    public void setTenureCashbackFlat(String tenureCashbackFlat) {
        this.tenureCashbackFlat = tenureCashbackFlat;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTenureAmtGreaterThan() {
        return tenureAmtGreaterThan;
    }

    public void setTenureAmtGreaterThan(String tenureAmtGreaterThan) {
        this.tenureAmtGreaterThan = tenureAmtGreaterThan;
    }

    public String getTenureDuration() {
        return tenureDuration;
    }

    public void setTenureDuration(String tenureDuration) {
        this.tenureDuration = tenureDuration;
    }

    public String getTenureId() {
        return tenureId;
    }

    public void setTenureId(String tenureId) {
        this.tenureId = tenureId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes only this plan's flag. Nothing here clears isSelected on other plans in the same
     * list.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getEmiPlanId() {
        return emi_plan_id;
    }

    public void setEmiPlanId(String emi_plan_id) {
        this.emi_plan_id = emi_plan_id;
    }

    public String getTenureDiscType() {
        return tenureDiscType;
    }

    public void setTenureDiscType(String tenureDiscType) {
        this.tenureDiscType = tenureDiscType;
    }

    public String getEmiProcessingFee() {
        return emiProcessingFee;
    }

    public void setEmiProcessingFee(String emiProcessingFee) {
        this.emiProcessingFee = emiProcessingFee;
    }

    public String getCashBackAmt() {
        return cashBackAmt;
    }

    public void setCashBackAmt(String cashBackAmt) {
        this.cashBackAmt = cashBackAmt;
    }

    public String getEmiAmount() {
        return emiAmount;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    /**
     * Zero declares that the flattened data holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings from emi_plan_id through cashBackAmt and then the flag, the exact order
     * the Parcel constructor reads. The argument i is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(emi_plan_id);
        parcel.writeString(emi_plan_subvention);
        parcel.writeString(tenureId);
        parcel.writeString(tenureDuration);
        parcel.writeString(emiProcessingFee);
        parcel.writeString(processingFeePercent);
        parcel.writeString(tenureAmtGreaterThan);
        parcel.writeString(tenureCashbackPerc);
        parcel.writeString(tenureCashbackFlat);
        parcel.writeString(tenureDiscType);
        parcel.writeString(emiAmount);
        parcel.writeString(total);
        parcel.writeString(currency);
        parcel.writeString(cashBackAmt);
        parcel.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling. It delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<CCEmiPlanDetails> CREATOR = new Parcelable.Creator<CCEmiPlanDetails>() {

        @Override
        public CCEmiPlanDetails createFromParcel(Parcel parcel) {
            return new CCEmiPlanDetails(parcel);
        }

        // Returns an array of i null slots for the framework to fill.
        @Override
        public CCEmiPlanDetails[] newArray(int i) {
            return new CCEmiPlanDetails[i];
        }
    };

}
