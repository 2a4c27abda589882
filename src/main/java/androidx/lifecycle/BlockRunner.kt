/*
 * Runs a suspend block that feeds a CoroutineLiveData and stops it again once observers have been
 * gone for a set time. maybeRun drops any pending stop and starts the block if no job is stored,
 * while cancel schedules a delayed stop that cancels the block only if no observers are back when
 * the delay ends. The two job fields are the state that both methods read and write. The companion
 * gathers unrelated static helpers for strings, collections, geometry, PDF, FlatBuffers and
 * coroutine contexts, plus a table of integers built when the class loads. Several helpers build
 * their message or prefix text at runtime through decode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.telephony.TelephonyManager
import com.itextpdf.io.util.UrlUtil
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.text.flatbuffer.MetadataList
import app.util.ByteArrayKey
import app.util.CharCursor
import app.util.ByteCodec
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.gtm.zzrf
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.itextpdf.kernel.pdf.PdfDictionary
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.layout.properties.LineHeight
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import java.io.File
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Arrays
import java.util.TreeMap
import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.ranges.UIntProgression
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okio.ByteString

/**
 * The block receives a LiveDataScopeImpl tied to liveData. timeoutInMs is the wait before a stop
 * takes effect, scope hosts both jobs, and onDone runs after the block returns.
 */
class BlockRunner<T>(
   @JvmField val liveData: CoroutineLiveData<T>,
   @JvmField val block: suspend LiveDataScope<T>.() -> Unit,
   @JvmField val timeoutInMs: Long,
   @JvmField val scope: CoroutineScope,
   @JvmField val onDone: Function0<kotlin.Unit>
) {
   /**
    * Pending delayed stop. cancel sets it and only maybeRun clears it, so while it is non-null a
    * further cancel call throws.
    */
   @JvmField
   var cancellationJob: Job? = null

   /**
    * Job running block. While it is non-null, maybeRun starts nothing new. The delayed stop nulls
    * it so the next maybeRun starts the block again.
    */
   @JvmField
   var runningJob: Job? = null

   /**
    * Precondition: no stop may be pending. Otherwise the call throws IllegalStateException with a
    * decoded message instead of scheduling a second stop.
    */
   fun cancel() {
      if (cancellationJob != null) {
         // toShort keeps the low 16 bits and toInt sign-extends them, so the key lies in
         // -32768..32767.
         val key = (SeedHolder.getSeedInt() xor 0x66D5).toShort().toInt()
         throw IllegalStateException(decode("") { value, index -> key + key + index + value })
      }
      // Main.immediate runs the stop on the main thread, without a dispatch hop when the caller is
      // already there, so the observer check happens on the main thread.
      cancellationJob = scope.launch(Dispatchers.Main.immediate) {
         delay(timeoutInMs)
         // Observers are checked again after the delay, so one that returns during the timeout
         // keeps the block alive.
         if (!liveData.hasActiveObservers()) {
            runningJob?.cancel()
            runningJob = null
         }
      }
   }

   /**
    * The pending stop is cancelled before the running-job check. A return within the timeout
    * therefore keeps the current block even though no new one is launched.
    */
   fun maybeRun() {
      cancellationJob?.cancel()
      cancellationJob = null
      if (runningJob != null) {
         return
      }
      // Launched in the scope's own context, not on Main.immediate like the stop.
      runningJob = scope.launch {
         // The coroutine's own context is handed to the scope, so work the block does through it
         // belongs to this job.
         val liveDataScope = LiveDataScopeImpl(liveData, coroutineContext)
         block(liveDataScope)
         // Reached only if block returns normally. A cancellation or exception in block skips
         // onDone.
         onDone.invoke()
      }
   }

   companion object {
      @JvmField
      var ALL: Int = 0

      @JvmField
      var EVEN: Int = 1

      @JvmField
      var ODD: Int = 2

      @JvmField
      var serialVersionUID: Long = 3283890091615336259L

      /**
       * Thirty-three rows. Each row is as long as the seed-derived rowLength, and its first 30
       * cells come from the literals below.
       */
      @JvmField
      var BITNR: Array<IntArray>

      init {
         // The row length is derived from a runtime seed; every row holds 30 known cells.
         val rowLength = SeedHolder.getSeedInt() xor 0xE9D30E1A.toInt()
         // Cells past the 30 given values stay zero. A rowLength under 30 makes copyInto throw
         // IndexOutOfBoundsException, and a negative one makes IntArray throw
         // NegativeArraySizeException.
         fun row(vararg values: Int): IntArray {
            val cells = IntArray(rowLength)
            values.copyInto(cells)
            return cells
         }
         BITNR = arrayOf(
            row(121, 120, 127, 126, 133, 132, 139, 138, 145, 144, 151, 150, 157, 156, 163, 162, 169, 168, 175, 174, 181, 180, 187, 186, 193, 192, 199, 198, -2, -2),
            row(123, 122, 129, 128, 135, 134, 141, 140, 147, 146, 153, 152, 159, 158, 165, 164, 171, 170, 177, 176, 183, 182, 189, 188, 195, 194, 201, 200, 816, -3),
            row(125, 124, 131, 130, 137, 136, 143, 142, 149, 148, 155, 154, 161, 160, 167, 166, 173, 172, 179, 178, 185, 184, 191, 190, 197, 196, 203, 202, 818, 817),
            row(283, 282, 277, 276, 271, 270, 265, 264, 259, 258, 253, 252, 247, 246, 241, 240, 235, 234, 229, 228, 223, 222, 217, 216, 211, 210, 205, 204, 819, -3),
            row(285, 284, 279, 278, 273, 272, 267, 266, 261, 260, 255, 254, 249, 248, 243, 242, 237, 236, 231, 230, 225, 224, 219, 218, 213, 212, 207, 206, 821, 820),
            row(287, 286, 281, 280, 275, 274, 269, 268, 263, 262, 257, 256, 251, 250, 245, 244, 239, 238, 233, 232, 227, 226, 221, 220, 215, 214, 209, 208, 822, -3),
            row(289, 288, 295, 294, 301, 300, 307, 306, 313, 312, 319, 318, 325, 324, 331, 330, 337, 336, 343, 342, 349, 348, 355, 354, 361, 360, 367, 366, 824, 823),
            row(291, 290, 297, 296, 303, 302, 309, 308, 315, 314, 321, 320, 327, 326, 333, 332, 339, 338, 345, 344, 351, 350, 357, 356, 363, 362, 369, 368, 825, -3),
            row(293, 292, 299, 298, 305, 304, 311, 310, 317, 316, 323, 322, 329, 328, 335, 334, 341, 340, 347, 346, 353, 352, 359, 358, 365, 364, 371, 370, 827, 826),
            row(409, 408, 403, 402, 397, 396, 391, 390, 79, 78, -2, -2, 13, 12, 37, 36, 2, -1, 44, 43, 109, 108, 385, 384, 379, 378, 373, 372, 828, -3),
            row(411, 410, 405, 404, 399, 398, 393, 392, 81, 80, 40, -2, 15, 14, 39, 38, 3, -1, -1, 45, 111, 110, 387, 386, 381, 380, 375, 374, 830, 829),
            row(413, 412, 407, 406, 401, 400, 395, 394, 83, 82, 41, -3, -3, -3, -3, -3, 5, 4, 47, 46, 113, 112, 389, 388, 383, 382, 377, 376, 831, -3),
            row(415, 414, 421, 420, 427, 426, 103, 102, 55, 54, 16, -3, -3, -3, -3, -3, -3, -3, 20, 19, 85, 84, 433, 432, 439, 438, 445, 444, 833, 832),
            row(417, 416, 423, 422, 429, 428, 105, 104, 57, 56, -3, -3, -3, -3, -3, -3, -3, -3, 22, 21, 87, 86, 435, 434, 441, 440, 447, 446, 834, -3),
            row(419, 418, 425, 424, 431, 430, 107, 106, 59, 58, -3, -3, -3, -3, -3, -3, -3, -3, -3, 23, 89, 88, 437, 436, 443, 442, 449, 448, 836, 835),
            row(481, 480, 475, 474, 469, 468, 48, -2, 30, -3, -3, -3, -3, -3, -3, -3, -3, -3, -3, 0, 53, 52, 463, 462, 457, 456, 451, 450, 837, -3),
            row(483, 482, 477, 476, 471, 470, 49, -1, -2, -3, -3, -3, -3, -3, -3, -3, -3, -3, -3, -3, -2, -1, 465, 464, 459, 458, 453, 452, 839, 838),
            row(485, 484, 479, 478, 473, 472, 51, 50, 31, -3, -3, -3, -3, -3, -3, -3, -3, -3, -3, 1, -2, 42, 467, 466, 461, 460, 455, 454, 840, -3),
            row(487, 486, 493, 492, 499, 498, 97, 96, 61, 60, -3, -3, -3, -3, -3, -3, -3, -3, -3, 26, 91, 90, 505, 504, 511, 510, 517, 516, 842, 841),
            row(489, 488, 495, 494, 501, 500, 99, 98, 63, 62, -3, -3, -3, -3, -3, -3, -3, -3, 28, 27, 93, 92, 507, 506, 513, 512, 519, 518, 843, -3),
            row(491, 490, 497, 496, 503, 502, 101, 100, 65, 64, 17, -3, -3, -3, -3, -3, -3, -3, 18, 29, 95, 94, 509, 508, 515, 514, 521, 520, 845, 844),
            row(559, 558, 553, 552, 547, 546, 541, 540, 73, 72, 32, -3, -3, -3, -3, -3, -3, 10, 67, 66, 115, 114, 535, 534, 529, 528, 523, 522, 846, -3),
            row(561, 560, 555, 554, 549, 548, 543, 542, 75, 74, -2, -1, 7, 6, 35, 34, 11, -2, 69, 68, 117, 116, 537, 536, 531, 530, 525, 524, 848, 847),
            row(563, 562, 557, 556, 551, 550, 545, 544, 77, 76, -2, 33, 9, 8, 25, 24, -1, -2, 71, 70, 119, 118, 539, 538, 533, 532, 527, 526, 849, -3),
            row(565, 564, 571, 570, 577, 576, 583, 582, 589, 588, 595, 594, 601, 600, 607, 606, 613, 612, 619, 618, 625, 624, 631, 630, 637, 636, 643, 642, 851, 850),
            row(567, 566, 573, 572, 579, 578, 585, 584, 591, 590, 597, 596, 603, 602, 609, 608, 615, 614, 621, 620, 627, 626, 633, 632, 639, 638, 645, 644, 852, -3),
            row(569, 568, 575, 574, 581, 580, 587, 586, 593, 592, 599, 598, 605, 604, 611, 610, 617, 616, 623, 622, 629, 628, 635, 634, 641, 640, 647, 646, 854, 853),
            row(727, 726, 721, 720, 715, 714, 709, 708, 703, 702, 697, 696, 691, 690, 685, 684, 679, 678, 673, 672, 667, 666, 661, 660, 655, 654, 649, 648, 855, -3),
            row(729, 728, 723, 722, 717, 716, 711, 710, 705, 704, 699, 698, 693, 692, 687, 686, 681, 680, 675, 674, 669, 668, 663, 662, 657, 656, 651, 650, 857, 856),
            row(731, 730, 725, 724, 719, 718, 713, 712, 707, 706, 701, 700, 695, 694, 689, 688, 683, 682, 677, 676, 671, 670, 665, 664, 659, 658, 653, 652, 858, -3),
            row(733, 732, 739, 738, 745, 744, 751, 750, 757, 756, 763, 762, 769, 768, 775, 774, 781, 780, 787, 786, 793, 792, 799, 798, 805, 804, 811, 810, 860, 859),
            row(735, 734, 741, 740, 747, 746, 753, 752, 759, 758, 765, 764, 771, 770, 777, 776, 783, 782, 789, 788, 795, 794, 801, 800, 807, 806, 813, 812, 861, -3),
            row(737, 736, 743, 742, 749, 748, 755, 754, 761, 760, 767, 766, 773, 772, 779, 778, 785, 784, 791, 790, 797, 796, 803, 802, 809, 808, 815, 814, 863, 862)
         )
      }

      // Rebuilds an encoded string literal one code point at a time.
      private fun decode(encoded: String, shift: (Int, Int) -> Int): String {
         // The cursor yields at most one value per char, so encoded.length is an upper bound and
         // the String uses only the index filled slots.
         val codePoints = IntArray(encoded.length)
         val cursor = CharCursor(encoded)
         var index = 0
         while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            // A codec is chosen per code point. The value it shifts, together with the position,
            // goes through the caller's lambda before the codec decodes it back.
            val decoder = ByteCodec.select(codePoint)
            codePoints[index] = decoder.decode(shift(decoder.shift(codePoint), index))
            index++
         }
         return String(codePoints, 0, index)
      }

      /**
       * The modulo wraps the index onto the table. With 16 entries, index 18 reads entry 2.
       */
      private fun tableEntry(index: Int): Int =
         LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

      @JvmStatic
      fun <K, V, M : MutableMap<in K, in V>> associateByTo(
         chars: CharArray,
         destination: M,
         keySelector: (Char) -> K,
         valueTransform: (Char) -> V
      ): M {
         // put overwrites, so when two chars give the same key, the later char's value wins. The
         // same destination is returned.
         for (c in chars) {
            destination.put(keySelector(c), valueTransform(c))
         }
         return destination
      }

      @JvmStatic
      @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
      fun basic(userName: String?, password: String?): String {
         val prefixSeed = SeedHolder.getSeedInt() xor 0xE9D31A5A.toInt()
         // The seed is XORed in twice and cancels, so prefixKey does not depend on it.
         val prefixKey = (prefixSeed xor SeedHolder.getSeedInt()).toShort().toInt()
         val prefix = decode("") { value, index -> (index xor prefixKey) + value }
         val builder = StringBuilder().append(userName)
         val separatorKey = (0x35D7 xor SeedHolder.getSeedInt()).toShort().toInt()
         val separator = decode("") { value, index -> value - (tableEntry(index) xor (separatorKey + index)) }
         val credentials = builder.append(separator).append(password).toString()
         val charsetKey = (0xFFFFD259.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
         val charsetName = decode("") { value, index -> charsetKey + charsetKey + index + value }
         try {
            // The cast reaches java.lang.String.getBytes(String), which throws the checked
            // UnsupportedEncodingException when the decoded charset name is unknown.
            val encoded = ByteString.of(*(credentials as java.lang.String).getBytes(charsetName)).base64()
            return StringBuilder(prefix).append(encoded).toString()
         } catch (e: UnsupportedEncodingException) {
            // An unsupported charset is turned into an AssertionError with no message.
            throw AssertionError()
         }
      }

      @JvmStatic
      fun checkFieldNumber(fieldNumber: Int) {
         // Only positive numbers pass. For 0, the exception text is the decoded message followed
         // by "0".
         if (fieldNumber > 0) {
            return
         }
         val key = (SeedHolder.getSeedInt() xor 0xFFFFF5E1.toInt()).toShort().toInt()
         val message = decode("") { value, index -> key + index + value }
         throw IllegalArgumentException(StringBuilder(message).append(fieldNumber).toString())
      }

      @JvmStatic
      fun component4_GBYM_sE(bytes: ByteArray): Byte {
         return androidx.activity.R.get_w2LRezQ(bytes, SeedHolder.getSeedInt() xor 0x1B069A4F)
      }

      @JvmStatic
      fun contains(bitmap: Bitmap, point: PointF): Boolean {
         return point.x >= 0.0f && point.x < bitmap.width && point.y >= 0.0f && point.y < bitmap.height
      }

      @JvmStatic
      fun copyToArrayOfAny(array: Array<out Any?>, isVarargs: Boolean): Array<out Any?> {
         // The input is returned as is only for varargs whose runtime class is exactly Object[]. A
         // String[] is copied into a new Object[] of the same size that can hold any element.
         if (isVarargs && array.javaClass == Array<Any?>::class.java) {
            return array
         }
         return Arrays.copyOf(array, array.size, Array<Any?>::class.java)
      }

      @JvmStatic
      fun createFixedValue(value: Float): LineHeight {
         return LineHeight(1, value)
      }

      @JvmStatic
      fun createMetadataList(builder: FlatBufferBuilder, version: Int, list: Int, sourceSha: Int): Int {
         builder.startTable(3)
         MetadataList.addSourceSha(builder, sourceSha)
         MetadataList.addList(builder, list)
         MetadataList.addVersion(builder, version)
         return MetadataList.endMetadataList(builder)
      }

      @JvmStatic
      fun dispatcherFailure(continuation: Continuation<*>, e: Throwable) {
         continuation.resumeWith(Result.failure(e))
         throw e
      }

      @JvmStatic
      fun <R> fold(sequence: CharSequence, initial: R, operation: (R, Char) -> R): R {
         var accumulator = initial
         var index = 0
         while (index < sequence.length) {
            accumulator = operation(accumulator, sequence[index])
            index++
         }
         return accumulator
      }

      @JvmStatic
      @OptIn(ExperimentalStdlibApi::class)
      @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
      fun get(interceptor: ContinuationInterceptor, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
         if (key is AbstractCoroutineContextKey<*, *>) {
            return if (key.isSubKey(interceptor.key)) key.tryCast(interceptor) else null
         }
         return if (ContinuationInterceptor.Key === key) interceptor else null
      }

      @JvmStatic
      fun getDeviceId(manager: TelephonyManager, slotIndex: Int): String? {
         return manager.getDeviceId(slotIndex)
      }

      @JvmStatic
      fun getNormalizedFileUriString(path: String?): String {
         val mixed = SeedHolder.getSeedInt() xor 0xE8A08FD6.toInt()
         val salted = SeededRandom.nextInt3() xor 0x23A2094E
         // firstKey does not depend on the seed, which cancels. secondKey depends on both
         // SeededRandom and the seed.
         val firstKey = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
         val secondKey = (salted xor SeedHolder.getSeedInt()).toShort().toInt()
         val prefix = decode("") { value, index -> value - (firstKey + index) - secondKey }
         return StringBuilder(prefix).append(UrlUtil.toNormalizedURI(path).path).toString()
      }

      @JvmStatic
      fun last(progression: UIntProgression): UInt {
         // For an empty progression such as 5u..1u, the code throws NoSuchElementException whose
         // text wraps progression.toString() between two decoded pieces.
         if (!progression.isEmpty()) {
            return progression.last
         }
         val headSeed = SeedHolder.getSeedInt() xor 0xFB53173C.toInt()
         val headKey = (KeyTable.resolveHash() xor headSeed).toShort().toInt()
         val headStep = (KeyTable.resolveHash() xor 0xFFFFCFD7.toInt()).toShort().toInt()
         val head = decode("") { value, index -> value - ((index * headStep + headKey) xor tableEntry(index)) }
         val builder = StringBuilder(head).append(progression)
         val tailSeed = SeedHolder.getSeedInt() xor 0x175F54E2
         val tailKey = (tailSeed xor SeedHolder.getSeedInt()).toShort().toInt()
         val tail = decode("") { value, index -> value - (tailKey * 3 + index) }
         throw NoSuchElementException(builder.append(tail).toString())
      }

      @JvmStatic
      fun <R, C : MutableCollection<in R>> mapTo(array: IntArray, destination: C, transform: (Int) -> R): C {
         for (element in array) {
            destination.add(transform(element))
         }
         return destination
      }

      @JvmStatic
      fun minus(point: Point, other: Point): Point {
         val result = Point(point.x, point.y)
         result.offset(-other.x, -other.y)
         return result
      }

      @JvmStatic
      fun <K, V> newTreeMap(comparator: Comparator<in K>?): TreeMap<K, V> {
         return TreeMap(comparator)
      }

      @JvmStatic
      fun registerAllExtensions(registry: ExtensionRegistryLite?) {
      }

      @JvmStatic
      fun reverse(array: FloatArray) {
         SavedStateHandlesVM.checkNotNull(array)
         array.reverse(0, array.size)
      }

      @JvmStatic
      fun setInitNewThreadSchedulerHandler(handler: Function<in Callable<Scheduler>, out Scheduler>?) {
         if (!VideoViewBindingAdapter.lockdown) {
            VideoViewBindingAdapter.onInitNewThreadHandler = handler
            return
         }
         val key = (0xFFFF94BE.toInt() xor KeyTable.resolveHash()).toShort().toInt()
         throw IllegalStateException(decode("") { value, index -> (key xor index) + value })
      }

      @JvmStatic
      fun setStyle(dictionary: PdfDictionary?, style: PdfName?): PdfDictionary {
         // A null dictionary is replaced by a new one. Either way style is stored under the S key
         // and that dictionary is returned.
         val target = dictionary ?: PdfDictionary()
         target.put(PdfName.S, style)
         return target
      }

      @JvmStatic
      fun createGtmObject(): zzrf {
         return zzrf(null)
      }

      @JvmStatic
      fun createApiException(message: String?): ApiException {
         val key = (KeyTable.resolveHash() xor 0xFFFF893D.toInt()).toShort().toInt()
         val prefix = decode("") { value, index -> value - ((key + index) xor tableEntry(index)) }
         return ApiException(Status(8, prefix + message))
      }

      // Hashes the file name and size and looks the digest up in the known set.
      @JvmStatic
      fun matchesKnownDigest(file: File, digest: MessageDigest, knownDigests: Set<Any?>): Boolean {
         // The reset drops any bytes a caller left in the shared digest, so only this file's input
         // is hashed.
         digest.reset()
         // The name is joined to the length in decimal, so a 12-byte "a.txt" hashes "a.txt12".
         // File.length gives 0 for a missing file, and the default charset decides the bytes of
         // non-ASCII names.
         digest.update((file.name + file.length()).toByteArray(Charset.defaultCharset()))
         // A match needs a ByteArrayKey in knownDigests that ByteArrayKey's own equality treats as
         // equal.
         return knownDigests.contains(ByteArrayKey(digest.digest()))
      }
   }
}
