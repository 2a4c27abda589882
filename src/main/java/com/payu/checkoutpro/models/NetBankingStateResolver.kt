/*
 * Decides whether a net banking payment should open the bank details screen, acting as one link in
 * a chain of PaymentStateHandler objects. getPaymentState scans every parameter map for a net
 * banking mode entry. It returns BankDetails only when such an entry has a bank id with a specific
 * suffix and PaymentDataProvider enables bank details. When no map is net banking, the decision
 * passes to the next handler. The lookup keys and the suffix are rebuilt at runtime by small
 * decoders that share decodeString.
 */
package com.payu.checkoutpro.models

import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType

import java.util.ArrayList
import java.util.HashMap

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

import com.payu.checkoutpro.utils.PaymentDataProvider

class NetBankingStateResolver(paramMaps: ArrayList<HashMap<String, String>>) : PaymentStateHandler() {
    /**
     * Public and mutable, so callers can replace the list between calls, and each call reads
     * whatever list is current.
     */
    var paramMaps: ArrayList<HashMap<String, String>> = paramMaps

    override fun getPaymentState(): PaymentState? {
        var isaNB = false
        var state: PaymentState? = null
        // The loop never breaks or resets state, so one qualifying map anywhere in the list is
        // enough; the keys are decoded again for every map.
        for (map in paramMaps) {
            if (map[decodeModeKey()] == PaymentType.NB.name) {
                isaNB = true
                val bankId = map[decodeBankKey()]
                if (bankId != null) {
                    // The suffix match is case-sensitive.
                    if (bankId.endsWith(decodeBankSuffix(), false)) {
                        if (PaymentDataProvider.isBankDetailsEnabled) state = PaymentState.BankDetails
                    }
                }
            }
        }
        // Delegation happens only when no map was net banking; a net banking list with no matching
        // bank returns null without asking next, and a null next also gives null.
        if (!isaNB) state = next?.getPaymentState()

        return state
    }

    private fun decodeModeKey(): String {
        val mask = (435481002.inv() and 0x19f486da) or (435455706.inv() and 0x19f4e9aa)
        val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        return decodeString("") { code, index -> code - (shift + shift + index) }
    }

    private fun decodeBankKey(): String {
        val shift = (SeededRandom.nextInt3() xor (0x31b00ae4 xor 0xce4fc3a7.toInt())).toShort().toInt()
        // The shift is xored with the position here instead of added to it.
        return decodeString("") { code, index -> code - (shift xor index) }
    }

    private fun decodeBankSuffix(): String {
        val mask = ((0x2a526fef or 0x7f400340) and (710045679.inv() or 2134901568.inv())) xor 0xaaeda23b.toInt()
        val shift = (mask xor SeededRandom.nextInt3()).toShort().toInt()
        return decodeString("") { code, index -> code - (shift + index) }
    }

    // Decodes an obfuscated string literal character by character, mapping each code through the given transform.
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // Works the same way as decodeString in GlobalVaultOtpHandler.
        val chars = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            chars[index] = codec.decode(transform(codec.shift(ch), index))
            index++
        }
        return String(chars, 0, index)
    }
}
