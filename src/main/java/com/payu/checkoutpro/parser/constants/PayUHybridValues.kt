/*
 * Holds the parser's integer error codes and three error message strings. Each message is rebuilt
 * once, when the object is initialised, by walking a character sequence and converting each
 * character through a codec that `ByteCodec.select` picks for that character. Every loop builds
 * its key from `SeedHolder.getSeedInt()` and constant arithmetic, and adds the character's
 * position to that key, so the same input character can produce different output at different
 * positions.
 */
package com.payu.checkoutpro.parser.constants

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

object PayUHybridValues {
    object Error {
        /**
         * These three codes are compile-time constants, so unlike the messages below they need no
         * initialisation work and can be used in `when` branches.
         */
        const val GENERIC_ERROR_CODE = 101
        const val HASH_NOT_GENERATED_ERROR_CODE = 100
        const val NULL_CONTEXT_ERROR_CODE = 200

        // Messages are stored encoded and decoded when the object is initialised.
        @JvmField
        val SOME_ERROR_OCCURRED: String = run {
            // The seed is read once here and used again inside the shift expression, while the
            // shift and offset lines each make a fresh call as well.
            val seed = SeedHolder.getSeedInt()
            val mask = (913599057.inv() and 0x36741d77) or (913579383.inv() and 0x36746a51)
            // `.toShort().toInt()` keeps only the low 16 bits, sign-extended, so the shift always
            // lies in -32768..32767; for example 0x00018000 becomes -32768.
            val shift = (SeedHolder.getSeedInt() xor (((-1113595637).inv() and seed) or (seed.inv() and 0xbd9fe10b.toInt()))).toShort().toInt()
            val offset = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val shifter = ByteCodec.select(codePoint)
                // The offset is subtracted here, while `HASH_NOT_GENERATED_ERROR` adds its offset,
                // so each message needs its own matching loop.
                codes[index] = shifter.decode(shift + index + shifter.shift(codePoint) - offset)
                index++
            }
            // `codes` is sized to the input length, and only the first `index` entries are turned
            // into a String of code points.
            String(codes, 0, index)
        }

        @JvmField
        val HASH_NOT_GENERATED_ERROR: String = run {
            val mask = ((511750739.inv() and 0x5fd8f4ad) or (1608053933.inv() and 0x1e80b253)) xor 0x41583be0
            val extra = (1561868242.inv() and 0x5d181f5e) or (1561861982.inv() and 0x5d1837d2)
            val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor extra).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val shifter = ByteCodec.select(codePoint)
                codes[index] = shifter.decode(shift + index + shifter.shift(codePoint) + offset)
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val ACTIVITY_OR_CONTEXT_NULL: String = run {
            val mask = 0x2d895ed0 xor 0x274aa356
            val shift = (SeedHolder.getSeedInt() xor ((180614551.inv() and mask) or (mask.inv() and 0xac3f597))).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val shifter = ByteCodec.select(codePoint)
                // This loop has no offset: the shift is counted twice and subtracted together with
                // the position from the codec's value.
                codes[index] = shifter.decode(shifter.shift(codePoint) - (shift + shift + index))
                index++
            }
            String(codes, 0, index)
        }
    }
}
