package com.elvevio.threeds2.sdk;

import android.content.Context;

import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;
import com.elvevio.threeds2.sdk.cfg.Warning;

import java.util.List;

// The 3-D Secure SDK as the app sees it: initialised once, then one Transaction per card authentication.
public interface ThreeDS2Service {
    void initialize(Context context, ConfigParameters configParameters, String locale, UiCustomization uiCustomization);

    List<Warning> getWarnings();

    Transaction createTransaction(String directoryServerID, String messageVersion);
}
