/*
 * Converts a QuickPay saved card into a list holding at most one SavedCardOption. The title is
 * split on a runtime-built separator into bank name and card number, but only when that yields
 * exactly two parts. Card type comes from the upper-cased payment type, and the scheme comes from
 * the ibibo code. Token, flags and phone number are copied, and extra parameters pair a
 * runtime-built key with the bank name. The option is returned only for token transactions.
 */
package com.payu.checkoutpro.RECoverter

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardType
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.checkoutpro.utils.CardUtils
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.util.Locale

object SavedCardConverter {

    fun toSavedCardOptions(option: QuickPaySavedOption): ArrayList<PaymentOption> {
        val savedCardOption = SavedCardOption()
        val paymentOptions = ArrayList<PaymentOption>()

        val titleParts = option.pgTitle?.let { title ->
            // the separator is decoded at runtime
            val key = (0x5387 xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // The offset for each position is the key plus the position index.
                codes[index] = codec.decode(codec.shift(ch) - (key + index))
                index++
            }
            title.split(String(codes, 0, index))
        }

        // The bank name is the first part and the card number the second; with any other part
        // count, neither field is assigned here.
        if (titleParts != null && titleParts.size == 2) {
            savedCardOption.cardNumber = titleParts[1]
            savedCardOption.bankName = titleParts[0]
        }

        savedCardOption.isBankDown = !option.isPgUP
        // CardType.valueOf throws IllegalArgumentException when the upper-cased payment type
        // matches no CardType constant. Locale.ROOT keeps the upper-casing independent of the
        // device locale.
        savedCardOption.cardBinInfo = CardBinInfo(
            cardType = CardType.valueOf(
                option.paymentType.uppercase(
                    Locale.ROOT
                )
            ),
            cardScheme = CardUtils.cardScheme(option.ibiboCode)
        )

        savedCardOption.cardToken = option.pgDetails
        savedCardOption.isTokenTxn = option.isTokenTxn
        savedCardOption.paymentType = PaymentType.CARD
        savedCardOption.phoneNumber = option.phoneNumber
        savedCardOption.paymentMode = option.paymentType

        // This holds whatever the title split assigned, or the field's earlier value when the
        // split did not give two parts.
        val bankName = savedCardOption.bankName
        // the parameter key is decoded at runtime
        val mask = SeedHolder.getSeedInt() xor 0xfb53748d.toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            // The table entry is chosen by index modulo the table size, so it cycles; with four
            // entries, index 5 reads entry 1.
            val shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            // The table entry is XORed with twice the key plus the position, and the codec's
            // shifted value is then added.
            codes[index] = codec.decode((shift xor (key + key + index)) + value)
            index++
        }
        savedCardOption.otherParams = CardUtils.buildOtherParams(
            String(codes, 0, index),
            bankName
        )
        savedCardOption.userCredential = option.userCredential

        // Cards that are not token transactions are dropped, so the list comes back empty.
        if (option.isTokenTxn)
            paymentOptions.add(savedCardOption)

        return paymentOptions
    }
}
