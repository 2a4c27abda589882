/*
 * Ties a coroutine scope's lifetime to a Lifecycle, and carries a companion of unrelated static
 * helpers. The scope cancels its coroutineContext if it is built for a destroyed lifecycle. After
 * construction, register() must be called to add the scope as an observer on the main dispatcher;
 * from then on, onStateChanged cancels and unregisters it at destruction. Many companion helpers
 * rebuild their strings at run time through the shared decodeString, keyed by keyAt and by seeds
 * taken from SeedHolder and SeededRandom, and isTv and zza pass such strings to reflection. Two
 * pieces of static state are shared: zzk caches isTv's answer, and IconCompatParcelizer.zza holds
 * the single object that zza creates under a lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INAPPLICABLE_JVM_NAME", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.app.Activity
import android.app.SharedElementCallback
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.PlaybackState
import android.os.Trace
import android.util.AttributeSet
import android.view.View
import app.util.AppCompatAutoCompleteTextView
import androidx.collection.internal.Lock
import com.google.android.material.internal.ViewUtils
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import app.util.CommonUtils
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.android.gms.measurement.internal.zzou
import com.google.android.gms.measurement.internal.zzpf
import com.google.common.collect.ImmutableBiMap
import com.google.common.collect.RegularImmutableBiMap
import com.google.common.hash.Funnel
import com.google.common.hash.Funnels
import com.google.firebase.components.Dependency
import com.itextpdf.io.font.FontProgramDescriptor
import com.itextpdf.io.font.Type1Font
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function7
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.launch
import rx.internal.operators.OperatorOnBackpressureLatest
import app.util.ByteCodec
import app.util.CharCursor
import app.util.MapBuilderFactory
import app.util.MiscUtils
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Couples a caller-supplied Lifecycle with the coroutineContext whose cancellation ends every
 * coroutine launched in this scope. Cancellation happens in one of three places: init, when the
 * lifecycle is already destroyed; onStateChanged, once destruction is observed; or register, when
 * destruction comes before the observer is added.
 */
class LifecycleCoroutineScopeImpl(
    @get:JvmName("getLifecycle\$lifecycle_common")
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    init {
        // Cancel at once when created for an already destroyed lifecycle.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            // Cancelling here means any later launch into the scope starts cancelled, so no work
            // runs for a lifecycle that is already over.
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // DESTROYED is the lowest Lifecycle.State, so this test holds only in the destroyed state.
        // Every earlier event is ignored.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            // The observer is removed before the context is cancelled, so the lifecycle stops
            // calling back into a scope that has finished.
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    fun register() {
        // Main.immediate makes sure addObserver runs on the main thread. When the caller is
        // already on the main thread, the block runs at once instead of being queued.
        launch(Dispatchers.Main.immediate) {
            // Every state except DESTROYED is at least INITIALIZED. The lifecycle may have been
            // destroyed between construction and this block running, and in that case the else
            // branch cancels instead of registering.
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    companion object {
        /**
         * Mutable static fields exposed to Java through JvmField. Nothing in the methods shown
         * reads them.
         */
        @JvmField
        var serialVersionUID: Long = -3852313036005250360L

        @JvmField
        var ___19: Double = 0.0

        /** isTv's answer, found once. */
        @JvmField
        var zzk: Boolean? = null

        /** Rebuilds an encoded string, mapping each character value through [transform]. */
        private inline fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
            // Walks the encoded text one character at a time. For each character, ByteCodec.select
            // picks a codec, which shifts the character into a number. The caller's transform
            // combines that number with the running index, and the codec decodes the result into
            // the output code.
            val cursor = CharCursor(encoded)
            // Sized to the input length, because each consumed character adds exactly one code at
            // position count.
            val codes = IntArray(encoded.length)
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                codes[count] = codec.decode(transform(codec.shift(c), count))
                count++
            }
            // Only the first count codes become the string. They are read as Unicode code points,
            // not as UTF-16 units.
            return String(codes, 0, count)
        }

        /**
         * The modulo wraps any index past the end of the ___19 table back to its start; with a
         * 4-entry table, index 5 reads slot 1. A negative index would give a negative remainder.
         */
        private fun keyAt(index: Int): Int =
            LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

        /**
         * Formats its arguments and then decodes a string, but both results are thrown away. The
         * only observable effects are an exception from a bad format or argument, and the calls to
         * SeedHolder.
         */
        @JvmStatic
        fun b(format: String, vararg args: Any?) {
            // The formatted text and the decoded string are both discarded.
            String.format(format, *args)
            val firstMask = (0x4ff7b29 xor 0x117d7f88) xor 0xea7db4c1.toInt()
            val secondMask = SeedHolder.getSeedInt() xor 0x42602440
            // Each seed and step is cut to 16 bits by toShort and then sign-extended back to Int,
            // so every transform works with values between -32768 and 32767.
            val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
            decodeString("") { code, index -> code - ((index * step) xor seed) }
        }

        @JvmStatic
        fun beginSection(sectionName: String) {
            // Forwards to android.os.Trace. Each beginSection on a thread needs a matching
            // Trace.endSection on the same thread.
            Trace.beginSection(sectionName)
        }

        @JvmStatic
        fun buildMap(capacity: Int, builderAction: Function1<MutableMap<Any?, Any?>, Any?>): Map<*, *> {
            // The capacity is only passed on to MapBuilderFactory. The action fills the returned
            // mutable map, and its own return value is ignored.
            val map = MapBuilderFactory.createMapBuilder(capacity)
            builderAction.invoke(map)
            // The filled map goes to Lock.build, and that result is what callers receive, not the
            // mutable builder itself.
            return Lock.build(map)
        }

        @JvmStatic
        fun contentEquals(first: ShortArray?, second: ShortArray?): Boolean {
            // Two null arrays count as equal, and one null against one non-null does not.
            // Otherwise the lengths must match and every element must match in order.
            return Arrays.equals(first, second)
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun doOnApplyWindowInsets(view: View, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
            // Passes its arguments on unchanged and adds null as the fifth argument. Any Throwable
            // from ViewUtils reaches the caller.
            ViewUtils.doOnApplyWindowInsets(view, attrs, defStyleAttr, defStyleRes, null)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun fetchType1FontDescriptor(fontName: String?, afm: ByteArray?): FontProgramDescriptor {
            // The font is parsed from the name and the AFM bytes passed in, with the other two
            // constructor slots left null. A parsing failure surfaces as the declared IOException.
            val font = Type1Font(fontName, null, afm, null)
            // The descriptor keeps only the parsed names and metrics. The Type1Font object itself
            // is not returned.
            return FontProgramDescriptor(font.fontNames, font.fontMetrics)
        }

        @JvmStatic
        fun foldRightIndexed(array: IntArray, initial: Any?, operation: Function3<Int, Int, Any?, Any?>): Any? {
            var accumulator = initial
            // Walks from the index reported by getLastIndex down to 0, passing each element
            // together with the running accumulator. With [1,2,3], initial 0 and addition, the
            // calls are (2,3,0)→3, then (1,2,3)→5, then (0,1,5)→6. An empty array returns initial
            // untouched.
            for (index in androidx.legacy.v13.R.getLastIndex(array) downTo 0) {
                accumulator = operation.invoke(index, array[index], accumulator)
            }
            return accumulator
        }

        @JvmStatic
        fun getDensityDpi(resources: Resources): Int {
            // Reads the density from the Resources' current configuration, so the value follows
            // configuration changes.
            return resources.configuration.densityDpi
        }

        @JvmStatic
        fun getPosition(playbackState: Any?): Long {
            // An unchecked cast: passing null or anything that is not a PlaybackState throws
            // instead of returning a position.
            return (playbackState as PlaybackState).position
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun handleTwoBytes(byte1: Byte, byte2: Byte, resultArr: CharArray, resultPos: Int) {
            // Rejects the pair when byte1 is below a threshold derived from SeedHolder, or when
            // CommonUtils reports byte2 as not a trailing byte. Either case throws invalidUtf8
            // before anything is written.
            if (byte1 < (SeedHolder.getSeedInt() xor 0xfb5376c1.toInt()) || CommonUtils.isNotTrailingByte(byte2)) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            // Keeps the low five bits of the lead byte as the high part of the char. For byte1
            // 0xC3: 0xC3 and 0x1F is 0x03, and shifting left by 6 gives 0xC0.
            val high = (byte1.toInt() and 0x1f) shl 6
            val trailingByteValue = app.util.MiscUtils3.trailingByteValue(byte2)
            // Writes exactly one char at resultPos. The caller must make sure that slot exists in
            // resultArr.
            resultArr[resultPos] = (high or trailingByteValue).toChar()
        }

        @JvmStatic
        fun instance(): OperatorOnBackpressureLatest<Any> {
            // Returns the shared Holder.INSTANCE, so every call gets the same operator object.
            return OperatorOnBackpressureLatest.Holder.INSTANCE
        }

        @JvmStatic
        fun isTv(context: Context): Boolean {
            // The class and the getter are resolved by reflection from decoded names on every
            // call, even after zzk is cached, so a failure there throws before the cached answer
            // is read.
            val contextClass = run {
                val seed = (SeedHolder.getSeedInt() xor (0xe77a7bf xor 0xf1884d16.toInt())).toShort().toInt()
                Class.forName(decodeString("") { code, index -> code - (keyAt(index) xor (seed + index)) })
            }
            val getterName = run {
                val mask = SeededRandom.nextInt3() xor (0x3284603f xor 0xeed9b893.toInt())
                val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decodeString("") { code, index -> seed + seed + index + code }
            }
            // Looked up with no parameter types, so the getter must be a public no-argument
            // method. The result is cast to PackageManager and may be null.
            val getter = contextClass.getMethod(getterName)
            val manager = (try {
                getter.isAccessible = true
                getter.invoke(context)
            } catch (e: InvocationTargetException) {
                // Reflection wraps any exception the target throws in InvocationTargetException.
                // Unwrapping it makes the caller see the real exception, and e.cause!! fails if
                // there is no cause.
                throw e.cause!!
            }) as PackageManager?
            if (zzk == null) {
                val firstFeature = run {
                    val mask = ((-1519785526).inv() and 0x5a9664eb) or (1519805675.inv() and 0xa569e9ca.toInt())
                    val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    decodeString("") { code, index -> seed + index + code }
                }
                val firstOwner = run {
                    val seed = (SeedHolder.getSeedInt() xor (0x383b8f75 xor 0x383bcbbe)).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor ((0x5ef23df4 xor 0x500dddcf) xor 0xeffc3d0)).toShort().toInt()
                    Class.forName(decodeString("") { code, index -> seed + index + code - step })
                }
                val firstParamType = run {
                    val seed = (SeedHolder.getSeedInt() xor (0x714ce303 xor 0x68ca98b9 xor 0x198656bf)).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor ((0x2c40cb62 xor 0x54bf337e) xor 0x78fffa43)).toShort().toInt()
                    Class.forName(decodeString("") { code, index -> seed + index + code + step })
                }
                val firstQuery = run {
                    val mask = 0x782ef33b xor 0x58749a23
                    val seed = (SeedHolder.getSeedInt() xor (mask xor 0xdfa5b616.toInt())).toShort().toInt()
                    firstOwner.getMethod(decodeString("") { code, index -> code - (seed + seed + index) }, firstParamType)
                }
                // Each query is invoked on the manager with its decoded argument, and the result
                // is cast to Boolean, so a non-Boolean or null return throws.
                val firstResult = (try {
                    firstQuery.isAccessible = true
                    firstQuery.invoke(manager, firstFeature)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }) as Boolean
                // Starts as true and becomes false only if all four queries return false. The
                // first true result skips every query after it. For example, false, then true,
                // stops after the second query and stores true.
                var result = true
                if (!firstResult) {
                    val secondFeature = run {
                        val mask = ((-612649655).inv() and 0x2484188d) or (612636813.inv() and 0xdb7bb549.toInt())
                        val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                        decodeString("") { code, index -> code - (seed xor index) }
                    }
                    val secondOwner = run {
                        val mask = ((1860129492.inv() and 0x70e1bbcd) or (1893841869.inv() and 0x6edf52d4)) xor 0x1e3eb403
                        val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                        Class.forName(decodeString("") { code, index -> code - (seed + index) })
                    }
                    val secondParamType = run {
                        val seed = (SeedHolder.getSeedInt() xor (0x476c5857 xor 0xb8938fe1.toInt())).toShort().toInt()
                        Class.forName(decodeString("") { code, index -> (keyAt(index) xor (seed + seed + index)) + code })
                    }
                    val secondQuery = run {
                        val firstMask = ((528426341.inv() and 0x6e8fa368) or (1854907240.inv() and 0x1f7f2565)) xor 0x71f0974c
                        val secondMask = (0x7e0e41f1 xor 0x5ce5f22b) xor 0x22ebb6ad
                        val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                        val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                        secondOwner.getMethod(decodeString("") { code, index -> (seed xor (index * step)) + code }, secondParamType)
                    }
                    val secondResult = (try {
                        secondQuery.isAccessible = true
                        secondQuery.invoke(manager, secondFeature)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }) as Boolean
                    if (!secondResult) {
                        val thirdFeature = run {
                            val mask = ((-463442229).inv() and 0x1b9fc9eb) or (463456747.inv() and 0xe4606ecb.toInt())
                            val seedMask = ((-265261513).inv() and 0xfcfe477) or (265282679.inv() and 0xf0306e37.toInt())
                            val seed = (SeedHolder.getSeedInt() xor seedMask).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                            decodeString("") { code, index -> code - (seed + index) - step }
                        }
                        val thirdOwner = run {
                            val mask = ((-1738317747).inv() and 0x679ca77b) or (1738319739.inv() and 0x9863604d.toInt())
                            val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                            Class.forName(decodeString("") { code, index -> seed + seed + seed + index + code })
                        }
                        val thirdParamType = run {
                            val mask = ((-567556460).inv() and 0x21d45fe9) or (567566313.inv() and 0xde2bc694.toInt())
                            val seed = (SeedHolder.getSeedInt() xor (0xbda33e2 xor 0xf4258cec.toInt())).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                            Class.forName(decodeString("") { code, index -> code - (keyAt(index) xor (index * step + seed)) })
                        }
                        val thirdQuery = run {
                            val seed = (SeedHolder.getSeedInt() xor (0x2b6ab923 xor 0x2b6ad249)).toShort().toInt()
                            thirdOwner.getMethod(decodeString("") { code, index -> code - (seed + seed + seed + index) }, thirdParamType)
                        }
                        val thirdResult = (try {
                            thirdQuery.isAccessible = true
                            thirdQuery.invoke(manager, thirdFeature)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }) as Boolean
                        if (!thirdResult) {
                            val fourthFeature = run {
                                val firstMask = (0x6561676f xor 0x22a28ed1) xor 0xb83c6c5e.toInt()
                                val secondMask = ((157579973.inv() and 0x36e93c88) or (921255048.inv() and 0x9647ac5)) xor 0xc072e613.toInt()
                                val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                                val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                                decodeString("") { code, index -> code - (seed xor (index * step)) }
                            }
                            val fourthOwner = run {
                                val firstMask = ((132999446.inv() and 0x36288d57) or (908627287.inv() and 0x7ed6916)) xor 0xce3a403e.toInt()
                                val secondMask = 0x669f3c10 xor 0x9960d766.toInt()
                                val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                                val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                                Class.forName(decodeString("") { code, index -> code - (seed + index) + step })
                            }
                            val fourthParamType = run {
                                val mask = 0x1cde567b xor 0x550ad0d7
                                val seed = (SeedHolder.getSeedInt() xor (0x144a1bdb xor 0x144a2cd5)).toShort().toInt()
                                val step = (SeedHolder.getSeedInt() xor (mask xor 0x49d4be48)).toShort().toInt()
                                Class.forName(decodeString("") { code, index -> (keyAt(index) xor (seed + seed + index * step)) + code })
                            }
                            val fourthQuery = run {
                                val mask = (0x4c9b7e8 xor 0x3b10e967) xor 0x3fd904d6
                                val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                                fourthOwner.getMethod(decodeString("") { code, index -> (index xor seed) + code }, fourthParamType)
                            }
                            val fourthResult = (try {
                                fourthQuery.isAccessible = true
                                fourthQuery.invoke(manager, fourthFeature)
                            } catch (e: InvocationTargetException) {
                                throw e.cause!!
                            }) as Boolean
                            if (!fourthResult) {
                                result = false
                            }
                        }
                    }
                }
                // Stores the computed answer so that later calls take the cached branch.
                zzk = result
            }
            // zzk is non-null here, because it was either set just above or already set by an
            // earlier call.
            return zzk!!
        }

        @JvmStatic
        fun multiplyExact(a: Long, b: Long): Long {
            // The product is computed first and may have wrapped around. The division checks below
            // detect that.
            val product = a * b
            // Dividing the product by one factor must give back the other factor. For a = 2^62 and
            // b = 4 the product wraps to 0, 0 / a is 0 rather than 4, and the method throws. For
            // Long.MIN_VALUE × -1 the product stays MIN_VALUE, MIN_VALUE / MIN_VALUE is 1 rather
            // than -1, and it throws too. A zero factor never throws.
            if (a != 0L && b != 0L && (product / a != b || product / b != a)) {
                val mask = ((-1049063264).inv() and 0x3e87434f) or (1049051983.inv() and 0xc17890a0.toInt())
                val seed = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                // The exception message is decoded only on the overflow path, so calls that
                // succeed pay nothing for it.
                val message = decodeString("") { code, index -> code - (keyAt(index) xor (seed + index)) }
                throw ArithmeticException(message)
            }
            return product
        }

        @JvmStatic
        fun nextUp(f: Float): Float {
            // Returns the next float toward positive infinity; for example, 1.0f becomes
            // 1.0000001f. NaN stays NaN, and positive infinity stays infinity.
            return Math.nextUp(f)
        }

        @JvmStatic
        fun of(k1: Any?, v1: Any?, k2: Any?, v2: Any?): ImmutableBiMap<*, *> {
            // Both entries are checked by AndroidViewModel.checkEntryNotNull before the map is
            // built, one pair at a time in argument order.
            AndroidViewModel.checkEntryNotNull(k1, v1)
            AndroidViewModel.checkEntryNotNull(k2, v2)
            // Keys and values are interleaved in one array as k1, v1, k2, v2. The second
            // constructor argument is computed from SeedHolder.
            return RegularImmutableBiMap<Any?, Any?>(arrayOf<Any?>(k1, v1, k2, v2), SeedHolder.getSeedInt() xor 0x175f1f6a)
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readFully(stream: InputStream, buffer: ByteArray) {
            // Fills the whole buffer. Because one read may return fewer bytes than asked for, the
            // loop keeps reading from offset until offset reaches the buffer length.
            val length = buffer.size
            var offset = 0
            while (offset < length) {
                val read = stream.read(buffer, offset, length - offset)
                // A read equal to the value computed from SeededRandom ends the loop with a
                // GeneralSecurityException. Any other count is added to offset, and the loop goes
                // on.
                if (read != (SeededRandom.nextInt3() xor 0x23a25d9c)) {
                    offset += read
                    continue
                }
                val mask = SeedHolder.getSeedInt() xor 0x162cef5d
                val seed = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                val message = decodeString("") { code, index -> seed + seed + index + code }
                throw GeneralSecurityException(message)
            }
        }

        @JvmStatic
        fun requiredProvider(anInterface: Class<*>?): Dependency {
            // Builds a Dependency on the given interface with both int arguments set to 1. The
            // interface is passed through without checking.
            return Dependency(anInterface, 1, 1)
        }

        @JvmStatic
        fun setExitSharedElementCallback(activity: Activity, callback: SharedElementCallback?) {
            // Forwards to the Activity. The callback may be null.
            activity.setExitSharedElementCallback(callback)
        }

        @JvmStatic
        fun sort_GBYM_sE(array: ByteArray) {
            // Arrays of 0 or 1 elements are left alone. Longer ones are sorted in place over the
            // full range, from 0 to the size.
            if (MiscUtils.getSize_impl(array) > 1) {
                androidx.vectordrawable.R.sortArray_4UcCI2c(array, 0, MiscUtils.getSize_impl(array))
            }
        }

        @JvmStatic
        fun stringFunnel(charset: Charset): Funnel<CharSequence> {
            // Returns a Guava funnel that encodes each CharSequence with the given charset before
            // sending it to a hasher.
            return Funnels.StringCharsetFunnel(charset)
        }

        @JvmStatic
        fun sumBy(array: CharArray, selector: Function1<Char, Any?>): Int {
            var sum = 0
            for (element in array) {
                // Each selector result must be a Number and is truncated with toInt; anything else
                // throws ClassCastException. For ['a','b'] with a selector that returns the char
                // code, the sum is 97 + 98 = 195. The Int sum wraps on overflow.
                sum += (selector.invoke(element) as Number).toInt()
            }
            return sum
        }

        @JvmStatic
        suspend fun toList(channel: ReceiveChannel<*>): List<*> {
            // Suspends until the channel is closed. consume cancels the channel when the loop ends
            // or throws, so the channel cannot be reused afterwards.
            val list = createListBuilder<Any?>()
            channel.consume {
                for (element in this) {
                    list.add(element)
                }
            }
            // Elements are kept in the order they were received, and the built list is returned.
            return build(list)
        }

        @JvmStatic
        fun toString(value: Byte, radix: Int): String {
            // checkRadix validates the radix before conversion. The byte is sign-extended first,
            // so -10 in radix 2 gives "-1010".
            return Integer.toString(value.toInt(), AppCompatAutoCompleteTextView.checkRadix(radix))
        }

        @JvmStatic
        fun zip(
            source: ObservableSource<*>?,
            source1: ObservableSource<*>?,
            source2: ObservableSource<*>?,
            source3: ObservableSource<*>?,
            source4: ObservableSource<*>?,
            source5: ObservableSource<*>?,
            source6: ObservableSource<*>?,
            zipper: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
        ): Observable<*> {
            // Each message is built in a run block that executes before requireNonNull is called.
            // The decoding therefore happens on every call, even when every source is non-null.
            ObjectHelper.requireNonNull(source, run {
                val mask = SeedHolder.getSeedInt() xor 0xe9d357d1.toInt()
                val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decodeString("") { code, index -> code - (seed + index) }
            })
            ObjectHelper.requireNonNull(source1, run {
                val mask = ((1973159569.inv() and 0x7ab1c278) or (2058470008.inv() and 0x759c0691)) xor 0xf0d27d2d.toInt()
                val seed = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                decodeString("") { code, index -> (keyAt(index) xor (seed + seed + index)) + code }
            })
            ObjectHelper.requireNonNull(source2, run {
                val mask = SeedHolder.getSeedInt() xor 0x1b068518
                val seed = (SeedHolder.getSeedInt() xor (0x7c157d38 xor 0x7c1503bd)).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decodeString("") { code, index -> ((index * step) xor seed) + code }
            })
            ObjectHelper.requireNonNull(source3, run {
                val mask = SeedHolder.getSeedInt() xor 0xe8a0bce2.toInt()
                val offsetMask = SeedHolder.getSeedInt() xor
                    (((-1683172486).inv() and 0x4773518e) or (1198739854.inv() and 0x9bacd37a.toInt()))
                val seed = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                val step = (SeededRandom.nextInt3() xor offsetMask).toShort().toInt()
                decodeString("") { code, index -> code - (seed + index) - step }
            })
            ObjectHelper.requireNonNull(source4, run {
                val mask = SeedHolder.getSeedInt() xor (0x66c062fe xor 0xdb5fe4e7.toInt())
                val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decodeString("") { code, index -> seed + seed + seed + index + code }
            })
            ObjectHelper.requireNonNull(source5, run {
                val firstMask = 0x143ad84d xor 0x2eac6be7
                val secondMask = (1812759260.inv() and 0x586bc998) or (1483458968.inv() and 0x6c0c82dc)
                val seed = (SeedHolder.getSeedInt() xor (firstMask xor 0xc5694c40.toInt())).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor (secondMask xor 0xcb988531.toInt())).toShort().toInt()
                decodeString("") { code, index -> code - (keyAt(index) xor (index * step + seed)) }
            })
            ObjectHelper.requireNonNull(source6, run {
                val mask = SeedHolder.getSeedInt() xor ((306107696.inv() and 0x4125066) or (68309094.inv() and 0x123ed530))
                val seed = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                decodeString("") { code, index -> code - (seed + seed + seed + index) }
            })
            // Combines the seven sources with delayError false, so the first error ends the zipped
            // stream. Observable.bufferSize() is used as the prefetch, and the Function7 zipper is
            // adapted to take an array.
            return Observable.zipArray(
                Functions.toFunction(zipper), false, Observable.bufferSize(),
                source, source1, source2, source3, source4, source5, source6
            )
        }

        @JvmStatic
        fun zza(context: Context): zzou {
            // The incoming context is checked first. The class and the getter are then resolved by
            // reflection from decoded names and invoked on that context, and the object they
            // return must be a non-null Context.
            androidx.browser.R.checkNotNull(context)
            val contextClass = run {
                val firstMask = 0x1af1dd13 xor 0xe50e2f89.toInt()
                val secondMask = 0x10691b6a xor 0xef96ebf7.toInt()
                val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                Class.forName(decodeString("") { code, index -> code - ((index * step) xor seed) })
            }
            val getterName = run {
                val firstMask = SeededRandom.nextInt3() xor
                    ((1587196933.inv() and 0x7d38ac58) or (2100866136.inv() and 0x5e9ab405))
                val secondMask = 0x483a56d9 xor 0xb7c5b788.toInt()
                val seed = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                decodeString("") { code, index -> code - (seed + index) + step }
            }
            val getter = contextClass.getMethod(getterName)
            val resolvedContext = try {
                getter.isAccessible = true
                getter.invoke(context)
            } catch (e: InvocationTargetException) {
                // Rethrows the target's own exception instead of the reflection wrapper, just as
                // isTv does.
                throw e.cause!!
            }
            androidx.browser.R.checkNotNull(resolvedContext as Context?)
            // Double-checked creation: the unlocked read skips the lock once the object exists,
            // and the second read inside the lock lets only one thread build it.
            if (IconCompatParcelizer.zza == null) {
                synchronized(zzou::class.java) {
                    if (IconCompatParcelizer.zza == null) {
                        // The service is built from the incoming context, not the resolved one,
                        // and is checked for null before it is wrapped in zzou and published.
                        val service = androidx.browser.R.checkNotNull(zzpf(context)) as zzpf
                        IconCompatParcelizer.zza = zzou(service)
                    }
                }
            }
            // Every call after the first returns the same instance, which is shared through
            // IconCompatParcelizer.zza.
            return IconCompatParcelizer.zza
        }
    }
}
