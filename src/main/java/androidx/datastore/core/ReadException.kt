/*
 * ReadException is a State that carries the Throwable from a failed read, and its companion object
 * gathers unrelated static helpers exposed to Java through JvmStatic. Most helpers pass straight
 * through to a library call, while a few implement small collection, bit or timing loops. The
 * darker, of and yFromInt methods take a value from SeedHolder and combine it bitwise with a
 * constant mask to get a bound, a count or an index. No shown helper reads the mutable JvmField
 * fields, and none depends on another, so they can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "SEALED_INHERITOR_IN_DIFFERENT_MODULE")
package androidx.datastore.core

import android.app.RemoteInput
import android.graphics.Color
import android.os.Parcel
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLToken
import androidx.core.graphics.drawable.IconCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import com.google.common.collect.CollectPreconditions
import androidx.versionedparcelable.VersionedParcel
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.datatransport.runtime.time.Clock
import com.google.android.gms.internal.vision.zzhn
import com.google.android.gms.internal.vision.zzko
import com.google.android.gms.internal.vision.zzlc
import com.google.common.collect.BiMap
import com.google.common.collect.ImmutableBiMap
import com.google.common.collect.ImmutableMap
import com.google.common.collect.RegularImmutableMap
import com.google.common.collect.Synchronized
import com.google.common.util.concurrent.DirectExecutor
import io.reactivex.Flowable
import io.reactivex.MaybeSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.maybe.MaybeToPublisher
import java.io.IOException
import java.math.BigInteger
import java.util.concurrent.Executor
import kotlin.UInt
import kotlin.UIntArray
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import okio.RealBufferedSource
import okio.Timeout
import org.reactivestreams.Publisher
import app.util.ByteCodec
import app.util.CompatUtils10
import app.util.ExceptionSanitizer
import app.util.MiscUtils9
import app.util.ParcelHeaders
import app.util.SeedHolder
import app.util.UIntArrayOps

/**
 * The Throwable is stored as given, and readException exposes it to whoever handles this state.
 */
class ReadException<T>(val readException: Throwable) : State<T>() {

    /**
     * The JvmField entries below are public mutable statics, so any caller can reassign them; none
     * of the methods in this companion read them.
     */
    companion object {
        @JvmField
        var BASELINE = 2

        @JvmField
        var END = 1

        @JvmField
        var LENGTH_ENCRYPTED_DEK = 4

        @JvmField
        var START = 0

        @JvmField
        var c: ImageView? = null

        @JvmField
        var d: LinearLayout? = null

        @JvmField
        var index = 0

        @JvmField
        var serialVersionUID = 1L

        @JvmField
        var EMPTY_AAD = ByteArray(0)

        /**
         * Wraps the character array in a CLToken without copying or checking it.
         */
        @JvmStatic
        fun allocate(content: CharArray?): CLElement {
            return CLToken(content)
        }

        @JvmStatic
        fun <K, V> biMap(map: BiMap<K, V>?, mutex: Any?): BiMap<K, V>? {
            if (map !is Synchronized.SynchronizedBiMap<*, *> && map !is ImmutableBiMap<*, *>) {
                return Synchronized.SynchronizedBiMap(map, mutex, null)
            }
            return map
        }

        @JvmStatic
        fun byteArrayToInt(bytes: ByteArray?, length: Int): Int {
            return MiscUtils9.byteArrayToInt(bytes, 0, length)
        }

        @JvmStatic
        fun commonTimeout(source: RealBufferedSource): Timeout {
            return source.source.timeout()
        }

        @JvmStatic
        fun composeOtherInfo(
            first: ByteArray?,
            second: ByteArray?,
            third: ByteArray?,
            fourth: ByteArray?,
            fifth: ByteArray?
        ): ByteArray? {
            // The five arrays are joined in argument order into one new array, whose length is the
            // sum of theirs.
            return com.google.common.primitives.Bytes.concat(first, second, third, fourth, fifth)
        }

        @JvmStatic
        fun config(clock: Clock?): SchedulerConfig? {
            return androidx.recyclerview.R.getDefault(clock)
        }

        /**
         * Returns a darker tone that reaches the given contrast ratio, or -1.0 when no tone in range does.
         * The bounds and tolerances are derived at runtime from the seed providers.
         */
        @JvmStatic
        fun darker(tone: Double, ratio: Double): Double {
            // Every rejection path returns this sentinel instead of throwing, so callers must test
            // for -1.0.
            val invalid = -1.0
            val maxBits = SeedHolder.getSeedLong()
            // The upper tone bound is the bit pattern from a bitwise mix of a seed long and a
            // constant, reinterpreted as a Double.
            val maxTone = Double.fromBits((maxBits or 0x55a70dbe04ac8903L) and (maxBits.inv() or 6171916924107917571L.inv()))
            if (tone < 0.0 || tone > maxTone) {
                return invalid
            }
            val lightY = CompatUtils10.yFromLstar(tone)
            val offset = 5.0
            // Solves (lightY + 5) / (darkY + 5) = ratio for darkY. For example, lightY 45 and
            // ratio 2 give 50 / 2 - 5 = 20.
            val darkY = (lightY + offset) / ratio - offset
            if (darkY < 0.0 || darkY > maxTone) {
                return invalid
            }
            val realContrast = com.google.android.material.color.utilities.Contrast.ratioOfYs(lightY, darkY)
            val delta = Math.abs(realContrast - ratio)
            // Only a shortfall is checked: a result that overshoots the ratio is accepted, and one
            // that falls short is rejected only when the gap exceeds a seed-derived tolerance.
            if (realContrast < ratio) {
                val epsilonBits = SeedHolder.getSeedLong()
                val mask = 0x516b33c4bde81268L xor 0x848481c2d9664b28UL.toLong()
                // Here the tolerance bits are the XOR of the mask and epsilonBits.
                if (delta > Double.fromBits((mask.inv() and epsilonBits) or (epsilonBits.inv() and mask))) {
                    return invalid
                }
            }
            val lstar = com.google.android.material.color.utilities.ColorUtils.lstarFromY(darkY)
            val gapBits = SeedHolder.getSeedLong()
            // A seed-derived gap is subtracted from the L* value, and the result must still lie
            // within [0, maxTone].
            val result = lstar - Double.fromBits((gapBits or 0x151edba5741eafe8L) and (gapBits.inv() or 1521895227762061288L.inv()))
            if (result < 0.0 || result > maxTone) {
                return invalid
            }
            return result
        }

        @JvmStatic
        fun directExecutor(): Executor {
            // Guava's DirectExecutor runs each task on the thread that calls execute.
            return DirectExecutor.INSTANCE
        }

        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun equals_impl(values: IntArray?, other: Any?): Boolean {
            // Any other type, null included, is reported as unequal before the contents are
            // compared.
            if (other !is UIntArray) {
                return false
            }
            if (!app.util.CollectionsK.areEqual(values, other.asIntArray())) {
                return false
            }
            return true
        }

        @JvmStatic
        fun <T, C : MutableCollection<in T>> filterNotTo(
            elements: Array<out T>,
            destination: C,
            predicate: (T) -> Boolean
        ): C {
            // Elements for which the predicate is false are appended in array order, duplicates
            // included. The same destination instance is returned so calls can be chained.
            for (element in elements) {
                if (!predicate(element)) {
                    destination.add(element)
                }
            }
            return destination
        }

        @JvmStatic
        fun <E : CoroutineContext.Element> get(
            handler: CoroutineExceptionHandler?,
            key: CoroutineContext.Key<E>?
        ): E? {
            // Either argument being null throws NullPointerException at the !! operator.
            return handler!!.get(key!!)
        }

        @JvmStatic
        fun getChoices(input: RemoteInput): Array<CharSequence>? {
            return input.choices
        }

        @JvmStatic
        fun measureNanoTime(block: () -> Unit): Long {
            // If block throws, the exception propagates and no time is returned.
            val start = System.nanoTime()
            block()
            return System.nanoTime() - start
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> mergeArrayDelayError(vararg sources: MaybeSource<out T>): Flowable<T> {
            // With no sources, the result is an empty Flowable that completes at once.
            if (sources.isEmpty()) {
                return Flowable.empty()
            }
            // delayErrors is true, so errors are held until every source finishes. Concurrency
            // equals sources.size, so all sources are subscribed at once.
            return Flowable.fromArray(*sources).flatMap(
                MaybeToPublisher.instance<T>() as Function<MaybeSource<out T>, Publisher<out T>>,
                true,
                sources.size
            )
        }

        @JvmStatic
        fun minOrNull(iterable: Iterable<Float>): Float? {
            val iterator = iterable.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            // Math.min spreads NaN, so a single NaN makes the result NaN. For example, [3, 1, 2]
            // yields 1.
            var min = iterator.next()
            while (iterator.hasNext()) {
                min = Math.min(min, iterator.next())
            }
            return min
        }

        @JvmStatic
        fun none_jgv0xPQ(values: IntArray, predicate: (UInt) -> Boolean): Boolean {
            val size = UIntArrayOps.getSize_impl(values)
            var position = 0
            while (position < size) {
                // toUInt reinterprets the bits, so -1 is tested as 4294967295. The loop returns
                // false at the first match, and an empty array yields true.
                if (predicate(values[position].toUInt())) {
                    return false
                }
                position++
            }
            return true
        }

        @JvmStatic
        fun numBitsDiffering(a: Int, b: Int): Int {
            // The expression equals a xor b, so the result counts the differing bit positions. For
            // example, 5 (101) and 3 (011) give 110, which is 2.
            return Integer.bitCount((a or b) and (a.inv() or b.inv()))
        }

        @JvmStatic
        fun of(
            k1: Any?, v1: Any?, k2: Any?, v2: Any?, k3: Any?, v3: Any?, k4: Any?, v4: Any?,
            k5: Any?, v5: Any?, k6: Any?, v6: Any?, k7: Any?, v7: Any?, k8: Any?, v8: Any?,
            k9: Any?, v9: Any?, k10: Any?, v10: Any?
        ): ImmutableMap<*, *>? {
            // All pairs are checked before the array is built, so any null key or value throws
            // NullPointerException first.
            CollectPreconditions.checkEntryNotNull(k1, v1)
            CollectPreconditions.checkEntryNotNull(k2, v2)
            CollectPreconditions.checkEntryNotNull(k3, v3)
            CollectPreconditions.checkEntryNotNull(k4, v4)
            CollectPreconditions.checkEntryNotNull(k5, v5)
            CollectPreconditions.checkEntryNotNull(k6, v6)
            CollectPreconditions.checkEntryNotNull(k7, v7)
            CollectPreconditions.checkEntryNotNull(k8, v8)
            CollectPreconditions.checkEntryNotNull(k9, v9)
            CollectPreconditions.checkEntryNotNull(k10, v10)
            // The entry count is derived at runtime from the seed provider.
            val seed = SeedHolder.getSeedInt()
            val mask = 0x70bd2469 xor 0x9d3a1211.toInt()
            // The entry count is seed xor mask, and the array lists the ten pairs as key, value,
            // key, value and so on.
            return RegularImmutableMap.create<Any, Any>(
                (mask.inv() and seed) or (seed.inv() and mask),
                arrayOf<Any?>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7, k8, v8, k9, v9, k10, v10)
            )
        }

        @JvmStatic
        fun read(parcel: VersionedParcel?): IconCompat? {
            return androidx.core.graphics.drawable.IconCompatParcelizer.read(parcel)
        }

        @JvmStatic
        fun singleOrNull(values: FloatArray, predicate: (Float) -> Boolean): Float? {
            // found tracks matches separately from single, so a second match can be detected.
            var single: Float? = null
            var found = false
            for (element in values) {
                if (predicate(element)) {
                    if (found) {
                        // A second match returns null straight away. For example, [1, 2, 3] with
                        // predicate x > 1 matches 2 and then 3, so the result is null.
                        return null
                    }
                    single = element
                    found = true
                }
            }
            if (!found) {
                return null
            }
            return single
        }

        @JvmStatic
        fun throwIllegalArgument(message: String?) {
            // Always ends by throwing. The sanitized result is cast back to
            // IllegalArgumentException before it is thrown.
            throw ExceptionSanitizer.sanitizeStackTrace(IllegalArgumentException(message)) as IllegalArgumentException
        }

        @JvmStatic
        fun writeBigInteger(parcel: Parcel, field: Int, value: BigInteger?, writeNull: Boolean) {
            if (value == null) {
                // A null value writes nothing unless writeNull is set; in that case zzc is called
                // with the field and 0.
                if (writeNull) {
                    ViewPropertyAnimatorListenerAdapter.zzc(parcel, field, 0)
                }
                return
            }
            // The order is fixed: beginHeader runs first, then the bytes, and then zzb receives
            // the start position that beginHeader returned.
            val start = ParcelHeaders.beginHeader(parcel, field)
            // BigInteger.toByteArray gives the minimal big-endian two's-complement form, so sign
            // and magnitude both survive.
            parcel.writeByteArray(value.toByteArray())
            app.util.SavedStateViewModelFactory.zzb(parcel, start)
        }

        @JvmStatic
        fun yFromInt(argb: Int): Float {
            // Each channel is linearized first, so the weighted sum works on linear light, not on
            // gamma-encoded values.
            val red = androidx.core.content.res.CamUtils.linearized(Color.red(argb))
            val green = androidx.core.content.res.CamUtils.linearized(Color.green(argb))
            val blue = androidx.core.content.res.CamUtils.linearized(Color.blue(argb))
            // Row 1 of the sRGB-to-XYZ matrix produces Y, and each linear channel is weighted by
            // one of its entries.
            val row = androidx.core.content.res.CamUtils.SRGB_TO_XYZ[1]
            val partial = red * row[0] + green * row[1]
            // The column index is derived at runtime from the seed provider.
            val seed = SeedHolder.getSeedInt()
            val mask = 0x71765476 xor 0xcce9ab59.toInt()
            return partial + blue * row[(mask.inv() and seed) or (seed.inv() and mask)]
        }

        @JvmStatic
        @Throws(IOException::class)
        @Suppress("UNCHECKED_CAST")
        fun zza(schema: zzlc<*>, data: ByteArray?, start: Int, end: Int, tag: Int, registers: zzhn?): Int {
            // The cast throws ClassCastException when the schema is not a zzko.
            val messageSchema = schema as zzko<Any?>
            val message = messageSchema.zza()
            // The message is created before parsing, and zzc is called on it only after zza has
            // parsed the bytes from start to end.
            val result = messageSchema.zza(message, data, start, end, tag, registers)
            messageSchema.zzc(message)
            // If registers is null, this line throws NullPointerException after parsing has
            // already run. Otherwise the parsed message is stored in it for the caller.
            registers!!.zzc = message
            return result
        }
    }
}
