package com.elvevio.threeds2.sdk.cfg;

// What the 3DS server answered for a challenge: the ACS's reference, signed content and transaction ids.
public class ChallengeParameters {
    public String acsRefNumber;
    public String acsSignedContent;
    public String acsTransactionID;
    public String threeDSServerTransactionID;

    public void setAcsRefNumber(String acsRefNumber) {
        this.acsRefNumber = acsRefNumber;
    }

    public void setAcsSignedContent(String acsSignedContent) {
        this.acsSignedContent = acsSignedContent;
    }

    public void setAcsTransactionID(String acsTransactionID) {
        this.acsTransactionID = acsTransactionID;
    }

    public void set3DSServerTransactionID(String threeDSServerTransactionID) {
        this.threeDSServerTransactionID = threeDSServerTransactionID;
    }
}
