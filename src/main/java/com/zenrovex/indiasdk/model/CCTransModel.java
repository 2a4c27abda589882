/*
 * Holds the outcome of one transaction as a tracking id, an error description, an integer status
 * and a reference number, and carries it between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same four values in the same order, and the
 * CREATOR field rebuilds instances from a Parcel.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CCTransModel implements Parcelable {

    public String trackingId;
    public String errorDesc;
    public int status;
    public String refNo;

    public CCTransModel() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Swapping two reads would
     * put values into the wrong fields without raising any error.
     */
    public CCTransModel(Parcel in) {
        trackingId = in.readString();
        errorDesc = in.readString();
        status = in.readInt();
        refNo = in.readString();
    }

    public static final Creator<CCTransModel> CREATOR = new Creator<CCTransModel>() {
        @Override
        public CCTransModel createFromParcel(Parcel in) {
            return new CCTransModel(in);
        }

        @Override
        public CCTransModel[] newArray(int size) {
            return new CCTransModel[size];
        }
    };

    public String getErrorDesc() {
        return errorDesc;
    }

    public String getRefNo() {
        return refNo;
    }

    public int getStatus() {
        return status;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    @Override
    public String toString() {
        // The leading empty string forces string concatenation. Values are joined with no
        // separator and null fields appear as "null", so the result is only fit for display, not
        // for parsing.
        return "" + trackingId + errorDesc + status + refNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trackingId);
        dest.writeString(errorDesc);
        dest.writeInt(status);
        dest.writeString(refNo);
    }
}
