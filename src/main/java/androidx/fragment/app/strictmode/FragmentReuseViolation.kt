/*
 * Builds a strict-mode violation for a reused fragment whose message joins a decoded prefix, the
 * fragment, a decoded infix and the previous ID. Both companion helpers run while the constructor
 * arguments are evaluated, before the superclass receives the text. Each helper walks a character
 * cursor, picks a ByteCodec mapper for each character, adjusts the mapped code with a
 * position-dependent key and collects the results as code points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.fragment.app.strictmode

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Violation reported when a fragment is reused while it still carries a previous fragment ID.
 */
class FragmentReuseViolation(fragment: Fragment, val previousFragmentId: String) :
  Violation(
    fragment,
    "${messagePrefix()}$fragment${messageInfix()}$previousFragmentId",
  ) {
  private companion object {
    // Decodes the message text placed before the fragment.
    fun messagePrefix(): String {
      val key = (0x1b8feae1 or 0xe47051e6.toInt()) and (462416609.inv() or (-462401050).inv())
      val seed = SeedHolder.getSeedInt()
      // toShort keeps the low 16 bits, so shift.toInt() is later sign-extended into the range
      // -32768..32767.
      val shift = (seed xor key).toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        // Index n is XORed into shift before the code is added, so equal characters at different
        // positions give different results.
        out[n] = mapper.decode((shift.toInt() xor n) + code)
        n++
      }
      return String(out, 0, n)
    }

    // Decodes the message text placed between the fragment and the previous ID.
    fun messageInfix(): String {
      val seed = SeededRandom.nextInt3()
      val shift =
        (SeedHolder.getSeedInt() xor (((-453433847).inv() and seed) or (seed.inv() and 0xe4f92609.toInt())))
          .toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val mapper = ByteCodec.select(ch)
        val code = mapper.shift(ch)
        // n % size wraps the index, so positions past the end of the table start again at its
        // first entry.
        val key = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size]
        val sum = shift.toInt() + n
        out[n] = mapper.decode(code - (sum xor key.toInt()))
        n++
      }
      return String(out, 0, n)
    }
  }
}
