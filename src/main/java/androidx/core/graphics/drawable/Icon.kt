/*
 * Top-level helpers that mostly adapt library calls: icon creation from bitmaps, URIs and bytes, a
 * Glide loader factory, a Guava map view, an XMP append-if-absent, protobuf UTF-8 string decoding,
 * a ByteBuffer exposed as an AllocatedBuffer, and flow collector wrapping. Several functions build
 * their constants at run time from SeedHolder.getSeedInt(), so their bounds, key size or fallback
 * result depend on that seed. Three functions run a loop that maps each character of a CharCursor
 * through a ByteCodec to build a message or class name before a null check or class lookup. Apart
 * from those seed reads, the only shared state touched is the write to HashStore.hash and the
 * mutable top-level fields.
 */
@file:Suppress("OPT_IN_USAGE_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.core.graphics.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.util.LongSparseArray
import android.view.View
import androidx.activity.EdgeToEdgeBase
import androidx.databinding.adapters.ActionMenuViewBindingAdapter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.core.util.putAll
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.protobuf.AllocatedBuffer
import androidx.datastore.preferences.protobuf.Internal
import com.bumptech.glide.load.model.DirectResourceLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.google.common.base.Function
import com.google.common.collect.Maps
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.prf.AesCmacPrfKeyManager
import com.google.crypto.tink.proto.AesCmacPrfKeyFormat
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Utf8
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.XMPMeta
import com.itextpdf.kernel.xmp.options.PropertyOptions
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import decoding.Checks
import decoding.HashStore
import java.math.BigDecimal
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Comparator
import kotlin.UByte
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector

@JvmField
var DEFAULT_CONCURRENCY_LEVEL = 4

@JvmField
var DEFAULT_INITIAL_CAPACITY = 16

@JvmField
var UNSET_INT = -1

@JvmField
var serialVersionUID: Long = 0L

/**
 * Builds an AES-CMAC PRF key template whose key size comes from the seed, so the template changes
 * if the seed changes.
 */
fun aes256CmacTemplate(): KeyTemplate {
    val builder = AesCmacPrfKeyFormat.newBuilder()
    val seed = SeedHolder.getSeedInt()
    // the key size is derived from a runtime seed
    val keyFormat = builder.setKeySize(((-372044252).inv() and seed) or (seed.inv() and 0xe9d30e24.toInt())).build()
    // The type URL comes from the key manager, and RAW means produced outputs carry no key-id
    // prefix.
    return KeyTemplate.create(AesCmacPrfKeyManager().keyType, keyFormat.toByteArray(), KeyTemplate.OutputPrefixType.RAW)
}

/**
 * Stops at the first element the predicate accepts; an empty array returns false without calling
 * it.
 */
fun BooleanArray.any(function: (Boolean) -> Boolean): Boolean {
  for (element in this) {
    if (function(element)) {
      return true
    }
  }

  return false
}

@Throws(XMPException::class)
fun XMPMeta.appendArrayItemIfDoesNotExist(
  schemaNS: String,
  arrayName: String,
  itemValue: String,
  arrayOptions: Int
) {
  // XMP array items are 1-based, so a count of 0 gives the empty range 1..0 and the item is
  // appended straight away.
  val propertyCount = countArrayItems(schemaNS, arrayName)
  // check if the item already exists and append the item only if it doesn't exist.
  for (propertyIndex in 1..propertyCount) {
    val prop = getArrayItem(schemaNS, arrayName, propertyIndex)
    // Only an exact string match counts as a duplicate; a match returns without changing the
    // metadata.
    if (itemValue == prop.value) {
      return
    }
  }
  val xmpArrayOptions = PropertyOptions(arrayOptions)
  appendArrayItem(schemaNS, arrayName, xmpArrayOptions, itemValue, null)
}

fun <K, V> Set<K>.asMap(function: Function<in K, V>): Map<K, V>
{
    // Each key of the set maps to whatever the function returns for it.
    return Maps.AsMapView(this, function)
}

fun assetFileDescriptorFactory(context: Context): ModelLoaderFactory<*, *> =
    DirectResourceLoader.AssetFileDescriptorFactory(context)

fun EmiTenureFieldHandler.b(label: String?)
{
    // When inputText is null nothing happens, and the label, including null, is written unchanged.
    this.inputText?.text = label

}

fun checkState(value: Boolean, errorMessageTemplate: String?, p1: Int, p2: Char)
{
    if (!value)
    {
        // The template is formatted with p1 and p2 only when the check fails, so a passing check
        // never formats the message.
        throw IllegalStateException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, p1, p2))
    }
}

@Throws(InvalidProtocolBufferException::class)
fun decodeStringRequireUtf8(
    data: ByteArray,
    position: Int,
    registers: ArrayDecoders.Registers,
): Int {
    // Reads the varint length into registers.int1 and gets back the index just after the varint;
    // for bytes [0x03,'a','b','c'] at 0 this returns 1 with length 3.
    val position = ArrayDecoders.decodeVarint32(data, position, registers)
    val length = registers.int1
    if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
    } else if (length == 0) {
        // A zero-length field stores the empty string and returns the index right after the
        // varint, reading no payload bytes.
        registers.`object1` = ""
        return position
    }

    val result = Utf8.decodeUtf8(data, position, length)
    registers.`object1` = result
    // Continuing the example, object1 becomes "abc" and the returned position is 1 + 3 = 4, the
    // start of the next field.
    return position + length
}

fun View.getElevation(): Float {
    return this.elevation
}

val onCompletableAssembly: io.reactivex.functions.Function<*, *>?
    get() = VideoViewBindingAdapter.onCompletableAssembly

fun ByteArray.indexOf(other: ByteArray): Int {
    // decode the message for the first null check
    val arrayKey = (711893892.inv() and 0x2a6e8eee) or (711888622.inv() and 0x2a6ea384)
    // The shift mixes a constant with the runtime seed and is cut to 16 bits before being used per
    // character.
    val arraySeed = SeedHolder.getSeedInt()
    val arrayShift = (arrayKey xor arraySeed).toShort().toInt()
    val arrayName = IntArray("".length)
    val arrayCursor = CharCursor("")
    var arrayLength = 0
    while (arrayCursor.hasNext()) {
        val c = arrayCursor.nextChar()
        val codec = ByteCodec.select(c)
        val code = codec.shift(c)
        val mask = LinearLayoutBindingAdapter.___19[arrayLength % LinearLayoutBindingAdapter.___19.size]
        // Each output code combines a repeating mask from LinearLayoutBindingAdapter.___19, twice
        // the shift plus the index, and the codec's shifted value.
        arrayName[arrayLength] = codec.decode((mask.toInt() xor (arrayShift + arrayShift + arrayLength)) + code)
        arrayLength++
    }
    Checks.checkNotNull(this, String(arrayName, 0, arrayLength))

    // decode the message for the second null check
    val targetSeed = SeedHolder.getSeedInt()
    val targetKey = (1875300351.inv() and 0x2da6dbff) or (765910015.inv() and 0x6fc6cfff)
    val targetBase = targetKey xor targetSeed
    val stepKey = (1397721034.inv() and 0x4cf59ff0) or (1291165680.inv() and 0x534f87ca)
    val stepBase = ((-532290146).inv() and stepKey) or (stepKey.inv() and 0xe045e59e.toInt())
    val targetShift = (SeedHolder.getSeedInt() xor targetBase).toShort().toInt()
    val targetStep = (stepBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val targetName = IntArray("".length)
    val targetCursor = CharCursor("")
    var targetLength = 0
    while (targetCursor.hasNext()) {
        val c = targetCursor.nextChar()
        val codec = ByteCodec.select(c)
        val code = codec.shift(c)
        targetName[targetLength] = codec.decode((targetShift xor (targetLength * targetStep)) + code)
        targetLength++
    }
    Checks.checkNotNull(other, String(targetName, 0, targetLength))

    // An empty needle matches at index 0, before any scanning.
    if (other.isEmpty()) return 0
    // Tries each start where other still fits; for this=[1,2,3] and other=[2,3] it tries 0 and 1
    // and returns 1; if other is longer the range is empty.
    for (i in 0..this.size - other.size) {
        var found = true
        for (j in other.indices) {
            if (this[i + j] != other[j]) {
                found = false
                break
            }
        }
        if (found) return i
    }
    // With no match the result is not a fixed constant but comes from the seed xor a constant
    // expression.
    return SeedHolder.getSeedInt() xor ((0x4d91306c or 0x914e82a8.toInt()) and (1301360748.inv() or (-1857125720).inv()))
}

fun CharArray.lastOrNull(): Char? {
    return if (this.isEmpty()) null else this[this.size - 1]
}

/**
 * Returns the largest of three values according to the order specified by the given [comparator].
 */
inline fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // Kotlin's two-argument maxOf keeps the first argument when the comparator reports a tie, so
    // ties favour a, then b over c.
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c, comparator), comparator)
}

/**
 * Returns a [LongSparseArray] containing all key-value pairs from both [LongSparseArray]s.
 */
operator fun <T> LongSparseArray<T>.plus(other: LongSparseArray<T>): LongSparseArray<T> {
    // Capacity is the sum of both sizes; other is copied second, so for a key present in both the
    // value from other wins.
    val result = LongSparseArray<T>(this.size() + other.size())
    result.putAll(this)
    result.putAll(other)
    return result
}

fun ByteArray.shortenArray(length: Int): ByteArray
    = if (length < size) copyOf(length) else this

fun ByteArray.sumOfBigDecimal(transform: (value: UByte) -> BigDecimal): BigDecimal {
    var sum = BigDecimal.valueOf(0L)
    // Each byte is read as unsigned, so the byte -1 is passed to transform as 255.
    for (element in this) { sum += transform(element.toUByte()) }
    return sum
}

fun Bitmap.toAdaptiveIcon(): Icon = Icon.createWithAdaptiveBitmap(this)
fun Bitmap.toIcon(): Icon = Icon.createWithBitmap(this)
fun Uri.toIcon(): Icon = Icon.createWithContentUri(this)
/**
 * Uses the whole array, from offset 0 to its size.
 */
fun ByteArray.toIcon(): Icon = Icon.createWithData(this, 0, this.size)

fun Int.toShortExactOrNull(): Short? {
    val upperKey = (380934926.inv() and 0x3594a9ca) or (898935242.inv() and 0x16b49b0e)
    val upper = upperKey xor SeedHolder.getSeedInt()
    // The lower bound is a constant expression and the upper bound is built from the seed, so
    // values outside that inclusive range give null.
    return if (this in (0x6da1fc0a xor 0x925e7c0a.toInt())..upper) this.toShort() else null
}

fun <T> FlowCollector<T>.withUndispatchedContextCollector(
    emitContext: CoroutineContext
): FlowCollector<T> = when {
    // SendingCollector 及 NopCollector 都是直接使用 RHS Collector
    this is SendingCollector<*> || this is NopCollector -> this
    else -> UndispatchedContextCollector(this, emitContext)
}

fun ByteBuffer.wrap(): AllocatedBuffer {
  val buffer = this
  // decode the message for the null check
  val key = (0x19e554f3 or 0x6249cb8e) and (434459891.inv() or 1649003406.inv())
  // The shift and step both mix a constant with the seed and are cut to 16 bits before the
  // per-character loop.
  val shiftKey = ((-2074921692).inv() and key) or (key.inv() and 0x84533524.toInt())
  val stepKey = 0x45d5cec9 xor 0x4a7caa33
  val shift = (shiftKey xor SeedHolder.getSeedInt()).toShort().toInt()
  val step = (SeedHolder.getSeedInt() xor (((-262764991).inv() and stepKey) or (stepKey.inv() and 0xf0568641.toInt()))).toShort().toInt()
  val name = IntArray("".length)
  val cursor = CharCursor("")
  var length = 0
  while (cursor.hasNext()) {
    val c = cursor.nextChar()
    val codec = ByteCodec.select(c)
    val code = codec.shift(c)
    val mask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size]
    name[length] = codec.decode(((shift + shift + length * step) xor mask.toInt()) + code)
    length++
  }
  Internal.checkNotNull(buffer, String(name, 0, length))
  // The wrapper holds the original buffer, so position changes through either object are seen by
  // the other.
  return object : AllocatedBuffer() {

    override fun hasArray(): Boolean {
      return buffer.hasArray()
    }

    override fun array(): ByteArray {
      return buffer.array()
    }

    override fun arrayOffset(): Int {
      return buffer.arrayOffset()
    }

    override fun hasNioBuffer(): Boolean {
      // Always reports an NIO buffer, whatever hasArray() says.
      return true
    }

    override fun nioBuffer(): ByteBuffer {
      return buffer
    }

    override fun position(): Int {
      return buffer.position()
    }

    override fun position(position: Int): AllocatedBuffer {
      (buffer as Buffer).position(position)
      return this
    }

    override fun limit(): Int {
      return buffer.limit()
    }

    override fun remaining(): Int {
      return buffer.remaining()
    }
  }
}

inline fun <T, V> CharArray.zip(other: Array<out T>, transform: (a: Char, b: T) -> V): List<V> {
    // The result stops at the shorter input; extra elements of the longer one are ignored.
    val size = minOf(this.size, other.size)
    val list = ArrayList<V>(size)
    for (i in 0 until size) {
        list.add(transform(this[i], other[i]))
    }
    return list
}

fun Any?.zza(other: Any?): Boolean {
    // The identity check makes two nulls equal; otherwise this must be non-null and equals must
    // agree.
    if (this === other) return true
    return this != null && this == other
}

fun zzb(loader: ClassLoader?): Boolean {
    // decode the name of the class to look up
    val shift = (SeedHolder.getSeedInt() xor (((726257977.inv() and 0x3ea46326) or (1050960678.inv() and 0x2b49d139)) xor 0x15edad7f)).toShort().toInt()
    val name = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
        val c = cursor.nextChar()
        val codec = ByteCodec.select(c)
        name[length] = codec.decode(shift + length + codec.shift(c))
        length++
    }
    val className = String(name, 0, length)
    try {
        // Passing false skips static initialisation, so the lookup only checks that the class can
        // be found by the given loader.
        Class.forName(className, false, loader)
        return true
    } catch (e: Exception) {
        // Only Exception subclasses give false; an Error such as a linkage failure still
        // propagates.
        return false
    }
}

fun zzc(b: Byte): Boolean {
    val value = b.toInt()
    val lowerSeed = SeedHolder.getSeedInt()
    val lowerKey = (79734892.inv() and 0x1fc63200) or (533082624.inv() and 0x4c0a86c)
    // Returns false only when the value is at or above the lower bound, below the upper bound, and
    // not equal to the seed-derived allowed value; every other value gives true.
    if (value >= (lowerKey xor lowerSeed)) {
        val upperKey = (0x510962ee or 0x1fd4dd0c) and (1359569646.inv() or 534043916.inv())
        if (value < ((1323155356.inv() and upperKey) or (upperKey.inv() and 0x4eddbf9c))) {
            val allowedSeed = SeedHolder.getSeedInt()
            if (value != (((-1113587960).inv() and allowedSeed) or (allowedSeed.inv() and 0xbd9fff08.toInt()))) {
                return false
            }
        }
    }
    return true
}

fun `_᫓`(s: String?)
{
    // Work is done only for a non-null string whose hashCode equals IntVector.`_ᫍ`; any other
    // input leaves HashStore untouched.
    if (s != null && s.hashCode() == IntVector.`_ᫍ`)
    {
        val prefix = TranslationAnimationCreator.`_ᫍ`
        val key = (213981556.inv() and 0x6e66efd2) or (1852239826.inv() and 0xcc11974)
        val shiftKey = (key or 0x9d5842de.toInt()) and (key.inv() or (-1655160098).inv())
        val seed = SeedHolder.getSeedInt()
        val offsetKey = (seed or 0x162c8b73) and (seed.inv() or 372018035.inv())
        val shift = (SeedHolder.getSeedInt() xor shiftKey).toShort().toInt()
        // Both the shift and the offset depend on the seed, each cut to 16 bits, and the offset is
        // subtracted from every character code.
        val offset = (offsetKey xor SeedHolder.getSeedInt()).toShort().toInt()
        val suffix = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext())
        {
            val c = cursor.nextChar()
            val codec = ByteCodec.select(c)
            suffix[length] = codec.decode(shift + length + codec.shift(c) - offset)
            length++
        }
        // the concatenated result is not used; only the prefix is hashed
        prefix + String(suffix, 0, length)
        HashStore.hash = prefix.hashCode()
    }
}
