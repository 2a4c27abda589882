/*
 * Models one saved card together with its customer contact data, amounts, a selection flag and a
 * list of EMI plan entries, and lets it travel between Android components as a Parcelable. The
 * fields are public and also reachable through getters and setters, so callers may use either. The
 * Parcel constructor and writeToParcel go through the same 18 values in the same order. The
 * platform uses the CREATOR field to rebuild instances from a Parcel.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CCVaultSettingList implements Parcelable {
    /**
     * Only customer_card_expiry and txtVwAmount start as empty strings. Every other String here
     * starts as null until it is set or read from a Parcel, so callers must check for null.
     */
    public String customer_card_id, customer_card_label, customer_pay_opt_type, customer_card_type, customer_card_name, customer_card_no, customer_card_expiry = "", customer_card_issuing_bank, customer_token, customer_email, customer_phone, CVV, ctcDetail1, ctcDetail2,netAmount,txtVwAmount = "";
    /**
     * This public flag is also reached through isSelected() and setSelected(), and it is written
     * to a Parcel as a single byte.
     */
    public boolean isSelected;
    /**
     * The list may be null, and writeList and readArrayList carry a null list across as null.
     */
    public ArrayList<CCEmiPlanDetails> customer_card_emi_plan;

    public CCVaultSettingList() {

    }

    public String getCustomerCardId() {
        return customer_card_id;
    }

    public String getCustomerCardLabel() {
        return customer_card_label;
    }

    public String getCustomerPayOptType() {
        return customer_pay_opt_type;
    }

    public String getCustomerCardType() {
        return customer_card_type;
    }

    public String getCustomerCardName() {
        return customer_card_name;
    }

    public String getCustomerCardNo() {
        return customer_card_no;
    }

    public Object getCustomerCardExpiry() {
        return customer_card_expiry;
    }

    public String getCustomerCardIssuingBank() {
        return customer_card_issuing_bank;
    }

    public String getCustomerToken() {
        return customer_token;
    }

    public ArrayList<CCEmiPlanDetails> getCustomerCardEmiPlan() {
        return customer_card_emi_plan;
    }

    public String getCustomerEmail() {
        return customer_email;
    }

    public String getCustomerPhone() {
        return customer_phone;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public String getCVV() {
        return CVV;
    }

    public String getCtcDetail1() {
        return ctcDetail1;
    }

    public String getCtcDetail2() {
        return ctcDetail2;
    }

    public String getNetAmount() {
        return netAmount;
    }
    public String getTxtVwAmount() {
        return txtVwAmount;
    }

    /**
     * The reads must match writeToParcel exactly, because a Parcel stores values in sequence
     * without names. A new field has to be added at the same position in both methods.
     */
    public CCVaultSettingList(Parcel in) {
        customer_card_id = in.readString();
        customer_card_label = in.readString();
        customer_pay_opt_type = in.readString();
        customer_card_type = in.readString();
        customer_card_name = in.readString();
        customer_card_no = in.readString();
        // Reading replaces the "" default, so the expiry becomes whatever was written, including
        // null.
        customer_card_expiry = in.readString();
        customer_card_issuing_bank = in.readString();
        customer_token = in.readString();
        // The class loader of CCEmiPlanDetails is passed so that list elements can be resolved
        // when the list is rebuilt. The result is a raw ArrayList assigned to the typed field.
        customer_card_emi_plan = in.readArrayList(CCEmiPlanDetails.class.getClassLoader());
        customer_email = in.readString();
        customer_phone = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        isSelected = in.readByte() != 0;
        CVV = in.readString();
        ctcDetail1 = in.readString();
        ctcDetail2 = in.readString();
        netAmount = in.readString();
        txtVwAmount = in.readString();
    }

    public void setCtcDetail1(String ctcDetail1) {
        this.ctcDetail1 = ctcDetail1;
    }

    public void setCtcDetail2(String ctcDetail2) {
        this.ctcDetail2 = ctcDetail2;
    }

    public void setCVV(String CVV) {
        this.CVV = CVV;
    }

    /**
     * The platform looks up this static CREATOR field by name to rebuild instances from a Parcel
     * and to create typed arrays of a given size.
     */
    public static final Creator<CCVaultSettingList> CREATOR = new Creator<CCVaultSettingList>() {
        @Override
        public CCVaultSettingList createFromParcel(Parcel in) {
            return new CCVaultSettingList(in);
        }

        @Override
        public CCVaultSettingList[] newArray(int size) {
            return new CCVaultSettingList[size];
        }
    };

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setCustomer_card_id(String customer_card_id) {
        this.customer_card_id = customer_card_id;
    }

    public void setCustomer_card_label(String customer_card_label) {
        this.customer_card_label = customer_card_label;
    }

    public void setCustomer_card_name(String customer_card_name) {
        this.customer_card_name = customer_card_name;
    }

    public void setCustomer_card_no(String customer_card_no) {
        this.customer_card_no = customer_card_no;
    }

    public void setCustomer_card_type(String customer_card_type) {
        this.customer_card_type = customer_card_type;
    }

    public void setCustomer_pay_opt_type(String customer_pay_opt_type) {
        this.customer_pay_opt_type = customer_pay_opt_type;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setCustomer_card_issuing_bank(String customer_card_issuing_bank) {
        this.customer_card_issuing_bank = customer_card_issuing_bank;
    }

    public void setCustomer_card_emi_plan(ArrayList<CCEmiPlanDetails> customer_card_emi_plan) {
        this.customer_card_emi_plan = customer_card_emi_plan;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public void setCustomer_token(String customer_token) {
        this.customer_token = customer_token;
    }

    public void setCustomer_card_expiry(String customer_card_expiry) {
        this.customer_card_expiry = customer_card_expiry;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public void setTxtVwAmount(String txtVwAmount) {
        this.txtVwAmount = txtVwAmount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(customer_card_id);
        dest.writeString(customer_card_label);
        dest.writeString(customer_pay_opt_type);
        dest.writeString(customer_card_type);
        dest.writeString(customer_card_name);
        dest.writeString(customer_card_no);
        dest.writeString(customer_card_expiry);
        dest.writeString(customer_card_issuing_bank);
        dest.writeString(customer_token);
        // writeList stores the list size and then each element by value. A null list is written as
        // a marker that readArrayList turns back into null.
        dest.writeList(customer_card_emi_plan);
        dest.writeString(customer_email);
        dest.writeString(customer_phone);
        // The boolean goes out as one byte, 1 for true and 0 for false, to match the nonzero check
        // in the Parcel constructor.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(CVV);
        dest.writeString(ctcDetail1);
        dest.writeString(ctcDetail2);
        dest.writeString(netAmount);
        dest.writeString(txtVwAmount);
    }
}
