/*
 * Builds the POST parameter map for a payment-hash request from one PayUPaymentParams instance.
 * getPostParams first narrows the command by its hashCode, then confirms the exact command text,
 * and fills the map with a pre-hash string under one decoded key and the command under another.
 * There are three routes: a caller-supplied hash copied from additionalParams, full pre-hash
 * strings for two specific commands (one of them carrying standing-instruction JSON), and a short
 * key|command|value| string for the remaining commands. Every key name, command name and fixed
 * text is produced at call time by decode. decode's shift lambdas use numbers derived from
 * SeedHolder.getSeedInt() and, for some, entries from tableAt, so results depend on the seed
 * SeedHolder returns during each call.
 */
package com.payu.checkoutpro.factory

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.SeedHolder
import codec.Checks
import app.util.CharCursor
import app.util.ByteCodec
import com.payu.base.models.PayUBillingCycle
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PayUSIParams
import com.payu.base.models.PayuBillingLimit
import com.payu.base.models.PayuBillingRule
import org.json.JSONObject

/**
 * Every branch of getPostParams reads paymentParams; no other instance state takes part in
 * building the map.
 */
class PaymentHashBuilder(@JvmField val paymentParams: PayUPaymentParams) {

    @JvmField
    var lastHash: String? = null

    /**
     * Returns a new map on each call. An empty map means either that a recognised command lacked
     * its inputs or that the command matched no route. A filled map holds the hash-variable entry
     * and the command entry, plus the split-payment entry on the two full pre-hash routes when
     * splitPaymentDetails is set.
     */
    fun getPostParams(command: String): HashMap<String, String> {

        // hashCode only pre-filters; every route also compares the full command text, because
        // different strings can share a hashCode.
        val hashCode = command.hashCode()
        // firstHash depends on the seed, so the provided-hash route is taken only when the
        // command's hashCode equals the value derived from SeedHolder at this moment.
        val firstHash = SeedHolder.getSeedInt() xor (0x1bef4095 xor 0x30b6e80)

        // Map key under which the command text itself is stored in every non-empty result.
        val commandKey = run {
            val mask = (0x242fbbd4 or 0x263c4974) and (607108052.inv() or 641485172.inv())
            val stepMask = ((70799642.inv() and 0x6767b746) or (1734850374.inv() and 0x438511a)) xor 0x635fda7b
            // toShort().toInt() keeps the low 16 bits as a signed value: 0x00012345 becomes 0x2345
            // (9029) and 0x0000F000 becomes -4096, so every base, step, key and offset in this
            // method lies in -32768..32767.
            val base = (SeedHolder.getSeedInt() xor ((mask or 0x21396c8) and (mask.inv() or 34838216.inv()))).toShort().toInt()
            val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
            // Each value is reduced by (index*step) xor base; with step 3 and base 5, index 2
            // gives 6 xor 5 = 3, so that character's value drops by 3.
            decode("") { index, value -> value - ((index * step) xor base) }
        }
        // Key for the pre-hash string, or for the provided hash on that route; every non-empty
        // result contains it.
        val hashVariable = run {
            val seed = SeedHolder.getSeedInt()
            val baseMask = ((-78429388).inv() and seed) or (seed.inv() and 0xfb534334.toInt())
            val offsetMask = (0x6759e406 or 0x2cce6bca) and (1733944326.inv() or 751725514.inv())
            val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (((-1268248982).inv() and offsetMask) or (offsetMask.inv() and 0xb4680e6a.toInt()))).toShort().toInt()
            // The shift is value - (base + index) + offset, so the offset cancels part of the
            // base; with base 10, offset 4 and index 1 the value drops by 7.
            decode("") { index, value -> value - (base + index) + offset }
        }
        // Message for every NullPointerException thrown when a required additionalParams entry is
        // absent; it is decoded up front so that both the provided-hash route and the when cases
        // can use it.
        val nullValueMessage = run {
            val seed = SeedHolder.getSeedInt()
            val baseMask = (0x52ebd70 xor 0xfe7d8791.toInt()) xor seed
            val stepMask = ((-824005147).inv() and 0x311d5e2c) or (824008236.inv() and 0xcee2ade5.toInt())
            val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
            val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
            // Adds a table entry from tableAt, xor-ed with base+base+index*step, to each value;
            // tableAt wraps the index, so a long input reuses table entries.
            decode("") { index, value -> (tableAt(index) xor (base + base + index * step)) + value }
        }

        // Not the provided-hash command: the keys shared by the two full pre-hash routes are
        // decoded here before either route is chosen.
        if (hashCode != firstHash) {
            // secondHash is also derived from the seed, so the basic route below is chosen only
            // when the command's hashCode equals this value.
            val secondHash = SeedHolder.getSeedInt() xor (0x281c99ed xor 0xf22c86f1.toInt())
            // splitPaymentKey and splitPaymentPrefix matter only when splitPaymentDetails is
            // non-null; the stored value is the prefix followed directly by the details.
            val splitPaymentKey = run {
                val mask = (0x3e832e4d or 0x45880f5b) and (1048784461.inv() or 1166544731.inv())
                val keyMask = (mask or 0x7b0b036c) and (mask.inv() or 2064319340.inv())
                val key = (keyMask xor SeedHolder.getSeedInt()).toShort().toInt()
                decode("") { index, value -> (index xor key) + value }
            }
            val splitPaymentPrefix = run {
                val mask = SeedHolder.getSeedInt() xor (((-1313449949).inv() and 0x5c313420) or (1546728480.inv() and 0xb1b65823.toInt()))
                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decode("") { index, value -> value - ((key + index) xor tableAt(index)) }
            }
            // Appended right after the fifth additional param in both full pre-hash strings; on
            // the standing-instruction route the JSON text follows it.
            val fieldsSuffix = run {
                val key = (SeedHolder.getSeedInt() xor (0x4560d1a5 xor 0x4560e97a)).toShort().toInt()
                decode("") { index, value -> key + key + index + value }
            }
            // paramKey1 to paramKey5 name the additionalParams entries read, in that order, for
            // the five values that follow email in both full pre-hash strings.
            val paramKey5 = run {
                val key = (SeedHolder.getSeedInt() xor (0x3f640e7 xor 0x3f65ae2)).toShort().toInt()
                decode("") { index, value -> key + index + value }
            }
            val paramKey4 = run {
                val seed = SeedHolder.getSeedInt()
                val baseMask = (((-511795987).inv() and 0x1a2dc5f2) or (439207410.inv() and 0xe17e9ced.toInt())) xor seed
                val offsetMask = SeedHolder.getSeedInt() xor ((0x59a7bd2f or 0x4bdf4a01) and (1504165167.inv() or 1272924673.inv()))
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                decode("") { index, value -> base + index + value - offset }
            }
            val paramKey3 = run {
                val seed = SeedHolder.getSeedInt()
                val baseMask = seed xor ((0x4426eaaa or 0xf9b94aae.toInt()) and (1143401130.inv() or (-105297234).inv()))
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor (0x61199842 xor 0x6119f090)).toShort().toInt()
                decode("") { index, value -> base + index + value + offset }
            }
            val paramKey2 = run {
                val mask = SeedHolder.getSeedInt() xor 0x1b06f66b
                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decode("") { index, value -> value - (key + key + index) }
            }
            val paramKey1 = run {
                val mask = SeedHolder.getSeedInt() xor 0x1b06d18d
                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decode("") { index, value -> value - (key xor index) }
            }

            // Neither seed-derived hash matched, so only the standing-instruction route is left;
            // its hashCode constant is checked first and the decoded name second.
            if (hashCode != secondHash) {
                // The comparison constant comes from fixed bit operations alone and, unlike
                // firstHash and secondHash, does not use the seed.
                if (hashCode == ((0x7ecd5c73 or 0x9833750e.toInt()) and (2127387763.inv() or (-1741458162).inv()))) {
                    val siCommand = run {
                        val mask = SeedHolder.getSeedInt() xor (0x169d705c xor 0x1231dace)
                        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                        decode("") { index, value -> value - (key + index) }
                    }
                    // A hashCode match with different text skips this block and falls through to
                    // the when below.
                    if (command == siCommand) {
                        // Needs non-empty additionalParams and a non-null payUSIParams; otherwise
                        // this recognised command returns an empty map without reaching the when.
                        if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isNullOrEmpty() && paymentParams.payUSIParams != null) {

                            // as? String turns a missing or non-String entry into null instead of
                            // throwing.
                            val paramValue1 = paymentParams.additionalParams?.get(paramKey1) as? String
                            val paramValue2 = paymentParams.additionalParams?.get(paramKey2) as? String
                            val paramValue3 = paymentParams.additionalParams?.get(paramKey3) as? String
                            val paramValue4 = paymentParams.additionalParams?.get(paramKey4) as? String
                            val paramValue5 = paymentParams.additionalParams?.get(paramKey5) as? String
                            val siParams: PayUSIParams? = paymentParams.payUSIParams
                            val postParamsMap = HashMap<String, String>()

                            // Collects the standing-instruction details; org.json's put removes
                            // the key when the value is null, so absent fields are left out of the
                            // JSON rather than written as null.
                            val siDetailsJSON = JSONObject()

                            val billingAmount = siParams?.billingAmount
                            siDetailsJSON.put(run {
                                val mask = (0x6886c14c or 0x2a242544) and (1753661772.inv() or 707011908.inv())
                                val keyMask = ((-1117966547).inv() and mask) or (mask.inv() and 0xbd5d2f2d.toInt())
                                val key = (keyMask xor SeedHolder.getSeedInt()).toShort().toInt()
                                decode("") { index, value -> ((key + key + index) xor tableAt(index)) + value }
                            }, billingAmount)

                            val billingCurrency = siParams?.billingCurrency
                            siDetailsJSON.put(run {
                                val baseMask = SeedHolder.getSeedInt() xor 0x175f6bea
                                val mask = (0x1a00dcf1 or 0x771645ff) and (436264177.inv() or 1997948415.inv())
                                val stepMask = (mask or 0x6d16f14a) and (mask.inv() or 1830220106.inv())
                                val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                                decode("") { index, value -> (base xor (index * step)) + value }
                            }, billingCurrency)

                            val billingCycle: PayUBillingCycle? = siParams?.billingCycle
                            siDetailsJSON.put(run {
                                val mask = 0x52a1e941 xor 0x7c8e2d51
                                val baseMask = (774878160.inv() and mask) or (mask.inv() and 0x2e2fb3d0)
                                val offsetMask = 0x2d918090 xor 0x3c67a1be xor 0x11f630a7
                                val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                                decode("") { index, value -> value - (base + index) - offset }
                            }, billingCycle)

                            val billingInterval: Int? = siParams?.billingInterval
                            siDetailsJSON.put(run {
                                val mask = SeedHolder.getSeedInt() xor (0x78187e17 xor 0xa445a53a.toInt())
                                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                                decode("") { index, value -> key + key + key + index + value }
                            }, billingInterval)

                            val paymentStartDate = siParams?.paymentStartDate
                            siDetailsJSON.put(run {
                                val baseMask = (256831873.inv() and 0xf4edc88) or (256826504.inv() and 0xf4ef181)
                                val seed = SeedHolder.getSeedInt()
                                val stepMask = (seed or 0x175f428f) and (seed.inv() or 392118927.inv())
                                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                                decode("") { index, value -> value - (tableAt(index) xor (index * step + base)) }
                            }, paymentStartDate)

                            val paymentEndDate = siParams?.paymentEndDate
                            siDetailsJSON.put(run {
                                val key = (SeedHolder.getSeedInt() xor (0x4f1cd2db xor 0xb0e3623b.toInt())).toShort().toInt()
                                decode("") { index, value -> value - (key + key + key + index) }
                            }, paymentEndDate)

                            // remarks is added only when it is non-empty, so a null or empty value
                            // never reaches the JSON.
                            if (siParams?.remarks?.isNotEmpty() == true) {
                                val remarks = siParams?.remarks
                                siDetailsJSON.put(run {
                                    val baseMask = 0x5ba1d439 xor 0xa45e26ea.toInt()
                                    val seed = SeedHolder.getSeedInt()
                                    val mask = (0x65672c25 or 0x771fba66) and (1701260325.inv() or 1998568038.inv())
                                    val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                                    val step = (SeedHolder.getSeedInt() xor ((seed or mask) and (seed.inv() or mask.inv()))).toShort().toInt()
                                    decode("") { index, value -> value - ((index * step) xor base) }
                                }, remarks)
                            }

                            val additionalParams1 = paymentParams.additionalParams
                            // Names the additionalParams flag that controls whether billing limit
                            // and billing rule go into the JSON.
                            val flagKey = run {
                                val baseMask = SeedHolder.getSeedInt() xor 0xdc5d8c04.toInt()
                                val mask = 0x51a92d59 xor 0x1e4e7e7c
                                val offsetMask = (mask or 0x4fe75b55) and (mask.inv() or 1340562261.inv())
                                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                                val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                                decode("") { index, value -> value - (base + index) + offset }
                            }
                            // Billing limit and rule are considered only when Checks.areEqual
                            // reports the flag entry equal to true.
                            val includeBillingRules = Checks.areEqual(additionalParams1[flagKey], true)
                            if (includeBillingRules) {
                                // Each of the two is added only when its name is non-empty.
                                if (siParams?.billingLimit?.name?.isNotEmpty() == true) {
                                    val billingLimit: PayuBillingLimit? = siParams?.billingLimit
                                    siDetailsJSON.put(run {
                                        val tailSeed = SeedHolder.getSeedInt()
                                        val baseMask = ((-372024867).inv() and tailSeed) or (tailSeed.inv() and 0xe9d359dd.toInt())
                                        val highSeed = SeedHolder.getSeedInt()
                                        val stepMask = (highSeed or 0xed877d2b.toInt()) and (highSeed.inv() or (-309887701).inv())
                                        val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                                        val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                                        decode("") { index, value -> ((base + base + index * step) xor tableAt(index)) + value }
                                    }, billingLimit)
                                }
                                if (siParams?.billingRule?.name?.isNotEmpty() == true) {
                                    val billingRule: PayuBillingRule? = siParams?.billingRule
                                    siDetailsJSON.put(run {
                                        val seed = SeedHolder.getSeedInt()
                                        val mask = (0x7f2ad348 or 0x6d520c3b) and (2133513032.inv() or 1834093627.inv())
                                        val key = (SeedHolder.getSeedInt() xor ((seed or mask) and (seed.inv() or mask.inv()))).toShort().toInt()
                                        decode("") { index, value -> (key xor index) + value }
                                    }, billingRule)
                                }
                            }

                            val additionalParams2 = paymentParams.additionalParams
                            // A non-empty String under this key replaces paymentParams.amount in
                            // this pre-hash string only; the basic route and the amount case in
                            // the when always use paymentParams.amount.
                            val amountOverride = additionalParams2[run {
                                val mask = ((-412423027).inv() and 0x18957834) or (412448820.inv() and 0xe76aec8d.toInt())
                                val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                                decode("") { index, value -> value - (tableAt(index) xor (key + index)) }
                            }] as? String
                            val amount = paymentParams.amount
                            val finalAmount =
                                if (!amountOverride.isNullOrEmpty())
                                    amountOverride
                                else amount

                            // Field order: key, a seed-derived separator, then
                            // txnid|amount|productInfo|firstName|email|p1|p2|p3|p4|p5,
                            // fieldsSuffix, the JSON text, a pipe and the free-trial text; with
                            // separator S, key K, txnid T and amount 10 it starts KST|10|.
                            val preHashString = StringBuilder()
                            preHashString.append(paymentParams.key)
                            // The character after the merchant key comes from the seed through
                            // toChar, which keeps the low 16 bits, rather than from PIPE; this is
                            // the only separator here not taken from PIPE.
                            val keySeparator = (SeedHolder.getSeedInt() xor ((1497916638.inv() and 0x424efeee) or (1112473326.inv() and 0x594864de))).toChar()
                            preHashString.append(keySeparator)
                                .append(paymentParams.transactionId).append(PIPE)
                                .append(finalAmount).append(PIPE)
                                .append(paymentParams.productInfo).append(PIPE)
                                .append(paymentParams.firstName).append(PIPE)
                                .append(paymentParams.email).append(PIPE)
                                .append(paramValue1).append(PIPE)
                                .append(paramValue2).append(PIPE)
                                .append(paramValue3).append(PIPE)
                                .append(paramValue4).append(PIPE)
                                .append(paramValue5)
                                .append(fieldsSuffix)
                                .append(siDetailsJSON)
                            // The pipe after the JSON is always appended; the decoded free-trial
                            // text follows it only when siParams.isFreeTrial is true.
                            preHashString.append(PIPE)
                            preHashString.append(
                                if (siParams != null && siParams.isFreeTrial) run {
                                    val mask = SeedHolder.getSeedInt() xor (0x2942e3ad xor 0xc4c5d14c.toInt())
                                    val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                                    decode("") { index, value -> key + key + index + value }
                                } else ""
                            )

                            // The map stores the pre-hash text itself; no digest is applied in
                            // this method.
                            postParamsMap[hashVariable] = preHashString.toString()
                            postParamsMap[commandKey] = command
                            // The split-payment entry is written only when details exist, so the
                            // map otherwise has just the two entries.
                            if (paymentParams.splitPaymentDetails != null) {
                                postParamsMap[splitPaymentKey] =
                                    splitPaymentPrefix + paymentParams.splitPaymentDetails
                            }

                            return postParamsMap
                        } else {
                            // Reached when additionalParams is null or empty, or payUSIParams is
                            // null.
                            return HashMap()
                        }
                    }
                }
            } else {
                // Decoded name of the command served by the basic pre-hash route.
                val basicCommand = run {
                    val mask = 0x798da2f xor 0x41f13f22
                    val keyMask = (1181327541.inv() and mask) or (mask.inv() and 0x4669a0b5)
                    val key = (keyMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    decode("") { index, value -> key + index + value }
                }
                if (command == basicCommand) {
                    // Only null additionalParams returns empty here; an empty map still builds the
                    // string, with none of the five params found.
                    if (paymentParams.additionalParams == null) {
                        return HashMap()
                    }

                    val paramValue1 = paymentParams.additionalParams?.get(paramKey1) as? String
                    val paramValue2 = paymentParams.additionalParams?.get(paramKey2) as? String
                    val paramValue3 = paymentParams.additionalParams?.get(paramKey3) as? String
                    val paramValue4 = paymentParams.additionalParams?.get(paramKey4) as? String
                    val paramValue5 = paymentParams.additionalParams?.get(paramKey5) as? String
                    val postParamsMap = HashMap<String, String>()

                    // Order is key|txnid|amount|productInfo|firstName|email|p1|p2|p3|p4|p5 then
                    // fieldsSuffix; key K, txnid T, amount 10, product P, name N, email E and
                    // params a to e give K|T|10|P|N|E|a|b|c|d|e followed by the suffix.
                    val preHashString = StringBuilder()
                        .append(paymentParams.key).append(PIPE)
                        .append(paymentParams.transactionId).append(PIPE)
                        .append(paymentParams.amount).append(PIPE)
                        .append(paymentParams.productInfo).append(PIPE)
                        .append(paymentParams.firstName).append(PIPE)
                        .append(paymentParams.email).append(PIPE)
                        .append(paramValue1).append(PIPE)
                        .append(paramValue2).append(PIPE)
                        .append(paramValue3).append(PIPE)
                        .append(paramValue4).append(PIPE)
                        .append(paramValue5)
                        .append(fieldsSuffix)
                    // Unlike the standing-instruction route, no JSON, pipe or free-trial text
                    // follows the suffix.
                    postParamsMap[hashVariable] = preHashString.toString()
                    postParamsMap[commandKey] = command
                    // Same split-payment rule as the standing-instruction route: the entry exists
                    // only for non-null splitPaymentDetails.
                    if (paymentParams.splitPaymentDetails != null) {
                        postParamsMap[splitPaymentKey] =
                            splitPaymentPrefix + paymentParams.splitPaymentDetails
                    }
                    return postParamsMap
                }
            }
        } else {
            // Decoded name of the command whose hash is supplied by the caller.
            val providedHashCommand = run {
                val baseMask = SeedHolder.getSeedInt() xor 0x42605291
                val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor (((-1505783459).inv() and 0x59c01973) or (1505761651.inv() and 0xa63f915d.toInt()))).toShort().toInt()
                decode("") { index, value -> base + index + value - offset }
            }
            if (command == providedHashCommand) {
                // Null or empty additionalParams skips the lookup and returns an empty map.
                if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isNullOrEmpty()) {
                    val additionalParams = paymentParams.additionalParams
                    // An absent entry throws NullPointerException with nullValueMessage; a
                    // non-String entry makes the cast on the next line throw ClassCastException.
                    val providedValue = additionalParams[run {
                        val key = (SeedHolder.getSeedInt() xor ((0x5dac5e4 or 0xfa254abf.toInt()) and (98223588.inv() or (-98219329).inv()))).toShort().toInt()
                        decode("") { index, value -> (tableAt(index) xor (key + key + index)) + value }
                    }] ?: throw NullPointerException(nullValueMessage)
                    val providedHash = providedValue as String
                    val postParamsMap = HashMap<String, String>()
                    // The caller's hash is stored unchanged under hashVariable; no pre-hash string
                    // is built on this route.
                    postParamsMap[hashVariable] = providedHash
                    postParamsMap[commandKey] = command
                    return postParamsMap
                }
                // Returned for this recognised command whenever additionalParams is null or empty,
                // without reaching the when.
                return HashMap()
            }
        }

        // Filled only when the when below yields a non-null value.
        val postParamsMap = HashMap<String, String>()

        // Used by commands whose value is neither set by the caller nor taken from the payment params
        fun fallbackValue(): String {
            // Decoded afresh on every call with a seed-derived key, so two calls agree only while
            // the seed is unchanged.
            val key = (SeedHolder.getSeedInt() xor (0x580a44f6 xor 0x580a57d3)).toShort().toInt()
            return decode("") { index, value -> value - (key xor index) }
        }

        fun userCredentialOrFallback(): String {
            val userCredential = paymentParams.userCredential
            // An empty credential counts as missing, the same as null, and falls back to
            // fallbackValue.
            return if (userCredential != null && userCredential.length != 0) userCredential else fallbackValue()
        }

        // Value placed between the command and the closing separator of the hash string; null leaves the map empty
        val commandValue: String? = when (command.hashCode()) {
            -1640969274 -> {
                // The decoded command name also serves as the additionalParams key, so the value
                // is looked up under the command's own text.
                val paramName = run {
                    val seed = SeedHolder.getSeedInt()
                    val mask = ((-597829551).inv() and seed) or (seed.inv() and 0xdc5dd851.toInt())
                    val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                    decode("") { index, value -> value - (key + index) }
                }
                // Different text with the same hashCode gives null, as do null or empty
                // additionalParams; a present but absent entry throws with nullValueMessage.
                if (command != paramName) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    (paymentParams.additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            -1611920419 -> {
                // Decoded name for a command whose value is the user credential.
                val name = run {
                    val seed = SeedHolder.getSeedInt()
                    val key = (SeedHolder.getSeedInt() xor ((seed or 0xdc5dd215.toInt()) and (seed.inv() or (-597831147).inv()))).toShort().toInt()
                    decode("") { index, value -> value - (key + key + index) }
                }
                // Uses userCredential when non-empty and fallbackValue otherwise, so this case
                // never yields null once the name matches.
                if (command != name) null else userCredentialOrFallback()
            }

            -1575164929 -> {
                // The name compared with the command differs from the additionalParams key decoded
                // below.
                val name = run {
                    val seed = SeedHolder.getSeedInt()
                    val mask = (1084786501.inv() and 0x2c8902d) or (46698541.inv() and 0x40a88745)
                    val offsetMask = 0x5b4b322d xor 0x5ee325ee xor 0xfa578cee.toInt()
                    val base = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
                    val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                    decode("") { index, value -> base + index + value - offset }
                }
                if (command != name) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    val additionalParams = paymentParams.additionalParams
                    // Key of the entry whose value becomes commandValue; an absent entry throws
                    // and a non-String one fails the cast.
                    val paramName = run {
                        val seed = SeedHolder.getSeedInt()
                        val mask = (780693771.inv() and 0x2a24faeb) or (707066603.inv() and 0x2e88710b)
                        val base = (SeedHolder.getSeedInt() xor (mask xor seed)).toShort().toInt()
                        val offset = (SeedHolder.getSeedInt() xor (0x6b39eb4b xor 0x6b39d669)).toShort().toInt()
                        decode("") { index, value -> base + index + value + offset }
                    }
                    (additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            -1350593551 -> {
                // As in the first case, the command's own text is the additionalParams key.
                val paramName = run {
                    val seed = SeedHolder.getSeedInt()
                    val key = (SeedHolder.getSeedInt() xor (((-309915661).inv() and seed) or (seed.inv() and 0xed870ff3.toInt()))).toShort().toInt()
                    decode("") { index, value -> key + index + value }
                }
                // Null or empty additionalParams give null, which leaves the map empty rather than
                // throwing.
                if (command != paramName) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    (paymentParams.additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            -1002724088 -> {
                // Decoded name for a command whose value is a fixed decoded text.
                val name = run {
                    val seed = SeedHolder.getSeedInt()
                    val mask = (1322924109.inv() and 0x6dfa0df0) or (1845104112.inv() and 0x4eda384d)
                    val key = ((seed xor mask) xor SeedHolder.getSeedInt()).toShort().toInt()
                    decode("") { index, value -> value - (tableAt(index) xor (key + index)) }
                }
                if (command != name) {
                    null
                } else {
                    // The value depends only on the seed, not on paymentParams.
                    val seed = SeedHolder.getSeedInt()
                    val mask = (seed or 0xed8742e2.toInt()) and (seed.inv() or (-309902622).inv())
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    decode("") { index, value -> key + key + index + value }
                }
            }

            -544015397 -> {
                // Decoded name for a command whose value is fallbackValue.
                val name = run {
                    val key = (SeedHolder.getSeedInt() xor (0x6bf922ca xor 0x9406dbf4.toInt())).toShort().toInt()
                    decode("") { index, value -> (key xor index) + value }
                }
                if (command != name) null else fallbackValue()
            }

            -241767918 -> {
                // Decoded name for the one case that tries two additionalParams entries.
                val name = run {
                    val baseMask = ((615887926.inv() and 0x14b9f60c) or (347731468.inv() and 0x24b5b436)) xor 0xcff39d10.toInt()
                    val mask = 0xf250172 xor 0x25e82066
                    val stepMask = (mask or 0xd532bebb.toInt()) and (mask.inv() or (-718094661).inv())
                    val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                    decode("") { index, value -> value - (base xor (index * step)) }
                }
                if (command != name) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    val additionalParams1 = paymentParams.additionalParams
                    // The primary entry is checked first; as? String makes a missing or non-String
                    // entry null instead of throwing.
                    val primaryValue = additionalParams1[run {
                        val seed = SeedHolder.getSeedInt()
                        val baseMask = seed xor ((1475380462.inv() and 0x41dc0a2c) or (1104939564.inv() and 0x57f084ee))
                        val offsetMask = SeedHolder.getSeedInt() xor 0xdcdff879.toInt()
                        val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                        val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                        decode("") { index, value -> value - (base + index) + offset }
                    }] as? String
                    val additionalParams2 = paymentParams.additionalParams
                    // The secondary entry is used only when the primary one is null or empty.
                    val secondaryValue = additionalParams2[run {
                        val mask = 0x487cfc70 xor 0x4673bc4f
                        val baseMask = (mask or 0xf1f0f749.toInt()) and (mask.inv() or (-235866295).inv())
                        val stepMask = (0x59477b40 or 0xa6b8a79a.toInt()) and (1497856832.inv() or (-1497847910).inv())
                        val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                        val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                        decode("") { index, value -> ((base + base + index * step) xor tableAt(index)) + value }
                    }] as? String
                    // Takes the first non-empty of the two; if both are missing or empty,
                    // commandValue is null and the map stays empty, and unlike the single-key
                    // cases nothing throws.
                    if (primaryValue != null && primaryValue.length != 0) {
                        primaryValue
                    } else if (secondaryValue != null && secondaryValue.length != 0) {
                        secondaryValue
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            -232071064 -> {
                // Name compared with the command; the additionalParams key is decoded separately
                // below.
                val name = run {
                    val seed = SeedHolder.getSeedInt()
                    val baseMask = (309916222.inv() and seed) or (seed.inv() and 0x1278f23e)
                    val stepMask = SeedHolder.getSeedInt() xor 0x162c9a29
                    val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                    val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    decode("") { index, value -> value - (tableAt(index) xor (index * step + base)) }
                }
                if (command != name) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    val additionalParams = paymentParams.additionalParams
                    // Key of the entry read for this command; absence throws NullPointerException
                    // with nullValueMessage.
                    val paramName = run {
                        val mask = (0x48a257b7 or 0x74171b51) and (1218598839.inv() or 1947671377.inv())
                        val keyMask = (mask or 0xc34acfde.toInt()) and (mask.inv() or (-1018507298).inv())
                        val key = (keyMask xor SeedHolder.getSeedInt()).toShort().toInt()
                        decode("") { index, value -> value - (key + key + key + index) }
                    }
                    (additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            -210502956 -> {
                // Decoded name for the second command whose value is the user credential.
                val name = run {
                    val mask = ((0x3a4dca3 or 0x42834e7d) and (61136035.inv() or 1115901565.inv())) xor 0x4127c415
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    decode("") { index, value -> key + key + key + index + value }
                }
                // Same credential-or-fallback rule as the earlier credential case, never null once
                // the name matches.
                if (command != name) null else userCredentialOrFallback()
            }

            74085029 -> {
                // Name compared with the command; the lookup key is decoded separately.
                val name = run {
                    val baseMask = SeedHolder.getSeedInt() xor ((0x14ceb309 or 0xfc6e7f9d.toInt()) and (349090569.inv() or (-59867235).inv()))
                    val stepMask = (0x1e7575b7 or 0xe18a8684.toInt()) and (511014327.inv() or (-511015292).inv())
                    val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                    decode("") { index, value -> (base xor (index * step)) + value }
                }
                if (command != name) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    val additionalParams = paymentParams.additionalParams
                    // Key of the entry read for this command; absence throws and a non-String
                    // entry fails the cast.
                    val paramName = run {
                        val seed = SeedHolder.getSeedInt()
                        val mask = (0x409f1e88 or 0xbbcc50ca.toInt()) and (1084169864.inv() or (-1144237878).inv())
                        val midSeed = SeedHolder.getSeedInt()
                        val base = (SeedHolder.getSeedInt() xor (mask xor seed)).toShort().toInt()
                        val offset = (SeedHolder.getSeedInt() xor ((597843039.inv() and midSeed) or (midSeed.inv() and 0x23a25c5f))).toShort().toInt()
                        decode("") { index, value -> value - (base + index) - offset }
                    }
                    (additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            927839775 -> {
                // Name compared with the command; the lookup key is decoded separately.
                val name = run {
                    val mask = SeedHolder.getSeedInt() xor (((-476163399).inv() and 0x5e01c105) or (1577173253.inv() and 0xe39e52b9.toInt()))
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    decode("") { index, value -> value - (key + index) }
                }
                if (command != name) {
                    null
                } else if (paymentParams.additionalParams != null && !paymentParams.additionalParams.isEmpty()) {
                    val additionalParams = paymentParams.additionalParams
                    // Key of the entry read for this command; its shift mixes in tableAt entries.
                    val paramName = run {
                        val mask = SeedHolder.getSeedInt() xor (((-887359699).inv() and 0x3048f382) or (810087298.inv() and 0xcb1bf72d.toInt()))
                        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                        decode("") { index, value -> (tableAt(index) xor (key + key + index)) + value }
                    }
                    (additionalParams[paramName] ?: throw NullPointerException(nullValueMessage)) as String
                } else {
                    null
                }
            }

            1901129290 -> {
                // Decoded name for the second command whose value is fallbackValue.
                val name = run {
                    val key = (SeedHolder.getSeedInt() xor (((0x37402e5f or 0x4535f790) and (926953055.inv() or 1161164688.inv())) xor 0x7275e702)).toShort().toInt()
                    decode("") { index, value -> value - (key xor index) }
                }
                if (command != name) null else fallbackValue()
            }

            2000756420 -> {
                // Decoded name for the command whose value is the payment amount.
                val name = run {
                    val key = (SeedHolder.getSeedInt() xor (((1096209049.inv() and 0x3e285aac) or (1042832044.inv() and 0x4156d299)) xor 0x80816fca.toInt())).toShort().toInt()
                    decode("") { index, value -> value - (key + key + index) }
                }
                // Uses paymentParams.amount as it stands, without the override read on the
                // standing-instruction route.
                if (command != name) null else paymentParams.amount
            }

            2082265152 -> {
                // Decoded name for the command whose value is the transaction id.
                val name = run {
                    val highSeed = SeedHolder.getSeedInt()
                    val baseMask = (((-1522552439).inv() and 0x48b89cac) or (1220058284.inv() and 0xa53fb189.toInt())) xor highSeed
                    val tailSeed = SeedHolder.getSeedInt()
                    val offsetMask = (0x6afc2f4b xor 0x832f6198.toInt()) xor tailSeed
                    val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    decode("") { index, value -> base + index + value + offset }
                }
                // Uses paymentParams.transactionId as it stands.
                if (command != name) null else paymentParams.transactionId
            }

            else -> null
        }

        // Only a non-null value fills the map, and the string ends with a pipe; key K, command C
        // and value V give K|C|V|.
        if (commandValue != null) {
            postParamsMap[hashVariable] = "${paymentParams.key}$PIPE$command$PIPE$commandValue$PIPE"
            postParamsMap[commandKey] = command
        }
        return postParamsMap
    }

    // Reverses the string cipher: each code point is mapped to a value, shifted by its position, and mapped back
    private inline fun decode(cipher: String, shift: (index: Int, value: Int) -> Int): String {
        // The String is built from only the first index entries, so any slots the cursor leaves
        // unfilled never reach the result.
        val codes = IntArray(cipher.length)
        val cursor = CharCursor(cipher)
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            // ByteCodec.select picks a mapper for each code, and that mapper both turns the code
            // into a value and turns the shifted value back, so characters can use different
            // mappings.
            val mapper = ByteCodec.select(code)
            // index counts the values taken from the cursor, starting at 0, and is what the shift
            // lambdas receive.
            codes[index] = mapper.decode(shift(index, mapper.shift(code)))
            index++
        }
        // The String constructor taking an IntArray, an offset and a count reads each entry as a
        // Unicode code point.
        return String(codes, 0, index)
    }

    /**
     * Indices from decode start at 0 and only grow, so the modulo keeps them inside the table and
     * positions past its end wrap to the start; an empty table makes the modulo throw
     * ArithmeticException.
     */
    private fun tableAt(index: Int): Int =
        LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

    companion object {
        // Separator between fields in every pre-hash string and the trailing character of the
        // key|command|value| form.
        private const val PIPE = '|'
    }
}
