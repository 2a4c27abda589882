package com.payu.ui.model.utils

import android.os.SystemClock

/**
 * Guards against double taps: a click counts only if the last one that counted is a second or more ago.
 */
object MultipleClickHandler {

    private const val MIN_CLICK_INTERVAL_MS = 1000L
    private var lastClickTime = 0L

    fun isSafeOnClickListener(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_CLICK_INTERVAL_MS) return false
        lastClickTime = now
        return true
    }
}
