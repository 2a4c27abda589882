package com.payu.ui.view.fragments.handlers

/**
 * PayU UI handler `d`: absent from the first commit and from the served PayU UI jar. Only app.util.CollectionUtils2 names it
 * (`d.dismissOnClick(view)`: the click calls `a.a()`, the dismiss of what the handler shows). Written from that caller alone:
 * `a` is the dismiss action the handler is given.
 */
class d(@JvmField val a: Dismiss) {
    fun interface Dismiss {
        fun a()
    }
}
