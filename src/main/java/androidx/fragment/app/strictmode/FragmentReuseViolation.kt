package androidx.fragment.app.strictmode

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import app.util.CharCursor
import util.GlyphMapper
import app.util.RandomSource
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
      val seed = RandomSource.seed()
      val shift = (seed xor key).toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNextChar()) {
        val ch = cursor.nextChar()
        val mapper = GlyphMapper.forChar(ch)
        val code = mapper.tagOf(ch)
        out[n] = mapper.glyphOf((shift.toInt() xor n) + code)
        n++
      }
      return String(out, 0, n)
    }

    // Decodes the message text placed between the fragment and the previous ID.
    fun messageInfix(): String {
      val seed = SeededRandom.seed()
      val shift =
        (RandomSource.seed() xor (((-453433847).inv() and seed) or (seed.inv() and 0xe4f92609.toInt())))
          .toShort()
      val out = IntArray("".length)
      val cursor = CharCursor("")
      var n = 0
      while (cursor.hasNextChar()) {
        val ch = cursor.nextChar()
        val mapper = GlyphMapper.forChar(ch)
        val code = mapper.tagOf(ch)
        val key = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size]
        val sum = shift.toInt() + n
        out[n] = mapper.glyphOf(code - (sum xor key.toInt()))
        n++
      }
      return String(out, 0, n)
    }
  }
}
