package com.elvevio.threeds2.sdk.event;

// What the cardholder did on a challenge page shown by the app itself.
public enum ActionType {
    SUBMIT, RESEND, CANCEL
}
