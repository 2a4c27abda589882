/*
 * Checks a payment's amount, key and transaction id and returns an ErrorResponse describing a
 * failed check, logging an analytics event against the owner's activity for each failure. Message,
 * log and tag strings are rebuilt at run time from seed, hash and table values before any check
 * runs. The amount check runs first and the key and transaction-id checks afterwards, so when both
 * fail, the later code and message overwrite the amount ones. When nothing fails, the
 * ErrorResponse comes back as freshly constructed.
 */
package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.paymentparamhelper.PaymentParams
import com.payu.threeDS2.utils.AnalyticsLogger
import com.payu.threedsbase.data.ErrorResponse
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Uses the owner only for its activity, which every failure path passes to the logger.
 */
class PaymentValidator(val owner: PayU3DS2NetworkLayer) {
    fun validate(params: PaymentParams): ErrorResponse {
        // Protected string literals are decoded in place, one code point at a time
        val amountErrorMessage = run {
            // Each string gets its own key from SeedHolder and KeyTable; toShort().toInt() keeps
            // only the low 16 bits and sign-extends them, so a value whose low half is 0x8000
            // becomes -32768.
            val mask = SeedHolder.getSeedInt() xor 0xdcdffc8d.toInt()
            val key = (KeyTable.resolveHash() xor mask).toShort().toInt()
            val out = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            // Each character selects its own codec, and its output depends on its shifted value,
            // its position i and the key, so the same character decodes differently at different
            // positions; i also counts the filled slots passed to the String constructor.
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                out[i] = codec.decode((i xor key) + codec.shift(c))
                i++
            }
            String(out, 0, i)
        }
        val amountLogMessage = run {
            val mask = SeedHolder.getSeedInt() xor 0xbd9f9c51.toInt()
            val key = (SeededRandom.nextInt3() xor mask).toShort().toInt()
            val out = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                // This variant also mixes in a table value, indexed by i modulo the table size so
                // that any length wraps around the table.
                val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size].toInt()
                out[i] = codec.decode(codec.shift(c) - (tableValue xor (key + i)))
                i++
            }
            String(out, 0, i)
        }
        // The tag is shared by all three analytics events logged below.
        val tag = run {
            val mask = KeyTable.resolveHash() xor 0x04acf220
            val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val out = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                out[i] = codec.decode(key + key + i + codec.shift(c))
                i++
            }
            String(out, 0, i)
        }

        val response = ErrorResponse()
        // Computed up front but applied only when parsing fails.
        val amountErrorCode = SeedHolder.getSeedInt() xor 0xbd9fff4a.toInt()
        try {
            if (!params.amount.isNullOrEmpty()) {
                params.amount.toDouble()
            }
        } catch (e: NumberFormatException) {
            AnalyticsLogger.logEvent(owner.activity!!, tag, amountLogMessage)
            response.errorCode = amountErrorCode
            response.errorMessage = amountErrorMessage
        } catch (e: NullPointerException) {
            AnalyticsLogger.logEvent(owner.activity!!, tag, amountLogMessage)
            response.errorCode = amountErrorCode
            response.errorMessage = amountErrorMessage
        }

        // A missing key yields code 102; a present key with a missing transaction id yields 104;
        // both assignments replace any amount error set above.
        if (!params.key.isNullOrEmpty()) {
            if (params.txnId.isNullOrEmpty()) {
                val activity = owner.activity!!
                val txnIdLogMessage = run {
                    // Two separate 16-bit values are added around the shifted character instead of
                    // a single key.
                    val first = (0x091e xor SeedHolder.getSeedInt()).toShort().toInt()
                    val second = (0x4a7c xor SeedHolder.getSeedInt()).toShort().toInt()
                    val out = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        out[i] = codec.decode(first + i + codec.shift(c) + second)
                        i++
                    }
                    String(out, 0, i)
                }
                AnalyticsLogger.logEvent(activity, tag, txnIdLogMessage)
                response.errorCode = 104
                response.errorMessage = run {
                    val key = (0xffff8198.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                    val out = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        // Subtracting key twice plus i doubles the key's weight at every position.
                        out[i] = codec.decode(codec.shift(c) - (key + key + i))
                        i++
                    }
                    String(out, 0, i)
                }
            }
        } else {
            val activity = owner.activity!!
            val keyLogMessage = run {
                val key = (SeedHolder.getSeedInt() xor 0xffffbd6c.toInt()).toShort().toInt()
                val out = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    out[i] = codec.decode(codec.shift(c) - (key xor i))
                    i++
                }
                String(out, 0, i)
            }
            AnalyticsLogger.logEvent(activity, tag, keyLogMessage)
            response.errorCode = 102
            response.errorMessage = run {
                val key = (SeededRandom.nextInt3() xor 0x6df3).toShort().toInt()
                val out = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    out[i] = codec.decode(codec.shift(c) - (key + i))
                    i++
                }
                String(out, 0, i)
            }
        }

        // The same object is returned on every path; its fields keep their constructed values
        // unless a check failed.
        return response
    }
}
