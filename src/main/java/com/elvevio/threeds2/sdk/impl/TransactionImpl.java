package com.elvevio.threeds2.sdk.impl;

import android.app.Activity;
import android.content.Intent;

import com.elvevio.threeds2.sdk.ChallengeStatusReceiver;
import com.elvevio.threeds2.sdk.Transaction;
import com.elvevio.threeds2.sdk.cfg.AuthenticationRequestParameters;
import com.elvevio.threeds2.sdk.cfg.ChallengeParameters;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.cfg.ErrorMessage;
import com.elvevio.threeds2.sdk.error.SDKRuntimeException;
import com.elvevio.threeds2.sdk.event.ActionType;
import com.elvevio.threeds2.sdk.event.CompletionEvent;
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent;
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent;
import com.elvevio.threeds2.sdk.pojo.CReq;
import com.elvevio.threeds2.sdk.pojo.CRes;
import com.elvevio.threeds2.sdk.pojo.ErrorMessages;
import com.elvevio.threeds2.sdk.ui.ChallengeHtmlActivity;
import com.elvevio.threeds2.sdk.ui.ChallengeNativeActivity;
import com.elvevio.threeds2.sdk.ui.b;
import com.elvevio.threeds2.sdk.ui.d;
import com.elvevio.threeds2.sdk.util.crypto.CryptoHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Map;

// One card authentication. Made by the service with its authentication request parameters; doChallenge checks the
// ACS's signed content with the directory server's certificate, takes the ACS URL from it, sends the first CReq and
// opens the challenge screen (HTML or native) on the answer; submitAction sends the app's own challenge action.
// sendCReq posts a CReq as JSON to the ACS and keeps the answer (CRes, or the Erro message).
public class TransactionImpl implements Transaction {
    public static TransactionImpl current;
    public ConfigParameters configParameters;
    public String directoryServerID;
    public AuthenticationRequestParameters authenticationRequestParameters;
    public String acsUrl;
    public ChallengeStatusReceiver statusReceiver;
    public CRes cRes;
    public ErrorMessages errorMessages;
    public b customDialog;
    public d defaultDialog;

    public TransactionImpl(ConfigParameters configParameters, String directoryServerID, AuthenticationRequestParameters authenticationRequestParameters) {
        this.configParameters = configParameters;
        this.directoryServerID = directoryServerID;
        this.authenticationRequestParameters = authenticationRequestParameters;
    }

    @Override
    public AuthenticationRequestParameters getAuthenticationRequestParameters() {
        return authenticationRequestParameters;
    }

    @Override
    public void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver challengeStatusReceiver, int timeOut) {
        statusReceiver = challengeStatusReceiver;
        customDialog = new b(activity, configParameters.getLoaderColorCode());
        defaultDialog = new d(activity);
        try {
            X509Certificate directoryServerCertificate = (X509Certificate) CryptoHelper.getCertificate(activity, directoryServerID);
            JsonObject signedContent = JsonParser.parseString(
                    CryptoHelper.verifyPayload(challengeParameters.acsSignedContent, directoryServerCertificate)).getAsJsonObject();
            acsUrl = signedContent.get("acsURL").getAsString();
            cRes = new CRes();
            cRes.acsTransID = challengeParameters.acsTransactionID;
            cRes.threeDSServerTransID = challengeParameters.threeDSServerTransactionID;
            cRes.sdkTransID = authenticationRequestParameters.sdkTransactionID;
            sendCReq(getCReq(), activity);
            current = this;
            activity.startActivity(new Intent(activity, "05".equals(cRes.acsUiType) ? ChallengeHtmlActivity.class : ChallengeNativeActivity.class));
        } catch (Exception e) {
            challengeStatusReceiver.runtimeError(new RuntimeErrorEvent(SDKRuntimeException.APP_EXCEPTION, e.getMessage()));
        }
    }

    @Override
    public void submitAction(ActionType actionType, Map<String, Object> actionParams, ChallengeStatusReceiver challengeStatusReceiver) {
        statusReceiver = challengeStatusReceiver;
        try {
            Gson gson = new Gson();
            CReq cReq = gson.fromJson(gson.toJsonTree(actionParams), CReq.class);
            CReq base = getCReq();
            cReq.threeDSServerTransID = base.threeDSServerTransID;
            cReq.acsTransID = base.acsTransID;
            cReq.sdkTransID = base.sdkTransID;
            cReq.messageType = base.messageType;
            cReq.messageVersion = base.messageVersion;
            if (actionType == ActionType.CANCEL) {
                cReq.challengeCancel = "01";
            } else if (actionType == ActionType.RESEND) {
                cReq.resendChallenge = "Y";
            }
            sendCReq(cReq, null);
            if (errorMessages != null) {
                ErrorMessage errorMessage = new ErrorMessage(errorMessages.getAcsTransID(), errorMessages.getErrorCode(),
                        errorMessages.getErrorDescription(), errorMessages.getErrorDetail());
                errorMessage.setMessageType(errorMessages.getMessageType());
                challengeStatusReceiver.protocolError(new ProtocolErrorEvent(cReq.sdkTransID, errorMessage));
            } else if ("Y".equals(cRes.challengeCompletionInd)) {
                challengeStatusReceiver.completed(new CompletionEvent(cRes.sdkTransID, cRes.transStatus));
            }
        } catch (Exception e) {
            challengeStatusReceiver.runtimeError(new RuntimeErrorEvent(SDKRuntimeException.NW_ERROR, e.getMessage()));
        }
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
        cReq.messageVersion = authenticationRequestParameters.messageVersion;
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
