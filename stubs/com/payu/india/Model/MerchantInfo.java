// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro CheckoutDetailsCallback, RECoverter PaymentModeConverter): the merchant part of the checkout answer.
package com.payu.india.Model;

import java.util.ArrayList;

public class MerchantInfo {

    private MerchantParamInfo merchantParamInfo;
    /** How often a failed payment may be retried. */
    private Integer retryCount;
    private String logo;
    private ArrayList<String> oneClickPayBankCodes;
    /** The merchant's closed-loop wallet identifier. */
    private String walletIdentifier;

    public MerchantParamInfo getMerchantParamInfo() {
        return merchantParamInfo;
    }

    public void setMerchantParamInfo(MerchantParamInfo merchantParamInfo) {
        this.merchantParamInfo = merchantParamInfo;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public ArrayList<String> getOneClickPayBankCodes() {
        return oneClickPayBankCodes;
    }

    public void setOneClickPayBankCodes(ArrayList<String> oneClickPayBankCodes) {
        this.oneClickPayBankCodes = oneClickPayBankCodes;
    }

    public String getWalletIdentifier() {
        return walletIdentifier;
    }

    public void setWalletIdentifier(String walletIdentifier) {
        this.walletIdentifier = walletIdentifier;
    }
}
