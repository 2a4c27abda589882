// Stand-in for com.payu.india.Model.Emi of the PayU India SDK in the newer version the tree's checkout models call:
// there the payment products carry the category (flow) they are enabled for (PaymentProductDetails), which
// checkoutpro PaymentCategoryFilter reads from the EMI lists. Keeps every public member of the served payu-sdk 5.4.0
// class (accessors, Parcelable) and extends PaymentProductDetails. Replaces the served class (jar-excluded).
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Emi extends PaymentProductDetails implements Parcelable {

    public static final Parcelable.Creator<Emi> CREATOR = new Parcelable.Creator<Emi>() {
        @Override
        public Emi createFromParcel(Parcel in) {
            return new Emi(in);
        }

        @Override
        public Emi[] newArray(int size) {
            return new Emi[size];
        }
    };

    private String bankName;
    private String bankCode;
    private String bankTitle;
    private String shortTitle;
    private String pgId;
    private String bankId;
    private String minAmount;
    private String maxAmount;
    private ArrayList<PayUEmiTenures> payUEmiTenuresList;
    private Boolean status;
    private String reason;

    public Emi() {
    }

    @SuppressWarnings("unchecked")
    private Emi(Parcel in) {
        bankName = in.readString();
        bankCode = in.readString();
        bankTitle = in.readString();
        shortTitle = in.readString();
        pgId = in.readString();
        bankId = in.readString();
        minAmount = in.readString();
        maxAmount = in.readString();
        payUEmiTenuresList = (ArrayList<PayUEmiTenures>) in.readValue(Emi.class.getClassLoader());
        status = (Boolean) in.readValue(Emi.class.getClassLoader());
        reason = in.readString();
        setCategory(in.readString());
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankTitle() {
        return bankTitle;
    }

    public void setBankTitle(String bankTitle) {
        this.bankTitle = bankTitle;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getPgId() {
        return pgId;
    }

    public void setPgId(String pgId) {
        this.pgId = pgId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public ArrayList<PayUEmiTenures> getPayUEmiTenuresList() {
        return payUEmiTenuresList;
    }

    public void setPayUEmiTenuresList(ArrayList<PayUEmiTenures> payUEmiTenuresList) {
        this.payUEmiTenuresList = payUEmiTenuresList;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankName);
        dest.writeString(bankCode);
        dest.writeString(bankTitle);
        dest.writeString(shortTitle);
        dest.writeString(pgId);
        dest.writeString(bankId);
        dest.writeString(minAmount);
        dest.writeString(maxAmount);
        dest.writeValue(payUEmiTenuresList);
        dest.writeValue(status);
        dest.writeString(reason);
        dest.writeString(getCategory());
    }
}
