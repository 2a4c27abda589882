/*
 * Sends an offer validation request and turns the reply into a SelectedOfferInfo for the
 * OnValidateOfferListener given at construction. validateOffers2 chooses between an explicit offer
 * key and SKU details, based on InternalConfig.userSelectedOfferInfo and
 * CheckoutState2.resolveOffer. It adds payment and user details read from the inherited
 * paymentParams and passes the request to V2ApiTask, giving itself as both listener arguments.
 * onValiDateOfferResponse collects valid plain and SKU offers into one map and rewrites
 * paymentParams.offerKey from that map's keys. It then reports a single result. The autoApply
 * field carries over from one validateOffers2 call to the next.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.models.DiscountDetailsofOffers
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.SKU
import com.payu.base.models.SelectedOfferInfo
import com.payu.checkoutpro.utils.CheckoutState2
import com.payu.india.Interfaces.ValidateOfferApiListener
import com.payu.india.Model.PaymentDetailsForOffer
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.UserDetailsForOffer
import com.payu.india.Model.validateOffer.ValidateOfferRequest
import com.payu.india.Tasks.V2ApiTask
import com.payu.paymentparamhelper.PaymentParams
import org.json.JSONArray
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.util.HashMap

class ValidateOfferHandler(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    listener: Any
) : SignatureGenerator(payUPaymentParams, payuBizParams), ValidateOfferApiListener {

    /**
     * Cast once at construction, so a listener that does not implement OnValidateOfferListener
     * fails there with ClassCastException.
     */
    @JvmField val offerListener = listener as OnValidateOfferListener
    @JvmField val paymentParams6 = payUPaymentParams
    @JvmField var autoApply: Boolean

    init {
        // Starts true but is never reset to true, so a false set by one validateOffers2 call is
        // passed into resolveOffer on the next call.
        autoApply = true
    }

    override fun validateOffers2() {
        // Left null unless the user chose a non-SKU offer; in that case it holds that one offer
        // key.
        var offerKeyArray: JSONArray? = null
        InternalConfig.userSelectedOfferInfo?.let {
            if (!it.isSkuOffer) {
                offerKeyArray = JSONArray()
                offerKeyArray?.put(it.offerKey)
                autoApply = false
            }
        }
        // A chosen non-SKU offer gives no SKU JSON and keeps autoApply false. A chosen SKU offer,
        // or no choice, lets resolveOffer supply both the JSON and the flag. For example, choosing
        // non-SKU offer X sends offerKey [X], null skuDetails and autoApply false.
        val offerPair =
            if (InternalConfig.userSelectedOfferInfo != null) {
                if (InternalConfig.userSelectedOfferInfo?.isSkuOffer == true) {
                    CheckoutState2.resolveOffer(paymentParams6, autoApply)
                } else {
                    Pair(null, autoApply)
                }
            } else {
                CheckoutState2.resolveOffer(paymentParams6, autoApply)
            }
        val (offerJSON, applyFlag) = offerPair
        autoApply = applyFlag
        // All payment, user and amount fields come from the inherited paymentParams, not from
        // paymentParams6.
        val paymentDetails = PaymentDetailsForOffer.Builder(paymentParams.category, paymentParams.paymentCode)
            .setVpa(paymentParams.vpa)
            .setCardNumber(paymentParams.cardNumber)
            .setCardToken(paymentParams.cardToken)
            .setCardTokenType(paymentParams.cardTokenType)
            .build()
        val userDetails = UserDetailsForOffer.Builder(paymentParams.userToken)
            .setEmail(paymentParams.email)
            .setPhoneNo(paymentParams.phone)
            .build()
        val request = ValidateOfferRequest.Builder(paymentParams.amount)
            .setOfferKey(offerKeyArray)
            .setPaymentDetails(paymentDetails)
            .setuserDetails(userDetails)
            .setSkuDetails(offerJSON?.toString())
            .setAutoApply(autoApply)
            .build()
        // The reply arrives asynchronously in onValiDateOfferResponse.
        V2ApiTask(paymentParams.key, payuConfig).validateOffers(request, this, this)
    }

    // Decodes the obfuscated signature key.
    override fun getSignatureKey(): String {
        // Uses the same per-character transform as lastHashParamKey, with the index step fixed at
        // 1. It is recomputed each time the base class calls it.
        val encoded = ""
        val key = (SeedHolder.getSeedInt() xor 0x1dac).toShort()
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size]
            codes[index] = codec.decode((mask.toInt() xor (key + key + index)) + code)
            index++
        }
        return String(codes, 0, index)
    }

    override fun onValiDateOfferResponse(payuResponse: PayuResponse?) {
        // A null reply or null details is reported as applied but not valid, with every amount
        // null.
        if (payuResponse?.validateOfferDetails == null) {
            offerListener.onValidateOfferResponse(
                SelectedOfferInfo(
                    amount = payuResponse?.validateOfferDetails?.amount,
                    totalCashbackDiscount = payuResponse?.validateOfferDetails?.totalCashbackDiscount,
                    totalInstantDiscount = payuResponse?.validateOfferDetails?.totalInstantDiscount,
                    totalDiscountedAmount = payuResponse?.validateOfferDetails?.totalDiscountedAmount,
                    isApplied = true,
                    isValid = false,
                    offerMap = null,
                    failureReason = null
                )
            )
        } else {
            // Plain offers are keyed by offerKey and SKU offers by offerKey plus skuId, so one
            // offer on two SKUs gives two entries. A repeated key overwrites the earlier entry.
            val validOffersMap = HashMap<String, OfferInfo>()
            var isCategoryOfferPresent = false
            for (offer in payuResponse.validateOfferDetails?.validateOfferInfo ?: emptyList()) {
                // Null or invalid entries are skipped and never reach the map.
                if (offer != null && offer.isValid) {
                    val discountDetails =
                        DiscountDetailsofOffers(
                            offer.offerPercentage,
                            null,
                            offer.discountDetails?.discountType,
                            offer.discountDetails?.discount?.toDouble(),
                            offer.discountDetails?.discountedAmount?.toDouble()
                        )
                    val offerInfo = OfferInfo(
                        null,
                        offer.type,
                        offer.offerKey,
                        offer.title,
                        offer.description,
                        offer.tnc,
                        offer.tncLink,
                        offer.minTxnAmount,
                        offer.maxTxnAmount,
                        offer.offerType,
                        offer.validFrom,
                        offer.validTo,
                        offer.isNoCostEmi,
                        offer.isSkuOffer,
                        discountDetails,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                    // The flag only ever turns on, so a single no-cost EMI offer among many is
                    // enough.
                    if (offer.isNoCostEmi)
                        isCategoryOfferPresent = offer.isNoCostEmi

                    validOffersMap[offer.offerKey] = offerInfo
                }
            }
            var isSkuOfferPresent = false
            val skuOfferDetailsList = payuResponse.validateOfferDetails.skuOfferDetailsList
            if (skuOfferDetailsList != null && skuOfferDetailsList.isNotEmpty()) {
                for (skuOfferDetail in skuOfferDetailsList) {
                    if (skuOfferDetail != null && skuOfferDetail.isValid) {
                        val sku = skuOfferDetail.sku
                        // Copies the merchant's skuName onto the response's sku when skuIds match.
                        // Without a match the name from the reply is kept.
                        paymentParams6.skuDetails?.skus?.let {
                            for (skuItem in it) {
                                if (sku.skuId == skuItem.skuId) {
                                    sku.name = skuItem.skuName
                                }
                            }
                        }
                        // Overwritten for each valid SKU entry, so it reflects only the last one,
                        // not any of them.
                        isSkuOfferPresent = sku.isAutoApplyOffer()
                        val skuObj = SKU(
                            quantity = sku.quantity,
                            skuAmount = sku.skuAmount,
                            skuId = sku.skuId,
                            name = sku.name,
                            isAutoApplyOffer = sku.isAutoApplyOffer()
                        )
                        // Unlike the top-level list, these entries are not checked for null or
                        // validity before being added.
                        for (offer in skuOfferDetail.validateOfferInfoList) {
                            val discountDetails =
                                DiscountDetailsofOffers(
                                    offer.offerPercentage,
                                    null,
                                    offer.discountDetails?.discountType,
                                    offer.discountDetails?.discount?.toDouble(),
                                    offer.discountDetails?.discountedAmount?.toDouble()
                                )
                            val offerInfo = OfferInfo(
                                skuObj,
                                offer.type,
                                offer.offerKey,
                                offer.title,
                                offer.description,
                                offer.tnc,
                                offer.tncLink,
                                offer.minTxnAmount,
                                offer.maxTxnAmount,
                                offer.offerType,
                                offer.validFrom,
                                offer.validTo,
                                offer.isNoCostEmi,
                                offer.isSkuOffer,
                                discountDetails,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                            if (offer.isNoCostEmi)
                                isCategoryOfferPresent = offer.isNoCostEmi

                            // For example, offer "A" on SKU "S1" is stored under "AS1".
                            validOffersMap[offer.offerKey + skuObj.skuId] = offerInfo
                        }
                    }
                }
            }
            if (validOffersMap.isNotEmpty()) {
                // Cleared first so the loop below starts a fresh join. HashMap gives no fixed key
                // order, so keys A and B may join as A, separator, B or the reverse.
                paymentParams.offerKey = null
                for (offerkey in validOffersMap.keys) {
                    if (paymentParams.offerKey.isNullOrEmpty())
                        paymentParams.offerKey = offerkey
                    else
                        paymentParams.offerKey += (SeedHolder.getSeedInt() xor 0xdc5da24f.toInt()).toChar() + offerkey
                }
                // True when the reply says auto-apply or the last valid SKU entry is auto-apply.
                val isAutoApply = payuResponse.validateOfferDetails.isAutoApply || isSkuOfferPresent

                offerListener.onValidateOfferResponse(
                    SelectedOfferInfo(
                        amount = payuResponse.validateOfferDetails?.amount,
                        totalCashbackDiscount = payuResponse.validateOfferDetails?.totalCashbackDiscount,
                        totalInstantDiscount = payuResponse.validateOfferDetails?.totalInstantDiscount,
                        totalDiscountedAmount = payuResponse.validateOfferDetails.totalDiscountedAmount,
                        isCategoryOfferPresent = isCategoryOfferPresent,
                        isSkuOfferPresent = payuResponse.validateOfferDetails.skuOfferDetailsList != null,
                        isAutoApply = isAutoApply,
                        isApplied = true,
                        offerMap = validOffersMap,
                        isValid = true,
                        failureReason = payuResponse.validateOfferDetails.failureReason
                    )
                )
            } else offerListener.onValidateOfferResponse(
                SelectedOfferInfo(
                    amount = payuResponse.validateOfferDetails?.amount,
                    totalCashbackDiscount = payuResponse.validateOfferDetails?.totalCashbackDiscount,
                    totalInstantDiscount = payuResponse.validateOfferDetails?.totalInstantDiscount,
                    totalDiscountedAmount = payuResponse.validateOfferDetails.totalDiscountedAmount,
                    isApplied = true,
                    isValid = payuResponse.validateOfferDetails.isValid,
                    offerMap = null,
                    failureReason = payuResponse.validateOfferDetails.failureReason
                )
            )
        }
    }
}
