package com.elvevio.threeds2.sdk.cfg;

import java.util.HashMap;
import java.util.Map;

// Settings the app hands to the SDK when it initialises it (licence, named parameters, transaction and OTP-sheet options).
public class ConfigParameters {
    public String licenseKey;
    public Map<String, String> params = new HashMap<>();
    public String txnID;
    public boolean autoReadEnabled;
    public boolean autoSubmitEnable;
    public boolean customDialogLoader;
    public String loaderColorCode;
    public String[] supportedUiMode;
    public boolean enableNoDetailUI;
    public boolean showTxnTimer;
    public String merchantName;
    public String txnAmount;
    public String otpContent;
    public String submitButtonTitle;
    public String resendButtonTitle;
    public String resendInfoString;
    public String maxResendInfoString;

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public void setAutoReadEnabled(boolean autoReadEnabled) {
        this.autoReadEnabled = autoReadEnabled;
    }

    public void setAutoSubmitEnable(boolean autoSubmitEnable) {
        this.autoSubmitEnable = autoSubmitEnable;
    }

    public boolean isCustomDialogLoader() {
        return customDialogLoader;
    }

    public String getLoaderColorCode() {
        return loaderColorCode;
    }

    public void setCustomDialogLoader(boolean customDialogLoader, String loaderColorCode) {
        this.customDialogLoader = customDialogLoader;
        this.loaderColorCode = loaderColorCode;
    }

    public void setSupportedUiMode(String[] supportedUiMode) {
        this.supportedUiMode = supportedUiMode;
    }

    public void setEnableNoDetailUI(boolean enableNoDetailUI) {
        this.enableNoDetailUI = enableNoDetailUI;
    }

    public void setShowTxnTimer(boolean showTxnTimer) {
        this.showTxnTimer = showTxnTimer;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public void setOtpContent(String otpContent) {
        this.otpContent = otpContent;
    }

    public void setSubmitButtonTitle(String submitButtonTitle) {
        this.submitButtonTitle = submitButtonTitle;
    }

    public void setResendButtonTitle(String resendButtonTitle) {
        this.resendButtonTitle = resendButtonTitle;
    }

    public void setResendInfoString(String resendInfoString) {
        this.resendInfoString = resendInfoString;
    }

    public void setMaxResendInfoString(String maxResendInfoString) {
        this.maxResendInfoString = maxResendInfoString;
    }
}
