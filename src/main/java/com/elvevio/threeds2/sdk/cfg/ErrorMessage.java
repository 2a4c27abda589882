package com.elvevio.threeds2.sdk.cfg;

// Error details handed to ChallengeStatusReceiver.protocolError.
public class ErrorMessage {
    public String transactionID;
    public String errorCode;
    public String errorDescription;
    public String errorDetails;
    public String errorComponent;
    public String errorMessageType;
    public String messageType;

    public ErrorMessage(String transactionID, String errorCode, String errorDescription, String errorDetails) {
        this.transactionID = transactionID;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetails = errorDetails;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setErrorComponent(String errorComponent) {
        this.errorComponent = errorComponent;
    }

    public void setErrorMessageType(String errorMessageType) {
        this.errorMessageType = errorMessageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
