package com.payu.base.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a payment option's flow stands (eligibility checks, intent, bank details, ...): the served base 1.7.0
 * class's members, source because the tree's PaymentState (its field's type) replaces the served enum. Java, so that
 * Kotlin callers can use both paymentState = x and setPaymentState(x), as the tree does.
 */
public final class PaymentFlowState implements Parcelable {

    public static final Creator<PaymentFlowState> CREATOR = new Creator<PaymentFlowState>() {
        @Override
        public PaymentFlowState createFromParcel(Parcel in) {
            return new PaymentFlowState(in);
        }

        @Override
        public PaymentFlowState[] newArray(int size) {
            return new PaymentFlowState[size];
        }
    };

    private PaymentState paymentState;

    public PaymentFlowState() {
    }

    public PaymentFlowState(Parcel in) {
        String name = in.readString();
        paymentState = name == null ? null : PaymentState.valueOf(name);
    }

    public PaymentState getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(PaymentState paymentState) {
        this.paymentState = paymentState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentState == null ? null : paymentState.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
