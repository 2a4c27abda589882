/*
 * Turns the offer data returned by the fetch-offer API into the checkout's own OfferInfo models
 * and hands them to the UI callback. validateOffers2 builds the request, adding a per-SKU
 * breakdown only when the SKU totals match the payment amount, and sends it through V2ApiTask with
 * this object as the listener. The reply arrives in onFetchOfferDetailsResponse, which resets the
 * EMI lists in InternalConfig and passes every general and SKU offer through collectOffers.
 * collectOffers copies the nested payment-option lists and keeps an offer only when
 * buildPaymentParams accepts at least one of its payment modes. The result is stored in
 * CheckoutState and delivered to offerListener; an empty result clears CheckoutState instead.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.BankOfferInfoCards
import com.payu.base.models.CardType
import com.payu.base.models.CardsOfferInfo
import com.payu.base.models.DiscountDetailsofOffers
import com.payu.base.models.EmiOfferInfo
import com.payu.base.models.FetchOfferDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.NetworkOfferInfoCards
import com.payu.base.models.OfferInfo
import com.payu.base.models.PayUApiResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentOptionOfferinfo
import com.payu.base.models.PaymentType
import com.payu.base.models.SKU
import com.payu.checkoutpro.utils.CardUtils
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.india.Interfaces.FetchOfferDetailsListener
import com.payu.india.Model.FetchOffer.FetchOfferApiRequest
import com.payu.india.Model.FetchOfferInfo
import com.payu.india.Model.PayuResponse
import com.payu.india.Tasks.V2ApiTask
import com.payu.paymentparamhelper.PaymentParams
import com.payu.paymentparamhelper.Sku
import org.json.JSONArray
import org.json.JSONObject
import app.util.ByteCodec
import app.util.CompatUtils18
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import java.math.BigDecimal
import java.util.ArrayList

/**
 * Acts both as the request builder and as the FetchOfferDetailsListener for its own request, so
 * one instance covers a whole fetch cycle; offerListener receives the FetchOfferDetails that
 * survive filtering.
 */
class OfferDetailsFetcher(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    val offerListener: ((FetchOfferDetails) -> Unit)
) : SignatureGenerator(payUPaymentParams, payuBizParams), FetchOfferDetailsListener {

    /**
     * Holds the last raw response given to onFetchOfferDetailsResponse; it is null until that
     * callback runs and may be set to null if the callback gets null.
     */
    var payuResponse: PayuResponse? = null
    /**
     * Source of the SKU list and the order amount used both when building the request and when
     * naming SKUs in the results.
     */
    val paymentParams4 = payUPaymentParams

    /**
     * Appends at most one mapped offer to arrayList and returns that same list, so callers can
     * pass one accumulator across many calls; nothing is removed or replaced.
     */
    fun collectOffers(
        offerInfo: FetchOfferInfo,
        sku:Sku?,
        arrayList: ArrayList<OfferInfo>
    ): ArrayList<OfferInfo> {
        // Because && binds tighter than ||, this skips all-pay-mode offers and also category
        // offers that are neither SKU nor no-cost EMI; for example, a category offer with
        // isNoCostEmi true goes on to mapping.
        if (offerInfo.isAllPayModeOffer || !offerInfo.offerCategory.isNullOrEmpty() && !offerInfo.isSkuOffer && !offerInfo.isNoCostEmi) {
            return arrayList
        }
        // A missing discount block stays null instead of becoming an all-empty
        // DiscountDetailsofOffers.
        val discountDetailsofOffer = with(offerInfo.discountDetails) {
            if (this == null) {
                null
            } else {
                DiscountDetailsofOffers(
                    discountPercentage ,
                    maxDiscount ,
                    discountType,
                    discount,
                    discountedAmount
                )
            }
        }

        // Credit and debit bank lists are mapped separately; toPaymentOptions turns an empty list
        // into null, so an empty list counts as absent below.
        val ccBankOffers =
            offerInfo.cardsOfferInfo?.bankOfferInfoCards?.banksListForCCCards?.let { toPaymentOptions(it) }
        val dcBankOffers =
            offerInfo.cardsOfferInfo?.bankOfferInfoCards?.banksListForDCCards?.let { toPaymentOptions(it) }
        // A BankOfferInfoCards object is made only if at least one side has entries; the other
        // side may still be null inside it.
        val bankOfferInfoCards = if (
            !(ccBankOffers.isNullOrEmpty() && dcBankOffers.isNullOrEmpty())
        ) {
            BankOfferInfoCards(
                banksListForCCCards = ccBankOffers,
                banksListForDCCards = dcBankOffers
            )
        } else {
            null
        }
        val ccNetworkOffers =
            offerInfo.cardsOfferInfo?.networkOfferInfoCards?.networkListForCCCards?.let { toPaymentOptions(it) }
        val dcNetworkOffers =
            offerInfo.cardsOfferInfo?.networkOfferInfoCards?.networkListForDCCards?.let { toPaymentOptions(it) }
        val networkOfferInfoCards = if (
            !(ccNetworkOffers.isNullOrEmpty() && dcNetworkOffers.isNullOrEmpty())
        ) {
            NetworkOfferInfoCards(
                networkListForCCCards = ccNetworkOffers,
                networkListForDCCards = dcNetworkOffers
            )
        } else {
            null
        }

        // CardsOfferInfo is null unless a bank or network group was built, so card-free offers
        // carry no empty card wrapper.
        val cardsOfferInfo = when {
            bankOfferInfoCards != null || networkOfferInfoCards != null -> {
                CardsOfferInfo(
                    bankOfferInfoCards = bankOfferInfoCards,
                    networkOfferInfoCards = networkOfferInfoCards
                )
            }
            else -> null
        }

        // The three EMI groups are converted one by one, each passing isNoCostEmi so the helper
        // can mark no-cost plans; an empty source gives null without calling the helper.
        val ccEmiOffers = offerInfo.emiOfferInfo?.emiCCOffersArrayList
        val dcEmiOffers = offerInfo.emiOfferInfo?.emiDCOffersArrayList
        val cardLessEmiOffers = offerInfo.emiOfferInfo?.emiCardLessOffersArrayList
        val ccEmiPaymentOptionList =
            if (ccEmiOffers.isNullOrEmpty()) null
            else CardUtils.emiHelper.toEmiPaymentOptions(ccEmiOffers, offerInfo.isNoCostEmi)
        val dcEmiPaymentOptionList =
            if (dcEmiOffers.isNullOrEmpty()) null
            else CardUtils.emiHelper.toEmiPaymentOptions(dcEmiOffers, offerInfo.isNoCostEmi)
        val cardLessEmiPaymentOptionList =
            if (cardLessEmiOffers.isNullOrEmpty()) null
            else CardUtils.emiHelper.toEmiPaymentOptions(cardLessEmiOffers, offerInfo.isNoCostEmi)
        // Requires at least one converted EMI list to be non-empty; an EMI block where every group
        // converts to nothing yields a null emiOfferInfo.
        val isEmiPaymentOptionListAvailable =
            !(ccEmiPaymentOptionList.isNullOrEmpty() && dcEmiPaymentOptionList.isNullOrEmpty() && cardLessEmiPaymentOptionList.isNullOrEmpty())

        val emiOfferInfo =
            if (isEmiPaymentOptionListAvailable) EmiOfferInfo(ccEmiPaymentOptionList, dcEmiPaymentOptionList, cardLessEmiPaymentOptionList) else null

        // Sets the name on the passed-in Sku object itself from the merchant SKU with the same id;
        // with several matches the last one wins, and a null sku is left untouched.
        paymentParams4.skuDetails?.skus?.forEach {
            if (it.skuId == sku?.getSkuId()) {
                sku?.setName(it.skuName)
            }
        }
        // The model is always built, but it reaches arrayList only if the payment-mode check below
        // succeeds.
        val offerInfoItem = OfferInfo(
            sku = sku?.let {
                SKU(
                    it.quantity,
                    it.skuAmount,
                    it.skuId,
                    it.name
                )
            },
            type = offerInfo.type,
            offerKey = offerInfo.offerKey,
            title = offerInfo.title,
            description = offerInfo.description,
            tnc = offerInfo.tnc,
            tncLink = offerInfo.tncLink,
            minTxnAmount = offerInfo.minTxnAmount,
            maxTxnAmount = offerInfo.maxTxnAmount,
            offerType = offerInfo.offerType,
            validFrom = offerInfo.validFrom,
            validTo = offerInfo.validTo,
            isNoCostEmi = offerInfo.isNoCostEmi,
            isSkuOffer = offerInfo.isSkuOffer,
            discountDetailsofOffer = discountDetailsofOffer,
            nbOfferList = toPaymentOptions(offerInfo.nbOfferList),
            walletOfferList = toPaymentOptions(offerInfo.walletOfferList),
            upiOfferList = toPaymentOptions(offerInfo.upiOfferList),
            bnplOfferList = toPaymentOptions(offerInfo.bnplOfferList),
            cardsOfferInfo = cardsOfferInfo,
            emiOfferInfo = emiOfferInfo,
            clwOfferInfoList = toPaymentOptions(offerInfo.clwOfferInfoList)
        )
        // The offer is kept only if at least one of its payment options is available
        if (
            !offerInfo.nbOfferList.isNullOrEmpty() && buildPaymentParams(PaymentType.NB, bankPaymentCode = joinPaymentCodes(offerInfo.nbOfferList))
            || !offerInfo.bnplOfferList.isNullOrEmpty() && buildPaymentParams(PaymentType.BNPL, bankPaymentCode = joinPaymentCodes(offerInfo.bnplOfferList))
            || !offerInfo.walletOfferList.isNullOrEmpty() && buildPaymentParams(PaymentType.WALLET, bankPaymentCode = joinPaymentCodes(offerInfo.walletOfferList))
            || !offerInfo.cardsOfferInfo?.bankOfferInfoCards?.banksListForCCCards.isNullOrEmpty() && buildPaymentParams(
                PaymentType.CARD,
                CardType.CC,
                bankPaymentCode = joinPaymentCodes(offerInfo.cardsOfferInfo.bankOfferInfoCards.banksListForCCCards)
            )
            || !offerInfo.cardsOfferInfo?.networkOfferInfoCards?.networkListForCCCards.isNullOrEmpty() && buildPaymentParams(
                PaymentType.CARD,
                CardType.CC,
                cardSchemeCode = joinPaymentCodes(offerInfo.cardsOfferInfo.networkOfferInfoCards.networkListForCCCards)
            )
            || !offerInfo.cardsOfferInfo?.bankOfferInfoCards?.banksListForDCCards.isNullOrEmpty() && buildPaymentParams(
                PaymentType.CARD,
                CardType.DC,
                bankPaymentCode = joinPaymentCodes(offerInfo.cardsOfferInfo.bankOfferInfoCards.banksListForDCCards)
            )
            || !offerInfo.cardsOfferInfo?.networkOfferInfoCards?.networkListForDCCards.isNullOrEmpty() && buildPaymentParams(
                PaymentType.CARD,
                CardType.DC,
                cardSchemeCode = joinPaymentCodes(offerInfo.cardsOfferInfo.networkOfferInfoCards.networkListForDCCards)
            )
            || !offerInfo.emiOfferInfo?.emiCCOffersArrayList.isNullOrEmpty() && buildPaymentParams(PaymentType.EMI, CardType.CC)
            || !offerInfo.emiOfferInfo?.emiDCOffersArrayList.isNullOrEmpty() && buildPaymentParams(PaymentType.EMI, CardType.DC)
            || !offerInfo.emiOfferInfo?.emiCardLessOffersArrayList.isNullOrEmpty() && buildPaymentParams(PaymentType.EMI)
            || !offerInfo.clwOfferInfoList.isNullOrEmpty() && buildPaymentParams(PaymentType.CLOSED_LOOP_WALLET, bankPaymentCode = joinPaymentCodes(offerInfo.clwOfferInfoList))
            || !offerInfo.upiOfferList.isNullOrEmpty() && buildPaymentParams(PaymentType.UPI_INTENT, bankPaymentCode = joinPaymentCodes(offerInfo.upiOfferList))
            || !offerInfo.upiOfferList.isNullOrEmpty() && buildPaymentParams(PaymentType.UPI, bankPaymentCode = joinPaymentCodes(offerInfo.upiOfferList))
        ) {
            // The checks run in order and stop at the first accepted mode, so later
            // buildPaymentParams calls are skipped once one passes; UPI lists are tried as
            // UPI_INTENT before plain UPI.
            arrayList.add(offerInfoItem)
        }
        return arrayList
    }

    /**
     * Maps each API option to the base model with the first field left null; a null or empty input
     * gives null, never an empty list.
     */
    fun toPaymentOptions(paymentOptionList: ArrayList<com.payu.india.Model.PaymentOptionOfferinfo>?): ArrayList<PaymentOptionOfferinfo>? {
        return if (paymentOptionList.isNullOrEmpty()) {
            null
        } else {
            ArrayList<PaymentOptionOfferinfo>().apply {
                paymentOptionList.forEach {
                    add(
                        PaymentOptionOfferinfo(
                            null,
                            it.title,
                            it.paymentCode,
                            it.paymentOptionName
                        )
                    )
                }
            }
        }
    }

    /**
     * Sends the fetch-offer request; the answer comes back asynchronously to
     * onFetchOfferDetailsResponse on this object.
     */
    override fun validateOffers2() {

        val requestBuilder = FetchOfferApiRequest.Builder(
            paymentParams.amount.toDouble(),
            paymentParams.userToken
        )
        val skuDetails = paymentParams4.skuDetails?.skus
        var skuRoot: JSONObject? = null

        // With no SKUs, skuRoot stays null and the request carries no SKU details.
        if (skuDetails != null && skuDetails.isNotEmpty()) {
            val skuArray = JSONArray()
            // BigDecimal is used for the total so the equality check against the amount is not
            // thrown off by double rounding during summation.
            var totalsku = BigDecimal.ZERO

            // Each SKU becomes one JSON object holding its id, amount, quantity and offer keys,
            // stored under key names that are built at run time from ByteCodec.
            skuDetails.forEach { sku ->
                val skuObject = JSONObject()

                // The key name for skuId is assembled one char at a time: each encoded char is
                // shifted by its codec and offset by a value mixing its index with two
                // seed-derived shorts.
                val skuIdKeySeed = (SeedHolder.getSeedInt() xor -15930).toShort()
                val skuIdKeyStep = (SeedHolder.getSeedInt() xor -743).toShort()
                val skuIdKey = IntArray("".length)
                val skuIdCursor = CharCursor("")
                var skuIdKeyLength = 0
                while (skuIdCursor.hasNext()) {
                    val encoded = skuIdCursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    skuIdKey[skuIdKeyLength] =
                        codec.decode(codec.shift(encoded) - ((skuIdKeyLength * skuIdKeyStep) xor skuIdKeySeed.toInt()))
                    skuIdKeyLength++
                }
                skuObject.put(String(skuIdKey, 0, skuIdKeyLength), sku.skuId)

                // Same assembly for the skuAmount key, here offset by the base plus index and then
                // the shift value.
                val skuAmountKeyBase = (SeedHolder.getSeedInt() xor -1136).toShort()
                val skuAmountKeyShift = (SeedHolder.getSeedInt() xor -17302).toShort()
                val skuAmountKey = IntArray("".length)
                val skuAmountCursor = CharCursor("")
                var skuAmountKeyLength = 0
                while (skuAmountCursor.hasNext()) {
                    val encoded = skuAmountCursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    skuAmountKey[skuAmountKeyLength] =
                        codec.decode(codec.shift(encoded) - (skuAmountKeyBase + skuAmountKeyLength) + skuAmountKeyShift)
                    skuAmountKeyLength++
                }
                skuObject.put(String(skuAmountKey, 0, skuAmountKeyLength), sku.skuAmount)

                // The quantity key also mixes in an entry of LinearLayoutBindingAdapter.___19
                // chosen by index modulo that array's size, so the index wraps instead of
                // overrunning.
                val quantityKeyBase = (SeedHolder.getSeedInt() xor -3118).toShort()
                val quantityKeyStep = (SeedHolder.getSeedInt() xor -29532).toShort()
                val quantityKey = IntArray("".length)
                val quantityCursor = CharCursor("")
                var quantityKeyLength = 0
                while (quantityCursor.hasNext()) {
                    val encoded = quantityCursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    val code = codec.shift(encoded)
                    val keyPart =
                        LinearLayoutBindingAdapter.___19[quantityKeyLength % LinearLayoutBindingAdapter.___19.size]
                    val mixed = keyPart.toInt() xor (quantityKeyBase + quantityKeyBase + quantityKeyLength * quantityKeyStep)
                    quantityKey[quantityKeyLength] = codec.decode(mixed + code)
                    quantityKeyLength++
                }
                skuObject.put(String(quantityKey, 0, quantityKeyLength), sku.quantity)

                // The offerKeys key uses a base from SeededRandom and SeedHolder, XORed with the
                // char index before the codec shift is added.
                val offerKeysSeed = SeededRandom.nextInt3() xor 0xdc5dd9f5.toInt()
                val offerKeysKeyBase = (SeedHolder.getSeedInt() xor offerKeysSeed).toShort()
                val offerKeysKey = IntArray("".length)
                val offerKeysCursor = CharCursor("")
                var offerKeysKeyLength = 0
                while (offerKeysCursor.hasNext()) {
                    val encoded = offerKeysCursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    val code = codec.shift(encoded)
                    offerKeysKey[offerKeysKeyLength] =
                        codec.decode((offerKeysKeyBase.toInt() xor offerKeysKeyLength) + code)
                    offerKeysKeyLength++
                }
                skuObject.put(String(offerKeysKey, 0, offerKeysKeyLength), sku.offerKeys)

                // Every SKU object is added to the array even if the total later fails to match;
                // the array is then just not used.
                skuArray.put(skuObject)
                // Adds amount times quantity; for example, 40 x 2 plus 20 x 1 gives a total of
                // 100.
                totalsku += sku.skuAmount.toDouble().toBigDecimal() * sku.quantity.toBigDecimal()
            }

            // compareTo ignores scale, so 100.0 and 100 count as equal; a missing amount is
            // compared with zero, and any mismatch drops the whole SKU breakdown.
            if (totalsku.compareTo(paymentParams4.amount?.toDouble()?.toBigDecimal() ?: BigDecimal.ZERO) == 0) {
                skuRoot = JSONObject()
                val skuRootKeySeed = (SeededRandom.nextInt3() xor -13243).toShort()
                val skuRootKey = IntArray("".length)
                val skuRootCursor = CharCursor("")
                var skuRootKeyLength = 0
                while (skuRootCursor.hasNext()) {
                    val encoded = skuRootCursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    val keyPart =
                        LinearLayoutBindingAdapter.___19[skuRootKeyLength % LinearLayoutBindingAdapter.___19.size]
                    skuRootKey[skuRootKeyLength] =
                        codec.decode(codec.shift(encoded) - (keyPart.toInt() xor (skuRootKeySeed + skuRootKeyLength)))
                    skuRootKeyLength++
                }
                skuRoot.put(String(skuRootKey, 0, skuRootKeyLength), skuArray)
            }
        }

        // skuRoot is null unless SKUs were present and their total matched, so setSkuDetails
        // receives null in every other case.
        val requestObject = requestBuilder
            .setSkuDetails(skuRoot?.toString())
            .build()

        // This object is passed both as the response listener and as the other object the task
        // needs; the results reach offerListener only through onFetchOfferDetailsResponse.
        V2ApiTask(paymentParams.key, payuConfig).getOffers(requestObject, this, this)
    }

    /**
     * Returns a key string rebuilt on each call from the same cursor-and-codec scheme used for the
     * SKU keys; each char adds the doubled seed key and its index to the codec shift.
     */
    override fun getSignatureKey(): String {
        val keySeed = SeedHolder.getSeedInt() xor 0x175f3e75
        val key = (SeedHolder.getSeedInt() xor keySeed).toShort()
        val signatureKey = IntArray("".length)
        val cursor = CharCursor("")
        var signatureKeyLength = 0
        while (cursor.hasNext()) {
            val encoded = cursor.nextChar()
            val codec = ByteCodec.select(encoded)
            val code = codec.shift(encoded)
            signatureKey[signatureKeyLength] = codec.decode(key + key + signatureKeyLength + code)
            signatureKeyLength++
        }
        return String(signatureKey, 0, signatureKeyLength)

    }

    /**
     * Concatenates the paymentCode of every entry in order with a run-time-built separator between
     * them; a null or empty list returns null, and one entry returns its code alone.
     */
    fun joinPaymentCodes(paymentOfferInfoList: ArrayList<com.payu.india.Model.PaymentOptionOfferinfo>?): String? {
        var paymentCodes: String? = null
        for (paymentOfferInfo in paymentOfferInfoList ?: emptyList()) {
            // The separator is added only once the accumulated text is non-empty, so an empty
            // first code causes the next code to be joined without a separator.
            val paymentCode = if (!paymentCodes.isNullOrEmpty()) {
                val separatorSeed = SeedHolder.getSeedInt() xor 0x1b06862f
                val separatorKey = (SeedHolder.getSeedInt() xor separatorSeed).toShort()
                val separator = IntArray("".length)
                val cursor = CharCursor("")
                var separatorLength = 0
                while (cursor.hasNext()) {
                    val encoded = cursor.nextChar()
                    val codec = ByteCodec.select(encoded)
                    val code = codec.shift(encoded)
                    separator[separatorLength] = codec.decode(separatorKey + separatorLength + code)
                    separatorLength++
                }
                String(separator, 0, separatorLength) + paymentOfferInfo.paymentCode
            } else {
                paymentOfferInfo.paymentCode
            }
            // Example: codes A and B give "A", then A followed by the separator and "B".
            paymentCodes = (paymentCodes ?: "") + paymentCode
        }
        return paymentCodes
    }

    /**
     * Handles the reply to validateOffers2, and each call replaces the stored response and the
     * shared offer state.
     */
    override fun onFetchOfferDetailsResponse(payuResponse: PayuResponse?) {
        // These shared EMI lists are replaced with new empty ones before any parsing, so data from
        // an earlier response never carries over.
        InternalConfig.noCostEmi = ArrayList()
        InternalConfig.offerBankListEmi = ArrayList()
        this.payuResponse = payuResponse

        val maxAmountList = ArrayList<OfferInfo>()
        val bnplOfferList = ArrayList<OfferInfo>()


        // General offers go to maxAmountList without a SKU; collectOffers appends to the list in
        // place, so its return value is not needed.
        payuResponse?.fetchofferDetails?.payuOfferList?.forEach {
            collectOffers(it,null, maxAmountList)
        }
        // SKU offers are collected into bnplOfferList together with their SKU, so each gets its
        // name from the merchant SKU list.
        payuResponse?.fetchofferDetails?.skuOfferInfoList?.forEach {
            val offerInfoList = it?.offerInfoArrayList ?: arrayListOf()
            val sku = it.sku
            offerInfoList.forEach { offerInfo ->
                collectOffers(offerInfo, sku ,bnplOfferList)
            }
        }

        // When nothing survives filtering, any earlier listener and details in CheckoutState are
        // cleared and offerListener is not called.
        if (maxAmountList.isEmpty() && bnplOfferList.isEmpty()) {
            CheckoutState.mListener = null
            CheckoutState.fetchOfferDetails = null
        } else {
            // The two lists are passed in this order: general offers first, then SKU offers.
            val fetchOfferDetails = FetchOfferDetails(
                maxAmountList,
                bnplOfferList
            )
            val uiFetchOfferDetailsResponse= PayUApiResponse(
                offerListener,
                false,
                fetchOfferDetails
            )
            // The wrapper and its listener are saved in CheckoutState before the callback runs, so
            // code reached from the callback can read them.
            CheckoutState.mListener = uiFetchOfferDetailsResponse.listener
            CheckoutState.fetchOfferDetails = uiFetchOfferDetailsResponse
            // Delivers the FetchOfferDetails to offerListener; the safe call only guards a null
            // listener in the wrapper, since offerListener itself is non-null.
            uiFetchOfferDetailsResponse.listener?.invoke(uiFetchOfferDetailsResponse.response)
        }
    }

    // Whether the merchant's settings allow an offer's payment mode; the body stands in CompatUtils18 (its $default form).
    fun buildPaymentParams(
        paymentType: PaymentType,
        cardType: CardType? = null,
        bankPaymentCode: String? = null,
        cardSchemeCode: String? = null
    ): Boolean = CompatUtils18.buildPaymentParams(this, paymentType, cardType, bankPaymentCode, cardSchemeCode, 0)
}
