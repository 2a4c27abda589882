// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro CheckoutDetailsCallback): the merchant's feature switches of the checkout answer.
package com.payu.india.Model;

import java.util.ArrayList;

public class MerchantParamInfo {

    private boolean isOfferEnabled;
    private boolean isAdsEnabled;
    private boolean isQuickPayEnabled;
    private boolean isQuickPayBottomSheetEnabled;
    private boolean isEnableInternal3DSS;
    private boolean isInternationalOn3DSS;
    private boolean isEnable3dsSDK;
    private boolean isDeviceIdEnabled;
    /** Banks whose cards go through the native 3DS flow. */
    private ArrayList<String> threedsBankList;

    public boolean isOfferEnabled() {
        return isOfferEnabled;
    }

    public void setOfferEnabled(boolean isOfferEnabled) {
        this.isOfferEnabled = isOfferEnabled;
    }

    public boolean isAdsEnabled() {
        return isAdsEnabled;
    }

    public void setAdsEnabled(boolean isAdsEnabled) {
        this.isAdsEnabled = isAdsEnabled;
    }

    public boolean isQuickPayEnabled() {
        return isQuickPayEnabled;
    }

    public void setQuickPayEnabled(boolean isQuickPayEnabled) {
        this.isQuickPayEnabled = isQuickPayEnabled;
    }

    public boolean isQuickPayBottomSheetEnabled() {
        return isQuickPayBottomSheetEnabled;
    }

    public void setQuickPayBottomSheetEnabled(boolean isQuickPayBottomSheetEnabled) {
        this.isQuickPayBottomSheetEnabled = isQuickPayBottomSheetEnabled;
    }

    public boolean isEnableInternal3DSS() {
        return isEnableInternal3DSS;
    }

    public void setEnableInternal3DSS(boolean isEnableInternal3DSS) {
        this.isEnableInternal3DSS = isEnableInternal3DSS;
    }

    public boolean isInternationalOn3DSS() {
        return isInternationalOn3DSS;
    }

    public void setInternationalOn3DSS(boolean isInternationalOn3DSS) {
        this.isInternationalOn3DSS = isInternationalOn3DSS;
    }

    public boolean isEnable3dsSDK() {
        return isEnable3dsSDK;
    }

    public void setEnable3dsSDK(boolean isEnable3dsSDK) {
        this.isEnable3dsSDK = isEnable3dsSDK;
    }

    public boolean isDeviceIdEnabled() {
        return isDeviceIdEnabled;
    }

    public void setDeviceIdEnabled(boolean isDeviceIdEnabled) {
        this.isDeviceIdEnabled = isDeviceIdEnabled;
    }

    public ArrayList<String> getThreedsBankList() {
        return threedsBankList;
    }

    public void setThreedsBankList(ArrayList<String> threedsBankList) {
        this.threedsBankList = threedsBankList;
    }
}
