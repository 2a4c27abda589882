package com.elvevio.threeds2.sdk;

import android.app.Activity;

import com.elvevio.threeds2.sdk.cfg.AuthenticationRequestParameters;
import com.elvevio.threeds2.sdk.cfg.ChallengeParameters;
import com.elvevio.threeds2.sdk.event.ActionType;

import java.util.Map;

// One card authentication: the device data for the authentication request, then the ACS challenge if asked for.
public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters();

    void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver challengeStatusReceiver, int timeOut);

    void submitAction(ActionType actionType, Map<String, Object> actionParams, ChallengeStatusReceiver challengeStatusReceiver);
}
