package kotlin.reflect

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeededRandom

fun <T> typeOf(): KType {
    val mask = SeededRandom.nextInt() xor 0x42601998
    val salt = ((-551372611).inv() and 0x20dd1f4e) or (551362382.inv() and 0xdf22b8bd.toInt())
    val shift = (SeededRandom.nextInt() xor mask).toShort()
    val offset = (salt xor SeededRandom.nextInt()).toShort()
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    // Rebuild the exception message from the encoded string
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val codec = ByteCodec.of(ch)
        codePoints[count] = codec.encode(codec.decode(ch) - (shift + count) - offset)
        count++
    }
    val message = String(codePoints, 0, count)
    throw UnsupportedOperationException(message)
}
