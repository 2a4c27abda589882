@file:JvmName("_Utf8Kt")

package okio.internal

import androidx.constraintlayout.core.motion.utils.ArcCurveFit

internal fun ByteArray.commonToUtf8String(beginIndex: Int = 0, endIndex: Int = size): String =
    ArcCurveFit.commonToUtf8String(this, beginIndex, endIndex)
