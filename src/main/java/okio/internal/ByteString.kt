/*
 * Internal byte-string helpers; both functions forward their arguments directly to R or HexDigits.
 */
@file:JvmName("_ByteString")

package okio.internal

import androidx.core.ktx.R
import app.util.HexDigits

/**
 * Lowercase digits, indexed by nibble value.
 */
internal val HEX_DIGIT_CHARS = "0123456789abcdef".toCharArray()

internal fun codePointIndexToCharIndex(s: ByteArray, codePointCount: Int): Int =
    R.codePointIndexToCharIndex(s, codePointCount)

internal fun decodeHexDigit(c: Char): Int = HexDigits.decodeHexDigit(c)
