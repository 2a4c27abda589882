/*
 * Holds the registration URI and debug-key flag of a web trigger, with value equality and a text
 * form, and a companion of independent static helpers. The helpers cover an Okio hex write,
 * RxJava, coroutine and Tink key-format wrappers, a lazy set-difference view, a binomial count, an
 * in-place byte shuffle, reading a long list from a Parcel and a caption move for iText tagging.
 * Several helpers first build a message text from SeedHolder, KeyTable or SeededRandom values
 * before they check input or throw. The helpers share no state and need no call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.privacysandbox.ads.adservices.measurement

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Binder
import android.os.Parcel
import android.view.Menu

import androidx.core.internal.view.SupportMenu
import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.google.android.datatransport.AutoValue_Event
import com.google.android.datatransport.Event
import com.google.android.datatransport.EventContext
import com.google.android.datatransport.Priority
import com.google.android.datatransport.ProductData
import com.google.android.gms.internal.vision.zzaw
import com.google.common.collect.AbstractIterator
import com.google.common.collect.ImmutableSet
import com.google.common.collect.Sets
import com.google.common.collect.UnmodifiableIterator
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.proto.RsaSsaPkcs1KeyFormat
import com.google.crypto.tink.proto.RsaSsaPkcs1Params
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.itextpdf.layout.element.Div
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.CaptionSide
import com.itextpdf.layout.tagging.LayoutTaggingHelper
import com.itextpdf.layout.tagging.TaggingHintKey

import io.reactivex.Completable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.internal.operators.completable.CompletableNever

import java.io.IOException
import java.math.BigInteger
import java.util.concurrent.Callable

import javax.annotation.CheckForNull

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ArrayIntIterator
import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

import okio.BufferedSink
import okio.RealBufferedSink

import app.util.AppInfoProvider
import app.util.ByteArrayIterators
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.NullChecks
import app.util.ParcelReader
import app.util.SeedHolder
import app.util.SeededRandom

/** Contains all relevant webTrigger data for measurement registration.  */
class WebTriggerParams(
  @JvmField val registrationUri: Uri,
  @JvmField val debugKeyAllowed: Boolean
) {
  companion object {
    @JvmField
    var LOAD_TILE = 3

    @JvmField
    var RECYCLE_TILE = 4

    @JvmField
    var REFRESH = 1

    @JvmField
    var UPDATE_RANGE = 2

    @JvmField
    var serialVersionUID = 1644750035281290266L

    @JvmField
    var FORMAT_VERSION = byteArrayOf(0)

    /**
     * Writes v as unsigned hex into the sink's buffer and emits only complete segments; on a
     * closed sink it builds a message and throws IllegalStateException instead.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun commonWriteHexadecimalUnsignedLong(sink: RealBufferedSink,
        v: Long): BufferedSink {
      if (!sink.closed) {
        sink.bufferField.writeHexadecimalUnsignedLong(v)
        return sink.emitCompleteSegments()
      }
      // Decodes an obfuscated string
      val tableSeed = KeyTable.resolveHash()
      // (a or b) and (a.inv() or b.inv()) equals a xor b, so key is the seed xored with tableSeed
      // xor the constant, cut to 16 bits by toShort and sign-extended back by toInt.
      val key = (SeedHolder.getSeedInt() xor ((tableSeed or 0xe8a0c90b.toInt()) and (tableSeed.inv() or (-392115957).inv()))).toShort().toInt()
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var length = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        codePoints[length] = codec.decode(codec.shift(ch) - (key xor length))
        // (x and 1) + (x or 1) equals x + 1; for length 2 it gives 0 + 3 = 3.
        length = (length and 1) + (length or 1)
      }
      val message = String(codePoints, 0, length).toString()
      throw IllegalStateException(message)
    }

    @JvmStatic
    fun harmonize(factor: Int, message: Int): Int {
      return com.google.android.material.color.MaterialColors.harmonize(factor, message)
    }

    @JvmStatic
    fun iterator(array: IntArray): IntIterator {
      return ArrayIntIterator(array)
    }

    @JvmStatic
    fun createKeyFormat(hash: HashType, modulusBits: Int, publicExponent: BigInteger): RsaSsaPkcs1KeyFormat {
      // The params carry only the hash type; modulus size and exponent go on the key format
      // itself.
      val alg = RsaSsaPkcs1Params.newBuilder()
              .setHashType(hash)
              .build()
      // BigInteger.toByteArray is big-endian two's complement, so 65537 becomes the bytes 01 00
      // 01, with a leading zero added when the top bit would otherwise be set.
      return RsaSsaPkcs1KeyFormat.newBuilder()
              .setParams(alg)
              .setModulusSizeInBits(modulusBits)
              .setPublicExponent(ByteString.copyFrom(publicExponent.toByteArray()))
              .build()
    }

    @JvmStatic
    fun getForegroundService(
            context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent {
      return PendingIntent.getForegroundService(
              context, requestCode, intent, flags)
    }

    @JvmStatic
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun zza(supplier: zzaw<*>): Any? {
      return try {
        // If zzt throws SecurityException, it is called once more with the Binder calling identity
        // cleared; any other exception passes straight out.
        supplier.zzt()
      } catch (executionException: SecurityException) {
        val ident = Binder.clearCallingIdentity()
        try {
          supplier.zzt()
        } finally {
          // Restoring in finally puts the caller identity back even when the retry throws.
          Binder.restoreCallingIdentity(ident)
        }
      }
    }

    @JvmStatic
    fun setBearingAccuracyDegrees(location: Location, bearingAccuracyDegrees: Float) {
      location.setBearingAccuracyDegrees(bearingAccuracyDegrees)
    }

    @JvmStatic
    fun toList(set: IPieDataSet?): List<IPieDataSet?> {
      // The result always has exactly one element, which may be null.
      val arrayList = ArrayList<IPieDataSet?>()
      arrayList.add(set)
      return arrayList
    }

    @JvmStatic
    fun shuffle(array: ByteArray, random: Random) {
      // Fisher–Yates: each slot from the end swaps with a random slot at or below it; for size 3,
      // i = 2 picks from 0..2 and then i = 1 picks from 0..1.
      for (i in array.lastIndex downTo 1) {
        val randomIndex: Int = random.nextInt(i + 1)
        val tmp: Byte = array.get(i)
        array.set(i, array.get(randomIndex))
        array.set(randomIndex, tmp)
      }
    }

    @JvmStatic
    fun <T> lastIndexOf(iterable: Iterable<T>, element: T): Int {
      // Lists take the direct lastIndexOf path; other iterables are scanned fully, keeping the
      // last matching position.
      if (iterable is List<T>) {
        return iterable.lastIndexOf(element)
      }
      var lastIndex = -1
      var index = 0
      for (item in iterable) {
        // index wraps negative only after more than Int.MAX_VALUE items, which is reported as an
        // overflow.
        if (index < 0) {
          kotlin.collections.throwIndexOverflow()
        }
        if (element == item) {
          lastIndex = index
        }
        index++
      }
      return lastIndex
    }

    /**
     * Counts k-element subsets of n items. For n = 5, k = 2: small = 2, large = 3, the products
     * run 5/1 = 5 then 5·4/2 = 10, and the loop stops at top = 3. The result stays exact only
     * while each intermediate product fits in an Int.
     */
    @JvmStatic
    fun combins(n: Int, k: Int): Int {
      var top = n
      var large = k
      var small = n - k
      if (small > large) {
        val tmp = small
        small = large
        large = tmp
      }
      var result = 1
      var divisor = 1
      while (top > large) {
        result *= top
        // Dividing right after each multiply keeps the value exact, since a product of i
        // consecutive integers is divisible by i!.
        if (divisor <= small) {
          result /= divisor
          divisor++
        }
        top--
      }
      // Applies any divisions left when fewer multiplications ran than small; the step again means
      // divisor + 1.
      while (divisor <= small) {
        result /= divisor
        divisor = (divisor and 1) + (divisor or 1)
      }
      return result
    }

    @JvmStatic
    @JvmName("recover")
    fun <R, T : R> recover(result: Result<T>, transform: (Throwable) -> R): Result<R> {
      // A failure becomes a success holding transform's value; a success is returned as the same
      // object.
      val exception = result.exceptionOrNull()
      return if (exception != null) Result.success(transform(exception)) else result
    }

    @JvmStatic
    fun setGroupDividerEnabled(menu: Menu?, enabled: Boolean) {
      // Compat menus get the call through SupportMenu; any other menu is called directly, and a
      // null menu fails at the !! check.
      if (menu is SupportMenu) { // compat
        menu.setGroupDividerEnabled(enabled)
      } else {
        menu!!.setGroupDividerEnabled(enabled)
      }
    }

    @JvmStatic
    fun <T> ofTelemetry(intent: T, data: ProductData?, context: EventContext?): Event<T> {
      // The event always has a null first field and VERY_LOW priority.
      return AutoValue_Event(
              null, intent, Priority.VERY_LOW, data, context)
    }

    /**
     * Both sets are checked for null first; the returned view then evaluates set1 minus set2
     * lazily against the live sets, so later changes to either set show through.
     */
    @JvmStatic
    fun difference(set1: Set<Any?>, set2: Set<Any?>): Sets.SetView<Any?> {
      // Decodes an obfuscated string
      val tableSeed = KeyTable.resolveHash()
      // Same xor identity as above: mask is tableSeed xor the constant.
      val mask = (tableSeed or 0x175f4947) and (tableSeed.inv() or 392120647.inv())
      val randomSeed = SeedHolder.getSeedInt()
      val firstBase = ((mask.inv() and randomSeed) or (randomSeed.inv() and mask)).toShort().toInt()
      val firstName = IntArray("".length)
      val firstCursor = CharCursor("")
      var firstLength = 0
      while (firstCursor.hasNext()) {
        val ch = firstCursor.nextChar()
        val codec = ByteCodec.select(ch)
        firstName[firstLength] = codec.decode(codec.shift(ch) - (firstBase + firstLength))
        firstLength++
      }
      NullChecks.checkNotNull(set1, String(firstName, 0, firstLength))
      // Decodes an obfuscated string
      val holderSeed = SeedHolder.getSeedInt()
      val constant = (0x1b2d0ed5 or 0x1f8189c6) and (455937749.inv() or 528583110.inv())
      val mixed = (holderSeed or constant) and (holderSeed.inv() or constant.inv())
      val sourceSeed = SeedHolder.getSeedInt()
      val secondBase = ((sourceSeed or mixed) and (sourceSeed.inv() or mixed.inv())).toShort().toInt()
      val secondName = IntArray("".length)
      val secondCursor = CharCursor("")
      var secondLength = 0
      while (secondCursor.hasNext()) {
        val ch = secondCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        val table = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.size].toInt()
        var sum = secondBase
        var carry = secondBase
        // Adds carry to sum without +: xor adds without carries, and shifted and gives the
        // carries; 5 + 3 runs 6/2, 4/4, 0/8, 8/0 and ends at 8.
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        val offset = sum + secondLength
        secondName[secondLength] = codec.decode(((offset.inv() and table) or (table.inv() and offset)) + code)
        secondLength++
      }
      NullChecks.checkNotNull(set2, String(secondName, 0, secondLength))
      return object : Sets.SetView<Any?>() {
        override fun contains(@CheckForNull element: Any?): Boolean {
          return element in set1 && element !in set2
        }

        override fun isEmpty(): Boolean {
          // The difference is empty exactly when every element of set1 is also in set2.
          return set2.containsAll(set1)
        }

        override fun iterator(): UnmodifiableIterator<Any?> {
          return object : AbstractIterator<Any?>() {
            /**
             * Each iterator walks set1 once and skips elements found in set2, ending with
             * endOfData.
             */
            val itr = set1.iterator()

            @CheckForNull
            override fun computeNext(): Any? {
              while (itr.hasNext()) {
                val `object` = itr.next()
                if (!set2.contains(`object`)) {
                  return `object`
                }
              }
              return endOfData()
            }
          }
        }

        override val size: Int
          get() {
            // Size is recounted on every read, costing one pass over set1.
            var size = 0
            for (e in set1) {
              if (!set2.contains(e)) {
                size++
              }
            }
            return size
          }
      }
    }

    @JvmStatic
    fun never(): Completable {
      // The Completable never signals; the RxJavaPlugins assembly hook may wrap it.
      return RxJavaPlugins.onAssembly(CompletableNever.INSTANCE)
    }

    @JvmStatic
    fun filter(_this: ByteArray, predicate: (Byte) -> Boolean): List<Byte> {
      // Keeps matching bytes in array order, boxed in a new list.
      val destination = ArrayList<Byte>()

      for (element in _this) {
        if (predicate(element)) destination.add(element)
      }
      return destination
    }

    @JvmStatic
    fun builderWithExpectedSize(expectedSize: Int): ImmutableSet.Builder<Any> {
      // Decodes an obfuscated string
      val holderSeed = SeedHolder.getSeedInt()
      // (a.inv() and s) or (s.inv() and a) is s xor a.
      val mask = (78445044.inv() and holderSeed) or (holderSeed.inv() and 0x4acf9f4)
      val stepKey = SeededRandom.nextInt3() xor 0xbd9f9f5b.toInt()
      val sourceSeed = SeedHolder.getSeedInt()
      val base = ((sourceSeed or mask) and (sourceSeed.inv() or mask.inv())).toShort().toInt()
      val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var length = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        val offset = base + length
        // (a and b) + (a or b) equals a + b.
        var sum = (offset and code) + (offset or code)
        var carry = step
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        codePoints[length] = codec.decode(sum)
        var increment = 1
        // The carry loop adds 1 to length.
        while (increment != 0) {
          val next = length xor increment
          increment = (length and increment) shl 1
          length = next
        }
      }
      // expectedSize goes to checkNonnegative before the builder is created with it.
      androidx.loader.R.checkNonnegative(expectedSize, String(codePoints, 0, length))
      return ImmutableSet.Builder<Any>(expectedSize)
    }

    @JvmStatic
    fun createLongList(parcel: Parcel, header: Int): ArrayList<Long>? {
      // The position is taken after the size is read, so skipping readSize bytes from it lands
      // after the field.
      val readSize = ParcelReader.readSize(parcel, header)
      val dataPosition = parcel.dataPosition()
      // A zero size yields null, not an empty list.
      if (readSize == 0) {
        return null
      }
      val list = ArrayList<Long>()
      // The field begins with an Int count followed by that many longs.
      val readInt = parcel.readInt()
      for (i in 0 until readInt) {
        list.add(parcel.readLong())
      }
      // The position jumps to the end of the field even when the longs took fewer bytes.
      parcel.setDataPosition(dataPosition + readSize)
      return list
    }

    @JvmStatic
    fun indexOfLast_MShoTSo(array: LongArray, predicate: (ULong) -> Boolean): Int {
      // Adding notFound to the size gives the last index, so an empty array starts below zero and
      // returns notFound at once.
      var index = array.size
      // Evaluates to -1
      val notFound = (0xdeb5954 or 0xf214a6ab.toInt()) and (233527636.inv() or (-233527637).inv())
      var carry = notFound
      while (carry != 0) {
        val sum = index xor carry
        carry = (index and carry) shl 1
        index = sum
      }
      if (index >= 0) {
        while (true) {
          val previous = index - 1
          // Scans from the end and returns the first index whose value, read as unsigned, matches.
          if (predicate(array[index].toULong())) {
            return index
          }
          if (previous < 0) {
            return notFound
          }
          index = previous
        }
      }
      return notFound
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart,
        block: suspend CoroutineScope.() -> Unit): Job {
      return AppInfoProvider.launch(scope, context, start, block)
    }

    @JvmStatic
    fun moveCaption(helper: LayoutTaggingHelper, captionKey: TaggingHintKey, tableKey: TaggingHintKey) {
      // Only tables take part; a table without a caption returns at the next line.
      if (tableKey.accessibleElement !is Table) {
        return
      }
      val caption: Div = (tableKey.accessibleElement as Table).caption ?: return
      // Obfuscated property id
      val property = SeededRandom.nextInt3() xor (0x2e4aa3d8 xor 0x93d55c82.toInt())
      // A caption with no side set counts as TOP.
      val side = if (caption.getProperty<Any?>(property) == null) CaptionSide.TOP else caption.getProperty<Any?>(property) as CaptionSide
      // TOP moves the caption hint to the table's first kid position; any other side uses
      // moveKidHint without an index.
      if (CaptionSide.TOP == side) {
        helper.moveKidHint(captionKey, tableKey, 0)
      } else {
        helper.moveKidHint(captionKey, tableKey)
      }
    }

    @JvmStatic
    fun returning(value: Any?): Callable<Any?> {
      // The callable returns the same captured value on every call.
      return Callable { value }
    }

    @JvmStatic
    fun <T, R> scan(sequence: Sequence<T>, initial: R, operation: (acc: R, T) -> R): Sequence<R> {
      return ByteArrayIterators.runningFold(sequence, initial, operation)
    }
  }

  fun getDebugKeyAllowed(): Boolean {
    return this.debugKeyAllowed
  }

  fun getRegistrationUri(): Uri {
    return this.registrationUri
  }

  /**
   * Two params are equal when both the URI and the flag match, which agrees with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WebTriggerParams) return false
    return (registrationUri == other.registrationUri) &&
            (debugKeyAllowed == other.debugKeyAllowed)
  }

  override fun hashCode(): Int {
    // For a flag of true this is 31 × uriHash + true.hashCode().
    var result = registrationUri.hashCode()
    result = 31 * result + debugKeyAllowed.hashCode()
    return result
  }

  /**
   * Builds the text in order: first segment, URI, second segment, flag, third segment, each
   * segment built by its own character loop.
   */
  override fun toString(): String {
    // Decodes the obfuscated parts of the description
    val firstBase = (SeedHolder.getSeedInt() xor ((0x380d9e76 or 0x380db601) and (940416630.inv() or 940422657.inv()))).toShort().toInt()
    val firstPart = IntArray("".length)
    val firstCursor = CharCursor("")
    var firstLength = 0
    while (firstCursor.hasNext()) {
      val ch = firstCursor.nextChar()
      val codec = ByteCodec.select(ch)
      val code = codec.shift(ch)
      val offset = firstBase + firstLength
      firstPart[firstLength] = codec.decode((offset and code) + (offset or code))
      firstLength++
    }
    val firstText = String(firstPart, 0, firstLength)
    val builder = StringBuilder(firstText).append(registrationUri)
    val secondKey = SeedHolder.getSeedInt() xor 0xfb535628.toInt()
    val pcgSeed = SeedHolder.getSeedInt()
    val secondBase = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
    val secondStep = (SeedHolder.getSeedInt() xor ((pcgSeed or 0x162cd9d7) and (pcgSeed.inv() or 372038103.inv()))).toShort().toInt()
    val secondPart = IntArray("".length)
    val secondCursor = CharCursor("")
    var secondLength = 0
    while (secondCursor.hasNext()) {
      val ch = secondCursor.nextChar()
      val codec = ByteCodec.select(ch)
      val code = codec.shift(ch)
      var sum = secondBase
      var carry = secondLength
      while (carry != 0) {
        val next = sum xor carry
        carry = (sum and carry) shl 1
        sum = next
      }
      // (sum and code) + (sum or code) is sum + code, so each character is code plus base plus
      // position, minus secondStep.
      secondPart[secondLength] = codec.decode((sum and code) + (sum or code) - secondStep)
      secondLength++
    }
    val fullBuilder = builder.append(String(secondPart, 0, secondLength)).append(debugKeyAllowed)
    val thirdConstant = (0x375477aa or 0x37547fc6) and (928282538.inv() or 928284614.inv())
    val thirdSeed = SeedHolder.getSeedInt()
    val thirdBase = ((thirdSeed or thirdConstant) and (thirdSeed.inv() or thirdConstant.inv())).toShort().toInt()
    val thirdStep = (SeedHolder.getSeedInt() xor (0xda378e7 xor 0x49ea9479 xor 0x4449d2e8)).toShort().toInt()
    val thirdPart = IntArray("".length)
    val thirdCursor = CharCursor("")
    var thirdLength = 0
    while (thirdCursor.hasNext()) {
      val ch = thirdCursor.nextChar()
      val codec = ByteCodec.select(ch)
      var code = codec.shift(ch)
      var sum = thirdBase
      var carry = thirdLength
      while (carry != 0) {
        val next = sum xor carry
        carry = (sum and carry) shl 1
        sum = next
      }
      // Adds code to sum by the same carry loop, then thirdStep is added on the next line.
      while (code != 0) {
        val next = sum xor code
        code = (sum and code) shl 1
        sum = next
      }
      thirdPart[thirdLength] = codec.decode(sum + thirdStep)
      var increment = 1
      while (increment != 0) {
        val next = thirdLength xor increment
        increment = (thirdLength and increment) shl 1
        thirdLength = next
      }
    }
    return fullBuilder.append(String(thirdPart, 0, thirdLength)).toString()
  }
}
