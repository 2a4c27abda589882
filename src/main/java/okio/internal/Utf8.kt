@file:JvmName("_Utf8Kt")

package okio.internal

internal fun ByteArray.commonToUtf8String(beginIndex: Int = 0, endIndex: Int = size): String =
    ArcCurveFit.commonToUtf8String(this, beginIndex, endIndex)

// okio's own _Utf8Kt member, kept because this file's class replaces it at run time (okio's Buffer calls it)
internal fun String.commonAsUtf8ToByteArray(): ByteArray = toByteArray(Charsets.UTF_8)
