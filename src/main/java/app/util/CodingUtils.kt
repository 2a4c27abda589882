/*
 * Gathers unrelated helpers: primitive and collection wrappers, protobuf wire decoding, ASM
 * bytecode emission for primitive sorts, a PArq message builder, PDF file-spec wrapping, TextView
 * padding and a bit-rotation mix. Many string constants are rebuilt at runtime by unmask. It walks
 * the masked text with CharCursor, lets ByteCodec pick a codec per code point, applies a per-index
 * arithmetic transform between the codec's shift and decode steps, and joins the results. The
 * transform keys come from XORing constants with successive SeedHolder.getSeedInt results, so the
 * number and order of those calls directly shape every decoded string. The protobuf helpers share
 * a registers object: each varint read leaves its value in a register that the caller must read
 * before the next decode overwrites it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("CodingUtils")

package app.util

import android.app.Activity
import android.app.ActivityOptions
import android.os.Trace
import android.util.Pair
import android.view.View
import android.widget.TextView

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.google.android.gms.internal.gtm.zzacn
import com.google.android.gms.internal.gtm.zzadx
import com.google.android.gms.internal.gtm.zzyl
import com.google.android.libraries.places.internal.zzkn
import com.google.android.libraries.places.internal.zzku
import com.google.common.collect.MinMaxPriorityQueue
import com.google.common.primitives.Longs
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.gson.Gson
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.FieldSet
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat
import com.itextpdf.kernel.pdf.PdfDictionary
import com.itextpdf.kernel.pdf.PdfObject
import com.itextpdf.kernel.pdf.PdfString
import com.itextpdf.kernel.pdf.filespec.PdfDictionaryFS
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.pdf.filespec.PdfStringFS
import com.itextpdf.kernel.xmp.impl.Base64
import com.elvevio.threeds2.sdk.cfg.AuthenticationRequestParameters
import com.elvevio.threeds2.sdk.pojo.DeviceRenderOptions
import com.elvevio.threeds2.sdk.pojo.PArq
import com.elvevio.threeds2.sdk.pojo.SdkEphemPubKey

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.Date

import kotlin.sequences.EmptySequence
import kotlin.sequences.GeneratorSequence

import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Type

/** Rebuilds a masked string code point by code point; [transform] maps each decoded value by its index. */
private inline fun unmask(masked: String, transform: (index: Int, value: Int) -> Int): String {
    // The buffer is sized to the char count, and String(codePoints, 0, index) at the end keeps
    // only the slots actually filled, so any unused tail entries are dropped.
    val codePoints = IntArray(masked.length)
    val reader = CharCursor(masked)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        // The codec is chosen per code point, so shift and decode act as a pair for that value,
        // and the transform works between them on the shifted value and its position.
        val codec = ByteCodec.select(codePoint)
        codePoints[index] = codec.decode(transform(index, codec.shift(codePoint)))
        index++
    }
    return String(codePoints, 0, index)
}

/** Per-index key taken from the shared mask table. */
private fun rollingKey(index: Int): Int =
    LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

/**
 * Empty input returns the shared immutable empty list instead of wrapping the array. Otherwise the
 * result is Guava's array-backed view, so later writes to values show through the list.
 */
fun asList(vararg values: Long): List<Long> =
    if (values.isEmpty()) Collections.emptyList<Long>() else Longs.LongArrayAsList(values)

/**
 * Puts one entry per element in array order. A duplicate key lets the later element's value
 * replace the earlier one. The same destination is returned, so calls can be chained.
 */
fun <K, V, M : MutableMap<in K, in V>> Array<out K>.associateWithTo(destination: M, valueSelector: (K) -> V): M {
    for (element in this) {
        destination.put(element, valueSelector(element))
    }
    return destination
}

/** Emits the type instruction for [type] and, for primitive sorts, a method call on the emitted owner type. */
fun autoUnBoxing1(visitor: MethodVisitor, type: Type) {
    val sort = type.sort
    val opcodeSeed = SeedHolder.getSeedInt()
    // methodInsnOpcode depends on the seed value at call time, while typeInsnOpcode is fixed by
    // constants alone. Every primitive branch below uses both.
    val methodInsnMask = (1233121877.inv() and 0x4dd37be0) or (1305705440.inv() and 0x497ff255)
    val methodInsnOpcode = methodInsnMask xor opcodeSeed
    // The pattern (x or y) and (x.inv() or y.inv()) equals x xor y, and (x.inv() and y) or
    // (y.inv() and x) also equals x xor y. Most masks in this file are therefore plain XORs of
    // constant pairs, or of a constant and a seed.
    val typeInsnMask = (0x1544058c or 0x29c23ad9) and (356779404.inv() or 700594905.inv())
    val typeInsnOpcode = (1015431061.inv() and typeInsnMask) or (typeInsnMask.inv() and 0x3c863f95)
    // Each primitive branch decodes owner, emits the type instruction with it, then decodes name
    // and descriptor and emits the method call. Every branch keeps this order.
    when (sort) {
        Type.BOOLEAN -> {
            // Each run block pulls fresh seed values, so moving or adding a getSeedInt call
            // anywhere in this branch changes the keys of every later block.
            val owner = run {
                val offsetMask = (0x29d94270 or 0x5e6fcdfc) and (702104176.inv() or 1584385532.inv())
                val offsetKey = (offsetMask or 0x77b69f59) and (offsetMask.inv() or 2008457049.inv())
                val stepMask = (1407618136.inv() and 0x375d7d3f) or (928873791.inv() and 0x53e68c58)
                val stepKey = (1690041658.inv() and stepMask) or (stepMask.inv() and 0x64bbfd3a)
                // .toShort().toInt() keeps only the low 16 bits, sign-extended, so offset and step
                // stay in -32768..32767. For example, 0x00018005 becomes -32763.
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
                // Kotlin infix xor binds looser than *, so this subtracts (index * step) xor
                // offset. With step 2 and offset 5, index 3 subtracts 6 xor 5 = 3.
                unmask("") { index, value -> value - (index * step xor offset) }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val offsetKey = SeedHolder.getSeedInt() xor ((11033017.inv() and 0x40484e1) or (67405025.inv() and 0xa859b9))
                val alphaSeed = SeedHolder.getSeedInt()
                val extraKey = ((-597830518).inv() and alphaSeed) or (alphaSeed.inv() and 0xdc5dd48a.toInt())
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                val extra = (extraKey xor SeedHolder.getSeedInt()).toShort().toInt()
                unmask("") { index, value -> value - (offset + index) + extra }
            }
            val descriptor = run {
                val deltaSeed = SeedHolder.getSeedInt()
                val offsetMask = 0x6d7a0f4b xor 0x80fd62b5.toInt()
                val offsetKey = offsetMask xor deltaSeed
                val alphaSeed = SeedHolder.getSeedInt()
                val stepMask = ((-1568130557).inv() and 0x7ed5ce32) or (2127941170.inv() and 0xa2883a03.toInt())
                val stepKey = stepMask xor alphaSeed
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
                // rollingKey wraps by index modulo the table size, so strings longer than the
                // table reuse keys from its start. Here offset is counted twice inside the XOR.
                unmask("") { index, value -> (rollingKey(index) xor (offset + offset + index * step)) + value }
            }
            // The four-argument ASM overload is used, so the interface flag is inferred from the
            // opcode rather than passed explicitly.
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.CHAR -> {
            val owner = run {
                val offsetKey = SeedHolder.getSeedInt() xor ((0x7bbd49cc or 0x589d14c8) and (2076002764.inv() or 1486689480.inv()))
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                // Offset is added three times plus the index. With offset 2, index 1 adds 7.
                unmask("") { index, value -> offset + offset + offset + index + value }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val zetaSeed = SeedHolder.getSeedInt()
                val offsetMask = (0x7779e878 or 0x9fd91c5d.toInt()) and (2004478072.inv() or (-1613161379).inv())
                val offsetKey = offsetMask xor zetaSeed
                val etaSeed = SeedHolder.getSeedInt()
                val stepKey = etaSeed xor (0x156091f6 xor 0x5700c0bf)
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                val step = (stepKey xor SeedHolder.getSeedInt()).toShort().toInt()
                unmask("") { index, value -> value - (rollingKey(index) xor (index * step + offset)) }
            }
            val descriptor = run {
                val betaSeed = SeedHolder.getSeedInt()
                val offsetMask = ((-1808807627).inv() and 0x48f07782) or (1223718786.inv() and 0x942fc935.toInt())
                val offsetKey = offsetMask xor betaSeed
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                unmask("") { index, value -> value - (offset + offset + offset + index) }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.BYTE -> {
            val owner = run {
                val betaSeed = SeedHolder.getSeedInt()
                // The key is betaSeed XOR a constant, then XORed again with a second seed value
                // before truncation to 16 bits.
                val offset = (SeedHolder.getSeedInt() xor ((betaSeed or 0xdcdfab45.toInt()) and (betaSeed.inv() or (-589321403).inv()))).toShort().toInt()
                unmask("") { index, value -> (rollingKey(index) xor (offset + offset + index)) + value }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val deltaSeed = SeedHolder.getSeedInt()
                val offset = (SeedHolder.getSeedInt() xor (((-309905953).inv() and deltaSeed) or (deltaSeed.inv() and 0xed8735df.toInt()))).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor ((0x2b8b4f2e or 0x2b8b7436) and (730550062.inv() or 730559542.inv()))).toShort().toInt()
                // Again xor binds last, so this adds offset xor (index * step). With offset 4,
                // step 3 and index 2, it adds 4 xor 6 = 2.
                unmask("") { index, value -> (offset xor index * step) + value }
            }
            val descriptor = run {
                val betaSeed = SeedHolder.getSeedInt()
                val offsetMask = (0x1a51665a or 0x39710105) and (441542234.inv() or 963707141.inv())
                val offsetKey = offsetMask xor betaSeed
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val extra = (SeedHolder.getSeedInt() xor (0x4a081fcb xor 0x4a084619)).toShort().toInt()
                // Both offset + index and extra are subtracted, so extra shifts every position by
                // the same amount.
                unmask("") { index, value -> value - (offset + index) - extra }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.SHORT -> {
            val owner = run {
                val etaSeed = SeedHolder.getSeedInt()
                val offsetKey = (etaSeed or 0xbd9ffdfe.toInt()) and (etaSeed.inv() or (-1113588226).inv())
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                unmask("") { index, value -> value - (offset + offset + index) }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val offsetMask = 0x595473b3 xor 0xa6abee4d.toInt()
                val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                // Only index xor offset is removed here, so a zero offset leaves a plain per-index
                // subtraction.
                unmask("") { index, value -> value - (index xor offset) }
            }
            val descriptor = run {
                val offsetMask = 0x6431c122 xor 0x5586ec7d
                val offset = (SeedHolder.getSeedInt() xor ((834104229.inv() and offsetMask) or (offsetMask.inv() and 0x31b76ba5))).toShort().toInt()
                unmask("") { index, value -> value - (offset + index) }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.INT -> {
            val owner = run {
                val offsetKey = SeedHolder.getSeedInt() xor ((0x60bd430f or 0x9bee146a.toInt()) and (1623016207.inv() or (-1678896022).inv()))
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                unmask("") { index, value -> offset + index + value }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val epsilonSeed = SeedHolder.getSeedInt()
                val extraKey = ((0x54a48a1b or 0xcd99c42) and (1420069403.inv() or 215587906.inv())) xor 0xa782d995.toInt()
                val offset = (SeedHolder.getSeedInt() xor ((epsilonSeed or 0x162cc408) and (epsilonSeed.inv() or 372032520.inv()))).toShort().toInt()
                val extra = (extraKey xor SeedHolder.getSeedInt()).toShort().toInt()
                // offset and extra come from separate seed draws, and extra is subtracted after
                // the per-index sum.
                unmask("") { index, value -> offset + index + value - extra }
            }
            val descriptor = run {
                val alphaSeed = SeedHolder.getSeedInt()
                val offsetKey = ((-597850674).inv() and alphaSeed) or (alphaSeed.inv() and 0xdc5d85ce.toInt())
                val extraMask = (2095299072.inv() and 0x247002b6) or (611320502.inv() and 0x7ce3ba00)
                val extraKey = (1486067211.inv() and extraMask) or (extraMask.inv() and 0x5893960b)
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val extra = (SeedHolder.getSeedInt() xor extraKey).toShort().toInt()
                unmask("") { index, value -> offset + index + value + extra }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.FLOAT -> {
            val owner = run {
                val alphaSeed = SeedHolder.getSeedInt()
                val offsetKey = (597835159.inv() and alphaSeed) or (alphaSeed.inv() and 0x23a23d97)
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                unmask("") { index, value -> (index xor offset) + value }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val thetaSeed = SeedHolder.getSeedInt()
                val offsetKey = (thetaSeed or 0x1b06b2d5) and (thetaSeed.inv() or 453423829.inv())
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                // This is the same rolling-table scheme as the CHAR name, but without a step
                // multiplier.
                unmask("") { index, value -> value - (rollingKey(index) xor (offset + index)) }
            }
            val descriptor = run {
                val epsilonSeed = SeedHolder.getSeedInt()
                val offset = (SeedHolder.getSeedInt() xor (((-372016210).inv() and epsilonSeed) or (epsilonSeed.inv() and 0xe9d37bae.toInt()))).toShort().toInt()
                unmask("") { index, value -> offset + offset + index + value }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.LONG -> {
            val owner = run {
                val offsetMask = (0x11c0f13f or 0xee3f2e2b.toInt()) and (297857343.inv() or (-297849301).inv())
                val zetaSeed = SeedHolder.getSeedInt()
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor ((zetaSeed or 0xe8a0e8f4.toInt()) and (zetaSeed.inv() or (-392107788).inv()))).toShort().toInt()
                unmask("") { index, value -> value - (index * step xor offset) }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val offsetKey = SeedHolder.getSeedInt() xor 0x162cec8d
                val extraKey = SeedHolder.getSeedInt() xor 0xe4f93d5c.toInt()
                val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
                val extra = (SeedHolder.getSeedInt() xor extraKey).toShort().toInt()
                unmask("") { index, value -> value - (offset + index) + extra }
            }
            val descriptor = run {
                val gammaSeed = SeedHolder.getSeedInt()
                val offsetKey = ((-78419044).inv() and gammaSeed) or (gammaSeed.inv() and 0xfb536b9c.toInt())
                val zetaSeed = SeedHolder.getSeedInt()
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor ((zetaSeed or 0xe8a0e283.toInt()) and (zetaSeed.inv() or (-392109437).inv()))).toShort().toInt()
                unmask("") { index, value -> (rollingKey(index) xor (offset + offset + index * step)) + value }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        Type.DOUBLE -> {
            val owner = run {
                val offsetMask = ((0x7528925e or 0x135b7637) and (1965593182.inv() or 324761143.inv())) xor 0x6673b7a6
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                unmask("") { index, value -> offset + offset + offset + index + value }
            }
            visitor.visitTypeInsn(typeInsnOpcode, owner)
            val name = run {
                val offsetMask = 0x214fcf01 xor 0x214fc149
                val deltaSeed = SeedHolder.getSeedInt()
                val stepKey = (deltaSeed or 0xed877af6.toInt()) and (deltaSeed.inv() or (-309888266).inv())
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                val step = (stepKey xor SeedHolder.getSeedInt()).toShort().toInt()
                // Here the rolling key is XORed after the step term rather than before. XOR is
                // commutative, so only the operand values matter.
                unmask("") { index, value -> value - ((index * step + offset) xor rollingKey(index)) }
            }
            val descriptor = run {
                val offsetMask = 0x3fb61998 xor 0x3fb6715e
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                unmask("") { index, value -> value - (offset + offset + offset + index) }
            }
            visitor.visitMethodInsn(methodInsnOpcode, owner, name, descriptor)
        }
        // Array and all other sorts get only a type instruction on their internal name, with no
        // method call.
        Type.ARRAY -> visitor.visitTypeInsn(typeInsnOpcode, type.internalName)
        else -> visitor.visitTypeInsn(typeInsnOpcode, type.internalName)
    }
}

/**
 * The deprecated constructor allocates a distinct java.lang.Float on every call, so identity
 * comparisons between results are false.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
fun boxFloat(f: Float): java.lang.Float = java.lang.Float(f)

/**
 * Every element of iterable is added to a min-max queue ordered by the comparator that
 * CheckedTextViewBindingAdapter.natural() returns. The queue allows polling from either end.
 */
fun create(iterable: Iterable<Comparable<*>>): MinMaxPriorityQueue<Comparable<*>> {
    return MinMaxPriorityQueue.Builder<Comparable<*>>(CheckedTextViewBindingAdapter.natural()).create(iterable)
}

/**
 * Decodes a length-delimited UTF-8 string into [ArrayDecoders.Registers.object1].
 *
 * @return the position right after the string
 */
@Throws(InvalidProtocolBufferException::class)
fun decodeString(bytes: ByteArray, offset: Int, registers: ArrayDecoders.Registers): Int {
    // decodeVarint32 stores the length in registers.int1 and returns the index just past the
    // varint. The length is read immediately, before anything else reuses registers.
    val position = ArrayDecoders.decodeVarint32(bytes, offset, registers)
    val length = registers.int1
    // A varint at or above 2^31 reads as a negative Int, so corrupt lengths are rejected here.
    if (length < 0) {
        throw util.ProtobufErrors.negativeSize()
    }
    // With zero length no bytes are decoded, and the returned position is just past the one-byte
    // varint. For example, bytes [0x00] at offset 0 return 1.
    if (length == 0) {
        registers.object1 = ""
        return position
    }
    // For bytes 03 61 62 63 at offset 0, the varint gives length 3 and position 1, and the call
    // returns 4. A length past the array end makes the String constructor throw
    // IndexOutOfBoundsException.
    registers.object1 = String(bytes, position, length, Internal.UTF_8)
    return position + length
}

/**
 * A non-negative count keeps the last size - count bytes, floored at zero, as unsigned values.
 * With 5 bytes and count 2, it takes the last 3. With count 7, it takes none.
 */
fun drop_PpDY95g(bytes: ByteArray, count: Int): List<*> {
    if (count >= 0) {
        return bytes.asUByteArray().takeLast(
            RangeUtils.coerceAtLeast(UByteArrayUtils.getSize_impl(bytes) - count, 0)
        )
    }
    // A negative count builds a message from a decoded prefix, the count and a decoded suffix,
    // then throws IllegalArgumentException.
    val prefix = run {
        val thetaSeed = SeedHolder.getSeedInt()
        val offsetKey = thetaSeed xor (0x558adf0e xor 0xb173bef9.toInt())
        val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
        unmask("") { index, value -> value - (rollingKey(index) xor (offset + index)) }
    }
    val builder = StringBuilder(prefix).append(count)
    val suffix = run {
        val offsetMask = 0x75a202fa xor 0x75a224e2
        val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
        unmask("") { index, value -> offset + offset + index + value }
    }
    val message = builder.append(suffix).toString()
    throw IllegalArgumentException(message)
}

/**
 * iText's XMP Base64.encode returns bytes, and String(bytes) turns them into text with the
 * platform default charset.
 */
fun encodeBase64(input: ByteArray): String {
    return String(Base64.encode(input))
}

/**
 * A null seed gives an empty sequence. Otherwise the sequence yields seed, then each nextFunction
 * result, until nextFunction returns null.
 */
fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
    if (seed == null) EmptySequence else GeneratorSequence({ seed }, nextFunction)

/**
 * Reports whether Android system tracing is currently enabled.
 */
fun isEnabled(): Boolean = Trace.isEnabled()

fun makePArq(
    requestParameters: AuthenticationRequestParameters,
    purchaseDate: Date
): PArq {
    val pArq = PArq()
    val myGson = Gson()
    // Each string field is decoded in its own block, and each block consumes its seed values in
    // order.
    pArq.messageType = run {
        val zetaSeed = SeedHolder.getSeedInt()
        val offsetKey = (zetaSeed or 0xe8a0d92c.toInt()) and (zetaSeed.inv() or (-392111828).inv())
        val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
        val extra = (SeedHolder.getSeedInt() xor ((0x44fbf0b9 or 0xbb0451b5.toInt()) and (1157361849.inv() or (-1157344843).inv()))).toShort().toInt()
        unmask("") { index, value -> offset + index + value - extra }
    }
    // messageVersion comes from CancellationSignal.a unchanged.
    pArq.messageVersion = CancellationSignal.a

    // defaultType is decoded once and reused for messageCategory, deviceChannel, transType and
    // uiTypes[1], so all of them hold the same string.
    val defaultType = run {
        val offsetKey = SeedHolder.getSeedInt() xor 0x175f1dab
        val extraMask = 0x3af59ec5 xor 0x3af5829f
        val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
        val extra = (extraMask xor SeedHolder.getSeedInt()).toShort().toInt()
        unmask("") { index, value -> offset + index + value + extra }
    }
    pArq.messageCategory = defaultType
    // The purchase date is turned into text by MutableIntSet.formatDateInGMT before storing.
    pArq.purchaseDate =
        MutableIntSet.formatDateInGMT(purchaseDate)
    pArq.messageCategory = defaultType
    pArq.sdkAppID = requestParameters.sdkAppID
    pArq.sdkEncData = requestParameters.deviceData
    // Gson parses the key text as JSON into SdkEphemPubKey. Malformed JSON throws
    // JsonSyntaxException, and a null string yields null.
    pArq.sdkEphemPubKey = myGson.fromJson(
        requestParameters.sdkEphemeralPublicKey,
        SdkEphemPubKey::class.java
    )
    pArq.sdkReferenceNumber = requestParameters.sdkReferenceNumber
    pArq.sdkTransID = requestParameters.sdkTransactionID
    pArq.deviceChannel = defaultType
    val deviceRenderOptions =
        DeviceRenderOptions()
    val sdkInterface = run {
        val offsetKey = SeedHolder.getSeedInt() xor ((0x2ff7caf7 or 0x3d8f22ee) and (804768503.inv() or 1032790766.inv()))
        val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
        unmask("") { index, value -> value - (offset + offset + index) }
    }
    deviceRenderOptions.sdkInterface = sdkInterface
    // The array length is seed-derived, but writes at index 3 and 4 follow, so it must be at least
    // five long or those stores throw. Any slot left unwritten stays null in the list.
    val uiTypes = arrayOfNulls<String>(SeedHolder.getSeedInt() xor 0xdc5da266.toInt())
    uiTypes[0] = run {
        val etaSeed = SeedHolder.getSeedInt()
        val offsetKey = ((-1113608848).inv() and etaSeed) or (etaSeed.inv() and 0xbd9fad70.toInt())
        val offset = (SeedHolder.getSeedInt() xor offsetKey).toShort().toInt()
        unmask("") { index, value -> value - (offset xor index) }
    }
    uiTypes[1] = defaultType
    val gammaSeed = SeedHolder.getSeedInt()
    // This is gammaSeed xor a constant, so the target slot depends on the seed value returned
    // here.
    val uiTypeIndex = (78416129.inv() and gammaSeed) or (gammaSeed.inv() and 0x4ac8901)
    uiTypes[uiTypeIndex] = run {
        val zetaSeed = SeedHolder.getSeedInt()
        val offsetKey = (392116649.inv() and zetaSeed) or (zetaSeed.inv() and 0x175f39a9)
        val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
        unmask("") { index, value -> value - (offset + index) }
    }
    // The constant XOR folds to index 3, so the sdkInterface string also appears in the UI type
    // list.
    uiTypes[0x373150f8 xor 0x373150fb] = sdkInterface
    val extraIndexMask = 0x35937a7e xor 0x397ead4
    // extraIndexMask folds to 0x360490aa, and XORing it with 0x360490ae gives index 4.
    val extraUiTypeIndex = (extraIndexMask or 0x360490ae) and (extraIndexMask.inv() or 906268846.inv())
    uiTypes[extraUiTypeIndex] = run {
        val deltaSeed = SeedHolder.getSeedInt()
        val offsetMask = (0xbdae6e6 or 0xe65d9803.toInt()) and (198895334.inv() or (-430073853).inv())
        val offsetKey = deltaSeed xor offsetMask
        val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
        unmask("") { index, value -> (rollingKey(index) xor (offset + offset + index)) + value }
    }
    // Arrays.asList wraps uiTypes as a fixed-size list backed by the array, so add or remove on
    // sdkUiType throws.
    deviceRenderOptions.sdkUiType = Arrays.asList(*uiTypes)
    pArq.deviceRenderOptions = deviceRenderOptions
    pArq.transType = defaultType

    return pArq
}

fun makeSceneTransitionAnimation(
    activity: Activity,
    vararg sharedElements: Pair<View, String>
): ActivityOptions {
    // The shared-element pairs are spread straight into the platform call.
    return ActivityOptions.makeSceneTransitionAnimation(activity, *sharedElements)
}

fun ShortArray.onEachIndexed(action: (index: Int, Short) -> Unit): ShortArray {
    var index = 0
    // The index is passed before it is incremented, so action sees 0, 1, 2, and so on. The
    // receiver array itself is returned.
    for (element in this) action(index++, element)
    return this
}

@Throws(IOException::class)
fun parseField(
    stream: CodedInputStream, extensionRegistry: ExtensionRegistryLite,
    type: WireFormat.FieldType, defaultInstance: Any?
):
        Any {
    // The result depends on the wire type: a built message, a raw enum number, or a primitive
    // value. Groups are rejected with a decoded error message.
    return when (type) {
        WireFormat.FieldType.MESSAGE -> {
            // The default instance's builder receives the stream data, and buildPartial skips the
            // required-field check. A defaultInstance that is not a MessageLite throws
            // ClassCastException.
            val subBuilder = (defaultInstance as MessageLite).toBuilder()
            stream.readMessage(subBuilder, extensionRegistry)
            subBuilder.buildPartial()
        }
        WireFormat.FieldType.ENUM -> {
            // The enum's raw number is returned, not mapped to an enum constant.
            stream.readEnum()
        }
        WireFormat.FieldType.GROUP -> {
            val message = run {
                val offsetKey = SeedHolder.getSeedInt() xor 0xe9d331f8.toInt()
                val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
                unmask("") { index, value -> offset + offset + offset + index + value }
            }
            throw RuntimeException(message)
        }
        else -> {
            // The third argument asks protobuf to validate UTF-8 when reading string fields.
            FieldSet.readPrimitiveField(stream, type, true)
        }
    }
}

inline fun <S : CharSequence> S.reduceRightIndexedOrNull(operation: (Int, Char, Char) -> Char): Char? {
    // An empty sequence returns null. A single character is returned without calling operation.
    var index = lastIndex
    if (index < 0) return null

    var accumulator = this[index]
    while (--index >= 0) {
        // The fold runs from right to left. For "abc" with an operation returning the smaller
        // char, it computes op(1,'b','c') = 'b', then op(0,'a','b') = 'a'.
        accumulator = operation(index, this[index], accumulator)
    }
    return accumulator
}

fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
    // Negative heights are rejected before any padding change.
    ArgumentChecks.checkArgumentNonnegative(lastBaselineToBottomHeight)
    val fontMetricsInt = view.paint.fontMetricsInt
    // With font padding included, the gap is measured to the font's bottom. Otherwise it is
    // measured to the descent.
    val bottom = if (view.includeFontPadding) {
        fontMetricsInt.bottom
    } else {
        fontMetricsInt.descent
    }
    // Padding is added only when the requested height exceeds the font's own space below the
    // baseline. With bottom 8 and a request of 20, the bottom padding becomes 12. A request of 8
    // or less leaves the padding unchanged.
    if (lastBaselineToBottomHeight > Math.abs(bottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - bottom)
    }
}

fun throwCountOverflow() {
    // The function never returns normally; it always throws ArithmeticException with a decoded
    // message.
    val message = run {
        val offsetMask = (1675782448.inv() and 0x3e119a61) or (1041341025.inv() and 0x63e26930)
        val stepKey = ((-1576241124).inv() and offsetMask) or (offsetMask.inv() and 0xa20c781c.toInt())
        val offset = (SeedHolder.getSeedInt() xor (0x319575eb xor 0x7d81803e xor 0xb3eb73b4.toInt())).toShort().toInt()
        val step = (stepKey xor SeedHolder.getSeedInt()).toShort().toInt()
        unmask("") { index, value -> value - (index * step xor offset) }
    }
    throw ArithmeticException(message)
}

fun wrapFileSpecObject(pdfObject: PdfObject?): PdfFileSpec? {
    // Strings become PdfStringFS and dictionaries become PdfDictionaryFS. Null and any other
    // object type give null.
    if (pdfObject != null) {
        if (pdfObject.isString()) {
            return PdfStringFS(pdfObject as PdfString)
        }
        if (pdfObject.isDictionary()) {
            return PdfDictionaryFS(pdfObject as PdfDictionary)
        }
    }
    return null
}

/**
 * Null counts as false.
 */
fun isTrue(value: Boolean?): Boolean = value != null && value

/** Decodes consecutive messages that share [tag] into [list]; returns the position after the last one. */
@Throws(IOException::class)
fun decodeMessageList(
    schema: zzadx<Any?>, tag: Int, bytes: ByteArray, offset: Int, limit: Int,
    list: zzacn, registers: zzyl
): Int {
    // The first message is decoded unconditionally at offset. Each later one is taken only if the
    // following varint equals tag.
    var position = MutableIntSet.zzd(schema, bytes, offset, limit, registers)
    list.add(registers.zzc)
    while (position < limit) {
        val nextPosition = WireDecoder.decodeVarint32(bytes, position, registers)
        // On a different tag the loop stops and returns the position before that tag, so the
        // caller can read it again.
        if (tag != registers.zza) {
            break
        }
        position = MutableIntSet.zzd(schema, bytes, nextPosition, limit, registers)
        list.add(registers.zzc)
    }
    return position
}

/**
 * A zzkn is created, zzg is called on it with value, and it is returned as zzku.
 */
fun newResultBuilder(value: Int): zzku {
    val builder = zzkn()
    builder.zzg(value)
    return builder
}

/** Resolves a string through a static (int) -> String method that is looked up reflectively. */
@Throws(Throwable::class)
fun lookupString(id: Int): String? {
    val className = run {
        val etaSeed = SeedHolder.getSeedInt()
        val gammaSeed = SeedHolder.getSeedInt()
        val extraMask = (0x606b4f2e or 0x9b386fbf.toInt()) and (1617645358.inv() or (-1690800193).inv())
        val offset = (SeedHolder.getSeedInt() xor ((etaSeed or 0x426058b3) and (etaSeed.inv() or 1113610419.inv()))).toShort().toInt()
        val extra = (SeedHolder.getSeedInt() xor (extraMask xor gammaSeed)).toShort().toInt()
        unmask("") { index, value -> value - (offset + index) + extra }
    }
    // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
    val owner = Class.forName(className)
    val methodName = run {
        val offsetMask = 0x7c96141 xor 0x228471dc xor 0x254d63b7
        val stepMask = (0x1657de37 or 0x27943f8b) and (374857271.inv() or 664027019.inv())
        val stepKey = (stepMask or 0x31c3c3dc) and (stepMask.inv() or 834913244.inv())
        val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
        unmask("") { index, value -> (rollingKey(index) xor (offset + offset + index * step)) + value }
    }
    // getDeclaredMethod finds only methods declared on that class itself, not inherited ones, and
    // requires exactly one int parameter.
    val declaredMethod = owner.getDeclaredMethod(methodName, Int::class.javaPrimitiveType)
    val result: Any?
    try {
        // setAccessible lets a non-public method be called. Passing null as the receiver works
        // only if the method is static.
        declaredMethod.isAccessible = true
        result = declaredMethod.invoke(null, id)
    } catch (e: InvocationTargetException) {
        // The wrapped cause is rethrown, so callers see the target method's own exception rather
        // than the reflection wrapper.
        throw e.cause!!
    }
    // A null result passes through. A non-String result throws ClassCastException.
    return result as String?
}

/** XOR of three right rotations of the receiver. */
fun Int.rotateMix(): Int {
    // The first rotation is by 6 and the third by 25. The second distance comes from the seed, and
    // rotateRight uses only its low five bits.
    val first = Integer.rotateRight(this, (1576486621.inv() and 0x5df746db) or (1576486619.inv() and 0x5df746dd))
    val second = Integer.rotateRight(this, SeedHolder.getSeedInt() xor 0x4ac8908)
    val mixed = second xor first
    val third = Integer.rotateRight(this, (0x6113375e or 0x61133747) and (1628649310.inv() or 1628649287.inv()))
    return third xor mixed
}
