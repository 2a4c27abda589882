package com.elvevio.threeds2.sdk.event;

// The final state of a challenge: the SDK transaction id and the ACS transaction status (transStatus of the final CRes).
public class CompletionEvent {
    public String sdkTransactionID;
    public String transactionStatus;

    public CompletionEvent(String sdkTransactionID, String transactionStatus) {
        this.sdkTransactionID = sdkTransactionID;
        this.transactionStatus = transactionStatus;
    }
}
