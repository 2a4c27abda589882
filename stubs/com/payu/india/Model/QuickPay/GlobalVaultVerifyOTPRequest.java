// Stand-in for the request of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro GlobalVaultOtpHandler): the OTP a user typed, with the mobile number and the OTP's uuid.
package com.payu.india.Model.QuickPay;

import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalVaultVerifyOTPRequest extends V2ApiBase {

    public final String otp;
    public final String mobileNumber;
    public final String uuid;

    private GlobalVaultVerifyOTPRequest(Builder builder) {
        this.otp = builder.otp;
        this.mobileNumber = builder.mobileNumber;
        this.uuid = builder.uuid;
    }

    @Override
    public String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("otp", otp);
            jsonObject.put("mobileNumber", mobileNumber);
            jsonObject.put("uuid", uuid);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject.toString();
    }

    public static class Builder {
        private String otp;
        private String mobileNumber;
        private String uuid;

        public Builder setOtp(String otp) {
            this.otp = otp;
            return this;
        }

        public Builder setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public GlobalVaultVerifyOTPRequest build() {
            return new GlobalVaultVerifyOTPRequest(this);
        }
    }
}
