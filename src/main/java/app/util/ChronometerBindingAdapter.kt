@file:JvmName("ChronometerBindingAdapter")

package app.util

/** The sort CompatUtils20.sortedBy ends in, called under this name (databinding's ChronometerBindingAdapter has no such member): the bytes as unsigned values, sorted by comparator. */
@OptIn(ExperimentalUnsignedTypes::class)
fun sortedWith(bytes: ByteArray, comparator: Comparator<in UByte>): List<UByte> = bytes.asUByteArray().sortedWith(comparator)
