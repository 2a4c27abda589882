package com.payu.ui.model.utils

import android.content.Context
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.LogWriter
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import com.payu.base.models.PaymentType
import java.util.HashMap
import org.json.JSONObject

object AnalyticsUtils {

    @JvmField
    var time: Long = 0L

    fun logEmiTenureClicked(context: Context, ctaName: String, paymentType: PaymentType) {
        val map = HashMap<String, Any>()
        val timeDifferenceInSeconds = Utils.getTimeDifferenceInSeconds(time, System.currentTimeMillis())

        // Map keys, values and the event name are decoded from obfuscated strings at runtime
        val firstKey = run {
            val offset = SeedHolder.getSeedInt() xor 0xdcdf88c9.toInt()
            val mask = (SeedHolder.getSeedInt() xor offset).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                codePoints[index] = codec.decode(codec.shift(codePoint) - (tableKey xor (mask + index)))
                index++
            }
            String(codePoints, 0, index)
        }
        map[firstKey] = timeDifferenceInSeconds

        val timeSpent = Integer.parseInt(timeDifferenceInSeconds) * 1000
        val secondKey = run {
            val seed = SeedHolder.getSeedInt() xor (0xd539f91 xor 0xb0cc0902.toInt())
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + mask + index + codec.shift(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }
        map[secondKey] = timeSpent

        val thirdKey = run {
            val seed = SeedHolder.getSeedInt() xor (0x7b87a828 xor 0x5825bc5b)
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }
        val thirdValue = run {
            val seed = SeedHolder.getSeedInt() xor 0x23a25bd4
            val offsetSeed = 0x5aa6b65f xor 0x3ec868a1 xor 0x9b912edd.toInt()
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint) - offset)
                index++
            }
            String(codePoints, 0, index)
        }
        map[thirdKey] = thirdValue

        val typePrefix = run {
            val seed = SeedHolder.getSeedInt() xor (0x64dd66ac xor 0xb880a726.toInt())
            val offsetSeed = SeedHolder.getSeedInt() xor (0x379368bb xor 0xda145f58.toInt())
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint) + offset)
                index++
            }
            String(codePoints, 0, index)
        }
        val paymentTypeText = LogWriter.stringPlus(typePrefix, paymentType)
        val fourthKey = run {
            val mask = (SeedHolder.getSeedInt() xor (0x185e150e xor 0xe7a19f8f.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        map[fourthKey] = paymentTypeText

        val fifthKey = run {
            val seed = 0x7791a152 xor 0x2de0a18e
            val mask = (SeedHolder.getSeedInt() xor (seed xor 0x5a7116fe)).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask xor index))
                index++
            }
            String(codePoints, 0, index)
        }
        map[fifthKey] = ctaName

        val event = run {
            val seed = SeedHolder.getSeedInt() xor 0xe4f935d1.toInt()
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        AnalyticsHandler.logAnalytics(context, event, map)
    }

    internal fun logEventNameForKibana(context: Context, eventName: String, eventData: String?) {

        val basicObject: JSONObject
        try {
            basicObject = getAnalyticsJsonWithBasicProperties(context)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // Property keys are decoded from obfuscated strings at runtime
        val nameKey = run {
            val mask = (SeedHolder.getSeedInt() xor (0x7f3b536c xor 0x3fa21da1 xor 0xbf66e8aa.toInt())).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (0x1ba10f0e xor 0x1981f136 xor 0xfddf17c6.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + index) - offset)
                index++
            }
            String(codePoints, 0, index)
        }
        try {
            basicObject.put(nameKey, eventName)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (eventData != null) {
            val dataKey = run {
                val mask = (SeedHolder.getSeedInt() xor (0xb3bf723 xor 0xf4c41d11.toInt())).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    codePoints[index] = codec.decode(mask + mask + mask + index + codec.shift(codePoint))
                    index++
                }
                String(codePoints, 0, index)
            }
            try {
                basicObject.put(dataKey, eventData)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        try {
            AnalyticsHandler.logKibanaData(context, basicObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
