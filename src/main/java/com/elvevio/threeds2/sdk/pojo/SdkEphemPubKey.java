package com.elvevio.threeds2.sdk.pojo;

// The SDK's ephemeral EC public key as a JWK (read from AuthenticationRequestParameters' JSON).
public class SdkEphemPubKey {
    public String kty;
    public String crv;
    public String x;
    public String y;
}
