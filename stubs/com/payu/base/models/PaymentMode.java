// Stand-in for com.payu.base.models.PaymentMode of the PayU checkout-pro base SDK in the newer version the tree's
// checkout code calls: the served 1.7.0 class lacks isGlobalVaultPaymentMode (checkoutpro RECoverter
// PaymentModeConverter marks the saved quick-pay modes with it) and isOfferValid (ui PaymentOffersFragment). Keeps every public member of the served class (the
// public fields a..i, the accessors over the same fields, the constructors, Companion, Parcelable) and adds the flag.
// Replaces the served class (jar-excluded).
package com.payu.base.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentMode implements Parcelable {

    public static final Parcelable.Creator<PaymentMode> CREATOR = new Parcelable.Creator<PaymentMode>() {
        @Override
        public PaymentMode createFromParcel(Parcel in) {
            PaymentMode mode = new PaymentMode();
            mode.a = in.readString();
            mode.b = in.readByte() != 0;
            mode.c = (Double) in.readValue(Double.class.getClassLoader());
            String type = in.readString();
            mode.d = type == null ? null : PaymentType.valueOf(type);
            mode.e = in.readString();
            mode.f = in.readByte() != 0;
            mode.g = in.readByte() != 0;
            mode.h = in.createTypedArrayList(PaymentOption.CREATOR);
            mode.i = in.readString();
            mode.globalVaultPaymentMode = in.readByte() != 0;
            mode.offerValid = in.readByte() != 0;
            return mode;
        }

        @Override
        public PaymentMode[] newArray(int size) {
            return new PaymentMode[size];
        }
    };

    public static final Companion Companion = new Companion();

    public String a;
    public boolean b;
    public Double c;
    public PaymentType d;
    public String e;
    public boolean f;
    public boolean g;
    public ArrayList<PaymentOption> h;
    public String i;
    /** Whether the mode is one of the user's saved (Global Vault quick-pay) modes. */
    private boolean globalVaultPaymentMode;
    /** Whether the offer the user picked covers this mode (ui PaymentOffersFragment). */
    private boolean offerValid;

    public PaymentMode() {
        a = "";
    }

    public PaymentMode(PaymentType type) {
        d = type;
    }

    public PaymentMode(PaymentType type, String paymentId) {
        d = type;
        e = paymentId;
    }

    public String getName() {
        return a;
    }

    public void setName(String name) {
        a = name;
    }

    public boolean isBankDown() {
        return b;
    }

    public void setBankDown(boolean bankDown) {
        b = bankDown;
    }

    public Double getGst() {
        return c;
    }

    public void setGst(Double gst) {
        c = gst;
    }

    public PaymentType getType() {
        return d;
    }

    public void setType(PaymentType type) {
        d = type;
    }

    public String getPaymentId() {
        return e;
    }

    public void setPaymentId(String paymentId) {
        e = paymentId;
    }

    public boolean isPaymentModeDown() {
        return f;
    }

    public void setPaymentModeDown(boolean paymentModeDown) {
        f = paymentModeDown;
    }

    public boolean isOfferAvailable() {
        return g;
    }

    public void setOfferAvailable(boolean offerAvailable) {
        g = offerAvailable;
    }

    public ArrayList<PaymentOption> getOptionDetail() {
        return h;
    }

    public void setOptionDetail(ArrayList<PaymentOption> optionDetail) {
        h = optionDetail;
    }

    public String getL1OptionSubText() {
        return i;
    }

    public void setL1OptionSubText(String l1OptionSubText) {
        i = l1OptionSubText;
    }

    public boolean isGlobalVaultPaymentMode() {
        return globalVaultPaymentMode;
    }

    public void setGlobalVaultPaymentMode(boolean globalVaultPaymentMode) {
        this.globalVaultPaymentMode = globalVaultPaymentMode;
    }

    public boolean isOfferValid() {
        return offerValid;
    }

    public void setOfferValid(boolean offerValid) {
        this.offerValid = offerValid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeByte((byte) (b ? 1 : 0));
        dest.writeValue(c);
        dest.writeString(d == null ? null : d.name());
        dest.writeString(e);
        dest.writeByte((byte) (f ? 1 : 0));
        dest.writeByte((byte) (g ? 1 : 0));
        dest.writeTypedList(h);
        dest.writeString(i);
        dest.writeByte((byte) (globalVaultPaymentMode ? 1 : 0));
        dest.writeByte((byte) (offerValid ? 1 : 0));
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
