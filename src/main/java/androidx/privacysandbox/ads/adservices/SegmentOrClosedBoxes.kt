@file:JvmName("SegmentOrClosedBoxes")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.privacysandbox.ads.adservices

import kotlinx.coroutines.internal.SegmentOrClosed

// Helper that R.equals_impl calls for kotlinx's SegmentOrClosed.unbox-impl (a value-class member Java cannot name):
// the value the box holds (returned unboxed, as the value class's own representation).
@JvmName("unbox_impl")
fun unboxImpl(other: Any): SegmentOrClosed<*> = other as SegmentOrClosed<*>
