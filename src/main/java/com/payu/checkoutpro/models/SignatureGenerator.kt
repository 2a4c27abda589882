/*
 * Obtains a signature for offer requests through an outside hash generator. generateSignature
 * reads an incoming value from the hash map, stores it as lastHash on a new PaymentHashBuilder
 * kept in CardUtils, and registers this object in CardUtils.handlers under getSignatureKey(). It
 * then sends a two-entry map to CardUtils.checkoutProListener, wrapped in HashListenerWrapper. The
 * result returns through onHashGenerated, which forwards it to the listener saved by
 * generateSignature, so that call must come first. Subclasses provide the key name and
 * validateOffers2.
 */
package com.payu.checkoutpro.models

import android.text.TextUtils
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.PayUPaymentParams
import com.payu.checkoutpro.factory.PaymentHashBuilder
import com.payu.checkoutpro.listeners.PaymentHashListener
import com.payu.checkoutpro.utils.CardUtils
import com.payu.checkoutpro.utils.HashListenerWrapper
import com.payu.india.Interfaces.HashCompletionListener
import com.payu.india.Interfaces.HashGenerationListener
import com.payu.paymentparamhelper.PaymentParams
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import java.util.HashMap

abstract class SignatureGenerator(
    payUPaymentParams: Any,
    payuBizparams: PaymentParams
) :
    BaseCheckoutModel(payuBizparams),
    HashGenerationListener,
    PaymentHashListener {

    /**
     * Set again by each generateSignature call, so a later call replaces the listener that an
     * earlier, still pending request would report to.
     */
    @JvmField var signatureListener: HashCompletionListener? = null
    
    /**
     * Kept untyped and cast to PayUPaymentParams only inside generateSignature, where any other
     * type throws ClassCastException.
     */
    @JvmField val paymentParams2: Any = payUPaymentParams

    abstract fun validateOffers2()

    abstract fun getSignatureKey(): String

    override fun generateSignature(
        wholeHash: HashMap<String, String>?,
        signatureListener: HashCompletionListener
    ) {
        this.signatureListener = signatureListener

        // If the map is null or has no entry for this key, nothing below runs: no builder, no
        // registration, no request, and the listener is never called.
        val signatureValueForKey = wholeHash?.get(receivedSignatureKey())

        signatureValueForKey?.let {
            // Replaces the shared builder in CardUtils, which the map built below reads back with
            // !!.
            CardUtils.hashBuilder =
                PaymentHashBuilder(paymentParams2 as PayUPaymentParams).apply { lastHash = it }
        }

        if (signatureValueForKey != null) {
            // Overwrites any handler already stored under the same signature key.
            CardUtils.handlers[getSignatureKey()] = this
            // The safe call skips the request without error when no checkoutProListener is set.
            CardUtils.checkoutProListener?.generateHash(
                hashMapOf<String, String>().apply {
                    put(lastHashParamKey(), CardUtils.hashBuilder!!.lastHash.toString())
                    put(signatureKeyParamKey(), getSignatureKey())
                }, HashListenerWrapper(this)
            )
        }
    }

    // Decodes the obfuscated key under which the incoming map carries the signature value.
    private fun receivedSignatureKey(): String {
        val encoded = ""
        // Each character is shifted by its selected codec, reduced by key plus its index, raised
        // by offset, then decoded; the two nextInt3 calls run in a fixed order, key first.
        val offsetSeed = SeedHolder.getSeedInt() xor 0xe4f961b0.toInt()
        val key = (SeededRandom.nextInt3() xor 0xffffa58e.toInt()).toShort()
        val offset = (SeededRandom.nextInt3() xor offsetSeed).toShort()
        // Sized for the worst case; the String takes only the first index codes.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[index] = codec.decode(codec.shift(ch) - (key + index) + offset)
            index++
        }
        return String(codes, 0, index)
    }

    // Decodes the obfuscated map key for the last received hash value.
    private fun lastHashParamKey(): String {
        val encoded = ""
        val key = (SeedHolder.getSeedInt() xor 0x6d16).toShort()
        val step = (SeedHolder.getSeedInt() xor 0x31db).toShort()
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            // The mask cycles through ___19 by index modulo its size and is XORed with twice the
            // key plus index times step before the shifted code is added.
            val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size]
            codes[index] = codec.decode((mask.toInt() xor (key + key + index * step)) + code)
            index++
        }
        return String(codes, 0, index)
    }

    // Decodes the obfuscated map key for the signature key value.
    private fun signatureKeyParamKey(): String {
        val encoded = ""
        val key = (SeedHolder.getSeedInt() xor 0xdcdf8e1e.toInt() xor SeedHolder.getSeedInt()).toShort()
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            // Each shifted code is added to the key XORed with the character's index.
            codes[index] = codec.decode((key.toInt() xor index) + codec.shift(ch))
            index++
        }
        return String(codes, 0, index)
    }

    override fun onHashGenerated(wholeHashMap: HashMap<String, String>) {
        // TextUtils.isEmpty treats a null and an empty entry alike; in either case no callback is
        // made.
        if (!TextUtils.isEmpty(wholeHashMap[getSignatureKey()])) signatureListener?.onSignatureGenerated(wholeHashMap)
    }
}
