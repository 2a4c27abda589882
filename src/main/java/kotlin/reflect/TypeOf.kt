/*
 * Builds a message by decoding a character sequence and always throws
 * UnsupportedOperationException with it, so typeOf never returns a KType.
 */
package kotlin.reflect

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeededRandom

fun <T> typeOf(): KType {
    val mask = SeededRandom.nextInt3() xor 0x42601998
    val salt = ((-551372611).inv() and 0x20dd1f4e) or (551362382.inv() and 0xdf22b8bd.toInt())
    // Each of the three SeededRandom.nextInt3 calls feeds a different value (mask, shift, offset),
    // so reordering them changes which value each gets.
    val shift = (SeededRandom.nextInt3() xor mask).toShort()
    val offset = (salt xor SeededRandom.nextInt3()).toShort()
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    // Rebuild the exception message from the encoded string
    while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        codePoints[count] = codec.decode(codec.shift(ch) - (shift + count) - offset)
        count++
    }
    val message = String(codePoints, 0, count)
    throw UnsupportedOperationException(message)
}
