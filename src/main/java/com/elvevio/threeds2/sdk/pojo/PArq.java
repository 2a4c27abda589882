package com.elvevio.threeds2.sdk.pojo;

// The authentication request the app sends to its 3DS server (EMV 3-D Secure AReq fields the SDK provides).
public class PArq {
    public String messageType;
    public String messageVersion;
    public String messageCategory;
    public String purchaseDate;
    public String sdkAppID;
    public String sdkEncData;
    public SdkEphemPubKey sdkEphemPubKey;
    public String sdkReferenceNumber;
    public String sdkTransID;
    public String deviceChannel;
    public DeviceRenderOptions deviceRenderOptions;
    public String transType;
}
