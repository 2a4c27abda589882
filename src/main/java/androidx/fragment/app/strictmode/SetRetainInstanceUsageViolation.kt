/*
 * Builds a strict-mode violation for a setRetainInstance call, with a message made of a decoded
 * prefix followed by the fragment. The helper forms shift and step from constant masks XORed with
 * seed reads. It then subtracts, from each mapped code, a table entry XORed with the index-scaled
 * step plus shift.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.fragment.app.strictmode

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder

/**
 * Violation reported when `setRetainInstance` is called on a fragment.
 */
class SetRetainInstanceUsageViolation(fragment: Fragment) :
  RetainInstanceUsageViolation(
    fragment,
    "${messagePrefix()}$fragment",
  ) {
  private companion object {
    // Decodes the message text placed before the fragment.
    fun messagePrefix(): String {
      val base = (1331478237.inv() and 0x40d7603c) or (1087856700.inv() and 0x4f5cbedd)
      // mask depends only on constants, so it is the same on every call; only the two seed reads
      // can change shift and step.
      val mask = ((-260816510).inv() and base) or (base.inv() and 0xf0744182.toInt())
      val stepKey = 0x5bd8b234 xor 0xa42768cc.toInt()
      val shift = (mask xor SeedHolder.getSeedInt()).toShort()
      val step = (SeedHolder.getSeedInt() xor stepKey).toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        val key = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size]
        val product = n * step.toInt()
        // With n 2, step 5 and shift 1, the value 11 is XORed with the table entry and then
        // subtracted from the code.
        out[n] = mapper.decode(code - (key.toInt() xor (product + shift.toInt())))
        n++
      }
      return String(out, 0, n)
    }
  }
}
