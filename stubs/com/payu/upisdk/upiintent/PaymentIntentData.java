package com.payu.upisdk.upiintent;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the gateway's answer to a UPI intent payment request —
// the intent address, the app it names, the offered apps, the order id, a status and an error code. Kept across
// re-creation of the payment screen (Parcelable).
public class PaymentIntentData implements Parcelable {
    public String payerAddress;
    public String packageName;
    public String appName;
    public List<UpiAppInfo> appList;
    public String orderId;
    public String status;
    public int errorCode;

    public PaymentIntentData() {
    }

    protected PaymentIntentData(Parcel in) {
        payerAddress = in.readString();
        packageName = in.readString();
        appName = in.readString();
        appList = in.createTypedArrayList(UpiAppInfo.CREATOR);
        orderId = in.readString();
        status = in.readString();
        errorCode = in.readInt();
    }

    public static final Creator<PaymentIntentData> CREATOR = new Creator<PaymentIntentData>() {
        @Override
        public PaymentIntentData createFromParcel(Parcel in) {
            return new PaymentIntentData(in);
        }

        @Override
        public PaymentIntentData[] newArray(int size) {
            return new PaymentIntentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payerAddress);
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeTypedList(appList == null ? null : new ArrayList<>(appList));
        dest.writeString(orderId);
        dest.writeString(status);
        dest.writeInt(errorCode);
    }
}
