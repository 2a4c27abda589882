package com.elvevio.threeds2.sdk.event;

import com.elvevio.threeds2.sdk.cfg.ErrorMessage;

// An EMV 3-D Secure protocol error (an Erro message from the ACS).
public class ProtocolErrorEvent {
    public String sdkTransactionID;
    public ErrorMessage errorMessage;

    public ProtocolErrorEvent(String sdkTransactionID, ErrorMessage errorMessage) {
        this.sdkTransactionID = sdkTransactionID;
        this.errorMessage = errorMessage;
    }
}
