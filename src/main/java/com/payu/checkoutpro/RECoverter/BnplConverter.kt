/*
 * Converts a QuickPay saved BNPL option into a list holding one BnplOption. The title is split on
 * a separator built at runtime, and the first part becomes the bank name when exactly two parts
 * result. Otherwise the whole title is used. Availability, type and phone number are copied from
 * the source option, and extra parameters pair a runtime-built key with the ibibo code.
 */
package com.payu.checkoutpro.RECoverter

import com.payu.base.models.BnplOption
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.utils.CardUtils
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

object BnplConverter {

    fun toBnplOptions(option: QuickPaySavedOption): ArrayList<PaymentOption> {
        val paymentOption = BnplOption()
        val paymentOptions = ArrayList<PaymentOption>()

        // This is null when pgTitle is null, so the else branch then stores a null bank name.
        val titleParts = option.pgTitle?.let { title ->
            // the separator is decoded at runtime
            val seed = SeedHolder.getSeedInt()
            val key = (SeedHolder.getSeedInt() xor (seed xor 0x4aca658)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each code point comes from the codec chosen for its character, offset by twice
                // the key plus the position.
                codes[index] = codec.decode(codec.shift(ch) - (key + key + index))
                index++
            }
            title.split(String(codes, 0, index))
        }

        // With any other part count, including one part when the separator never occurs, the whole
        // title is kept.
        if (titleParts != null && titleParts.size == 2) {
            paymentOption.bankName = titleParts[0]
        } else {
            paymentOption.bankName = option.pgTitle
        }

        // The value is inverted because the source reports the gateway as up, while the target
        // reports the bank as down.
        paymentOption.isBankDown = !option.isPgUP
        paymentOption.paymentType = PaymentType.BNPL
        paymentOption.phoneNumber = option.pgDetails

        val ibiboCode = option.ibiboCode
        // the parameter key is decoded at runtime
        val key = (SeedHolder.getSeedInt() xor 0xffffa046.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[index] = codec.decode(codec.shift(ch) - (index xor key))
            index++
        }
        // The runtime-built key and the ibibo code become the option's extra parameters.
        paymentOption.otherParams =
            CardUtils.buildOtherParams(String(codes, 0, index), ibiboCode)

        paymentOptions.add(paymentOption)
        return paymentOptions
    }

}
