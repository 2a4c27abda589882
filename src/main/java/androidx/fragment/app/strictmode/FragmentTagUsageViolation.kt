/*
 * Builds a strict-mode violation for a fragment added through a layout tag, with a message made of
 * a decoded prefix, the fragment, a decoded infix and the parent container. The container may be
 * null, and the string template then prints it as null. Each helper derives 16-bit keys from
 * SeedHolder reads and constants, then maps every cursor character through its ByteCodec mapper,
 * shifts the code by those keys and its index, and returns the result as code points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.fragment.app.strictmode

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder

/**
 * Violation reported for a fragment added through a layout tag into a parent container.
 */
class FragmentTagUsageViolation(fragment: Fragment, val parentContainer: ViewGroup?) :
  Violation(
    fragment,
    "${messagePrefix()}$fragment${messageInfix()}$parentContainer",
  ) {
  private companion object {
    // Decodes the message text placed before the fragment.
    fun messagePrefix(): String {
      val key = (1820111141.inv() and 0x6c7c83d2) or (1820099538.inv() and 0x6c7cb125)
      val tableSeed = SeedHolder.getSeedInt()
      val storeSeed = SeedHolder.getSeedInt()
      // tableSeed is read before storeSeed; swapping these two reads swaps which seed feeds shift
      // and which feeds step.
      val shift = (storeSeed xor key).toShort()
      val step =
        (SeedHolder.getSeedInt() xor
          ((tableSeed or 0xdc5ddf15.toInt()) and (tableSeed.inv() or (-597827819).inv())))
          .toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        // The subtracted term grows with the position: with step 3, position 2 XORs shift with 6.
        val product = n * step.toInt()
        out[n] = mapper.decode(code - (shift.toInt() xor product))
        n++
      }
      return String(out, 0, n)
    }

    // Decodes the message text placed between the fragment and the container.
    fun messageInfix(): String {
      val key = (0x40885336 or 0xbf77d7e6.toInt()) and (1082676022.inv() or (-1082664986).inv())
      val shift =
        (SeedHolder.getSeedInt() xor
          (((-928192027).inv() and 0x37533576) or (928200054.inv() and 0xc8ace9e5.toInt())))
          .toShort()
      val seed = SeedHolder.getSeedInt()
      // offset is added back after shift plus n is subtracted, so each code changes by offset
      // minus shift minus n, for example 5 − 2 − 1 = 2 at n = 1.
      val offset = (key xor seed).toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        val value = code - (shift.toInt() + n)
        out[n] = mapper.decode(value + offset.toInt())
        n++
      }
      return String(out, 0, n)
    }
  }
}
