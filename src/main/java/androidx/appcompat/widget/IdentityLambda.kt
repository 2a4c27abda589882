package androidx.appcompat.widget

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/*
 * Identity lambda: returns its argument unchanged.
 */
object IdentityLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? = o
}
