package com.elvevio.threeds2.sdk.cfg;

// The SDK's part of the authentication request (AReq): ids, encrypted device data and the ephemeral public key (JWK).
public class AuthenticationRequestParameters {
    public String sdkTransactionID;
    public String deviceData;
    public String sdkEphemeralPublicKey;
    public String sdkAppID;
    public String sdkReferenceNumber;
    public String messageVersion;

    public AuthenticationRequestParameters(String sdkTransactionID, String deviceData, String sdkEphemeralPublicKey,
                                           String sdkAppID, String sdkReferenceNumber, String messageVersion) {
        this.sdkTransactionID = sdkTransactionID;
        this.deviceData = deviceData;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.sdkAppID = sdkAppID;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.messageVersion = messageVersion;
    }
}
