@file:JvmName("ULongArray")

package androidx.datastore.preferences

// Helper that R.reversed_QwZRm1k calls under Kotlin's class name (ULongArray's box-impl cannot be named from Java):
// the long array seen as its collection of unsigned values.
@OptIn(ExperimentalUnsignedTypes::class)
fun box_impl(value: LongArray): Collection<ULong> = value.asULongArray()
