package com.elvevio.threeds2.sdk.pojo;

// Challenge response from the ACS (EMV 3-D Secure CRes fields).
public class CRes {
    public String threeDSServerTransID;
    public String acsTransID;
    public String sdkTransID;
    public String acsUiType;
    public String acsHTML;
    public String acsHTMLRefresh;
    public String challengeCompletionInd;
    public String transStatus;

    public String getAcsUiType() {
        return acsUiType;
    }

    public String getAcsHTML() {
        return acsHTML;
    }

    public String getAcsHTMLRefreshHTML() {
        return acsHTMLRefresh;
    }
}
