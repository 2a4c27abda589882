package stringdecode

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object ElapsedTimer {
    // markNow is a System.nanoTime() reading.
    @JvmStatic
    @JvmName("elapsedNow_UwyO8pc")
    fun elapsedNow_UwyO8pc(markNow: Long): Duration = (System.nanoTime() - markNow).nanoseconds
}
