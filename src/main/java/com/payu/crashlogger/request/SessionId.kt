/*
 * Wraps a UUID as a session identifier and generates a random one when none is given, with
 * equality and hash both taken from that UUID. toString decodes a character sequence from a
 * literal, using a ByteCodec strategy per character and a seed-derived short key. It then strips
 * every case-sensitive occurrence of that sequence from the UUID's text.
 */
package com.payu.crashlogger.request

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.util.UUID

class SessionId(uuid: UUID? = null) {
    @JvmField
    val uuid: UUID = uuid ?: UUID.randomUUID()

    override fun toString(): String {
        var stringUuid = uuid.toString()
        val mask0 = 0x319c4481 xor 0x7721eee7 xor 0xb9426c59.toInt()
        val prefetch0 = SeedHolder.getSeedInt()
        // This and/or form is prefetch0 xor mask0, truncated to a short.
        val shift0 = ((prefetch0 or mask0) and (prefetch0.inv() or mask0.inv())).toShort()
        val decoded = IntArray("".length)
        val it = CharCursor("")
        var idx = 0
        while (it.hasNext()) {
            val ch = it.nextChar()
            val strategy = ByteCodec.select(ch)
            val raw = strategy.shift(ch)
            var mixed = shift0.toInt()
            var shift = idx
            // Carry loop that adds idx to the key, so character idx is offset by key plus idx
            // before decoding.
            while (shift != 0) {
                val carry = mixed and shift
                mixed = mixed xor shift
                shift = carry shl 1
            }
            decoded[idx] = strategy.decode(raw - mixed)
            idx = (idx and 1) + (idx or 1)
        }
        stringUuid = stringUuid.replace(String(decoded, offset = 0, length = idx), "", false)
        return stringUuid
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so subclasses never compare equal to a SessionId.
        if (other == null || SessionId::class.java != other::class.java) return false
        val sessionId = other as SessionId
        return uuid.compareTo(sessionId.uuid) == 0
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }

    companion object {
        init {
            // An all-zero UUID is built on class load and not kept
            UUID(0L, 0L)
        }
    }
}
