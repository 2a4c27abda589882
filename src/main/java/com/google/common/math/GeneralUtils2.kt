package com.google.common.math

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

// app.util.GeneralUtils2's checkedAdd moved here: its overflow check is Guava's package-private
// MathPreconditions.checkNoOverflow (MathChecks.checkNoOverflow in the first commit), reachable from this package only
// (same class loader at run time).
infix fun Int.checkedAdd(other: Int): Int {
    val sum = this.toLong() + other
    val result = sum.toInt()
    val noOverflow = sum == result.toLong()
    // Decodes the message passed to the overflow check.
    val firstKey = 0x50432435 xor 0xafbcb8ce.toInt()
    val seed = SeedHolder.getSeedInt()
    val secondKey = seed xor (0x76d98a35 xor 0x8d8abaff.toInt())
    val offset = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
    val step = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
    val chars = IntArray("".length)
    val reader = CharCursor("")
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        chars[index] = codec.decode(decoded - (tableKey xor (index * step + offset)))
        index++
    }
    MathPreconditions.checkNoOverflow(noOverflow, String(chars, 0, index), this, other)
    return result
}
