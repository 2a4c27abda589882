/*
 * Gathers unrelated top-level helpers: reading preferences, array and collection utilities, PDF
 * quad-point rectangles, ImageDecoder wrappers, Rx and Play-services adapters, a Tink key
 * template, and the per-font table rebuild of a WOFF2 decoder. Several functions first build
 * message strings character by character from CharCursor through ByteCodec, keyed by
 * SeedHolder.getSeedInt() or SeededRandom.nextInt3(), and hand them to null checks or exceptions
 * before doing their real work. reconstructFont is the only multi-step routine. It reads tables
 * from the transformed buffer, appends their data to a shared Woff2Out, and records checksums in
 * the RebuildMetadata so later fonts of a collection can reuse them. Shared mutable state lives in
 * static fields: the cached UserHandle constructor, the Guideline font-loading flag and the
 * @JvmField values declared here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.core.graphics

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StrictMode
import android.os.UserHandle
import android.util.SparseArray
import android.widget.EditText

import androidx.cardview.widget.CardView
import androidx.cardview.widget.CardViewApi21Impl
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.autofill.AutofillIdCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.custombrowser.util.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.protobuf.DragStartHelper
import androidx.datastore.preferences.protobuf.FieldSet
import androidx.profileinstaller.WritableFileSection
import androidx.recyclerview.widget.TileList
import com.payu.custombrowser.util.TransitionValues

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.itextpdf.io.exceptions.FontCompressionException
import com.itextpdf.io.font.woff2.Woff2Common
import com.itextpdf.io.font.woff2.Woff2Dec
import com.itextpdf.io.font.woff2.Woff2Out
import com.itextpdf.kernel.exceptions.PdfException
import com.itextpdf.kernel.pdf.PdfArray
import com.itextpdf.io.util.JavaUnsignedUtil
import com.google.common.collect.Iterables
import com.google.common.collect.Iterators
import io.reactivex.plugins.RxJavaPlugins
import kotlin.collections.copyOfRangeToIndexCheck
import kotlin.text.regionMatchesImpl
import com.evdenor.manager.R

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.single.SingleUsing

import java.io.IOException
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.concurrent.Callable

import kotlin.Pair
import kotlin.UInt
import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.random.Random

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

import app.util.SeedHolder
import app.util.CompatUtils3
import app.util.checkArgument
import app.util.tables
import app.util.GeneralUtils3
import app.util.ObfuscatedHelpers
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec
import app.util.AppUtils4

@JvmField
var HEAD_LOCA_FORMAT_OFFSET: Int = 51

@JvmField
var notification_action: Int = R.layout.notification_action

@JvmField
var notification_action_tombstone: Int = R.layout.notification_action_tombstone

@JvmField
var notification_template_custom_big: Int = R.layout.notification_template_custom_big

@JvmField
var notification_template_icon_group: Int = R.layout.notification_template_icon_group

@JvmField
var notification_template_part_chronometer: Int = R.layout.notification_template_part_chronometer

@JvmField
var notification_template_part_time: Int = R.layout.notification_template_part_time

private var serialVersionUID: Long = -2680129890138081029L

@JvmField
var ___20: String? = null

@JvmField
var `_ᫍ`: Int = 42

@JvmField
var ___19: Int = 0

@JvmField
var `ࡡ`: EditText? = null

@JvmField
var `_᫑`: String? = null

/**
 * Reads key from the preferences object that ReplaceFileCorruptionHandler.a returns for prefFile.
 * Any exception, whether thrown while obtaining that object or during getString, hands the same
 * context and file name to TransitionValues.c and yields default, so callers see no exception.
 */
fun b(context: Context?, prefFile: String?, key: String?, default: String?): String? {
    try {
        val encryptedPrefs = ReplaceFileCorruptionHandler.a(context, prefFile)
        return encryptedPrefs.getString(key, default)
    } catch (e: Exception) {
        TransitionValues.c(context, prefFile)
        return default
    }
}

/**
 * Copies elements fromIndex until toIndex (exclusive) into a new array. For example, a size-4
 * array with fromIndex 1 and toIndex 3 gives elements 1 and 2.
 */
fun BooleanArray.copyOfRange(fromIndex: Int, toIndex: Int): BooleanArray {
    val mask = 0x2017c355 xor 0x2017f0d1
    val secret = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
    // The message for the receiver null check is assembled per character by ByteCodec. The key
    // combines a SeedHolder-derived value, the running index and LinearLayoutBindingAdapter.___19
    // cycled by position.
    val decodedChars = IntArray("".length)
    val it = CharCursor("")
    var intResult = 0
    while (it.hasNext()) {
        val char = it.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        val keyByte = LinearLayoutBindingAdapter.___19[intResult % LinearLayoutBindingAdapter.___19.size].toInt()
        decodedChars[intResult] = byteCodec.decode(decodedByte - (keyByte xor (secret + intResult)))
        intResult++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars, 0, intResult))
    // The toIndex bound runs against size first, because Arrays.copyOfRange alone pads with false
    // instead of failing when toIndex passes the end. Arrays.copyOfRange itself still throws when
    // fromIndex exceeds toIndex or is negative.
    copyOfRangeToIndexCheck(toIndex, this.size)
    val result = Arrays.copyOfRange(this, fromIndex, toIndex)
    val seedSecret = SeedHolder.getSeedInt()
    val magic = 0x371282ac xor 0x33be4867
    val magic2 = (SeedHolder.getSeedInt() xor (magic xor seedSecret)).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it2 = CharCursor("")
    var i = 0
    while (it2.hasNext()) {
        val char = it2.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars2[i] = byteCodec.decode(magic2 + magic2 + i + decodedByte)
        i++
    }
    TileList.checkNotNullExpressionValue(result, String(decodedChars2, 0, i))
    return result
}

/**
 * Turns a flat PdfArray of quad points into one rectangle per group of eight numbers. For example,
 * 16 values give slices [0,8) and [8,16) and so two rectangles. An empty array passes the
 * divisibility test and returns an empty list.
 */
fun createBoundingRectanglesFromQuadPoint(quadPoints: PdfArray): List<Any?> {
    val rectangles = ArrayList<Any?>()
    if (quadPoints.size() % 8 == 0) {
        var i = 0
        while (i < quadPoints.size()) {
            // toFloatArray is rebuilt on every pass, and copyOfRange takes the current eight-value
            // window starting at i.
            val quadPointsArray = Arrays.copyOfRange(quadPoints.toFloatArray(), i, i + 8)
            rectangles.add(androidx.print.R.createBoundingRectangleFromQuadPoint(PdfArray(quadPointsArray)))
            i += 8
        }
    } else {
        // decode the exception message
        val seed = SeedHolder.getSeedInt()
        val mixed = ((-372046018).inv() and seed) or (seed.inv() and 0xe9d3073e.toInt())
        val key = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
        val decodedChars = IntArray("".length)
        val it = CharCursor("")
        var i = 0
        while (it.hasNext()) {
            val char = it.nextChar()
            val byteCodec = ByteCodec.select(char)
            val decodedByte = byteCodec.shift(char)
            decodedChars[i] = byteCodec.decode(key + i + decodedByte)
            i++
        }
        val message = String(decodedChars, 0, i)
        // Any length that is not a multiple of eight, such as 12, ends here with no rectangles
        // returned.
        throw PdfException(message)
    }
    return rectangles
}

/**
 * Adapts a Kotlin Function3 to ImageDecoder's header listener. The action receives the decoder,
 * the image info and the source after the header is read and before pixels are decoded, so it can
 * change size or allocation. Decoding failures surface as IOException.
 */
@Throws(IOException::class)
fun decodeBitmap(source: ImageDecoder.Source, action: Function3<ImageDecoder, ImageDecoder.ImageInfo, ImageDecoder.Source, Unit>): Bitmap {
    return ImageDecoder.decodeBitmap(source) { decoder, info, src ->
        action.invoke(decoder, info, src)
    }
}

/**
 * Same adapter as decodeBitmap but produces a Drawable, which for animated sources can be
 * animated.
 */
@Throws(IOException::class)
fun decodeDrawable(source: ImageDecoder.Source, action: Function3<ImageDecoder, ImageDecoder.ImageInfo, ImageDecoder.Source, Unit>): Drawable {
    return ImageDecoder.decodeDrawable(source) { decoder, info, src ->
        action.invoke(decoder, info, src)
    }
}

/**
 * Re-emits every value of flow into this collector in order and suspends until flow completes.
 */
suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) {
    // The cancellation check comes before collection starts, so a cancelled caller never
    // subscribes to the upstream flow.
    ensureActive()
    flow.collect(this)
}

/**
 * Clamps to zero from below. For example, -3.5 gives 0.0, 2.0 stays 2.0, and -0.0 gives 0.0
 * because Math.max ranks 0.0 above -0.0.
 */
fun Double.ensureNonNegative(): Double {
    // NaN must be screened out here because Math.max(NaN, 0.0) returns NaN and would pass through
    // unclamped.
    checkArgument(!this.isNaN())
    return Math.max(this, 0.0)
}

/**
 * Lists are answered by index after an explicit emptiness check. Any other Iterable is walked to
 * its end through Iterators.getLast, which takes time linear in its length and throws
 * NoSuchElementException when it has no elements.
 */
fun Iterable<Any?>.getLast(): Any? = when (this) {
    is List<Any?> -> {
        if (this.isEmpty()) {
            throw NoSuchElementException()
        }
        Iterables.getLast(this)
    }

    else -> Iterators.getLast(iterator())
}

/**
 * The Firebase receiver is only null-checked; the result is the default FirebaseMessaging
 * instance. That instance is then passed through a non-null expression check before return.
 */
fun Firebase.getMessaging(): FirebaseMessaging {
    val seed = SeedHolder.getSeedInt()
    val settable = (0xf3fe68e or 0x1d471092) and (255846030.inv() or 491196562.inv())
    val value = (SeedHolder.getSeedInt() xor (((-1374838902).inv() and 0x51f25152) or (1374835026.inv() and 0xae0d9f8a.toInt()))).toShort().toInt()
    val value2 = (SeedHolder.getSeedInt() xor (seed xor settable)).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it2 = CharCursor("")
    var i = 0
    while (it2.hasNext()) {
        val char = it2.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars[i] = byteCodec.decode(value + i + decodedByte - value2)
        i++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars, 0, i))
    val result = FirebaseMessaging.getInstance()
    val maximum2 = SeedHolder.getSeedInt() xor 0xdcdf8056.toInt()
    val newValue2 = SeedHolder.getSeedInt() xor ((0x503a6f4a or 0x4616cae4) and (1346006858.inv() or 1175898852.inv()))
    val b1 = (SeedHolder.getSeedInt() xor maximum2).toShort().toInt()
    val nextChar2 = (SeedHolder.getSeedInt() xor newValue2).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it3 = CharCursor("")
    var i2 = 0
    while (it3.hasNext()) {
        val char = it3.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte2 = byteCodec.shift(char)
        decodedChars2[i2] = byteCodec.decode(b1 + i2 + decodedByte2 + nextChar2)
        i2++
    }
    TileList.checkNotNullExpressionValue(result, String(decodedChars2, 0, i2))
    return result
}

/**
 * Returns the element when index lies between 0 and the bound from getLastIndex, inclusive, and
 * null otherwise. For example, with a bound of 2, index 2 gives the last element while 3 and -1
 * give null, and no exception is thrown.
 */
fun IntArray.getOrNull(index: Int): Int? {
    val mask = SeedHolder.getSeedInt() xor 0x1b06e3f4
    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it = CharCursor("")
    var i = 0
    while (it.hasNext()) {
        val char = it.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars[i] = byteCodec.decode(decodedByte - (key + key + i))
        i++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars, 0, i))
    return if (index >= 0 && index <= androidx.legacy.v13.R.getLastIndex(this)) this[index] else null
}

/**
 * Chooses between the typed and untyped Bundle lookups by comparing SDK_INT with a threshold
 * derived from SeedHolder.
 */
fun Bundle.getSparseParcelableArray(
    key: String?,
    clazz: Class<*>?,
): SparseArray<*>? {
    val sdkKey = SeedHolder.getSeedInt()
    val sdkMask = ((-747505096).inv() and 0x3aa2f41e) or (983757854.inv() and 0xd371fa38.toInt())
    return when {
        Build.VERSION.SDK_INT >= (sdkKey xor sdkMask) -> {
            // On this path key and clazz are forced non-null, so a null for either throws
            // NullPointerException. The other path accepts a null key and ignores clazz.
            AutofillIdCompat.getSparseParcelableArray(this, key!!, clazz!!)
        }

        else -> {
            this.getSparseParcelableArray<Parcelable>(key)
        }
    }
}

/**
 * Lazily finds the declared UserHandle(int) constructor, makes it accessible and caches it in the
 * static androidx.documentfile.R.sUserHandleConstructor. Later calls reuse the cached object.
 */
@Throws(NoSuchMethodException::class)
fun getUserHandleConstructor(): Constructor<*> {
    if (androidx.documentfile.R.sUserHandleConstructor == null) {
        // If the constructor is absent, getDeclaredConstructor throws NoSuchMethodException before
        // the cache is assigned, so the next call tries the lookup again.
        UserHandle::class.java.getDeclaredConstructor(Integer.TYPE).also {
            androidx.documentfile.R.sUserHandleConstructor = it
            it.setAccessible(true)
        }
    }
    return androidx.documentfile.R.sUserHandleConstructor
}

/**
 * The receiver is null-checked first. The bound is then passed as an Int lower bound of 0 and
 * until.toInt(). Values above Int.MAX_VALUE become negative in that conversion; for example,
 * 3000000000u becomes -1294967296.
 */
fun Random.nextUInt(until: UInt): UInt {
    val mask = 0x56fe29ff xor 0x1167ed5
    val mixed = (mask or 0x57e866ed) and (mask.inv() or 1474848493.inv())
    val key = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it7 = CharCursor("")
    var i7 = 0
    while (it7.hasNext()) {
        val char7 = it7.nextChar()
        val byteCodec7 = ByteCodec.select(char7)
        val decodedByte7 = byteCodec7.shift(char7)
        decodedChars[i7] = byteCodec7.decode(decodedByte7 - (key xor i7))
        i7++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars, 0, i7))
    return androidx.print.R.nextUInt_a8DCA5k(this, 0, until.toInt()).toUInt()
}

/**
 * Validates both the map and the pairs array through null checks, then hands them to putAll.
 * Duplicate keys inside pairs are applied in array order, so a later pair overwrites an earlier
 * one.
 */
fun <K, V> MutableMap<K, V>.plusAssign(pairs: Array<out Pair<K, V>>) {
    val mask = 0x756bc197 xor 0x8a94714c.toInt()
    val encryptedChar2 = (mask xor SeededRandom.nextInt3()).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it2 = CharCursor("")
    var i2 = 0
    while (it2.hasNext()) {
        val char2 = it2.nextChar()
        val byteCodec2 = ByteCodec.select(char2)
        val decodedByte2 = byteCodec2.shift(char2)
        decodedChars2[i2] = byteCodec2.decode(decodedByte2 - (encryptedChar2 + i2))
        i2++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars2, 0, i2))
    val mask2 = (0x458ce5b1 or 0x325d761a) and (1166861745.inv() or 844985882.inv())
    val encryptedChar3 = (SeededRandom.nextInt3() xor (((-2010240175).inv() and mask2) or (mask2.inv() and 0x882e2b51.toInt()))).toShort().toInt()
    val decodedChars3 = IntArray("".length)
    val it3 = CharCursor("")
    var i3 = 0
    while (it3.hasNext()) {
        val char3 = it3.nextChar()
        val byteCodec3 = ByteCodec.select(char3)
        val decodedByte3 = byteCodec3.shift(char3)
        val keyByte = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.size].toInt()
        decodedChars3[i3] = byteCodec3.decode(((encryptedChar3 + encryptedChar3 + i3) xor keyByte) + decodedByte3)
        i3++
    }
    androidx.activity.R.checkNotNullParameter(pairs, String(decodedChars3, 0, i3))

    androidx.biometric.R.putAll(this, pairs)
}

/**
 * Rebuilds one font of a WOFF2 stream into out. Each table's data is appended, its directory entry
 * is patched in, and header_checksum is accumulated so the final head adjustment can be written.
 * metadata.checksums is keyed by tag plus source offset, so a table shared by several fonts of a
 * collection is written once and later only contributes its stored checksum.
 */
fun reconstructFont(
    transformed_font: ByteArray,
    transformed_offset: Int,
    transformed_font_size: Int,
    metadata: Woff2Dec.RebuildMetadata,
    font: Woff2Dec.Woff2Header,
    font_index: Int,
    out: Woff2Out
) {
    // dest_offset always holds the output position where the next table's data begins. It is
    // refreshed from out.size() after each table and its padding.
    var dest_offset = out.size()
    val table_entry = ByteArray(12)
    val info = metadata.font_infos[font_index]
    // The cast fails with ClassCastException if tables returns a different list type.
    val tables: ArrayList<Woff2Common.Table> = tables(font, font_index) as ArrayList<Woff2Common.Table>
    val glyf_table: Woff2Common.Table? = CompatUtils3.findTable(
        tables,
        SeedHolder.getSeedInt() xor (((-2132753733).inv() and 0x3bd119be) or (1003559358.inv() and 0x80e0c2bb.toInt()))
    )
    val glyf_table_missing = glyf_table == null

    val loca_table: Woff2Common.Table? = CompatUtils3.findTable(tables, (0x2aec84d3 or 0x4683e7b2) and (720143571.inv() or 1183049650.inv()))
    val loca_table_missing = loca_table == null
    // decode the error message
    val seed = SeedHolder.getSeedInt()
    val stepMask = 0x6a3dc51f xor 0x95c2381a.toInt()
    val key = (SeededRandom.nextInt3() xor ((seed or 0x162cb2c6) and (seed.inv() or 372028102.inv()))).toShort().toInt()
    val step = (stepMask xor SeededRandom.nextInt3()).toShort().toInt()
    val decodedChars = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
        val char = cursor.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars[count] = byteCodec.decode(((count * step) xor key) + decodedByte)
        count++
    }
    val decrypted_string = String(decodedChars, 0, count)
    // the glyph and loca tables must both be present or both be absent
    if (glyf_table_missing != loca_table_missing) {
        throw FontCompressionException(decrypted_string)
    }

    // A collection font (header_version not 0) starts from its own header checksum instead of the
    // shared one.
    var header_checksum = metadata.header_checksum
    if (font.header_version != 0) {
        val ttc_font = font.ttc_fonts[font_index]
        header_checksum = ttc_font.header_checksum
    }

    // checksum produced by the glyph reconstruction for the loca table, carried over to the loca entry
    var loca_checksum = 0
    var head_tag = 0
    var i = 0
    while (true) {
        // The loop test is inside the body so that head_tag is computed before the break. That
        // value is what the head lookup after the loop uses.
        val tableCount = tables.size
        head_tag = SeededRandom.nextInt3() xor 0xd5fa9e49.toInt()
        if (i >= tableCount) {
            break
        }
        val table: Woff2Common.Table = tables[i]
        val tag = table.tag
        val checksum_key = Woff2Dec.TableChecksumInfo(table.tag, table.src_offset)

        val match = metadata.checksums.containsKey(checksum_key)
        var checksum: Int

        // The first font must not find its table already recorded. A match there means two tables
        // share a tag and source offset within one font.
        if (font_index == 0 && match) {
            throw FontCompressionException(decrypted_string)
        }
        // The sum is done in Long so large values cannot wrap. For example, an offset of
        // 2000000000 plus a length of 500000000 overflows Int to a negative number, but as Long
        // gives 2500000000, which is correctly rejected against the buffer size.
        if (table.src_offset.toLong() + table.src_length > transformed_font_size) {
            throw FontCompressionException(decrypted_string)
        }
        if (tag == ((0x59c99087 or 0x31a1f5e6) and (1506381959.inv() or 832697830.inv()))) {
            // The horizontal-metrics count is stored in info so that the later transformed-hmtx
            // branch can read num_hmetrics. The later branch sees this value only for tables
            // ordered after this one.
            info.num_hmetrics = Woff2Dec.readNumHMetrics(
                transformed_font,
                transformed_offset + table.src_offset,
                table.src_length
            )
        }

        if (!match) {
            // A table counts as transformed only when every bit of transformMask is set in its
            // flags; a partial match takes the plain-copy path.
            val transformMask = SeedHolder.getSeedInt() xor ((0x19978d7b or 0x2911637) and (429362555.inv() or 43062839.inv()))

            // tables without the transform flags are copied as they are
            if ((table.flags and transformMask) != transformMask) {
                if (tag == head_tag) {
                    val minLengthMask = 0xe735f92 xor 0x76ec690
                    // Tables shorter than the derived minimum are rejected before a word inside
                    // them is overwritten.
                    if (table.src_length < ((152934670.inv() and minLengthMask) or (minLengthMask.inv() and 0x91d990e))) {
                        throw FontCompressionException(decrypted_string)
                    }
                    val offsetMask = (0x6dae62b9 or 0xb1f3c0d2.toInt()) and (1840145081.inv() or (-1309425454).inv())
                    val storeOffset = transformed_offset + table.src_offset + (SeedHolder.getSeedInt() xor offsetMask)
                    // This writes zero into the input buffer itself at a fixed position within the
                    // table. The word then contributes nothing to the checksum computed next, and
                    // the zero is also what gets copied to out.
                    ObfuscatedHelpers.storeU32(transformed_font, storeOffset, 0)
                }

                table.dst_offset = dest_offset
                // The checksum is computed on the source bytes before the copy, and the copied
                // bytes are identical, so they match the written data.
                checksum = AppUtils4.computeULongSum(
                    transformed_font,
                    transformed_offset + table.src_offset,
                    table.src_length
                )
                out.write(transformed_font, transformed_offset + table.src_offset, table.src_length)
            } else if (tag == ((((500241063.inv() and 0x1c4aaa2d) or (474655277.inv() and 0x1dd112a7))) xor 0x66f7c1ec)) {
                table.dst_offset = dest_offset

                val locaTagMask = (1105957312.inv() and 0x2774d8b5) or (661969077.inv() and 0x41eb91c0)
                val loca_lookup: Woff2Common.Table? = CompatUtils3.findTable(tables, (183511572.inv() and locaTagMask) or (locaTagMask.inv() and 0xaf02a14))
                // Writes the glyph data, and the table found by loca_lookup, into out. It returns
                // a checksum for each. loca_checksum is kept so the loca branch below can reuse it
                // without rewriting the data.
                val checksums: Woff2Dec.Checksums = Woff2Dec.reconstructGlyf(
                    transformed_font,
                    transformed_offset + table.src_offset,
                    table,
                    0,
                    loca_lookup,
                    loca_checksum,
                    info,
                    out
                )
                checksum = checksums.glyph_checksum
                loca_checksum = checksums.loca_checksum
            } else if (tag == (SeededRandom.nextInt3() xor (((-643899871).inv() and 0x86e426d) or (141443693.inv() and 0xd99ede21.toInt())))) {
                // the loca table was already written by the glyph reconstruction
                checksum = loca_checksum
            } else if (tag == ((109227046.inv() and 0x6eefd85e) or (1861212254.inv() and 0x682ac26))) {
                table.dst_offset = dest_offset
                val hmtx_size =
                    Woff2Dec.reconstructTransformedHmtx(
                        transformed_font,
                        transformed_offset + table.src_offset,
                        table.src_length,
                        JavaUnsignedUtil.asU16(info.num_glyphs),
                        JavaUnsignedUtil.asU16(info.num_hmetrics),
                        info.x_mins,
                        out
                    )
                checksum = hmtx_size
            } else {
                // A transformed table with any other tag cannot be rebuilt, so the whole font is
                // rejected.
                throw FontCompressionException(decrypted_string)
            }
            // Recording the checksum here lets later fonts that share this table take the else
            // branch and skip rewriting it.
            metadata.checksums.put(checksum_key, checksum)
        } else {
            checksum = metadata.checksums.get(checksum_key)!!
        }

        // Int addition wraps, so header_checksum is effectively a sum modulo 2^32, as the final
        // adjustment expects.
        header_checksum += checksum

        // table directory entry: checksum, offset and length
        ObfuscatedHelpers.storeU32(table_entry, 0, checksum)
        val offsetPos = 0x7e0450fd xor 0x7e0450f9
        ObfuscatedHelpers.storeU32(table_entry, offsetPos, table.dst_offset)
        val dstLength = table.dst_length
        val lengthPosMask = ((-1420826182).inv() and 0x46c8dfc0) or (1187569600.inv() and 0xab4fe9ba.toInt())
        ObfuscatedHelpers.storeU32(table_entry, SeedHolder.getSeedInt() xor lengthPosMask, dstLength)

        // The entry goes to the output position recorded for this tag in info.table_entry_by_tag.
        // The !! throws if the tag has no recorded position. The entry bytes are then summed into
        // header_checksum as well.
        val target_offset = info.table_entry_by_tag.get(tag)!!
        val entrySize = SeedHolder.getSeedInt() xor (0x2aeada06 xor 0xf6b77869.toInt())
        out.write(table_entry, 0, target_offset + offsetPos, entrySize)
        val bytesChecksum = AppUtils4.computeULongSum(table_entry, 0, entrySize)
        header_checksum += bytesChecksum

        // 4-byte align table data
        Woff2Dec.pad4(out)
        val tableEnd = table.dst_offset.toLong() + table.dst_length.toLong()
        // Both sides are Long, so a dst_offset plus dst_length that would overflow Int still
        // compares correctly. A table claiming more bytes than were written is rejected.
        if (tableEnd > out.size()) {
            throw FontCompressionException(decrypted_string)
        }

        dest_offset = out.size()
        i++
    }

    val length = ((12126204.inv() and 0x25e0a567) or (635479399.inv() and 0xb907fc)) xor 0x2559a29f
    // The table found with head_tag from the final loop pass receives the checksum adjustment. If
    // no table carries that tag, nothing is written.
    val checksum_head = CompatUtils3.findTable(tables, head_tag)
    if (checksum_head != null) {
        val dst_length = checksum_head.dst_length
        val minLengthKey = SeedHolder.getSeedInt()
        if (dst_length < ((589319479.inv() and minLengthKey) or (minLengthKey.inv() and 0x23204d37))) {
            throw FontCompressionException(decrypted_string)
        }
        val top_table = ByteArray(length)
        val newValue = ((-1334964032).inv() and 0x1debf7a) or (31375226.inv() and 0xb06e10c0.toInt())
        // The stored value is a fixed constant minus the accumulated header_checksum. Int
        // subtraction wraps, so the word is correct modulo 2^32.
        ObfuscatedHelpers.storeU32(top_table, 0, newValue - header_checksum)
        val top_dst_offset = checksum_head.dst_offset
        val offsetKey = SeedHolder.getSeedInt()
        val offsetMask = 0xfcbfaa6 xor 0x2cebb795
        out.write(top_table, 0, top_dst_offset + (offsetKey xor offsetMask), length)
    }
}

/**
 * Both sequences are null-checked first. Two Strings take the String-specific comparison; any
 * other CharSequence pair is compared through regionMatchesImpl using the same offsets, length and
 * ignoreCase flag.
 */
fun regionMatches(
    thisCharSequence: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int,
    length: Int, ignoreCase: Boolean,
): Boolean {
    val mask = (0xc3516bd or 0x203529ff) and (204805821.inv() or 540355071.inv())
    val mask2 = (mask or 0xd3ffd74e.toInt()) and (mask.inv() or (-738207922).inv())
    val encryptedChar = (SeededRandom.nextInt3() xor (((11991334.inv() and 0x4701482d) or (1191266349.inv() and 0xb6f926)) xor 0xb8483a08.toInt())).toShort().toInt()
    val encryptedChar2 = (mask2 xor SeededRandom.nextInt3()).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it = CharCursor("")
    var i = 0
    while (it.hasNext()) {
        val char = it.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars[i] = byteCodec.decode(decodedByte - (encryptedChar + i) - encryptedChar2)
        i++
    }
    androidx.activity.R.checkNotNullParameter(thisCharSequence, String(decodedChars, 0, i))
    val seed = SeededRandom.nextInt3()
    val mixed = (seed or 0xbd9fca00.toInt()) and (seed.inv() or (-1113601536).inv())
    val encryptedChar3 = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it2 = CharCursor("")
    var i2 = 0
    while (it2.hasNext()) {
        val char = it2.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars2[i2] = byteCodec.decode(encryptedChar3 + encryptedChar3 + encryptedChar3 + i2 + decodedByte)
        i2++
    }
    androidx.activity.R.checkNotNullParameter(other, String(decodedChars2, 0, i2))
    if (thisCharSequence is String && other is String) {
        return androidx.media.R.regionMatches(
            thisCharSequence,
            thisOffset,
            other,
            otherOffset,
            length,
            ignoreCase
        )
    }
    return thisCharSequence.regionMatchesImpl(
        thisOffset,
        other,
        otherOffset,
        length,
        ignoreCase
    )
}

/**
 * Casts the entry key to FieldSet.FieldDescriptorLite, which throws ClassCastException for any
 * other key type. It then replaces the value in place through setValue, so the change is written
 * through to the backing map during iteration.
 */
public fun MutableMap.MutableEntry<Any?, Any?>.replaceBuilders() {
    setValue((DragStartHelper.replaceBuilders(key as FieldSet.FieldDescriptorLite<*>, value)))
}

/**
 * Reads the current left, top and bottom padding and writes them back unchanged with the new right
 * value, because setContentPadding sets all four sides at once.
 */
inline fun CardView.setContentPaddingRight(value: Int) {
    val left = contentPaddingLeft
    val top = contentPaddingTop
    val bottom = contentPaddingBottom
    setContentPadding(left, top, value, bottom)
}

/**
 * Writes a static flag on Guideline. The change is process-wide and affects every later reader,
 * not a single instance.
 */
fun setShouldLoadFontSynchronously(shouldLoadFontSynchronously: Boolean) {
    Guideline.shouldLoadFontSynchronously = shouldLoadFontSynchronously
}

/**
 * Sums selector results over the array with UInt arithmetic, which wraps modulo 2^32. For example,
 * two elements each mapped to 4000000000u give 3705032704u, and an empty array gives 0u.
 */
fun LongArray.sumOfUInt(selector: (Long) -> UInt): UInt {
    val mask = (0x55854272 or 0x5bcb523) and (1434796658.inv() or 96253219.inv())
    val mask2 = (mask or 0x50399b19) and (mask.inv() or 1345952537.inv())
    val mask3 = ((361204402.inv() and 0x247eb24) or (38267684.inv() and 0x15878ab2)) xor 0x17c01982
    val key = (SeedHolder.getSeedInt() xor mask2).toShort().toInt()
    val step = (SeedHolder.getSeedInt() xor mask3).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it = CharCursor("")
    var i = 0
    while (it.hasNext()) {
        val char = it.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        val keyByte = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size].toInt()
        decodedChars[i] = byteCodec.decode(decodedByte - (keyByte xor (i * step + key)))
        i++
    }
    androidx.activity.R.checkNotNullParameter(this, String(decodedChars, 0, i))
    val mask4 = SeededRandom.nextInt3() xor ((378988804.inv() and 0x54f69fb7) or (1425448887.inv() and 0x1696e904))
    val key2 = (SeedHolder.getSeedInt() xor mask4).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it2 = CharCursor("")
    var i2 = 0
    while (it2.hasNext()) {
        val char = it2.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars2[i2] = byteCodec.decode(decodedByte - (key2 + key2 + key2 + i2))
        i2++
    }
    // Both the array and the selector are null-checked before any element is visited, so a null
    // selector fails even for an empty array.
    androidx.activity.R.checkNotNullParameter(selector, String(decodedChars2, 0, i2))

    var sum = 0.toUInt()
    this.forEach { sum += selector(it) }
    return sum
}

/**
 * Builds a Single that creates a resource with callable for each subscription. It maps that
 * resource to an inner SingleSource through function and releases it with consumer. In RxJava,
 * eager true disposes the resource before the downstream signal and false after it.
 */
fun <T, U> using(
    callable: Callable<U>?,
    function: Function<in U, out SingleSource<out T>>?,
    consumer: Consumer<in U>?,
    eager: Boolean,
): Single<T> {
    val mask = ((373665173.inv() and 0x2258d954) or (576248148.inv() and 0x1645ad95)) xor 0xcbe2f8c0.toInt()
    val mask1 = (1689667012.inv() and 0x691df489) or (1763570825.inv() and 0x64b645c4)
    val mask2 = (mask1 or 0xf254242b.toInt()) and (mask1.inv() or (-229366741).inv())
    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
    val step = (SeedHolder.getSeedInt() xor mask2).toShort().toInt()
    val decodedChars = IntArray("".length)
    val it = CharCursor("")
    var i = 0
    while (it.hasNext()) {
        val char = it.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars[i] = byteCodec.decode(decodedByte - ((i * step) xor key))
        i++
    }
    // Each of the three arguments is checked in turn, so the first null among callable, function
    // and consumer throws NullPointerException with its own message.
    ObjectHelper.requireNonNull(callable, String(decodedChars, 0, i))
    val seed = SeedHolder.getSeedInt()
    val mask3 = 0xf29c906 xor 0x19056604
    val mixed = mask3 xor seed
    val mask4 = (0x3d061d79 or 0xc2f9fa97.toInt()) and (1023810937.inv() or (-1023804777).inv())
    val key2 = (mixed xor SeededRandom.nextInt3()).toShort().toInt()
    val key3 = (mask4 xor SeededRandom.nextInt3()).toShort().toInt()
    val decodedChars2 = IntArray("".length)
    val it2 = CharCursor("")
    var i2 = 0
    while (it2.hasNext()) {
        val char = it2.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        decodedChars2[i2] = byteCodec.decode(decodedByte - (key2 + i2) + key3)
        i2++
    }
    ObjectHelper.requireNonNull(function, String(decodedChars2, 0, i2))
    val mask5 = SeedHolder.getSeedInt() xor 0xdcdfc08a.toInt()
    val key4 = (SeedHolder.getSeedInt() xor mask5).toShort().toInt()
    val step2 = (SeedHolder.getSeedInt() xor (0x14ad5848 xor 0xeb52e2f0.toInt())).toShort().toInt()
    val decodedChars3 = IntArray("".length)
    val it3 = CharCursor("")
    var i3 = 0
    while (it3.hasNext()) {
        val char = it3.nextChar()
        val byteCodec = ByteCodec.select(char)
        val decodedByte = byteCodec.shift(char)
        val keyByte = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.size].toInt()
        decodedChars3[i3] = byteCodec.decode(((key4 + key4 + i3 * step2) xor keyByte) + decodedByte)
        i3++
    }
    ObjectHelper.requireNonNull(consumer, String(decodedChars3, 0, i3))
    // onAssembly lets any RxJava assembly hook wrap or replace the new Single before it is
    // returned.
    return RxJavaPlugins.onAssembly(SingleUsing<T, U>(callable, function, consumer, eager))
}

/**
 * Forwards the tasks, which may be null, together with the main-thread executor, so continuations
 * attached by the callee run on the main thread.
 */
fun whenAllSuccess(tasks: Collection<Task<*>>?): Task<*> {
    return androidx.media.R.whenAllSuccess(TaskExecutors.MAIN_THREAD, tasks)
}

/**
 * Builds a Tink template for XChaCha20-Poly1305 keys with the default key format. The TINK output
 * prefix means ciphertexts carry a key-id prefix so the matching key can be found in a keyset.
 */
fun xChaCha20Poly1305Template(): KeyTemplate? {
    return KeyTemplate.create(
        XChaCha20Poly1305KeyManager().keyType,
        XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteArray(),
        KeyTemplate.OutputPrefixType.TINK
    )
}

/**
 * Copies the receiver first, so the original Region is left unchanged. The result covers the areas
 * inside exactly one of the region and rect.
 */
inline fun Region.xor(rect: Rect): Region {
    val region: Region = Region(this)
    region.op(rect, Region.Op.XOR)
    return region
}

/**
 * Returns the VM policy that was active on entry so the caller can restore it later with
 * setVmPolicy.
 */
fun zza(): StrictMode.VmPolicy {
    val originalPolicy: StrictMode.VmPolicy = StrictMode.getVmPolicy()
    // Only on Android S and later is the policy replaced by one built from the current policy and
    // adjusted by androidx.print.R.zza. On older versions the policy is left as it was.
    if (GeneralUtils3.isAtLeastS()) {
        StrictMode.setVmPolicy(
            androidx.print.R.zza(StrictMode.VmPolicy.Builder(originalPolicy))
                .build()
        )
    }
    return originalPolicy
}
