package app.util

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
object FlowDebounce {
    @JvmStatic
    fun <T> `debounceInternal$FlowKt__DelayKt`(flow: Flow<T>?, timeoutMillisSelector: (T) -> Long): Flow<T> =
        requireNotNull(flow).debounce(timeoutMillisSelector)
}
