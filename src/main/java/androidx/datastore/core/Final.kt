/*
 * Carries a terminal throwable in Final and gathers unrelated static helpers on its companion,
 * which Java callers see as statics through @JvmField and @JvmStatic. Most helpers delegate in one
 * step to a library: RxJava, Guava, Firebase components, protobuf array decoding, Tink keysets,
 * Nimbus certificates, AndroidX windows and layouts, or java.util. None of the helpers call each
 * other. The only shared runtime input is SeedHolder.getSeedInt(), which the companion init,
 * parse, parseFrom and beforeLastDot read, so the seed must be available before the companion
 * first loads. The file-level Suppress entries let the code reach members that are not normally
 * visible, such as mBehaviorTag and the HashBiMap and UndirectedMultiNetworkConnections
 * constructors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "SEALED_INHERITOR_IN_DIFFERENT_MODULE")
package androidx.datastore.core

import android.graphics.Rect
import android.location.GpsStatus
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatCompoundButtonHelper
import androidx.constraintlayout.core.PriorityGoalRow
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.location.GnssStatusCompat
import androidx.core.location.GpsStatusWrapper
import com.google.crypto.tink.CleartextKeysetHandle
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.ArrayDecoders
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.LongArrayList
import com.google.crypto.tink.Util
import androidx.core.view.WindowCompat
import com.google.common.collect.HashBiMap
import com.google.common.graph.UndirectedMultiNetworkConnections
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.firebase.components.Component
import com.nimbusds.jose.util.Base64
import com.nimbusds.jose.util.X509CertUtils
import com.evdenor.manager.R
import io.reactivex.internal.functions.Functions
import java.math.BigDecimal
import java.math.MathContext
import java.security.GeneralSecurityException
import java.security.cert.X509Certificate
import java.text.ParseException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import kotlin.collections.Grouping
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.ActorScope
import rx.Observable
import rx.internal.operators.OnSubscribeAmb
import app.util.ByteCodec
import stringdecode.ChannelSupport
import app.util.CharCursor
import stringdecode.MapDelegates
import app.util.SeedHolder
import stringdecode.UShortArrays

/**
 * A State subclass whose only data is finalException, stored as given. Every helper lives in the
 * companion and does not depend on this instance.
 */
class Final<T>(val finalException: Throwable) : State<T>() {

    public companion object {
        @JvmField
        var CAPACITY_GROWTH: Int = 10
        @JvmField
        var DELETION: Int = 2
        @JvmField
        var INSERTION: Int = 1
        @JvmField
        var INVALID_POSITION: Int = -1
        @JvmField
        var LOOKUP: Int = 4
        @JvmField
        var MIN_CAPACITY: Int = 10
        /**
         * From here the fields copy Android resource ids out of the app's generated R classes when
         * the companion loads. Because they are vars, any caller can reassign them for the whole
         * process.
         */
        @JvmField
        var alpha: Int = R.attr.alpha
        @JvmField
        var androidx_core_ripple_material_light: Int = R.color.androidx_core_ripple_material_light
        @JvmField
        var androidx_core_secondary_text_default_material_light: Int =
            R.color.androidx_core_secondary_text_default_material_light
        @JvmField
        var buttonSize: Int = R.attr.buttonSize
        @JvmField
        var circleCrop: Int = R.attr.circleCrop
        @JvmField
        var colorScheme: Int = R.attr.colorScheme
        @JvmField
        var common_google_signin_btn_text_dark: Int = R.color.common_google_signin_btn_text_dark
        @JvmField
        var common_google_signin_btn_text_dark_default: Int =
            R.color.common_google_signin_btn_text_dark_default
        @JvmField
        var common_google_signin_btn_text_dark_disabled: Int =
            R.color.common_google_signin_btn_text_dark_disabled
        @JvmField
        var common_google_signin_btn_text_dark_focused: Int =
            R.color.common_google_signin_btn_text_dark_focused
        @JvmField
        var common_google_signin_btn_text_dark_pressed: Int =
            R.color.common_google_signin_btn_text_dark_pressed
        @JvmField
        var common_google_signin_btn_text_light: Int = R.color.common_google_signin_btn_text_light
        @JvmField
        var common_google_signin_btn_text_light_default: Int =
            R.color.common_google_signin_btn_text_light_default
        @JvmField
        var common_google_signin_btn_text_light_disabled: Int =
            R.color.common_google_signin_btn_text_light_disabled
        @JvmField
        var common_google_signin_btn_text_light_focused: Int =
            R.color.common_google_signin_btn_text_light_focused
        @JvmField
        var common_google_signin_btn_text_light_pressed: Int =
            R.color.common_google_signin_btn_text_light_pressed
        @JvmField
        var common_google_signin_btn_tint: Int = R.color.common_google_signin_btn_tint
        @JvmField
        var coordinatorLayoutStyle: Int = R.attr.coordinatorLayoutStyle
        @JvmField
        var drawerLayoutStyle: Int = 2130969003
        @JvmField
        var elevation: Int = com.zenrovex.indiasdk.R.attr.elevation
        @JvmField
        var font: Int = R.attr.font
        @JvmField
        var fontProviderAuthority: Int = R.attr.fontProviderAuthority
        @JvmField
        var fontProviderCerts: Int = R.attr.fontProviderCerts
        @JvmField
        var fontProviderFetchStrategy: Int = R.attr.fontProviderFetchStrategy
        @JvmField
        var fontProviderFetchTimeout: Int = R.attr.fontProviderFetchTimeout
        @JvmField
        var fontProviderPackage: Int = R.attr.fontProviderPackage
        @JvmField
        var fontProviderQuery: Int = R.attr.fontProviderQuery
        @JvmField
        var fontProviderSystemFontFamily: Int = R.attr.fontProviderSystemFontFamily
        @JvmField
        var fontStyle: Int = R.attr.fontStyle
        @JvmField
        var fontVariationSettings: Int = R.attr.fontVariationSettings
        @JvmField
        var fontWeight: Int = R.attr.fontWeight
        @JvmField
        var imageAspectRatio: Int = R.attr.imageAspectRatio
        @JvmField
        var imageAspectRatioAdjust: Int = R.attr.imageAspectRatioAdjust
        @JvmField
        var keylines: Int = R.attr.keylines
        @JvmField
        var lStar: Int = 2130969226
        @JvmField
        var layout_anchor: Int = R.attr.layout_anchor
        @JvmField
        var layout_anchorGravity: Int = R.attr.layout_anchorGravity
        @JvmField
        var layout_behavior: Int = R.attr.layout_behavior
        @JvmField
        var layout_dodgeInsetEdges: Int = R.attr.layout_dodgeInsetEdges
        @JvmField
        var layout_insetEdge: Int = R.attr.layout_insetEdge
        @JvmField
        var layout_keyline: Int = R.attr.layout_keyline
        @JvmField
        var nestedScrollViewStyle: Int = R.attr.nestedScrollViewStyle
        @JvmField
        var notification_action_color_filter: Int = R.color.notification_action_color_filter
        @JvmField
        var notification_icon_bg_color: Int = R.color.notification_icon_bg_color
        @JvmField
        var notification_material_background_media_default_color: Int =
            R.color.notification_material_background_media_default_color
        @JvmField
        var primary_text_default_material_dark: Int =
            R.color.primary_text_default_material_dark
        @JvmField
        var queryPatterns: Int = R.attr.queryPatterns
        @JvmField
        var scopeUris: Int = R.attr.scopeUris
        @JvmField
        var secondary_text_default_material_dark: Int =
            R.color.secondary_text_default_material_dark
        @JvmField
        var serialVersionUID: Long = -5636543848937116287L
        @JvmField
        var shortcutMatchRequired: Int = R.attr.shortcutMatchRequired
        @JvmField
        var statusBarBackground: Int = R.attr.statusBarBackground
        @JvmField
        var ttcIndex: Int = R.attr.ttcIndex
        /**
         * Assigned only in the init block below, which must finish before any read of this field.
         */
        @JvmField
        var bytes: ByteArray

        init {
            // Lowercase hex digit table; its length comes from a runtime seed.
            val bs = ByteArray(SeedHolder.getSeedInt() xor 0x175f1f78)
            // Reading index 15 first makes construction throw ArrayIndexOutOfBoundsException when
            // the seeded length is under 16, before any byte is written.
            bs[15]
            bs[0] = 48
            bs[1] = 49
            bs[2] = 50
            bs[3] = 51
            bs[4] = 52
            bs[5] = 53
            bs[6] = 54
            bs[7] = 55
            bs[8] = 56
            bs[9] = 57
            bs[10] = 97
            bs[11] = 98
            bs[12] = 99
            bs[13] = 100
            bs[14] = 101
            bs[15] = 102
            // The table fills only the first 16 slots; any slots beyond 15 stay 0.
            bytes = bs
        }

        @JvmStatic
        public fun amb(e1: Observable<*>?, e2: Observable<*>?, e3: Observable<*>?, e4: Observable<*>?, e5: Observable<*>?, e6: Observable<*>?): Observable.OnSubscribe<*>  {
            // The six sources go into a list in argument order, and null arguments are kept as
            // list entries.
            val xs: MutableList<Observable<*>?> = mutableListOf(e1, e2, e3, e4, e5, e6)

            // With OnSubscribeAmb, whichever source emits or terminates first wins, and the other
            // subscriptions are dropped.
            return OnSubscribeAmb.amb(xs)
        }

        @JvmStatic
        public fun beginSectionFormat(format: String?, arg1: Any?, arg2: Any?, arg3: Any?) {
            // Intentionally empty.
        }

        @JvmStatic
        public fun CharArray.binarySearch(element: Char, fromIndex: Int, toIndex: Int): Int {
            // The range includes fromIndex and excludes toIndex, and it must be sorted. A missing
            // char gives -(insertion point) - 1; for example, searching 'c' in "abd" over 0..3
            // returns -3.
            return Arrays.binarySearch(this, fromIndex, toIndex, element)
        }

        @JvmStatic
        public fun <T : Any> builder(interfaceClass: Class<T>): Component.Builder<T> {
            return Component.Builder(interfaceClass)
        }

        @JvmStatic
        public fun <K, V> create(expectedSize: Int): HashBiMap<K, V> {
            // Sizes the bimap's tables for expectedSize entries up front.
            return HashBiMap(expectedSize)
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        public fun decodePackedVarint64List(data: ByteArray, position: Int, list: Internal.ProtobufList<*>, registers: ArrayDecoders.Registers): Int {
            val longList = list as LongArrayList
            // The first varint32 is the byte length of the packed block. It is left in
            // registers.int1, and pos then points just past that length prefix.
            var pos = ArrayDecoders.decodeVarint32(data, position, registers)
            val end = registers.int1 + pos
            while (pos < end) {
                // Each iteration decodes one varint64 into registers.long1 and appends it. For
                // example, bytes 03 01 96 01 from position 0 give length 3, end 4, values 1 then
                // 150, and a return value of 4.
                pos = ArrayDecoders.decodeVarint64(data, pos, registers)
                longList.addLong(registers.long1)
            }
            // If the last varint runs past the declared end, pos ends beyond end and the message
            // counts as truncated.
            if (pos != end) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return pos
        }

        @JvmStatic
        public fun <K, T, S> Grouping<T, K>.fold(
            initialValueSelector: (K, T) -> S,
            operation: (K, S, T) -> S
        ): Map<K, S> {
            // LinkedHashMap keeps the result keys in the order each key is first seen.
            val accumulators = LinkedHashMap<K, S>()
            for (element in this.sourceIterator()) {
                val key = keyOf(element)
                var accumulator = accumulators[key]
                // The containsKey check tells a key stored with a null accumulator apart from an
                // absent key, so the initial selector runs only once per key.
                if (accumulator == null && !accumulators.containsKey(key)) {
                    accumulator = initialValueSelector(key, element)
                }
                // The first element of each key goes through both the selector and the operation.
                // For example, grouping "apple", "avocado", "banana" by first letter, with initial
                // 0 and operation acc + 1, gives {a=2, b=1}.
                accumulators[key] = operation(key, accumulator as S, element)
            }
            return accumulators
        }

        @JvmStatic
        public inline fun <R> CharArray.foldIndexed(initial: R, operation: (Int, R, Char) -> R): R {
            var index = 0
            var accumulator = initial
            for (element in this) {
                // The index counts from 0 up with each char. For example, "ab" with initial "" and
                // operation "$acc$i$c" yields "0a1b".
                accumulator = operation(index, accumulator, element)
                index++
            }
            return accumulator
        }

        @JvmStatic
        public fun Map<*, *>.getValue(thisRef: Any?, property: KProperty<*>): Any? {
            // Uses the property's name as the map key, so a delegated val reads the entry with
            // that name.
            return MapDelegates.getOrImplicitDefaultNullable(this, property.name)
        }

        @JvmStatic
        public fun isOutOfRange(e: Exception?): Boolean {
            // Also true for subclasses such as ArrayIndexOutOfBoundsException and
            // StringIndexOutOfBoundsException; false for null.
            return e is IndexOutOfBoundsException
        }

        @JvmStatic
        public fun <T> listOf(element: T): List<T> {
            // The returned list is immutable, always has size 1, and may hold null.
            return Collections.singletonList(element)
        }

        @JvmStatic
        public inline fun Double.ln1p(): Double {
            // log1p stays accurate when the receiver is close to zero, where log(1 + x) would lose
            // digits. For example, 0.0 gives 0.0.
            return Math.log1p(this)
        }

        @JvmStatic
        public fun <T> mergeDelayError(sources: Iterable<io.reactivex.ObservableSource<out T>>, maxConcurrency: Int): io.reactivex.Observable<T> {
            // With delayErrors set to true, an error from one source is held until all sources
            // finish. maxConcurrency caps how many sources are subscribed at the same time.
            return io.reactivex.Observable.fromIterable(sources).flatMap(Functions.identity(), true, maxConcurrency)
        }

        @JvmStatic
        public fun <N, E> of(): UndirectedMultiNetworkConnections<N, E> {
            // Initial capacity 2, load factor 1.0.
            return UndirectedMultiNetworkConnections(HashMap<E, N>(2, 1.0f))
        }

        @JvmStatic
        public fun Rect.or(otherRect: Rect): Rect {
            // The receiver is copied first, so neither input is changed. For example, (0,0,10,10)
            // or (5,5,20,20) gives (0,0,20,20).
            return Rect(this).apply { union(otherRect) }
        }

        @JvmStatic
        @Throws(ParseException::class)
        public fun parse(base64List: List<*>?): List<X509Certificate>? {
            // A null input gives null rather than an empty list.
            if (base64List == null) {
                return null
            } else {
                return LinkedList<X509Certificate>().apply {
                    for (i in base64List.indices) {
                        // Null entries are skipped. Any other entry must be a Base64, or the cast
                        // throws ClassCastException.
                        val encoded = base64List[i]
                        if (encoded != null) {
                            val x509Cert = X509CertUtils.parse((encoded as Base64).decode())
                            // A null result from X509CertUtils.parse means the bytes are not a
                            // certificate. This raises a ParseException whose message is the
                            // decoded text with the entry's index i appended, and error offset 0.
                            if (x509Cert == null) {
                                val mask = SeedHolder.getSeedInt() xor (0x1b6e593c xor 0x38cc6d19)
                                val step = (0x20812b29 xor 0x5b6bb1e1) xor 0x84151685.toInt()
                                val offset = (SeedHolder.getSeedInt() xor mask).toShort()
                                val factor = (SeedHolder.getSeedInt() xor step).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val code = cursor.nextChar()
                                    val codec = ByteCodec.select(code)
                                    val key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
                                    codes[count] = codec.decode((key.toInt() xor (offset + offset + count * factor)) + codec.shift(code))
                                    count++
                                }
                                val str = String(codes, 0, count)
                                throw ParseException(str + i, 0)
                            }
                            // Certificates keep their input order; skipped nulls leave no gaps.
                            add(x509Cert)
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        public fun parseFrom(serialized: ByteArray): KeysetHandle {
            try {
                // The empty extension registry means the keyset is parsed with no protobuf
                // extensions.
                val keyset = Keyset.parseFrom(serialized, ExtensionRegistryLite.getEmptyRegistry())
                // Util.validateKeyset throws GeneralSecurityException for a keyset it rejects, so
                // an invalid keyset never reaches the handle.
                Util.validateKeyset(keyset)
                return CleartextKeysetHandle.fromKeyset(keyset)
            } catch (e: com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException) {
                val offset = (SeedHolder.getSeedInt() xor (0x1129d429 xor 0xeed63598.toInt())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = ByteCodec.select(code)
                    codes[count] = codec.decode((offset.toInt() xor count) + codec.shift(code))
                    count++
                }
                throw GeneralSecurityException(String(codes, 0, count))
            }
        }

        @JvmStatic
        public suspend fun <T> ActorScope<T>.receiveOrNull(): T? {
            // Returns whatever ChannelSupport.receiveOrNull gives for this actor's channel.
            return ChannelSupport.receiveOrNull(this)
        }

        @JvmStatic
        public fun Window.setLightStatusBar(z: Boolean) = WindowCompat.getInsetsController(this, decorView).run {
            // True asks for dark status-bar icons suited to a light bar; false asks for light
            // icons. The function returns Unit.
            isAppearanceLightStatusBars = z
        }

        @JvmStatic
        public fun setTag(view: View, mBehaviorTag: Any?) {
            (view.layoutParams as CoordinatorLayout.LayoutParams).mBehaviorTag = mBehaviorTag
        }

        @JvmStatic
        public fun singleOrNull_xTcfx_M(shorts: ShortArray, predicate: (UShort) -> Boolean): UShort? {
            // The helper calls supply both the size and each element, which is read as a UShort.
            val size = UShortArrays.getSize_impl(shorts)
            var single: UShort? = null
            var found = false
            for (index in 0 until size) {
                val element = AppCompatCompoundButtonHelper.get_Mh2AYeg(shorts, index).toUShort()
                if (predicate(element)) {
                    // A second match ends the search at once with null. For example, [1,2,3] with
                    // an is-even test gives 2, while a greater-than-1 test gives null at element
                    // 3.
                    if (found) return null
                    single = element
                    found = true
                }
            }
            // No match also gives null, so a null result does not tell zero matches from several.
            if (!found) return null
            return single
        }

        @JvmStatic
        public fun sortedWith(ints: IntArray, comparator: Comparator<in Int>): List<Int> {
            // Boxes each int so the Comparator can be used; the original array is left untouched.
            val integers = ints.toTypedArray()
            integers.sortWith(comparator)
            // The list is a fixed-size view over the boxed array. For example, [3,1,2] with
            // natural order gives [1,2,3].
            return integers.asList()
        }

        @JvmStatic
        public fun CharArray.strcpy(destIndex: Int, src: CharArray, srcIndex: Int) {
            var dest = destIndex
            var source = srcIndex
            while (true) {
                // src must hold a NUL at or after srcIndex, and the receiver must have room for
                // every copied char plus the terminator; otherwise indexing throws.
                val c = src[source]
                if (c == '\u0000') {
                    break
                }
                source++
                this[dest] = c
                dest++
            }
            this[dest] = '\u0000'
        }

        @JvmStatic
        public fun String.toBigDecimal(mathContext: MathContext): BigDecimal {
            // The value is rounded to the context's precision. For example, "1.23456" with
            // MathContext(3) gives 1.23; malformed text throws NumberFormatException.
            return BigDecimal(this, mathContext)
        }

        @JvmStatic
        public fun wrap(status: GpsStatus): GnssStatusCompat {
            // Adapts a legacy GpsStatus to the GnssStatusCompat interface without copying the
            // satellite data.
            return GpsStatusWrapper(status)
        }

        @JvmStatic
        public fun beforeLastDot(s: String?): String {
            // Null and "" both return "" before the non-null assertion below.
            if (TextUtils.isEmpty(s)) {
                return ""
            }
            val lastIndexOf = s!!.lastIndexOf('.')
            // Not-found sentinel derived from a runtime seed.
            if (lastIndexOf == (SeedHolder.getSeedInt() xor (0x4898a3bd xor 0x6b3afe21))) {
                return ""
            }
            // Keeps everything before the last dot and drops the dot. For example, "a.b.c" has its
            // last dot at index 3 and gives "a.b", as long as that index differs from the
            // seed-derived value checked above.
            return s.substring(0, lastIndexOf)
        }
    }
}
