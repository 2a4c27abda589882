package app.util

import android.view.View
import com.google.android.gms.internal.vision.zzcy
import com.google.android.material.color.MaterialColors
import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object AppInfoProvider {
    @JvmStatic
    fun layer(view: View, backgroundColorAttribute: Int, overlayColorAttribute: Int, overlayAlpha: Float): Int =
        MaterialColors.layer(view, backgroundColorAttribute, overlayColorAttribute, overlayAlpha)

    @JvmStatic
    fun <E : Any> of(element: E): ImmutableSet<E> = ImmutableSet.of(element)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, start, block)

    /** An absent vision optional (a zzcy holding no value): androidx.emoji2.viewsintegration.R.zzb's answer when there is no flags file. */
    @JvmStatic
    fun <T> zzc(): zzcy<T> = object : zzcy<T>() {}
}
