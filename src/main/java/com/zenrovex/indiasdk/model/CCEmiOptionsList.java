/*
 * Wraps a list of CCEmiData together with a String gtw_name and passes both through a Parcel,
 * writing the list first and the name second and reading them back in that order. The list is read
 * with CCEmiData's class loader, so each element rebuilds through CCEmiData.CREATOR, which in turn
 * rebuilds its own CCEmiPlanDetails.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CCEmiOptionsList implements Parcelable {

    public ArrayList<CCEmiData> data;

    public String gtw_name;

    /**
     * Leaves data and gtw_name null until the setters run.
     */
    public CCEmiOptionsList() {
    }

    public CCEmiOptionsList(Parcel in) {
        data = in.readArrayList(CCEmiData.class.getClassLoader());
        gtw_name = in.readString();
    }

    public ArrayList<CCEmiData> getData() {
        return data;
    }

    public void setData(ArrayList<CCEmiData> data) {
        this.data = data;
    }

    public String getGtwName() {
        return gtw_name;
    }

    public void setGtwName(String gtw_name) {
        this.gtw_name = gtw_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(data);
        parcel.writeString(gtw_name);
    }

    public static final Parcelable.Creator<CCEmiOptionsList> CREATOR = new Parcelable.Creator<CCEmiOptionsList>() {

        @Override
        public CCEmiOptionsList createFromParcel(Parcel in) {
            return new CCEmiOptionsList(in);
        }

        @Override
        public CCEmiOptionsList[] newArray(int i) {
            return new CCEmiOptionsList[i];
        }
    };

}
