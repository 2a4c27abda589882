package com.payu.threeDS2.utils

import com.elvevio.threeds2.sdk.ChallengeStatusReceiver
import com.elvevio.threeds2.sdk.event.CompletionEvent
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent
import com.payu.threedsbase.enums.ACSActionType
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback

// The answer of an action on the merchant's own challenge page (ThreeDS2Manager.submitAction): the transaction status
// when the challenge completed, else the error, to the merchant's callback.
class StatusCallbackAdapter(
    val callback: PayU3DS2BaseCallback,
    val type: ACSActionType
) : ChallengeStatusReceiver {

    override fun completed(completionEvent: CompletionEvent) {
        callback.onSuccess(completionEvent.transactionStatus.toString())
    }

    override fun protocolError(protocolErrorEvent: ProtocolErrorEvent) {
        callback.onError(protocolErrorEvent.errorMessage?.errorCode?.toIntOrNull() ?: 1,
            protocolErrorEvent.errorMessage?.errorDescription.toString())
    }

    override fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent) {
        callback.onError(runtimeErrorEvent.errorCode?.toIntOrNull() ?: 1, runtimeErrorEvent.errorMessage.toString())
    }
}
