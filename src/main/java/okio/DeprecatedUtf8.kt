package okio

/** Contains old names that were changed after okio 1.x. */
@Deprecated(message = "changed in Okio 2.x")
object _DeprecatedUtf8 {
  /** Returns the UTF-8 encoded size of [string]. */
  @Deprecated(level = DeprecationLevel.ERROR,
      message = "moved to extension function",
      replaceWith = ReplaceWith(expression = "string.utf8Size()", imports = ["okio.utf8Size"]))
  fun size(string: String): Long = string.utf8Size()

  /** Returns the UTF-8 encoded size of [string] between [beginIndex] and [endIndex]. */
  @Deprecated(level = DeprecationLevel.ERROR,
      message = "moved to extension function",
      replaceWith = ReplaceWith(expression = "string.utf8Size(beginIndex, endIndex)",
          imports = ["okio.utf8Size"]))
  fun size(string: String, beginIndex: Int, endIndex: Int): Long =
      string.utf8Size(beginIndex, endIndex)
}
