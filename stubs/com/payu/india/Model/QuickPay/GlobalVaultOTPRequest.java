// Stand-in for the request of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro GlobalVaultSendOtpListener / GlobalVaultResendOtpListener): the mobile number an OTP goes to.
package com.payu.india.Model.QuickPay;

import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalVaultOTPRequest extends V2ApiBase {

    public final String mobileNumber;

    private GlobalVaultOTPRequest(Builder builder) {
        this.mobileNumber = builder.mobileNumber;
    }

    @Override
    public String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobileNumber", mobileNumber);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject.toString();
    }

    public static class Builder {
        private String mobileNumber;

        public Builder setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public GlobalVaultOTPRequest build() {
            return new GlobalVaultOTPRequest(this);
        }
    }
}
