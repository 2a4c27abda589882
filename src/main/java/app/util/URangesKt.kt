@file:JvmName("URangesKt")

package app.util

// The range test InteropHelpers3.contains_uhHAxoY calls as ULongRange.contains_VKZWuLQ (Kotlin's JVM name of
// contains(ULong), which Java source cannot call); written from its caller.
fun contains_VKZWuLQ(range: ULongRange, value: Long): Boolean = value.toULong() in range

// The range test androidx.multidex.R.contains calls as UIntRange.contains_WZ4Q5Ns (Kotlin's JVM name of contains(UInt)).
fun contains_WZ4Q5Ns(range: UIntRange, value: Int): Boolean = value.toUInt() in range

// The bounds DragStartHelper.nextUInt reads as UIntRange.getFirst_pVg5ArA / getLast_pVg5ArA (Kotlin's JVM names of
// first/last, which Java source cannot call).
fun getFirst_pVg5ArA(range: UIntRange): Int = range.first.toInt()

fun getLast_pVg5ArA(range: UIntRange): Int = range.last.toInt()
