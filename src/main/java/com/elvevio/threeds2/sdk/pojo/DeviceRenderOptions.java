package com.elvevio.threeds2.sdk.pojo;

import java.util.List;

// Which challenge interfaces and UI types the SDK can show (AReq deviceRenderOptions).
public class DeviceRenderOptions {
    public String sdkInterface;
    public List<String> sdkUiType;
}
