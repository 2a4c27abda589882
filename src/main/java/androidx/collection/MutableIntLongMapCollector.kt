/*
 * Wraps a downstream collector so that each emitted value goes to the transform, which runs with
 * that downstream collector as its receiver.
 */
package androidx.collection

import kotlinx.coroutines.flow.FlowCollector

internal class MutableIntLongMapCollector(
	private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
	private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
	
	suspend override fun emit(value: Any?) {
		return transform(collector, value)
	}
}
