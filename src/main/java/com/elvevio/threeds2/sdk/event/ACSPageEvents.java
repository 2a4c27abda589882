package com.elvevio.threeds2.sdk.event;

// Events of the challenge page the app tracks.
public enum ACSPageEvents {
    SUBMIT_OTP, RESEND_OTP
}
