package com.elvevio.threeds2.sdk.event;

// An error met by the SDK while running a challenge (network, decryption, page loading).
public class RuntimeErrorEvent {
    public String errorCode;
    public String errorMessage;

    public RuntimeErrorEvent(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
