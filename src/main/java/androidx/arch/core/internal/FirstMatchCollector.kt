/*
 * Stores the first emitted value that passes the predicate into a shared reference, then throws
 * AbortFlowException to stop collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.arch.core.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

private class FirstMatchCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val result: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Values that fail the predicate leave the element unchanged.
        if (predicate(value)) {
            result.element = value
            // Throwing ends collection early, so later values never reach the predicate.
            throw AbortFlowException(this)
        }
    }
}
