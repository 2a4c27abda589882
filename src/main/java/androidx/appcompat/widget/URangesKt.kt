@file:JvmName("URangesKt")

package androidx.appcompat.widget

// The range AppCompatRatingBar.until_eb3DHEI builds with ULongRange's constructor (Kotlin's synthetic one, which Java
// source cannot call); written from its caller.
fun ULongRange(start: Long, endInclusive: Long): ULongRange = ULongRange(start.toULong(), endInclusive.toULong())
