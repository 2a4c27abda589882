package com.elvevio.threeds2.sdk.pojo;

// Issuer / payment-system logo of a native challenge screen (EMV 3-D Secure image object).
public class ImageInfo {
}
