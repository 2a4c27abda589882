/*
 * Turns a two-argument collector extension into a function over an argument array by passing the
 * array's first two elements to the transform.
 */
package androidx.collection

import kotlinx.coroutines.flow.FlowCollector

internal class MutableFloatFloatMapFlow(
    private val transform: suspend FlowCollector<Any?>.(Any?, Any?) -> Unit
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>, data: Array<Any?>) {
        // The array needs at least two elements, or indexing throws.
        val first = data[0]
        val second = data[1]
        transform(collector, first, second)
        return
    }
}
