/*
 * Decides what happens when a payment-status wait ends, and acts only when auto-submit is
 * disabled. onFinish first builds a request-type string and then branches on connectivity. When
 * connected, with both a transaction id and a configured payment URL, it assembles a status URL,
 * records it through dispatchRequest and hands the request to the network handler. When offline,
 * it resets the session and reports an error. In any other case it reports an error and then
 * resets.
 */
package com.payu.otpassist.viewmodel

import android.os.CountDownTimer
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.otpassist.OtpAssistGlobals
import com.payu.otpassist.network.PayUNetworkData
import com.payu.otpassist.network.PayUNetworkHandler
import com.payu.otpassist.utils.ConnectivityChecker
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * The tick interval is the seed long XORed with a constant, fixed when the timer is built; since
 * onTick is empty, only the end of the countdown has any effect.
 */
class PaymentStatusTimer constructor(@JvmField val otpAssistViewModel: OtpAssistViewModel, millisInFuture: Long) : CountDownTimer(millisInFuture, SeedHolder.getSeedLong() xor -1563935550528794925L) {

    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (!otpAssistViewModel.isAutoSubmitEnabled) {
            val isNetworkConnected = ConnectivityChecker.isNetworkConnected(otpAssistViewModel.application)
            // requestType is built before the connectivity branch because both the connected
            // request and the offline error report use it.
            val requestType = run {
                val tableMask = KeyTable.resolveHash() xor 0xe8a0ce89.toInt()
                val seededMask = SeededRandom.nextInt3() xor 0x4260558b
                // toShort().toInt() keeps only the low 16 bits, sign-extended: an XOR result of
                // 0x00018001 becomes the short 0x8001, which widens to -32767.
                val offset = (SeedHolder.getSeedInt() xor tableMask).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor seededMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Each code is the codec's shift of the character minus offset+index, minus
                    // shift, so the correction grows by one per position; at index 3 it subtracts
                    // offset+3+shift.
                    codes[index] = codec.decode(codec.shift(ch) - (offset + index) - shift)
                    index++
                }
                String(codes, 0, index)
            }
            if (isNetworkConnected) {
                // Both values must be non-null to build the request; if either is null, control
                // falls past this branch to the error report below, even with the network up.
                if (otpAssistViewModel.transactionId != null
                    && OtpAssistGlobals.config?.paymentUrl != null
                ) {
                    val payUNetworkHandler = PayUNetworkHandler()
                    val dataProvider = PayUNetworkData()
                    // The URL is built in a fixed order: configured base, built path part,
                    // transaction id, then built suffix.
                    val reportingLink = StringBuilder().append(OtpAssistGlobals.config?.paymentUrl)
                    val pathPart = run {
                        val offset = (SeedHolder.getSeedInt() xor 0x5686).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            codes[index] = codec.decode(offset + offset + offset + index + codec.shift(ch))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    reportingLink.append(pathPart).append(otpAssistViewModel.transactionId)
                    val suffixPart = run {
                        val offsetMask = SeedHolder.getSeedInt() xor 0xe9d3258a.toInt()
                        val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                        val step = (SeedHolder.getSeedInt() xor 0x2cda).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            // The mask cycles through ___19 by index modulo its size; with a size
                            // of 4, index 5 reads entry 1.
                            val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                            codes[index] = codec.decode(codec.shift(ch) - (mask xor (index * step + offset)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // url and type are set on the data object first, because dispatchRequest reads
                    // url, request and requestType back from it.
                    dataProvider.url = reportingLink.append(suffixPart).toString()
                    dataProvider.type = requestType

                    otpAssistViewModel.dispatchRequest(
                        dataProvider.url,
                        dataProvider.request,
                        dataProvider.requestType
                    )
                    // The network call runs after dispatchRequest and is given the view model as
                    // its second argument; the return then skips the fallback error path.
                    payUNetworkHandler.executeApi(dataProvider, otpAssistViewModel)
                    return
                }
            } else {
                // Without a connection the session is reset and the failure is reported locally
                otpAssistViewModel.resetSession()

                val offlineStatus = run {
                    val tableMask = KeyTable.resolveHash() xor 0xe8a082d2.toInt()
                    val offset = (SeedHolder.getSeedInt() xor tableMask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        // Position index subtracts 3*offset+index from the codec shift; with
                        // offset 2, index 1 subtracts 7.
                        codes[index] = codec.decode(codec.shift(ch) - (offset + offset + offset + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                val offlineDetail = run {
                    val shiftMask = SeedHolder.getSeedInt() xor 0x162cbbcd
                    val stepMask = SeedHolder.getSeedInt() xor 0xdcdfb176.toInt()
                    val shift = (SeedHolder.getSeedInt() xor shiftMask).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[index] = codec.decode(codec.shift(ch) - (shift xor (index * step)))
                        index++
                    }
                    String(codes, 0, index)
                }

                // The offline report passes requestType as its third argument, while the
                // fallthrough report below passes a separately built string.
                otpAssistViewModel.reportError(
                    offlineStatus,
                    offlineDetail,
                    requestType
                )
                return
            }

            // This point is reached only when connected but the transaction id or payment URL is
            // missing; three strings are built for the report.
            val finishDetail = run {
                val offsetMask = SeedHolder.getSeedInt() xor 0x232040f9
                val shiftMask = SeedHolder.getSeedInt() xor 0x23203d1d
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor shiftMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[index] = codec.decode(codec.shift(ch) - (offset + index) + shift)
                    index++
                }
                String(codes, 0, index)
            }
            val finishExtra = run {
                val offset = (SeedHolder.getSeedInt() xor 0x7d77).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor 0x76f8).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    // Unlike the other cycling builds, the masked term here is added to the codec
                    // shift rather than subtracted.
                    codes[index] = codec.decode((mask xor (offset + offset + index * step)) + codec.shift(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val finishStatus = run {
                val saltMask = SeedHolder.getSeedInt() xor 0xdc5dda53.toInt()
                val offset = (SeedHolder.getSeedInt() xor saltMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // offset XOR index is added per position, so index 0 adds offset unchanged and
                    // index 1 flips its lowest bit.
                    codes[index] = codec.decode((offset xor index) + codec.shift(ch))
                    index++
                }
                String(codes, 0, index)
            }
            // Here the error is reported before resetSession, the reverse of the offline branch,
            // which resets first.
            otpAssistViewModel.reportError(finishStatus, finishDetail, finishExtra)
            otpAssistViewModel.resetSession()
        }
    }
}
