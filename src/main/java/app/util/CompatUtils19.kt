/*
 * Top-level helpers for unrelated tasks: passing a payment model to a next-state loader, wrapping
 * a suspending function as a flow, reading a byte as unsigned, and a null check that throws with a
 * message built at runtime. The helpers share no state and need no call order.
 */
@file:JvmName("CompatUtils19")
@file:OptIn(ExperimentalUnsignedTypes::class)

package app.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.widget.TextView

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.common.collect.Interner
import com.google.crypto.tink.KeyTemplate
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase
import com.itextpdf.layout.margincollapse.MarginsCollapse
import com.itextpdf.layout.margincollapse.MarginsCollapseInfo
import com.payu.base.models.PaymentModel
import com.payu.checkoutpro.models.p

import io.reactivex.Flowable
import io.reactivex.Single

import java.io.EOFException
import java.io.IOException
import java.io.Reader
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import rx.Subscriber
import rx.exceptions.OnErrorNotImplementedException
import rx.functions.Action1

/**
 * When provider.i is null nothing runs and seed is not checked; otherwise a null seed throws
 * NullPointerException through the !! operator.
 */
fun forwardNextState(provider: p, seed: PaymentModel?) {
    provider.i?.loadNextState(seed!!)
}

// Emits the single value produced by the suspending function on each collection
fun <T> (suspend () -> T).asFlow(): Flow<T> = object : Flow<T> {
    // The function is invoked again on each collect, so two collectors run it twice.
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(invoke())
    }
}

/**
 * Masking drops sign extension: byte -1 (0xFF) gives 255 rather than -1.
 */
fun asU8(b: Byte): Int = b.toInt() and 0xff

/**
 * Returns a non-null argument unchanged; a null argument always ends in a NullPointerException.
 */
fun <T : Any> checkNotNullFromComponent(o: T?): T {
    if (o != null) {
        return o
    }
    // the message is decoded at runtime
    val mask = SeedHolder.getSeedInt() xor 0x42603d0a
    val first = (SeedHolder.getSeedInt() xor -26194).toShort()
    val second = (SeedHolder.getSeedInt() xor mask).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
        val c = cursor.nextChar()
        val codec = ByteCodec.select(c)
        // Subtracting first plus the position index means the same input character can decode to
        // different codes at different positions.
        codes[count] = codec.decode(codec.shift(c) - (first + count) - second)
        count++
    }
    // Only the first count decoded codes form the message.
    throw NullPointerException(String(codes, 0, count))
}

/**
 * Extension with an empty body; calling it has no effect.
 */
fun FirebaseInstallations.dummy() {}
