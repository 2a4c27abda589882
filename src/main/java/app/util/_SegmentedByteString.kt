@file:JvmName("_SegmentedByteString")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.util

import okio.ByteString
import okio.resolveDefaultParameter

// okio's ByteString.resolveDefaultParameter for Java callers: SharedUtils.commonSubstring calls it as
// _SegmentedByteString.resolveDefaultParameter(byteString, endIndex); okio's own facade (okio.-SegmentedByteString) cannot be
// named from Java. Internal in okio, public in its bytecode.
fun resolveDefaultParameter(byteString: ByteString, position: Int): Int = byteString.resolveDefaultParameter(position)
