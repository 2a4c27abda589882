/*
 * Decodes a character sequence into a text, hands it with a computed kind value to
 * ColorMath.reifiedOperationMarker, then returns enum entries built from an empty array. Each
 * character gets a codec from ByteCodec.select, is shifted, and is reduced by its position plus
 * the seed-derived shift, XORed with a repeating key, before decoding.
 */
package kotlin.enums

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.ColorMath
import app.util.SeedHolder

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <T : Enum<T>> enumEntriesIntrinsic(): EnumEntries<T> {
    val markerKind = 0x59b4d63a xor 0x59b4d63f
    val mask = (0x58a378d7 or 0xa75c9f8e.toInt()) and (1487108311.inv() or (-1487102066).inv())
    val seed = SeedHolder.getSeedInt()
    val shift = (mask xor seed).toShort()
    // One slot per input character, so count never exceeds the array size.
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    // Rebuild the marker text from the encoded string, keyed by position
    while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val value = codec.shift(ch)
        // The key table cycles by count modulo its size, so longer inputs reuse keys.
        val key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
        val offset = shift + count
        codePoints[count] = codec.decode(value - (offset xor key.toInt()))
        count++
    }
    ColorMath.reifiedOperationMarker(markerKind, String(codePoints, 0, count))
    // The result holds no entries, whatever T is.
    return enumEntries(arrayOf<Enum<*>>() as Array<T>) as EnumEntries<T>
}
