/*
 * Applies default values to the arguments whose mask bit is set, then forwards them to awaitClose
 * or produce on another class. The marker argument is never read, and scope plus the final
 * function are always passed as given.
 */
package kotlinx.coroutines.channels

import androidx.collection.CircularArray
import androidx.collection.MutableLongLongMap
import androidx.constraintlayout.core.PriorityGoalRow
import androidx.loader.content.Loader
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// In the functions below, each bit of [mask] makes one argument fall back to its default value.

fun `awaitClose$default`(
    scope: ProducerScope<*>?,
    function: Function0<*>?,
    continuation: Continuation<*>?,
    mask: Int,
    marker: Any?
): Any? =
    MutableLongLongMap.awaitClose(scope, if ((mask and 1) != 0) ({}) else function, continuation)

/**
 * Bit 1 replaces context with EmptyCoroutineContext and bit 2 sets capacity to 0. Example: mask 3
 * forwards EmptyCoroutineContext and 0 alongside the given scope and function.
 */
fun `produce$default`(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    capacity: Int,
    function: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*>? =
    CircularArray.produce(
        scope,
        if ((mask and 1) != 0) EmptyCoroutineContext else context,
        if ((mask and 2) != 0) 0 else capacity,
        function
    )

/**
 * Bits 1, 2, 4 and 8 map to context, capacity, start and function in that order, while function1
 * has no bit. Example: mask 12 keeps context and capacity but forwards CoroutineStart.DEFAULT and
 * null.
 */
fun `produce$default`(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    capacity: Int,
    start: CoroutineStart?,
    function: Function1<*, *>?,
    function1: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*>? =
    PriorityGoalRow.produce(
        scope,
        if ((mask and 1) != 0) EmptyCoroutineContext else context,
        if ((mask and 2) != 0) 0 else capacity,
        if ((mask and 4) != 0) CoroutineStart.DEFAULT else start,
        if ((mask and 8) != 0) null else function,
        function1
    )

/**
 * Same scheme with overflow placed at bit 4, which moves start to bit 8 and function to bit 16.
 * Example: mask 4 forwards BufferOverflow.SUSPEND while keeping the given start.
 */
fun `produce$default`(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    capacity: Int,
    overflow: BufferOverflow?,
    start: CoroutineStart?,
    function: Function1<*, *>?,
    function1: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*>? =
    Loader.produce(
        scope,
        if ((mask and 1) != 0) EmptyCoroutineContext else context,
        if ((mask and 2) != 0) 0 else capacity,
        if ((mask and 4) != 0) BufferOverflow.SUSPEND else overflow,
        if ((mask and 8) != 0) CoroutineStart.DEFAULT else start,
        if ((mask and 16) != 0) null else function,
        function1
    )
