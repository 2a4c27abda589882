/*
 * Builds a strict-mode violation for reading a fragment's target request code, with a message made
 * of a decoded prefix followed by the fragment. The prefix helper reads three seeds, turns them
 * into two 16-bit keys and adds both keys, plus the index, to each mapped code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.fragment.app.strictmode

import androidx.fragment.app.Fragment
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder

/**
 * Violation reported when the target request code of a fragment is read.
 */
class GetTargetFragmentRequestCodeUsageViolation(fragment: Fragment) :
  TargetFragmentUsageViolation(
    fragment,
    "${messagePrefix()}$fragment",
  ) {
  private companion object {
    // Decodes the message text placed before the fragment.
    fun messagePrefix(): String {
      val first = SeedHolder.getSeedInt()
      val mask = (0x3f97f22c or 0x1c35d0ec) and (1066922540.inv() or 473288940.inv())
      // The first seed read only reaches the result through key, which is XORed with a second read
      // to form shift.
      val key = first xor mask
      val stepKey = (1014100943.inv() and 0x9101125) or (152047909.inv() and 0x3c71f3cf)
      val shift = (SeedHolder.getSeedInt() xor key).toShort()
      val offset =
        (SeedHolder.getSeedInt() xor
          ((stepKey or 0xca9e2104.toInt()) and (stepKey.inv() or (-895606524).inv())))
          .toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        // All four terms are summed, so shift 1, offset 2 and n 3 add 6 to the code before
        // decoding.
        out[n] = mapper.decode(shift.toInt() + n + code + offset.toInt())
        n++
      }
      return String(out, 0, n)
    }
  }
}
