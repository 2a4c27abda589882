package com.payu.gpay;

import com.payu.socketverification.socket.SocketPaymentResponse;

// The payment details PayU returns for a Google Pay payment, and the socket verification settings that come with them.
public class GPayPaymentData {
    private String paymentMode;
    private String transactionId;
    private String transactionToken;
    private String referenceId;
    private String message;
    private String postDataValue;
    private String description;
    private String statusText;
    private Boolean success;
    private String result;
    private String detail;
    private String prefix;
    private String suffix;
    private SocketPaymentResponse socketPaymentResponse;

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPostDataValue(String postDataValue) {
        this.postDataValue = postDataValue;
    }

    public String getPostDataValue() {
        return postDataValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success != null && success;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getDetail() {
        return detail;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public SocketPaymentResponse getUpiConfig() {
        return socketPaymentResponse;
    }

    public void setSocketPaymentResponse(SocketPaymentResponse socketPaymentResponse) {
        this.socketPaymentResponse = socketPaymentResponse;
    }
}
