@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection


import kotlin.collections.mapCapacity
import android.media.browse.MediaBrowser
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.collection.internal.Lock
import androidx.collection.internal.LruHashMap
import androidx.constraintlayout.core.dsl.MotionScene
import androidx.constraintlayout.core.motion.utils.TypedBundle
import androidx.constraintlayout.core.motion.utils.TypedValues
import androidx.constraintlayout.core.utils.GridCore
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.core.app.RemoteActionCompat
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.IntArrayList
import androidx.datastore.preferences.protobuf.Internal
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.viewmodel.ViewModelInitializer
import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest
import com.google.android.gms.dynamite.zza
import com.google.android.gms.dynamite.zzb
import com.google.android.gms.vision.face.internal.client.zzf
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.common.base.Predicate
import com.google.crypto.tink.config.internal.TinkFipsUtil
import com.itextpdf.io.font.woff2.Woff2Common
import com.itextpdf.io.font.woff2.Woff2Dec
import com.itextpdf.io.font.woff2.Woff2Out
import java.lang.reflect.InvocationTargetException
import java.math.RoundingMode
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.TreeMap
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import app.util.EmptyMaps
import app.util.FlowDebounce
import app.util.RoundingChecks
import app.util.SequenceBuilders
import app.util.SingletonMaps
import app.util.TableChecksums
import app.util.TableOffsets
import app.util.U32Writer

/**
 * [LruCache] is a map wrapper that implements the Least-Recently-Used replacement strategy.
 * When the [size] of the [LruCache] exceeds the [maxSize],
 * the least-recently-used entries are evicted.
 *
 * The default size of a cache entry is 1, in which case the [maxSize] represents
 * the maximum number of entries in the cache. Otherwise, the [maxSize] is interpreted as a
 * memory limit, and the size of a cache entry is determined by the [sizeOf] function
 * implementation. The cache size is computed as the sum of the sizes of its entries.
 *
 * The [get] and [put] operations are atomic (but not [create]), and the [snapshot] is consistent.
 *
 * @param maxSize       for caches that do not override [sizeOf], this is
 *                      the maximum number of entries in the cache. For all other caches,
 *                      this is the maximum sum of the sizes of the entries in this cache.
 *                      **Must be > 0**
 *
 * @property size       For caches that do not override [sizeOf], this is the number of entries in
 *                      the cache. For all other caches, this is the sum of the sizes of the
 *                      entries in this cache.
 * @property maxSize    for caches that do not override [sizeOf], this is
 *                      the maximum number of entries in the cache. For all other caches,
 *                      this is the maximum sum of the sizes of the entries in this cache.
 *                      **Must be > 0**
 * @property hitCount   Returns the number of times [get] returned a non-`null` value for
 *                      an existing key.
 * @property missCount  Returns the number of times [get] did not find a cached value.
 * @property putCount   Returns the number of times [put] was called.
 * @property evictionCount Returns the number of values that have been evicted.
 * @property createCount Returns the number of times [create] returned a value.
 */
open class LruCache<K : Any, V : Any>(
    maxSize: Int
) {
    /**
     * for caches that do not override [sizeOf], this is
     * the maximum number of entries in the cache. For all other caches,
     * this is the maximum sum of the sizes of the entries in this cache.
     * **Must be > 0**
     */
    @JvmField
    var maxSize: Int = maxSize

    /**
     * For caches that do not override [sizeOf], this is the number of entries in
     * the cache. For all other caches, this is the sum of the sizes of the
     * entries in this cache.
     */
    @JvmField
    var size: Int = 0

    /**
     * Returns the number of times [get] returned a non-`null` value for
     * an existing key.
     */
    @JvmField
    var hitCount: Int = 0
    /**
     * Returns the number of times [get] did not find a cached value.
     */
    @JvmField
    var missCount: Int = 0
    /**
     * Returns the number of times [put] was called.
     */
    @JvmField
    var putCount: Int = 0

    /** Returns the number of values that have been evicted.  */
    @JvmField
    var evictionCount: Int = 0

    /** Returns the number of times [create] returned a value. */
    @JvmField
    var createCount: Int = 0

    init {
        if (maxSize <= 0) {
            val message = run {
                val mask = (0x14c3cbe4 xor 0x3c5e5e9f) xor 0xd7625978.toInt()
                val base = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(base + base + base + count + codec.shift(ch))
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalArgumentException(message)
        }

    }

    @JvmField
    val map = LruHashMap<K,V>(0, 0.75f)
    @JvmField
    val lock = Lock()

    /**
     * You should override this method to limit the [size]
     * of the cache to something other than the number of entries.
     * To maintain the cache size under the [maxSize], return the size of the [value]
     * associated with the [key], in the equivalent user-defined unit. The default size is `1`,
     * which means by default the [size] represents the number of entries of the cache;
     * in order to restrict the number or elements in a cache, you do NOT have to override
     * [sizeOf]; you can just call [resize].
     *
     * The returned size must not be negative and must not change while the value is in the cache.
     *
     * @param key       the entry's key
     * @param value     the entry's value
     * @return  the size of the entry, in the user-defined unit. The default implementation returns 1.
     */
    open fun sizeOf(key: K, value: V): Int {
        return 1
    }
    /**
     * [entryRemoved] is notified when a value leaves the cache: when it is evicted by
     * [trimToSize] or [evictAll], removed by [remove], replaced by [put], or when a value
     * created by [create] is dropped because another value was cached for the [key] meanwhile.
     *
     * It is called without the cache lock held.
     *
     * @param evicted   `true` if the entry is being removed to make space,
     *  `false` if the removal was caused by a [put], a [remove] or a conflicting [create].
     * @param key       The removed entry's key
     * @param oldValue  The removed value
     * @param newValue  The new value for [key] if there is one, else `null`.
     */
    open fun entryRemoved(evicted: Boolean, key: K, oldValue: V, newValue: V?) {

    }

    /**
     * Called after a cache miss to compute a value for [key].
     * Returns the computed value or `null` if no value can be computed.
     *
     * This method is called without the cache lock held. If a value for [key] was added
     * to the cache while [create] was running, that value is kept and the created value
     * is passed to [entryRemoved].
     */
    open fun create(key: K): V? {
        return null
    }
    /**
     * Removes the least-recently-used entries until the [size] of the cache
     * is at or below [maxSize].
     *
     * @throws IllegalStateException if [sizeOf] has reported inconsistent results.
     */
    open fun trimToSize(maxSize: Int) {
        while (true) {
            var key: K
            var value: V
            synchronized (lock) {
                if (size < 0 || (map.isEmpty && size != 0)) {
                    val message = run {
                        val base = (SeedHolder.getSeedInt() xor (0x15cf6ae6 xor 0x15cf4981)).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            codes[count] = codec.decode(codec.shift(ch) - (base + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    throw IllegalStateException(message)
                }
                if (size <= maxSize || map.isEmpty) {

                    return
                }
                val toEvict = map.entries.firstOrNull() ?: return

                key = toEvict.key
                value = toEvict.value
                map.remove(key)
                size -= safeSizeOf(key, value)
                evictionCount++
            } // end cache lock

            entryRemoved(true, key, value, null)
        }
    }
    /**
     * Returns the result of [sizeOf] for the entry.
     *
     * @throws IllegalStateException if [sizeOf] returned a negative size.
     */
    private fun safeSizeOf(key: K, value: V): Int {
        val result = sizeOf(key, value)
        if (result < 0) {
            val prefix = run {
                val first = SeedHolder.getSeedInt() xor (0x591e675b xor 0x1b7e0d59)
                val second = (0x4fbc2942 xor 0x776bc164) xor 0xc72846b7.toInt()
                val base = (SeedHolder.getSeedInt() xor first).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor second).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(base + count + codec.shift(ch) - shift)
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalStateException(
                StringBuilder(prefix).append(key).append((SeedHolder.getSeedInt() xor 0x23204d06).toChar())
                    .append(value).toString()
            )
        }
        return result
    }
    /**
     * Returns the value for [key] if it exists in the cache or can be created by [create].
     * A created value is cached and then returned.
     * Returns `null` otherwise.
     */
    operator fun get(key: K): V? {
        synchronized (lock) {
            val mapValue = map[key]
            if (mapValue != null) {
                hitCount++
                return mapValue
            }
            missCount++
        } // end cache lock

        /**
         * Attempt to create a [value].
         * This may take a long time, and the map
         * may be different when [create] returns.
         * If a conflicting [value] was added to the map while [create] was working, we leave
         * that [value] in the map and release the created [value].
         */
        val createdValue: V = create(key) ?: return null

        var mapVersion: V?
        synchronized (lock) {
            createCount++
            mapVersion = map.put(key, createdValue)
            if (mapVersion != null) {
                map.put(key, mapVersion!!)
            } else {
                size += safeSizeOf(key, createdValue)
            }
        } // end cache lock

        if (mapVersion != null) {
            entryRemoved(false, key, createdValue, mapVersion)
            return mapVersion !!
        } else {
            trimToSize(maxSize)
        }
        return createdValue
    }
    /**
     * Caches [value] for [key] and returns the value previously mapped by [key], if any.
     */
    fun put(key: K, value: V): V? {
        val previous: V?
        synchronized(lock) {
            putCount++
            size += safeSizeOf(key, value)
            previous = map.put(key, value)
            if (previous != null) {
                size -= safeSizeOf(key, previous)
            }
        }

        if (previous != null) {
            entryRemoved(false, key, previous, value)
        }

        trimToSize(maxSize)
        return previous
    }
    /**
     * Removes the entry for [key] if it exists and returns its value.
     */
    fun remove(key: K): V? {
        val previous: V?
        synchronized(lock) {
            previous = map.remove(key)
            if (previous != null) {
                size -= safeSizeOf(key, previous)
            }
        }

        if (previous != null) {
            entryRemoved(false, key, previous, null)
        }

        return previous
    }
    /** Sets the maximum size of the cache and trims the cache to it. */
    open fun resize(maxSize: Int) {
        if (maxSize <= 0) {
            val message = run {
                val mask = SeedHolder.getSeedInt() xor (0x1ac0227d xor 0x39623849)
                val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode((count xor base) + codec.shift(ch))
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalArgumentException(message)
        }
        synchronized(lock) {
            this.maxSize = maxSize
        }
        trimToSize(maxSize)
    }
    /**
     * Evicts entries by trimming the cache to a bound computed at runtime.
     */
    fun evictAll(){
        trimToSize(SeedHolder.getSeedInt() xor (0x39d4d05e xor 0x2ff821a5))
    }
    /**
     * Returns a copy of the current contents of the cache, in the iteration order
     * of the underlying map. The copy is made while holding the cache lock.
     */
    fun snapshot(): Map<K, V> {
        val result = LinkedHashMap<K, V>()
        synchronized(lock) {
            for ((key, value) in map.entries) {
                result[key] = value
            }
        }
        return result
    }

    /**
     * Returns the number of times [get] returned a non-`null` value for
     * an existing key.
     */
    fun hitCount(): Int = synchronized(lock) { hitCount }

    /**
     * Returns the number of times [get] did not find a cached value.
     */
    fun missCount(): Int = synchronized(lock) { missCount }

    fun maxSize(): Int = synchronized(lock) { maxSize }

    fun size(): Int = synchronized(lock) { size }

    /**
     * Returns the number of times [put] was called.
     */
    fun putCount(): Int = synchronized(lock) { putCount }

    /** Returns the number of values that have been evicted. */
    fun evictionCount(): Int = synchronized(lock) { evictionCount }

    /** Returns the number of times [create] returned a value. */
    fun createCount(): Int = synchronized(lock) { createCount }

    /**
     * @return a summary of the cache limits and statistics
     */
    override fun toString(): String {
        val prefix = run {
            val base = (SeedHolder.getSeedInt() xor (0x53d53d6 xor 0xfac28605.toInt())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(base + count + codec.shift(ch))
                count++
            }
            String(codes, 0, count)
        }
        return synchronized(lock) {
            val accesses = hitCount + missCount
            val hitPercent = if (accesses != 0) {
                100 * hitCount / accesses
            } else {
                0
            }

            val builder = StringBuilder(prefix).append(maxSize)
            val hitsLabel = run {
                val baseMask = 0x312596f7 xor 0x1aaa6b97 xor 0x2b8f84b6
                val shiftMask = (0x600a4034 xor 0x7544b902) xor 0x154ef88a
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor shiftMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(base + count + codec.shift(ch) - shift)
                    count++
                }
                String(codes, 0, count)
            }
            builder.append(hitsLabel).append(hitCount)
            val missesLabel = run {
                val baseMask = 0x369f60e8 xor 0x369f3fa3
                val stepMask = (0x16947761 xor 0x64911f2f) xor 0x72057157
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(base + count + codec.shift(ch) + step)
                    count++
                }
                String(codes, 0, count)
            }
            builder.append(missesLabel).append(missCount)
            val rateLabel = run {
                val base = (SeedHolder.getSeedInt() xor (0x79308a91 xor 0x86cf7d68.toInt())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base + base + count))
                    count++
                }
                String(codes, 0, count)
            }
            builder.append(rateLabel).append(hitPercent)
            val suffix = run {
                val base = (SeedHolder.getSeedInt() xor (0x11b9e36c xor 0xee462fc0.toInt())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base xor count))
                    count++
                }
                String(codes, 0, count)
            }
            builder.append(suffix).toString()
        }
    }

    companion object {
        @JvmField
        var serialVersionUID: Long = 0

        @JvmField
        var seed: Int = 0

        @JvmField
        var stride: Int = 4

        @JvmField
        var spread: Int = 27

        /**
         * Looks up a decoding method by reflection, applies it to [s] and returns
         * the resulting bytes as a string; returns `null` if the lookup is rejected.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun decodeString(s: String?): String? {
            val className = run {
                val mask = (0x1b51c914 xor 0x388f1c97) xor 0xdc217cfa.toInt()
                val base = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor (0x2446e8e2 xor 0xdbb9299a.toInt())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode(codec.shift(ch) - (table xor (count * step + base)))
                    count++
                }
                String(codes, 0, count)
            }
            val type: Class<*>
            val parameterTypes: Array<Class<*>?>
            try {
                type = Class.forName(className)
                parameterTypes = arrayOfNulls(0x34f8341e xor 0x34f8341c)
            } catch (e: IllegalArgumentException) {
                return null
            }
            val parameterTypeName = run {
                val base = ((0xb67c37e xor 0xb67f43f) xor SeedHolder.getSeedInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base + base + base + count))
                    count++
                }
                String(codes, 0, count)
            }
            val arguments: Array<Any?>
            try {
                parameterTypes[0] = Class.forName(parameterTypeName)
                parameterTypes[1] = Int::class.javaPrimitiveType
                arguments = arrayOfNulls(0xd273515 xor 0xd273517)
                arguments[0] = s
                arguments[1] = 0
            } catch (e: IllegalArgumentException) {
                return null
            }
            val methodName = run {
                val baseMask = (0x322fb6a0 xor 0x6fc772e6) xor 0xa2177175.toInt()
                val stepMask = 0x553edd96 xor 0xaac16e72.toInt()
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (count * step xor base))
                    count++
                }
                String(codes, 0, count)
            }
            try {
                val method = type.getDeclaredMethod(methodName, *parameterTypes)
                val result = try {
                    method.isAccessible = true
                    method.invoke(null, *arguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                return String(result as ByteArray, Charset.defaultCharset())
            } catch (e: IllegalArgumentException) {
                // rejected arguments make the lookup fail with null
            }
            return null
        }

        @JvmStatic
        fun contains(range: ClosedRange<*>, o: Any?): Boolean {
            @Suppress("UNCHECKED_CAST")
            return o != null && (range as ClosedRange<Comparable<Any>>).contains(o as Comparable<Any>)
        }

        @JvmStatic
        fun <T> debounce(flow: Flow<T>?, timeoutMillis: Long): Flow<T>? {
            if (timeoutMillis >= 0L) {
                if (timeoutMillis == 0L) {
                    return flow
                }
                return FlowDebounce.`debounceInternal$FlowKt__DelayKt`(flow) { _: T -> timeoutMillis }
            }
            val message = run {
                val baseMask = SeedHolder.getSeedInt() xor 0x23207ad3
                val stepMask = (0x1406401a xor 0x3f48adf6) xor 0x2b4eafca
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode((table xor (base + base + count * step)) + codec.shift(ch))
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun divide(p: Int, q: Int, mode: RoundingMode): Int {
            SavedStateHandlesVM.checkNotNull(mode)
            if (q != 0) {
                val div = p / q
                val rem = p - q * div
                if (rem == 0) {
                    return div
                }
                // 1 when the exact quotient is positive, -1 when negative
                val signum = ((p xor q) shr 31) or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        RoundingChecks.checkRoundingUnnecessary(rem == 0)
                        false
                    }
                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRem = abs(rem)
                        val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
                        if (cmpRemToHalfDivisor == 0) {
                            mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1) != 0)
                        } else {
                            cmpRemToHalfDivisor > 0
                        }
                    }
                    else -> throw AssertionError()
                }
                return if (increment) div + signum else div
            }
            val message = run {
                val mask = 0x7e1b0791 xor 0xf701c0c
                val base = (SeedHolder.getSeedInt() xor (mask xor 0x8e94db46.toInt())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode((base xor count) + codec.shift(ch))
                    count++
                }
                String(codes, 0, count)
            }
            throw ArithmeticException(message)
        }

        @JvmStatic
        fun elementAt(ds: DoubleArray, i: Int): Double {
            return ds[i]
        }

        @JvmStatic
        fun getAncestors(view: View): Sequence<ViewParent> {
            return SequenceBuilders.generateSequence(view.parent) { parent: ViewParent -> parent.parent }
        }

        @JvmStatic
        fun getDescription(o: Any?): Any {
            return (o as MediaBrowser.MediaItem).description
        }

        @JvmStatic
        fun <K> groupBy(ints: IntArray, function: (Int) -> K): Map<K, List<Int>> {
            val map = LinkedHashMap<K, MutableList<Int>>()
            for (element in ints) {
                val key = function(element)
                var list = map[key]
                if (list == null) {
                    list = ArrayList()
                    map[key] = list
                }
                list.add(element)
            }
            return map
        }

        @JvmStatic
        fun iterator(group: ViewGroup): MutableIterator<View> {
            return object : MutableIterator<View> {
                private var index = 0

                override fun hasNext(): Boolean = index < group.childCount

                override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

                override fun remove() {
                    group.removeViewAt(--index)
                }
            }
        }

        @JvmStatic
        fun newIntList(): Internal.IntList {
            return IntArrayList()
        }

        @JvmStatic
        fun parseAttributes(s: String?): TypedBundle {
            return androidx.constraintlayout.core.motion.parse.KeyParser.parseAttributes(s)
        }

        @JvmStatic
        fun removeAll(iterable: Iterable<*>, collection: Collection<*>?): Boolean {
            @Suppress("UNCHECKED_CAST")
            return if (iterable is Collection<*>) {
                (iterable as MutableCollection<Any?>).removeAll(
                    SavedStateHandlesVM.checkNotNull(collection) as Collection<Any?>
                )
            } else {
                com.google.common.collect.Iterators.removeAll(iterable.iterator(), collection)
            }
        }

        @JvmStatic
        fun <T> removeFirstMatching(iterable: MutableIterable<T>, predicate: Predicate<in T>): T? {
            SavedStateHandlesVM.checkNotNull(predicate)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (predicate.apply(next)) {
                    iterator.remove()
                    return next
                }
            }
            return null
        }

        @JvmStatic
        fun setParentAbsoluteElevation(view: View?, drawable: MaterialShapeDrawable) {
            if (drawable.isElevationOverlayEnabled) {
                drawable.setParentAbsoluteElevation(com.google.android.material.internal.ViewUtils.getParentAbsoluteElevation(view!!))
            }
        }

        @JvmStatic
        fun sumOfULong(zs: BooleanArray, function: (Boolean) -> ULong): ULong {
            var sum: ULong = 0uL
            for (element in zs) {
                sum += function(element)
            }
            return sum
        }

        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun take_r7IrZao(ls: LongArray, i: Int): List<ULong> {
            if (i >= 0) {
                if (i == 0) {
                    return emptyList()
                }
                if (i >= androidx.customview.R.getSize_impl(ls)) {
                    return ls.asULongArray().toList()
                }
                if (i == 1) {
                    return listOf(ls.asULongArray()[0].toULong())
                }
                val list = ArrayList<ULong>(i)
                val size = androidx.customview.R.getSize_impl(ls)
                var taken = 0
                for (index in 0 until size) {
                    list.add(ls.asULongArray()[index].toULong())
                    taken++
                    if (taken == i) {
                        break
                    }
                }
                return list
            }
            val prefix = run {
                val mask = (0x4ddf9070 xor 0x1260c778) xor 0xa040d9a5.toInt()
                val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base + count))
                    count++
                }
                String(codes, 0, count)
            }
            val builder = StringBuilder(prefix).append(i)
            val suffix = run {
                val mask = SeedHolder.getSeedInt() xor (0x22ba9ab1 xor 0x35e5c0a9)
                val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode(((base + base + count) xor table) + codec.shift(ch))
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalArgumentException(builder.append(suffix).toString())
        }

        @JvmStatic
        fun toCharArray(s: String): CharArray {
            return s.toCharArray()
        }

        @JvmStatic
        fun <K, V> toMap(pairs: Array<out Pair<K, V>>): Map<K, V> {
            return when (pairs.size) {
                0 -> EmptyMaps.emptyMap()
                1 -> SingletonMaps.mapOf(pairs[0])
                else -> pairs.toMap(LinkedHashMap<K, V>(mapCapacity(pairs.size)))
            }
        }

        @JvmStatic
        fun useOnlyFips(): Boolean {
            return TinkFipsUtil.useOnlyFips()
        }

        /**
         * Throws [IllegalStateException] unless called on the thread of the main looper,
         * which is looked up by reflection.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun verifyMainThread() {
            val looper = Looper.myLooper()
            val className = run {
                val baseMask = SeedHolder.getSeedInt() xor 0xdc5dd1f8.toInt()
                val stepMask = (0x49d99634 xor 0x7666c89f) xor 0x3fbf06a7
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode(codec.shift(ch) - (table xor (count * step + base)))
                    count++
                }
                String(codes, 0, count)
            }
            val looperClass = Class.forName(className)
            val methodName = run {
                val mask = SeedHolder.getSeedInt() xor (0x2e2f2b78 xor 0x3529b3dd)
                val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base + base + base + count))
                    count++
                }
                String(codes, 0, count)
            }
            val method = looperClass.getDeclaredMethod(methodName)
            val mainLooper = try {
                method.isAccessible = true
                method.invoke(null)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            if (looper === mainLooper as Looper?) {
                return
            }
            val prefix = run {
                val base = (SeedHolder.getSeedInt() xor (0x7c25ca4f xor 0x83da38ac.toInt())).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor ((0x736815d4 xor 0x5e108c96) xor 0xd287053f.toInt()))
                    .toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (count * step xor base))
                    count++
                }
                String(codes, 0, count)
            }
            throw IllegalStateException(StringBuilder(prefix).append(Thread.currentThread().name).toString())
        }

        @JvmStatic
        fun writeHeaders(
            bs: ByteArray?,
            i: Int,
            metadata: Woff2Dec.RebuildMetadata,
            header: Woff2Dec.Woff2Header,
            out: Woff2Out
        ) {
            val firstTableOffset = TableOffsets.computeOffsetToFirstTable(header)
            val output = ByteArray(firstTableOffset)
            val tables: MutableList<Woff2Common.Table> = ArrayList(Arrays.asList(*header.tables))
            if (header.header_version != 0) {
                // order each font's table indices by tag
                for (font in header.ttc_fonts) {
                    val sorted = TreeMap<Int, Short>()
                    for (index in font.table_indices) {
                        sorted[header.tables[index.toInt()].tag] = index
                    }
                    var position: Short = 0
                    for ((_, index) in sorted) {
                        font.table_indices[position.toInt()] = index
                        position = (1 + position).toShort()
                    }
                }
            } else {
                Collections.sort(tables)
            }
            if (header.header_version != 0) {
                var offsetTablePosition = U32Writer.storeU32(
                    output,
                    U32Writer.storeU32(output, U32Writer.storeU32(output, 0, header.flavor), header.header_version),
                    header.ttc_fonts.size
                )
                var offset = offsetTablePosition
                for (n in 0 until header.ttc_fonts.size) {
                    offset = U32Writer.storeU32(output, offset, 0)
                }
                if (header.header_version == 0x00020000) {
                    offset = U32Writer.storeU32(output, U32Writer.storeU32(output, U32Writer.storeU32(output, offset, 0), 0), 0)
                }
                metadata.font_infos = arrayOfNulls(header.ttc_fonts.size)
                for (n in header.ttc_fonts.indices) {
                    val font = header.ttc_fonts[n]
                    offsetTablePosition = U32Writer.storeU32(output, offsetTablePosition, offset)
                    font.dst_offset = offset
                    offset = androidx.annotation.experimental.R.storeOffsetTable(
                        output, offset, font.flavor, font.table_indices.size
                    )
                    metadata.font_infos[n] = Woff2Dec.Woff2FontInfo()
                    for (index in font.table_indices) {
                        val tag = header.tables[index.toInt()].tag
                        metadata.font_infos[n].table_entry_by_tag.put(tag, offset)
                        offset = MotionScene.storeTableEntry(output, offset, tag)
                    }
                    font.header_checksum = TableChecksums.computeULongSum(output, font.dst_offset, offset - font.dst_offset)
                }
            } else {
                metadata.font_infos = arrayOfNulls(1)
                var offset = androidx.annotation.experimental.R.storeOffsetTable(output, 0, header.flavor, header.num_tables)
                metadata.font_infos[0] = Woff2Dec.Woff2FontInfo()
                for (n in 0 until header.num_tables) {
                    metadata.font_infos[0].table_entry_by_tag.put(tables[n].tag, offset)
                    offset = MotionScene.storeTableEntry(output, offset, tables[n].tag)
                }
            }
            out.write(output, 0, firstTableOffset)
            metadata.header_checksum = TableChecksums.computeULongSum(output, 0, firstTableOffset)
        }

        /**
         * Returns `false` when the settings' second field is 2 while the first is not,
         * or when the second field is 2 and the third is 1; `true` otherwise.
         */
        @JvmStatic
        fun isValid(settings: zzf): Boolean {
            val first = settings.mode
            var valid = false
            // the diagnostic text is built but not used
            run {
                val base = ((SeedHolder.getSeedInt() xor (0x5342df2a xor 0x456e3088)) xor SeedHolder.getSeedInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (base + count))
                    count++
                }
                String(codes, 0, count)
            }
            val checked: Boolean
            if (first != 2 && settings.landmarkType == 2) {
                run {
                    val mask = SeedHolder.getSeedInt() xor (0x2273daee xor 0x352cd790)
                    val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                        codes[count] = codec.decode(((base + base + count) xor table) + codec.shift(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
                checked = false
            } else {
                checked = true
            }
            if (settings.landmarkType == 2 && settings.zzco == 1) {
                run {
                    val baseMask = SeedHolder.getSeedInt() xor (0x7a1d51f0 xor 0x387d4877)
                    val stepMask = SeedHolder.getSeedInt() xor (0x65e985f5 xor 0x77917611)
                    val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode((count * step xor base) + codec.shift(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
            } else {
                valid = checked
            }
            return valid
        }
    }
}
