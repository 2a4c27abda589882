/*
 * Turns the checkout state and a list of saved quick-pay options into an ordered list of
 * PaymentMode entries. buildPaymentModes may first add a closed-loop wallet mode and then a Sodexo
 * mode, giving both the same status value taken from KeyTable.resolveHash(). It then sorts the
 * saved options by numeric pgId and converts each one according to the PaymentType that
 * parsePaymentType returns for its type string. Cards, UPI and BNPL are handed to
 * SavedCardConverter, SaveUpiConverter and BnplConverter, while net banking and wallet options are
 * built here. Both functions read the shared CheckoutState and SeedHolder values.
 */
package com.payu.checkoutpro.RECoverter

import android.content.Context
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SodexoCardOption
import com.payu.base.models.WalletOption
import com.payu.checkoutpro.utils.CardUtils
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import java.util.Locale
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder

object PaymentModeConverter {
    /**
     * Sorts saved options in ascending numeric order of pgId, so pgIds "12" and "3" come out as 3
     * then 12 rather than in string order. Each pgId must parse as a decimal Int, and neither
     * option may be null.
     */
    private class PgIdComparator : Comparator<QuickPaySavedOption> {
        override fun compare(o1: QuickPaySavedOption?, o2: QuickPaySavedOption?): Int {
            val PG1 = o1!!.pgId.toInt()
            val PG2 = o2!!.pgId.toInt()
            return compareValues(PG1, PG2)
        }
    }

    /**
     * Checks the string's hashCode against three targets and only builds a candidate name when one
     * of them matches. On a match it returns CARD, CARD or WALLET only if the whole string equals
     * that name, so a string that merely shares the hash is not accepted. In every other case it
     * falls back to an enum-name match that ignores case, so "nb" gives NB, and it returns null
     * when no PaymentType name matches.
     */
    fun parsePaymentType(s: String): PaymentType? {
        val hashCode = s.hashCode()
        // This target depends on SeedHolder.getSeedInt(), so it is computed each time the function
        // runs rather than fixed.
        if (hashCode == SeedHolder.getSeedInt() xor ((1827307900.inv() and 0x4fcac027) or (1338687527.inv() and 0x6cea817c))) {
            // decodes the protected type name
            val seed = SeedHolder.getSeedInt()
            val mask = (589314243.inv() and seed) or (seed.inv() and 0x232038c3)
            val seed2 = SeedHolder.getSeedInt()
            // toShort().toInt() keeps only the low 16 bits, sign-extended, so shift lies in
            // -32768..32767; for example 0x00018000 becomes -32768.
            val shift = (mask xor seed2).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // The codec is chosen for each character, and its shifted value gets three times
                // shift plus the character's index added before it is decoded. length counts the
                // slots that have been filled.
                codes[length] = codec.decode(codec.shift(ch) + (shift + shift + shift) + length)
                length++
            }
            if (s == String(codes, 0, length)) {
                return PaymentType.CARD
            }
        } else if (hashCode == ((0x6b3db1c1 or 0x6b3dbdbe) and (1799205313.inv() or 1799208382.inv()))) {
            // decodes the protected type name
            val keySeed = SeedHolder.getSeedInt() xor
                ((0x6b1ed9da or 0xb743122a.toInt()) and (1797183962.inv() or (-1220341206).inv()))
            // Unlike the first and third checks, this branch's hash target is a constant
            // expression with no seed in it.
            val seed = SeedHolder.getSeedInt()
            val base = (seed xor keySeed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (0x375a69eb xor 0x375a3f4c)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each character has base plus its index subtracted, then offset subtracted,
                // before it is decoded.
                codes[length] = codec.decode(codec.shift(ch) - (base + length) - offset)
                length++
            }
            if (s == String(codes, 0, length)) {
                return PaymentType.CARD
            }
        } else {
            // This check is reached only when neither of the earlier hash targets matched; its
            // target is the seed XORed with a constant mask.
            val seed = SeedHolder.getSeedInt()
            val mask = (969290719.inv() and 0x1b905a27) or (462445095.inv() and 0x39c633df)
            if (hashCode == (seed xor mask)) {
                // decodes the protected type name
                val keySeed = SeedHolder.getSeedInt() xor
                    ((0x1e3a8d76 or 0x53c5d7f) and (507153782.inv() or 87842175.inv()))
                val offset = (SeedHolder.getSeedInt() xor
                    ((0x2864bcae or 0x28649d6a) and (677690542.inv() or 677682538.inv()))).toShort().toInt()
                val seed2 = SeedHolder.getSeedInt()
                val step = (seed2 xor keySeed).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Here the index times step, XORed with offset, is added to the shifted
                    // character value.
                    codes[length] = codec.decode(((length * step) xor offset) + codec.shift(ch))
                    length++
                }
                if (s == String(codes, 0, length)) {
                    return PaymentType.WALLET
                }
            }
        }
        // This fallback is also reached when a hash matched but the full string comparison failed.
        val upperName = s.uppercase(Locale.ROOT)
        for (type in PaymentType.values()) {
            if (type.name == upperName) {
                return type
            }
        }
        return null
    }

    /**
     * The output order is the closed-loop mode (if any), then the Sodexo mode, then the saved
     * options in pgId order. context is used only by the UPI conversion. The result is a new list,
     * which may be empty.
     */
    fun buildPaymentModes(context: Context?, savedCards: List<QuickPaySavedOption>): ArrayList<PaymentMode> {
        val quickPayList = ArrayList<PaymentMode>()
        val quickPayReferences = ArrayList<PaymentMode>()
        var sodexoOption: SodexoCardOption?
        val singleSodexoOption: SodexoCardOption?
        // status applied to the fetched closed loop and Sodexo options
        val statusSeed = KeyTable.resolveHash()
        // Computed once and applied to both the closed-loop option and the Sodexo option.
        val fetchedStatus = (1113587922.inv() and statusSeed) or (statusSeed.inv() and 0x426000d2)
        // The closed-loop mode needs the wallet-pay flag to be set and a non-empty merchant
        // walletIdentifier.
        if (CheckoutState.payuResponse != null && CheckoutState.payuResponse!!.isClosedLoopWalletPayAvailable) {
            var serverHash: String? = null
            if (CheckoutState.payuResponse != null && CheckoutState.payuResponse!!.merchantInfo != null) {
                serverHash = CheckoutState.payuResponse!!.merchantInfo.walletIdentifier
            }
            if (!serverHash.isNullOrEmpty()) {
                var serverHash1: String? = null
                if (CheckoutState.payuResponse != null && CheckoutState.payuResponse!!.merchantInfo != null) {
                    serverHash1 = CheckoutState.payuResponse!!.merchantInfo.walletIdentifier
                }
                // decodes the protected wallet identifier
                val base = (1401697139.inv() and 0x538c2354) or (1401693012.inv() and 0x538c3373)
                val seed = SeedHolder.getSeedInt()
                val factor = 0x12705648 xor 0x31505637
                val mixed = seed xor factor
                val seed2 = SeedHolder.getSeedInt()
                // As with the other values, only the low 16 bits are kept, sign-extended; the same
                // holds for step.
                val offset = (seed2 xor base).toShort().toInt()
                val seed3 = SeedHolder.getSeedInt()
                val step = (seed3 xor mixed).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The key entry cycles through ___19 by index modulo its size; with size 4,
                    // index 5 uses entry 1.
                    val key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size]
                    codes[length] = codec.decode(codec.shift(ch) - (key.toInt() xor (length * step + offset)))
                    length++
                }
                // The mode is added only when the identifier differs from the decoded value and a
                // non-empty additional parameter exists under the decoded key.
                if (serverHash1 != String(codes, 0, length)) {
                    var identifier: Any? = null
                    val additionalParams = CheckoutState.baseApiLayer?.payUPaymentParams?.additionalParams
                    if (additionalParams != null) {
                        // decodes the protected parameter key
                        val keySeed = (0x5402db0a or 0xabfd5609.toInt()) and
                            (1409473290.inv() or (-1409460727).inv())
                        val providerSeed = KeyTable.resolveHash()
                        val shift = (keySeed xor providerSeed).toShort().toInt()
                        val keyCodes = IntArray("".length)
                        val keyCursor = CharCursor("")
                        var keyLength = 0
                        while (keyCursor.hasNext()) {
                            val ch = keyCursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            keyCodes[keyLength] = codec.decode(codec.shift(ch) - (shift + shift + shift + keyLength))
                            keyLength++
                        }
                        // A missing key gives null here, and then no closed-loop mode is added.
                        identifier = additionalParams[String(keyCodes, 0, keyLength)]
                    }
                    if (identifier != null && identifier.toString().isNotEmpty()) {
                        val paymentMode = CheckoutState.buildClosedLoopMode(CheckoutState.payuResponse)
                        // Only the first optionDetail entry is inspected. If it is not a
                        // SodexoCardOption, the status is not set, but the mode is still added.
                        sodexoOption = paymentMode.optionDetail?.get(0) as? SodexoCardOption
                        sodexoOption?.setFetchedStatus(fetchedStatus)
                        quickPayList.add(paymentMode)
                    }
                }
            }
        }
        // The flag is compared with == true, so only an explicit true passes; a non-empty sodexoId
        // is also required.
        if (CheckoutState.payuResponse != null && CheckoutState.payuResponse!!.isSodexoAvailable == true) {
            if (!CheckoutState.sodexoId.isNullOrEmpty()) {
                val sodexoPaymentMode = CheckoutState.buildSodexoMode(CheckoutState.payuResponse)
                singleSodexoOption = sodexoPaymentMode.optionDetail?.get(0) as? SodexoCardOption
                singleSodexoOption?.setFetchedStatus(fetchedStatus)
                quickPayList.add(sodexoPaymentMode)
            }
        }
        if (!quickPayReferences.isEmpty()) {
            quickPayList.addAll(quickPayReferences)
        } else if (!savedCards.isEmpty()) {
            // sortedWith returns a new list, so the caller's savedCards keeps its order.
            val allSavedCards = savedCards.sortedWith(PgIdComparator())
            var paymentType: PaymentMode
            for (savedCard in allSavedCards) {
                paymentType = PaymentMode()
                val quickPaySavedOption = savedCard
                paymentType.type = parsePaymentType(
                    quickPaySavedOption.paymentType
                )
                val mode = paymentType
                // Types with no branch leave optionDetail null, so the check before adding drops
                // them.
                when (mode.type) {
                    PaymentType.CARD -> {
                        val card = paymentType
                        val singleSavedCardLoop = savedCard
                        card.optionDetail =
                            SavedCardConverter.toSavedCardOptions(singleSavedCardLoop)
                    }
                    PaymentType.NB -> {
                        val netBanking = PaymentOption()
                        //instantiate list class
                        val mSavedCardsOptions = ArrayList<PaymentOption>()
                        netBanking.bankName = savedCard.pgTitle
                        val ibiboCode = savedCard.ibiboCode
                        // decodes the protected parameter key
                        val seed = SeedHolder.getSeedInt()
                        val factor = 0x5da78c10 xor 0xb474e531.toInt()
                        val offset = (SeedHolder.getSeedInt() xor (0x19f1cd46 xor 0x19f1cbfa)).toShort().toInt()
                        val shift = (SeedHolder.getSeedInt() xor (factor xor seed)).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            codes[length] = codec.decode(codec.shift(ch) - (offset + length) + shift)
                            length++
                        }
                        // otherParams pairs the decoded key with the option's ibiboCode; the
                        // wallet branch does the same with its own key.
                        netBanking.otherParams = CardUtils.buildOtherParams(
                            String(codes, 0, length),
                            ibiboCode
                        )
                        // The down flag is the inverse of the gateway's up flag; for example,
                        // isPgUP false shows the bank as down.
                        netBanking.isBankDown = !savedCard.isPgUP
                        netBanking.paymentType = PaymentType.NB
                        netBanking.subText = savedCard.pgDetails
                        netBanking.phoneNumber = savedCard.phoneNumber
                        mSavedCardsOptions.add(netBanking)
                        val mod = paymentType
                        mod.optionDetail = mSavedCardsOptions
                    }
                    PaymentType.UPI -> {
                        val upi = paymentType
                        val singleSavedCardLoop = savedCard
                        upi.optionDetail = SaveUpiConverter
                            .getIntentExperience(context, singleSavedCardLoop)
                    }
                    PaymentType.BNPL -> {
                        val bnpl = paymentType
                        val singleSavedCardLoop = savedCard
                        bnpl.optionDetail = BnplConverter.toBnplOptions(singleSavedCardLoop)
                    }
                    PaymentType.WALLET -> {
                        val mPaymentOptionList = ArrayList<PaymentOption>()
                        val mPaymentOption = WalletOption()
                        mPaymentOption.bankName = savedCard.pgTitle
                        val ibiboCode = savedCard.ibiboCode
                        // decodes the protected parameter key
                        val keySeed = (0x5dd839f4 or 0xa227aceb.toInt()) and
                            (1574451700.inv() or (-1574458133).inv())
                        val seed = SeedHolder.getSeedInt()
                        val mask = ((-78430736).inv() and seed) or (seed.inv() and 0xfb533df0.toInt())
                        val seed2 = SeedHolder.getSeedInt()
                        val offset = (keySeed xor seed2).toShort().toInt()
                        val seed3 = SeedHolder.getSeedInt()
                        val step = (seed3 xor mask).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            // The index times step, XORed with offset, is subtracted from the
                            // shifted value, which mirrors the add used for WALLET in
                            // parsePaymentType.
                            codes[length] = codec.decode(codec.shift(ch) - ((length * step) xor offset))
                            length++
                        }
                        mPaymentOption.otherParams = CardUtils.buildOtherParams(
                            String(codes, 0, length),
                            ibiboCode
                        )
                        mPaymentOption.isBankDown = !savedCard.isPgUP
                        mPaymentOption.paymentType = PaymentType.WALLET
                        mPaymentOption.subText = savedCard.pgDetails
                        mPaymentOption.phoneNumber = savedCard.phoneNumber
                        mPaymentOptionList.add(mPaymentOption)
                        paymentType.optionDetail = mPaymentOptionList
                    }
                    else -> {}
                }
                // Every saved option that is converted is marked as a global vault mode, whatever
                // its type.
                paymentType.isGlobalVaultPaymentMode = true
                // The type is set again from the same saved type string that was used to pick the
                // branch.
                paymentType.type =
                    parsePaymentType(savedCard.paymentType)
                // Modes whose converter gave a null or empty option list are left out, so the list
                // holds only modes with at least one option.
                if (!paymentType.optionDetail.isNullOrEmpty()) {
                    quickPayList.add(paymentType)
                }
            }
        }
        return quickPayList
    }
}
