/*
 * Folds every emitted value into a shared reference, whose element always holds the running
 * result.
 */
package androidx.arch.core.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class AccumulatingCollector(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val currentAccumulator = accumulator
        // The old element goes first and the new value second; with addition, element 1 and value
        // 2 store 3.
        currentAccumulator.element = operation(currentAccumulator.element, value)
    }
}
