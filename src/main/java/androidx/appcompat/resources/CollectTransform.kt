package androidx.appcompat.resources

import kotlinx.coroutines.flow.FlowCollector

// Adapts a three-value transform to the array-based body used when three flows are combined.
@Suppress("UNCHECKED_CAST")
private fun <T1, T2, T3, R> collectTransform(
    transform: suspend FlowCollector<R>.(T1, T2, T3) -> Unit
): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    transform(
        values[0] as T1,
        values[1] as T2,
        values[2] as T3
    )
}
