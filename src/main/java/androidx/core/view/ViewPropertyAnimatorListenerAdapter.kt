/*
 * Gathers unrelated static helpers in the companion object of an open no-op animator listener. The
 * helpers cover RxJava eager concatenation, Guava multimap copying and verification, bit-run
 * counting over byte arrays, array insertion and reversal, uninterruptible thread joins, Tink
 * AES-CTR plus HMAC construction, ClipData partitioning and parcel field headers. Most helpers are
 * independent and share no state. Several build strings at run time from values returned by
 * SeedHolder.getSeedInt() and KeyTable.resolveHash(), so their results depend on what those calls
 * return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "EXPOSED_RECEIVER_TYPE")
package androidx.core.view

import android.app.Notification
import android.content.ClipData
import android.os.Parcel
import android.util.Pair
import android.view.View

import androidx.constraintlayout.core.utils.GridCore
import androidx.core.app.NotificationCompat
import androidx.core.util.Predicate
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.SavedStateHandlesVM
import kotlin.jvm.internal.TypeIntrinsics
import com.google.common.base.Preconditions

import com.google.android.material.color.utilities.QuantizerWu
import com.google.common.base.Equivalence
import com.google.common.base.VerifyException
import com.google.common.collect.ImmutableMultimap
import com.google.common.collect.Multimap
import com.google.common.graph.DirectedMultiNetworkConnections
import com.google.crypto.tink.Aead
import com.google.crypto.tink.subtle.AesCtrJceCipher
import com.google.crypto.tink.subtle.EncryptThenAuthenticate
import com.google.crypto.tink.subtle.PrfHmacJce
import com.google.crypto.tink.subtle.PrfMac

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.internal.functions.Functions

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.security.GeneralSecurityException
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.Job

import net.minidev.json.JSONObject
import com.nimbusds.jose.util.JSONObjectUtils

import util.ArraySorter
import app.util.ByteCodec
import app.util.ByteRotator
import app.util.CharCursor
import app.util.KeyTable
import app.util.MultimapCopier
import app.util.ParcelHeaders
import app.util.SeedHolder

import kotlin.coroutines.CoroutineContext

/**
 * Each callback is an empty body, so a subclass overrides only the events it needs.
 */
open class ViewPropertyAnimatorListenerAdapter : ViewPropertyAnimatorListener {
  public override fun onAnimationStart(view: View) {}

  public override fun onAnimationEnd(view: View) {}

  public override fun onAnimationCancel(view: View) {}

  companion object {
    @JvmField
    public var FLAG_APPEARED_IN_PRE_LAYOUT: Int = 4096

    @JvmField
    public var FLAG_CHANGED: Int = 2

    @JvmField
    public var FLAG_INVALIDATED: Int = 4

    @JvmField
    public var FLAG_MOVED: Int = 2048

    @JvmField
    public var FLAG_REMOVED: Int = 8

    @JvmField
    public var serialVersionUID: Long = 8583758144617770335L

    @JvmField
    public var zza: DecimalFormat? = null

    /**
     * Subscribes to up to maxConcurrency sources at once but emits their items in source order,
     * using identity as the mapper and tillTheEnd set to false.
     */
    @JvmStatic
    public fun concatArrayEager(
      maxConcurrency: Int,
      prefetch: Int,
      vararg sources: ObservableSource<*>,
    ): Observable<*> = Observable.fromArray(*sources).concatMapEagerDelayError(
        Functions.identity(), maxConcurrency, prefetch, false)

    /**
     * An ImmutableMultimap that is not a partial view is returned as is; anything else, including
     * a partial view, goes through MultimapCopier.copyOf.
     */
    @JvmStatic
    public fun Multimap<*, *>.copyOf(): ImmutableMultimap<*, *> = if (this is
        ImmutableMultimap<*, *> && isPartialView() == false) this else
        MultimapCopier.copyOf(this)

    // Counts consecutive zero bits from bitStart up to bitEnd.
    @JvmStatic
    public fun find0span(bits: ByteArray, offset: Int, bitStart: Int, bitEnd: Int): Int {
      // Example: bitStart 3, bitEnd 20 and offset 0 give remaining 17, pos 0 and bitInByte 3, so
      // the partial first byte is handled before whole bytes.
      var remaining: Int = bitEnd - bitStart
      var pos: Int = offset + (bitStart shr 3)
      var span: Int
      val bitInByte: Int = bitStart and 7
      if (remaining > 0 && bitInByte != 0) {
        // Shifting left by bitInByte moves the start bit to the top of the byte, so the zeroruns
        // lookup counts from there.
        span = PoolingContainerListenerHolder.zeroruns[(bits[pos].toInt() shl bitInByte) and
            0xFF].toInt()
        // The shift fills the low bits with zeros, which would inflate the count, so it is capped
        // at the bits the byte really has left.
        if (span > 8 - bitInByte) {
          span = 8 - bitInByte
        }
        if (span > remaining) {
          span = remaining
        }
        // If the run stops inside this byte, no later byte can extend it.
        if (bitInByte + span < 8) {
          return span
        }
        remaining -= span
        pos++
      }
      else  {
        span = 0
      }
      // Whole zero bytes add 8 each; the first nonzero byte adds its table value and ends the
      // count.
      while (remaining >= 8) {
        val b: Byte = bits[pos]
        if (b.toInt() != 0) {
          return span + PoolingContainerListenerHolder.zeroruns[b.toInt() and 0xFF].toInt()
        }
        span += 8
        remaining -= 8
        pos++
      }
      if (remaining > 0) {
        val n: Int = PoolingContainerListenerHolder.zeroruns[bits[pos].toInt() and 0xFF].toInt()
        // The tail byte adds the smaller of its table value and the bits still in range.
        if (n <= remaining) {
          remaining = n
        }
        span += remaining
      }
      return span
    }

    @JvmStatic
    public inline fun CharArray.firstOrNull(predicate: (Char) -> Boolean): Char? {
      // Returns the first match in array order, or null when nothing matches or the array is
      // empty.
      for (element in this) if (predicate(element)) return element
      return null
    }

    @JvmStatic
    public fun java.util.ArrayList<*>.getActionCompatFromAction(index: Int): NotificationCompat.Action =
        NotificationCompat.getActionCompatFromAction(get(index) as Notification.Action)

    /**
     * An empty indent yields an identity function, so no concatenation happens per line.
     */
    @JvmStatic
    @JvmName("getIndentFunction\$StringsKt__IndentKt")
    public fun getIndentFunction(indent: String): (String) -> String = if (indent.length ==
        0) ({ line: String -> line }) else ({ line: String -> indent +
        line })

    @JvmStatic
    public fun getParameterLowerBound(index: Int, type: ParameterizedType): Type  {
      // A wildcard argument must have a lower bound (`? super X`), because otherwise the empty
      // bounds array makes get(0) throw.
      val argument: Type = type.getActualTypeArguments().get(index)
      return if (argument is WildcardType) argument.getLowerBounds().get(0) else argument
    }

    @JvmStatic
    public fun identity(): Equivalence<Any> = Equivalence.Identity.INSTANCE

    @JvmStatic
    public fun insert(array: Array<Any?>, currentSize: Int, index: Int, obj: Any?):
        Array<Any?>  {
      // index must lie in 0..currentSize. When there is spare capacity, the tail is shifted right
      // in place; `(index or 1) + (index and 1)` always equals index + 1, for example 4 gives 5 +
      // 0 and 5 gives 5 + 1.
      if (currentSize + 1 <= array.size) {
        System.arraycopy(array, index, array, (index or 1) + (index and 1), currentSize - index)
        array[index] = obj
        return array
      }
      // Otherwise a new array of the same component type is made with the size from growSize, and
      // the element is placed between the copied head and tail.
      val grown: Array<Any?> = java.lang.reflect.Array.newInstance(array.javaClass.componentType,
          AbsSeekBarBindingAdapter.growSize(currentSize)) as Array<Any?>
      System.arraycopy(array, 0, grown, 0, index)
      grown[index] = obj
      System.arraycopy(array, index, grown, index + 1, array.size - index)
      return grown
    }

    @JvmStatic
    public fun isFunctionOfArity(`object`: Any?, arity: Int): Boolean = `object` is kotlin.Function<*>
        && TypeIntrinsics.getFunctionArity(`object`) == arity

    @JvmStatic
    public fun joinUninterruptibly(thread: Thread, timeout: Long, unit: TimeUnit) {
      SavedStateHandlesVM.checkNotNull(thread)
      // An interrupt does not end the wait; it is recorded so the flag can be set again in finally
      // once the join returns.
      var interrupted: Boolean = false
      try {
        // We need to recompute this every time a signal comes in so that the continuously
        // decreasing time is always used.
        var remainingNanos: Long = unit.toNanos(timeout)
        var endNanos: Long = System.nanoTime() + remainingNanos
        while (true) {
          try {
            TimeUnit.NANOSECONDS.timedJoin(thread, remainingNanos)
            return
          } catch (e: InterruptedException) {
            interrupted = true
            // endNanos stays fixed, so each retry waits only for what is left of the first
            // deadline.
            remainingNanos = endNanos - System.nanoTime()
          }
        }
      }
      finally {
        if (interrupted) {
          Thread.currentThread().interrupt()
        }
      }
    }

    @JvmStatic
    @Throws(GeneralSecurityException::class)
    public fun newAesCtrHmac(encryptionKey: ByteArray, ivSize: Int, hash: String, macKey: ByteArray,
        tagSize: Int): Aead  {
      // Encrypt-then-MAC: AES-CTR does the encryption, and an HMAC over the given hash, truncated
      // to tagSize bytes, authenticates.
      val cipher: AesCtrJceCipher = AesCtrJceCipher(encryptionKey, ivSize)
      val firstMask: Int = SeedHolder.getSeedInt() xor 0x162c8727
      val secondMask: Int = SeedHolder.getSeedInt() xor 0x42604a00
      // toShort keeps only the low 16 bits and sign-extends them, so shift and step lie in
      // -32768..32767.
      val shift: Int = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
      val step: Int = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
      // Decodes the obfuscated string literal.
      val codes: IntArray = IntArray("".length)
      val cursor: CharCursor = CharCursor("")
      var n: Int = 0
      while (cursor.hasNext()) {
        val codePoint: Int = cursor.nextChar()
        val codec: ByteCodec = ByteCodec.select(codePoint)
        codes[n] = codec.decode(codec.shift(codePoint) - (shift + n) - step)
        n++
      }
      // The MAC key algorithm name is built from the per-character results, after which the
      // cipher, the PRF-based MAC and tagSize are combined into one Aead.
      val algorithm: String = String(codes, 0, n)
      val f: EncryptThenAuthenticate =
          EncryptThenAuthenticate(cipher,
              PrfMac(PrfHmacJce(hash, SecretKeySpec(macKey, algorithm)), tagSize),
              tagSize)
      return f
    }

    @JvmStatic
    public fun <N, E> of(): DirectedMultiNetworkConnections<N, E> {
      // Both adjacency maps get the same seed-derived initial capacity and a load factor of 1.0.
      val expected: Int = SeedHolder.getSeedInt() xor 0xE9D30E06.toInt()
      val loadFactor: Float = 1.0f
      return DirectedMultiNetworkConnections(
          java.util.HashMap(expected, loadFactor), java.util.HashMap(expected, loadFactor), 0
      )
    }

    @JvmStatic
    public fun JSONObject.parseKeyID(): String?  {
      val mask: Int = KeyTable.resolveHash() xor 0x175F7753
      val key: Int = (KeyTable.resolveHash() xor mask).toShort().toInt()
      // Decodes the obfuscated string literal.
      val codes: IntArray = IntArray("".length)
      val cursor: CharCursor = CharCursor("")
      var n: Int = 0
      while (cursor.hasNext()) {
        val codePoint: Int = cursor.nextChar()
        val codec: ByteCodec = ByteCodec.select(codePoint)
        codes[n] = codec.decode(key + key + key + n + codec.shift(codePoint))
        n++
      }
      val s: String = String(codes, 0, n)
      // Returns null when the key is absent rather than asking JSONObjectUtils for a missing
      // entry.
      return if (containsKey(s)) JSONObjectUtils.getString(this, s) else null
    }

    @JvmStatic
    public fun ClipData.partition(filter: Predicate<ClipData.Item>): Pair<ClipData?, ClipData?> {
      // The lists are created only when first needed, so a null list afterwards means no item went
      // to that side.
      var accepted: ArrayList<ClipData.Item>? = null
      var rejected: ArrayList<ClipData.Item>? = null
      var i: Int = 0
      while (i < itemCount) {
        val item = this.getItemAt(i)
        if (filter.test(item)) {
          if (accepted == null) {
            accepted = ArrayList()
          }
          accepted.add(item)
        }
        else  {
          if (rejected == null) {
            rejected = ArrayList()
          }
          rejected.add(item)
        }
        // This advances i by exactly one, as `(i or 1) + (i and 1)` always equals i + 1.
        i = (i or 1) + (i and 1)
      }
      // When no item is accepted, including an empty ClipData, the original object is returned as
      // the rejected half with no rebuild; likewise when all items are accepted.
      if (accepted == null) {
        return Pair.create(null, this)
      }
      if (rejected == null) {
        return Pair.create(this, null)
      }
      // Only a real split builds two new ClipData objects, both sharing the original description.
      return Pair.create(ParcelHeaders.buildClipData(description, accepted), ParcelHeaders.buildClipData(
          description, rejected))
    }

    @JvmStatic
    public operator fun Job.plus(context: CoroutineContext): CoroutineContext =
        (this as CoroutineContext).plus(context)

    @JvmStatic
    @JvmName("reverse__ajY_9A")
    public fun IntArray.reverse() {
      var leftPointer: Int = 0
      var rightPointer: Int = lastIndex
      // Swaps ends towards the middle; for [1, 2, 3] only indices 0 and 2 swap, and the middle
      // element stays put.
      while (leftPointer < rightPointer) {
        this[leftPointer] = this[rightPointer].also {
          this[rightPointer] = this[leftPointer]
        }
        leftPointer += 1
        rightPointer -= 1
      }
    }

    @JvmStatic
    @JvmName("rotateRight_LxnNnR4")
    public fun Byte.rotateRight(n: Int): UByte = ByteRotator.rotateRight(this,
        n).toUByte()

    @JvmStatic
    public fun <T : Any?> List<T>.slice(indices: IntRange): List<T>  {
      // An empty range returns early, before subList would be called with an end below its start.
      if (indices.isEmpty()) return emptyList()
      return androidx.constraintlayout.widget.R.toList(subList(indices.start, indices.endInclusive + 1)) as List<T>
    }

    @JvmStatic
    public fun IntArray.sortDescending() {
      // Sorts ascending and then reverses; arrays of length 0 or 1 are already in order and are
      // skipped.
      if (size > 1) {
        ArraySorter.sort(this)
        reverse()
      }
    }

    @JvmStatic
    public fun verify(expression: Boolean, errorMessageTemplate: String, arg: Char) {
      if (!expression) {
        // The message is formatted only on failure, so a passing check does no string work.
        throw VerifyException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, arg))
      }
    }

    @JvmStatic
    public fun QuantizerWu.Box.volume(sums: IntArray): Int {
      // Adds and subtracts the cumulative sums at the box corners (inclusion–exclusion) to get the
      // total inside the box.
      val a: Int = (sums.get(ParcelHeaders.getIndex(r1, g1, b1)) - sums.get(ParcelHeaders.getIndex(r1, g1, b0)) -
          sums.get(ParcelHeaders.getIndex(r1, g0, b1)) + sums.get(ParcelHeaders.getIndex(r1, g0, b0)) -
          sums.get(ParcelHeaders.getIndex(r0, g1, b1)) + sums.get(ParcelHeaders.getIndex(r0, g1, b0)))
      val b: Int = sums.get(ParcelHeaders.getIndex(r0, g0, b1))
      // `(a and b) + (a or b)` equals a + b, so this completes the eight-corner sum by subtracting
      // the last corner.
      return (a and b) + (a or b) - sums.get(ParcelHeaders.getIndex(r0, g0, b0))
    }

    @JvmStatic
    public fun zza(value: Int): Int {
      // Only 100, 102, 104 and 105 pass; any other value makes checkArgument throw
      // IllegalArgumentException, and a valid value is returned unchanged.
      val valid: Boolean = value == 100 || value == 102 || value == 104 || value == 105
      val args: Array<Any?> = arrayOf(value)
      val firstMask: Int = KeyTable.resolveHash() xor 0xE8A0B51D.toInt()
      val secondMask: Int = SeedHolder.getSeedInt() xor 0x23A25886
      val shift: Int = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
      val step: Int = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
      // Decodes the obfuscated string literal.
      val codes: IntArray = IntArray("".length)
      val cursor: CharCursor = CharCursor("")
      var n: Int = 0
      while (cursor.hasNext()) {
        val codePoint: Int = cursor.nextChar()
        val codec: ByteCodec = ByteCodec.select(codePoint)
        val tableKey: Int =
            LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
        codes[n] = codec.decode((tableKey xor (shift + shift + n * step)) + codec.shift(codePoint))
        n++
      }
      Preconditions.checkArgument(valid, String(codes, 0, n), *args)
      return value
    }

    @JvmStatic
    public fun zzb(value: Int): String {
      // The cases are tried in order and the first match wins; three compare against seed-derived
      // values and one against the literal 104.
      if (value == SeedHolder.getSeedInt() xor 0xE9D30E60.toInt()) {
        val key: Int = (SeedHolder.getSeedInt() xor 0x4D3B).toShort().toInt()
        val codes: IntArray = IntArray("".length)
        val cursor: CharCursor = CharCursor("")
        var n: Int = 0
        while (cursor.hasNext()) {
          val codePoint: Int = cursor.nextChar()
          val codec: ByteCodec = ByteCodec.select(codePoint)
          codes[n] = codec.decode(key + n + codec.shift(codePoint))
          n++
        }
        return String(codes, 0, n)
      }
      if (value == SeedHolder.getSeedInt() xor 0xbd9fff4b.toInt()) {
        val key: Int = (SeedHolder.getSeedInt() xor 0x19F2).toShort().toInt()
        val codes: IntArray = IntArray("".length)
        val cursor: CharCursor = CharCursor("")
        var n: Int = 0
        while (cursor.hasNext()) {
          val codePoint: Int = cursor.nextChar()
          val codec: ByteCodec = ByteCodec.select(codePoint)
          codes[n] = codec.decode(key + key + n + codec.shift(codePoint))
          n++
        }
        return String(codes, 0, n)
      }
      if (value == 104) {
        val mask: Int = KeyTable.resolveHash() xor 0xE8A0A445.toInt()
        val key: Int = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes: IntArray = IntArray("".length)
        val cursor: CharCursor = CharCursor("")
        var n: Int = 0
        while (cursor.hasNext()) {
          val codePoint: Int = cursor.nextChar()
          val codec: ByteCodec = ByteCodec.select(codePoint)
          val tableKey: Int =
              LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
          codes[n] = codec.decode(codec.shift(codePoint) - (tableKey xor (key + n)))
          n++
        }
        return String(codes, 0, n)
      }
      if (value == SeedHolder.getSeedInt() xor 0xDC5DA20A.toInt()) {
        val key: Int = (KeyTable.resolveHash() xor 0x1172).toShort().toInt()
        val codes: IntArray = IntArray("".length)
        val cursor: CharCursor = CharCursor("")
        var n: Int = 0
        while (cursor.hasNext()) {
          val codePoint: Int = cursor.nextChar()
          val codec: ByteCodec = ByteCodec.select(codePoint)
          codes[n] = codec.decode((key xor n) + codec.shift(codePoint))
          n++
        }
        return String(codes, 0, n)
      }
      // A value that matches no case throws instead of returning a default.
      throw IllegalArgumentException()
    }

    @JvmStatic
    public fun zzc(parcel: Parcel, fieldId: Int, length: Int) {
      // Packs the header into one int, with fieldId in the low 16 bits and length above it;
      // fieldId 3 and length 2 give 0x00020003.
      parcel.writeInt(fieldId or (length shl 16))
    }
  }
}
