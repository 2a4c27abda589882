// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro ValidateOfferHandler): the payment the offer is checked against (category, payment code, VPA or
// card), as a part of the validate-offer request.
package com.payu.india.Model;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentDetailsForOffer {

    public final String category;
    public final String paymentCode;
    public final String vpa;
    public final String cardNumber;
    public final String cardToken;
    public final int cardTokenType;

    private PaymentDetailsForOffer(Builder builder) {
        this.category = builder.category;
        this.paymentCode = builder.paymentCode;
        this.vpa = builder.vpa;
        this.cardNumber = builder.cardNumber;
        this.cardToken = builder.cardToken;
        this.cardTokenType = builder.cardTokenType;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("category", category);
        jsonObject.put("paymentCode", paymentCode);
        jsonObject.put("vpa", vpa);
        jsonObject.put("cardNumber", cardNumber);
        jsonObject.put("cardToken", cardToken);
        jsonObject.put("cardTokenType", cardTokenType);
        return jsonObject;
    }

    public static class Builder {
        private final String category;
        private final String paymentCode;
        private String vpa;
        private String cardNumber;
        private String cardToken;
        private int cardTokenType;

        public Builder(String category, String paymentCode) {
            this.category = category;
            this.paymentCode = paymentCode;
        }

        public Builder setVpa(String vpa) { this.vpa = vpa; return this; }

        public Builder setCardNumber(String cardNumber) { this.cardNumber = cardNumber; return this; }

        public Builder setCardToken(String cardToken) { this.cardToken = cardToken; return this; }

        public Builder setCardTokenType(int cardTokenType) { this.cardTokenType = cardTokenType; return this; }

        public PaymentDetailsForOffer build() {
            return new PaymentDetailsForOffer(this);
        }
    }
}
