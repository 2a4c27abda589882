/*
 * Checks whether a string fully matches a regex built at runtime. Null or blank input returns
 * false without touching shared state. Otherwise each call recompiles the pattern and stores it
 * and its matcher in public static fields, so concurrent callers overwrite each other's values.
 */
package com.payu.threeDS2.utils

import java.util.regex.Matcher
import java.util.regex.Pattern
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

object RegexValidator {

    @JvmField
    var pattern: Pattern? = null

    @JvmField
    var matcher: Matcher? = null

    fun isValid(input: String?): Boolean {
        val trimmed = input?.trim()

        if (trimmed == null || trimmed.length == 0) {
            return false
        }

        val seed = (SeedHolder.getSeedInt() xor 26998).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            // The offset is the seed XORed with the index, subtracted from the shifted character.
            codes[length] = codec.decode(codec.shift(ch) - (seed xor length))
            length++
        }

        // The untrimmed input is matched against the pattern
        pattern = Pattern.compile(String(codes, 0, length))
        matcher = pattern!!.matcher(input)
        return matcher!!.matches()
    }
}
