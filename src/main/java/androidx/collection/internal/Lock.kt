/*
 * Collects unrelated static helpers on one companion object: thin wrappers over library calls such
 * as binary search, multimap copying, key derivation, graph builders and Rx sequence comparison,
 * plus small array, number and text utilities. Several routines build lookup strings at run time
 * from a CharCursor, a ByteCodec and seed values, then use those strings as map keys, suffixes,
 * keywords or reflective names. A Lock instance only offers synchronizedImpl, which runs a block
 * while holding that instance's monitor. zza is the one stateful path: it lazily builds a shared
 * zzic in AdSelectionOutcome.zzb under a class-level lock, and on later calls may pass a boolean
 * read from the params' zzg to that instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection.internal

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.view.View

import androidx.constraintlayout.core.GoalRow
import androidx.constraintlayout.core.utils.GridCore
import androidx.constraintlayout.core.widgets.Rectangle
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.core.Final
import androidx.datastore.preferences.protobuf.ArrayDecoders
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.Utf8
import androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome

import com.zenrovex.indiasdk.R
import com.google.android.gms.internal.measurement.zzdz
import com.google.android.gms.measurement.internal.zzic
import com.google.android.gms.measurement.internal.zzjs
import com.google.common.collect.HashMultimap
import com.google.common.collect.Multimap
import com.google.common.graph.ValueGraphBuilder
import com.google.crypto.tink.Registry
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.KeyTemplate
import com.google.firebase.components.Component
import com.itextpdf.io.font.CidFontProperties

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.internal.functions.ObjectHelper

import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.Comparator
import java.util.Date
import java.util.Locale

import kotlin.collections.builders.MapBuilder
import kotlin.math.Constants

import kotlinx.coroutines.channels.Channel

import app.util.UIntArrayOps
import app.util.CompatUtilsKt
import app.util.SeedHolder
import app.util.AppCompatAutoCompleteTextView
import app.util.KeyTable
import app.util.ValueEventBinderA
import app.util.LayoutSuppressor
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

/**
 * Instances hold no state; the instance itself serves as the monitor.
 */
class Lock {

    /**
     * Callers that share one Lock instance run their blocks one at a time. The block's return
     * value or thrown exception passes straight through.
     */
    fun <T> synchronizedImpl(block: () -> T): T = synchronized(this) { block() }

    /**
     * Every field here is a mutable var, so the listed numbers are only initial values that any
     * caller can reassign.
     */
    companion object {
        @JvmField var API_NOT_CONNECTED = 17
        @JvmField var CANCELED = 16
        @JvmField var CONNECTION_SUSPENDED_DURING_CALL = 20
        @JvmField var DEVELOPER_ERROR = 10
        @JvmField var ERROR = 13
        @JvmField var INTERNAL_ERROR = 8
        @JvmField var INTERRUPTED = 14
        @JvmField var INVALID_ACCOUNT = 5
        @JvmField var ITERATE_CHILDREN = 1
        @JvmField var ITERATE_NODE = 0
        @JvmField var ITERATE_QUALIFIER = 2
        @JvmField var NETWORK_ERROR = 7
        @JvmField var RECONNECTION_TIMED_OUT = 22
        @JvmField var RECONNECTION_TIMED_OUT_DURING_UPDATE = 21
        @JvmField var REMOTE_EXCEPTION = 19
        @JvmField var RESOLUTION_REQUIRED = 6
        @JvmField var SERVICE_DISABLED = 3
        @JvmField var SERVICE_VERSION_UPDATE_REQUIRED = 2
        @JvmField var SIGN_IN_REQUIRED = 4
        @JvmField var SUCCESS = 0
        @JvmField var SUCCESS_CACHE = -1
        @JvmField var TIMEOUT = 15
        @JvmField var serialVersionUID = 8708641127342403073L
        @JvmField var view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner

        @JvmStatic
        fun binarySearch(array: Array<Any?>, element: Any?, comparator: Comparator<Any?>, fromIndex: Int, toIndex: Int): Int {
            // Searches only the half-open range fromIndex until toIndex, which must already be
            // sorted by comparator. A miss returns -(insertionPoint) - 1; for example, searching 4
            // in [1, 3, 5] returns -3.
            return Arrays.binarySearch(array, fromIndex, toIndex, element, comparator)
        }

        @JvmStatic
        fun <K, V> build(map: Map<K, V>): Map<K, V> {
            // Any Map that is not a MapBuilder fails this cast with ClassCastException.
            return (map as MapBuilder<K, V>).build()
        }

        @JvmStatic
        fun <K, V> create(multimap: Multimap<out K, out V>?): HashMultimap<K, V> {
            // The result is a set-backed multimap, so duplicate key-value pairs collapse into one
            // entry.
            return HashMultimap(multimap)
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeStringRequireUtf8(bytes: ByteArray?, position: Int, registers: ArrayDecoders.Registers?): Int {
            // Reads the varint length prefix. The decoded value lands in registers.int1, and the
            // return value is the offset just past the prefix.
            val decodeVarint32 = ArrayDecoders.decodeVarint32(bytes, position, registers)
            val int1 = registers!!.int1
            // A negative length means corrupt input, so it is rejected before any bytes are read.
            if (int1 < 0) {
                throw LayoutSuppressor.negativeSize()
            }
            // A zero length stores an empty string and consumes only the prefix.
            if (int1 == 0) {
                registers.object1 = ""
                return decodeVarint32
            }
            // Reads int1 bytes after the prefix; malformed UTF-8 throws
            // InvalidProtocolBufferException. With a one-byte prefix at offset 10 and a length of
            // 5, the method returns 11 + 5 = 16.
            registers.object1 = Utf8.decodeUtf8(bytes, decodeVarint32, int1)
            return decodeVarint32 + int1
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun deriveKey(template: KeyTemplate?, stream: InputStream?): KeyData {
            return Registry.deriveKey(template, stream)
        }

        @JvmStatic
        fun <R> foldIndexed(array: ShortArray, initial: R, operation: (Int, R, Short) -> R): R {
            // operation receives the index, the accumulator and the element. For [2, 3], an
            // initial value of 0 and acc + i * e, the steps give 0 and then 3. An empty array
            // returns initial unchanged.
            var accumulator = initial
            var index = 0
            for (element in array) {
                accumulator = operation(index++, accumulator, element)
            }
            return accumulator
        }

        @JvmStatic
        fun getCompatibleUniMap(registry: String?, uniMap: String?): String {
            val registryNames = CidFontProperties.getRegistryNames()
            // The lookup key is the registry text followed by a suffix built below.
            val builder = StringBuilder().append(registry)

            // Obfuscated registry suffix, decoded at runtime
            val suffixSeed = KeyTable.resolveHash() xor (0x76b9b66e xor 0x61e695e5)
            val suffixKey = (suffixSeed xor SeedHolder.getSeedInt()).toShort()
            val suffixCodes = IntArray("".length)
            val suffixCursor = CharCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val ch = suffixCursor.nextChar()
                val codec = ByteCodec.select(ch)
                // The mask cycles through ___19 by position and is XORed with twice the key plus
                // the position.
                val mask = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.size]
                suffixCodes[suffixLength] = codec.decode((mask.toInt() xor (suffixKey + suffixKey + suffixLength)) + codec.shift(ch))
                suffixLength++
            }
            // The !! throws NullPointerException when the composed key has no entry in
            // registryNames.
            val set = registryNames[builder.append(String(suffixCodes, 0, suffixLength)).toString()]!!
            // A requested uniMap that the set already allows is returned as is.
            if (uniMap != null && set.contains(uniMap)) {
                return uniMap
            }
            // Returns the first entry that ends with the built ending. If none matches, it returns
            // the last entry visited, or an empty string when the set is empty. The result depends
            // on the set's iteration order.
            val iterator = set.iterator()
            var candidate = ""
            while (iterator.hasNext()) {
                candidate = iterator.next()
                val seed = SeedHolder.getSeedInt()
                val shift = (SeedHolder.getSeedInt() xor
                        ((0x3edd6b7d or 0xc122e9d4.toInt()) and (1054698365.inv() or (-1054676524).inv()))).toShort()
                // The per-character key is position * step XOR shift, and both values come from
                // the seed.
                val step = (SeedHolder.getSeedInt() xor (seed xor 0xe4f93214.toInt())).toShort()
                val endingCodes = IntArray("".length)
                val endingCursor = CharCursor("")
                var endingLength = 0
                while (endingCursor.hasNext()) {
                    val ch = endingCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    endingCodes[endingLength] = codec.decode(((endingLength * step) xor shift.toInt()) + codec.shift(ch))
                    endingLength++
                }
                if (candidate.endsWith(String(endingCodes, 0, endingLength))) {
                    break
                }
            }
            return candidate
        }

        @JvmStatic
        fun log2(d: Double): Double {
            // For example, d = 8 gives 3, up to floating-point rounding. Zero gives negative
            // infinity, and negative input gives NaN.
            return Math.log(d) / Constants.LN2
        }

        @JvmStatic
        fun mandatorySystemGestures(): Int {
            return 32
        }

        @JvmStatic
        fun <T> of(type: Class<T>?, value: T): Component<T> {
            // The factory ignores the container and hands out this same value instance on every
            // request.
            return Component.builder(type).factory { value }.build()
        }

        @JvmStatic
        fun parseFontWeight(weight: String?): Short {
            // Null, empty or non-numeric input returns this seed-derived value.
            val defaultWeight = SeedHolder.getSeedInt() xor 0x23a25d9c
            if (weight != null && weight.length != 0) {
                // Trims characters up to and including space at both ends, then lowercases with
                // the default locale before comparing keywords.
                val trimmedString = weight.trim { it <= ' ' }.lowercase(Locale.getDefault())

                // First obfuscated keyword
                val firstSeed = (0x5b0f8f10 xor 0x75eb2095) xor 0xd11b318d.toInt()
                val secondSeed = SeedHolder.getSeedInt() xor 0xdcdfec6c.toInt()
                val firstKey = (firstSeed xor SeedHolder.getSeedInt()).toShort()
                val secondKey = (SeedHolder.getSeedInt() xor secondSeed).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = CharCursor("")
                var firstLength = 0
                while (firstCursor.hasNext()) {
                    val ch = firstCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    firstCodes[firstLength] = codec.decode(codec.shift(ch) - (firstKey + firstLength) - secondKey)
                    firstLength++
                }
                // A match with the first keyword returns the value computed at the final keyword
                // branch below.
                if (trimmedString != String(firstCodes, 0, firstLength)) {
                    // Second obfuscated keyword
                    val thirdSeed = 0x153f4f85 xor 0xeac0b27a.toInt()
                    val thirdKey = (SeededRandom.nextInt3() xor thirdSeed).toShort()
                    val secondCodes = IntArray("".length)
                    val secondCursor = CharCursor("")
                    var secondLength = 0
                    while (secondCursor.hasNext()) {
                        val ch = secondCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        secondCodes[secondLength] = codec.decode(thirdKey + thirdKey + thirdKey + secondLength + codec.shift(ch))
                        secondLength++
                    }
                    // When neither keyword matches, the text is parsed as a number. "600" goes to
                    // normalizeFontWeight, while "bolder" throws NumberFormatException and yields
                    // the default. toShort wraps out-of-range numbers, so "70000" becomes 4464.
                    if (trimmedString != String(secondCodes, 0, secondLength)) {
                        try {
                            return GoalRow.normalizeFontWeight(trimmedString.toInt().toShort())
                        } catch (e: NumberFormatException) {
                            return defaultWeight.toShort()
                        }
                    }
                    // A match with the second keyword yields 700.
                    return 700.toShort()
                }
                // The first keyword's weight comes from KeyTable.resolveHash rather than a
                // literal.
                return (KeyTable.resolveHash() xor (0x78797259 xor 0x6f266ca1)).toShort()
            }
            return defaultWeight.toShort()
        }

        @JvmStatic
        fun plus(rect: RectF?, offset: PointF?): RectF {
            // Offsets a copy, so the caller's rect stays unchanged. For example, (0, 0, 10, 10)
            // moved by (2, 3) becomes (2, 3, 12, 13). A null offset throws NullPointerException.
            val rectF = RectF(rect)
            rectF.offset(offset!!.x, offset.y)
            return rectF
        }

        @JvmStatic
        fun poll(channel: Channel<*>?): Any? {
            return androidx.sqlite.db.R.poll(channel)
        }

        @JvmStatic
        fun <T> sequenceEqual(first: ObservableSource<out T>?, second: ObservableSource<out T>?, bufferSize: Int): Single<Boolean> {
            // The Single emits true only when both sources emit equal items in the same order and
            // the same number of them. bufferSize sets how many items are prefetched from each
            // source.
            return Observable.sequenceEqual(first, second, ObjectHelper.equalsPredicate(), bufferSize)
        }

        @JvmStatic
        fun setAlpha(animator: ValueAnimator?, view: View?) {
            // animatedValue must be a Float, or the cast throws. A null animator or view throws
            // NullPointerException.
            view!!.alpha = animator!!.animatedValue as Float
        }

        @JvmStatic
        fun setOf(first: Any?, second: Any?, third: Any?): Set<Any?> {
            // Equal arguments collapse, so the result can hold fewer than three elements. The
            // unmodifiable wrapper rejects any later changes.
            val set: MutableSet<Any?> = SoftwareKeyboardControllerCompat.zzb(3, false)
            set.add(first)
            set.add(second)
            set.add(third)
            return Collections.unmodifiableSet(set)
        }

        @JvmStatic
        fun shortToUnsignedInt(value: Short): Int {
            // Keeps the low 16 bits, so a short of -1 becomes 65535.
            return value.toInt() and '\uffff'.code
        }

        @JvmStatic
        fun slice_ZRhS8yI(array: LongArray, range: IntRange): List<*> {
            // An empty range such as 5..4 returns before copyOfRange runs, so it never throws.
            if (range.isEmpty()) {
                return emptyList<Any>()
            }
            val start = range.start
            // copyOfRange takes an exclusive end, hence the + 1. For [10, 20, 30] and 1..2, the
            // result is [20, 30]. An end past the array throws IndexOutOfBoundsException.
            val end = range.endInclusive + 1
            // The list views the copy as unsigned, so a negative long appears as a large ULong.
            return array.copyOfRange(start, end).asULongArray().asList()
        }

        @JvmStatic
        fun subtract(array: CharArray, elements: Iterable<Char>): Set<Char> {
            // Produces a mutable set of the array's distinct characters, then drops every
            // character found in elements.
            val set = ValueEventBinderA.toMutableSet(array)
            set.removeAll(elements)
            return set
        }

        @JvmStatic
        fun toBigIntegerOrNull(value: String, radix: Int): BigInteger? {
            // The radix goes through checkRadix both here and again when the BigInteger is built.
            AppCompatAutoCompleteTextView.checkRadix(radix)
            val length = value.length
            if (length == 0) {
                return null
            }
            // For longer text, a single leading minus is skipped and every other character must be
            // a digit. For example, "-1f" in radix 16 passes, but "--1" fails at its second
            // character.
            if (length != 1) {
                // a leading minus sign is not a digit
                val start = if (value[0] == '-') 1 else 0
                for (index in start until length) {
                    if (UIntArrayOps.digitOf(value[index], radix) < 0) {
                        return null
                    }
                }
            } else if (UIntArrayOps.digitOf(value[0], radix) < 0) {
                return null
            }
            return BigInteger(value, AppCompatAutoCompleteTextView.checkRadix(radix))
        }

        @JvmStatic
        fun toSecondsSinceEpoch(date: Date?): Long {
            // Integer division truncates toward zero, so 1999 ms becomes 1 second and -1999 ms
            // becomes -1 second.
            return date!!.time / 1000
        }

        @JvmStatic
        fun undirected(): ValueGraphBuilder<Any, Any> {
            // false makes the built graphs undirected.
            return ValueGraphBuilder(false)
        }

        @JvmStatic
        fun zza(context: Context?, initParams: zzdz?, timestamp: Long?): zzic {
            var params = initParams
            // If either zze or zzf is null, params is rebuilt with zza through zzd and zzg kept,
            // while zze, zzf and the last argument are set to null.
            if (params != null && (params.zze == null || params.zzf == null)) {
                params = zzdz(params.zza, params.zzb, params.zzc, params.zzd, null, null, params.zzg, null)
            }
            androidx.browser.R.checkNotNull(context)

            // Obfuscated class name
            val classKey = (SeedHolder.getSeedInt() xor (0x77b25c15 xor 0x77b27a9d)).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                classCodes[classLength] = codec.decode((classKey.toInt() xor classLength) + codec.shift(ch))
                classLength++
            }
            // The built name is loaded reflectively, and ClassNotFoundException propagates to the
            // caller.
            val contextClass = Class.forName(String(classCodes, 0, classLength))

            // Obfuscated method name
            val methodKey = ((0x7b32fe0b xor 0x49fbb324 xor 0x32c91681) xor SeedHolder.getSeedInt()).toShort()
            val methodCodes = IntArray("".length)
            val methodCursor = CharCursor("")
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val ch = methodCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val mask = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.size]
                methodCodes[methodLength] = codec.decode(codec.shift(ch) - ((methodKey + methodLength) xor mask.toInt()))
                methodLength++
            }
            // Looks up a public no-argument method by the built name and invokes it on context.
            val method = contextClass.getMethod(String(methodCodes, 0, methodLength))
            val result: Any? = try {
                method.isAccessible = true
                method.invoke(context)
            } catch (e: InvocationTargetException) {
                // Rethrows the exception thrown inside the invoked method, so callers never see
                // the reflective wrapper. A null cause turns into NullPointerException.
                throw e.cause!!
            }
            // The reflective result must be a non-null Context. The zzjs below still receives the
            // original context, not this result.
            androidx.browser.R.checkNotNull(result as Context?)
            // Double-checked initialization: the outer check skips the lock once the instance
            // exists, and the inner check stops two racing threads from both creating one. Only
            // the first successful caller's context, params and timestamp shape the instance.
            if (AdSelectionOutcome.zzb == null) {
                synchronized(zzic::class.java) {
                    if (AdSelectionOutcome.zzb == null) {
                        val serviceConfig = zzjs(context, params, timestamp)
                        AdSelectionOutcome.zzb = zzic(serviceConfig)
                    }
                }
            } else if (params != null && params.zzg != null) {
                val extras = params.zzg

                // Obfuscated bundle key
                val keyMask = (SeedHolder.getSeedInt() xor (0x54c2b4bc xor 0xab3d7a06.toInt())).toShort()
                val keyCodes = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyLength = 0
                while (keyCursor.hasNext()) {
                    val ch = keyCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    keyCodes[keyLength] = codec.decode(keyMask + keyMask + keyLength + codec.shift(ch))
                    keyLength++
                }
                // The boolean is forwarded to the shared instance only when zzg contains the built
                // key.
                if (extras.containsKey(String(keyCodes, 0, keyLength))) {
                    androidx.browser.R.checkNotNull(AdSelectionOutcome.zzb)
                    val measurement = AdSelectionOutcome.zzb
                    val flags = params.zzg
                    val flagSeed = 0x697f65f4 xor 0x553e83e0
                    val flagMask = (SeedHolder.getSeedInt() xor (flagSeed xor 0x3c41fee2)).toShort()
                    val flagCodes = IntArray("".length)
                    val flagCursor = CharCursor("")
                    var flagLength = 0
                    while (flagCursor.hasNext()) {
                        val ch = flagCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        flagCodes[flagLength] = codec.decode(flagMask + flagLength + codec.shift(ch))
                        flagLength++
                    }
                    measurement!!.zza(flags.getBoolean(String(flagCodes, 0, flagLength)))
                }
            }
            // Every path that reaches here has set AdSelectionOutcome.zzb, and every caller gets
            // that same instance back.
            androidx.browser.R.checkNotNull(AdSelectionOutcome.zzb)
            return AdSelectionOutcome.zzb!!
        }
    }
}
