/*
 * Carries one group of plan data, twelve String fields and one list of CCEmiPlanDetails, between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The nested list
 * is written with writeList and read with the CCEmiPlanDetails class loader, so each plan rebuilds
 * itself through its own CREATOR. CCEmiOptionsList holds a list of these objects and unpacks them
 * the same way, giving a three-level chain of options, data and plan details.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CCEmiData implements Parcelable {

    public String gtw_name;

    public ArrayList<CCEmiPlanDetails> emi_plan_details;

    public String emi_plan_subvention;

    public String emi_plan_mastercard;

    public String emi_card_type;

    public String emi_plan_visa;

    public String emi_plan_diners;

    public String emi_plan_amex;

    public String emi_plan_id;

    public String emi_plan_jcb;

    public String emi_bins;

    public String emi_plan_bank;

    public String emi_order;

    /**
     * The only declared constructor, so Java supplies no no-argument one and instances come from a
     * Parcel. Each read must match writeToParcel in position and type: swapping two string reads
     * would swap those values, and moving the list read would misalign everything after it.
     */
    public CCEmiData(Parcel in) {
        emi_card_type = in.readString();
        emi_plan_subvention = in.readString();
        emi_plan_id = in.readString();
        // The CCEmiPlanDetails class loader lets the Parcel load that class for each element
        // writeList stored, after which CCEmiPlanDetails.CREATOR rebuilds the element.
        emi_plan_details = in.readArrayList(CCEmiPlanDetails.class.getClassLoader());
        emi_plan_jcb = in.readString();
        emi_plan_visa = in.readString();
        emi_plan_amex = in.readString();
        gtw_name = in.readString();
        emi_plan_diners = in.readString();
        emi_plan_mastercard = in.readString();
        emi_plan_bank = in.readString();
        emi_bins = in.readString();
        emi_order = in.readString();
    }

    public String getGtwName() {
        return gtw_name;
    }

    public void setGtwName(String gtw_name) {
        this.gtw_name = gtw_name;
    }

    public ArrayList<CCEmiPlanDetails> getEmiPlanDetails() {
        return emi_plan_details;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getEmiPlanDetails.
     */
    public void setEmiPlanDetails(ArrayList<CCEmiPlanDetails> emi_plan_details) {
        this.emi_plan_details = emi_plan_details;
    }

    public String getEmiPlanSubvention() {
        return emi_plan_subvention;
    }

    public void setEmiPlanSubvention(String emi_plan_subvention) {
        this.emi_plan_subvention = emi_plan_subvention;
    }

    public String getEmiPlanMastercard() {
        return emi_plan_mastercard;
    }

    public void setEmiPlanMastercard(String emi_plan_mastercard) {
        this.emi_plan_mastercard = emi_plan_mastercard;
    }

    public String getEmiCardType() {
        return emi_card_type;
    }

    public void setEmiCardType(String emi_card_type) {
        this.emi_card_type = emi_card_type;
    }

    public String getEmiPlanVisa() {
        return emi_plan_visa;
    }

    public void setEmiPlanVisa(String emi_plan_visa) {
        this.emi_plan_visa = emi_plan_visa;
    }

    public String getEmiPlanDiners() {
        return emi_plan_diners;
    }

    public void setEmiPlanDiners(String emi_plan_diners) {
        this.emi_plan_diners = emi_plan_diners;
    }

    public String getEmiPlanAmex() {
        return emi_plan_amex;
    }

    public void setEmiPlanAmex(String emi_plan_amex) {
        this.emi_plan_amex = emi_plan_amex;
    }

    public String getEmiPlanId() {
        return emi_plan_id;
    }

    public void setEmiPlanId(String emi_plan_id) {
        this.emi_plan_id = emi_plan_id;
    }

    public String getEmiPlanJcb() {
        return emi_plan_jcb;
    }

    public void setEmiPlanJcb(String emi_plan_jcb) {
        this.emi_plan_jcb = emi_plan_jcb;
    }

    public String getEmiBins() {
        return emi_bins;
    }

    public void setEmiBins(String emi_bins) {
        this.emi_bins = emi_bins;
    }

    public String getEmiPlanBank() {
        return emi_plan_bank;
    }

    public void setEmiPlanBank(String emi_plan_bank) {
        this.emi_plan_bank = emi_plan_bank;
    }

    public String getEmiOrder() {
        return emi_order;
    }

    public void setEmiOrder(String emi_order) {
        this.emi_order = emi_order;
    }

    /**
     * Zero declares that the flattened data holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the layout the Parcel constructor expects. The flags argument i
     * is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(emi_card_type);
        parcel.writeString(emi_plan_subvention);
        parcel.writeString(emi_plan_id);
        parcel.writeList(emi_plan_details);
        parcel.writeString(emi_plan_jcb);
        parcel.writeString(emi_plan_visa);
        parcel.writeString(emi_plan_amex);
        parcel.writeString(gtw_name);
        parcel.writeString(emi_plan_diners);
        parcel.writeString(emi_plan_mastercard);
        parcel.writeString(emi_plan_bank);
        parcel.writeString(emi_bins);
        parcel.writeString(emi_order);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling. It delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<CCEmiData> CREATOR = new Parcelable.Creator<CCEmiData>() {

        @Override
        public CCEmiData createFromParcel(Parcel in) {
            return new CCEmiData(in);
        }

        // Returns an array of i null slots for the framework to fill.
        @Override
        public CCEmiData[] newArray(int i) {
            return new CCEmiData[i];
        }
    };

}
