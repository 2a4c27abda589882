/*
 * Upper-cases text for display through a TransformationMethod whose locale is read once, in the
 * constructor, from the Resources returned by a reflective no-argument call on the given Context.
 * The class and method names for that call are rebuilt character by character from SeedHolder
 * values, codec shifts and a lookup table. The companion object gathers independent static helpers
 * for colors, pixels, text comparison, arrays, arithmetic, channels, RxJava, Tink key formats, PDF
 * fonts and a bimap. Much of the arithmetic is spelled out with bitwise identities: (a or b) and
 * (a.inv() or b.inv()) is a xor b, (a and b) + (a or b) is a + b, and each carry loop performs an
 * addition.
 */
@file:Suppress("OPT_IN_USAGE_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.appcompat.text

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.text.method.TransformationMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.RoundRectDrawable
import androidx.constraintlayout.core.dsl.Keys
import androidx.constraintlayout.core.motion.utils.ArcCurveFit
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.UnsafeUtil
import androidx.lifecycle.AndroidViewModel
import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest
import com.google.android.gms.internal.measurement.zzgf
import com.google.common.collect.ImmutableBiMap
import com.google.common.collect.RegularImmutableBiMap
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.internal.KeyTypeManager
import com.google.crypto.tink.proto.HashType
import com.google.firebase.components.Dependency
import com.google.firebase.components.Qualified
import com.itextpdf.io.font.Type1Font
import com.itextpdf.io.font.constants.StandardFonts
import io.reactivex.ObservableSource
import io.reactivex.functions.Function4
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.util.Arrays
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumes
import kotlinx.coroutines.channels.produce
import kotlin.coroutines.CoroutineContext
import rx.Observable
import rx.functions.Func1
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction
import util.ArrayUtils
import app.util.ByteCodec
import app.util.CharCursor
import util.ColorMath
import util.PlatformVersions
import app.util.AppCompatAutoCompleteTextView
import app.util.SeedHolder
import app.util.SeededRandom
import util.SharedUtils
import util.UnsignedShortArrays
import util.UnsignedShortSorting

/**
 * Constructing an instance performs the reflective lookup at once, so an unresolved class or
 * method, or an exception thrown by the invoked method, surfaces from the constructor and no
 * instance is created.
 */
public open class AllCapsTransformationMethod @Throws(Throwable::class) constructor(context: Context) : TransformationMethod {
    /**
     * Locale taken from the Resources configuration at construction. getTransformation reads it on
     * every call, so assigning a new Locale to this public field changes how later text is
     * upper-cased.
     */
    @JvmField
    var mLocale: Locale

    init {
        // decode obfuscated strings for a reflective call on the context
        val classKey = SeedHolder.getSeedInt() xor 0x1278ae62
        val classSeed = SeedHolder.getSeedInt()
        // (x or k) and (x.inv() or k.inv()) equals x xor k. toShort then keeps the low 16 bits
        // with sign extension before the value becomes the per-string shift.
        val classShift = ((classSeed or classKey) and (classSeed.inv() or classKey.inv())).toShort().toInt()
        // The code array has one slot per encoded character, and classLength serves as both the
        // write position and the final string length.
        val classCodes = IntArray("".length)
        val classReader = CharCursor("")
        var classLength = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.nextChar()
            // ByteCodec.select picks a codec per code point, and that same codec's shift and
            // decode bracket the arithmetic, so each character is mapped out of and back into the
            // codec's range.
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // (~i and s) or (~s and i) is i xor s, so the key changes with the character position
            // instead of staying fixed.
            val shift = (classLength.inv() and classShift) or (classShift.inv() and classLength)
            // Using the a + b identity, each output code is the codec's shifted value plus the
            // position-dependent key.
            classCodes[classLength] = codec.decode((shift and decoded) + (shift or decoded))
            classLength++
        }
        // Class.forName throws ClassNotFoundException when the rebuilt name does not resolve.
        val targetClass: Class<*> = Class.forName(String(classCodes, 0, classLength))
        // Both arrays are empty, so getMethod looks for a public method with no parameters and
        // invoke passes no arguments.
        val parameterTypes = arrayOf<Class<*>>()
        val arguments = arrayOf<Any?>()
        // The method name uses a different key: a table entry is xored in, and the result is
        // subtracted rather than added.
        val methodKey = SeedHolder.getSeedInt() xor 0xbd9fcd31.toInt()
        val methodShift = (SeedHolder.getSeedInt() xor methodKey).toShort().toInt()
        val methodCodes = IntArray("".length)
        val methodReader = CharCursor("")
        var methodLength = 0
        while (methodReader.hasNext()) {
            val codePoint = methodReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The modulo wraps the table index, so names longer than
            // LinearLayoutBindingAdapter.___19 reuse its entries cyclically.
            val tableValue = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.size].toInt()
            // bitwise addition of the position to the shift
            var sum = methodShift
            var carry = methodLength
            // Each pass folds the carry bits back in. The loop stops when no carry remains, which
            // gives the same wrapped result as an ordinary Int addition.
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            // (~sum and t) or (~t and sum) is sum xor t, so the subtracted key mixes the shift,
            // the position and the table entry.
            methodCodes[methodLength] = codec.decode(decoded - ((sum.inv() and tableValue) or (tableValue.inv() and sum)))
            methodLength++
        }
        // getMethod also searches inherited public members, so the rebuilt name may belong to a
        // superclass or interface of the resolved class.
        val method: Method = targetClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
        val resources = try {
            // Accessibility is set before the call so that it can proceed even when the declaring
            // class itself is not public.
            method.isAccessible = true
            // The receiver is the constructor's context. If the context is not an instance of the
            // resolved class, invoke throws IllegalArgumentException.
            method.invoke(context, *arguments)
        } catch (e: InvocationTargetException) {
            // Unwrapping the reflective wrapper means callers see the exception that the invoked
            // method itself threw.
            throw e.cause!!
        }
        // The cast throws ClassCastException if the call returns anything other than Resources.
        // configuration.locale is the primary locale of that configuration.
        mLocale = (resources as Resources).configuration.locale
    }

    /**
     * A null source gives null. Any other source is flattened with toString, which drops spans,
     * and upper-cased with mLocale; the length can change, for example German sharp s becomes SS.
     * The view argument is ignored.
     */
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence? =
        source?.toString()?.uppercase(mLocale)

    /**
     * Intentionally empty: the transformation depends only on the text and the stored locale, not
     * on focus.
     */
    override fun onFocusChanged(
        view: View?,
        sourceText: CharSequence?,
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?,
    ) { }

    /**
     * Helpers are exposed to Java as statics through JvmStatic and as public mutable fields
     * through JvmField. None of them reads mLocale or needs an instance.
     */
    companion object {
        @JvmField
        var DEFAULT_CHUNK_SIZE = 4096

        @JvmField
        var serialVersionUID = -6178010334400373240L

        /**
         * NORMAL, BOLD, ITALIC and BOLDITALIC take the values 0 to 3, so BOLDITALIC equals BOLD or
         * ITALIC when they are combined as bit flags (1 or 2 gives 3).
         */
        @JvmField
        var NORMAL = 0

        @JvmField
        var BOLD = 1

        @JvmField
        var ITALIC = 2

        @JvmField
        var BOLDITALIC = 3

        /**
         * UNDEFINED is -1, which lies outside the 0 to 3 range of the style values above.
         */
        @JvmField
        var UNDEFINED = -1

        @JvmField
        var MAP_KEY_NUMBER = 1

        @JvmField
        var MAP_VALUE_NUMBER = 2

        @JvmField
        var SLIDE_EDGE = 0

        /**
         * Computes in double precision with Math.pow and then narrows to Float. Results beyond
         * Float range become infinity, and a NaN input gives NaN.
         */
        @JvmStatic
        fun pow(base: Float, exponent: Float): Float = Math.pow(base.toDouble(), exponent.toDouble()).toFloat()

        /**
         * Converts a hue in degrees and a saturation and lightness in percent to a packed RGB color.
         */
        @JvmStatic
        fun a(hue: Float, saturation: Float, lightness: Float): Int {
            // Lightness stays 0 when its scaled value is negative, because the clamp below only
            // runs for non-negative input.
            var light = 0.0f
            val fullTurn = Float.fromBits(0x2cad2789 xor 0x6f192789)
            // Kotlin's % keeps the sign of the dividend, so a negative hue leaves a negative
            // remainder, which the next line raises by one full turn.
            val wrapped = hue % fullTurn
            // !(hue >= 0) is also true for NaN, so a NaN hue takes the adding branch and stays
            // NaN.
            val positiveHue = if (!(hue >= 0.0f)) wrapped + fullTurn else wrapped
            val divisorSeed = SeedHolder.getSeedInt()
            val divisorMask = (1220288133.inv() and 0x1d9301ed) or (496173549.inv() and 0x48bc1e85)
            // The divisor's bits are a seed value xored with a fixed mask, with the xor written as
            // (a or b) and (a.inv() or b.inv()).
            val scaledHue = positiveHue / Float.fromBits((divisorSeed or divisorMask) and (divisorSeed.inv() or divisorMask.inv()))
            val hundred = Float.fromBits(0x47343bcd xor 0x3ed5f710 xor 0x3b29ccdd)
            // Saturation and lightness are divided by the same constant before they are clamped.
            val saturationFraction = saturation / hundred
            val lightnessFraction = lightness / hundred
            val limitSeed = SeedHolder.getSeedInt()
            val upperLimit = Float.fromBits(((-2111832275).inv() and limitSeed) or (limitSeed.inv() and 0x821fff2d.toInt()))
            val sat: Float
            // Saturation is clamped between 0 and upperLimit; lightness gets the same upper clamp
            // in the following if.
            if (saturationFraction < 0.0f) {
                sat = 0.0f
            } else {
                sat = Math.min(saturationFraction, upperLimit)
            }
            if (!(lightnessFraction < 0.0f)) {
                light = Math.min(lightnessFraction, upperLimit)
            }
            val q: Float
            // The threshold picks one of two formulas for q, which meet where lightness equals the
            // threshold. p is then derived from q, so p and q bracket the channel values that
            // hueToRgb interpolates.
            if (light <= Float.fromBits(SeedHolder.getSeedInt() xor 0xd2873672.toInt())) {
                q = (sat + upperLimit) * light
            } else {
                q = light + sat - sat * light
            }
            val two = Float.fromBits(((538398422.inv() and 0xe31bc66) or (238140518.inv() and 0x20174ed6)) xor 0x6e26f2b0)
            val p = light * two - q
            // Each channel samples ColorMath.hueToRgb at the scaled hue: shifted up by the same
            // constant for red, unshifted for green and shifted down for blue.
            val red = ColorMath.hueToRgb(p, q, scaledHue + two)
            val green = ColorMath.hueToRgb(p, q, scaledHue)
            val blue = ColorMath.hueToRgb(p, q, scaledHue - two)
            val channelScale = Float.fromBits(SeedHolder.getSeedInt() xor 0xaa530e04.toInt())
            // Red is placed from bit 16 upward and green from bit 8 upward, and the two are
            // combined with or.
            val redGreen = (Math.round(red * channelScale) shl 16) or (Math.round(green * channelScale) shl 8)
            // -1 - x is x.inv(), so by De Morgan this equals blue or redGreen. For example, blue
            // 0x33 with redGreen 0x112200 gives 0x112233. The top byte stays zero while each
            // rounded channel fits in eight bits.
            return -1 - ((-1 - Math.round(blue * channelScale)) and (-1 - redGreen))
        }

        /**
         * Returns the entry's value, which matches Kotlin destructuring, where the second
         * component of a Map.Entry is its value.
         */
        @JvmStatic
        fun component2(entry: Map.Entry<*, *>): Any? = entry.value

        /**
         * Arrays.hashCode gives 0 for a null array, and arrays with equal contents give equal
         * hashes whatever their identity.
         */
        @JvmStatic
        fun contentHashCode(array: CharArray?): Int = Arrays.hashCode(array)

        /**
         * SharedUtils builds the key format from the AES, IV, HMAC and tag sizes and the hash
         * type, and the result is paired with the output prefix type. No argument is validated
         * here.
         */
        @JvmStatic
        fun createKeyFormat(
            aesKeySize: Int,
            ivSize: Int,
            hmacKeySize: Int,
            tagSize: Int,
            hashType: HashType?,
            outputPrefixType: KeyTemplate.OutputPrefixType?,
        ): KeyTypeManager.KeyFactory.KeyFormat<*> =
            KeyTypeManager.KeyFactory.KeyFormat(
                SharedUtils.createKeyFormat(aesKeySize, ivSize, hmacKeySize, tagSize, hashType),
                outputPrefixType)

        @JvmStatic
        @Throws(IOException::class)
        fun createStandardFont(name: String?): Type1Font {
            // Only names that StandardFonts.isStandardFont accepts are built, with null passed for
            // the remaining constructor arguments.
            if (StandardFonts.isStandardFont(name)) {
                return Type1Font(name, null, null, null)
            }
            // Any other name falls through to building a message and throwing, so this path never
            // returns a font.
            val key = SeedHolder.getSeedInt() xor 0x23a24969
            val seed = SeedHolder.getSeedInt()
            // (~k and s) or (~s and k) is k xor s, which is then truncated to 16 bits.
            val shift = ((key.inv() and seed) or (seed.inv() and key)).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                // The added key is the shift plus the position, written as (shift and length) +
                // (shift or length).
                codes[length] = codec.decode((shift and length) + (shift or length) + codec.shift(codePoint))
                // (n and 1) + (n or 1) equals n + 1, so this advances to the next slot.
                length = (length and 1) + (length or 1)
            }
            val message = String(codes, 0, length)
            // setMessageParams attaches the rejected font name so the thrown iText IOException can
            // format it into its message.
            throw com.itextpdf.io.exceptions.IOException(message).setMessageParams(name)
        }

        /**
         * Returns a channel that contains the elements of this channel but skips all the duplicating elements
         * using the key returned by the given [selector] function to distinguish among the elements.
         */
        @JvmStatic
        fun <E, K> ReceiveChannel<E>.distinctBy(
            context: CoroutineContext,
            selector: suspend (E) -> K
        ): ReceiveChannel<E> =
            GlobalScope.produce(context, onCompletion = consumes()) {
                // Seen keys are kept for the whole life of the producer, so memory grows with the
                // number of distinct keys. The set relies on K's equals and hashCode.
                val kind = HashSet<K>()

                // The loop consumes the source. onCompletion = consumes() cancels the source when
                // the producer finishes, including on failure or cancellation.
                for (e in this@distinctBy) {
                    val key = selector(e)
                    // Only the first element for each key is sent. For example, with length as the
                    // selector, "a", "bb", "c" sends "a" and "bb".
                    if (kind.contains(key).not()) {
                        // send suspends until the consumer takes the element. The key is recorded
                        // only after send returns, so a cancellation during send leaves that key
                        // unrecorded.
                        send(e)
                        kind.add(key)
                    }
                }
            }

        @JvmStatic
        fun dpToPx(context: Context, dp: Int): Float {
            // decode obfuscated strings for a reflective call on the context
            val classSeed = SeedHolder.getSeedInt()
            // classMask and classOffsetMask are fixed values written as bitwise expressions; only
            // the seed reads vary between runs.
            val classMask = ((-1281395749).inv() and 0x48cc6439) or (1221354553.inv() and 0xb39f73db.toInt())
            val classOffsetMask = (0x54387afb or 0xabc7fcae.toInt()) and (1412987643.inv() or (-1412957010).inv())
            // The shift xors two seed reads, one of them first xored with classMask, and then
            // truncates the result to 16 bits.
            val classShift = (SeedHolder.getSeedInt() xor ((classMask.inv() and classSeed) or (classSeed.inv() and classMask))).toShort().toInt()
            val classOffsetSeed = SeedHolder.getSeedInt()
            val classOffset = ((classOffsetMask.inv() and classOffsetSeed) or (classOffsetSeed.inv() and classOffsetMask)).toShort().toInt()
            val classCodes = IntArray("".length)
            val classReader = CharCursor("")
            var classLength = 0
            while (classReader.hasNext()) {
                val codePoint = classReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                // Each code is the codec value plus the shift plus the position, minus
                // classOffset. Here the position is added, whereas the constructor xors it in.
                classCodes[classLength] = codec.decode((classShift and classLength) + (classShift or classLength) + codec.shift(codePoint) - classOffset)
                classLength = (classLength and 1) + (classLength or 1)
            }
            val targetClass: Class<*> = Class.forName(String(classCodes, 0, classLength))
            val parameterTypes = arrayOf<Class<*>>()
            val arguments = arrayOf<Any?>()
            val methodMask = ((-2020686487).inv() and 0x787179c6) or (2020702662.inv() and 0x878ec569.toInt())
            val methodOffsetMask = ((-1658716120).inv() and 0x62dda7d1) or (1658693585.inv() and 0x9d220028.toInt())
            val methodSeed = SeedHolder.getSeedInt()
            val methodShift = ((methodMask.inv() and methodSeed) or (methodSeed.inv() and methodMask)).toShort().toInt()
            val methodOffsetSeed = SeedHolder.getSeedInt()
            val methodOffset = ((methodOffsetMask.inv() and methodOffsetSeed) or (methodOffsetSeed.inv() and methodOffsetMask)).toShort().toInt()
            val methodCodes = IntArray("".length)
            val methodReader = CharCursor("")
            var methodLength = 0
            while (methodReader.hasNext()) {
                val codePoint = methodReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                // bitwise additions of the position and the offset
                var shifted = methodShift
                var carry = methodLength
                while (carry != 0) {
                    val next = shifted xor carry
                    carry = (shifted and carry) shl 1
                    shifted = next
                }
                // total starts as the shift plus the position plus the codec value; the loop below
                // then adds methodOffset.
                var total = (shifted and decoded) + (shifted or decoded)
                var offsetCarry = methodOffset
                while (offsetCarry != 0) {
                    val next = total xor offsetCarry
                    offsetCarry = (total and offsetCarry) shl 1
                    total = next
                }
                methodCodes[methodLength] = codec.decode(total)
                methodLength = (methodLength and 1) + (methodLength or 1)
            }
            val method: Method = targetClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
            val resources = try {
                method.isAccessible = true
                // The lookup and call repeat on every dpToPx call, because nothing is cached
                // between calls.
                method.invoke(context, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            // COMPLEX_UNIT_DIP multiplies dp by displayMetrics.density, so 16 dp at density 2.0
            // gives 32.0f. The result is not rounded to whole pixels.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                (resources as Resources).displayMetrics)
        }

        @JvmStatic
        fun equalsIgnoreCase(first: CharSequence, other: CharSequence): Boolean {
            val length = first.length
            // The identity check comes after first.length has been read, so both arguments must be
            // non-null.
            if (first === other) {
                return true
            }
            // Strings of different lengths can never match, because characters are compared one to
            // one by index.
            if (length != other.length) {
                return false
            }
            var index = 0
            while (index < length) {
                val firstChar = first[index]
                val otherChar = other[index]
                // Equal characters pass at once; only characters that differ go through the
                // alphabet test.
                if (firstChar != otherChar) {
                    // A differing pair matches only when the first character's
                    // SharedUtils.getAlphaIndex is below a fixed bound and both characters give
                    // the same index.
                    val alphaIndex = SharedUtils.getAlphaIndex(firstChar)
                    // The bound is mask xor a constant, computed with the (a or b) and (a.inv() or
                    // b.inv()) identity.
                    val mask = 0x3db29acf xor 0x1e618f6a
                    if (alphaIndex >= ((mask or 0x23d315bf) and (mask.inv() or 601036223.inv()))
                        || alphaIndex != SharedUtils.getAlphaIndex(otherChar)) {
                        return false
                    }
                }
                index = (index and 1) + (index or 1)
            }
            return true
        }

        @JvmStatic
        fun flip(buffer: Buffer) {
            // The parameter type is Buffer, so the call binds to Buffer.flip. It sets the limit to
            // the current position and the position to zero.
            buffer.flip()
        }

        @JvmStatic
        fun foldRightIndexed(array: ShortArray, initial: Any?, operation: (Int, Short, Any?) -> Any?): Any? {
            var accumulator = initial
            // Starts at the last index. For an empty array the index is -1, so the loop never runs
            // and initial is returned unchanged.
            var lastIndex = ArrayUtils.getLastIndex(array)
            while (lastIndex >= 0) {
                // Walks from right to left, passing the index, the element and the accumulator.
                // For example, [1, 2] with initial 0 and an operation adding the value calls op(1,
                // 2, 0), then op(0, 1, 2), and returns 3.
                accumulator = operation.invoke(lastIndex, array[lastIndex], accumulator)
                // bitwise addition of -1
                var minusOne = -1
                // The decrement brings lastIndex to -1 after index 0 has been processed, which
                // ends the outer loop.
                while (minusOne != 0) {
                    val next = lastIndex xor minusOne
                    minusOne = (lastIndex and minusOne) shl 1
                    lastIndex = next
                }
            }
            return accumulator
        }

        /**
         * True only when UnsafeUtil reports both array and ByteBuffer operations. The second check
         * is skipped when the first one is false.
         */
        @JvmStatic
        fun isAvailable(): Boolean =
            UnsafeUtil.hasUnsafeArrayOperations() && UnsafeUtil.hasUnsafeByteBufferOperations()

        /**
         * Byte is signed, so 0 to 127 count as one byte, while any byte with the high bit set is
         * negative and fails.
         */
        @JvmStatic
        fun isOneByte(value: Byte): Boolean = value >= 0

        @JvmStatic
        fun isTransitionGroup(group: ViewGroup): Boolean = group.isTransitionGroup

        /**
         * && binds tighter than ||. The result is true for a wearable below N, or when
         * DeviceProperties.zza holds and the platform is either below O or at least R.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun isWearableWithoutPlayStore(context: Context): Boolean =
            com.google.android.gms.common.util.DeviceProperties.isWearable(context) && !com.google.android.gms.common.util.PlatformVersion.isAtLeastN()
                    || com.google.android.gms.common.util.DeviceProperties.zza(context) && (!androidx.security.R.isAtLeastO() || PlatformVersions.isAtLeastR())

        @JvmStatic
        fun manageScrollIndicators(view: View?, upIndicator: View?, downIndicator: View?) {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden indicator keeps its layout
            // space.
            val visible = 0
            if (upIndicator != null) {
                // canScrollVertically treats a negative direction as up and a positive one as
                // down.
                val mask = (0x5aa99758 or 0x186d0956) and (1521063768.inv() or 409798998.inv())
                upIndicator.visibility =
                    if (view!!.canScrollVertically(((-1120181775).inv() and mask) or (mask.inv() and 0xbd3b61f1.toInt()))) 0 else 4
            }
            // Each indicator is optional: a null one is left alone, and view is only dereferenced
            // when an indicator exists.
            if (downIndicator != null) {
                // The down indicator is visible only while the view can still scroll in direction
                // 1, that is, while content remains below.
                downIndicator.visibility = if (!view!!.canScrollVertically(1)) 4 else visible
            }
        }

        /**
         * The return type is Nothing because every path ends in a throw, so callers can use the
         * call in expression position.
         */
        @JvmStatic
        fun numberFormatError(input: String): Nothing {
            val prefixKey = SeedHolder.getSeedInt() xor (0x2a2bcdd xor 0x10da05cd)
            val prefixSeed = SeedHolder.getSeedInt()
            val prefixShift = ((prefixSeed or prefixKey) and (prefixSeed.inv() or prefixKey.inv())).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixReader = CharCursor("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val codePoint = prefixReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                var decoded = codec.shift(codePoint)
                val tableValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.size].toInt()
                // doubled starts as prefixShift, and the carry loop adds prefixShift to it again,
                // giving twice the shift.
                var doubled = prefixShift
                var carry = prefixShift
                while (carry != 0) {
                    val next = doubled xor carry
                    carry = (doubled and carry) shl 1
                    doubled = next
                }
                // shifted is doubled plus the position, computed with the a + b identity.
                val shifted = (doubled and prefixLength) + (doubled or prefixLength)
                // (t or s) and (t.inv() or s.inv()) is t xor s. The carry loop below then adds the
                // codec value to it.
                var total = (tableValue or shifted) and (tableValue.inv() or shifted.inv())
                while (decoded != 0) {
                    val next = total xor decoded
                    decoded = (total and decoded) shl 1
                    total = next
                }
                prefixCodes[prefixLength] = codec.decode(total)
                prefixLength = (prefixLength and 1) + (prefixLength or 1)
            }
            val prefix = String(prefixCodes, 0, prefixLength)
            // The message is the decoded prefix, then the input verbatim, then one trailing
            // character.
            val builder = StringBuilder(prefix).append(input)
            val suffixSeed = SeedHolder.getSeedInt()
            // The trailing character is a seed value xored with a constant; toChar keeps only its
            // low 16 bits.
            val message = builder.append((((-372044253).inv() and suffixSeed) or (suffixSeed.inv() and 0xe9d30e23.toInt())).toChar()).toString()
            throw NumberFormatException(message)
        }

        @JvmStatic
        fun of(
            k1: Any?, v1: Any?,
            k2: Any?, v2: Any?,
            k3: Any?, v3: Any?,
            k4: Any?, v4: Any?,
            k5: Any?, v5: Any?,
        ): ImmutableBiMap<Any, Any> {
            // checkEntryNotNull throws NullPointerException naming the null key or value, and it
            // does so before any array or map is built.
            com.google.common.collect.CollectPreconditions.checkEntryNotNull(k1, v1)
            com.google.common.collect.CollectPreconditions.checkEntryNotNull(k2, v2)
            com.google.common.collect.CollectPreconditions.checkEntryNotNull(k3, v3)
            com.google.common.collect.CollectPreconditions.checkEntryNotNull(k4, v4)
            com.google.common.collect.CollectPreconditions.checkEntryNotNull(k5, v5)
            // Keys and values are interleaved in one array, with each key at an even index and its
            // value directly after it.
            return RegularImmutableBiMap<Any, Any>(
                arrayOf<Any?>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5),
                0x734a1cb3 xor 0x11313450 xor 0x627b28e6)
        }

        @JvmStatic
        fun setOfProvider(qualified: Qualified<*>?): Dependency {
            // The Dependency's type code is a seed read xored with a fixed mask, so it depends on
            // SeedHolder state; the injection argument is 1.
            val seed = SeedHolder.getSeedInt()
            val mask = (0x28562f94 or 0x95c9d0bb.toInt()) and (676736916.inv() or (-1781935941).inv())
            return Dependency(qualified, (seed or mask) and (seed.inv() or mask.inv()), 1)
        }

        @JvmStatic
        fun sort_rL5Bavg(array: ShortArray) {
            // Arrays of size 0 or 1 are already in order, so the sort is skipped for them.
            if (UnsignedShortArrays.getSize_impl(array) > 1) {
                // Sorts the whole array in place, from index 0 up to its size.
                UnsignedShortSorting.sortArray_Aa5vz7o(array, 0, UnsignedShortArrays.getSize_impl(array))
            }
        }

        @JvmStatic
        fun subtractExact(minuend: Int, subtrahend: Int): Int {
            // Int subtraction wraps on overflow, so the difference is computed first and checked
            // afterwards. For example, Int.MIN_VALUE - 1 wraps to Int.MAX_VALUE: the operands
            // differ in sign and the result's sign differs from the minuend's, so the call throws.
            val difference = minuend - subtrahend
            // overflow when the operands differ in sign and the result's sign differs from the minuend's
            if ((minuend < 0) != (subtrahend < 0) && (minuend < 0) != (difference < 0)) {
                // The exception message is only built on the overflow path; ordinary calls cost
                // one subtraction and two comparisons.
                val shiftMask = (0x16a059a8 or 0x16a07014) and (379607464.inv() or 379613204.inv())
                val offsetBase = SeedHolder.getSeedInt()
                val offsetMaskPart = (1528645824.inv() and 0x4c420e37) or (1279397431.inv() and 0x5b1d48c0)
                val offsetMask = (offsetMaskPart.inv() and offsetBase) or (offsetBase.inv() and offsetMaskPart)
                val shiftSeed = SeedHolder.getSeedInt()
                val shift = ((shiftMask.inv() and shiftSeed) or (shiftSeed.inv() and shiftMask)).toShort().toInt()
                val offsetSeed = SeedHolder.getSeedInt()
                val offset = ((offsetSeed or offsetMask) and (offsetSeed.inv() or offsetMask.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var length = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    // Each code is the codec value minus the shift plus the position, and minus
                    // the offset.
                    codes[length] = codec.decode(codec.shift(codePoint) - ((shift and length) + (shift or length)) - offset)
                    var one = 1
                    while (one != 0) {
                        val next = length xor one
                        one = (length and one) shl 1
                        length = next
                    }
                }
                val message = String(codes, 0, length)
                throw ArithmeticException(message)
            }
            // Without overflow the plain difference is returned; 5 - 7 gives -2.
            return difference
        }

        @JvmStatic
        fun sumBy(array: IntArray, selector: (Int) -> Int): Int {
            // Selector results are added with wrapping Int arithmetic, so overflow is not
            // reported. An empty array returns 0, and [1, 2, 3] with a doubling selector returns
            // 12.
            val length = array.size
            var index = 0
            var sum = 0
            while (index < length) {
                // bitwise additions to the sum and the index
                var value = selector(array[index])
                while (value != 0) {
                    val next = sum xor value
                    value = (sum and value) shl 1
                    sum = next
                }
                var one = 1
                while (one != 0) {
                    val next = index xor one
                    one = (index and one) shl 1
                    index = next
                }
            }
            return sum
        }

        @JvmStatic
        fun toString(value: Long, radix: Int): String =
            java.lang.Long.toString(value, AppCompatAutoCompleteTextView.checkRadix(radix))

        @JvmStatic
        fun <T> withSingle(resumeFunction: Func1<in Throwable, out T>): OperatorOnErrorResumeNextViaFunction<T> =
            OperatorOnErrorResumeNextViaFunction(Func1<Throwable, Observable<out T>> { e ->
                Observable.just(resumeFunction.call(e))
            })

        @JvmStatic
        fun <T1, T2, T3, T4, R> zip(
            source1: ObservableSource<out T1>?,
            source2: ObservableSource<out T2>?,
            source3: ObservableSource<out T3>?,
            source4: ObservableSource<out T4>?,
            zipper: Function4<T1, T2, T3, T4, R>?,
        ): io.reactivex.Observable<R> {
            val firstMask = ((-209972167).inv() and 0xc839ae2) or (209951458.inv() and 0xf37c1439.toInt())
            // The first message key mixes a SeededRandom value with SeedHolder values. Each
            // character subtracts the position times firstStep, xored with firstShift.
            val firstKey = SeededRandom.nextInt3() xor 0xe4f918c8.toInt()
            val firstSeed = SeedHolder.getSeedInt()
            val firstShift = ((firstMask.inv() and firstSeed) or (firstSeed.inv() and firstMask)).toShort().toInt()
            val firstStep = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstReader = CharCursor("")
            var firstLength = 0
            while (firstReader.hasNext()) {
                val codePoint = firstReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                val step = firstLength * firstStep
                firstCodes[firstLength] = codec.decode(decoded - ((firstShift.inv() and step) or (step.inv() and firstShift)))
                firstLength = (firstLength and 1) + (firstLength or 1)
            }
            // The sources are null-checked in order, each message being decoded just before its
            // own check, so a null source1 fails before the later messages are built.
            ObjectHelper.requireNonNull(source1, String(firstCodes, 0, firstLength))

            val secondSeed = SeedHolder.getSeedInt()
            val secondBase = SeededRandom.nextInt3()
            val secondMask = (secondBase or 0xe4f957d1.toInt()) and (secondBase.inv() or (-453421103).inv())
            val secondShift = (SeededRandom.nextInt3() xor ((secondSeed or 0x426031b5) and (secondSeed.inv() or 1113600437.inv()))).toShort().toInt()
            val secondOffsetSeed = SeededRandom.nextInt3()
            val secondOffset = ((secondMask.inv() and secondOffsetSeed) or (secondOffsetSeed.inv() and secondMask)).toShort().toInt()
            val secondCodes = IntArray("".length)
            val secondReader = CharCursor("")
            var secondLength = 0
            while (secondReader.hasNext()) {
                val codePoint = secondReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                // The second key subtracts the shift plus the position, and the carry loop then
                // adds secondOffset.
                var value = codec.shift(codePoint) - (secondShift + secondLength)
                var carry = secondOffset
                while (carry != 0) {
                    val next = value xor carry
                    carry = (value and carry) shl 1
                    value = next
                }
                secondCodes[secondLength] = codec.decode(value)
                var one = 1
                while (one != 0) {
                    val next = secondLength xor one
                    one = (secondLength and one) shl 1
                    secondLength = next
                }
            }
            ObjectHelper.requireNonNull(source2, String(secondCodes, 0, secondLength))

            val thirdBase = SeedHolder.getSeedInt()
            val thirdMask = (2138908596.inv() and 0x5c5d1b6d) or (1549605741.inv() and 0x7f7d27b4)
            val thirdStepMask = (0x3a213d31 or 0x3a21178e) and (975256881.inv() or 975247246.inv())
            val thirdShift = (SeedHolder.getSeedInt() xor ((thirdMask.inv() and thirdBase) or (thirdBase.inv() and thirdMask))).toShort().toInt()
            val thirdStepSeed = SeedHolder.getSeedInt()
            val thirdStep = ((thirdStepMask.inv() and thirdStepSeed) or (thirdStepSeed.inv() and thirdStepMask)).toShort().toInt()
            val thirdCodes = IntArray("".length)
            val thirdReader = CharCursor("")
            var thirdLength = 0
            while (thirdReader.hasNext()) {
                val codePoint = thirdReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                val tableValue = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.size].toInt()
                // (x and x) + (x or x) is x + x, so sum starts at twice thirdShift before the
                // position times thirdStep is added.
                var sum = (thirdShift and thirdShift) + (thirdShift or thirdShift)
                var carry = thirdLength * thirdStep
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                // The codec value is added to sum xor the table entry.
                thirdCodes[thirdLength] = codec.decode(((sum.inv() and tableValue) or (tableValue.inv() and sum)) + decoded)
                var one = 1
                while (one != 0) {
                    val next = thirdLength xor one
                    one = (thirdLength and one) shl 1
                    thirdLength = next
                }
            }
            ObjectHelper.requireNonNull(source3, String(thirdCodes, 0, thirdLength))

            val fourthMaskPart = 0x492acd30 xor 0x7043a1c3
            val fourthMask = (963196836.inv() and fourthMaskPart) or (fourthMaskPart.inv() and 0x396937a4)
            val fourthSeed = SeedHolder.getSeedInt()
            val fourthShift = ((fourthSeed or fourthMask) and (fourthSeed.inv() or fourthMask.inv())).toShort().toInt()
            val fourthCodes = IntArray("".length)
            val fourthReader = CharCursor("")
            var fourthLength = 0
            while (fourthReader.hasNext()) {
                val codePoint = fourthReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                var decoded = codec.shift(codePoint)
                // The fourth key is the position xor the shift, and the loop below adds the codec
                // value to it.
                var sum = (fourthLength.inv() and fourthShift) or (fourthShift.inv() and fourthLength)
                while (decoded != 0) {
                    val next = sum xor decoded
                    decoded = (sum and decoded) shl 1
                    sum = next
                }
                fourthCodes[fourthLength] = codec.decode(sum)
                fourthLength++
            }
            ObjectHelper.requireNonNull(source4, String(fourthCodes, 0, fourthLength))
            // delayError is false, so the first error from any source terminates the result
            // immediately, and bufferSize() sets the per-source prefetch. Functions.toFunction
            // adapts the zipper so it receives the four values as an array.
            return io.reactivex.Observable.zipArray(Functions.toFunction(zipper), false, io.reactivex.Observable.bufferSize(),
                source1, source2, source3, source4)
        }

        @JvmStatic
        fun zza(builder: zzgf.zzf.zza, name: String) {
            // Scans builder.zzf() in order and passes the index of the first element whose zzg()
            // equals name to builder.zza. When nothing matches, builder is not called.
            val list: List<zzgf.zzh> = builder.zzf()
            var index = 0
            while (index < list.size) {
                // == on strings calls equals, so names are compared by content, not by identity.
                if (name == list[index].zzg()) {
                    builder.zza(index)
                    // The method returns after the first match, so later entries with the same
                    // name are never visited.
                    return
                }
                index = (index and 1) + (index or 1)
            }
        }
    }
}
