/*
 * Adapts a two-value transform to a Flow collector as a hand-built suspend state machine. invoke
 * takes the collector and a values array, creates a fresh instance holding them, and drives
 * invokeSuspend. State 0 passes values[0] and values[1] to transform, state 1 resumes with the
 * transform's result, and the emitLabel state resumes after emit. Between suspensions the
 * collector lives in spill0 and the current state in label, so invokeSuspend must only be
 * re-entered through the continuation it handed out.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package androidx.appcompat.resources

import androidx.appcompat.view.WindowCallbackWrapper
import kotlin.throwOnFailure

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.flow.FlowCollector

import app.util.SeedHolder
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

/*
 * SuspendLambda that passes the first two values to a two-argument transform
 * and emits its result to the collector.
 */
class CompatibilityCollector(
    val transform: (Any?, Any?, Continuation<Any?>?) -> Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion),
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {

    /**
     * spill0 holds the collector across a suspension inside transform and is cleared before emit,
     * so the finished machine keeps no reference to it; spill1 is read only in state 0.
     */
    var spill0: Any? = null   // outer FlowCollector
    var spill1: Any? = null   // values array
    var label: Int = 0

    /**
     * Each call builds a new CompatibilityCollector with cont as its completion, so concurrent
     * invocations never share spill fields or label; the receiving instance only supplies
     * transform.
     */
    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, cont: Continuation<Any?>): Any? {
        val c = CompatibilityCollector(transform, cont)
        c.spill0 = collector
        c.spill1 = values
        return c.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        // State reached while waiting for emit()
        val emitLabel = SeedHolder.getSeedInt() xor ((856203917.inv() and 0x1028efb4) or (271118260.inv() and 0x3308a28d))
        // On first entry result is Result.success(Unit); on a resume in state 1 it carries the
        // transform's output, which becomes the value emitted below.
        var value: Any? = result.getOrNull()
        val collector: FlowCollector<Any?>
        when (label) {
            0 -> {
                result.throwOnFailure()
                collector = spill0 as FlowCollector<Any?>
                val values = spill1 as Array<Any?>
                val r1 = values[0]
                val r2 = values[1]
                spill0 = collector
                this.label = 1
                // label is set to 1 before the call, so if transform suspends and later resumes
                // this continuation, the when block routes to the branch that reuses spill0
                // instead of reading values again.
                value = transform(r1, r2, this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                collector = spill0 as FlowCollector<Any?>
                result.throwOnFailure()
            }
            // when checks its branches in order, so this state is reached only when emitLabel
            // differs from 0 and 1; it ends the machine with Unit after checking the emit result
            // for failure.
            emitLabel -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                // The error message is decoded at runtime
                val seed = SeededRandom.nextInt3()
                // Any other label is not a state this machine sets, so it throws
                // IllegalStateException with a message built at runtime from SeededRandom and
                // SeedHolder values.
                val mask = (seed or 0x42603a25) and (seed.inv() or 1113602597.inv())
                val offsetMask = (0x65f651b8 or 0x9a09c27e.toInt()) and (1710641592.inv() or (-1710636418).inv())
                val keySeed = SeedHolder.getSeedInt()
                val key = ((keySeed or mask) and (keySeed.inv() or mask.inv())).toShort()
                val offsetSeed = SeedHolder.getSeedInt()
                val offset = ((offsetMask.inv() and offsetSeed) or (offsetSeed.inv() and offsetMask)).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    codes[length] = codec.decode(key + length + decoded + offset)
                    length++
                }
                throw IllegalStateException(String(codes, 0, length))
            }
        }
        val cont = this as Continuation<Any?>
        spill0 = null
        // label becomes emitLabel before emit is called, so a resume after a suspended emit lands
        // in the branch that returns Unit rather than emitting a second time.
        this.label = emitLabel
        // emit is suspending; call it with this continuation explicitly
        val emit = collector::emit as (Any?, Continuation<Any?>) -> Any?
        if (emit(value, cont) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
