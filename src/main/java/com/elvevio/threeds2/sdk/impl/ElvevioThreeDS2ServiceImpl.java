package com.elvevio.threeds2.sdk.impl;

import android.content.Context;
import android.os.Build;

import com.elvevio.threeds2.sdk.ThreeDS2Service;
import com.elvevio.threeds2.sdk.Transaction;
import com.elvevio.threeds2.sdk.cfg.AuthenticationRequestParameters;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;
import com.elvevio.threeds2.sdk.cfg.Warning;
import com.elvevio.threeds2.sdk.error.InvalidInputException;
import com.elvevio.threeds2.sdk.error.SDKAlreadyInitializedException;
import com.elvevio.threeds2.sdk.error.SDKRuntimeException;
import com.elvevio.threeds2.sdk.util.crypto.CryptoHelper;
import com.google.gson.JsonObject;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

// The SDK's service. initialize checks the licence once (it stays in force) and keeps the settings and the look;
// createTransaction makes one authentication: an ephemeral EC key pair and the device data encrypted for the
// directory server's key. The first commit runs no device checks, so there are no warnings.
public class ElvevioThreeDS2ServiceImpl implements ThreeDS2Service {
    public Context context;
    public ConfigParameters configParameters;
    public UiCustomization uiCustomization;
    public String locale;
    public List<Warning> warnings = new ArrayList<>();
    public String sdkAppID = UUID.randomUUID().toString();

    @Override
    public void initialize(Context context, ConfigParameters configParameters, String locale, UiCustomization uiCustomization) {
        if (this.configParameters != null) {
            throw new SDKAlreadyInitializedException("The 3DS SDK is already initialised");
        }
        if (context == null || configParameters == null) {
            throw new InvalidInputException("A context and config parameters are required");
        }
        boolean licensed;
        try {
            licensed = CryptoHelper.verifyLicenseJws(context, configParameters.licenseKey);
        } catch (Exception e) {
            throw new SDKRuntimeException(e);
        }
        if (!licensed) {
            throw new SDKRuntimeException("The licence is not valid", SDKRuntimeException.APP_EXCEPTION, null);
        }
        this.context = context;
        this.configParameters = configParameters;
        this.locale = locale;
        this.uiCustomization = uiCustomization;
    }

    @Override
    public List<Warning> getWarnings() {
        return warnings;
    }

    @Override
    public Transaction createTransaction(String directoryServerID, String messageVersion) {
        try {
            KeyPair keyPair = CryptoHelper.generateKeyPair();
            PublicKey directoryServerKey = CryptoHelper.resolvePublicKey(context, configParameters, directoryServerID);
            JsonObject device = new JsonObject();
            device.addProperty("platform", "Android");
            device.addProperty("model", Build.MODEL);
            device.addProperty("osVersion", Build.VERSION.RELEASE);
            device.addProperty("locale", locale != null ? locale : Locale.getDefault().toString());
            String deviceData = CryptoHelper.encrypt(context, configParameters, device.toString(), directoryServerKey, directoryServerID);
            String ephemeralKey = new ECKey.Builder(Curve.P_256, (ECPublicKey) keyPair.getPublic()).build().toJSONString();
            AuthenticationRequestParameters parameters = new AuthenticationRequestParameters(UUID.randomUUID().toString(),
                    deviceData, ephemeralKey, sdkAppID, null, messageVersion);
            return new TransactionImpl(configParameters, directoryServerID, parameters);
        } catch (Exception e) {
            throw new SDKRuntimeException(e);
        }
    }
}
