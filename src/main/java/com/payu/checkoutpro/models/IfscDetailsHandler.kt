/*
 * Handles the result of an IFSC lookup by checking the response status against an expected string
 * built at run time, one character at a time. On a match it copies the bank branch fields into an
 * IFSCDetails and passes them to the listener. If no details are present, or the status does not
 * match, it sends an ErrorResponse instead. The listener's progress dialog is hidden on every path
 * before the result or error is delivered.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.listeners.OnIFSCDetailsListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.IFSCDetails
import com.payu.india.Interfaces.FetchIFSCDetailsListener
import com.payu.india.Model.IFSCCodeDetails
import com.payu.india.Model.PayuResponse

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * The IFSC details handler.
 *
 * @property [listener] The IFSC listener
 * @property [ifscCode] The IFSC code
 */
internal class IfscDetailsHandler(
    private val ifscCode: String,
    var listener: OnIFSCDetailsListener
) : FetchIFSCDetailsListener {

    /**
     * The on IFSC details received method is a callback for the
     * IFSC details after the request is sent.
     *
     * @param [response] The PayUResponse instance
     */
    override fun onIFSCDetailsReceived(response: PayuResponse?) {
        val status = response?.responseStatus?.status

        // Builds the expected status from its encoded form
        val statusMask = (0x1856b648 or 0xcfd442c) and (408335944.inv() or 217924652.inv())
        // statusMask xor a constant; both are fixed, so this value is the same on every call.
        val statusKeyMask = (statusMask or 0x14abd3c3) and (statusMask.inv() or 346805187.inv())
        val stepSeed = SeedHolder.getSeedInt()
        // Equals stepSeed xor a constant.
        val stepMask = (stepSeed or 0xed87093c.toInt()) and (stepSeed.inv() or (-309917380).inv())
        val statusKey = (SeedHolder.getSeedInt() xor statusKeyMask).toShort().toInt()
        val multiplierSeed = SeedHolder.getSeedInt()
        // stepMask xor multiplierSeed, kept to its low 16 bits with the sign.
        val statusMultiplier =
            ((stepMask.inv() and multiplierSeed) or (multiplierSeed.inv() and stepMask)).toShort().toInt()
        val statusCodePoints = IntArray("".length)
        val statusCursor = CharCursor("")
        var statusIndex = 0
        while (statusCursor.hasNext()) {
            val current = statusCursor.nextChar()
            val codec = ByteCodec.select(current)
            // Infix xor binds looser than * and +, so each code point is the shifted character
            // minus (salt xor (index * statusMultiplier + statusKey)); the salt comes from
            // LinearLayoutBindingAdapter.___19 in rotation.
            statusCodePoints[statusIndex] = codec.decode(
                codec.shift(current) - (LinearLayoutBindingAdapter.___19[statusIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                        xor statusIndex * statusMultiplier + statusKey)
            )
            // The same as statusIndex + 1, which also gives the final string length.
            statusIndex = (statusIndex and 1) + (statusIndex or 1)
        }

        // The comparison ignores case; a null status does not match and goes to the else branch.
        if (status.equals(String(statusCodePoints, 0, statusIndex), true)) {
            // Hidden before both the details and the missing-details error are sent.
            listener.showProgressDialog(false)
            val details: IFSCDetails? =
                if (response?.isIFSCDetailsAvailable == true) {
                    val code: IFSCCodeDetails = response.ifscCodeDetails
                    // The ten fields are passed by position, so their order must match the
                    // IFSCDetails constructor.
                    IFSCDetails(
                        code.bank,
                        code.city,
                        code.ifsc,
                        code.micr,
                        code.state,
                        code.branch,
                        code.office,
                        code.address,
                        code.contact,
                        code.district
                    )
                } else {
                    null
                }
            if (details != null) {
                listener.onIFSCDetailsReceived(details)
            } else {
                // Builds the error message from its encoded form
                val messageKey = (SeededRandom.nextInt3() xor
                        (((-685129698).inv() and 0x28d62cae) or (685124782.inv() and 0xd729c01e.toInt()))).toShort().toInt()
                val messageCodePoints = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageIndex = 0
                while (messageCursor.hasNext()) {
                    val current = messageCursor.nextChar()
                    val codec = ByteCodec.select(current)
                    val value = codec.shift(current)
                    // doubled is messageKey + messageKey, so the next line subtracts 3 *
                    // messageKey + messageIndex; with key 2 at index 1 that is 7.
                    val doubled = (messageKey and messageKey) + (messageKey or messageKey)
                    messageCodePoints[messageIndex] =
                        codec.decode(value - ((doubled and messageKey) + (doubled or messageKey) + messageIndex))
                    messageIndex = (messageIndex and 1) + (messageIndex or 1)
                }
                val errorMessage = String(messageCodePoints, 0, messageIndex)
                // Sent without an error code, so errorCode stays null.
                sendError(errorMessage)
            }
        } else {
            val errorResponse = ErrorResponse()
            // Forwards the response's own result and code, which are both null when response is
            // null.
            errorResponse.errorMessage = response?.responseStatus?.result
            errorResponse.errorCode = response?.responseStatus?.code
            listener.showProgressDialog(false)
            listener.onError(errorResponse)
        }
    }

    // Hands an error message (and code, if any) to the listener
    private fun sendError(errorMessage: String, errorCode: Int? = null) {
        val errorResponse = ErrorResponse()
        errorResponse.errorMessage = errorMessage
        errorResponse.errorCode = errorCode
        listener.showProgressDialog(false)
        listener.onError(errorResponse)
    }
}
