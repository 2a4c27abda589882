package com.payu.upisdk.upiintent;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): a UPI app offered to the payer — its label and
// package, and whether the gateway marked it as preselected. Written from the tree's callers (the payment fragment,
// UpiIntentLauncher, UpiAppAdapter); two entries are the same app when their packages match.
public class UpiAppInfo implements Parcelable {
    public String appName;
    public String packageName;
    public boolean selected;

    public UpiAppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    protected UpiAppInfo(Parcel in) {
        appName = in.readString();
        packageName = in.readString();
        selected = in.readByte() != 0;
    }

    public static final Creator<UpiAppInfo> CREATOR = new Creator<UpiAppInfo>() {
        @Override
        public UpiAppInfo createFromParcel(Parcel in) {
            return new UpiAppInfo(in);
        }

        @Override
        public UpiAppInfo[] newArray(int size) {
            return new UpiAppInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof UpiAppInfo && packageName != null && packageName.equals(((UpiAppInfo) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName == null ? 0 : packageName.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(packageName);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
