package com.elvevio.threeds2.sdk.impl;

import android.app.Activity;

import com.elvevio.threeds2.sdk.ChallengeStatusReceiver;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.pojo.CReq;
import com.elvevio.threeds2.sdk.pojo.CRes;
import com.elvevio.threeds2.sdk.pojo.ErrorMessages;
import com.elvevio.threeds2.sdk.ui.b;
import com.elvevio.threeds2.sdk.ui.d;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// A running challenge: the ACS it talks to, the receiver of its outcome, and the last CRes or Erro message.
// sendCReq posts the CReq as JSON to the ACS and keeps its answer.
public class TransactionImpl {
    public static TransactionImpl current;
    public String acsUrl;
    public ConfigParameters configParameters;
    public ChallengeStatusReceiver statusReceiver;
    public CRes cRes;
    public ErrorMessages errorMessages;
    public b customDialog;
    public d defaultDialog;

    public TransactionImpl(Activity activity, String acsUrl, ConfigParameters configParameters, ChallengeStatusReceiver statusReceiver, CRes cRes) {
        this.acsUrl = acsUrl;
        this.configParameters = configParameters;
        this.statusReceiver = statusReceiver;
        this.cRes = cRes;
        customDialog = new b(activity, configParameters.getLoaderColorCode());
        defaultDialog = new d(activity);
        current = this;
    }

    public ConfigParameters getConfigParameters() {
        return configParameters;
    }

    public ChallengeStatusReceiver getStatusReceiver() {
        return statusReceiver;
    }

    public CRes getCRes() {
        return cRes;
    }

    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    public b getCustomDialog() {
        return customDialog;
    }

    public d getDefaultDialog() {
        return defaultDialog;
    }

    public CReq getCReq() {
        CReq cReq = new CReq();
        cReq.threeDSServerTransID = cRes.threeDSServerTransID;
        cReq.acsTransID = cRes.acsTransID;
        cReq.sdkTransID = cRes.sdkTransID;
        cReq.messageType = "CReq";
        cReq.messageVersion = "2.1.0";
        return cReq;
    }

    public void sendCReq(CReq cReq, Activity activity) throws Exception {
        Gson gson = new Gson();
        HttpURLConnection connection = (HttpURLConnection) new URL(acsUrl).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(gson.toJson(cReq).getBytes(StandardCharsets.UTF_8));
        }
        try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = gson.fromJson(in, JsonObject.class);
            if (answer.has("errorCode")) {
                errorMessages = gson.fromJson(answer, ErrorMessages.class);
            } else {
                errorMessages = null;
                cRes = gson.fromJson(answer, CRes.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
