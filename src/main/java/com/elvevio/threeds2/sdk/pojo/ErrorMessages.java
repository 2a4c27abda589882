package com.elvevio.threeds2.sdk.pojo;

// The ACS's Erro message (JSON fields of EMV 3-D Secure), read in place of a CRes.
public class ErrorMessages {
    public String acsTransID;
    public String errorCode;
    public String errorComponent;
    public String errorDescription;
    public String errorDetail;
    public String errorMessageType;
    public String messageType;

    public String getAcsTransID() {
        return acsTransID;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorComponent() {
        return errorComponent;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getErrorMessageType() {
        return errorMessageType;
    }

    public String getMessageType() {
        return messageType;
    }
}
