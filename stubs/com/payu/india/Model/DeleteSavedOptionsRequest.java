// Stand-in for the request of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro SavedOptionDeleter): the saved option to delete and whose it is.
package com.payu.india.Model;

import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteSavedOptionsRequest extends V2ApiBase {

    public final String phone;
    public final String deviceId;
    public final String consent;
    public final String paymentMode;
    public final String pgTitle;
    public final String pgDetails;
    public final String ibiboCode;
    public final String userCredential;

    private DeleteSavedOptionsRequest(Builder builder) {
        this.phone = builder.phone;
        this.deviceId = builder.deviceId;
        this.consent = builder.consent;
        this.paymentMode = builder.paymentMode;
        this.pgTitle = builder.pgTitle;
        this.pgDetails = builder.pgDetails;
        this.ibiboCode = builder.ibiboCode;
        this.userCredential = builder.userCredential;
    }

    @Override
    public String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("consent", consent);
            jsonObject.put("paymentMode", paymentMode);
            jsonObject.put("pgTitle", pgTitle);
            jsonObject.put("pgDetails", pgDetails);
            jsonObject.put("ibiboCode", ibiboCode);
            jsonObject.put("userCredential", userCredential);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject.toString();
    }

    public static class Builder {
        private String phone;
        private String deviceId;
        private String consent;
        private String paymentMode;
        private String pgTitle;
        private String pgDetails;
        private String ibiboCode;
        private String userCredential;

        public Builder setPhone(String phone) { this.phone = phone; return this; }

        public Builder setDeviceId(String deviceId) { this.deviceId = deviceId; return this; }

        public Builder setConsent(String consent) { this.consent = consent; return this; }

        public Builder setPaymentMode(String paymentMode) { this.paymentMode = paymentMode; return this; }

        public Builder setPgTitle(String pgTitle) { this.pgTitle = pgTitle; return this; }

        public Builder setPgDetails(String pgDetails) { this.pgDetails = pgDetails; return this; }

        public Builder setIbiboCode(String ibiboCode) { this.ibiboCode = ibiboCode; return this; }

        public Builder setUserCredential(String userCredential) { this.userCredential = userCredential; return this; }

        public DeleteSavedOptionsRequest build() {
            return new DeleteSavedOptionsRequest(this);
        }
    }
}
