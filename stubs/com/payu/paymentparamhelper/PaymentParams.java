// Stand-in for com.payu.paymentparamhelper.PaymentParams of the PayU paymentparamhelper SDK in the newer version the
// tree's checkout models call (the served 1.7.9 class lacks userToken, paymentCode and category). It keeps every public
// member of the served 1.7.9 class — the public fields a..m0, which the served helpers (PaymentPostParams, ...) read
// directly, and the accessors over the same fields — and adds the newer members, written from their callers
// (checkoutpro CheckoutDetailsCallback, OfferDetailsFetcher, ValidateOfferHandler; threeDS2 SdkInfoFiller,
// ThreeDSViewModel; the SDK info is not parcelled). Replaces the served class
// (jar-excluded).
package com.payu.paymentparamhelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.paymentparamhelper.siparams.SIParams;
import com.payu.paymentparamhelper.threeDS2Params.SDKInfo;

public class PaymentParams implements Parcelable {

    public static final Parcelable.Creator<PaymentParams> CREATOR = new Parcelable.Creator<PaymentParams>() {
        @Override
        public PaymentParams createFromParcel(Parcel in) {
            return new PaymentParams(in);
        }

        @Override
        public PaymentParams[] newArray(int size) {
            return new PaymentParams[size];
        }
    };

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;
    public String A;
    public String B;
    public String C;
    public String D;
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public String N;
    public String O;
    public int P;
    public int Q;
    public String R;
    public String S;
    public String T;
    public String U;
    public String V;
    public String W;
    public String X;
    public String Y;
    public int Z;
    public TokenizedCardAdditionalParam a0;
    public String b0;
    public String c0;
    public String d0;
    public String e0;
    public String f0;
    public String g0;
    public SIParams h0;
    public String i0;
    public String j0;
    public String k0;
    public boolean l0;
    public String m0;

    /** The user's token for the offer and quick-pay services (newer SDK). */
    private String userToken;
    /** The payment mode's code (bank / wallet / UPI code) the offer is checked against (newer SDK). */
    private String paymentCode;
    /** The payment category (CC, DC, NB, ...) the offer is checked against (newer SDK). */
    private String category;
    /** The 3DS SDK's data sent with the payment, and the 3DS version (newer SDK; threeDS2 SdkInfoFiller, ThreeDSViewModel). */
    private SDKInfo sdkInfo;
    private String threeDSVersion;

    public PaymentParams() {
    }

    public PaymentParams(Parcel in) {
        a = in.readString();
        b = in.readString();
        c = in.readString();
        d = in.readString();
        e = in.readString();
        f = in.readString();
        g = in.readString();
        h = in.readString();
        i = in.readString();
        j = in.readString();
        k = in.readString();
        l = in.readString();
        m = in.readString();
        n = in.readString();
        o = in.readString();
        p = in.readString();
        q = in.readString();
        r = in.readString();
        s = in.readString();
        t = in.readString();
        u = in.readString();
        v = in.readString();
        w = in.readString();
        x = in.readString();
        y = in.readString();
        z = in.readString();
        A = in.readString();
        B = in.readString();
        C = in.readString();
        D = in.readString();
        E = in.readString();
        F = in.readString();
        G = in.readString();
        H = in.readString();
        I = in.readString();
        J = in.readString();
        K = in.readString();
        L = in.readString();
        M = in.readString();
        N = in.readString();
        O = in.readString();
        P = in.readInt();
        Q = in.readInt();
        R = in.readString();
        S = in.readString();
        T = in.readString();
        U = in.readString();
        V = in.readString();
        W = in.readString();
        X = in.readString();
        Y = in.readString();
        Z = in.readInt();
        a0 = in.readParcelable(TokenizedCardAdditionalParam.class.getClassLoader());
        b0 = in.readString();
        c0 = in.readString();
        d0 = in.readString();
        e0 = in.readString();
        f0 = in.readString();
        g0 = in.readString();
        h0 = in.readParcelable(SIParams.class.getClassLoader());
        i0 = in.readString();
        j0 = in.readString();
        k0 = in.readString();
        l0 = in.readByte() != 0;
        m0 = in.readString();
        userToken = in.readString();
        paymentCode = in.readString();
        category = in.readString();
        threeDSVersion = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(c);
        dest.writeString(d);
        dest.writeString(e);
        dest.writeString(f);
        dest.writeString(g);
        dest.writeString(h);
        dest.writeString(i);
        dest.writeString(j);
        dest.writeString(k);
        dest.writeString(l);
        dest.writeString(m);
        dest.writeString(n);
        dest.writeString(o);
        dest.writeString(p);
        dest.writeString(q);
        dest.writeString(r);
        dest.writeString(s);
        dest.writeString(t);
        dest.writeString(u);
        dest.writeString(v);
        dest.writeString(w);
        dest.writeString(x);
        dest.writeString(y);
        dest.writeString(z);
        dest.writeString(A);
        dest.writeString(B);
        dest.writeString(C);
        dest.writeString(D);
        dest.writeString(E);
        dest.writeString(F);
        dest.writeString(G);
        dest.writeString(H);
        dest.writeString(I);
        dest.writeString(J);
        dest.writeString(K);
        dest.writeString(L);
        dest.writeString(M);
        dest.writeString(N);
        dest.writeString(O);
        dest.writeInt(P);
        dest.writeInt(Q);
        dest.writeString(R);
        dest.writeString(S);
        dest.writeString(T);
        dest.writeString(U);
        dest.writeString(V);
        dest.writeString(W);
        dest.writeString(X);
        dest.writeString(Y);
        dest.writeInt(Z);
        dest.writeParcelable(a0, flags);
        dest.writeString(b0);
        dest.writeString(c0);
        dest.writeString(d0);
        dest.writeString(e0);
        dest.writeString(f0);
        dest.writeString(g0);
        dest.writeParcelable(h0, flags);
        dest.writeString(i0);
        dest.writeString(j0);
        dest.writeString(k0);
        dest.writeByte((byte) (l0 ? 1 : 0));
        dest.writeString(m0);
        dest.writeString(userToken);
        dest.writeString(paymentCode);
        dest.writeString(category);
        dest.writeString(threeDSVersion);
    }

    public String getSodexoSourceId() {
        return j0;
    }

    public void setSodexoSourceId(String value) {
        j0 = value;
    }

    public boolean isCardlessEMI() {
        return l0;
    }

    public void setCardlessEMI(boolean value) {
        l0 = value;
    }

    public String getTwidCustomerHash() {
        return i0;
    }

    public void setTwidCustomerHash(String value) {
        i0 = value;
    }

    public String getSdkPlatformData() {
        return g0;
    }

    public void setSdkPlatformData(String value) {
        g0 = value;
    }

    public String getNotifyURL() {
        return f0;
    }

    public void setNotifyURL(String value) {
        f0 = value;
    }

    public String getVpa() {
        return m0;
    }

    public void setVpa(String value) {
        m0 = value;
    }

    public String getKey() {
        return a;
    }

    public void setKey(String value) {
        a = value;
    }

    public String getTxnId() {
        return b;
    }

    public void setTxnId(String value) {
        b = value;
    }

    public String getAmount() {
        return c;
    }

    public void setAmount(String value) {
        c = value;
    }

    public String getProductInfo() {
        return d;
    }

    public void setProductInfo(String value) {
        d = value;
    }

    public String getFirstName() {
        return n;
    }

    public void setFirstName(String value) {
        n = value;
    }

    public String getBeneficiaryAccountNumber() {
        return o;
    }

    public void setBeneficiaryAccountNumber(String value) {
        o = value;
    }

    public String getIfscCode() {
        return p;
    }

    public void setIfscCode(String value) {
        p = value;
    }

    public String getEmail() {
        return m;
    }

    public void setEmail(String value) {
        m = value;
    }

    public String getSurl() {
        return e;
    }

    public void setSurl(String value) {
        e = value;
    }

    public String getFurl() {
        return f;
    }

    public void setFurl(String value) {
        f = value;
    }

    public String getHash() {
        return g;
    }

    public void setHash(String value) {
        g = value;
    }

    public String getOfferKey() {
        return s;
    }

    public void setOfferKey(String value) {
        s = value;
    }

    public String getPhone() {
        return t;
    }

    public void setPhone(String value) {
        t = value;
    }

    public String getLastName() {
        return u;
    }

    public void setLastName(String value) {
        u = value;
    }

    public String getAddress1() {
        return v;
    }

    public void setAddress1(String value) {
        v = value;
    }

    public String getAddress2() {
        return w;
    }

    public void setAddress2(String value) {
        w = value;
    }

    public String getCity() {
        return x;
    }

    public void setCity(String value) {
        x = value;
    }

    public String getState() {
        return y;
    }

    public void setState(String value) {
        y = value;
    }

    public String getCountry() {
        return z;
    }

    public void setCountry(String value) {
        z = value;
    }

    public String getZipCode() {
        return A;
    }

    public void setZipCode(String value) {
        A = value;
    }

    public String getUdf1() {
        return h;
    }

    public void setUdf1(String value) {
        h = value;
    }

    public String getUdf2() {
        return i;
    }

    public void setUdf2(String value) {
        i = value;
    }

    public String getUdf3() {
        return j;
    }

    public void setUdf3(String value) {
        j = value;
    }

    public String getUdf4() {
        return k;
    }

    public void setUdf4(String value) {
        k = value;
    }

    public String getUdf5() {
        return l;
    }

    public void setUdf5(String value) {
        l = value;
    }

    public String getCodUrl() {
        return B;
    }

    public void setCodUrl(String value) {
        B = value;
    }

    public String getDropCategory() {
        return C;
    }

    public void setDropCategory(String value) {
        C = value;
    }

    public String getEnforcePayMethod() {
        return D;
    }

    public void setEnforcePayMethod(String value) {
        D = value;
    }

    public String getCustomNote() {
        return E;
    }

    public void setCustomNote(String value) {
        E = value;
    }

    public String getNoteCategory() {
        return F;
    }

    public void setNoteCategory(String value) {
        F = value;
    }

    public String getShippingFirstName() {
        return G;
    }

    public void setShippingFirstName(String value) {
        G = value;
    }

    public String getShippingLastName() {
        return H;
    }

    public void setShippingLastName(String value) {
        H = value;
    }

    public String getShippingAddress1() {
        return I;
    }

    public void setShippingAddress1(String value) {
        I = value;
    }

    public String getShippingAddress2() {
        return J;
    }

    public void setShippingAddress2(String value) {
        J = value;
    }

    public String getShippingCity() {
        return K;
    }

    public void setShippingCity(String value) {
        K = value;
    }

    public String getShippingState() {
        return L;
    }

    public void setShippingState(String value) {
        L = value;
    }

    public String getShippingCounty() {
        return M;
    }

    public void setShippingCounty(String value) {
        M = value;
    }

    public String getShippingZipCode() {
        return N;
    }

    public void setShippingZipCode(String value) {
        N = value;
    }

    public String getShippingPhone() {
        return O;
    }

    public void setShippingPhone(String value) {
        O = value;
    }

    public String getUserCredentials() {
        return q;
    }

    public void setUserCredentials(String value) {
        q = value;
    }

    public String getLookupId() {
        return r;
    }

    public void setLookupId(String value) {
        r = value;
    }

    public int getStoreCard() {
        return P;
    }

    public void setStoreCard(int value) {
        P = value;
    }

    public String getCardNumber() {
        return R;
    }

    public void setCardNumber(String value) {
        R = value;
    }

    public String getCvv() {
        return S;
    }

    public void setCvv(String value) {
        S = value;
    }

    public String getExpiryMonth() {
        return T;
    }

    public void setExpiryMonth(String value) {
        T = value;
    }

    public String getExpiryYear() {
        return U;
    }

    public void setExpiryYear(String value) {
        U = value;
    }

    public String getNameOnCard() {
        return V;
    }

    public void setNameOnCard(String value) {
        V = value;
    }

    public String getCardName() {
        return W;
    }

    public void setCardName(String value) {
        W = value;
    }

    public String getCardToken() {
        return X;
    }

    public void setCardToken(String value) {
        X = value;
    }

    public String getCardBin() {
        return Y;
    }

    public void setCardBin(String value) {
        Y = value;
    }

    public String getBankCode() {
        return b0;
    }

    public void setBankCode(String value) {
        b0 = value;
    }

    public String getPg() {
        return c0;
    }

    public void setPg(String value) {
        c0 = value;
    }

    public String getSubventionAmount() {
        return d0;
    }

    public void setSubventionAmount(String value) {
        d0 = value;
    }

    public String getSubventionEligibility() {
        return e0;
    }

    public void setSubventionEligibility(String value) {
        e0 = value;
    }

    public SIParams getSiParams() {
        return h0;
    }

    public void setSiParams(SIParams value) {
        h0 = value;
    }

    public int getCardTokenType() {
        return Z;
    }

    public void setCardTokenType(int value) {
        Z = value;
    }

    public TokenizedCardAdditionalParam getTokenizedCardAdditionalParam() {
        return a0;
    }

    public void setTokenizedCardAdditionalParam(TokenizedCardAdditionalParam value) {
        a0 = value;
    }

    public int getSaveSodexoCard() {
        return Q;
    }

    public void setSaveSodexoCard(int value) {
        Q = value;
    }

    public String getSplitPaymentDetails() {
        return k0;
    }

    public void setSplitPaymentDetails(String value) {
        k0 = value;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public SDKInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(SDKInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public String getThreeDSVersion() {
        return threeDSVersion;
    }

    public void setThreeDSVersion(String threeDSVersion) {
        this.threeDSVersion = threeDSVersion;
    }
}
