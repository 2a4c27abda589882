package com.zenrovex.indiasdk.utility;

import android.text.Html;

import com.zenrovex.indiasdk.checkout.ConfigStrings;
import com.zenrovex.indiasdk.model.CCPayDataModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the page WebViewActivity opens to pay: a form posting the payment request (the set fields of
 * CCPayDataModel, under the model's own field names) to the gateway's transaction URL; with autoSubmit it posts itself.
 */
public class PaymentParamsBuilder {

    public String createRequest(CCPayDataModel data, boolean autoSubmit) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("merchantId", data.getMerchantId());
        params.put("accessCode", data.getAccessCode());
        params.put("orderId", data.getOrderId());
        params.put("trackingId", data.getTrackingId());
        params.put("currency", data.getCurrency());
        params.put("amount", data.getAmount());
        params.put("redirectUrl", data.getRedirectUrl());
        params.put("cancelUrl", data.getCancelUrl());
        params.put("paymentOption", data.getPaymentOption());
        params.put("cardType", data.getCardType());
        params.put("cardName", data.getCardName());
        params.put("cardNumber", data.getCardNumber());
        params.put("expiryMonth", data.getExpiryMonth());
        params.put("expiryYear", data.getExpiryYear());
        params.put("cvv", data.getCvv());
        params.put("issuingBank", data.getIssuingBank());
        params.put("emiPlanId", data.getEmiPlanId());
        params.put("emiTenureId", data.getEmiTenureId());
        params.put("customerIdentifier", data.getCustomerIdentifier());
        params.put("customerCardId", data.getCustomerCardId());
        params.put("saveCard", data.getSaveCard());
        params.put("virtualAddress", data.getVirtualAddress());
        params.put("mobileNo", data.getMobileNo());
        params.put("billingName", data.getBillingName());
        params.put("billingAddress", data.getBillingAddress());
        params.put("billingCity", data.getBillingCity());
        params.put("billingState", data.getBillingState());
        params.put("billingZip", data.getBillingZip());
        params.put("billingCountry", data.getBillingCountry());
        params.put("billingTel", data.getBillingTel());
        params.put("billingEmail", data.getBillingEmail());
        params.put("deliveryName", data.getDeliveryName());
        params.put("deliveryAddress", data.getDeliveryAddress());
        params.put("deliveryCity", data.getDeliveryCity());
        params.put("deliveryState", data.getDeliveryState());
        params.put("deliveryZip", data.getDeliveryZip());
        params.put("deliveryCountry", data.getDeliveryCountry());
        params.put("deliveryTel", data.getDeliveryTel());
        params.put("deliveryEmail", data.getDeliveryEmail());
        params.put("merchant_param1", data.getMerchant_param1());
        params.put("merchant_param2", data.getMerchant_param2());
        params.put("merchant_param3", data.getMerchant_param3());
        params.put("merchant_param4", data.getMerchant_param4());
        params.put("merchant_param5", data.getMerchant_param5());
        StringBuilder page = new StringBuilder("<html><body><form method=\"post\" action=\"")
                .append(Html.escapeHtml(String.valueOf(ConfigStrings.buildUrl()))).append("\">");
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) {
                page.append("<input type=\"hidden\" name=\"").append(param.getKey()).append("\" value=\"")
                        .append(Html.escapeHtml(param.getValue())).append("\"/>");
            }
        }
        page.append("</form>");
        if (autoSubmit) {
            page.append("<script>document.forms[0].submit();</script>");
        }
        return page.append("</body></html>").toString();
    }
}
