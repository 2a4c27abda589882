/*
 * Defines Topic, an immutable value made of a taxonomy version, a model version and a topic id,
 * with field-wise equality, a matching hash and a labelled text form. A companion object holds
 * unrelated static helpers and mutable resource-id and constant fields. Many of the helpers first
 * build a message or parameter-name string at run time. They walk a CharCursor and map each
 * character through the ByteCodec chosen by ByteCodec.select, with a key taken from
 * SeedHolder.getSeedInt and the character's index. That text is then handed to a null check or an
 * exception, and the helper does its real work afterwards. Apart from the public companion fields,
 * the helpers share no state and need no particular call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.privacysandbox.ads.adservices.topics

import android.graphics.Canvas
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.biometric.AuthenticationCallbackProvider
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.lifecycle.asLiveData
import androidx.lifecycle.whenResumed
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists
import com.google.crypto.tink.proto.JwtRsaSsaPssAlgorithm
import com.google.crypto.tink.subtle.Enums
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.DoubleArrayList
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.exceptions.PdfException
import com.itextpdf.kernel.pdf.PdfStream
import com.payu.ui.view.fragments.handlers.MobileNumberHandler
import io.reactivex.Scheduler
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.schedulers.ComputationScheduler
import java.security.GeneralSecurityException
import java.util.NoSuchElementException
import java.util.RandomAccess
import java.util.concurrent.ThreadFactory
import kotlin.KotlinNothingValueException
import kotlin.collections.IndexingIterable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.ranges.LongProgression
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import stringdecode.ArrayHelpers
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import app.util.DoubleDecoder

/**
 * Two Topics are equal only when all three values match, and equals and hashCode both depend on
 * that, so any new field must be added to both.
 */
class Topic(
  taxonomyVersion: Long,
  modelVersion: Long,
  topicId: Int
) {

  @JvmField
  val taxonomyVersion: Long = taxonomyVersion

  @JvmField
  val modelVersion: Long = modelVersion

  @JvmField
  val topicId: Int = topicId

  /**
   * Returns the field directly, with no copying or conversion.
   */
  fun getModelVersion(): Long {
    return modelVersion
  }

  fun getTaxonomyVersion(): Long {
    return taxonomyVersion
  }

  fun getTopicId(): Int {
    return topicId
  }

  /**
   * Checks identity first as a shortcut, then rejects anything that is not a Topic, including
   * null. It then compares taxonomyVersion, modelVersion and topicId in that order and returns
   * false at the first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Topic) {
      return false
    }
    val topic = other
    if (taxonomyVersion != topic.taxonomyVersion) {
      return false
    }
    if (modelVersion != topic.modelVersion) {
      return false
    }
    return topicId == topic.topicId
  }

  /**
   * Folds the three field hashes with the usual multiply-by-31 step, so equal Topics always hash
   * alike. For example, taxonomyVersion 1, modelVersion 2 and topicId 3 hash to 1, 2 and 3, giving
   * (31*1+2)*31+3 = 1026.
   */
  override fun hashCode(): Int {
    var result: Int = taxonomyVersion!!.hashCode()
    result = 31 * result + modelVersion!!.hashCode()
    result = 31 * result + topicId!!.hashCode()
    return result
  }

  /**
   * Assembles the taxonomy label and value, then the model label and value, then the topic label
   * and id, then a suffix. A prefix is built last but placed in front, so the text is not returned
   * in the order it was built.
   */
  override fun toString(): String {
    // Each label is decoded at runtime from its encoded form.
    val taxonomySeed = SeedHolder.getSeedInt()
    val taxonomyMask = 0x6ebb64b2 xor 0x2cdb0c31
    // toShort().toInt() keeps only the low 16 bits and sign-extends them, so every key in this
    // class lies in -32768..32767.
    val taxonomyKey = (SeedHolder.getSeedInt() xor (taxonomySeed xor taxonomyMask)).toShort().toInt()
    val taxonomyChars = IntArray("".length)
    val taxonomyCursor = CharCursor("")
    var taxonomyIndex = 0
    while (taxonomyCursor.hasNext()) {
      val ch = taxonomyCursor.nextChar()
      val codec = ByteCodec.select(ch)
      // Because the shift grows with the index, the same encoded character maps to a different
      // output at each position.
      taxonomyChars[taxonomyIndex] = codec.decode(codec.shift(ch) - (taxonomyKey + taxonomyKey + taxonomyIndex))
      taxonomyIndex++
    }
    // The raw Long is appended after the label, so StringBuilder's own number formatting decides
    // how the value appears.
    val builder = StringBuilder(String(taxonomyChars, 0, taxonomyIndex)).append(taxonomyVersion)

    val modelSeed = SeedHolder.getSeedInt()
    val modelMask = modelSeed xor 0xfb532caa.toInt()
    val modelKey = (modelMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val modelChars = IntArray("".length)
    val modelCursor = CharCursor("")
    var modelIndex = 0
    while (modelCursor.hasNext()) {
      val ch = modelCursor.nextChar()
      val codec = ByteCodec.select(ch)
      // This loop mixes the index into the key with xor instead of adding it.
      modelChars[modelIndex] = codec.decode(codec.shift(ch) - (modelIndex xor modelKey))
      modelIndex++
    }
    builder.append(String(modelChars, 0, modelIndex)).append(modelVersion)

    val topicKey = (SeedHolder.getSeedInt() xor ((0x780ed430 xor 0x78d89ba4) xor 0xd66532)).toShort().toInt()
    val topicChars = IntArray("".length)
    val topicCursor = CharCursor("")
    var topicIndex = 0
    while (topicCursor.hasNext()) {
      val ch = topicCursor.nextChar()
      val codec = ByteCodec.select(ch)
      // Here the shift is the key plus the index, with no doubling of the key.
      topicChars[topicIndex] = codec.decode(codec.shift(ch) - (topicKey + topicIndex))
      topicIndex++
    }
    builder.append(String(topicChars, 0, topicIndex)).append(topicId)

    val suffixMask = (0x7d18a9de xor 0xf7819a9) xor 0x72609907
    val suffixKey = (SeedHolder.getSeedInt() xor suffixMask).toShort().toInt()
    val suffixChars = IntArray("".length)
    val suffixCursor = CharCursor("")
    var suffixIndex = 0
    while (suffixCursor.hasNext()) {
      val ch = suffixCursor.nextChar()
      val codec = ByteCodec.select(ch)
      val decoded = codec.shift(ch)
      // The modulo makes the index wrap, so LinearLayoutBindingAdapter.___19 is reused cyclically
      // when the text is longer than the table.
      val tableKey = LinearLayoutBindingAdapter.___19[suffixIndex % LinearLayoutBindingAdapter.___19.size].toInt()
      val shift = suffixKey + suffixKey + suffixIndex
      suffixChars[suffixIndex] = codec.decode((tableKey xor shift) + decoded)
      suffixIndex++
    }
    // body now holds every part except the prefix.
    val body = builder.append(String(suffixChars, 0, suffixIndex)).toString()

    val prefixMask = (0x29430ee6 xor 0x667adf84) xor 0xb0c67471.toInt()
    val prefixStepMask = SeedHolder.getSeedInt() xor 0x162cb6d9
    val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
    val prefixStep = (SeedHolder.getSeedInt() xor prefixStepMask).toShort().toInt()
    val prefixChars = IntArray("".length)
    val prefixCursor = CharCursor("")
    var prefixIndex = 0
    while (prefixCursor.hasNext()) {
      val ch = prefixCursor.nextChar()
      val codec = ByteCodec.select(ch)
      val decoded = codec.shift(ch)
      // The index is scaled by prefixStep before being xored with prefixKey, so positions drift by
      // a step other than one.
      val shift = (prefixIndex * prefixStep) xor prefixKey
      prefixChars[prefixIndex] = codec.decode(shift + decoded)
      prefixIndex++
    }
    val prefix = String(prefixChars, 0, prefixIndex)
    // The prefix goes in front of the body that was already built.
    return StringBuilder(prefix).append(body).toString()
  }

  /**
   * Everything here is static for Java callers. The fields are public vars, so a reassignment by
   * any caller is seen by every other user.
   */
  companion object {

    /**
     * Each of these fields starts as a drawable resource id from the app's generated R class and
     * is read at class initialization.
     */
    @JvmField
    var notification_bg_normal = com.evdenor.manager.R.drawable.notification_bg_normal

    @JvmField
    var notification_bg_normal_pressed = com.evdenor.manager.R.drawable.notification_bg_normal_pressed

    @JvmField
    var notification_icon_background = com.evdenor.manager.R.drawable.notification_icon_background

    @JvmField
    var notification_template_icon_bg = com.evdenor.manager.R.drawable.notification_template_icon_bg

    @JvmField
    var notification_template_icon_low_bg = com.evdenor.manager.R.drawable.notification_template_icon_low_bg

    @JvmField
    var notification_tile_bg = com.evdenor.manager.R.drawable.notification_tile_bg

    @JvmField
    var notify_panel_notification_icon_bg = com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg

    @JvmField
    var notification_action_background = com.evdenor.manager.R.drawable.notification_action_background
    @JvmField
    var notification_bg_low = com.evdenor.manager.R.drawable.notification_bg_low
    @JvmField
    var notification_bg_low_normal = com.evdenor.manager.R.drawable.notification_bg_low_normal
    @JvmField
    var notification_bg_low_pressed = com.evdenor.manager.R.drawable.notification_bg_low_pressed
    @JvmField
    var notification_bg = com.evdenor.manager.R.drawable.notification_bg
    /**
     * The values 1, 2 and 4 are distinct powers of two, so they can be combined with or and tested
     * with and as bit flags.
     */
    @JvmField
    var GEOFENCE_TRANSITION_ENTER = 1

    @JvmField
    var GEOFENCE_TRANSITION_EXIT = 2

    @JvmField
    var GEOFENCE_TRANSITION_DWELL = 4

    @JvmField
    var NEVER_EXPIRE: Long = -1

    @JvmField
    var serialVersionUID: Long = -1266041316834525931L

    /**
     * Starts as a zero-length array that all readers share, because the field is static.
     */
    @JvmField
    var zza: Array<Any?> = arrayOfNulls(0)

    /**
     * These fields start as animator resource ids from the R class of the com.zenrovex.indiasdk
     * package.
     */
    @JvmField
    var fragment_open_enter = com.zenrovex.indiasdk.R.animator.fragment_open_enter

    @JvmField
    var fragment_open_exit = com.zenrovex.indiasdk.R.animator.fragment_open_exit

    @JvmField
    var fragment_close_enter = com.zenrovex.indiasdk.R.animator.fragment_close_enter

    @JvmField
    var fragment_close_exit = com.zenrovex.indiasdk.R.animator.fragment_close_exit

    @JvmField
    var fragment_fade_enter = com.zenrovex.indiasdk.R.animator.fragment_fade_enter

    @JvmField
    var fragment_fade_exit = com.zenrovex.indiasdk.R.animator.fragment_fade_exit

    /**
     * First passes handler and the text built at run time to checkNotNullParameter. It then writes
     * s into the handler's mobileNumberLabel. If the label is null, nothing is set and no error is
     * raised; a null s goes straight to setText.
     */
    @JvmStatic
    fun a(handler: MobileNumberHandler, s: String?) {
      val mask = 0x32863ca9 xor 0x328672a0
      val seed = SeedHolder.getSeedInt()
      val key = (seed xor mask).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        // The table byte is xored with the doubled key plus the index, and the result is added to
        // the shifted character.
        chars[index] = codec.decode((tableKey xor (key + key + index)) + decoded)
        index++
      }
      androidx.activity.R.checkNotNullParameter(handler, String(chars, 0, index))
      val label: TextView? = handler.mobileNumberLabel
      if (label != null) {
        label.setText(s)
      }
    }

    /**
     * True when the array has at least one element, whatever the values. An empty array gives
     * false, and [0.0] gives true.
     */
    @JvmStatic
    fun any(ds: DoubleArray): Boolean {
      val seed = SeedHolder.getSeedInt()
      val mask = seed xor 0xed8776c7.toInt()
      val stepMask = 0x26c2e8ee xor 0x35bb1b03 xor 0x13799b24
      val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
      val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        chars[index] = codec.decode(((index * step) xor key) + decoded)
        index++
      }
      androidx.activity.R.checkNotNullParameter(ds, String(chars, 0, index))
      return ds.isNotEmpty()
    }

    /**
     * Null-checks both arguments one after the other, then hands the work to Flow.asLiveData with
     * the given context.
     */
    @JvmStatic
    fun asLiveData(flow: Flow<Any?>, context: CoroutineContext): LiveData<Any?> {
      val mask = 0x1a089c01 xor 0x723ebf1f
      val stepMask = SeedHolder.getSeedInt() xor 0xe4f9669e.toInt()
      val flowKey = (SeedHolder.getSeedInt() xor (mask xor 0x97c9dbda.toInt())).toShort().toInt()
      val flowStep = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
      val flowChars = IntArray("".length)
      val flowCursor = CharCursor("")
      var flowIndex = 0
      while (flowCursor.hasNext()) {
        val ch = flowCursor.nextChar()
        val codec = ByteCodec.select(ch)
        // The step is subtracted once per character, not scaled by the index.
        flowChars[flowIndex] = codec.decode(codec.shift(ch) - (flowKey + flowIndex) - flowStep)
        flowIndex++
      }
      androidx.activity.R.checkNotNullParameter(flow, String(flowChars, 0, flowIndex))

      val contextKey = (SeedHolder.getSeedInt() xor (0x3bcc2894 xor 0x3bcc2a95)).toShort().toInt()
      val contextChars = IntArray("".length)
      val contextCursor = CharCursor("")
      var contextIndex = 0
      while (contextCursor.hasNext()) {
        val ch = contextCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        // This loop adds the key three times plus the index.
        contextChars[contextIndex] = codec.decode(contextKey + contextKey + contextKey + contextIndex + decoded)
        contextIndex++
      }
      androidx.activity.R.checkNotNullParameter(context, String(contextChars, 0, contextIndex))

      val defaultsSeed = SeedHolder.getSeedInt()
      val defaultsMask = 0x20b71fd7 xor 0xfceabdb6.toInt()
      return flow.asLiveData(context)
    }

    /**
     * Returns o unchanged when it is non-null. Otherwise it formats s with the four extra
     * arguments through lenientFormat and throws NullPointerException with that text, so the
     * formatting cost is paid only on failure.
     */
    @JvmStatic
    fun checkNotNull(o: Any?, s: String?, o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
      if (o == null) {
        throw NullPointerException(androidx.gridlayout.R.lenientFormat(s, o1, o2, o3, o4))
      }
      return o
    }

    /**
     * Rejects a null factory through ObjectHelper.requireNonNull, passing the text built at run
     * time, before building a ComputationScheduler around the checked factory.
     */
    @JvmStatic
    fun createComputationScheduler(factory: ThreadFactory?): Scheduler {
      val maxThreads = ComputationScheduler.MAX_THREADS
      val mask = SeedHolder.getSeedInt() xor (0x52a61094 xor 0x8efbb059.toInt())
      val shiftSeed = SeedHolder.getSeedInt()
      val shiftMask = 0x34b7ed5b xor 0x1797a5ed
      val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
      val step = (SeedHolder.getSeedInt() xor (shiftSeed xor shiftMask)).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        val shift = index * step + key
        chars[index] = codec.decode(decoded - (tableKey xor shift))
        index++
      }
      val checkedFactory = ObjectHelper.requireNonNull(factory, String(chars, 0, index))
      return ComputationScheduler(checkedFactory)
    }

    /**
     * Reads a varint byte count into registers.int1, then appends 8-byte doubles starting just
     * after the varint. list must be a DoubleArrayList, or the cast throws ClassCastException.
     * Example: at position 0 a one-byte varint of 16 gives offset 1 and end 17, so doubles are
     * read at 1 and 9 and 17 is returned.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun decodePackedDoubleList(
      data: ByteArray,
      position: Int,
      list: Internal.ProtobufList<*>,
      registers: ArrayDecoders.Registers
    ): Int {
      val doubles = list as DoubleArrayList
      var offset = ArrayDecoders.decodeVarint32(data, position, registers)
      // end is the position just past the packed bytes, measured from where the varint finished.
      val end = registers.int1 + offset
      while (offset < end) {
        doubles.addDouble(DoubleDecoder.decodeDouble(data, offset))
        offset += 8
      }
      // This holds only when the last read overshot end, meaning the byte count was not a multiple
      // of 8.
      if (offset != end) {
        throw InvalidProtocolBufferException.truncatedMessage()
      }
      return offset
    }

    /**
     * Forwards straight to Canvas.disableZ on the given canvas.
     */
    @JvmStatic
    fun disableZ(canvas: Canvas) {
      canvas.disableZ()
    }

    @JvmStatic
    fun distinctUntilChanged(flow: StateFlow<*>): Flow<*> {
      kotlinx.coroutines.flow.noImpl()
      throw KotlinNothingValueException()
    }

    /**
     * Passes all four arguments unchanged to the four-argument Html.fromHtml and returns its
     * result.
     */
    @JvmStatic
    fun fromHtml(s: String?, flags: Int, getter: Html.ImageGetter?, handler: Html.TagHandler?): Spanned? {
      return Html.fromHtml(s, flags, getter, handler)
    }

    /**
     * Returns null for null input and an empty array for an empty string. Otherwise it stores one
     * byte per char, keeping only the low 8 bits: 'é' (0xE9) becomes -23, and '€' (0x20AC) is cut
     * to 0xAC, which is -84.
     */
    @JvmStatic
    fun getIsoBytes(s: String?): ByteArray? {
      if (s == null) {
        return null
      }
      val length = s.length
      val bs = ByteArray(length)
      for (i in 0 until length) {
        bs[i] = s[i].code.toByte()
      }
      return bs
    }

    /**
     * Maps PS256, PS384 and PS512 to SHA256, SHA384 and SHA512. Any other enum value throws
     * GeneralSecurityException, whose text ends with algorithm.name.
     */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun hashForPssAlgorithm(algorithm: JwtRsaSsaPssAlgorithm): Enums.HashType {
      when (algorithm) {
        JwtRsaSsaPssAlgorithm.PS256 -> return Enums.HashType.SHA256
        JwtRsaSsaPssAlgorithm.PS384 -> return Enums.HashType.SHA384
        JwtRsaSsaPssAlgorithm.PS512 -> return Enums.HashType.SHA512
        else -> {
          val mask = 0x55214a61 xor 0x55214850
          val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
          val chars = IntArray("".length)
          val cursor = CharCursor("")
          var index = 0
          while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val decoded = codec.shift(ch)
            chars[index] = codec.decode(decoded - (key + key + key + index))
            index++
          }
          val message = String(chars, 0, index)
          // The built message goes before the enum name in the exception text.
          throw GeneralSecurityException(message + algorithm.name)
        }
      }
    }

    /**
     * Returns the element at the index given by ArrayHelpers.getLastIndex for a non-empty array.
     * An empty array throws NoSuchElementException with text built at run time, not an index
     * error.
     */
    @JvmStatic
    fun last(zs: BooleanArray): Boolean {
      val mask = 0x58d8e4af xor 0xa7276b66.toInt()
      val key = (SeedHolder.getSeedInt() xor ((0x6a166f50 xor 0x242cd616) xor 0xb1c54516.toInt())).toShort().toInt()
      val step = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        val shift = index * step
        chars[index] = codec.decode(decoded - (key xor shift))
        index++
      }
      androidx.activity.R.checkNotNullParameter(zs, String(chars, 0, index))
      if (zs.size != 0) {
        return zs[ArrayHelpers.getLastIndex(zs)]
      }
      val emptyMask = SeedHolder.getSeedInt() xor 0xbd9fd9f4.toInt()
      val emptyStepMask = (0x61a39dd8 xor 0x639bf072) xor 0x23865dc
      val emptyKey = (SeedHolder.getSeedInt() xor emptyMask).toShort().toInt()
      val emptyStep = (emptyStepMask xor SeedHolder.getSeedInt()).toShort().toInt()
      val emptyChars = IntArray("".length)
      val emptyCursor = CharCursor("")
      var emptyIndex = 0
      while (emptyCursor.hasNext()) {
        val ch = emptyCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val shifted = codec.shift(ch) - (emptyKey + emptyIndex)
        emptyChars[emptyIndex] = codec.decode(shifted + emptyStep)
        emptyIndex++
      }
      throw NoSuchElementException(String(emptyChars, 0, emptyIndex))
    }

    /**
     * Scans backward from toIndex - 1 down to fromIndex inclusive and returns the first position
     * holding z, so the highest match in the range wins. For example, [true, false, true] with z
     * true over 0..3 returns 2. The bounds are not checked against zs.size.
     */
    @JvmStatic
    fun lastIndexOf(zs: BooleanArray, z: Boolean, fromIndex: Int, toIndex: Int): Int {
      var index = toIndex - 1
      while (index >= fromIndex) {
        if (zs[index] == z) {
          return index
        }
        index--
      }
      return SeedHolder.getSeedInt() xor 0x23a25d9c
    }

    /**
     * Starts from f and folds Math.min over fs, so f comes back when fs is empty. Math.min makes
     * any NaN give NaN and ranks -0.0f below 0.0f.
     */
    @JvmStatic
    fun minOf(f: Float, vararg fs: Float): Float {
      val mask = (0x692614a xor 0x2615c3de) xor 0xdf7843f3.toInt()
      val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
      val step = (SeedHolder.getSeedInt() xor (0x25149cd0 xor 0xdaeb5621.toInt())).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        val shift = tableKey xor (key + key + index * step)
        chars[index] = codec.decode(shift + decoded)
        index++
      }
      androidx.activity.R.checkNotNullParameter(fs, String(chars, 0, index))
      var result = f
      for (value in fs) {
        result = Math.min(result, value)
      }
      return result
    }

    @JvmStatic
    fun registerAllExtensions(lite: ExtensionRegistryLite) {}

    /**
     * Null-checks map, then treats it as mutable through TypeIntrinsics.asMutableMap. The
     * two-argument remove deletes the entry only when key currently maps to value and returns
     * whether it did.
     */
    @JvmStatic
    fun remove(map: Map<Any?, Any?>, key: Any?, value: Any?): Boolean {
      val nameKey = (SeedHolder.getSeedInt() xor (0x6f8d11a5 xor 0x6f8d79e8)).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        chars[index] = codec.decode((index xor nameKey) + codec.shift(ch))
        index++
      }
      androidx.activity.R.checkNotNullParameter(map, String(chars, 0, index))
      return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map).remove(key, value)
    }

    /**
     * Chooses a reversed form by type. An ImmutableList reverses itself. A ReverseList gives back
     * its forward list, so reversing twice unwraps. RandomAccess lists get the random-access view,
     * and all others get a plain ReverseList.
     */
    @JvmStatic
    fun reverse(list: List<Any?>): List<Any?> {
      if (list is ImmutableList<*>) {
        return (list as ImmutableList<Any?>).reverse()
      }
      if (list is Lists.ReverseList<*>) {
        return (list as Lists.ReverseList<Any?>).getForwardList()
      }
      if (list is RandomAccess) {
        return Lists.RandomAccessReverseList<Any?>(list)
      }
      return Lists.ReverseList<Any?>(list)
    }

    /**
     * Requires step > 0 and keeps first, last and the direction of the original progression,
     * replacing only the step's size. Example: 10 downTo 1 with step 3 becomes first 10, last 1,
     * step -3, and yields 10, 7, 4, 1.
     */
    @JvmStatic
    fun step(progression: LongProgression, step: Long): LongProgression {
      val mask = SeedHolder.getSeedInt() xor (0x1fa8bb1e xor 0x5dc8c29c)
      val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        val shift = key + index
        chars[index] = codec.decode(decoded - (shift xor tableKey))
        index++
      }
      androidx.activity.R.checkNotNullParameter(progression, String(chars, 0, index))
      // Throws when the new step is zero or negative, before any progression is built.
      kotlin.ranges.checkStepIsPositive(step > 0L, step)
      return LongProgression.fromClosedRange(
        progression.first,
        progression.last,
        if (progression.step <= 0L) -step else step
      )
    }

    /**
     * Never returns normally. It formats text built at run time with the stream's object number
     * and generation number, then throws PdfException with the result.
     */
    @JvmStatic
    fun throwFlushedFilterException(stream: PdfStream) {
      val args = arrayOf<Any?>(
        stream.getIndirectReference().getObjNumber(),
        stream.getIndirectReference().getGenNumber()
      )
      val mask = (0x3b20f78a xor 0x773b1408) xor 0xb3e45e93.toInt()
      val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        chars[index] = codec.decode(key + key + index + decoded)
        index++
      }
      // args is spread so that its two numbers become separate format arguments.
      val message = com.itextpdf.commons.utils.MessageFormatUtil.format(String(chars, 0, index), *args)
      throw PdfException(message)
    }

    /**
     * Null-checks both arguments, then walks back from the last char while function returns true.
     * It returns the prefix that ends at the first char that fails. Example: "ab  " with a
     * whitespace test stops at 'b' at position 1 and returns "ab".
     */
    @JvmStatic
    fun trimEnd(s: String, function: (Char) -> Boolean): String {
      val mask = 0x7feb8402 xor 0x7febbe08
      val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        chars[index] = codec.decode(key + index + decoded)
        index++
      }
      androidx.activity.R.checkNotNullParameter(s, String(chars, 0, index))

      val functionMask = SeedHolder.getSeedInt() xor (0x7a9cbfd4 xor 0x9e65f275.toInt())
      val functionStepMask = SeedHolder.getSeedInt() xor (0x448be754 xor 0x56f30c98)
      val functionKey = (SeedHolder.getSeedInt() xor functionMask).toShort().toInt()
      val functionStep = (SeedHolder.getSeedInt() xor functionStepMask).toShort().toInt()
      val functionChars = IntArray("".length)
      val functionCursor = CharCursor("")
      var functionIndex = 0
      while (functionCursor.hasNext()) {
        val ch = functionCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        functionChars[functionIndex] = codec.decode(functionKey + functionIndex + decoded - functionStep)
        functionIndex++
      }
      androidx.activity.R.checkNotNullParameter(function, String(functionChars, 0, functionIndex))

      val sequence: CharSequence = s
      // An empty string gives -1, which skips the loop and returns "".
      var position = sequence.length - 1
      if (position >= 0) {
        while (true) {
          val previous = position - 1
          if (!function(sequence[position])) {
            return sequence.subSequence(0, position + 1).toString()
          }
          // A negative previous means the char at position 0 also matched, so the whole string is
          // trimmed away.
          if (previous < 0) {
            break
          }
          position = previous
        }
      }
      return ""
    }

    /**
     * Wraps Lifecycle.whenResumed in a suspend lambda and starts it on the caller's continuation.
     * The result is either the block's value or the suspension marker while the call waits.
     */
    @JvmStatic
    fun whenResumed(
      owner: LifecycleOwner,
      function: Function2<Any?, Any?, Any?>,
      continuation: Continuation<Any?>
    ): Any? {
      val call: suspend () -> Any? = { owner.lifecycle.whenResumed(function as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
      return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Returns a lazy Iterable that calls ss.iterator() afresh on each iteration and pairs values
     * with indexes from 0. Later writes to ss therefore show up in later iterations.
     */
    @JvmStatic
    fun withIndex(ss: ShortArray): Iterable<IndexedValue<Short>> {
      val mask = 0x74fd8c17 xor 0x1736e922
      val stepSeed = SeedHolder.getSeedInt()
      val key = (SeedHolder.getSeedInt() xor (mask xor 0x63cb211c)).toShort().toInt()
      val step = (SeedHolder.getSeedInt() xor (stepSeed xor 0x1b06f284)).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var index = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val decoded = codec.shift(ch)
        chars[index] = codec.decode(key + index + decoded + step)
        index++
      }
      androidx.activity.R.checkNotNullParameter(ss, String(chars, 0, index))
      return IndexingIterable<Short> { ss.iterator() }
    }

    /**
     * Mixes three longs: xors l with l1 and multiplies by l2, folds the high bits down with an
     * unsigned shift, then repeats with l1 mixed in again before a final fold and multiply.
     * Multiplication wraps on overflow, and l2 = 0 makes the result 0.
     */
    @JvmStatic
    fun zza(l: Long, l1: Long, l2: Long): Long {
      val first = (l1 xor l) * l2
      // Resolves to a shift distance of 47.
      val shift = (0x695ed1 xor 0x5fdd66d4) xor 0x5fb4382a
      val firstMixed = first xor (first ushr shift)
      val second = (firstMixed xor l1) * l2
      return (second xor (second ushr shift)) * l2
    }

    /**
     * True only for a non-null string of length zero, so null gives false.
     */
    @JvmStatic
    fun `ࡨ`(s: String?): Boolean {
      return s != null && s.isEmpty()
    }
  }
}
