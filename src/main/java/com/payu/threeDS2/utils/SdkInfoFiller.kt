/*
 * Builds the 3DS2 SDK details for a payment and records platform data on the same PaymentParams.
 * populateSdkInfo copies the encrypted data, app ID, reference number, transaction ID and
 * ephemeral key fields from a PArqResponse into a new SDKInfo. It adds a timeout, an interface
 * value and a list of UI types, then stores the SDKInfo on the PaymentParams. Next it parses the
 * existing platform-data JSON array text, appends one object holding three key/value pairs, and
 * writes the array back as text. Every string it adds is produced at run time by the same kind of
 * character loop, keyed from SeedHolder, SeededRandom or KeyTable.
 */
package com.payu.threeDS2.utils

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.paymentparamhelper.PaymentParams
import com.payu.paymentparamhelper.threeDS2Params.SDKDeviceRenderOptions
import com.payu.paymentparamhelper.threeDS2Params.SDKEphemParams
import com.payu.paymentparamhelper.threeDS2Params.SDKInfo
import com.payu.threedsbase.data.PArqResponse
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

internal class SdkInfoFiller {
    /**
     * Holds no state between calls: each call builds fresh SDKInfo, SDKEphemParams and
     * SDKDeviceRenderOptions objects and replaces paymentParams.sdkInfo.
     */
    fun populateSdkInfo(paresResponse: PArqResponse, paymentParams: PaymentParams) {
        val sdkInfo = SDKInfo()

        paresResponse.apply {
            sdkInfo.sdkEncData = sdkEncData
            sdkInfo.sdkAppID = sdkAppID
            sdkInfo.sdkReferenceNumber = this.sdkReferenceNumber
            sdkInfo.sdkTransID = sdkTransID
        }

        // Strings below are decoded at runtime from their obfuscated form
        val maxTimeout = run {
            // Each key is cut to 16 bits with sign extension: an xor result of 0x18000 becomes the
            // Short 0x8000, which is -32768 as an Int. The loop turns each input character into
            // one code point by mixing the key, the character's position and the codec's shift, so
            // the same character gives different code points at different positions.
            val key = (SeedHolder.getSeedInt() xor 0x1407).toShort().toInt()
            // codes is sized to the input and length counts the code points written, so
            // String(codes, 0, length) reads exactly the filled part. An invalid code point makes
            // that String constructor throw IllegalArgumentException.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(key + length + codec.shift(ch))
                length++
            }
            String(codes, 0, length)
        }
        sdkInfo.sdkMaxTimeout = maxTimeout

        val sdkEphemParams = SDKEphemParams()
        paresResponse.apply {
            sdkEphemParams.crv = crv
            sdkEphemParams.kty = kty
            sdkEphemParams.x = x
            sdkEphemParams.y = y
        }
        sdkInfo.sdkEphemPubKey = sdkEphemParams


        val sdkDeviceRenderOptions = SDKDeviceRenderOptions()
        val sdkInterface = run {
            // A second seed-derived value is subtracted from every code here. The later blocks
            // vary the same loop by adding instead, xoring the key with the position, or mixing in
            // a table entry.
            val key = (SeedHolder.getSeedInt() xor -0x6a3a).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor -0x63ae).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(key + length + codec.shift(ch) - shift)
                length++
            }
            String(codes, 0, length)
        }
        sdkDeviceRenderOptions.sdkInterface = sdkInterface

        // The length is the seed xor a constant. Indices 0 to 4 are written below, so a length
        // under 5 throws ArrayIndexOutOfBoundsException, and any slots past 4 stay null and are
        // carried into the UI type list.
        val sdkUiTypeArray = arrayOfNulls<String>(SeedHolder.getSeedInt() xor 0x175f1f6d)

        // Slots 0 and 3 reuse the timeout and interface strings built above instead of decoding
        // new ones.
        sdkUiTypeArray[0] = maxTimeout
        sdkUiTypeArray[1] = run {
            // This key depends on both KeyTable.resolveHash() and the seed.
            val mask = KeyTable.resolveHash() xor 0xbd9f9b9e.toInt()
            val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor 0x7e47).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(key + length + codec.shift(ch) + shift)
                length++
            }
            String(codes, 0, length)
        }
        sdkUiTypeArray[2] = run {
            val key = (0x437 xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(codec.shift(ch) - (key + key + length))
                length++
            }
            String(codes, 0, length)
        }
        sdkUiTypeArray[3] = sdkInterface
        sdkUiTypeArray[4] = run {
            // The position is xored with the key rather than added to it, so position 1 flips the
            // key's low bit instead of raising it by one.
            val mask = SeededRandom.nextInt3() xor 0x1b06e22f
            val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(codec.shift(ch) - (key xor length))
                length++
            }
            String(codes, 0, length)
        }

        // The spread copies the array into a new mutable list in index order, nulls included.
        val deviceRenderUiType: MutableList<String?> = mutableListOf(*sdkUiTypeArray)
        sdkDeviceRenderOptions.sdkUiType = deviceRenderUiType
        sdkInfo.sdkDeviceRenderOptions = sdkDeviceRenderOptions
        // sdkInfo is attached before the platform-data step, so a JSON failure below leaves it in
        // place.
        paymentParams.sdkInfo = sdkInfo

        // SDK platform data
        val rawSdkPlatformData = paymentParams.sdkPlatformData
        // Created before the try so the catch path still has an array to write. If JSONArray(raw)
        // throws, this empty array is written, and the earlier platform data becomes "[]".
        var jsonArray = JSONArray()
        val jsonObject = JSONObject()

        try {
            @Suppress("CascadeIf")
            jsonArray = if (rawSdkPlatformData == null) {
                JSONArray()
            } else {
                // A non-null value must parse as a JSON array. An object or malformed text throws
                // JSONException and skips the rest of the block.
                JSONArray(rawSdkPlatformData)
            }

            val sdkPlatformDataKey = run {
                val key = (SeedHolder.getSeedInt() xor 0x745c).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(codec.shift(ch) - (key + length))
                    length++
                }
                String(codes, 0, length)
            }

            val sdkPlatformDataValue = run {
                val key = (SeedHolder.getSeedInt() xor 0x7108).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The table entry is chosen by position modulo the table size, so entries
                    // repeat every ___19.size characters. An empty table would make the modulo
                    // throw ArithmeticException.
                    val tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size]
                    val mixed = tableValue.toInt() xor (key + key + length)
                    codes[length] = codec.decode(mixed + codec.shift(ch))
                    length++
                }
                String(codes, 0, length)
            }

            // JSONObject.put replaces an earlier value under the same key, so if two of the three
            // keys are equal, the object ends with fewer than three entries.
            jsonObject.put(sdkPlatformDataKey, sdkPlatformDataValue)

            val str = run {
                val key = (SeedHolder.getSeedInt() xor -0x35e2).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor -0x420b).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The key is xored with position times step: with a step of 2, position 3 xors
                    // the key with 6.
                    codes[length] = codec.decode((key xor (length * step)) + codec.shift(ch))
                    length++
                }
                String(codes, 0, length)
            }
            val strValue = run {
                // The offset and shift here come from SeededRandom.nextInt3() rather than the
                // seed, and both are subtracted along with the position.
                val offset = (SeededRandom.nextInt3() xor -0x4f0d).toShort().toInt()
                val shift = (SeededRandom.nextInt3() xor -0x868).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(codec.shift(ch) - (offset + length) - shift)
                    length++
                }
                String(codes, 0, length)
            }
            jsonObject.put(str, strValue)

            val key2 = run {
                val key = (SeedHolder.getSeedInt() xor -0x6bcc).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The key is added three times, so a key of 10 contributes 30, plus the
                    // position and the shift.
                    codes[length] = codec.decode(key + key + key + length + codec.shift(ch))
                    length++
                }
                String(codes, 0, length)
            }
            val str2 = run {
                val offset = (SeedHolder.getSeedInt() xor -0x4688).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor -0x7eae).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size]
                    // Position times step plus offset is xored with the wrapping table entry, and
                    // the result is subtracted from the codec shift.
                    codes[length] = codec.decode(codec.shift(ch) - (tableValue.toInt() xor (length * step + offset)))
                    length++
                }
                String(codes, 0, length)
            }
            jsonObject.put(key2, str2)
            // The object is appended after any entries already in the array, and only once all
            // three puts have succeeded. Each call adds another object, so two calls on the same
            // PaymentParams leave two objects.
            jsonArray.put(jsonObject)

        } catch (ex: JSONException) {
            // On a JSON failure the array is kept as far as it was built
        }
        // Runs whether or not a JSONException was caught, replacing sdkPlatformData with the
        // array's text.
        paymentParams.sdkPlatformData = jsonArray.toString()
    }
}
