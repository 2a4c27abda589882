package com.payu.paymentparamhelper.threeDS2Params;

import java.util.List;

// Stand-in (PayU payment-params helper, newer than the served 1.7.9): the challenge interfaces and UI types the
// device can render.
public class SDKDeviceRenderOptions {
    private String sdkInterface;
    private List<String> sdkUiType;

    public String getSdkInterface() { return sdkInterface; }
    public void setSdkInterface(String sdkInterface) { this.sdkInterface = sdkInterface; }
    public List<String> getSdkUiType() { return sdkUiType; }
    public void setSdkUiType(List<String> sdkUiType) { this.sdkUiType = sdkUiType; }
}
