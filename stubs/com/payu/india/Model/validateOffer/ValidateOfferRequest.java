// Stand-in for the request of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro ValidateOfferHandler): the amount, the offer keys to check, the payment and the user, the order's
// products and whether the best offer is to be applied by itself.
package com.payu.india.Model.validateOffer;

import com.payu.india.Model.PaymentDetailsForOffer;
import com.payu.india.Model.UserDetailsForOffer;
import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ValidateOfferRequest extends V2ApiBase {

    public final String amount;
    public final JSONArray offerKey;
    public final PaymentDetailsForOffer paymentDetails;
    public final UserDetailsForOffer userDetails;
    public final String skuDetails;
    public final boolean autoApply;

    private ValidateOfferRequest(Builder builder) {
        this.amount = builder.amount;
        this.offerKey = builder.offerKey;
        this.paymentDetails = builder.paymentDetails;
        this.userDetails = builder.userDetails;
        this.skuDetails = builder.skuDetails;
        this.autoApply = builder.autoApply;
    }

    @Override
    public String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("amount", amount);
            jsonObject.put("offerKey", offerKey);
            jsonObject.put("paymentDetail", paymentDetails == null ? null : paymentDetails.toJson());
            jsonObject.put("userDetail", userDetails == null ? null : userDetails.toJson());
            jsonObject.put("skuDetail", skuDetails);
            jsonObject.put("autoApply", autoApply);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject.toString();
    }

    public static class Builder {
        private final String amount;
        private JSONArray offerKey;
        private PaymentDetailsForOffer paymentDetails;
        private UserDetailsForOffer userDetails;
        private String skuDetails;
        private boolean autoApply;

        public Builder(String amount) {
            this.amount = amount;
        }

        public Builder setOfferKey(JSONArray offerKey) { this.offerKey = offerKey; return this; }

        public Builder setPaymentDetails(PaymentDetailsForOffer paymentDetails) { this.paymentDetails = paymentDetails; return this; }

        public Builder setuserDetails(UserDetailsForOffer userDetails) { this.userDetails = userDetails; return this; }

        public Builder setSkuDetails(String skuDetails) { this.skuDetails = skuDetails; return this; }

        public Builder setAutoApply(boolean autoApply) { this.autoApply = autoApply; return this; }

        public ValidateOfferRequest build() {
            return new ValidateOfferRequest(this);
        }
    }
}
