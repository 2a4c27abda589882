package androidx.asynclayoutinflater

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/*
 * Predicate that rejects only the first value equal to [element] and records it in [removed].
 */
class RIteratorFilter(
    val removed: Ref.BooleanRef,
    val element: Any?,
) : Lambda<Boolean>(1), Function1<Any?, Boolean> {

    override fun invoke(it: Any?): Boolean {
        if (removed.`element` || it != element) return true
        removed.`element` = true
        return false
    }
}
