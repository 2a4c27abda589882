// Stand-in for the request of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro EmiCalculator): the amounts, banks, EMI codes, offers and products EMI plans are asked for.
package com.payu.india.Model;

import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class CalculateEmiRequest extends V2ApiBase {

    public final long txnAmount;
    public final long additionalCharges;
    public final JSONArray offerKeys;
    public final ArrayList<String> bankCodes;
    public final ArrayList<String> emiCodes;
    public final String skus;
    public final boolean autoApplyOffer;

    private CalculateEmiRequest(Builder builder) {
        this.txnAmount = builder.txnAmount;
        this.additionalCharges = builder.additionalCharges;
        this.offerKeys = builder.offerKeys;
        this.bankCodes = builder.bankCodes;
        this.emiCodes = builder.emiCodes;
        this.skus = builder.skus;
        this.autoApplyOffer = builder.autoApplyOffer;
    }

    @Override
    public String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("txnAmount", txnAmount);
            jsonObject.put("additionalCharges", additionalCharges);
            jsonObject.put("offerKeys", offerKeys);
            jsonObject.put("bankCodes", bankCodes == null ? null : new JSONArray(bankCodes));
            jsonObject.put("emiCodes", emiCodes == null ? null : new JSONArray(emiCodes));
            jsonObject.put("skus", skus);
            jsonObject.put("autoApplyOffer", autoApplyOffer);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject.toString();
    }

    public static class Builder {
        private long txnAmount;
        private long additionalCharges;
        private JSONArray offerKeys;
        private ArrayList<String> bankCodes;
        private ArrayList<String> emiCodes;
        private String skus;
        private boolean autoApplyOffer;

        public Builder setTxnAmount(long txnAmount) { this.txnAmount = txnAmount; return this; }

        public Builder setAdditionalCharges(long additionalCharges) { this.additionalCharges = additionalCharges; return this; }

        public Builder setOfferKeys(JSONArray offerKeys) { this.offerKeys = offerKeys; return this; }

        public Builder setBankCodes(ArrayList<String> bankCodes) { this.bankCodes = bankCodes; return this; }

        public Builder setEmiCodes(ArrayList<String> emiCodes) { this.emiCodes = emiCodes; return this; }

        public Builder setSkus(String skus) { this.skus = skus; return this; }

        public Builder setAutoApplyOffer(boolean autoApplyOffer) { this.autoApplyOffer = autoApplyOffer; return this; }

        public CalculateEmiRequest build() {
            return new CalculateEmiRequest(this);
        }
    }
}
