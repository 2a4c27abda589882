/*
 * Takes a generated hash, stores it in the payment params shared through the network layer, clears
 * the SDK info, appends one JSON object with three key/value pairs to the platform-data array, and
 * passes the resulting post data to the fallback listener. The params are changed in place on
 * networkLayer, so anything that reads networkLayer.paymentParams later sees the new hash and
 * platform data. Every key, every value and the post-params key is built at runtime by a loop that
 * maps characters through a codec, adding offsets derived from seeds.
 */
package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentPostParams
import com.payu.threedsbase.interfaces.listeners.FallbackPostDataListener
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder

/**
 * Handles the hash callback for one HashCommand, whose hashName picks the entry used from the
 * generated map.
 */
class FallbackHashListener(
    private val command: HashCommand,
    private val networkLayer: PayU3DS2NetworkLayer,
    private val listener: FallbackPostDataListener
) : PayUHashGeneratedListener {

    override fun onHashGenerated(map: HashMap<String, String>) {
        // If the map has no entry under the command's hash name, this is null and the params hash
        // is set to null.
        val hash = map[command.hashName]
        networkLayer.paymentParams.hash = hash
        networkLayer.paymentParams.sdkInfo = null

        val paymentParams = networkLayer.paymentParams
        val sdkData = networkLayer.paymentParams.sdkPlatformData

        // Created before the try, so a parse failure at the next assignment leaves this empty
        // array in place and "[]" is written back instead of the earlier entries.
        var platformData = JSONArray()
        val item = JSONObject()

        try {
            platformData = if (sdkData == null) JSONArray() else JSONArray(sdkData)

            // Each block loops over the cursor's characters: ByteCodec.select picks a codec per
            // character, shift turns the character into a number, seed offsets and the index are
            // added, and decode gives the code point; String(codes, 0, length) keeps only the
            // filled slots. toShort keeps the low 16 bits and sign-extends them, e.g. 0x12345
            // becomes 0x2345 (9029).
            val firstKey = run {
                val seed = (SeedHolder.getSeedInt() xor -19948).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The offset here is twice the seed plus the character's index.
                    codes[length] = codec.decode(codec.shift(ch) + seed + seed + length)
                    length++
                }
                String(codes, 0, length)
            }
            val firstValue = run {
                val seed = (SeedHolder.getSeedInt() xor -20309).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(codec.shift(ch) + seed + length)
                    length++
                }
                String(codes, 0, length)
            }
            item.put(firstKey, firstValue)

            val secondKey = run {
                val base = (SeedHolder.getSeedInt() xor 27979).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor 29331).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Two seeds are used: the offset is base plus index minus shift.
                    codes[length] = codec.decode(codec.shift(ch) + base + length - shift)
                    length++
                }
                String(codes, 0, length)
            }
            val secondValue = run {
                val base = (SeedHolder.getSeedInt() xor -11317).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor -17090).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(base + length + codec.shift(ch) + shift)
                    length++
                }
                String(codes, 0, length)
            }
            item.put(secondKey, secondValue)

            val thirdKey = run {
                // This pair takes its seeds from KeyTable.resolveHash rather than SeedHolder, and
                // subtracts the offset.
                val seed = (KeyTable.resolveHash() xor 25046).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(codec.shift(ch) - (seed + seed + length))
                    length++
                }
                String(codes, 0, length)
            }
            val thirdValue = run {
                val seed = (KeyTable.resolveHash() xor 8920).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Because the seed is XORed with the index, the offset does not grow steadily
                    // with position.
                    codes[length] = codec.decode(codec.shift(ch) - (seed xor length))
                    length++
                }
                String(codes, 0, length)
            }
            item.put(thirdKey, thirdValue)

            // Reached only if all three puts succeed; a JSONException from any of them skips the
            // append.
            platformData.put(item)
        } catch (e: JSONException) {
            // On a JSON error the platform data is sent without the new entry
        }

        // Runs whether or not a JSONException was caught.
        paymentParams.sdkPlatformData = platformData.toString()

        val postParamsKey = run {
            val seed = (SeedHolder.getSeedInt() xor -15277).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // A key from the ___19 table is chosen cyclically by index modulo its size and
                // XORed into the offset.
                val key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[length] = codec.decode(((seed + seed + length) xor key) + codec.shift(ch))
                length++
            }
            String(codes, 0, length)
        }

        val postParams = PaymentPostParams(networkLayer.paymentParams, postParamsKey)
        // If paymentPostParams is null, !! throws NullPointerException and the listener is never
        // called.
        listener.onFallbackPostDataGenerated(postParams.paymentPostParams!!.result)
    }
}
