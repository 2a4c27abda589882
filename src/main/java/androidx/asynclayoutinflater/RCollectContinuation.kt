/*
 * Holds the resumable state for R.collectRecursively: the spill fields and two flags keep values
 * across suspensions, and result stores the value passed on resumption. invokeSuspend records that
 * value and re-enters R.collectRecursively with null and false arguments and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.asynclayoutinflater

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import app.util.SeedHolder

/*
 * Continuation state for R.collectRecursively.
 */
class RCollectContinuation(
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var li_ok: Any? = null
    var bac_key_spill: Any? = null
    var debug_dict: Any? = null
    var corrupt_enc_spill: Any? = null
    var value_rot_spill: Any? = null
    var more2: Boolean = false
    var more4: Boolean = false
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        val label = this.label
        val seed = SeedHolder.getSeedInt()
        val mask = 0x6acf1e04 xor 0x7482876
        // The old label is or'ed with the SeedHolder value xor a fixed mask, so bits already set
        // stay set while new ones are added.
        this.label = label or ((mask.inv() and seed) or (seed.inv() and mask))
        return R.collectRecursively(
            null, null, null, null, false, false, this
        )
    }
}
