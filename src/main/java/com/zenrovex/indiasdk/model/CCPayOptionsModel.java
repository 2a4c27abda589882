package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * One payment mode of the checkout (cards, net banking, wallets, EMI ...): its type, label and display order,
 * the option details of that mode, the saved cards that belong to it and its EMI plans.
 */
public class CCPayOptionsModel implements Parcelable {

    public String payOptType;
    public String payOptDesc;
    public String payOptDispOrder;
    public ArrayList<CCPayOptionDetail> payOptionDetails;
    public ArrayList<CCVaultSettingList> vaultSettingList;
    public ArrayList<CCEmiOptionsList> emiOptionsList;
    public boolean isSelected;
    public int drawable;
    public int drawable1;

    public CCPayOptionsModel(String payOptType, String payOptDesc, String payOptDispOrder, ArrayList<CCPayOptionDetail> payOptionDetails,
                             ArrayList<CCVaultSettingList> vaultSettingList, ArrayList<CCEmiOptionsList> emiOptionsList) {
        this.payOptType = payOptType;
        this.payOptDesc = payOptDesc;
        this.payOptDispOrder = payOptDispOrder;
        this.payOptionDetails = payOptionDetails;
        this.vaultSettingList = vaultSettingList;
        this.emiOptionsList = emiOptionsList;
    }

    public CCPayOptionsModel(CCPayOptionsModel other) {
        this(other.payOptType, other.payOptDesc, other.payOptDispOrder, other.payOptionDetails, other.vaultSettingList, other.emiOptionsList);
        isSelected = other.isSelected;
        drawable = other.drawable;
        drawable1 = other.drawable1;
    }

    public CCPayOptionsModel(Parcel in) {
        payOptType = in.readString();
        payOptDesc = in.readString();
        payOptDispOrder = in.readString();
        payOptionDetails = in.createTypedArrayList(CCPayOptionDetail.CREATOR);
        vaultSettingList = in.createTypedArrayList(CCVaultSettingList.CREATOR);
        emiOptionsList = in.createTypedArrayList(CCEmiOptionsList.CREATOR);
        isSelected = in.readByte() != 0;
        drawable = in.readInt();
        drawable1 = in.readInt();
    }

    public static final Creator<CCPayOptionsModel> CREATOR = new Creator<CCPayOptionsModel>() {
        @Override
        public CCPayOptionsModel createFromParcel(Parcel in) {
            return new CCPayOptionsModel(in);
        }

        @Override
        public CCPayOptionsModel[] newArray(int size) {
            return new CCPayOptionsModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(payOptType);
        parcel.writeString(payOptDesc);
        parcel.writeString(payOptDispOrder);
        parcel.writeTypedList(payOptionDetails);
        parcel.writeTypedList(vaultSettingList);
        parcel.writeTypedList(emiOptionsList);
        parcel.writeByte((byte) (isSelected ? 1 : 0));
        parcel.writeInt(drawable);
        parcel.writeInt(drawable1);
    }

    // Display order of the gateway; a mode without one goes last.
    public static Comparator<CCPayOptionsModel> comparator = new Comparator<CCPayOptionsModel>() {
        @Override
        public int compare(CCPayOptionsModel first, CCPayOptionsModel second) {
            return order(first) - order(second);
        }

        private int order(CCPayOptionsModel model) {
            return model.payOptDispOrder == null || model.payOptDispOrder.isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(model.payOptDispOrder);
        }
    };

    public String getPayOptType() {
        return payOptType;
    }

    public String getPayOptDesc() {
        return payOptDesc;
    }

    public ArrayList<CCPayOptionDetail> getPayOptionDetails() {
        return payOptionDetails;
    }

    public ArrayList<CCVaultSettingList> getVaultSettingList() {
        return vaultSettingList;
    }

    public ArrayList<CCEmiOptionsList> getEmiOptionsList() {
        return emiOptionsList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getDrawable1() {
        return drawable1;
    }
}
