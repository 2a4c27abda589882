/*
 * Caches float values in nested hash maps keyed first by an arbitrary object and then by a string,
 * each entry being a float array addressed by index. getFloatValue and setFloatValue work only on
 * the instance's mMap, so values written by one are read back by the other, and a read that finds
 * no object, key or index returns a value built from SeedHolder's seed instead. The companion
 * object holds static helpers that mostly forward to Android, Play services, Guava, RxJava, Nimbus
 * JOSE, Tink, iText and coroutine APIs. Several helpers also build message text character by
 * character from CharCursor, ByteCodec and seed-derived integers before using it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.constraintlayout.core.motion.utils

import android.app.ActivityOptions
import android.app.RemoteInput
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import androidx.constraintlayout.core.utils.GridCore
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.core.Final
import com.google.android.gms.analytics.zzr
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.common.base.VerifyException
import com.google.common.collect.ImmutableListMultimap
import com.google.common.graph.DirectedNetworkConnections
import com.google.common.graph.ElementOrder
import com.google.crypto.tink.BinaryKeysetReader
import com.google.crypto.tink.KeysetReader
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.jwk.AsymmetricJWK
import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.SecretJWK
import com.evdenor.manager.R
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.internal.functions.Functions
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.Collections
import java.util.Comparator
import java.util.LinkedList
import java.util.concurrent.Future
import java.util.regex.Pattern
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.cancelFutureOnCancellation
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.MultimapCopier
import stringdecode.NullChecks
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Instances start with an empty map from init, so both accessors can use mMap without a null check
 * on the outer map.
 */
open class KeyCache {
    /**
     * Outer key is the caller's object and inner key the string name, and the value is a float
     * array indexed by the int argument of the accessors; entries are created by setFloatValue and
     * never removed here.
     */
    @JvmField
    var mMap: HashMap<Any?, HashMap<String?, FloatArray>>

    /**
     * Walks object, then string key, then index, and returns the stored float only when all three
     * exist; the index must not be negative, since a negative index passes the size check and then
     * throws.
     */
    open fun getFloatValue(obj: Any?, str: String?, i: Int): Float {
        val containsKey = mMap.containsKey(obj)
        // value returned when nothing is cached for the given key
        val fallback = Float.fromBits(SeedHolder.getSeedInt() xor (0xf3a72ba xor 0x53da3f81))
        // An object never passed to setFloatValue ends the lookup here with the fallback.
        if (!containsKey) return fallback
        val map = mMap[obj]
        if (map != null) {
            if (map.containsKey(str)) {
                val fArr = map[str] ?: return fallback
                // Reading past the end is not an error: an array of size 3 asked for index 3 fails
                // this check and returns the fallback.
                if (fArr.size > i) {
                    return fArr[i]
                }
            }
        }
        return fallback
    }

    /**
     * Writes value at index i and grows or creates arrays so that index i exists; i must be at
     * least zero for every branch, since each sizes the array as i plus one or more.
     */
    open fun setFloatValue(obj: Any?, str: String?, i: Int, value: Float) {
        if (!mMap.containsKey(obj)) {
            val temp = HashMap<String?, FloatArray>()
            // (i and 1) + (1 or i) equals i + 1, because (a and b) + (a or b) is a + b; for i = 2
            // this is 0 + 3 = 3, so index 2 is the last slot.
            val array = FloatArray((i and 1) + (1 or i))
            array[i] = value
            temp[str] = array
            mMap[obj] = temp
        } else {
            var temp = mMap[obj]
            // Guards against a null stored for this object so the branch below still has a map to
            // write into.
            if (temp == null) temp = HashMap()
            if (temp.containsKey(str)) {
                var array = temp[str]
                // A null array under an existing key is treated as empty and is then grown by the
                // next step.
                if (array == null) array = FloatArray(0)
                // copyOf keeps the old values and zero-fills the new slots: an array of size 2
                // written at i = 4 becomes size 5, with slots 2 and 3 holding 0.
                if (array.size <= i) array = array.copyOf(1 + i)
                array[i] = value
                temp[str] = array
            } else {
                // The loop adds n to arraySize using xor for the sum bits and a shifted and for
                // the carry, ending when no carry remains; starting with n = 1 it yields i + 1,
                // e.g. i = 3 goes 3 to 2 to 0 to 4.
                var n = 1
                val j = i
                var arraySize = j
                while (n != 0) {
                    val length = arraySize xor n
                    n = (arraySize and n) shl 1
                    arraySize = length
                }
                val array = FloatArray(arraySize)
                array[i] = value
                temp[str] = array
                // Putting the map back makes a newly created inner map reachable from mMap.
                mMap[obj] = temp
            }
        }
    }

    companion object {
        @JvmField
        var notification_icon_background = R.drawable.notification_icon_background
        @JvmField
        var notification_tile_bg = R.drawable.notification_tile_bg
        @JvmField
        var kSfntEntrySize = 16
        @JvmField
        var notification_bg_normal = R.drawable.notification_bg_normal
        @JvmField
        var notification_bg = R.drawable.notification_bg
        @JvmField
        var kSfntHeaderSize = 12
        /**
         * Volatile makes a write to this field visible to other threads reading it.
         */
        @Volatile
        @JvmField
        var zza: zzr? = null
        @JvmField
        var notification_bg_low = R.drawable.notification_bg_low
        @JvmField
        var notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed
        @JvmField
        var kWoff2FlagsTransform = 256
        @JvmField
        var notification_bg_low_normal = R.drawable.notification_bg_low_normal
        @JvmField
        var notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg
        @JvmField
        var notification_template_icon_bg = R.drawable.notification_template_icon_bg
        @JvmField
        var notification_action_background = R.drawable.notification_action_background
        @JvmField
        var kTtcFontFlavor = 1953784678
        @JvmField
        var notification_bg_low_pressed = R.drawable.notification_bg_low_pressed
        @JvmField
        var serialVersionUID = -5592042965931999169L
        @JvmField
        var kWoff2Signature = 2001684018
        @JvmField
        var notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg

        /**
         * Each call returns a new, empty builder.
         */
        @JvmStatic
        fun builder(): ImmutableListMultimap.Builder<Any, Any> {
            return ImmutableListMultimap.Builder()
        }

        /**
         * Forwards to the coroutine extension so that cancelling the continuation also cancels the
         * future.
         */
        @JvmStatic
        fun cancelFutureOnCancellation(
            cancellableContinuation: CancellableContinuation<*>,
            future: Future<*>
        ) {
            cancellableContinuation.cancelFutureOnCancellation(future)
        }

        /**
         * concatMapEager with the identity function subscribes to up to maxConcurrency inner
         * sources at once, buffering prefetch items each, but emits their items in the order the
         * sources arrive.
         */
        @JvmStatic
        fun concatEager(
            sources: ObservableSource<ObservableSource<Any>>,
            maxConcurrency: Int,
            prefetch: Int
        ): Observable<Any> {
            return Observable.wrap(sources)
                .concatMapEager(Functions.identity<ObservableSource<Any>>(), maxConcurrency, prefetch)
        }

        /**
         * Reads a serialized ArrayList extra whose elements must be byte arrays, and turns each
         * into a parcelable with the given creator; an absent extra gives null, and an element of
         * another type makes the cast throw.
         */
        @JvmStatic
        fun deserializeIterableFromIntentExtra(
            intent: Intent,
            key: String?,
            creator: Parcelable.Creator<*>
        ): ArrayList<Any?>? {
            val serializableExtra = intent.getSerializableExtra(key) as ArrayList<*>?
                ?: return null
            // The result is presized to the input so the order and count of elements match one to
            // one.
            val result = ArrayList<Any?>(serializableExtra.size)

            var i = 0
            val size = serializableExtra.size
            while (i < size) {
                result.add(
                    SafeParcelableSerializer.deserializeFromBytes(
                        serializableExtra[i] as ByteArray, creator as Parcelable.Creator<SafeParcelable>
                    )
                )
                // (i and 1) + (i or 1) equals i + 1, so this steps one element at a time; for i =
                // 2 it gives 0 + 3 = 3.
                i = (i and 1) + (i or 1)
            }
            return result
        }

        /**
         * Linear scan that returns the first element matching predicate, or null when none match
         * or the array is empty.
         */
        @JvmStatic
        fun firstOrNull(array: LongArray, predicate: (Long) -> Boolean): Long? {
            for (element in array) {
                if (predicate.invoke(element)) return element
            }
            return null
        }

        @JvmStatic
        fun getLabel(remoteInput: RemoteInput): CharSequence? {
            return remoteInput.label
        }

        /**
         * On the JVM this checks for java.util.Set, so read-only Kotlin sets also return true.
         */
        @JvmStatic
        fun isMutableSet(obj: Any?): Boolean {
            return obj is MutableSet<*>
        }

        /**
         * Builds the message as the formatted text, then a generated text, the declaring class's
         * simple name, a second generated text and the method name, and returns the exception
         * without throwing it.
         */
        @JvmStatic
        fun methodError(
            method: Method,
            cause: Throwable?,
            message: String,
            vararg args: Any?
        ): RuntimeException {
            val format = String.format(message, *args)
            val builder = StringBuilder().append(format)
            val seed = SeedHolder.getSeedInt()
            val key = (82510686.inv() and 0x47c9c0) or (4704704.inv() and 0x4eb035e)
            // (seed or key) and (seed.inv() or key.inv()) equals seed xor key, so firstKey is the
            // seed xor a fixed mask.
            val firstKey = (seed or key) and (seed.inv() or key.inv())
            val seed2 = SeedHolder.getSeedInt()
            val secondKey = ((-372041852).inv() and seed2) or (seed2.inv() and 0xe9d31784.toInt())
            val seed3 = SeedHolder.getSeedInt()
            // toShort().toInt() keeps only the low 16 bits, sign-extended, so offset and stride
            // each lie in -32768..32767.
            val offset = ((seed3 or firstKey) and (seed3.inv() or firstKey.inv())).toShort().toInt()
            val seed4 = SeedHolder.getSeedInt()
            val stride = ((seed4 or secondKey) and (seed4.inv() or secondKey.inv())).toShort().toInt()
            val decoded = IntArray("".length)
            val charCursor = CharCursor("")
            var count = 0

            // Decode the builder data
            while (charCursor.hasNext()) {
                val nextChar = charCursor.nextChar()
                val select = ByteCodec.select(nextChar)
                var addend = select.shift(nextChar)
                // Each character's base value is its position times stride, xor offset; the inner
                // loop then adds addend to it using xor with a shifted carry.
                var sum = (count * stride) xor offset
                while (addend != 0) {
                    val partial = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = partial
                }
                decoded[count] = select.decode(sum)
                count++
            }

            // The generated text is appended before the class name, so the class name follows it
            // directly.
            val makeText = builder.append(String(decoded, 0, count)).append(method.declaringClass.simpleName)
            // Decode the second part
            val hashKey = KeyTable.resolveHash() xor 0xe8a08d68.toInt()
            val seedKey = SeedHolder.getSeedInt() xor 0xfb536774.toInt()
            val offset2 = (SeedHolder.getSeedInt() xor hashKey).toShort().toInt()
            val seed5 = SeedHolder.getSeedInt()
            val shift = ((seedKey.inv() and seed5) or (seed5.inv() and seedKey)).toShort().toInt()
            val decoded2 = IntArray("".length)
            val charCursor2 = CharCursor("")
            var count2 = 0
            while (charCursor2.hasNext()) {
                val nextChar2 = charCursor2.nextChar()
                val select2 = ByteCodec.select(nextChar2)
                decoded2[count2] = select2.decode(
                    select2.shift(nextChar2) - ((offset2 and count2) + (offset2 or count2)) - shift
                )
                // Increments count2 by one with the same xor-and-carry addition used above.
                var carry = 1
                while (carry != 0) {
                    val next = count2 xor carry
                    carry = (count2 and carry) shl 1
                    count2 = next
                }
            }

            // Append the decoded second part to the builder
            val finalMessage = makeText.append(String(decoded2, 0, count2)).append(method.name).toString()

            // Return the final exception
            return IllegalArgumentException(finalMessage, cause)
        }

        /**
         * Builds a camera update that fits latLngBounds into a view of width by height pixels with
         * padding, after a non-null check whose message is generated by the loop below.
         */
        @JvmStatic
        fun newLatLngBounds(
            latLngBounds: LatLngBounds?,
            width: Int,
            height: Int,
            padding: Int
        ): CameraUpdate {
            val hash = KeyTable.resolveHash()
            val key = (0x3c11056f or 0xd4b1a6ea.toInt()) and (1007748463.inv() or (-726554902).inv())
            // (key.inv() and hash) or (hash.inv() and key) is key xor hash.
            val mixed = (key.inv() and hash) or (hash.inv() and key)
            val seed = SeedHolder.getSeedInt()
            val base = ((seed or mixed) and (seed.inv() or mixed.inv())).toShort().toInt()
            val decoded = IntArray("".length)
            val charCursor = CharCursor("")
            var count = 0
            while (charCursor.hasNext()) {
                val nextChar = charCursor.nextChar()
                val select = ByteCodec.select(nextChar)
                val value = select.shift(nextChar)
                // This loop adds base to itself, leaving doubled equal to 2 * base.
                var doubled = base
                var addend = base
                while (addend != 0) {
                    val partial = doubled xor addend
                    addend = (doubled and addend) shl 1
                    doubled = partial
                }
                // (doubled and base) + (doubled or base) equals doubled + base, so each character
                // is decoded from 3 * base + count + its shifted value.
                decoded[count] = select.decode((doubled and base) + (doubled or base) + count + value)
                var carry = 1
                while (carry != 0) {
                    val next = count xor carry
                    carry = (count and carry) shl 1
                    count = next
                }
            }
            // The null check runs before the factory call, so a null latLngBounds fails here
            // rather than at the non-null assertion below.
            NullChecks.checkNotNull(latLngBounds, String(decoded, 0, count))
            try {
                return CameraUpdate(
                    CameraUpdateFactory.zzb()
                        .newLatLngBoundsWithSize(latLngBounds!!, width, height, padding)
                )
            } catch (e: RemoteException) {
                // The checked RemoteException from the Play services delegate is rethrown as the
                // unchecked RuntimeRemoteException.
                throw RuntimeRemoteException(e)
            }
        }

        /**
         * Returns encoding unchanged when it has content; only null or empty input is replaced by
         * a generated string.
         */
        @JvmStatic
        fun normalizeEncoding(encoding: String?): String? {
            var result = encoding
            if (result == null || "" == result) {
                val seed = SeedHolder.getSeedInt()
                val key = 0x77d5913 xor 0xdba2cc1d.toInt()
                val mixed = (seed or key) and (seed.inv() or key.inv())
                val strideKey = (0x4a42f1ec or 0xb5bd528b.toInt()) and (1245901292.inv() or (-1245883765).inv())
                val seed2 = SeededRandom.nextInt3()
                val base = ((mixed.inv() and seed2) or (seed2.inv() and mixed)).toShort().toInt()
                val seed3 = SeededRandom.nextInt3()
                val stride = ((seed3 or strideKey) and (seed3.inv() or strideKey.inv())).toShort().toInt()
                val decoded = IntArray("".length)
                val charCursor = CharCursor("")
                var count = 0

                while (charCursor.hasNext()) {
                    val nextChar = charCursor.nextChar()
                    val select = ByteCodec.select(nextChar)
                    val value = select.shift(nextChar)
                    val keyPart =
                        LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    // sum becomes count * stride + base, added with the xor-and-carry loop.
                    var sum = count * stride
                    var addend = base
                    while (addend != 0) {
                        val partial = sum xor addend
                        addend = (sum and addend) shl 1
                        sum = partial
                    }
                    // (sum.inv() and keyPart) or (keyPart.inv() and sum) is sum xor keyPart, which
                    // is subtracted from the shifted character.
                    decoded[count] = select.decode(value - ((sum.inv() and keyPart) or (keyPart.inv() and sum)))
                    var carry = 1
                    while (carry != 0) {
                        val next = count xor carry
                        carry = (count and carry) shl 1
                        count = next
                    }
                }
                result = String(decoded, 0, count)
            }
            return result
        }

        @JvmStatic
        fun of(): DirectedNetworkConnections<Any, Any> {
            // The same capacity is passed to both edge maps, and the final 0 starts the
            // connections with no self-loops.
            val capacity = ((1603827459.inv() and 0x774e8f7a) or (2001637242.inv() and 0x5f987703)) xor 0x28d6f87b
            return DirectedNetworkConnections(
                Final.create(capacity),
                Final.create(capacity),
                0
            )
        }

        @JvmStatic
        fun readHashMap(
            parcel: Parcel,
            classLoader: ClassLoader?,
            keyClass: Class<*>,
            valueClass: Class<*>
        ): HashMap<*, *>? {
            // Uses the typed Parcel.readHashMap overload that takes the key and value classes.
            return parcel.readHashMap(classLoader, keyClass, valueClass)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedInt(
            randomAccessFileOrArray: RandomAccessFileOrArray,
            bigEndian: Boolean
        ): Long {
            // Reads four bytes as an unsigned 32-bit value into a Long, most significant byte
            // first when bigEndian is true, otherwise least significant first.
            return if (bigEndian) randomAccessFileOrArray.readUnsignedInt() else randomAccessFileOrArray.readUnsignedIntLE()
        }

        /**
         * Pads input with zeros to a fixed length, runs two reduction passes over that copy, and
         * writes the leading limbs to output.
         */
        @JvmStatic
        fun reduce(input: LongArray, output: LongArray) {
            var existingArray = input
            val mask = 0xf263b3f xor 0x3e9f4b16
            // mask is 0x0f263b3f xor 0x3e9f4b16 = 0x31b97029, and this expression is mask xor
            // 0x31b9703a, so fullSize is 19.
            val fullSize = (mask or 0x31b9703a) and (mask.inv() or 834236474.inv())
            // Input longer than 19 makes the copy below throw, so callers pass at most 19
            // elements; input of exactly 19 is used in place without a copy.
            if (existingArray.size != fullSize) {
                val newArr = LongArray(fullSize)
                java.lang.System.arraycopy(
                    existingArray,
                    0,
                    newArr,
                    0,
                    existingArray.size
                )
                existingArray = newArr
            }
            com.google.crypto.tink.subtle.Field25519.reduceSizeByModularReduction(existingArray)
            MultimapCopier.reduceCoefficients(existingArray)
            // The copy length is 0x3d270921 xor 0x3d27092b = 10, so output must hold at least 10
            // elements.
            java.lang.System.arraycopy(
                existingArray,
                0,
                output,
                0,
                0x3d270921 xor 0x3d27092b
            )
        }

        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun reversed__ajY_9A(array: IntArray): List<UInt> {
            // Empty input returns the shared empty list rather than a new mutable one.
            if (array.isEmpty()) {
                return emptyList()
            }
            // Box the values as unsigned ints into a mutable list
            val mutableList =
                array.asUIntArray().toMutableList()
            // Reverse it in place
            mutableList.reverse()
            return mutableList
        }

        @JvmStatic
        fun score(map: Map<*, *>, i: Int): List<*> {
            // The fallback color handed to Score.score is the seed xor a fixed mask, computed the
            // same way as in methodError.
            val seed = SeedHolder.getSeedInt()
            val key = (802585936.inv() and 0xcc95ac7) or (214522567.inv() and 0x2fd67d50)

            return com.google.android.material.color.utilities.Score.score(
                map as Map<Int, Int>,
                i,
                (seed or key) and (seed.inv() or key.inv()),
                true
            )
        }

        @JvmStatic
        fun setShareIdentityEnabled(
            activityOptions: ActivityOptions,
            enabled: Boolean
        ): ActivityOptions {
            return activityOptions.setShareIdentityEnabled(enabled)
        }

        @JvmStatic
        fun <T : Comparable<T>> sortDescending(mutableList: MutableList<T>) {
            // reverseOrder places larger elements first, and the list is sorted in place.
            androidx.coordinatorlayout.R.sortWith(mutableList, reverseOrder<T>())
        }

        /**
         * Boxes the bytes and sorts them by signed value, so [3, -1, 0] becomes [-1, 0, 3]; asList
         * returns a fixed-size view of the sorted array.
         */
        @JvmStatic
        fun sorted(bytes: ByteArray): List<Byte> {
            val boxed = bytes.toTypedArray()
            boxed.sort()
            return boxed.asList()
        }

        @JvmStatic
        fun sortedWith(iterable: Iterable<Any>, comparator: Comparator<Any>): List<Any> {
            // Collections of two or more are copied to an array and sorted there, leaving the
            // caller's collection untouched.
            if (iterable is Collection) {
                if (iterable.size <= 1) {
                    return androidx.constraintlayout.widget.R.toList(iterable) as List<Any>
                }
                val array = iterable.toTypedArray()
                array.sortWith(comparator)
                return array.asList()
            }
            // Iterables that are not collections are first copied into a new mutable list, so
            // sorting it does not affect the source.
            val sortedList = iterable.toMutableList()
            androidx.coordinatorlayout.R.sortWith(sortedList, comparator)
            return sortedList
        }

        @JvmStatic
        fun takeLowestOneBit_VKZWuLQ(l: Long): Long {
            // Keeps only the lowest set bit: 12 (binary 1100) gives 4, and 0 gives 0.
            return java.lang.Long.lowestOneBit(l)
        }

        /**
         * Converts each JWK to Java keys in list order, adding the public key and then the private
         * key when present for asymmetric keys, and the secret key for symmetric ones; other JWK
         * types add nothing, and null input gives an empty list.
         */
        @JvmStatic
        fun toJavaKeys(jwks: List<JWK>?): List<Any>? {
            if (jwks == null) {
                return Collections.emptyList()
            }
            val javaKeys = LinkedList<Any>()
            for (jwk in jwks) {
                try {
                    if (jwk is AsymmetricJWK) {
                        val keyPair = jwk.toKeyPair()
                        javaKeys.add(keyPair.public)
                        if (keyPair.private != null) {
                            javaKeys.add(keyPair.private)
                        }
                    } else if (jwk is SecretJWK) {
                        javaKeys.add(jwk.toSecretKey())
                    }
                } catch (e: JOSEException) {
                    // keys that cannot be converted are skipped
                }
            }
            return javaKeys
        }

        @JvmStatic
        fun toRegex(pattern: Pattern): Regex {
            return pattern.toRegex()
        }

        @JvmStatic
        fun unordered(): ElementOrder<Any> {
            // The null comparator matches the UNORDERED type, which has no ordering to compare by.
            return ElementOrder(ElementOrder.Type.UNORDERED, null)
        }

        /**
         * The message is formatted only when expression is false, so a passing check does no
         * string work.
         */
        @JvmStatic
        fun verify(expression: Boolean, errorMessageTemplate: String?, p1: Int, p2: Long) {
            if (!expression) {
                throw VerifyException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, p1, p2))
            }
        }

        @JvmStatic
        fun withBytes(bytes: ByteArray?): KeysetReader {
            // The reader reads from an in-memory stream over the given bytes, so nothing is read
            // until the reader is used.
            return BinaryKeysetReader(ByteArrayInputStream(bytes))
        }
    }

    init {
        // Every instance gets its own map, so caches are never shared between KeyCache objects.
        mMap = HashMap()
    }
}
