/*
 * Builds an EMI calculation request from the merchant's request, the currently selected offer and
 * the SKU list, sends it through V2ApiTask, and turns the nested JSON reply into a list of
 * EmiDetails for the listener. validateOffers2 collects offer keys and an optional SKU payload,
 * then starts the call with this object as the callback, so the reply comes back through
 * onEmiCalculatorResponse. InternalConfig.selectedOfferInfo decides which of two request shapes is
 * built, and emiRequest.autoApplyOffer is switched off along the way whenever an offer is picked.
 * Every JSON key, and the error message, comes from decode with a per-field transform built from
 * SeedHolder, KeyTable and SeededRandom values and the mask table. Construction needs a non-null
 * listener that is an EmiCalculationListener.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.listeners.EmiCalculationListener
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.SKU
import com.payu.base.models.SelectedOfferInfo
import com.payu.base.models.SkuDetails
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.base.models.calculateEmi.EmiDetails
import com.payu.base.models.calculateEmi.NceDiscount
import com.payu.india.Interfaces.OnEmiCalculaterListener
import com.payu.india.Model.PayuResponse
import com.payu.india.Tasks.V2ApiTask
import com.payu.paymentparamhelper.PaymentParams

import org.json.JSONArray
import org.json.JSONObject

import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec
import java.math.BigDecimal

/**
 * The constructor arguments are plain parameters; the init block checks the listener and copies
 * them into the public fields below, and the request and response methods read only those fields.
 */
class EmiCalculator(
    paymentParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    calculateEmiRequest: CalculateEmiRequest,
    listener: Any?
) : SignatureGenerator(payUPaymentParams, paymentParams), OnEmiCalculaterListener {
    /**
     * Supplies txnAmount, additionalCharges, bankCodes and emiCodes to the outgoing request; its
     * autoApplyOffer flag is changed in place by validateOffers2 before the builder reads it.
     */
    @JvmField
    val emiRequest: CalculateEmiRequest
    /**
     * Gets exactly one onEmiCalculated call per response: a list, which may be empty, when the
     * response has the root object, and null when it does not.
     */
    @JvmField
    val listener: EmiCalculationListener
    /**
     * Kept separately from the copy handed to the superclass; validateOffers2 reads its key,
     * amount and skuDetails from this field.
     */
    @JvmField
    val payUPaymentParams: PayUPaymentParams

    /**
     * Chooses between two shapes: a non-SKU offer sends its keys in offerKeys and no SKU payload,
     * while no offer or a SKU offer sends an empty offerKeys plus SKU JSON when the SKU total
     * matches the payment amount.
     */
    public override fun validateOffers2() {
        val offerKeys = JSONArray()
        val selectedOfferInfo =
            InternalConfig.selectedOfferInfo
        // Every key of the offer map is sent, and autoApplyOffer is cleared as soon as one key
        // exists; an empty map leaves the flag as the caller set it.
        if (selectedOfferInfo != null && !selectedOfferInfo.isSkuOffer) {
            val offerMap = selectedOfferInfo.offerMap
            if (offerMap != null) {
                for (keys in offerMap.keys) {
                    offerKeys.put(keys)
                    emiRequest.autoApplyOffer = false
                }
            }
        }
        var binArrayForSelectedAppliedOfferSku: String? = null
        // Re-reads InternalConfig.selectedOfferInfo rather than the local copy, so this test is
        // the complement of the one above only if the config value does not change in between.
        if (InternalConfig.selectedOfferInfo == null
            || InternalConfig.selectedOfferInfo?.isSkuOffer == true
        ) {
            // One JSON object per SKU is collected here; the array is sent only if the totals
            // check further down passes.
            val skuobject = JSONArray()
            val skuDetails: SkuDetails? = payUPaymentParams.skuDetails
            val skus: List<SKU>? = skuDetails?.skus
            var totalSKUAmount = BigDecimal.ZERO
            if (skus != null) {
                for (skulist in skus) {
                    val jsonObject = JSONObject()
                    val skuOfferInfo: SelectedOfferInfo? = InternalConfig.selectedOfferInfo
                    val offerMap = skuOfferInfo?.offerMap
                    if (offerMap != null) {
                        // For each offer in the map, a SKU whose id matches gets that offer's key
                        // array and the flag set to false, and a non-matching offer sets the same
                        // flag to true, because each put under offerFlagKey replaces the earlier
                        // value for this SKU.
                        for (offerInfo in offerMap.values) {
                            val skuIdMatch = offerInfo.sku?.skuId == skulist.skuId
                            val offerFlagShift = (SeedHolder.getSeedInt() xor 0x42dd).toShort().toInt()
                            val offerFlagKey = decode("") { index, value ->
                                value + offerFlagShift + offerFlagShift + index
                            }
                            if (skuIdMatch) {
                                val offerKey = JSONArray()
                                offerKey.put(offerInfo.offerKey)
                                val offerKeySeed = SeedHolder.getSeedInt() xor 0xe4f9686f.toInt()
                                val offerKeyShift = (SeedHolder.getSeedInt() xor offerKeySeed).toShort().toInt()
                                jsonObject.put(decode("") { index, value ->
                                    value + offerKeyShift + index
                                }, offerKey)
                                // An offer matched to any SKU disables auto-apply for the whole
                                // request, just as in the non-SKU branch.
                                emiRequest.autoApplyOffer = false
                                jsonObject.put(offerFlagKey, false)
                            } else {
                                jsonObject.put(offerFlagKey, true)
                            }
                        }
                    }

                    // The id, amount, quantity and name fields are written for every SKU, whatever
                    // happened with offers above.
                    val skuIdShift = (SeedHolder.getSeedInt() xor 0xffffbe01.toInt()).toShort().toInt()
                    val skuIdOffset = (SeedHolder.getSeedInt() xor 0xffffdd2c.toInt()).toShort().toInt()
                    jsonObject.put(decode("") { index, value ->
                        skuIdShift + index + value - skuIdOffset
                    }, skulist.skuId)
                    // Summed as BigDecimal so the comparison below is exact; for example, SKUs of
                    // 100.5 × 2 and 49 × 1 give 250.0.
                    totalSKUAmount += skulist.skuAmount.toDouble().toBigDecimal() * skulist.quantity.toBigDecimal()
                    val amountShift = (SeedHolder.getSeedInt() xor 0x50ef).toShort().toInt()
                    val amountOffset = (SeedHolder.getSeedInt() xor 0x810).toShort().toInt()
                    jsonObject.put(decode("") { index, value ->
                        amountShift + index + value + amountOffset
                    }, skulist.skuAmount)
                    val quantityShift =
                        (SeedHolder.getSeedInt() xor 0xe4f97982.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                    jsonObject.put(decode("") { index, value ->
                        value - (quantityShift + quantityShift + index)
                    }, skulist.quantity)
                    val nameShift =
                        (SeedHolder.getSeedInt() xor 0x1b068aa7 xor SeedHolder.getSeedInt()).toShort().toInt()
                    jsonObject.put(decode("") { index, value ->
                        value - (nameShift xor index)
                    }, skulist.skuName)
                    skuobject.put(jsonObject)
                }
            }
            var binObject: JSONObject?
            val amount = payUPaymentParams.amount
            // compareTo ignores scale, so 250.0 equals 250.00. A null amount compares against
            // zero, so with no SKUs at all the total of zero matches and an empty array is still
            // wrapped and sent. Any mismatch sends no SKU payload at all.
            if (totalSKUAmount.compareTo(amount?.toDouble()?.toBigDecimal() ?: BigDecimal.ZERO) == 0) {
                val packageShift =
                    (KeyTable.resolveHash() xor 0xe8a0dfc7.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                binObject =
                    JSONObject().put(
                        decode("") { index, value -> value - (packageShift + index) },
                        skuobject
                    )
            } else binObject = null
            binArrayForSelectedAppliedOfferSku = binObject?.toString()
        } else {
            binArrayForSelectedAppliedOfferSku = null
        }
        // A null additionalCharges becomes 0; offerKeys is empty on the SKU path, and skus is null
        // on the non-SKU path or after a total mismatch.
        val request = com.payu.india.Model.CalculateEmiRequest.Builder()
            .setTxnAmount(emiRequest.txnAmount.toLong())
            .setAdditionalCharges(emiRequest.additionalCharges?.toLong() ?: 0L)
            .setOfferKeys(offerKeys)
            .setBankCodes(emiRequest.bankCodes)
            .setEmiCodes(emiRequest.emiCodes)
            .setSkus(binArrayForSelectedAppliedOfferSku)
            .setAutoApplyOffer(emiRequest.autoApplyOffer)
            .build()
        // payuConfig comes from the superclass. This object fills both callback parameters, and
        // its onEmiCalculatorResponse handles the result.
        val task = V2ApiTask(payUPaymentParams.key, payuConfig)
        task.getEmiCalculator(request, this, this)
    }

    /**
     * Rebuilds the key on every call from the current seed value, the mask table and a fixed
     * constant; nothing is cached.
     */
    public override fun getSignatureKey(): String {
            val signatureSeed = SeedHolder.getSeedInt() xor 0x1278df69
            val signatureShift = (SeedHolder.getSeedInt() xor signatureSeed).toShort().toInt()
            return decode("") { index, value ->
                (mask(index) xor (signatureShift + signatureShift + index)) + value
            }
        }

    /**
     * This override method will give response for calculate EMI request
     *
     * @param payUResponse : PayUResponse of Emi calculator request
     */
    public override fun onEmiCalculatorResponse(payUResponse: PayuResponse?) {
        // The root key is computed once and reused for every lookup below, so all reads go through
        // the same object.
        val rootSeed = SeedHolder.getSeedInt() xor 0x127893c5
        val rootShift = (SeedHolder.getSeedInt() xor 0xffffc1bb.toInt()).toShort().toInt()
        val rootStep = (rootSeed xor SeedHolder.getSeedInt()).toShort().toInt()
        val root = decode("") { index, value -> (index * rootStep xor rootShift) + value }
        // The expected shape is root object, then groups, then entries keyed by bank code. A null
        // response or rawResponse gives null keys and a null result, while a rawResponse without
        // the root key makes getJSONObject throw JSONException.
        val keys = payUResponse?.rawResponse?.getJSONObject(root)?.keys()
        val result = ArrayList<EmiDetails>()
        if (keys != null) {
            while (keys.hasNext()) {
                val key: String = keys.next()
                val keysLowerBrackets =
                    payUResponse?.rawResponse?.getJSONObject(root)?.getJSONObject(key)?.keys()
                if (keysLowerBrackets != null) {
                    while (keysLowerBrackets.hasNext()) {
                        val keyLowerBrackets: String = keysLowerBrackets.next()
                        // keys is non-null only when payUResponse was non-null above, which is the
                        // case the not-null assertion depends on.
                        val bankEMI = payUResponse!!.rawResponse.getJSONObject(root)
                            .getJSONObject(key)
                            .getJSONObject(keyLowerBrackets)
                        val emi = EmiDetails()

                        val transactionSeed = KeyTable.resolveHash() xor 0x175f2f6d
                        val transactionShift = (SeedHolder.getSeedInt() xor transactionSeed).toShort().toInt()
                        val transactionOffset = (SeedHolder.getSeedInt() xor 0x953).toShort().toInt()
                        // Required fields use getDouble or getString, which throw JSONException
                        // when the key is missing or not convertible. The fields further down that
                        // use optDouble get NaN instead.
                        emi.transactionAmount = bankEMI.getDouble(decode("") { index, value ->
                            value - (transactionShift + index) - transactionOffset
                        })

                        val emiAmountShift = (SeedHolder.getSeedInt() xor 0xffffd886.toInt()).toShort().toInt()
                        emi.emiAmount = bankEMI.getDouble(decode("") { index, value ->
                            emiAmountShift + emiAmountShift + emiAmountShift + index + value
                        })

                        val costSeed = SeedHolder.getSeedInt() xor 0x1b06f879
                        val costStepSeed = SeedHolder.getSeedInt()
                        val costShift = (costSeed xor SeedHolder.getSeedInt()).toShort().toInt()
                        val costStep =
                            (SeedHolder.getSeedInt() xor costStepSeed xor 0xed874968.toInt()).toShort().toInt()
                        emi.additionalCost = bankEMI.getDouble(decode("") { index, value ->
                            value - ((index * costStep + costShift) xor mask(index))
                        })

                        val rateShift = (SeedHolder.getSeedInt() xor 0x66c0).toShort().toInt()
                        emi.bankRate = bankEMI.getDouble(decode("") { index, value ->
                            value - (rateShift + rateShift + rateShift + index)
                        })

                        val chargeSeed = KeyTable.resolveHash() xor 0xe8a0fb69.toInt()
                        val chargeShift = (SeedHolder.getSeedInt() xor 0xffff979f.toInt()).toShort().toInt()
                        val chargeStep = (SeedHolder.getSeedInt() xor chargeSeed).toShort().toInt()
                        emi.bankCharge = bankEMI.getDouble(decode("") { index, value ->
                            value - (index * chargeStep xor chargeShift)
                        })

                        val amountShift = (SeedHolder.getSeedInt() xor 0x4a2d).toShort().toInt()
                        val amountOffset = (SeedHolder.getSeedInt() xor 0x1e15).toShort().toInt()
                        emi.amount = bankEMI.getDouble(decode("") { index, value ->
                            value - (amountShift + index) + amountOffset
                        })

                        val cardTypeShift = (KeyTable.resolveHash() xor 0x32c7).toShort().toInt()
                        val cardTypeStep = (KeyTable.resolveHash() xor 0x1fb5).toShort().toInt()
                        emi.cardType = bankEMI.getString(decode("") { index, value ->
                            ((cardTypeShift + cardTypeShift + index * cardTypeStep) xor mask(index)) + value
                        })

                        val tenureSeed = SeedHolder.getSeedInt() xor 0xe4f9214a.toInt()
                        val tenureShift = (SeedHolder.getSeedInt() xor tenureSeed).toShort().toInt()
                        emi.tenure = bankEMI.getString(decode("") { index, value ->
                            (tenureShift xor index) + value
                        })

                        val loanSeed = KeyTable.resolveHash() xor 0xe8a08506.toInt()
                        val loanShift = (SeedHolder.getSeedInt() xor loanSeed).toShort().toInt()
                        emi.loanAmount = bankEMI.getString(decode("") { index, value ->
                            value - ((loanShift + index) xor mask(index))
                        })

                        val offerSeed = SeedHolder.getSeedInt() xor 0xe9d313bc.toInt()
                        val offerShift = (SeedHolder.getSeedInt() xor offerSeed).toShort().toInt()
                        val offerDiscountKey = decode("") { index, value ->
                            offerShift + offerShift + index + value
                        }
                        // The offer-discount object is required in every entry, and the NCE object
                        // below is required too; each getJSONObject throws if its key is absent.
                        val nceObject =
                            bankEMI.getJSONObject(offerDiscountKey)
                        val offerDiscount = NceDiscount()
                        val nceDiscount = NceDiscount()

                        val totalSeed = SeedHolder.getSeedInt() xor 0xdcdfbe50.toInt()
                        val totalShift = (SeededRandom.nextInt3() xor totalSeed).toShort().toInt()
                        // totalKey, instantKey and cashbackKey are shared by the offer and NCE
                        // discount objects and by every bundle entry.
                        val totalKey = decode("") { index, value -> totalShift + index + value }
                        offerDiscount.total = nceObject.optDouble(totalKey)
                        val total = offerDiscount.total

                        val cashbackShift = (SeededRandom.nextInt3() xor 0xffff9c2a.toInt()).toShort().toInt()
                        val cashbackOffset = (SeededRandom.nextInt3() xor 0xffffbde8.toInt()).toShort().toInt()
                        val cashbackKey = decode("") { index, value ->
                            cashbackShift + index + value - cashbackOffset
                        }

                        val instantSeed = SeededRandom.nextInt3() xor 0xbd9fedc3.toInt()
                        val instantOffsetSeed = SeedHolder.getSeedInt()
                        val instantShift = (KeyTable.resolveHash() xor instantSeed).toShort().toInt()
                        val instantOffset =
                            (KeyTable.resolveHash() xor 0x2320147d xor instantOffsetSeed).toShort().toInt()
                        val instantKey = decode("") { index, value ->
                            instantShift + index + value + instantOffset
                        }

                        // instant and cashback are copied only for a non-zero total. A missing
                        // total reads as NaN, which is also not equal to 0.0, so it still enters
                        // this branch and attaches a discount.
                        if (total != 0.0) {
                            offerDiscount.instant = nceObject.optDouble(instantKey)
                            offerDiscount.cashback = nceObject.optDouble(cashbackKey)
                            emi.offerDiscount = offerDiscount
                        }

                        val nceSeed = SeedHolder.getSeedInt() xor 0xfb536163.toInt()
                        val nceShift = (SeedHolder.getSeedInt() xor nceSeed).toShort().toInt()
                        val nceDiscountKey = decode("") { index, value ->
                            value - (nceShift + nceShift + index)
                        }
                        val nceDiscountObject = bankEMI.getJSONObject(nceDiscountKey)
                        nceDiscount.total = nceDiscountObject.optDouble(totalKey)
                        if (nceDiscount.total != 0.0) {
                            nceDiscount.instant = nceDiscountObject.optDouble(instantKey)
                            nceDiscount.cashback = nceDiscountObject.optDouble(cashbackKey)
                            emi.nceDiscount = nceDiscount
                        }

                        // The bundle array is optional. When it has entries, its sums replace the
                        // offer and NCE figures set above.
                        val bundleShift = (SeedHolder.getSeedInt() xor 0xffffbd18.toInt()).toShort().toInt()
                        val bundleKey = decode("") { index, value -> value - (index xor bundleShift) }
                        val bankEMIBundleObject =
                            bankEMI.optJSONArray(bundleKey)
                        var bundleLength = 0
                        if (bankEMIBundleObject != null) {
                            bundleLength = bankEMIBundleObject.length()
                        }
                        if (bundleLength > 0) {
                            // Reads the same array again, so count equals bundleLength here.
                            val bankEMIBundleArrayObject =
                                bankEMI.optJSONArray(bundleKey)
                            val count =
                                if (bankEMIBundleArrayObject == null) 0 else bankEMIBundleArrayObject.length()
                            var iValue = 0
                            var nceInstant = 0.0
                            var nceCashback = 0.0
                            var offerInstant = 0.0
                            var offerCashback = 0.0
                            while (iValue < count) {
                                // The index is incremented before use, so iValue - 1 covers
                                // positions 0 to count - 1.
                                iValue += 1
                                val bankObject: JSONObject? = bankEMIBundleArrayObject
                                    ?.getJSONObject(iValue - 1)
                                    ?.getJSONObject(offerDiscountKey)
                                // A missing instant or cashback value adds 0. A bundle entry
                                // without the discount sub-object makes getJSONObject throw, which
                                // ends the whole callback.
                                offerInstant += bankObject?.optDouble(instantKey, 0.0) ?: 0.0
                                offerCashback += bankObject?.optDouble(cashbackKey, 0.0) ?: 0.0
                                val bankObjectValue: JSONObject? = bankEMIBundleArrayObject
                                    ?.getJSONObject(iValue - 1)
                                    ?.getJSONObject(nceDiscountKey)
                                nceInstant += bankObjectValue?.optDouble(instantKey, 0.0) ?: 0.0
                                nceCashback += bankObjectValue?.optDouble(cashbackKey, 0.0) ?: 0.0
                            }
                            offerDiscount.instant = offerInstant
                            offerDiscount.cashback = offerCashback
                            // Totals are recomputed from the sums. For example, entries with
                            // instant 50 and cashback 0, and instant 25 and cashback 10, give
                            // instant 75, cashback 10 and total 85.
                            offerDiscount.total = offerInstant + offerCashback
                            nceDiscount.instant = nceInstant
                            nceDiscount.cashback = nceCashback
                            nceDiscount.total = nceInstant + nceCashback
                            emi.offerDiscount = offerDiscount
                            emi.nceDiscount = nceDiscount
                        }

                        val payableSeed = SeedHolder.getSeedInt() xor 0xfb537ce9.toInt()
                        val payableShift = (SeedHolder.getSeedInt() xor payableSeed).toShort().toInt()
                        emi.totalPayableAmount = bankEMI.getDouble(decode("") { index, value ->
                            value - (payableShift + index)
                        })

                        val subventionSeed = SeededRandom.nextInt3() xor 0x42607626
                        val subventionShift = (SeedHolder.getSeedInt() xor subventionSeed).toShort().toInt()
                        // Subvention, EMI value and interest paid are optional and become NaN when
                        // absent.
                        emi.subventionAmount = bankEMI.optDouble(decode("") { index, value ->
                            (mask(index) xor (subventionShift + subventionShift + index)) + value
                        })

                        val emiValueShift = (SeedHolder.getSeedInt() xor 0xbc8).toShort().toInt()
                        val emiValueStep = (SeedHolder.getSeedInt() xor 0x4e47).toShort().toInt()
                        emi.emiValue = bankEMI.optDouble(decode("") { index, value ->
                            (index * emiValueStep xor emiValueShift) + value
                        })

                        val interestOffsetSeed = SeedHolder.getSeedInt()
                        val interestShift = (SeedHolder.getSeedInt() xor 0xffffc704.toInt()).toShort().toInt()
                        val interestOffset =
                            (SeedHolder.getSeedInt() xor interestOffsetSeed xor 0xdcdfc104.toInt()).toShort().toInt()
                        emi.emiInterestPaid = bankEMI.optDouble(decode("") { index, value ->
                            value - (interestShift + index) - interestOffset
                        })

                        // The bank code is the inner JSON key itself, not a field read from the
                        // entry.
                        val bankCode: String = keyLowerBrackets
                        emi.emiBankCode = bankCode

                        val feeSeed = SeedHolder.getSeedInt() xor 0xed872bb6.toInt()
                        val feeShift = (SeedHolder.getSeedInt() xor feeSeed).toShort().toInt()
                        val processingFeeKey = decode("") { index, value ->
                            feeShift + feeShift + feeShift + index + value
                        }
                        // The processing-fee object is optional. When it is present, both its fee
                        // and message strings are required.
                        if (bankEMI.has(processingFeeKey)) {
                            val downEMIBankCharges =
                                bankEMI.getJSONObject(processingFeeKey)
                            val feeValueShift = (KeyTable.resolveHash() xor 0x5413).toShort().toInt()
                            val feeValueStep = (KeyTable.resolveHash() xor 0x278d).toShort().toInt()
                            val emiProcessingFee: String
                            emiProcessingFee = downEMIBankCharges.getString(decode("") { index, value ->
                                value - (mask(index) xor (index * feeValueStep + feeValueShift))
                            })
                            // A fee string that is not a number leaves processingFee null rather
                            // than throwing.
                            emi.processingFee = emiProcessingFee.toDoubleOrNull()
                            val feeMessageSeed = SeedHolder.getSeedInt() xor 0xe4f908b8.toInt()
                            val feeMessageShift = (SeedHolder.getSeedInt() xor feeMessageSeed).toShort().toInt()
                            emi.processingFeeMessage = downEMIBankCharges.getString(decode("") { index, value ->
                                value - (feeMessageShift + feeMessageShift + feeMessageShift + index)
                            })
                        }
                        // Each inner entry, across all groups, adds exactly one EmiDetails in the
                        // order the key iterators return them.
                        result.add(emi)
                    }
                }
            }
            // A root object with no groups still reaches this call, with an empty list rather than
            // null.
            listener.onEmiCalculated(result)
        } else {
            listener.onEmiCalculated(null)
        }
    }

    // Decodes an obfuscated string, mapping each decoded code unit through the given transform.
    private inline fun decode(encoded: String, transform: (index: Int, value: Int) -> Int): String {
        // The array is sized to the input length, but the String is built from only the first
        // index codes, so its length equals the number of cursor steps.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = ByteCodec.select(code)
            // Each code unit chooses its own codec, then the transform, the codec's shift and the
            // index decide the output value for that position.
            codes[index] = codec.decode(transform(index, codec.shift(code)))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * Cycles through the table by position; with a table of size n, index n + 2 uses entry 2.
     */
    private fun mask(index: Int): Int =
        LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

    /**
     * Runs after the constructor parameters are bound. A null listener throws NullPointerException
     * with a decoded message before any field is assigned, and a listener of another type fails
     * with ClassCastException at the cast below.
     */
    init {
        if (listener == null) {
            val messageSeed = KeyTable.resolveHash() xor 0xe8a0ce9a.toInt()
            val messageShift = (SeedHolder.getSeedInt() xor messageSeed).toShort().toInt()
            throw NullPointerException(
                decode("") { index, value -> value - (mask(index) xor (messageShift + index)) }
            )
        }
        this.emiRequest = calculateEmiRequest
        this.listener = listener as EmiCalculationListener
        this.payUPaymentParams = payUPaymentParams
    }
}
