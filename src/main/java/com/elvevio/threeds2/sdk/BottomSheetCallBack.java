package com.elvevio.threeds2.sdk;

// Events of the native OTP bottom sheet (ElvevioOTPBottomSheet) handed to the screen that shows it.
public interface BottomSheetCallBack {
    void setOTPValue(String otp);

    void onOTPAutoRead();

    void onOTPSubmit();

    void onSubmitClicked(String otp);

    void onResendClicked();
}
