/*
 * Reads three values from an argument array, applies the transform to them and emits its single
 * result to the collector.
 */
package androidx.collection

import kotlinx.coroutines.flow.FlowCollector

internal class MutableFloatListFlow(
    private val transform: suspend (Any?, Any?, Any?) -> Any?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

	override suspend operator fun invoke(collector: FlowCollector<Any?>, data: Array<Any?>) {
	    // The third read index comes from integer constants, and the array must be long enough for
	    // it as well as for indices 0 and 1.
	    val key0 = (867875366.inv() and 0x66f576e4) or (1727362788.inv() and 0x33baba26)
        // index of the third value
        val key1 = (key0 or 0x554fccc0) and (key0.inv() or 1431293120.inv())
        val param0 = data[0]
        val param1 = data[1]
        val param2 = data[key1]

        val result = transform(param0, param1, param2)
        // Emission follows the transform, so a transform that throws emits nothing.
        collector.emit(result)
        return
	}
}
