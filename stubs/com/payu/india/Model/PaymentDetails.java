// Stand-in for com.payu.india.Model.PaymentDetails of the PayU India SDK in the newer version the tree's checkout models call:
// there the payment products carry the category (flow) they are enabled for (PaymentProductDetails), which
// checkoutpro PaymentCategoryFilter reads from the cash-card, meal-card, SI, BNPL and closed-loop wallet lists. Keeps every public member of the served payu-sdk 5.4.0
// class (accessors, Parcelable) and extends PaymentProductDetails. Replaces the served class (jar-excluded).
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PaymentDetails extends PaymentProductDetails implements Parcelable {

    public static final Parcelable.Creator<PaymentDetails> CREATOR = new Parcelable.Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(Parcel in) {
            return new PaymentDetails(in);
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };

    private String bankName;
    private String bankCode;
    private String bankId;
    private String pgId;
    private String additionalCharge;
    private boolean isBankDown;
    private ArrayList<PayuOffer> offerDetailsList;
    private ArrayList<String> verificationModeList;

    public PaymentDetails() {
    }

    @SuppressWarnings("unchecked")
    private PaymentDetails(Parcel in) {
        bankName = in.readString();
        bankCode = in.readString();
        bankId = in.readString();
        pgId = in.readString();
        additionalCharge = in.readString();
        isBankDown = in.readByte() != 0;
        offerDetailsList = (ArrayList<PayuOffer>) in.readValue(PaymentDetails.class.getClassLoader());
        verificationModeList = (ArrayList<String>) in.readValue(PaymentDetails.class.getClassLoader());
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

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getPgId() {
        return pgId;
    }

    public void setPgId(String pgId) {
        this.pgId = pgId;
    }

    public String getAdditionalCharge() {
        return additionalCharge;
    }

    public void setAdditionalCharge(String additionalCharge) {
        this.additionalCharge = additionalCharge;
    }

    public boolean isBankDown() {
        return isBankDown;
    }

    public void setBankDown(boolean isBankDown) {
        this.isBankDown = isBankDown;
    }

    public ArrayList<PayuOffer> getOfferDetailsList() {
        return offerDetailsList;
    }

    public void setOfferDetailsList(ArrayList<PayuOffer> offerDetailsList) {
        this.offerDetailsList = offerDetailsList;
    }

    public ArrayList<String> getVerificationModeList() {
        return verificationModeList;
    }

    public void setVerificationModeList(ArrayList<String> verificationModeList) {
        this.verificationModeList = verificationModeList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankName);
        dest.writeString(bankCode);
        dest.writeString(bankId);
        dest.writeString(pgId);
        dest.writeString(additionalCharge);
        dest.writeByte((byte) (isBankDown ? 1 : 0));
        dest.writeValue(offerDetailsList);
        dest.writeValue(verificationModeList);
        dest.writeString(getCategory());
    }
}
