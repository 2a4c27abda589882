package com.payu.india.Model;

// The parts of a V2 API authorization header: merchant key, date and signature.
public class Authorization {
    private String merchantkey;
    private String date;
    private String signature;

    public String getMerchantkey() {
        return merchantkey;
    }

    public void setMerchantkey(String merchantkey) {
        this.merchantkey = merchantkey;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
