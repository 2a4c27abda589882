// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro ValidateOfferHandler): the user the offer is checked for, as a part of the validate-offer request.
package com.payu.india.Model;

import org.json.JSONException;
import org.json.JSONObject;

public class UserDetailsForOffer {

    public final String userToken;
    public final String email;
    public final String phoneNo;

    private UserDetailsForOffer(Builder builder) {
        this.userToken = builder.userToken;
        this.email = builder.email;
        this.phoneNo = builder.phoneNo;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userToken", userToken);
        jsonObject.put("email", email);
        jsonObject.put("phoneNo", phoneNo);
        return jsonObject;
    }

    public static class Builder {
        private final String userToken;
        private String email;
        private String phoneNo;

        public Builder(String userToken) {
            this.userToken = userToken;
        }

        public Builder setEmail(String email) { this.email = email; return this; }

        public Builder setPhoneNo(String phoneNo) { this.phoneNo = phoneNo; return this; }

        public UserDetailsForOffer build() {
            return new UserDetailsForOffer(this);
        }
    }
}
