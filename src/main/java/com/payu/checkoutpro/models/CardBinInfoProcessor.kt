/*
 * Looks up card details for a card BIN and reports them to an OnCardBinInfoListener.
 * processHashParams builds a MerchantWebService request carrying the merchant key, a command, the
 * card BIN and, in SI mode, an extra variable, and takes its hash from the supplied map under the
 * command name. It then starts a BinInfoTask with this object as the callback.
 * onBinInfoApiResponse turns the reply into a CardBinInfo, using the shared
 * CheckoutState.payuResponse for charges and tax, and CheckoutState.paymentOptionList for EMI
 * matching. siMode is read in both the request and the response steps, so changing it between them
 * affects each step separately.
 */
package com.payu.checkoutpro.models

import android.content.Context

import com.payu.ui.R
import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.listeners.OnCardBinInfoListener
import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardType
import com.payu.base.models.EMIOption
import com.payu.base.models.EmiType
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.checkoutpro.utils.CheckoutUtils
import com.payu.india.Interfaces.BinInfoApiListener
import com.payu.india.Model.MerchantWebService
import com.payu.india.Model.PayuResponse
import com.payu.india.PostParams.MerchantWebServicePostParams
import com.payu.india.Tasks.BinInfoTask
import com.payu.paymentparamhelper.PaymentParams

import java.lang.reflect.InvocationTargetException

import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

/**
 * A null listenerObj makes construction throw. A non-null one that is not an OnCardBinInfoListener
 * fails the `as` cast with ClassCastException, so every constructed instance has listener set.
 */
class CardBinInfoProcessor(
    @JvmField val context: Context?,
    payuBizparams: PaymentParams,
    listenerObj: Any?,
    @JvmField var siMode: Boolean
) : HashCallbackTask(payuBizparams), BinInfoApiListener {

    lateinit var listener: OnCardBinInfoListener

    init {
        if (listenerObj != null) {
            this.listener = listenerObj as OnCardBinInfoListener
        } else {
            // Decodes the obfuscated exception message
            val mixed = 0x6b017210 xor 0x11cbd673
            val keyBase = (mixed or -2060118864) and (mixed.inv() or (-2060118864).inv())
            val tableSeed = KeyTable.resolveHash()
            val mask = (-1406261705).inv() and 0x448eefdd or (1150218205.inv() and 0xac2e2637.toInt())
            val offsetSeed = SeedHolder.getSeedInt()
            val offset = (keyBase.inv() and offsetSeed or (offsetSeed.inv() and keyBase)).toShort()
            val shift = (SeedHolder.getSeedInt() xor ((tableSeed or mask) and (tableSeed.inv() or mask.inv()))).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val key = offset + index
                // (key and code) + (key or code) always equals key + code; for example, key 5 and
                // code 3 give 1 + 7 = 8. The shift is then subtracted before decoding.
                codes[index] = codec.decode((key and code) + (key or code) - shift)
                index++
            }
            // A NullPointerException is thrown instead of leaving listener unset, so a missing
            // listener fails at construction and not at the first callback.
            throw NullPointerException(String(codes, 0, index))
        }
    }

    /**
     * Each character becomes decode(offset + position + shifted char + shift). For example, offset
     * 10, position 2, shifted value 60 and shift 3 decode 75. Only the filled prefix of codes is
     * turned into the String.
     */
    override fun getHashValue(): String {
        // Decodes the obfuscated hash name
        val firstSeed = SeedHolder.getSeedInt()
        val secondSeed = SeedHolder.getSeedInt()
        val offset = (SeedHolder.getSeedInt() xor ((firstSeed or 0xe9d31baf.toInt()) and (firstSeed.inv() or (-372040785).inv()))).toShort()
        val shift = (SeedHolder.getSeedInt() xor (453423713.inv() and secondSeed or (secondSeed.inv() and 0x1b06b261))).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val sum = offset + index + codec.shift(ch)
            codes[index] = codec.decode(sum + shift)
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * The hash is read from hashMap under the same command string set on the request. A map
     * without that key leaves merchantWebService.hash null.
     */
    override fun processHashParams(hashMap: HashMap<String, String>) {
        val merchantWebService = MerchantWebService()
        merchantWebService.key = paymentParams.key

        // Decodes the obfuscated command name
        val commandMask = 403066060.inv() and 0x18060485 or (403047557.inv() and 0x18064ccc)
        val commandSeed = SeedHolder.getSeedInt()
        // (a or b) and (a.inv() or b.inv()) is a xor b; for example, 6 and 3 give 111 and
        // not(010), which is 101 = 5.
        val commandKey = ((commandSeed or commandMask) and (commandSeed.inv() or commandMask.inv())).toShort()
        val commandCodes = IntArray("".length)
        val commandCursor = CharCursor("")
        var commandLength = 0
        while (commandCursor.hasNext()) {
            val ch = commandCursor.nextChar()
            val codec = ByteCodec.select(ch)
            // The subtracted amount grows with position: twice commandKey plus the index.
            commandCodes[commandLength] = codec.decode(codec.shift(ch) - (commandKey + commandKey + commandLength))
            commandLength++
        }
        val command = String(commandCodes, 0, commandLength)
        merchantWebService.command = command

        // Decodes the obfuscated first variable
        val varSeed = SeedHolder.getSeedInt()
        val varMask = 0x71f84d69 xor 0x6afeed90
        val varBase = (varSeed or varMask) and (varSeed.inv() or varMask.inv())
        val varTableSeed = KeyTable.resolveHash()
        // (a.inv() and b) or (b.inv() and a) is again a xor b, here combining varBase with the
        // KeyTable hash.
        val varKey = (varBase.inv() and varTableSeed or (varTableSeed.inv() and varBase)).toShort()
        val varCodes = IntArray("".length)
        val varCursor = CharCursor("")
        var varLength = 0
        while (varCursor.hasNext()) {
            val ch = varCursor.nextChar()
            val codec = ByteCodec.select(ch)
            // The key is xored with the position, not added, so consecutive characters get keys
            // that differ bit by bit.
            varCodes[varLength] = codec.decode(codec.shift(ch) - (varKey.toInt() xor varLength))
            varLength++
        }
        val firstVar = String(varCodes, 0, varLength)
        merchantWebService.var1 = firstVar
        // var1 holds the decoded variable and var2 the card BIN. var5 repeats var1 only in SI
        // mode.
        merchantWebService.var2 = paymentParams.cardBin
        if (siMode) {
            merchantWebService.var5 = firstVar
        }
        merchantWebService.hash = hashMap[command]

        val postData = MerchantWebServicePostParams(merchantWebService).merchantWebServicePostParams
        with(postData) {
            // Inside `with`, code and result belong to postData. Code 0 sends result as the task's
            // request data. Any other code reports result as the error message and starts no task.
            if (code == 0) {
                payuConfig.data = result
                // This object is passed as the BinInfoApiListener, so the reply arrives in
                // onBinInfoApiResponse below.
                BinInfoTask(this@CardBinInfoProcessor).execute(payuConfig)
            } else {
                listener.onError(ErrorResponse().also { it.errorMessage = result })
            }
        }
    }

    override fun onBinInfoApiResponse(payuResponse: PayuResponse?) {
        // A null response throws at `!!`. A response without card information makes the listener
        // receive null.
        payuResponse!!.let {
            if (it.isCardInformationAvailable) {
                val cardBinInfo = CardBinInfo()
                cardBinInfo.domestic = it.cardInformation?.isDomestic
                cardBinInfo.cardScheme = CheckoutUtils.getCardScheme(it.cardInformation.cardType)
                cardBinInfo.cardType = CheckoutUtils.getCardType(it.cardInformation?.cardCategory)
                cardBinInfo.issuingBank = it.cardInformation?.issuingBank

                // The charge is computed after domestic, scheme, type and issuing bank are already
                // set on cardBinInfo, from the stored checkout response.
                cardBinInfo.additionalCharge = cardBinInfo.let { it1 -> CheckoutUtils.getAdditionalCharge(it1, CheckoutState.payuResponse) }

                // With no card type or no stored response, GST is 0.0. Credit cards use the CC tax
                // value and every other type uses the DC value. A missing tax specification gives
                // null.
                cardBinInfo.gst = when {
                    cardBinInfo.cardType == null || CheckoutState.payuResponse == null -> 0.0
                    cardBinInfo.cardType == CardType.CC -> CheckoutState.payuResponse?.taxSpecification?.ccTaxValue?.toDouble()
                    else -> CheckoutState.payuResponse?.taxSpecification?.dcTaxValue?.toDouble()
                }

                cardBinInfo.isSiSupported = it.cardInformation?.isSiSupported
                // In SI mode bankDown is looked up only for SI-capable cards and is otherwise left
                // untouched. Outside SI mode it is always looked up.
                if (siMode) {
                    if (cardBinInfo.isSiSupported == true) {
                        cardBinInfo.bankDown = CheckoutUtils.isBankDown(cardBinInfo.issuingBank)
                    }
                } else {
                    cardBinInfo.bankDown = CheckoutUtils.isBankDown(cardBinInfo.issuingBank)
                }

                cardBinInfo.cardCategory = it.cardInformation.cardType
                // The map gets three entries: payment type CARD, the card type name (null when the
                // type is unknown) and the scheme name.
                val errorValidationMap = HashMap<String, Any?>()

                // Decodes the obfuscated payment type key
                val typeMask = (0x73eafceb or 0x5daddd5f) and (1944780011.inv() or 1571675487.inv())
                val typeKey = (SeedHolder.getSeedInt() xor (776410325.inv() and typeMask or (typeMask.inv() and 0x2e4714d5))).toShort()
                val typeCodes = IntArray("".length)
                val typeCursor = CharCursor("")
                var typeLength = 0
                while (typeCursor.hasNext()) {
                    val ch = typeCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // typeKey plus the position is subtracted from each shifted character.
                    typeCodes[typeLength] = codec.decode(codec.shift(ch) - (typeKey + typeLength))
                    typeLength++
                }
                errorValidationMap[String(typeCodes, 0, typeLength)] = PaymentType.CARD.name

                // Decodes the obfuscated card type key
                val categoryMask = (0x4b027a0c or 0x1c75fc70) and (1258453516.inv() or 477494384.inv()) xor 0xa888064e.toInt()
                val categorySeed = SeededRandom.nextInt3()
                val categoryKey = ((categorySeed or categoryMask) and (categorySeed.inv() or categoryMask.inv())).toShort()
                val categoryCodes = IntArray("".length)
                val categoryCursor = CharCursor("")
                var categoryLength = 0
                while (categoryCursor.hasNext()) {
                    val ch = categoryCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The table is indexed modulo its size, so positions past its end wrap to the
                    // start.
                    val tableValue = LinearLayoutBindingAdapter.___19[categoryLength % LinearLayoutBindingAdapter.___19.size]
                    val key = categoryKey + categoryKey + categoryLength
                    // The key is twice categoryKey plus the position, xored with the table value
                    // and then added to the shifted character.
                    categoryCodes[categoryLength] = codec.decode((key xor tableValue.toInt()) + codec.shift(ch))
                    categoryLength++
                }
                errorValidationMap[String(categoryCodes, 0, categoryLength)] = cardBinInfo.cardType?.name

                // Decodes the obfuscated card scheme key
                val schemeSeed = KeyTable.resolveHash()
                val schemeMask = 1230003121.inv() and 0x6018e8a7 or (1612245159.inv() and 0x49505bb1)
                val schemeOffset = (SeedHolder.getSeedInt() xor ((schemeSeed or 0xe8a0b714.toInt()) and (schemeSeed.inv() or (-392120556).inv()))).toShort()
                val schemeStep = (SeedHolder.getSeedInt() xor ((schemeMask or 0xd6b74c2e.toInt()) and (schemeMask.inv() or (-692630482).inv()))).toShort()
                val schemeCodes = IntArray("".length)
                val schemeCursor = CharCursor("")
                var schemeLength = 0
                while (schemeCursor.hasNext()) {
                    val ch = schemeCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The position is multiplied by schemeStep and xored into schemeOffset, so the
                    // key changes by a step per character.
                    val key = schemeOffset.toInt() xor (schemeLength * schemeStep)
                    schemeCodes[schemeLength] = codec.decode(key + codec.shift(ch))
                    schemeLength++
                }
                // cardScheme is forced non-null here; a null scheme throws NullPointerException.
                errorValidationMap[String(schemeCodes, 0, schemeLength)] = cardBinInfo.cardScheme!!.name

                // The allowed-mode check runs only when the card type is known. When the mode is
                // allowed, message is not assigned. Without a context, message is null.
                if (cardBinInfo.cardType != null && !CheckoutUtils.isPaymentModeAllowed(errorValidationMap)) {
                    val appContext = context
                    cardBinInfo.message = if (appContext == null) {
                        null
                    } else {
                        val messageResId = R.string.payu_payment_mode_is_not_allowed

                        // Decodes the obfuscated class name
                        val classMask = (0x3fd47174 or 0xc02bff67.toInt()) and (1070887284.inv() or (-1070858393).inv())
                        val classKey = (SeededRandom.nextInt3() xor (0x74587790 xor 0x8ba7982f.toInt())).toShort()
                        val classSeed = SeededRandom.nextInt3()
                        val classShift = (classMask.inv() and classSeed or (classSeed.inv() and classMask)).toShort()
                        val classCodes = IntArray("".length)
                        val classCursor = CharCursor("")
                        var classLength = 0
                        while (classCursor.hasNext()) {
                            val ch = classCursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            // classKey plus the position and then classShift are subtracted from
                            // each shifted character.
                            classCodes[classLength] = codec.decode(codec.shift(ch) - (classKey + classLength) - classShift)
                            classLength++
                        }
                        // A name that cannot be resolved throws ClassNotFoundException out of this
                        // callback.
                        val targetClass = Class.forName(String(classCodes, 0, classLength))

                        // Decodes the obfuscated method name
                        val methodBase = (0x3585c1c3 or 0x568576a) and (897958339.inv() or 90724202.inv())
                        val methodMask = (-820875737).inv() and methodBase or (methodBase.inv() and 0xcf126e27.toInt())
                        val methodSeed = SeedHolder.getSeedInt()
                        val methodKey = ((methodSeed or methodMask) and (methodSeed.inv() or methodMask.inv())).toShort()
                        val methodCodes = IntArray("".length)
                        val methodCursor = CharCursor("")
                        var methodLength = 0
                        while (methodCursor.hasNext()) {
                            val ch = methodCursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            // The key is three times methodKey plus the position.
                            val key = methodKey + methodKey + methodKey + methodLength
                            methodCodes[methodLength] = codec.decode(key + codec.shift(ch))
                            methodLength++
                        }
                        // Only a public method taking a single int is found. It is invoked on the
                        // context with the resource id as its argument.
                        val method = targetClass.getMethod(String(methodCodes, 0, methodLength), *arrayOf(java.lang.Integer.TYPE))
                        val result = try {
                            method.isAccessible = true
                            method.invoke(appContext, messageResId)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        // A non-String, non-null result fails this cast with ClassCastException.
                        result as String?
                    }
                }

                // EMI matching runs only for credit cards and a non-empty option list. The result
                // is the first nested EMIOption whose bankShortName equals the issuing bank
                // exactly. Otherwise it is null.
                var emiOption: EMIOption? = null
                val paymentOptions = CheckoutState.paymentOptionList
                if (paymentOptions != null && paymentOptions.isNotEmpty() && cardBinInfo.cardType == CardType.CC) {
                    search@ for (paymentOption in paymentOptions) {
                        // Entries that are not EMIOption, or whose emiType is not CC, are skipped.
                        if ((paymentOption as? EMIOption)?.emiType != EmiType.CC) {
                            continue
                        }
                        for (bankOption in paymentOption.optionList.orEmpty()) {
                            val bankShortName = (bankOption as? EMIOption)?.bankShortName
                            if (bankShortName == null || bankShortName != cardBinInfo.issuingBank) {
                                continue
                            }
                            emiOption = bankOption as EMIOption
                            // The labelled break leaves both loops at the first match, so later
                            // matching banks are ignored.
                            break@search
                        }
                    }
                }
                cardBinInfo.emiOption = emiOption
                // The listener is called once per response, with either the filled CardBinInfo or
                // null.
                listener.onCardBinInfo(cardBinInfo)
            } else {
                listener.onCardBinInfo(null)
            }
        }
    }
}
