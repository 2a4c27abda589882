package com.elvevio.threeds2.sdk;

import com.elvevio.threeds2.sdk.event.CompletionEvent;
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent;
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent;

// Receives the outcome of a challenge run by the SDK's challenge screens.
public interface ChallengeStatusReceiver {
    void completed(CompletionEvent completionEvent);

    void protocolError(ProtocolErrorEvent protocolErrorEvent);

    void runtimeError(RuntimeErrorEvent runtimeErrorEvent);
}
