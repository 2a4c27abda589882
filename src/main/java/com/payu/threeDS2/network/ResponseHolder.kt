/*
 * Holds a label computed once when the holder is created, derived from random, hash and seed
 * values combined with a repeating table; being a var, it can be replaced afterwards.
 */
package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

class ResponseHolder(val owner: PayU3DS2NetworkLayer) {
    // Protected string literal, decoded in place
    var label: String = run {
        val first = SeededRandom.nextInt3() xor 0xe8a0fa35.toInt()
        val second = KeyTable.resolveHash() xor 0xfb531aeb.toInt()
        val offset = (SeedHolder.getSeedInt() xor first).toShort().toInt()
        // At position i the table value is XORed with i * step + offset, so with step 3 and offset
        // 5 the third character (i = 2) uses 11.
        val step = (second xor SeedHolder.getSeedInt()).toShort().toInt()
        val out = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val codec = ByteCodec.select(c)
            val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size].toInt()
            out[i] = codec.decode(codec.shift(c) - (tableValue xor (i * step + offset)))
            i++
        }
        String(out, 0, i)
    }
}
