package com.payu.india.Interfaces;

import com.payu.india.Model.PayuResponse;

// Receives the answer of a Global Vault (saved options) OTP task.
public interface GlobalVaultListener {
    void onQuickPayResponse(PayuResponse payuResponse);
}
