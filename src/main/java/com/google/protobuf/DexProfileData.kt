@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package com.google.protobuf

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.nio.ByteBuffer

// DexProfileData.newInstance (androidx.profileinstaller) moved here: it builds a reader of protobuf's package-private
// BinaryReader, which only a class of this package may name (same class loader at run time). Its private
// SafeHeapReader constructor -> the public factory BinaryReader.newInstance (the same reader for an array buffer).
// Not inline here: an inline body may not name a non-public class.
class DexProfileData {
    companion object {
        @JvmStatic fun newInstance(
            input: ByteBuffer,
            unsafe: Boolean,
        ): BinaryReader = when {
            input.hasArray() ->
                BinaryReader.newInstance(input, unsafe)
            else -> {
                // Decode the message of the exception.
                val mask = SeedHolder.getSeedInt() xor 0x1278c362
                val key = (mask xor SeedHolder.getSeedInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    val code = codec.shift(c)
                    val tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
                    val offset = key + key + count
                    codes[count] = codec.decode((offset xor tableKey.toInt()) + code)
                    count++
                }
                throw IllegalArgumentException(String(codes, 0, count))
            }
        }
    }
}
