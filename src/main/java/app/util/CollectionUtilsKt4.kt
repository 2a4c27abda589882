/*
 * Gathers small top-level helpers: extensions on Kotlin arrays, sequences and iterables, and thin
 * wrappers over Android, okio, iText, Guava, protobuf, ZXing and RxBinding calls. Several
 * functions rebuild a message or charset name at runtime before they use it. Each rebuild takes
 * integers from SeedHolder.getSeedInt(), reads a source string one char at a time through
 * CharCursor, maps each char with ByteCodec, and builds a String from the resulting codes. The
 * functions share no mutable state, so they can be called in any order. makeImmutableSet builds a
 * deduplicated hash table and may call itself once more to shrink that table.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CONFLICTING_OVERLOADS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.util.SparseArray
import android.view.ViewConfiguration
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.text.AllCapsTransformationMethod
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.measurement.zzak
import com.google.android.gms.internal.measurement.zzaq
import com.google.android.gms.internal.measurement.zzas
import com.google.android.libraries.places.internal.zzob
import com.google.android.libraries.places.internal.zzos
import com.google.android.libraries.places.internal.zzou
import com.google.common.base.CharMatcher
import com.google.common.collect.Multiset
import com.google.crypto.tink.shaded.protobuf.FieldSet
import com.google.protobuf.ExtensionRegistryLite
import com.google.zxing.ResultPoint
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.navigation.PdfExplicitRemoteGoToDestination
import com.itextpdf.layout.renderer.BlockRenderer
import com.itextpdf.layout.renderer.IRenderer
import com.itextpdf.layout.renderer.LineRenderer
import com.itextpdf.layout.renderer.TableRenderer
import com.jakewharton.rxbinding2.internal.Functions

import io.reactivex.Observable

import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.BitSet
import java.util.NoSuchElementException
import java.util.Objects
import java.util.concurrent.Executor

import okio.BufferedSink
import okio.buffer as okioBuffer
import okio.Sink

/**
 * A Collection answers through isNotEmpty() without creating an iterator; any other Iterable
 * checks only whether a first element exists, so an empty list gives false.
 */
public inline fun Iterable<*>.any(): Boolean {
  if (this is Collection) return isNotEmpty()
  return iterator().hasNext()
}

/** Decodes [bytes] with `ActivityChooserView.a` and builds a `String` from the result using a runtime-decoded charset. */
public fun decodeString(bytes: ByteArray, offset: Int): String {
  // Any UnsupportedEncodingException from either decoding step is rethrown as AssertionError, so
  // callers never have to handle a checked encoding failure.
  val decoded = try {
    ActivityChooserView.a(bytes, offset)
  } catch (e: UnsupportedEncodingException) {
    throw AssertionError(e)
  }
  // The charset name is stored obfuscated and rebuilt here.
  val keyA = (0x6df19f02 xor 0x47188b82) xor 0x2ae97ad8
  val keyB = 0x6dccd514 xor 0x6dcc9ad0
  // toShort().toInt() keeps only the low 16 bits and sign-extends them, so shift and step always
  // fall in -32768..32767; low bits 0xFFFF become -1.
  val shift = (keyA xor SeedHolder.getSeedInt()).toShort().toInt()
  val step = (SeedHolder.getSeedInt() xor keyB).toShort().toInt()
  // The array has one slot per source char, and the loop writes exactly one code per char, so
  // length never goes past the array's end.
  val codes = IntArray("".length)
  val reader = CharCursor("")
  var length = 0
  while (reader.hasNext()) {
    val c = reader.nextChar()
    val mapper = ByteCodec.select(c)
    val value = mapper.shift(c)
    // The key for each char depends on its position (length * step xor shift), so two equal source
    // chars can decode to different codes.
    codes[length] = mapper.decode((length * step xor shift) + value)
    length++
  }
  val charsetName = String(codes, 0, length)
  try {
    // The String(bytes, charsetName) constructor throws UnsupportedEncodingException when the
    // rebuilt name is not a charset the runtime knows.
    return java.lang.String(decoded, charsetName).toString()
  } catch (e: UnsupportedEncodingException) {
    throw AssertionError(e)
  }
}

/**
 * Calls okio's buffer() through its import alias; calling buffer() by its own name here would
 * resolve to this function itself.
 */
public inline fun Sink.buffer(): BufferedSink = this.okioBuffer()

/**
 * The search is linear through indexOf; for longArrayOf(3, 5), contains(5) finds index 1 and
 * returns true, and a missing value gives -1 and false.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongArray.contains(l: Long): Boolean = indexOf(l) >= 0

public fun createFitV(page: kotlin.Int, top: Float): PdfExplicitRemoteGoToDestination {
  // Float.fromBits reads the seed-derived Int as raw IEEE bits, so the same seed always yields the
  // same float for this and the other seed-based arguments.
  val maskedA = Float.fromBits(SeedHolder.getSeedInt() xor (0x5469f932 xor 0x889b409))
  val maskedB = Float.fromBits(SeedHolder.getSeedInt() xor (0xc376360 xor 0x9a246d64.toInt()))
  // Besides the page and PdfName.FitV, only top comes from the caller; one coordinate is fixed at
  // NaN and the remaining three are seed-derived.
  return PdfExplicitRemoteGoToDestination.create(page, PdfName.FitV, top, Float.NaN,
    Float.fromBits(SeedHolder.getSeedInt() xor (0x7065ccee xor 0x2c8581d5)), maskedA, maskedB)
}

public fun Any.createListenerHolder(executor: Executor, listenerType: kotlin.String): ListenerHolder<kotlin.Any> {
  // The null-check messages are stored obfuscated and rebuilt here.
  val listenerKey = (0x891c548 xor 0x75efadd6) xor 0x8281ac47.toInt()
  // The low 16 bits, sign-extended, form a shift that is added three times plus the char position
  // to build each message code.
  val listenerShift = (SeedHolder.getSeedInt() xor listenerKey).toShort().toInt()
  val listenerCodes = IntArray("".length)
  val listenerReader = CharCursor("")
  var listenerLength = 0
  while (listenerReader.hasNext()) {
    val c = listenerReader.nextChar()
    val mapper = ByteCodec.select(c)
    val value = mapper.shift(c)
    listenerCodes[listenerLength] = mapper.decode(listenerShift + listenerShift + listenerShift + listenerLength + value)
    listenerLength++
  }
  // The receiver is checked first, then executor, then listenerType, so the first null found
  // decides which rebuilt message is reported.
  NullChecks.checkNotNull(this, String(listenerCodes, 0, listenerLength))

  val executorKeyA = SeedHolder.getSeedInt() xor 0xe8a0a052.toInt()
  val executorKeyB = SeedHolder.getSeedInt() xor 0xe8a0ea40.toInt()
  val executorShift = (executorKeyA xor SeedHolder.getSeedInt()).toShort().toInt()
  val executorStep = (executorKeyB xor SeedHolder.getSeedInt()).toShort().toInt()
  val executorCodes = IntArray("".length)
  val executorReader = CharCursor("")
  var executorLength = 0
  while (executorReader.hasNext()) {
    val c = executorReader.nextChar()
    val mapper = ByteCodec.select(c)
    val value = mapper.shift(c)
    // The table index wraps with modulo, so each message char reuses the table cyclically:
    // position 7 with a size-5 table reads entry 2.
    val keyed = LinearLayoutBindingAdapter.___19[executorLength % LinearLayoutBindingAdapter.___19.size].toInt()
    executorCodes[executorLength] = mapper.decode(value - (keyed xor (executorLength * executorStep + executorShift)))
    executorLength++
  }
  NullChecks.checkNotNull(executor, String(executorCodes, 0, executorLength))

  val typeKey = SeedHolder.getSeedInt() xor (0x2108ab69 xor 0x228e051)
  val typeShift = (typeKey xor SeedHolder.getSeedInt()).toShort().toInt()
  val typeCodes = IntArray("".length)
  val typeReader = CharCursor("")
  var typeLength = 0
  while (typeReader.hasNext()) {
    val c = typeReader.nextChar()
    val mapper = ByteCodec.select(c)
    val value = mapper.shift(c)
    // This loop subtracts the key (three times the shift plus the position) instead of adding it
    // as the receiver's loop did.
    typeCodes[typeLength] = mapper.decode(value - (typeShift + typeShift + typeShift + typeLength))
    typeLength++
  }
  NullChecks.checkNotNull(listenerType, String(typeCodes, 0, typeLength))
  // The executor is passed first, then the receiver as the listener, then listenerType.
  return ListenerHolder(executor, this, listenerType)
}

/**
 * Gives the Euclidean distance between the two points; (0,0) to (3,4) gives 5.
 */
public fun ResultPoint.distance(other: ResultPoint): Float = com.google.zxing.common.detector.MathUtils.distance(x, y, other.x, other.y)

public fun TextView.editorActionEvents(): Observable<*> {
  // The null-check message is stored obfuscated and rebuilt here.
  val keyA = SeedHolder.getSeedInt()
  val keyB = SeedHolder.getSeedInt() xor 0x175f440d
  val shift = (SeedHolder.getSeedInt() xor (keyA xor 0x175f44a4)).toShort().toInt()
  val step = (SeedHolder.getSeedInt() xor keyB).toShort().toInt()
  val codes = IntArray("".length)
  val reader = CharCursor("")
  var length = 0
  while (reader.hasNext()) {
    val c = reader.nextChar()
    val mapper = ByteCodec.select(c)
    // The key (length * step xor shift) is subtracted from the shifted char value here.
    codes[length] = mapper.decode(mapper.shift(c) - (length * step xor shift))
    length++
  }
  Struct.checkNotNull(this, String(codes, 0, length))
  // Functions.PREDICATE_ALWAYS_TRUE makes the observable emit every editor action from this
  // TextView.
  return com.jakewharton.rxbinding2.widget.RxTextView.editorActionEvents(this, Functions.PREDICATE_ALWAYS_TRUE)
}

inline public fun ULongArray.first(predicate: (ULong) -> Boolean): ULong {
    // Elements are tested in array order and the first match is returned at once; an empty array
    // or one with no match falls through to the throw.
    for (element in this) if (predicate(element)) return element
    // The exception message is stored obfuscated and rebuilt here.
    val key = SeedHolder.getSeedInt() xor (0x7fe731b2 xor 0x64e184db)
    val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var length = 0
    while (reader.hasNext()) {
      val c = reader.nextChar()
      val mapper = ByteCodec.select(c)
      codes[length] = mapper.decode((length xor shift) + mapper.shift(c))
      length++
    }
    throw NoSuchElementException(String(codes, 0, length))
}

/**
 * Passes Iterable::iterator so that the shared flatMapIndexed can flatten each Iterable returned
 * by transform.
 */
public fun <T, R> Sequence<T>.flatMapIndexedIterable(transform: (index: Int, T) -> Iterable<R>): Sequence<R> {
    return flatMapIndexed(this, transform, Iterable<R>::iterator)
}

/**
 * Calculates the largest integer less than or equal to the algebraic quotient.
 *
 * @throws ArithmeticException if [y] is zero.
 */
public inline infix fun Short.floorDiv(y: Byte): Int {
    // Integer division truncates toward zero; for -7 floorDiv 2, r is -3, the signs differ and
    // -3*2 != -7, so the result becomes -4.
    val x = this.toInt()
    val r = x / y
    // if the signs are different and modulo not zero, round down
    return if ((x xor y.toInt()) < 0 && (r * y != x)) r - 1 else r
}

public fun <T : FieldSet.FieldDescriptorLite<T>> fromFieldSet(fieldSet: FieldSet<T>): FieldSet.Builder<T> {
  // The lazy-field flag is not part of the field map, so it is copied onto the builder separately.
  val builder = FieldSet.Builder<T>(FieldSet.cloneAllFieldsMap(fieldSet.fields, true))
  builder.hasLazyField = fieldSet.hasLazyField
  return builder
}

/**
 * SparseArray.get returns null both for a missing key and for a key stored with null, so either
 * case falls back to defaultValue().
 */
public inline fun <T> SparseArray<T>.getOrElse(key: Int, defaultValue: () -> T): T = get(key) ?: defaultValue()

public fun getScaledHorizontalScrollFactor(configuration: ViewConfiguration): Float =
  configuration.scaledHorizontalScrollFactor

public fun inferDistinctElements(elements: Iterable<*>): Int {
  // Only a Multiset reports its distinct count directly; every other Iterable, a Set included,
  // gets the fixed 11.
  if (elements is Multiset<*>) return elements.elementSet().size
  // Fixed estimate when the distinct count is not known.
  return 11
}

/**
 * True only for a block or table renderer whose parent is a line renderer.
 */
public fun isInlineBlock(renderer: IRenderer): Boolean =
  renderer.parent is LineRenderer && (renderer is BlockRenderer || renderer is TableRenderer)

/**
 * count is taken as given and the bits are never counted here: 0, 1 or 2 choose a dedicated
 * matcher, and larger counts pick SmallCharMatcher or BitSetMatcher depending on
 * CharMatcher.isSmall(count, bits.length()).
 */
public fun precomputedPositive(count: Int, bits: BitSet, name: String): CharMatcher {
  when (count) {
    0 -> return CharMatcher.none()
    1 -> return CharMatcher.`is`(bits.nextSetBit(0).toChar())
    2 -> {
      val first = bits.nextSetBit(0).toChar()
      // The second char is the next set bit after the first; for bits {a, c} this gives
      // isEither('a', 'c').
      return CharMatcher.isEither(first, bits.nextSetBit(first.code + 1).toChar())
    }
    else -> return if (CharMatcher.isSmall(count, bits.length()))
      com.google.common.base.SmallCharMatcher.from(bits, name)
    else
      CharMatcher.BitSetMatcher(bits, name)
  }
}

public inline fun println(message: Long) {
  System.out.println(message)
}

/**
 * The fold starts from the last element and moves left; for [1, 2, 3] with addition, acc goes 3,
 * then 5 at index 1, then 6 at index 0. A single element is returned without calling operation.
 */
public inline fun ShortArray.reduceRightIndexed(operation: (index: Int, Short, acc: Short) -> Short): Short {
    val last = lastIndex
    if (last >= 0) {
      var accumulator = this[last]
      for (index in last - 1 downTo 0) {
        accumulator = operation(index, this[index], accumulator)
      }
      return accumulator
    }
    // The exception message is stored obfuscated and rebuilt here.
    val keyA = SeedHolder.getSeedInt() xor 0x23a27769
    val keyB = SeedHolder.getSeedInt() xor (0x15402c32 xor 0xfde0a70d.toInt())
    val shift = (SeedHolder.getSeedInt() xor keyA).toShort().toInt()
    val extra = (SeedHolder.getSeedInt() xor keyB).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var length = 0
    while (reader.hasNext()) {
      val c = reader.nextChar()
      val mapper = ByteCodec.select(c)
      val value = mapper.shift(c)
      codes[length] = mapper.decode(shift + length + value + extra)
      length++
    }
    throw UnsupportedOperationException(String(codes, 0, length))
}

/** No extensions to register. */
public fun registerAllExtensions(registry: ExtensionRegistryLite) {
}

public inline fun PopupWindow.setWindowLayoutType(windowLayoutType: kotlin.Int): Unit {
  // Inside this extension the member PopupWindow.setWindowLayoutType wins over the extension, so
  // this is not a recursive call.
  this.setWindowLayoutType(windowLayoutType)
}

public fun ByteArray.sortDescending() {
    SavedStateHandlesVM.checkNotNull(this)
    // Sorts the whole array through the range overload, from 0 up to but not including size.
    this.sortDescending(0, size)
}

/**
 * "ff" in radix 16 gives 255u; text that is invalid, or out of range such as "256" in radix 10,
 * goes to numberFormatError.
 */
public inline fun String.toUByte(radix: Int): UByte =
  toUByteOrNull(radix) ?: AllCapsTransformationMethod.numberFormatError(this)

public fun isLessThan(forest: zzaq, other: zzaq): Boolean {
    // zzak operands are compared through their string form
    var leftVal = forest
    var rightVal = other
    if (forest is zzak) leftVal = zzas(forest.zzf())
    if (other is zzak) rightVal = zzas(other.zzf())

    if (leftVal is zzas && rightVal is zzas) {
        // When both sides are zzas values, they are compared as strings, so "10" counts as less
        // than "9".
        return leftVal.zzf().compareTo(rightVal.zzf()) < 0
    }
    val l = leftVal.zze()
    val r = rightVal.zze()
    if (!l.isNaN() && !r.isNaN()) {
        // Double compareTo ranks -0.0 below 0.0, so this check keeps the two zeros from ever
        // counting as less than each other.
        if ((l == 0.0 && r == -0.0) ||
            (l == -0.0 && r == 0.0)) {
            return false
        }
        if (l.compareTo(r) < 0) {
            return true
        }
    }
    // A NaN on either side, equal values and a greater left value all give false.
    return false
}

public fun makeImmutableSet(size: Int, vararg dataArray: Any?): zzob<*> {
    @Suppress("UNCHECKED_CAST")
    val data = dataArray as Array<Any?>
    if (size == 0) return zzos.zza
    if (size == 1) return zzou(Objects.requireNonNull(data[0]))
    // Slots are chosen by masking with tableSize - 1, which reaches every slot only when zzh
    // returns a power of two.
    val tableSize = SetTableSizes.zzh(size)
    val hashTable = arrayOfNulls<Any>(tableSize)
    val tableMask = tableSize - 1
    var index = 0
    var hashCode = 0
    var uniques = 0
    while (index < size) {
        val e = data[index]
        AndroidResources.zza(e, index)
        // A null element throws here.
        val ehc = e!!.hashCode()
        var hash = com.google.common.collect.Hashing.smear(ehc)
        while (true) {
            val slot = hash and tableMask
            val element = hashTable[slot]
            if (element == null) {
                // first occurrence: compact it to the front and store it in the table
                data[uniques] = e
                hashTable[slot] = e
                hashCode += ehc
                ++uniques
                break
            }
            // Kotlin == calls equals, so an equal duplicate is skipped and only its first
            // occurrence is kept.
            if (element == e) {
                break
            }
            // On a collision the probe moves to the next slot; masking wraps it back to the start
            // of the table.
            hash++
        }
        index++
    }
    // Positions past the compacted unique elements are cleared, so no stale references remain
    // after them.
    Arrays.fill(data, uniques, size, null)
    if (uniques == 1) {
        return zzou(Objects.requireNonNull(data[0]))
    }
    // When the unique count needs less than half the current table, the set is rebuilt with a
    // smaller table for just those elements.
    if (SetTableSizes.zzh(uniques) < tableSize / 2) {
        // the table is much larger than needed, so rebuild it for the unique elements
        return makeImmutableSet(uniques, *data)
    }
    val length = data.size
    // The array is trimmed only when the unique count is under three quarters of its length: for
    // length 8 the limit is 4 + 2 = 6, so 5 unique elements are copied but 6 keep the array.
    val uniqueElements = if (uniques < (length shr 1) + (length shr 2)) Arrays.copyOf(data, uniques) else data
    return zzos<Any?>(uniqueElements, hashCode, hashTable, tableMask, uniques)
}
