package com.elvevio.threeds2.sdk.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.event.CompletionEvent;
import com.elvevio.threeds2.sdk.impl.TransactionImpl;
import com.elvevio.threeds2.sdk.pojo.CRes;
import com.elvevio.threeds2.sdk.pojo.ErrorMessages;

// Base of the challenge screens: takes the running transaction, its settings and its last CRes, and shows the
// next challenge step (updateUI) until the ACS marks the challenge complete.
public abstract class TransactionActivity extends Activity {
    public static Activity activity;
    public TransactionImpl transactionImpl;
    public ConfigParameters configParameters;
    public CRes cRes;
    public ErrorMessages errorMessages;
    public boolean configChanged;
    public boolean acsRefreshHTMLAvailable;
    public b customProgressDialog;
    public d defaultProgressDialog;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        transactionImpl = TransactionImpl.current;
        if (transactionImpl != null) {
            configParameters = transactionImpl.getConfigParameters();
            cRes = transactionImpl.getCRes();
            errorMessages = transactionImpl.getErrorMessages();
        }
    }

    public abstract void updateUI();

    public void processAcsResult() {
        if (cRes != null && "Y".equals(cRes.challengeCompletionInd)) {
            transactionImpl.getStatusReceiver().completed(new CompletionEvent(cRes.sdkTransID, cRes.transStatus));
            finish();
            return;
        }
        updateUI();
    }
}
