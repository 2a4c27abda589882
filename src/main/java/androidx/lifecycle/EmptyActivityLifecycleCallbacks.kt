/*
 * Supplies an Application.ActivityLifecycleCallbacks whose every callback does nothing, and
 * attaches a companion of unrelated static helpers to it. The helpers cover collection folds and
 * splits, null-tolerant equality, a varint reader, a nested parse step that tracks depth in a
 * shared state object, a per-channel color sum, an XMP name check, a PDF file-spec factory and a
 * routine that formats a network interface's hardware address. Many helpers compute their
 * constants at call time by XORing values from SeedHolder or SeededRandom with literals, and build
 * their strings through decodeString. Their results therefore depend on what those sources return
 * when each call runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.graphics.Color
import android.media.MediaDescription
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import androidx.activity.R
import androidx.constraintlayout.core.utils.GridCore
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.internal.gtm.zzado
import com.google.android.gms.internal.gtm.zzadx
import com.google.android.gms.internal.gtm.zzyl
import com.google.common.base.Predicate
import com.google.common.base.Predicates
import com.google.common.collect.Maps
import com.google.common.collect.MultimapBuilder
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.protobuf.ExtensionRegistryLite
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfEncryptedPayload
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.xmp.XMPException
import java.io.IOException
import java.net.NetworkInterface
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.sequences.Sequence
import net.minidev.asm.ex.ConvertException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.CompatUtils10
import app.util.FileDisplayFormatter
import app.util.IntArrays
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Every override has an empty body, so registering an instance directly has no effect; a subclass
 * overrides only the events it needs and inherits no-ops for the rest.
 */
open class EmptyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        @JvmField
        var serialVersionUID = -1100270633763673112L
        @JvmField
        var SMALL_COUNTS = intArrayOf(1)
        @JvmField
        var MEDIUM_COUNTS = intArrayOf(0, 1)
        @JvmField
        var google_pay_inapp_api_config: Int = 2131886082
        @JvmField
        var DISPATCH_MODE_STOP: Int = 0
        @JvmField
        var DISPATCH_MODE_CONTINUE_ON_SUBTREE: Int = 1

        /**
         * Returns a predicate that always evaluates to `false`.
         */
        @JvmStatic
        fun alwaysFalse(): Predicate<Any?> =
            Predicates.ObjectPredicate.ALWAYS_FALSE.withNarrowedType()

        @JvmStatic
        fun areNotificationsEnabled(t: NotificationManager) = t.areNotificationsEnabled()

        /**
         * A new client is built on each call, bound to the given activity and using the default
         * options.
         */
        @JvmStatic
        fun getClient(caller: Activity) = CredentialsClient(caller, CredentialsOptions.DEFAULT);

        /**
         * Builds a string from the hardware address of the matching network interface;
         * empty when no such interface or address exists or a lookup fails.
         */
        @JvmStatic
        fun b(): String {
            // serialKey is truncated through toShort, so it lies in -32768..32767.
            // SeededRandom.nextInt3 is called here and twice more for each address byte below.
            val serialSeed = SeedHolder.getSeedInt() xor 0x23a26bc0
            val serialKey = (SeededRandom.nextInt3() xor serialSeed).toShort().toInt()
            val macSerial = decodeString("") { code, n -> code + 3 * serialKey + n }
            try {
                // Any exception thrown while listing or inspecting interfaces, including a
                // SocketException from getNetworkInterfaces, is caught below and ends in an empty
                // result.
                for (nif in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    val nameMask = (1455825920.inv() and 0x435c05ec) or (1130104300.inv() and 0x56c62400)
                    val nameSeed = (362446570.inv() and nameMask) or (nameMask.inv() and 0x159a7eea)
                    val stepMask = (0x4fe34e6 or 0xb317d0d) and (83768550.inv() or 187792653.inv())
                    val stepSeed = (265230920.inv() and stepMask) or (stepMask.inv() and 0xfcf1a48)
                    // The name offset and step are recomputed from SeedHolder for every interface,
                    // so the decoded name stays the same across iterations only if getSeedInt
                    // keeps returning the same value.
                    val nameOffset = (SeedHolder.getSeedInt() xor nameSeed).toShort().toInt()
                    val nameStep = (SeedHolder.getSeedInt() xor stepSeed).toShort().toInt()
                    val interfaceName = decodeString("") { code, n ->
                        code - (LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                                xor (n * nameStep + nameOffset))
                    }
                    // The match ignores case. The method returns from inside this branch either
                    // way, so only the first matching interface is ever examined.
                    if (nif.getName().equals(interfaceName, ignoreCase = true)) {
                        // An interface with no hardware address, such as loopback, ends the whole
                        // search with an empty string rather than moving on to later interfaces.
                        val macBytes = nif.hardwareAddress ?: return ""
                        val res1 = StringBuilder()
                        val unusedKey = ((0x5b108e4c xor 0x5b10ff23) xor SeedHolder.getSeedInt()).toShort().toInt()
                        decodeString("") { code, n -> code - (3 * unusedKey + n) }
                        val str = macSerial + res1.toString()
                        // Each address byte is passed as a Byte to String.format, using a format
                        // string decoded afresh from two new nextInt3 values.
                        for (b in macBytes) {
                            val formatSeed = 0x27caef48 xor 0xd8350af2.toInt()
                            val formatMask = 0x22562e7f xor 0x4330686f
                            val formatOffset = (formatSeed xor SeededRandom.nextInt3()).toShort().toInt()
                            val formatStep = (SeededRandom.nextInt3() xor
                                    (((-1634099104).inv() and formatMask) or (formatMask.inv() and 0x9e99a060.toInt())))
                                .toShort().toInt()
                            val format = decodeString("") { code, n -> code - ((n * formatStep) xor formatOffset) }
                            res1.append(String.format(format, b))
                        }
                        // Drops the final character of the joined output, whatever it is. A
                        // zero-length address leaves the builder empty, and the deletion is
                        // skipped.
                        if (res1.isNotEmpty()) res1.deleteCharAt(res1.length - 1)
                        val result = res1.toString()
                        val targetSeed = 0x139e4f83 xor 0x571356cf
                        val targetMask = (targetSeed or 0xbb729432.toInt()) and (targetSeed.inv() or (-1150118862).inv())
                        val targetOffset = (targetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                        val targetShift = (SeedHolder.getSeedInt() xor
                                (((0x6e8b2cb8 or 0x7f4b9ad1) and (1854614712.inv() or 2135661265.inv())) xor 0xee3f3747.toInt()))
                            .toShort().toInt()
                        val target = decodeString("") { code, n -> code - (targetOffset + n) + targetShift }
                        val replacementMask = (0x54335fa0 or 0x5ff422f4) and (1412652960.inv() or 1609835252.inv())
                        val replacementOffset = (SeedHolder.getSeedInt() xor (0x72a03097 xor 0x72a03be0)).toShort().toInt()
                        val replacementStep = (SeedHolder.getSeedInt() xor
                                ((197604732.inv() and replacementMask) or (replacementMask.inv() and 0xbc7357c)))
                            .toShort().toInt()
                        val replacement = decodeString("") { code, n ->
                            (LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                                    xor (replacementOffset + replacementOffset + n * replacementStep)) + code
                        }
                        // String.replace swaps every literal occurrence of target, with no regex
                        // involved, and returns the resulting copy.
                        return result.replace(target, replacement)
                    }
                }
                // Reached only when no interface name matches the decoded name.
                return ""
            } catch (ex: Exception) {
                // Any lookup failure falls through to the empty result.
            }
            val failMask = (0x43959ddb or 0x59ab2ee8) and (1133878747.inv() or 1504390888.inv())
            val failSeed = (440322582.inv() and failMask) or (failMask.inv() and 0x1a3eca16)
            val failKey = (SeedHolder.getSeedInt() xor failSeed).toShort().toInt()
            decodeString("") { code, n -> (n xor failKey) + code }
            return ""
        }

        /**
         * Rebuilds a scrambled string literal one character at a time.
         */
        private inline fun decodeString(text: String, transform: (code: Int, index: Int) -> Int): String {
            // Holds at most one code per input character. The final String(codes, 0, n) treats
            // each int as a Unicode code point, so a transform result outside 0..0x10FFFF makes
            // that constructor throw IllegalArgumentException.
            val codes = IntArray(text.length)
            val cursor = CharCursor(text)
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                // A codec is chosen per character, so shift and decode can differ between
                // characters. transform receives the shifted code and the zero-based position n,
                // and its result is passed back through the same codec.
                val codec = ByteCodec.select(ch)
                codes[n] = codec.decode(transform(codec.shift(ch), n))
                n++
            }
            return String(codes, 0, n)
        }

        @JvmStatic
        @Throws(XMPException::class)
        fun assertArrayName(arrayName: String?) {
            // Both null and empty names are rejected with an XMPException. Any non-empty name,
            // even one made only of spaces, passes.
            if (arrayName == null || arrayName.length == 0) {
                val seed = SeedHolder.getSeedInt() xor 0x162cdfca
                val mixed = SeedHolder.getSeedInt()
                val mask = ((-112299316).inv() and 0x2591d5a8) or (630314408.inv() and 0xf94e72cc.toInt())
                val step = mask xor mixed
                val offset = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
                val factor = (SeedHolder.getSeedInt() xor step).toShort().toInt()
                throw XMPException(
                    decodeString("") { code, n -> (offset xor (n * factor)) + code }, 0x2cea2a17 xor 0x2cea2a13
                )
            }
        }

        /**
         * Delegates with the last two arguments set to null. The result is nullable, so callers
         * must handle a missing file spec.
         */
        @JvmStatic
        fun create(
            document: PdfDocument?, source: ByteArray?,
            pdfEncryptedPayload: PdfEncryptedPayload?
        ): PdfFileSpec? = RoundedBitmapDrawable21.create(document, source, pdfEncryptedPayload, null, null)

        /**
         * The parameter is typed Any, so passing anything other than a MediaDescription throws
         * ClassCastException at the cast.
         */
        @JvmStatic
        fun getMediaUri(mediaDescription: Any): Uri? = (mediaDescription as MediaDescription).mediaUri

        @JvmStatic
        fun hashCode(value: Long): Int {
            val shift = SeedHolder.getSeedInt() xor
                    (((-626189342).inv() and 0x337e15c6) or (863901126.inv() and 0xdaad1be2.toInt()))
            // Folds high bits into low ones, and toInt keeps the low 32 bits. A Long shift uses
            // only the low six bits of shift. For example, if shift is 32 this becomes value xor
            // (value ushr 32), and 0x1_0000_0002 gives 3.
            return (value xor (value ushr shift)).toInt()
        }

        /**
         * Reference identity is checked first, so two nulls are equal. If a is null and b is not,
         * the result is false without calling equals.
         */
        @JvmStatic
        fun equal(a: Any?, b: Any?): Boolean = a === b || a != null && a == b

        /**
         * Returns the same continuation unchanged and records nothing.
         */
        @JvmStatic
        fun probeCoroutineCreated(continuation: Continuation<Any?>) = continuation;

        @JvmStatic
        fun zzf(color: Int): Double {
            // Each 0..255 channel is divided by divisor, passed through ConsumerKt.zzd and
            // multiplied by its own weight, and the three products are summed. The divisor and
            // weights are doubles rebuilt from raw bits; the green weight comes from literals
            // alone, while the other three mix in getSeedLong.
            val red = Color.red(color).toDouble()
            val divisorBits = SeedHolder.getSeedLong()
            val divisorMask = (0x6731ba81d91ff7b9L or 0x4ab509dc054255daL) and
                    (7435929526621697977L.inv() or 5383219770176984538L.inv())
            val divisor = Double.fromBits(divisorBits xor divisorMask)
            val redLinear = ConsumerKt.zzd(red / divisor)
            val redWeightBits = SeedHolder.getSeedLong()
            val redWeightMask = (0x817dc3f721c1c2dL or 0x5a37b918a1d128f2L) and
                    (583176841823263789L.inv() or 6500868102577793266L.inv())
            val redPart = redLinear * Double.fromBits(redWeightBits xor redWeightMask)
            val greenLinear = ConsumerKt.zzd(Color.green(color) / divisor)
            val greenMask = 0x7afaf344d08461c6L xor 0x4229c64e69e6c849L
            return redPart +
                    greenLinear * Double.fromBits((519558696169211178L.inv() and greenMask) or (greenMask.inv() and 0x735d7e1a521852aL)) +
                    ConsumerKt.zzd(Color.blue(color) / divisor) * Double.fromBits(
                SeedHolder.getSeedLong() xor ((6312113337799345119L.inv() and 0x42ec182d52cb58f0L) or
                        (4822255883948611824L.inv() and 0x579921a3418903dfL))
            )
        }

        @JvmStatic
        fun scan(
            sequence: CharSequence, _initial: Any?,
            operation: (Any?, Char) -> Any?
        ): List<Any?> {
            // An empty sequence yields a single-element list holding only the initial value.
            // Otherwise the list has length + 1 entries, so "ab" gives [init, op(init,'a'),
            // op(op(init,'a'),'b')].
            if (sequence.isEmpty()) return listOf(_initial)
            var accumulator = _initial
            var destination: MutableList<Any?> = ArrayList<Any?>(sequence.length + 1)
            destination.add(accumulator)
            for (element in sequence) {
                accumulator = operation(accumulator, element)
                destination.add(accumulator)
            }
            return destination as List<Any?>
        }

        @JvmStatic
        fun unzip(sequence: Sequence<Pair<Any?, Any?>>): Pair<List<Any?>, List<Any?>> {
            val A = ArrayList<Any?>()
            val B = ArrayList<Any?>()
            // Each pair is read once, in order, so A[i] and B[i] always come from the same pair. A
            // sequence that can only be iterated once is used up by this call.
            for ((a, b) in sequence) {
                A.add(a)
                B.add(b)
            }
            return A to B
        }

        @JvmStatic
        @Throws(IOException::class)
        fun zzm(
            target: Any, source: zzadx<*>, bytes: ByteArray, offset: Int,
            limit: Int, x: Int, state: zzyl
        ): Int {
            val decoder = source as zzado
            // The depth counter zze is raised and checked before parsing, then lowered afterwards.
            // If decoder.zzc throws, the decrement and the zzc assignment are skipped, so zze is
            // left one higher. On success, the position returned by decoder.zzc is passed back.
            state.zze = state.zze + 1
            FileDisplayFormatter.checkRecursionDepth(state.zze)
            val pos = decoder.zzc(target, bytes, offset, limit, x, state)
            state.zze = state.zze - 1
            state.zzc = target
            return pos
        }

        @JvmStatic
        fun average(values: ShortArray): Double {
            // Sums in a Double, so large Short values cannot overflow. For example, [1, 2, 4]
            // gives 7.0 / 3, about 2.333.
            var sum = 0.0
            var count = 0
            for (element in values) {
                sum += element
                count++
            }
            return if (count == 0) {
                // An empty array returns a double rebuilt from SeedHolder bits instead of dividing
                // by zero.
                Double.fromBits(SeedHolder.getSeedLong() xor 0xFF35E3A91B069A4CuL.toLong())
            } else {
                sum / count
            }
        }

        @JvmStatic
        fun compareTo(comparable: Comparable<Any?>, other: Any?): Int = comparable.compareTo(other)

        @JvmStatic
        fun convertToByte(value: Any?): Byte? {
            // Null passes through unchanged, and a boxed Byte is returned as is.
            if (value == null) return null
            if (value.javaClass == Byte::class.javaObjectType) return value as Byte
            // Any other Number is narrowed, keeping the low 8 bits: 300 becomes 44, and 3.9
            // becomes 3.
            if (value is Number) return value.toByte()
            val prefixKey = (SeedHolder.getSeedInt() xor
                    (((0x11db3584 or 0x6dcf02e8) and (299578756.inv() or 1842283240.inv())) xor 0x83eb962a.toInt()))
                .toShort().toInt()
            val prefix = decodeString("") { code, n -> prefixKey + prefixKey + n + code }
            // For any other type, a ConvertException is thrown whose message places the value's
            // class name between two decoded strings.
            val builder = StringBuilder(prefix).append(value.javaClass.name)
            val suffixMask = (515180516.inv() and 0x1eb523ff) or (515187711.inv() and 0x1eb507e4)
            val suffixKey = (suffixMask xor SeedHolder.getSeedInt()).toShort().toInt()
            val suffix = decodeString("") { code, n -> suffixKey + n + code }
            throw ConvertException(builder.append(suffix).toString())
        }

        @JvmStatic
        fun decodeVarint64(value: Long, data: ByteArray, position: Int, registers: ArrayDecoders.Registers): Int {
            val lowMask = (0x63e5aea6b40f4a27L or 0x5f4beb93561358fL) and
                    (7198351610430310951L.inv() or 429177567180830095L.inv())
            val mask = (7354677393974263767L.inv() and lowMask) or (lowMask.inv() and 0x6611101f816e7fd7L)
            // Keeps the masked bits of value, then ORs in the low 7 bits of each byte at a shift
            // that grows by step per byte. Reading continues while the last byte read is negative,
            // meaning its high bit is set. Starting at position 0 with bytes 0x96, 0x01, two bytes
            // are consumed and 2 is returned.
            var result = value and mask
            var pos = position + 1
            var b = data[position]
            val step = SeedHolder.getSeedInt() xor 0xed873675.toInt()
            result = result or ((b.toInt() and 0x7f).toLong() shl step)
            var shift = step
            // A run of high-bit bytes reaching the end of data throws
            // ArrayIndexOutOfBoundsException. The decoded value is stored in registers.long1.
            while (b < 0) {
                b = data[pos]
                shift += step
                result = result or ((b.toInt() and 0x7f).toLong() shl shift)
                pos++
            }
            registers.long1 = result
            return pos
        }

        @JvmStatic
        fun dropLastWhile_JOV_ifY(bytes: ByteArray, predicate: (Any?) -> Any?): List<Any?> {
            // Walks back from the last index and stops at the first byte, viewed unsigned, for
            // which predicate returns false. It then returns every byte up to and including that
            // one.
            var lastIndex = IntArrays.getLastIndex(bytes)
            while (true) {
                val bound = SeedHolder.getSeedInt() xor (0x7ba4f6ea xor 0x6d880711)
                // bound is recomputed on each pass. Once lastIndex reaches bound or below, the
                // result is empty.
                if (bound >= lastIndex) {
                    return emptyList()
                }
                // The predicate must return a Boolean; any other result, null included, makes the
                // cast throw.
                if (!(predicate(R.get_w2LRezQ(bytes, lastIndex).toUByte()) as Boolean)) {
                    return UByteArray(bytes).take(lastIndex + 1)
                }
                lastIndex--
            }
        }

        @JvmStatic
        fun forEach(iterator: Iterator<Any?>, action: (Any?) -> Any?) {
            // Drains the iterator, so hasNext is false afterwards, and an exception from action
            // stops the walk midway.
            while (iterator.hasNext()) {
                action(iterator.next())
            }
        }

        @JvmStatic
        fun hashKeys(expectedKeys: Int): MultimapBuilder.MultimapBuilderWithKeys<Any?> {
            val mask = SeedHolder.getSeedInt() xor (0x3ad31987 xor 0x19f353a1)
            val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            // expectedKeys goes to androidx.loader.R.checkNonnegative, along with a decoded label,
            // before the builder exists.
            androidx.loader.R.checkNonnegative(expectedKeys, decodeString("") { code, n -> code - (key + n) })
            return object : MultimapBuilder.MultimapBuilderWithKeys<Any?>() {
                // Captures expectedKeys, so each createMap call returns a new HashMap presized for
                // that many keys through Guava's Maps.
                override fun <K, V> createMap(): MutableMap<K, MutableCollection<V>> =
                    Maps.newHashMapWithExpectedSize(expectedKeys)
            }
        }

        @JvmStatic
        fun partition(array: Array<Any?>, predicate: (Any?) -> Any?): Pair<List<Any?>, List<Any?>> {
            val first = ArrayList<Any?>()
            val second = ArrayList<Any?>()
            // Elements keep their original order within each list. A predicate result that is not
            // a Boolean, null included, makes the cast throw.
            for (element in array) {
                if (predicate(element) as Boolean) {
                    first.add(element)
                } else {
                    second.add(element)
                }
            }
            return Pair(first, second)
        }

        /**
         * Registers nothing; the registry is left exactly as passed in.
         */
        @JvmStatic
        fun registerAllExtensions(registry: ExtensionRegistryLite?) {}

        @JvmStatic
        fun toHtml(spanned: Spanned?, flags: Int) = CompatUtils10.toHtml(spanned, flags)
    }
}
