/*
 * Combines IntVector, an int-element view over a ByteBuffer, with a companion object of static
 * helpers that don't depend on one another. The view only reads correctly after __assign has
 * pointed it at a vector. The helpers cover array and collection utilities, a protobuf repeated
 * fixed32 decoder, a reactive-streams request counter, an RSA CRT private key builder, a CCITT
 * TIFF loader for iText, a byte-string escaper and small Android view and canvas helpers. Several
 * helpers get constants, property ids and message text from SeedHolder, KeyTable and SeededRandom
 * at run time, so their results depend on that shared state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.emoji2.text.flatbuffer

import android.content.Context
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.accessibility.AccessibilityNodeInfo

import androidx.activity.EdgeToEdgeBase
import androidx.appcompat.resources.Compatibility
import androidx.collection.MutableLongFloatMap
import androidx.constraintlayout.core.motion.utils.ArcCurveFit
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.core.provider.SelfDestructiveThread
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.DataStoreSingletonDelegate
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.libraries.places.internal.zzask
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1PrivateKey
import com.google.crypto.tink.subtle.EngineFactory
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.IntArrayList
import com.google.protobuf.Internal
import com.itextpdf.io.codec.CCITTG4Encoder
import com.itextpdf.io.codec.TIFFDirectory
import com.itextpdf.io.codec.TIFFFaxDecoder
import com.itextpdf.io.colors.IccProfile
import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.RawImageHelper
import com.itextpdf.io.image.TiffImageHelper
import com.google.common.collect.Lists
import io.reactivex.internal.util.BackpressureHelper
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.itextpdf.layout.properties.ContinuousContainer
import com.itextpdf.layout.renderer.AbstractRenderer
import com.payu.ui.view.fragments.handlers.ExpiryCvvHandler

import io.reactivex.functions.BooleanSupplier

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.RSAPrivateCrtKeySpec
import java.util.Queue
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal

import org.reactivestreams.Subscriber

import app.util.CharsKt
import app.util.SeedHolder
import app.util.KeyTable
import app.util.GeneralUtils6
import app.util.getLastIndex
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ArrayConverter2
import app.util.ByteCodec
import app.util.clearPropertiesFromSplitRenderer
import app.util.decodeFixed32
import app.util.postCompleteDrain

/**
 * Reads 32-bit ints from a vector inside a ByteBuffer; the offset and element arithmetic live in
 * BaseVector, and this class only adds typed accessors.
 */
class IntVector : BaseVector() {

    /**
     * Must be called before get or getAsUnsigned. It points the inherited state at the vector that
     * starts at i in byteBuffer, and returns this so a call like vector.__assign(pos, bb).get(0)
     * chains.
     */
    fun __assign(
        i: Int,
        byteBuffer: ByteBuffer,
    ): IntVector {
        // The middle argument is computed from SeedHolder on every call, so the layout that
        // __reset records depends on that value at the time of the call.
        __reset(i, SeedHolder.getSeedInt() xor (0x5C548780 xor 0x58F80E87), byteBuffer)
        return this
    }

    /**
     * __element(i) turns the index into a byte offset. getInt(offset) is an absolute read, so the
     * buffer's position is not moved and repeated reads give the same result. The bytes are read
     * in the buffer's current byte order.
     */
    operator fun get(i: Int): Int = this.bb.getInt(this.__element(i))

    /**
     * Widens the int to Long with sign extension, then ANDs it with a mask built from SeedHolder's
     * long seed at run time, so the result depends entirely on that seed.
     */
    fun getAsUnsigned(i: Int): Long {
        val value = this.get(i).toLong()
        val seed = SeedHolder.getSeedLong()
        return value and (seed xor 0x15FE0DBEFB5376FCL)
    }

    companion object {
        @JvmField var `_ᫍ`: Int = 0
        @JvmField
        var DEFAULT_LIFESPAN_MINUTES: Long = 5L

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var intState: Int = 0

        @JvmField
        var doubleState: Double = 0.0

        @JvmStatic
        fun updateInputState(
            handler: ExpiryCvvHandler,
            z: Boolean?,
        ) {
            // A null z fails here with NullPointerException before any view changes, so callers
            // must always pass true or false.
            val disabled = z!!
            // Both edit texts are switched together. Any of the handler's views that is null is
            // skipped by the safe calls, not treated as an error.
            handler.expiryEditText?.isEnabled = !disabled
            handler.cvvEditText?.isEnabled = !disabled
            // The disabled branch also swaps the two layouts' backgrounds. The enabled branch only
            // restores alpha to 1.0 and leaves whatever background the layouts hold at that point.
            if (disabled) {
                handler.expiryLayout?.setBackgroundResource(com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext)
                handler.cvvLayout?.setBackgroundResource(com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext)
                // The alpha is a float rebuilt from raw IEEE-754 bits computed from SeedHolder, so
                // its value is fixed only at run time. It is applied to both inputs and both
                // labels.
                val alpha = Float.fromBits(SeedHolder.getSeedInt() xor (0x770AEA65 xor 0xA1D9E461.toInt()))
                handler.expiryEditText?.alpha = alpha
                handler.cvvEditText?.alpha = alpha
                handler.expiryLabel?.alpha = alpha
                handler.cvvLabel?.alpha = alpha
            } else {
                val alpha = 1.0f
                handler.expiryEditText?.alpha = alpha
                handler.cvvEditText?.alpha = alpha
                handler.expiryLabel?.alpha = alpha
                handler.cvvLabel?.alpha = alpha
            }
        }

        @JvmStatic
        fun all(
            floatArr: FloatArray,
            predicate: (Float) -> Boolean,
        ): Boolean {
            // Stops at the first element the predicate rejects. An empty array never calls the
            // predicate and gives true.
            for (element in floatArr) {
                if (!predicate(element)) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns obj unchanged when it is non-null. The message is formatted by lenientFormat
         * from str, j and c only on the failure path, so a non-null call pays no formatting cost.
         */
        @JvmStatic
        fun checkNotNull(
            obj: Any?,
            str: String?,
            j: Long,
            c: Char,
        ): Any {
            if (obj == null) {
                throw NullPointerException(androidx.gridlayout.R.lenientFormat(str, j, c))
            }
            return obj
        }

        /**
         * Merges five flows into one. Each time any source emits after all five have emitted at
         * least once, transform runs on the collector with the latest value of each.
         */
        @JvmStatic
        fun <T1, T2, T3, T4, T5, R> combineTransform(
            flow: Flow<T1>,
            flow2: Flow<T2>,
            flow3: Flow<T3>,
            flow4: Flow<T4>,
            flow5: Flow<T5>,
            transform: suspend FlowCollector<R>.(T1, T2, T3, T4, T5) -> Unit,
        ): Flow<R> {
            // The array length and the slots of flow3 to flow5 are computed from SeedHolder at run
            // time. The transform below reads values[0] to values[4] as T1 to T5, so the slot each
            // flow lands in decides which parameter receives its values.
            val flows = arrayOfNulls<Flow<*>>(SeedHolder.getSeedInt() xor 0x1B069A49)
            flows[0] = flow
            flows[1] = flow2
            flows[SeedHolder.getSeedInt() xor (0x2C4E6D02 xor 0x0F6E203B)] = flow3
            flows[SeedHolder.getSeedInt() xor 0xDC5DA260.toInt()] = flow4
            flows[SeedHolder.getSeedInt() xor (0x46F2C29D xor 0x9AAF60FA.toInt())] = flow5
            // The work happens inside flow { }, so nothing is collected until the returned flow is
            // collected. Each collection starts its own combination of the five sources.
            return flow {
                combineInternal(flows as Array<Flow<Any?>>, { null }) { values: Array<Any?> ->
                    @Suppress("UNCHECKED_CAST")
                    transform(
                        this,
                        values[0] as T1,
                        values[1] as T2,
                        values[2] as T3,
                        values[3] as T4,
                        values[4] as T5,
                    )
                }
            }
        }

        /**
         * A linear scan that returns at the first element equal to z. An empty array gives false.
         */
        @JvmStatic
        fun contains(
            booleanArr: BooleanArray,
            z: Boolean,
        ): Boolean {
            for (element in booleanArr) {
                if (element == z) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds a JCA RSAPrivateCrtKey from a Tink JWT RSA private key proto. The algorithm name
         * for the KeyFactory is produced by the loop below. A GeneralSecurityException from
         * getInstance or generatePrivate goes to the caller.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun createPrivateKey(key: JwtRsaSsaPkcs1PrivateKey): RSAPrivateCrtKey {
            val factory = EngineFactory.KEY_FACTORY
            // the algorithm name is decoded at run time
            val algorithmKey = (0x1E5F0CC3 xor 0x6E38F76D) xor 0x8F983789.toInt()
            // Each character in the loop is selected into a ByteCodec, shifted, reduced by three
            // times this shift plus its position n, and then decoded back to a code point.
            val shift = (SeedHolder.getSeedInt() xor algorithmKey).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val code = codec.shift(c)
                codes[n] = codec.decode(code - (shift + shift + shift + n))
                n++
            }
            val algorithm = String(codes, 0, n)
            // The proto fields go into the spec in the order the JCA constructor expects: modulus,
            // public exponent, private exponent, p, q, d mod (p-1), d mod (q-1), and the CRT
            // coefficient. Signum 1 makes BigInteger read each byte string as an unsigned
            // magnitude, so a leading byte of 0x80 or more never yields a negative number.
            return factory.getInstance(algorithm).generatePrivate(
                RSAPrivateCrtKeySpec(
                    BigInteger(1, key.publicKey.n.toByteArray()),
                    BigInteger(1, key.publicKey.e.toByteArray()),
                    BigInteger(1, key.d.toByteArray()),
                    BigInteger(1, key.p.toByteArray()),
                    BigInteger(1, key.q.toByteArray()),
                    BigInteger(1, key.dp.toByteArray()),
                    BigInteger(1, key.dq.toByteArray()),
                    BigInteger(1, key.crt.toByteArray()),
                ),
            ) as RSAPrivateCrtKey
        }

        /**
         * Decodes consecutive non-packed fixed32 entries of one repeated field. The entry at
         * position must already be known to carry tag. The return value is the offset where the
         * caller should keep parsing.
         */
        @JvmStatic
        fun decodeFixed32List(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<*>,
            registers: ArrayDecoders.Registers,
        ): Int {
            // The cast only succeeds for an IntArrayList; any other ProtobufList implementation
            // throws ClassCastException here.
            val intList = list as IntArrayList
            intList.addInt(decodeFixed32(data, position))
            // A fixed32 value always takes exactly 4 bytes, so the next tag starts 4 bytes after
            // the value just read.
            var pos = position + 4
            while (pos < limit) {
                val next = ArrayDecoders.decodeVarint32(data, pos, registers)
                // A different tag ends the run without moving pos past it, so the caller re-reads
                // that tag itself. For example, from position 10 with limit 20: the value at 10 to
                // 13 is read and pos becomes 14. A matching one-byte tag at 14 leads to a value at
                // 15 to 18 and pos 19. A non-matching tag at 19 stops the loop and 19 is returned.
                if (tag != registers.int1) {
                    break
                }
                intList.addInt(decodeFixed32(data, next))
                pos = next + 4
            }
            return pos
        }

        @JvmStatic
        fun isEmpty(sparseIntArray: SparseIntArray): Boolean {
            return sparseIntArray.size() == 0
        }

        @JvmStatic
        fun isThreeBytes(b: Byte): Boolean {
            // Byte is signed in Kotlin, so b is compared as a value from -128 to 127 against a
            // bound that KeyTable.resolveHash() fixes at run time. Any byte of 0x80 or more counts
            // as negative here.
            return b < (KeyTable.resolveHash() xor 0xE8A0E098.toInt())
        }

        @JvmStatic
        fun last(floatArr: FloatArray): Float {
            // A non-empty array returns its final element. Only an empty array reaches the
            // exception below.
            if (floatArr.size != 0) {
                return floatArr[floatArr.getLastIndex()]
            }
            // the exception message is decoded at run time
            val key = KeyTable.resolveHash() xor 0xE8A0FD4D.toInt()
            val key2 = (0x6F1EE74D xor 0x3EDC983B) xor 0xAE3DD6C8.toInt()
            val shift = (SeededRandom.nextInt3() xor key).toShort().toInt()
            val offset = (SeededRandom.nextInt3() xor key2).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val value = codec.shift(c) - (shift + n)
                codes[n] = codec.decode(value + offset)
                n++
            }
            val a = String(codes, 0, n)
            throw NoSuchElementException(a)
        }

        @JvmStatic
        fun maxOf(
            s: Short,
            s2: Short,
            s3: Short,
        ): Short {
            // Widening to Int and narrowing back loses nothing, because the result is always one
            // of the three inputs. For 3, -7 and 12 the result is 12.
            return Math.max(s.toInt(), Math.max(s2.toInt(), s3.toInt())).toShort()
        }

        /**
         * checkNotNull rejects a null argument first. A Collection is copied through the ArrayList
         * constructor, which sizes the list to the collection. Any other Iterable is walked
         * through its iterator by Guava's Lists.newArrayList.
         */
        @JvmStatic
        fun newArrayList(elements: Iterable<*>): ArrayList<*> {
            SavedStateHandlesVM.checkNotNull(elements)
            return if (elements is Collection<*>) {
                ArrayList(elements)
            } else {
                Lists.newArrayList(elements.iterator())
            }
        }

        /**
         * The state packs a requested count in its low 63 bits and a completed flag in the sign
         * bit. This adds n to the count and reports whether this call must start replaying the
         * queued items after completion.
         */
        @JvmStatic
        fun postCompleteRequest(
            n: Long,
            subscriber: Subscriber<*>?,
            queue: Queue<*>?,
            state: AtomicLong,
            isCancelled: BooleanSupplier?,
        ): Boolean {
            // Long.MAX_VALUE masks the low 63 bits, the count. Long.MIN_VALUE masks only the sign
            // bit, the completed flag.
            val requestedMask = Long.MAX_VALUE
            val completedMask = Long.MIN_VALUE
            var current: Long
            // Retries until no other thread has changed the state between the read and the
            // compareAndSet. addCap saturates at Long.MAX_VALUE, so the count never overflows into
            // the flag bit, and the OR keeps the flag as it was.
            do {
                current = state.get()
            } while (!state.compareAndSet(
                    current,
                    BackpressureHelper.addCap(current and requestedMask, n) or (current and completedMask),
                )
            )
            // Draining starts only when the previous state was exactly "completed with zero
            // requested". For example, state Long.MIN_VALUE and n = 5 become 5 with the flag set,
            // and the drain runs with that budget. State 3 with n = 5 becomes 8 and returns false.
            // A completed state that still had requests left also returns false, since a drain is
            // assumed to be running already.
            if (current == completedMask) {
                postCompleteDrain(n or completedMask, subscriber as Subscriber<Any?>, queue as Queue<Any?>, state, isCancelled!!)
                return true
            }
            return false
        }

        /**
         * Loads a bilevel TIFF page compressed with CCITT codes into parameters.image. Other
         * compressions are handed to processTiffImageColor. The image's page number counts from 1.
         */
        @JvmStatic
        fun processTiffImage(
            source: RandomAccessFileOrArray,
            parameters: TiffImageHelper.TiffParameters,
        ) {
            val recoverFromImageError = parameters.image.isRecoverFromImageError
            val page = parameters.image.page
            val direct = parameters.image.isDirect
            // Page numbers below 1 skip all decoding and go straight to the exception built at the
            // end of the method.
            if (page >= 1) {
                try {
                    // TIFFDirectory indexes directories from 0, so page 1 reads the first IFD.
                    val tIFFDirectory = TIFFDirectory(source, page - 1)
                    // tiled images (tag 322) are rejected
                    if (tIFFDirectory.isTagPresent(322)) {
                        // The exception text is built from KeyTable.resolveHash() and the
                        // LinearLayoutBindingAdapter.___19 table by the same kind of
                        // shift-and-decode loop used elsewhere in this class.
                        val key = (0x43160B67 xor 0x09C36170) xor 0x4AD57B39
                        val key2 = (0x4BE07C63 xor 0x2B9153A2) xor 0x60713D2D
                        val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
                        val step = (KeyTable.resolveHash() xor key2).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = ByteCodec.select(c)
                            val code = codec.shift(c)
                            val mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                            codes[n] = codec.decode((mask xor (shift + shift + n * step)) + code)
                            n++
                        }
                        throw IOException(String(codes, 0, n))
                    }

                    // compression (tag 259)
                    var compression = 1
                    if (tIFFDirectory.isTagPresent(259)) {
                        compression = tIFFDirectory.getFieldAsLong(259).toInt()
                    }

                    // These are the TIFF codes for CCITT modified Huffman (2), T.4 (3), T.6 (4)
                    // and word-aligned modified Huffman (32771). Any other value, including the
                    // default 1 for no compression, leaves this method once the colour path has
                    // run.
                    if (compression != 2 && compression != 3 && compression != 4 && compression != 32771) {
                        TiffImageHelper.processTiffImageColor(tIFFDirectory, source, parameters)
                        return
                    }

                    // orientation (tag 274)
                    val rotation: Float
                    // Orientation codes become a rotation in radians. Codes 3 and 4 give pi, 5 and
                    // 8 give pi/2, 6 and 7 give -pi/2, and 1, 2 or anything unknown give 0.
                    if (tIFFDirectory.isTagPresent(274)) {
                        rotation = when (tIFFDirectory.getFieldAsLong(274).toInt()) {
                            3, 4 -> 3.1415927f
                            5, 8 -> 1.5707964f
                            6, 7 -> -1.5707964f
                            else -> 0.0f
                        }
                    } else {
                        rotation = 0.0f
                    }

                    // Tags 257 and 256 are ImageLength and ImageWidth. Both are read without a
                    // presence check, so a directory missing either one fails inside
                    // getFieldAsLong and ends up in the catch below.
                    val height = tIFFDirectory.getFieldAsLong(257).toInt()
                    val width = tIFFDirectory.getFieldAsLong(256).toInt()

                    // resolution unit (tag 296), inches by default
                    var resolutionUnit = 2
                    if (tIFFDirectory.isTagPresent(296)) {
                        resolutionUnit = tIFFDirectory.getFieldAsLong(296).toInt()
                    }

                    // Tags 282 and 283 are XResolution and YResolution, converted by getDpi using
                    // the resolution unit just read.
                    var dpiX = TiffImageHelper.getDpi(tIFFDirectory.getField(282), resolutionUnit)
                    var dpiY = TiffImageHelper.getDpi(tIFFDirectory.getField(283), resolutionUnit)

                    val xyRatio: Float
                    // Unit 1 in TIFF means there is no absolute unit. The two values then only
                    // give an aspect ratio, and the dpi is cleared. For example, 200 and 100 give
                    // xyRatio 2.0 with both dpi at 0, and a zero Y value gives a ratio of 0.
                    if (resolutionUnit == 1) {
                        xyRatio = if (dpiY != 0) dpiX.toFloat() / dpiY else 0.0f
                        dpiX = 0
                        dpiY = 0
                    } else {
                        xyRatio = 0.0f
                    }

                    // RowsPerStrip (278) defaults to the full height. A zero, negative or
                    // oversized value is clamped to the height, so a file of that kind is treated
                    // as one strip.
                    var rowsPerStrip = if (tIFFDirectory.isTagPresent(278)) {
                        tIFFDirectory.getFieldAsLong(278).toInt()
                    } else {
                        height
                    }
                    if (rowsPerStrip <= 0 || rowsPerStrip > height) {
                        rowsPerStrip = height
                    }

                    // StripOffsets (273) and StripByteCounts (279) give the file offset and byte
                    // length of each strip, in the same order.
                    val offsets = TiffImageHelper.getArrayLongShort(tIFFDirectory, 273)
                    var counts = TiffImageHelper.getArrayLongShort(tIFFDirectory, 279)

                    // A missing byte count, or a single count that is zero or runs past the end of
                    // the file, is replaced only when one strip holds the whole image. That strip
                    // is then taken to extend to the end of the file. For example, a 5000-byte
                    // file with offset 800 gives a count of 4200.
                    if (counts == null || counts.size == 1 && (counts[0] == 0L || counts[0] + offsets[0] > source.length())) {
                        if (height == rowsPerStrip) {
                            counts = longArrayOf(source.length() - offsets[0].toInt())
                        }
                    }

                    // FillOrder (266) defaults to 1, most significant bit first, and is handed to
                    // TIFFFaxDecoder for every strip.
                    val fillOrderField = tIFFDirectory.getField(266)
                    val fillOrder = if (fillOrderField != null) fillOrderField.getAsInt(0) else 1

                    // photometric interpretation (tag 262)
                    var ccittParams = if (tIFFDirectory.isTagPresent(262) && tIFFDirectory.getFieldAsLong(262) == 1L) 1 else 0

                    // ccittParams starts as 1 when PhotometricInterpretation (262) is 1,
                    // BlackIsZero, and 0 otherwise. Each compression below ORs in further option
                    // bits and picks the CCITT type code for the raw image.
                    var t4Options = 0L
                    val t6Options: Long
                    val ccittType: Int
                    // For modified Huffman, 1 | 0xA gives 11 for a BlackIsZero image. The type is
                    // 257, the same code T.4 uses for one-dimensional coding.
                    if (compression == 2) {
                        ccittParams = ccittParams or 0xA
                        t6Options = 0L
                        ccittType = 257
                    } else if (compression == 3) {
                        // Without the fill-bits option, ccittParams gets the bits of 12 added. For
                        // BlackIsZero that is 13.
                        val byteAligned = ccittParams or 12
                        val t4Field = tIFFDirectory.getField(292)
                        if (t4Field != null) {
                            t4Options = t4Field.getAsLong(0)
                            // Bit 0 of T4Options marks two-dimensional coding and selects type 258
                            // over 257. Bit 2 marks fill bits and adds 14 in place of 12. For
                            // example, T4Options 5 with BlackIsZero gives type 258 and ccittParams
                            // 15.
                            ccittType = if ((t4Options and 1L) != 0L) 258 else 257
                            ccittParams = if ((t4Options and 4L) != 0L) ccittParams or 14 else byteAligned
                            t6Options = 0L
                        } else {
                            ccittParams = byteAligned
                            t6Options = 0L
                            ccittType = 257
                        }
                    } else if (compression == 4) {
                        // T6Options (293) defaults to 0 and is only passed on to decodeT6. For T.6
                        // the type is always 256.
                        val t6Field = tIFFDirectory.getField(293)
                        t6Options = if (t6Field != null) t6Field.getAsLong(0) else 0L
                        ccittType = 256
                    } else if (compression != 32771) {
                        t6Options = 0L
                        ccittType = 0
                    } else {
                        ccittParams = ccittParams or 0xA
                        t6Options = 0L
                        ccittType = 257
                    }

                    // When the image may be embedded directly and one strip covers every row, the
                    // first strip's bytes are stored unchanged with the type and options worked
                    // out above, and no decoding happens.
                    if (direct && rowsPerStrip == height) {
                        val ccittBytes = ByteArray(counts[0].toInt())
                        source.seek(offsets[0])
                        source.readFully(ccittBytes)
                        RawImageHelper.updateRawImageParameters(
                            parameters.image,
                            width,
                            height,
                            false,
                            ccittType,
                            ccittParams,
                            ccittBytes,
                            null,
                        )
                        // The image is always marked inverted after raw CCITT bytes are stored, on
                        // both this path and the recovery path further down.
                        parameters.image.setInverted(true)
                    } else {
                        // Otherwise every strip is decoded to an uncompressed bitmap and
                        // re-encoded into one continuous G4 stream of the given width, so strips
                        // of differing sizes end up as a single image.
                        val ccittg4Encoder = CCITTG4Encoder(width)
                        var strip = 0
                        var remainingLine = height
                        while (strip < offsets.size) {
                            val ccittBytes = ByteArray(counts[strip].toInt())
                            source.seek(offsets[strip])
                            source.readFully(ccittBytes)
                            // The last strip may be short. With height 100 and 32 rows per strip,
                            // the strips decode 32, 32, 32 and 4 rows.
                            val rowsInStrip = Math.min(rowsPerStrip, remainingLine)

                            val tIFFFaxDecoder = TIFFFaxDecoder(fillOrder, width, rowsInStrip)
                            tIFFFaxDecoder.setRecoverFromImageError(recoverFromImageError)

                            // Rows are packed one bit per pixel and rounded up to whole bytes. For
                            // example, width 1700 gives 213 bytes per row, so an 8-row strip needs
                            // 1704 bytes.
                            val decoded = ByteArray((width + 7) / 8 * rowsInStrip)

                            if (compression != 2) {
                                if (compression == 3) {
                                    try {
                                        // If the first attempt fails, the fill-bits option is
                                        // toggled and the decode is retried. The toggled value
                                        // stays in t4Options for every later strip.
                                        tIFFFaxDecoder.decode2D(decoded, ccittBytes, 0, rowsInStrip, t4Options)
                                    } catch (th: RuntimeException) {
                                        // retry with the fill-bits option toggled
                                        t4Options = t4Options xor 4L
                                        try {
                                            tIFFFaxDecoder.decode2D(decoded, ccittBytes, 0, rowsInStrip, t4Options)
                                        } catch (e: RuntimeException) {
                                            // If the retry also fails, the first error is rethrown
                                            // unless recovery is on and strips have more than one
                                            // row each. With recovery on, the first strip's raw
                                            // bytes are stored with the T.4 settings.
                                            if (!recoverFromImageError) {
                                                throw th
                                            }
                                            if (rowsPerStrip == 1) {
                                                throw th
                                            }
                                            // This recovery path copies only strip 0 and returns
                                            // at once. The ICC profile step further down never
                                            // runs for it.
                                            val bArr = ByteArray(counts[0].toInt())
                                            source.seek(offsets[0])
                                            source.readFully(bArr)
                                            RawImageHelper.updateRawImageParameters(
                                                parameters.image,
                                                width,
                                                height,
                                                false,
                                                ccittType,
                                                ccittParams,
                                                bArr,
                                                null,
                                            )
                                            parameters.image.setInverted(true)
                                            parameters.image.setDpi(dpiX, dpiY)
                                            parameters.image.setXYRatio(xyRatio)
                                            if (rotation != 0.0f) {
                                                parameters.image.setRotation(rotation)
                                            }
                                            return
                                        }
                                    }
                                    ccittg4Encoder.fax4Encode(decoded, rowsInStrip)
                                } else if (compression == 4) {
                                    try {
                                        // A decoding error is only tolerated when recovery is on.
                                        // The buffer is then encoded with whatever rows were
                                        // decoded before the failure.
                                        tIFFFaxDecoder.decodeT6(decoded, ccittBytes, 0, rowsInStrip, t6Options)
                                    } catch (e2: IOException) {
                                        if (!recoverFromImageError) {
                                            throw e2
                                        }
                                    }
                                    ccittg4Encoder.fax4Encode(decoded, rowsInStrip)
                                } else if (compression == 32771) {
                                    tIFFFaxDecoder.decode1D(decoded, ccittBytes, 0, rowsInStrip)
                                    ccittg4Encoder.fax4Encode(decoded, rowsInStrip)
                                }
                            } else {
                                tIFFFaxDecoder.decode1D(decoded, ccittBytes, 0, rowsInStrip)
                                ccittg4Encoder.fax4Encode(decoded, rowsInStrip)
                            }
                            // Subtracting the full rowsPerStrip can push remainingLine to zero or
                            // below after the last strip. Math.min above keeps each strip's row
                            // count from going past what is left.
                            remainingLine -= rowsPerStrip
                            strip++
                        }

                        val ccittData = ccittg4Encoder.close()
                        // The re-encoded stream is always stored as type 256. Only bit 1 of
                        // ccittParams, the BlackIsZero flag, is kept, because the new G4 data no
                        // longer has the original stream's alignment and end-of-line options.
                        RawImageHelper.updateRawImageParameters(
                            parameters.image,
                            width,
                            height,
                            false,
                            256,
                            ccittParams and 1,
                            ccittData,
                            null,
                        )
                    }

                    // Both storage paths get the dpi and ratio here. When the unit is 1, the dpi
                    // are 0 and only the ratio carries information.
                    parameters.image.setDpi(dpiX, dpiY)
                    parameters.image.setXYRatio(xyRatio)

                    // ICC profile (tag 34675)
                    if (tIFFDirectory.isTagPresent(34675)) {
                        // Only a single-component profile is attached, since bilevel data has one
                        // channel. A profile with any other component count, or one that fails to
                        // parse, leaves the image without a profile.
                        try {
                            val instance = IccProfile.getInstance(tIFFDirectory.getField(34675).getAsBytes())
                            if (instance.numComponents == 1) {
                                parameters.image.setProfile(instance)
                            }
                        } catch (unused: RuntimeException) {
                            // an unreadable profile is skipped
                        }
                    }

                    // Rotation is applied last and only when the orientation gave a value other
                    // than 0.
                    if (rotation != 0.0f) {
                        parameters.image.setRotation(rotation)
                    }
                    return
                } catch (e: Exception) {
                    // the error message is decoded at run time
                    val key = 0x28AF0F04 xor 0x28AF51E7
                    // Every exception thrown inside the try, including the tiled-image rejection
                    // above, is replaced by one IOException whose text is built from
                    // KeyTable.resolveHash().
                    val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        val code = codec.shift(c)
                        codes[n] = codec.decode(code + (shift xor n))
                        n++
                    }
                    throw IOException(String(codes, 0, n))
                }
            }
            // the page number error message is decoded at run time
            val key = SeedHolder.getSeedInt() xor (0x0073C26A xor 0xDC2E3F25.toInt())
            // The text is built from SeedHolder, KeyTable and the LinearLayoutBindingAdapter.___19
            // table, and each position n changes the mask it uses.
            val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[n] = codec.decode(codec.shift(c) - (mask xor (shift + n)))
                n++
            }
            val a = String(codes, 0, n)
            throw IOException(a)
        }

        /**
         * The body is empty, so the registry passed in, null or not, is left unchanged.
         */
        @JvmStatic
        fun registerAllExtensions(extensionRegistryLite: ExtensionRegistryLite?) {}

        @JvmStatic
        fun reversed(progression: IntProgression): IntProgression {
            // The new range starts at the old last element, not at the old upper bound, so it
            // holds exactly the same elements. For example, 1..9 step 3 holds 1, 4, 7 and reverses
            // to 7, 4, 1.
            return IntProgression.fromClosedRange(progression.last, progression.first, -progression.step)
        }

        @JvmStatic
        fun setTextSelectable(accessibilityNodeInfo: AccessibilityNodeInfo, z: Boolean) {
            accessibilityNodeInfo.isTextSelectable = z
        }

        /**
         * Gives a renderer a ContinuousContainer only when property 140 is set, and strips the
         * properties that clearPropertiesFromSplitRenderer handles.
         */
        @JvmStatic
        fun setupContinuousContainerIfNeeded(abstractRenderer: AbstractRenderer) {
            // The check is true == value, so only a Boolean true passes. A null, false or
            // non-Boolean property skips the whole block.
            if (true == abstractRenderer.getProperty<Any?>(140)) {
                // The property id for the container comes from SeedHolder at run time.
                val property = SeedHolder.getSeedInt() xor (0x66472AFE xor 0x45676748)
                if (!abstractRenderer.hasProperty(property)) {
                    // An existing container is never replaced. clearPropertiesFromSplitRenderer
                    // still runs whenever property 140 is true.
                    abstractRenderer.setProperty(property, ContinuousContainer(abstractRenderer))
                }
                clearPropertiesFromSplitRenderer(abstractRenderer)
            }
        }

        @JvmStatic
        fun toULongArray(collection: Collection<ULong>): LongArray {
            val result = LongArray(collection.size)
            var index = 0
            for (element in collection) {
                // toLong keeps the 64 bits as they are, so values above Long.MAX_VALUE come out
                // negative. For example, 2^63 as ULong becomes Long.MIN_VALUE. Elements are stored
                // in the collection's iteration order.
                val value = element.toLong()
                result[index++] = value
            }
            return result
        }

        @JvmStatic
        fun trim(charSequence: CharSequence): CharSequence {
            // The scan runs in two phases. startIndex moves forward until CharsKt.isWhitespace
            // finds a non-whitespace character, then endIndex moves back until it does as well.
            var endIndex = charSequence.length - 1
            var startIndex = 0
            var startFound = false
            // For "  ab " the start stops at 2 on 'a', the end drops from 4 to 3 on 'b', and the
            // result is subSequence(2, 4) = "ab".
            while (startIndex <= endIndex) {
                val index = if (!startFound) startIndex else endIndex
                val match = CharsKt.isWhitespace(charSequence[index])
                if (!startFound) {
                    if (!match) {
                        startFound = true
                    } else {
                        startIndex += 1
                    }
                } else {
                    if (!match) {
                        break
                    } else {
                        endIndex -= 1
                    }
                }
            }
            // An empty input skips the loop and returns subSequence(0, 0). An all-whitespace input
            // leaves startIndex one past endIndex, which also gives an empty sequence.
            return charSequence.subSequence(startIndex, endIndex + 1)
        }

        @JvmStatic
        fun <T> union(array: Array<out T>, iterable: Iterable<T>): Set<T> {
            // toMutableSet returns a LinkedHashSet, so the array's elements come first in their
            // own order and later duplicates are dropped.
            val linkedHashSet = array.toMutableSet()
            // The iterable's elements are passed to GeneralUtils6.addAll with the same set.
            // Anything already in the set keeps its earlier position.
            GeneralUtils6.addAll(linkedHashSet, iterable)
            return linkedHashSet
        }

        @JvmStatic
        fun Canvas.withRotation(z: Float, f: Float, f2: Float, fn: (Canvas) -> Unit) {
            // save returns the stack depth before this save, and restoring to that count also
            // undoes any saves fn leaves open.
            val count = this.save()
            this.rotate(z, f, f2)
            try {
                fn(this)
            } finally {
                // Because the restore sits in finally, the canvas loses the rotation even when fn
                // throws. z is in degrees, around the pivot (f, f2).
                this.restoreToCount(count)
            }
        }

        // Escapes a byte string; the escape sequences for control characters and quotes are decoded at run time
        @JvmStatic
        fun escapeBytes(bytes: zzask): String {
            // bytes.zzd() is both the builder's starting capacity and the loop bound, and each
            // value comes from bytes.zza(i).
            val builder = StringBuilder(bytes.zzd())
            var i = 0
            while (i < bytes.zzd()) {
                val value = bytes.zza(i).toInt()
                // A double quote, a single quote and a backslash each get their own replacement,
                // built by its own loop. They never reach the printable check.
                if (value == '"'.code) {
                    val seed = KeyTable.resolveHash()
                    val key = seed xor (0x64B3ED82 xor 0x73EC9930)
                    val seed2 = SeedHolder.getSeedInt()
                    val key2 = seed2 xor 0x23207B80
                    val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
                    val offset = (KeyTable.resolveHash() xor key2).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        val diff = codec.shift(c) - (shift + n)
                        codes[n] = codec.decode(diff + offset)
                        n++
                    }
                    builder.append(String(codes, 0, n))
                } else if (value == '\''.code) {
                    val seed = SeedHolder.getSeedInt()
                    val key = seed xor 0xDC5DB854.toInt()
                    val seed2 = SeedHolder.getSeedInt()
                    val key2 = (0x304D9A34 xor 0xDDCAC75F.toInt()) xor seed2
                    val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
                    val step = (KeyTable.resolveHash() xor key2).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        codes[n] = codec.decode(codec.shift(c) - ((n * step) xor shift))
                        n++
                    }
                    builder.append(String(codes, 0, n))
                } else if (value == '\\'.code) {
                    val key = 0x28BAC433 xor 0x04325DEC xor 0xD377394B.toInt()
                    val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = ByteCodec.select(c)
                        codes[n] = codec.decode(codec.shift(c) - (shift + shift + shift + n))
                        n++
                    }
                    builder.append(String(codes, 0, n))
                } else {
                    // Values 7 to 13 each get a fixed replacement built at run time. Every other
                    // value is either copied as a character or written as a three-digit octal
                    // escape.
                    when (value) {
                        7 -> {
                            val key = KeyTable.resolveHash() xor 0x175F4BBD
                            val seed = SeedHolder.getSeedInt()
                            val mix = 0x7CAB918A xor 0x5F8BA5BF
                            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor (mix xor seed)).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                val code = codec.shift(c)
                                val mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                                val k = n * step + shift
                                codes[n] = codec.decode(code - (mask xor k))
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        8 -> {
                            val key = (0x2B5ECF4A xor 0x1C518974) xor 0x370F4A61
                            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                val code = codec.shift(c)
                                codes[n] = codec.decode(shift + shift + shift + n + code)
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        9 -> {
                            val key = 0x3CE606E8 xor 0x3CE6323A
                            val key2 = (0x38FCA0AE xor 0x581910E2) xor 0x60E5A44E
                            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                            val offset = (SeedHolder.getSeedInt() xor key2).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                codes[n] = codec.decode(codec.shift(c) - (shift + n) - offset)
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        10 -> {
                            val seed = KeyTable.resolveHash()
                            val key = seed xor (0x00EA1CDC xor 0xE84A84E6.toInt())
                            val key2 = 0x1D28C627 xor 0xE2D75DE8.toInt()
                            val shift = (SeededRandom.nextInt3() xor key).toShort().toInt()
                            val step = (SeededRandom.nextInt3() xor key2).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                val code = codec.shift(c)
                                codes[n] = codec.decode(((n * step) xor shift) + code)
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        11 -> {
                            val seed = SeedHolder.getSeedInt()
                            val key = seed xor (0x284A8904 xor 0xF49555FA.toInt())
                            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                val code = codec.shift(c)
                                val mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                                codes[n] = codec.decode((mask xor (shift + shift + n)) + code)
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        12 -> {
                            val shift = (SeedHolder.getSeedInt() xor ((0x5BA0BD23 xor 0x032237E4) xor 0xA77D25D4.toInt())).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                codes[n] = codec.decode(codec.shift(c) - (shift + n))
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        13 -> {
                            val key = SeedHolder.getSeedInt() xor (0x373BB6B5 xor 0xDEE88E54.toInt())
                            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = ByteCodec.select(c)
                                codes[n] = codec.decode(codec.shift(c) - (n xor shift))
                                n++
                            }
                            builder.append(String(codes, 0, n))
                        }

                        else -> {
                            // The lower bound 0x20 is fixed, and the upper bound of the printable
                            // range comes from SeedHolder. A negative value, as a sign-extended
                            // byte would give, always fails the first test.
                            if (value >= 0x20 && value <= (SeedHolder.getSeedInt() xor (0x35040F5D xor 0xD8833951.toInt()))) {
                                builder.append(value.toChar())
                            } else {
                                // octal escape
                                builder.append('\\')
                                // Each digit is 3 bits plus 48, the code of '0'. For example, 27
                                // gives \033. A value of -1 gives \377, because the masks keep
                                // only the low eight bits.
                                builder.append((((value ushr 6) and 3) + 48).toChar())
                                builder.append((((value ushr 3) and 7) + 48).toChar())
                                builder.append(((value and 7) + 48).toChar())
                            }
                        }
                    }
                }
                i++
            }
            return builder.toString()
        }

        /**
         * Zigzag maps signed values to unsigned ones so small magnitudes stay small: 0 to 0, -1 to
         * 1, 1 to 2, -2 to 3. n shr 63 is 0 for non-negative n and all ones for negative n, which
         * flips every bit of the shifted value.
         */
        @JvmStatic
        fun encodeZigZag64(n: Long): Long = (n shl 1) xor (n shr 63)
    }
}
