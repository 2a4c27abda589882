package com.payu.upisdk.upiintent;

import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.fragment.app.Fragment;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {

    @Override
    public void getSocketResult(final String netBankingLabel, String bankCode, final String equals, boolean isCCDCPayment) {
        boolean isPaymentSuccessful = equals.equals("");
        String eventName = "";
        String logTag = "";
        if (isPaymentSuccessful) {
            PayUUpiSdk sdk = PayUUpiSdk.instance;
            if (sdk.callback != null) {
                logEvent(eventName, "");
                sdk.callback.onPaymentSuccess(bankCode, null);
            } else {
                // No callback registered: report it with this fragment's class name
                AppCompatTextClassifierHelper.b(logTag + getClass().getCanonicalName() + "");
            }
        } else {
            PayUUpiSdk sdk = PayUUpiSdk.instance;
            if (sdk.callback != null) {
                logEvent(eventName, "");
                sdk.callback.onPaymentFailure(bankCode, null);
            } else {
                AppCompatTextClassifierHelper.b(logTag + getClass().getCanonicalName() + "");
            }
        }
        PayUUPICallback callback = PayUUpiSdk.instance.callback;
        if (callback != null) {
            callback.onBackApprove();
        }
    }

}
