package com.elvevio.threeds2.sdk.pojo;

// Challenge request sent to the ACS (EMV 3-D Secure CReq fields).
public class CReq {
    public String threeDSServerTransID;
    public String acsTransID;
    public String sdkTransID;
    public String messageType;
    public String messageVersion;
    public String challengeHTMLDataEntry;
    public String challengeDataEntry;
    public String resendChallenge;
    public String challengeCancel;

    public void setChallengeHTMLDataEntry(String challengeHTMLDataEntry) {
        this.challengeHTMLDataEntry = challengeHTMLDataEntry;
    }
}
