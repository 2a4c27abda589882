package com.payu.threeDS2.utils

import android.app.Activity
import com.elvevio.threeds2.sdk.ChallengeStatusReceiver
import com.elvevio.threeds2.sdk.event.CompletionEvent
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback
import kotlin.jvm.internal.Ref

// The outcome of the issuer's challenge run by the 3DS SDK (ThreeDS2Manager.startChallenge / the network layer's
// initiateChallenge): logs it with the time since the challenge started and hands it to the callback — the
// transaction status on completion, else the error.
class ChallengeStatusReceiver2(
    val activity: Activity,
    val startTime: Ref.LongRef,
    val callback: PayU3DS2BaseCallback
) : ChallengeStatusReceiver {

    override fun completed(completionEvent: CompletionEvent) {
        AnalyticsLogger.logEventWithValue(activity, "challenge_completed", completionEvent.transactionStatus.toString(), elapsed())
        callback.onSuccess(completionEvent.transactionStatus.toString())
    }

    override fun protocolError(protocolErrorEvent: ProtocolErrorEvent) {
        val message = protocolErrorEvent.errorMessage?.errorDescription.toString()
        AnalyticsLogger.logEventWithValue(activity, "challenge_protocol_error", message, elapsed())
        callback.onError(protocolErrorEvent.errorMessage?.errorCode?.toIntOrNull() ?: 1, message)
    }

    override fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent) {
        val message = runtimeErrorEvent.errorMessage.toString()
        AnalyticsLogger.logEventWithValue(activity, "challenge_runtime_error", message, elapsed())
        callback.onError(runtimeErrorEvent.errorCode?.toIntOrNull() ?: 1, message)
    }

    private fun elapsed(): Long = System.currentTimeMillis() - startTime.element
}
