package androidx.privacysandbox.ads.adservices.adselection

import kotlinx.coroutines.flow.FlowCollector

/** Collector that hands each emitted value to [transform] with [collector] as the receiver. */
class `AdSelectionConfig$2`<T, R>(
    @JvmField val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    @JvmField val collector: FlowCollector<R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.transform(value)
    }
}
