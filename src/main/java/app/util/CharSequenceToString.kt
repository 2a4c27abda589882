/*
 * Function object that turns any CharSequence into a String via toString.
 */
package app.util

object CharSequenceToString : (CharSequence) -> String {
  override fun invoke(sequence: CharSequence): String {
    return sequence.toString()
  }
}
