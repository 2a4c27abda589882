package androidx.privacysandbox.ads.adservices.adselection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes every value of [upstream] to [transform], with the downstream collector
 * as the receiver.
 */
class `AdSelectionConfig$1`<T, R>(
    @JvmField val upstream: Flow<T>,
    @JvmField val transform: suspend FlowCollector<R>.(value: T) -> Unit
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(`AdSelectionConfig$2`(transform, collector))
    }
}
