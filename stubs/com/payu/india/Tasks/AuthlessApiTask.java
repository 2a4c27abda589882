// Stand-in for the dispatcher of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from
// its callers (checkoutpro GlobalVault* models): puts a Global Vault request's JSON into the config as post data and
// runs the tree's OTP task with the caller's listener. Sending a first OTP runs the same OTP post as a resend, with
// no forwarded header (the tree has no separate send task).
package com.payu.india.Tasks;

import com.payu.india.Interfaces.GlobalVaultListener;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.QuickPay.GlobalVaultOTPRequest;
import com.payu.india.Model.QuickPay.GlobalVaultVerifyOTPRequest;

import java.util.HashMap;

public class AuthlessApiTask {

    private final PayuConfig payuConfig;

    public AuthlessApiTask(PayuConfig payuConfig) {
        this.payuConfig = payuConfig;
    }

    public void globalVaultSendOTP(GlobalVaultOTPRequest request, GlobalVaultListener listener) {
        globalVaultResendOTP(request, new HashMap<String, String>(), listener);
    }

    public void globalVaultResendOTP(GlobalVaultOTPRequest request, HashMap<String, String> headers, GlobalVaultListener listener) {
        payuConfig.setData(request.getJson());
        new GlobalVaultReSendOTPTask(listener, headers).execute(payuConfig);
    }

    public void globalVaultVerifyOTP(GlobalVaultVerifyOTPRequest request, GlobalVaultListener listener) {
        payuConfig.setData(request.getJson());
        new GlobalVaultVerifyOTPTask(listener).execute(payuConfig);
    }
}
