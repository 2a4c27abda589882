/*
 * Holds a payment order's standing-instruction settings as nine strings and carries them between
 * Android components through Parcelable. writeToParcel writes the fields in one fixed order, and
 * the Parcel constructor reads them back in that same order, so the two must always change
 * together. The getters and setters only read and replace fields and do no checking or formatting.
 */
package com.zenrovex.indiasdk;

import android.os.Parcel;
import android.os.Parcelable;

public class AvenueStandardInstructions implements Parcelable {
    /**
     * All fields are public and start as null; Parcel.writeString accepts null and readString
     * gives it back, so unset values survive a parcel round trip.
     */
    public String siType;
    public String siMerRefNo;
    public String siIsSetupAmt;
    public String siAmount;
    public String siStartDate;
    public String siFrequencyType;
    public String siFrequency;
    public String siBillCycle;
    public String siNonSiTransaction;

    /**
     * Lets callers build an instance field by field through the setters before it is parcelled.
     */
    public AvenueStandardInstructions() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding, removing or reordering a field in
     * only one of them shifts every later value into the wrong field.
     */
    public AvenueStandardInstructions(Parcel in) {
        siType = in.readString();
        siMerRefNo = in.readString();
        siIsSetupAmt = in.readString();
        siAmount = in.readString();
        siStartDate = in.readString();
        siFrequencyType = in.readString();
        siFrequency = in.readString();
        siBillCycle = in.readString();
        siNonSiTransaction = in.readString();
    }

    /**
     * Parcel uses this to rebuild single instances and arrays of them, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<AvenueStandardInstructions> CREATOR = new Creator<AvenueStandardInstructions>() {
        @Override
        public AvenueStandardInstructions createFromParcel(Parcel in) {
            return new AvenueStandardInstructions(in);
        }

        @Override
        public AvenueStandardInstructions[] newArray(int size) {
            return new AvenueStandardInstructions[size];
        }
    };

    public String getSiAmount() {
        return siAmount;
    }

    public String getSiBillCycle() {
        return siBillCycle;
    }

    public String getSiFrequency() {
        return siFrequency;
    }

    public String getSiFrequencyType() {
        return siFrequencyType;
    }

    public String getSiIsSetupAmt() {
        return siIsSetupAmt;
    }

    public String getSiMerRefNo() {
        return siMerRefNo;
    }

    public String getSiNonSiTransaction() {
        return siNonSiTransaction;
    }

    public String getSiStartDate() {
        return siStartDate;
    }

    public String getSiType() {
        return siType;
    }

    public void setSiAmount(String siAmount) {
        this.siAmount = siAmount;
    }

    public void setSiBillCycle(String siBillCycle) {
        this.siBillCycle = siBillCycle;
    }

    public void setSiFrequency(String siFrequency) {
        this.siFrequency = siFrequency;
    }

    public void setSiFrequencyType(String siFrequencyType) {
        this.siFrequencyType = siFrequencyType;
    }

    public void setSiIsSetupAmt(String siIsSetupAmt) {
        this.siIsSetupAmt = siIsSetupAmt;
    }

    public void setSiMerRefNo(String siMerRefNo) {
        this.siMerRefNo = siMerRefNo;
    }

    public void setSiNonSiTransaction(String siNonSiTransaction) {
        this.siNonSiTransaction = siNonSiTransaction;
    }

    public void setSiStartDate(String siStartDate) {
        this.siStartDate = siStartDate;
    }

    public void setSiType(String siType) {
        this.siType = siType;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; the nine writes must stay in the constructor's read order.
        dest.writeString(siType);
        dest.writeString(siMerRefNo);
        dest.writeString(siIsSetupAmt);
        dest.writeString(siAmount);
        dest.writeString(siStartDate);
        dest.writeString(siFrequencyType);
        dest.writeString(siFrequency);
        dest.writeString(siBillCycle);
        dest.writeString(siNonSiTransaction);
    }
}
