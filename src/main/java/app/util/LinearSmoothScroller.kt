@file:JvmName("LinearSmoothScroller")

package app.util

// kotlin.collections.unsigned take for Java callers (UByteArray.take-PpDY95g cannot be named from Java): AppUtils2.dropLast_PpDY95g.

/** The first n bytes, as unsigned values. */
@OptIn(ExperimentalUnsignedTypes::class)
fun take_PpDY95g(array: ByteArray, n: Int): List<UByte> = array.asUByteArray().take(n)
