/*
 * Holds one shared, mutable Pattern and Matcher in a process-wide singleton.
 */
package com.payu.commonui.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

public object PatternUtils {
    @JvmField
    public var pattern: Pattern =
        Pattern.compile("")
    @JvmField
    public var matcher: Matcher? = null
}
