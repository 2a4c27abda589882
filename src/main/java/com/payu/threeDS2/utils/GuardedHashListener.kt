/*
 * Passes the hash map on to the delegate only while alreadyCalled is false, then sets completed in
 * every case unless the delegate throws.
 */
package com.payu.threeDS2.utils

import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import kotlin.jvm.internal.Ref

internal class GuardedHashListener(
    private val alreadyCalled: Ref.BooleanRef,
    private val delegate: PayUHashGeneratedListener,
    private val completed: Ref.BooleanRef
) : PayUHashGeneratedListener {

    override fun onHashGenerated(map: HashMap<String, String>) {
        if (!alreadyCalled.element) {
            delegate.onHashGenerated(map)
        }
        completed.element = true
    }
}
