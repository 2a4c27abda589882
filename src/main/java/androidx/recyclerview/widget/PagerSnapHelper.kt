/*
 * Snaps a RecyclerView so that the child nearest the middle ends up centred, and carries a
 * companion of standalone static helpers. Those helpers cover 1-bit BMP row unpacking, a cached
 * SharedPreferences, tab indicator bounds, collection and string utilities, a flow error wrapper
 * and a Tink key template. On the snapping path, getOrientationHelper, getHorizontalHelper and
 * getVerticalHelper cache one OrientationHelper per axis and rebuild it when the layout manager
 * changes. findSnapView and findTargetSnapPosition pick a child by its distanceToCenter, and
 * calculateDistanceToFinalSnap turns that choice into a scroll offset, which the scroller from
 * createScroller reuses when its target is laid out. Several constants, including the fallback
 * position and the scroller timing limits, are computed at call time from SeedHolder and
 * SeededRandom values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.recyclerview.widget

import android.content.Context
import android.content.SharedPreferences
import android.graphics.RectF
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.view.ActionBarPolicy
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.google.android.material.tabs.TabIndicatorInterpolator
import com.google.crypto.tink.aead.AesGcmKeyManager
import androidx.constraintlayout.core.utils.GridCore
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.SavedStateViewModelFactory
import com.google.android.gms.flags.impl.zzk
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.zza
import com.google.android.material.tabs.TabLayout
import com.google.common.base.Optional
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.proto.EcPointFormat
import com.google.crypto.tink.proto.EllipticCurveType
import com.google.crypto.tink.proto.HashType
import com.google.firebase.remoteconfig.interop.rollouts.AutoValue_RolloutsState
import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
import com.itextpdf.io.image.BmpImageHelper
import com.payu.otpassist.javascriptinterface.PayUOtpAssistWebInterface
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Array
import java.util.Arrays
import app.util.ApiHelpers
import util.CallableRunner
import app.util.ByteCodec
import app.util.CharCursor
import app.util.ColorMath
import app.util.KeyTable
import util.RangeUtils
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.UIntArrayOps
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.ranges.OpenEndRange
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fling handling comes from SnapHelper, which calls findTargetSnapPosition, findSnapView,
 * calculateDistanceToFinalSnap and createScroller; this class decides which child to centre and
 * how far to move.
 */
open class PagerSnapHelper : SnapHelper() {
    /**
     * Cached helper for the horizontal axis; getHorizontalHelper replaces it whenever its
     * mLayoutManager is not the layout manager passed in.
     */
    @JvmField
    var mHorizontalHelper: OrientationHelper? = null
    /**
     * Cached helper for the vertical axis, kept in step with the current layout manager by
     * getVerticalHelper in the same way.
     */
    @JvmField
    var mVerticalHelper: OrientationHelper? = null

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun read1Bit(i: Int, bMPParameters: BmpImageHelper.BmpParameters) {
            val width = bMPParameters.width
            // Destination buffer packs one bit per pixel, so each row needs (width + 7) / 8 bytes;
            // a width of 10 gives 2 bytes per row.
            val bArr = ByteArray(((width + 7) / 8) * bMPParameters.height)
            val bits = SeedHolder.getSeedLong()
            // ceil is the count of meaningful bytes per stored row, found by dividing the width by
            // a double rebuilt from seed bits and rounding up.
            val ceil =
                (Math.ceil(
                    (bMPParameters.width.toDouble()) / java.lang.Double.longBitsToDouble(
                        ((-9118320427111608828L).inv() and bits) or (bits.inv() and 0x817537e1e9d30e04uL.toLong())
                    )
                )).toInt()
            // Stored BMP rows are padded to a multiple of 4 bytes: with ceil = 5, l = 1, the
            // padding i2 = 3 and the stored stride i3 = 8.
            val l = ceil % 4
            val i2 = if (l != 0) 4 - l else 0
            val i3 = i2 + ceil
            val n = bMPParameters.height * i3
            val bArr2 = ByteArray(n)
            var i4 = 0
            // A single read may return fewer bytes than asked for, so the loop keeps reading until
            // all n bytes are in; a negative count means the stream ended early and raises
            // EOFException.
            while (i4 < n) {
                val read = bMPParameters.inputStream.read(bArr2, i4, n - i4)
                if (read < 0) {
                    throw EOFException()
                }
                i4 += read
            }
            // Only ceil bytes of each row are copied, which drops the padding; the destination
            // stride is ceil.
            if (bMPParameters.isBottomUp) {
                var i5 = 0
                while (i5 < bMPParameters.height) {
                    // rows are stored bottom-up, so copy from the end of the buffer
                    System.arraycopy(bArr2, n - ((i5 + 1) * i3), bArr, i5 * ceil, ceil)
                    i5++
                }
            } else {
                for (i6 in 0..<bMPParameters.height) {
                    // Top-down files keep their row order, so row i6 is read from i6 * i3.
                    System.arraycopy(bArr2, i6 * i3, bArr, i6 * ceil, ceil)
                }
            }
            // Hands the unpacked 1-bit rows to BmpImageHelper.indexedModel with a bit depth of 1
            // and the caller's i.
            BmpImageHelper.indexedModel(bArr, 1, i, bMPParameters)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun loadSharedPreferences(context: Context?): SharedPreferences? {
            // Locking on the SharedPreferences class makes concurrent first calls build the
            // instance once; later calls return the value cached in
            // MediaControllerCompatApi21.zzw.
            synchronized(SharedPreferences::class.java) {
                if (MediaControllerCompatApi21.zzw == null) {
                    // The cast is to a non-null type, so a null or non-SharedPreferences result
                    // from CallableRunner.call throws instead of being cached.
                    MediaControllerCompatApi21.zzw =
                        CallableRunner.call(zzk(context)) as SharedPreferences
                }
                return MediaControllerCompatApi21.zzw
            }
        }

        @JvmStatic
        fun dismissIfActive(payUOtpAssistWebInterface: PayUOtpAssistWebInterface) {
            // b() runs only when f is set and neither finishing nor destroyed; every other case
            // returns without doing anything.
            if (payUOtpAssistWebInterface.f == null || payUOtpAssistWebInterface.f!!.isFinishing || payUOtpAssistWebInterface.f!!.isDestroyed) {
                return
            }
            payUOtpAssistWebInterface.b()
        }

        @JvmStatic
        fun builder(str: String?, list: List<String>?): AddressComponent.Builder {
            val builder = zza()
            builder.zza(str)
            builder.zzb(list)
            return builder
        }

        @JvmStatic
        fun byteRangeContains(range: OpenEndRange<Byte>, number: Int): Boolean {
            // When RangeUtils yields null for number, the answer is false without consulting
            // range; otherwise the byte value is tested against the open-ended range.
            val byteExactOrNull = RangeUtils.toByteExactOrNull(number)
            if (byteExactOrNull == null) {
                return false
            }
            return range.contains(byteExactOrNull)
        }

        @JvmStatic
        fun calculateIndicatorWidthForTab(tabLayout: TabLayout, view: View?): RectF {
            // A missing view yields an empty RectF, all coordinates zero.
            if (view == null) {
                return RectF()
            }
            // Full-width indicators and views that are not TabView use the view's own left, top,
            // right and bottom.
            if (((tabLayout.isTabIndicatorFullWidth)) || ((view !is TabLayout.TabView))) {
                return RectF(
                    view.left.toFloat(),
                    view.top.toFloat(),
                    view.right.toFloat(),
                    view.bottom.toFloat()
                )
            }
            val tabView = view as TabLayout.TabView
            // i only feeds the bit expression below, which supplies the second argument to
            // calculateTabViewContentBounds.
            val i = (0x5dbd7b61 or 0x716bfd73) and (1572698977.inv() or 1902902643.inv())
            return TabIndicatorInterpolator.calculateTabViewContentBounds(
                tabView,
                (752256522.inv() and i) or (i.inv() and 0x2cd6860a)
            )
        }

        @JvmStatic
        fun commonSuffixWith(str1: CharSequence, str2: CharSequence, z: Boolean): String {
            val length1 = str1.length
            val length2 = str2.length
            var index = 0
            val minOf = Math.min(length1, length2)
            // Compares characters from the end of both sequences, ignoring case when z is true,
            // and stops at the first mismatch or after the shorter length; for "abc" and "xbc"
            // index ends at 2.
            while ((index) < minOf) {
                if (!str1[length1 - index - 1].equals(
                        str2[length2 - index - 1],
                        z
                    )
                ) {
                    break
                }
                index++
            }
            // If the character just before the suffix and the suffix's first character form a
            // surrogate pair in either string, the suffix is shortened by one so it never begins
            // with half a pair.
            if (!str1.hasSurrogatePairAt((length1 - index) - 1)) {
                if (str2.hasSurrogatePairAt((length2 - index) - 1)) {
                    index--
                }
            } else {
                index--
            }
            // The suffix is always cut from str1, so with z true "ABC" against "xbc" returns "BC".
            return str1.subSequence((length1 - index), length1).toString()
        }

        @JvmStatic
        fun create(rolloutAssignments: Set<RolloutAssignment>): RolloutsState {
            // Wraps the given set directly in the generated AutoValue_RolloutsState.
            return AutoValue_RolloutsState(rolloutAssignments)
        }

        @JvmStatic
        fun disposed(): Disposable {
            // Returns the shared EmptyDisposable singleton rather than a new object.
            return EmptyDisposable.INSTANCE
        }

        @JvmStatic
        fun drawableHotspotChanged(view: View?, f: Float, f2: Float) {
            // A null view throws NullPointerException here because of the non-null assertion.
            view!!.drawableHotspotChanged(f, f2)
        }

        @JvmStatic
        fun eciesP256HkdfHmacSha256Aes128GcmTemplate(): KeyTemplate {
            // Builds an ECIES template on NIST P-256 with SHA-256, uncompressed points,
            // AES-128-GCM as the data cipher, TINK output prefix and
            // SavedStateViewModelFactory.EMPTY_SALT as salt.
            return MenuDialogHelper.createKeyTemplate(
                EllipticCurveType.NIST_P256,
                HashType.SHA256,
                EcPointFormat.UNCOMPRESSED,
                AesGcmKeyManager.aes128GcmTemplate(),
                KeyTemplate.OutputPrefixType.TINK,
                SavedStateViewModelFactory.EMPTY_SALT
            )
        }

        @JvmStatic
        fun fill(iArr: IntArray, i: Int, i2: Int, i3: Int) {
            // The fill value comes first and the range second: fill(a, 7, 1, 3) sets a[1] and a[2]
            // to 7, and an invalid range makes Arrays.fill throw.
            Arrays.fill(iArr, i2, i3, i)
        }

        @JvmStatic
        fun firstNotNullOf(map: Map<*, *>, function: Function1<Map.Entry<*, *>, Any?>): Any {
            // Entries are tried in the map's iteration order, and the first non-null transform
            // result is returned.
            for (entry in map.entries) {
                val any = function.invoke(entry)
                if (any != null) {
                    return any
                }
            }
            // When every result is null, a key is built from seed bits and used to decode the
            // exception message character by character.
            val mask = (0x7107948 or 0xf8efa536.toInt()) and (118520136.inv() or (-118512330).inv())
            val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val message = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                message[length] = codec.decode(codec.shift(c) - (key + key + length))
                length++
            }
            throw NoSuchElementException(String(message, 0, length))
        }

        @JvmStatic
        fun get(context: Context?): ActionBarPolicy {
            return ActionBarPolicy(context)
        }

        @JvmStatic
        fun getInfWidth(): Float {
            return java.lang.Float.intBitsToFloat(SeedHolder.getSeedInt() xor 0xab78c672.toInt())
        }

        @JvmStatic
        fun groupByTo(
            bArr: ByteArray?, destination: MutableMap<Any?, Any?>?,
            keySelector: Function1<Byte?, Any?>, valueTransform: Function1<Byte?, Any?>
        ): Map<Any?, Any?>? {
            // bArr and destination are asserted non-null, so a null for either throws before any
            // grouping happens.
            for (b in bArr!!) {
                val invoke = keySelector.invoke(b)
                var orPut = destination!!.get(invoke)
                // A key seen for the first time gets a new list in destination; later bytes with
                // the same key append to that list, so a parity key over [1, 2, 3] gives two lists
                // holding the transforms of 1 and 3, and of 2.
                if (orPut == null) {
                    val arrayList = ArrayList<Any>()
                    destination[invoke] = arrayList
                    orPut = arrayList
                }
                (orPut as MutableList<Any?>).add(valueTransform.invoke(b))
            }
            // The caller's map is filled in place and returned, so any existing entries stay and
            // existing values must already be lists.
            return destination
        }

        @JvmStatic
        fun isEmpty(obj: Any?): Boolean {
            // A CharSequence, Collection, Map or Optional counts as empty when it has no content;
            // any other value falls through to the array check.
            when (obj) {
                is CharSequence -> {
                    return obj.length == 0
                }

                is Collection<*> -> {
                    return obj.isEmpty()
                }

                is Map<*, *> -> {
                    return obj.isEmpty()
                }

                is Optional<*> -> {
                    return !((obj as Optional<*>?)!!.isPresent())
                }

                else -> {
                    // Arrays are measured by reflection so primitive arrays work too; any other
                    // non-null type is reported as not empty, and a null obj throws here.
                    return (if (((obj)!!::class.java.isArray)) (Array.getLength(obj) == 0) else (false))
                }
            }
        }

        @JvmStatic
        fun mod(i: Int, i2: Int): Int {
            // A non-positive divisor throws ArithmeticException; its message joins a decoded
            // prefix, the divisor and a decoded suffix.
            if (i2 <= 0) {
                val capacityKey = SeededRandom.nextInt3()
                val capacityMask = (598884800.inv() and 0x38b4db93) or (951376787.inv() and 0x23b241c0)
                // The StringBuilder capacity comes from a seeded random value xored with a mask.
                val builder = StringBuilder(capacityKey xor capacityMask)
                val prefixKey = (SeededRandom.nextInt3() xor
                        ((0x4513f61d or 0xbaec663d.toInt()) and (1158936093.inv() or (-1158912451).inv()))).toShort().toInt()
                val prefix = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.nextChar()
                    val codec = ByteCodec.select(c)
                    prefix[prefixLength] = codec.decode(codec.shift(c) + prefixKey + prefixKey + prefixKey + prefixLength)
                    prefixLength++
                }
                builder.append(String(prefix, 0, prefixLength)).append(i2)
                val baseMask = (0x43ba1351 or 0x385b2f60) and (1136268113.inv() or 945500000.inv())
                val offsetMask = (baseMask or 0x841ea875.toInt()) and (baseMask.inv() or (-2078365579).inv())
                val stepMask = (0x7b1c482a or 0x84e3817b.toInt()) and (2065451050.inv() or (-2065464965).inv())
                val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val suffix = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.nextChar()
                    val codec = ByteCodec.select(c)
                    val table = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    // Each suffix character is shifted by a value mixing its index, a seed-derived
                    // step and offset, and a byte cycled from LinearLayoutBindingAdapter.___19.
                    suffix[suffixLength] = codec.decode(codec.shift(c) - ((suffixLength * step + offset) xor table))
                    suffixLength++
                }
                throw ArithmeticException(builder.append(String(suffix, 0, suffixLength)).toString())
            }
            // Kotlin's % keeps the sign of i, so negative remainders are lifted by i2: mod(-7, 3)
            // gives -1 and then 2, and mod(7, 3) gives 1.
            val i3 = i % i2
            return if (i3 < 0) i3 + i2 else i3
        }

        @JvmStatic
        fun postOnAnimationDelayed(view: View?, j: Long, function0: Function0<Unit?>): Runnable {
            // The returned Runnable is the same instance that was posted, which is what
            // View.removeCallbacks needs to cancel it.
            val mediaServiceCommon = Runnable { function0.invoke() }
            view!!.postOnAnimationDelayed(mediaServiceCommon, j)
            return mediaServiceCommon
        }

        @JvmStatic
        suspend fun `invokeSafely$FlowKt__EmittersKt`(
            flowCollector: FlowCollector<Any?>,
            function3: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
            th: Throwable?
        ) {
            try {
                function3(flowCollector, th)
            } catch (th2: Throwable) {
                // When function3 fails while handling th, th is attached as suppressed to the new
                // failure; the identity check avoids attaching a throwable to itself.
                if (th != null && th !== th2) {
                    ApiHelpers.addSuppressed(th2, th)
                }
                // The new failure, not th, is what propagates to the caller.
                throw th2
            }
        }

        @JvmStatic
        fun takeLast(cArr: CharArray, i: Int): List<Char> {
            // Negative counts skip to the exception path below; zero gives an empty list, and
            // counts at or above the size return the whole array.
            if (i >= 0) {
                if (i == 0) {
                    return emptyList()
                }
                val length = cArr.size
                if (i >= length) {
                    return cArr.toList()
                }
                if (i == 1) {
                    return listOf(cArr[length - 1])
                }
                val arrayList = ArrayList<Char>(i)
                // Copies the last i characters in order, so ['a', 'b', 'c', 'd'] with i = 2 gives
                // ['c', 'd'].
                for (i2 in (length - i) until length) {
                    arrayList.add(cArr[i2])
                }
                return arrayList
            }
            // Both parts of the IllegalArgumentException message are decoded with keys mixed from
            // KeyTable.resolveHash and seeded values, and the bad count is placed between them.
            val tableKey = KeyTable.resolveHash()
            val prefixMask = (597829770.inv() and tableKey) or (tableKey.inv() and 0x23a2288a)
            val stepMask = ((-489949545).inv() and 0x1d341bd2) or (489954258.inv() and 0xe2cbf697.toInt())
            val prefixKey = (prefixMask xor SeededRandom.nextInt3()).toShort().toInt()
            val step = (stepMask xor SeededRandom.nextInt3()).toShort().toInt()
            val prefix = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val c = prefixCursor.nextChar()
                val codec = ByteCodec.select(c)
                prefix[prefixLength] = codec.decode(codec.shift(c) - (prefixKey xor prefixLength * step))
                prefixLength++
            }
            val seed = SeedHolder.getSeedInt()
            val seedMask = (0x326013b5 or 0xdbb315fa.toInt()) and (845157301.inv() or (-609020422).inv())
            val suffixMask = seed xor seedMask
            val seeds = SeedHolder.getSeedInt()
            val suffixKey = (KeyTable.resolveHash() xor suffixMask).toShort().toInt()
            val suffixOffset = (KeyTable.resolveHash() xor
                    (((-309887149).inv() and seeds) or (seeds.inv() and 0xed877f53.toInt()))).toShort().toInt()
            val suffix = IntArray("".length)
            val suffixCursor = CharCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val c = suffixCursor.nextChar()
                val codec = ByteCodec.select(c)
                suffix[suffixLength] = codec.decode(codec.shift(c) - (suffixKey + suffixLength) + suffixOffset)
                suffixLength++
            }
            throw IllegalArgumentException(
                StringBuilder(String(prefix, 0, prefixLength)).append(i)
                    .append(String(suffix, 0, suffixLength)).toString()
            )
        }

        @JvmStatic
        fun takeWhile_jgv0xPQ(iArr: IntArray, function: Function1<UInt, Boolean>): List<UInt> {
            val arrayList = ArrayList<UInt>()
            // The element count comes from UIntArrayOps.getSize_impl, not from iArr.size directly.
            val sizeImpl = UIntArrayOps.getSize_impl(iArr)
            for (i in 0 until sizeImpl) {
                val element = iArr[i]
                // Stops at the first element failing the predicate and leaves it out, so [1, 2, 5,
                // 1] with "less than 3" gives [1, 2].
                if (!function.invoke(element.toUInt())) {
                    break
                }
                arrayList.add(element.toUInt())
            }
            return arrayList
        }

        @JvmStatic
        fun toString(iterable: Iterable<*>?): String {
            // A null iterable throws here before its iterator is requested.
            return androidx.lifecycle.livedata.core.ktx.R.toString(iterable!!.iterator())
        }

        @JvmStatic
        fun computeStringHash(str: String?): Int {
            // The multiplier's digits are decoded from seed-derived keys and bytes of
            // LinearLayoutBindingAdapter.___19, then parsed as an integer.
            val seed = SeedHolder.getSeedInt() xor (0x1e27ed45 xor 0xf3a09caf.toInt())
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val digits = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val table = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                digits[length] = codec.decode(codec.shift(c) - (table xor (key + length)))
                length++
            }
            // The multiplier is that number times 14 minus 11; a decoded text that is not an
            // integer makes parseInt throw NumberFormatException.
            val i3 = Integer.parseInt(String(digits, 0, length)) * 14 - 11
            var i = 0
            // Polynomial hash: each step multiplies by i3 and adds the character code, so "ab"
            // gives 97 * i3 + 98. Overflow wraps silently, an empty string gives 0 and a null one
            // throws.
            for (i2 in 0 until str!!.length) {
                i *= i3
                i += str[i2].code
            }
            return i
        }
    }


    /**
     * Signed gap between the child's centre and the centre of the padded area. A child starting at
     * 300 with size 200 has its centre at 400; with padding 0 and space 600 the area's centre is
     * 300, so the result is 100, and positive means past the centre.
     */
    private fun distanceToCenter(targetView: View, helper: OrientationHelper): Int {
        val decoratedStart = helper.getDecoratedStart(targetView)
        val i = helper.getDecoratedMeasurement(targetView) / 2
        val startAfterPadding = helper.getStartAfterPadding()
        val i1 = helper.getTotalSpace() / 2
        return decoratedStart + i - (startAfterPadding + i1)
    }

    private fun findCenterView(
        layoutManager: RecyclerView.LayoutManager,
        helper: OrientationHelper
    ): View? {
        // With no attached children there is nothing to centre, so null is returned.
        val childCount = layoutManager.getChildCount()
        if (childCount == 0) {
            return null
        }
        var view: View? = null
        val totalSpace = helper.getStartAfterPadding() + helper.getTotalSpace() / 2
        // i starts as a seed-derived bound, so only children whose centre distance is strictly
        // below it can be chosen; on ties the earlier child wins.
        var i = SeedHolder.getSeedInt() xor 0x962cf1fb.toInt()
        for (i3 in 0 until childCount) {
            val childAt = layoutManager.getChildAt(i3)
            val abs = Math.abs(
                helper.getDecoratedStart(childAt) + helper.getDecoratedMeasurement(childAt) / 2 - totalSpace
            )
            if ((abs) < i) {
                i = abs
                view = childAt
            }
        }
        return view
    }

    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        // The cached helper is rebuilt when a different layout manager is attached, because its
        // measurements belong to one manager.
        if (mHorizontalHelper == null || mHorizontalHelper!!.mLayoutManager !== layoutManager) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return mHorizontalHelper!!
    }

    private fun getOrientationHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper? {
        // Vertical scrolling is checked first, so a manager scrolling both ways uses the vertical
        // helper; one scrolling neither way gets null.
        if ((layoutManager.canScrollVertically())) {
            return getVerticalHelper(layoutManager)
        }
        if (((layoutManager.canScrollHorizontally()))) {
            return getHorizontalHelper(layoutManager)
        }
        return null
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (mVerticalHelper == null || mVerticalHelper!!.mLayoutManager !== layoutManager) {
            // Built through ColorMath.createVerticalHelper, while the horizontal side uses
            // OrientationHelper directly.
            mVerticalHelper = ColorMath.createVerticalHelper(layoutManager)
        }
        return mVerticalHelper!!
    }

    private fun isForwardFling(
        layoutManager: RecyclerView.LayoutManager,
        i: Int,
        i2: Int
    ): Boolean {
        // Horizontal managers judge direction by the x velocity and all others by the y velocity;
        // a velocity of zero counts as backward.
        if ((layoutManager.canScrollHorizontally())) {
            return i > 0
        }
        return i2 > 0
    }

    private fun isReverseLayout(layoutManager: RecyclerView.LayoutManager): Boolean {
        val itemCount = layoutManager.getItemCount()
        // Asks which way the last item lies; a negative x or y component means it sits before the
        // start, which is treated as a reversed layout. Managers without scroll vectors report
        // false.
        if (layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            val computeScrollVectorForPosition = (layoutManager as RecyclerView.SmoothScroller.ScrollVectorProvider).computeScrollVectorForPosition(
                (itemCount - 1)
            )
            if (computeScrollVectorForPosition != null && (computeScrollVectorForPosition.x < 0.0f || computeScrollVectorForPosition.y < 0.0f)) {
                return true
            }
        }
        return false
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray? {
        val iArr = IntArray(2)
        // Each axis the manager cannot scroll gets 0, so the result is always [dx, dy] with at
        // most the scrollable axes set.
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager))
        } else {
            iArr[0] = 0
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager))
        } else {
            iArr[1] = 0
        }
        return iArr
    }

    override fun createScroller(layoutManager: RecyclerView.LayoutManager): RecyclerView.SmoothScroller? {
        // Without ScrollVectorProvider the smooth scroller cannot find a direction, so null is
        // returned.
        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            return null
        };
        return object : LinearSmoothScroller(mRecyclerView!!.context!!) {

            public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel: a float rebuilt from seed bits divided by densityDpi, so
                // denser screens scroll more pixels per millisecond.
                return java.lang.Float.intBitsToFloat(SeedHolder.getSeedInt() xor (0x41a0295b xor 0xeeef1f29.toInt())) / displayMetrics.densityDpi.toFloat()
            }

            public override fun calculateTimeForScrolling(i: Int): Int {
                // Scroll time is capped by a seed-derived value, so long distances do not take
                // proportionally longer.
                return Math.min(
                    SeedHolder.getSeedInt() xor 0xe9d30e60.toInt(),
                    super.calculateTimeForScrolling(i)
                )
            }

            public override fun onTargetFound(
                view: View,
                state: RecyclerView.State,
                action: RecyclerView.SmoothScroller.Action
            ) {
                // Once the target view is laid out, the snap offset is recomputed from its actual
                // position, not from the estimate used while scrolling toward it.
                val calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(
                    this@PagerSnapHelper.mRecyclerView!!.getLayoutManager()!!,
                    view
                )
                val i = calculateDistanceToFinalSnap!![0]
                val i2 = calculateDistanceToFinalSnap[1]
                // Deceleration time is based on the larger of the two offsets; if it is not
                // positive, the action keeps its previous settings.
                val calculateTimeForDeceleration = calculateTimeForDeceleration(
                    Math.max(
                        Math.abs(i),
                        Math.abs(i2)
                    )
                )
                if ((calculateTimeForDeceleration) > 0) {
                    action.update(i, i2, calculateTimeForDeceleration, mDecelerateInterpolator)
                }
            }
        }
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Uses the same vertical-first order as getOrientationHelper; managers scrolling neither
        // way give null.
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager))
        }
        return if ((layoutManager.canScrollHorizontally())) {
            findCenterView(layoutManager, getHorizontalHelper(layoutManager))
        } else null
    }

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        i: Int,
        i2: Int
    ): Int {
        val itemCount = layoutManager.getItemCount()
        val seed = SeedHolder.getSeedInt()
        // invalidPosition is rebuilt from seed bits; it is returned for an empty adapter, a
        // manager without a scroll axis and an out-of-range result, and is also used as the step
        // at the end.
        val invalidPosition = (372044283.inv() and seed) or (seed.inv() and 0x162cf1fb)
        if (itemCount == 0) {
            return invalidPosition
        }
        val orientationHelper = getOrientationHelper(layoutManager) ?: return invalidPosition
        var view: View? = null
        // view tracks the child closest to the centre from before it (largest distance ≤ 0) and
        // view2 the closest from after it (smallest distance ≥ 0); a child exactly centred fills
        // both.
        var i3 = Int.MIN_VALUE
        var view2: View? = null
        var reindex = Int.MAX_VALUE
        for (i4 in 0 until layoutManager.getChildCount()) {
            val childAt = layoutManager.getChildAt(i4)
            if (childAt != null) {
                val distanceToCenter = distanceToCenter(childAt, orientationHelper)
                if (distanceToCenter <= 0 && distanceToCenter > i3) {
                    i3 = distanceToCenter
                    view = childAt
                }
                if (distanceToCenter >= 0 && distanceToCenter < reindex) {
                    reindex = distanceToCenter
                    view2 = childAt
                }
            }
        }
        val isForwardFling = isForwardFling(layoutManager, i, i2)
        // Forward flings go to the nearest child past the centre and backward flings to the
        // nearest child before it, when such a child exists.
        if (isForwardFling && view2 != null) {
            return layoutManager.getPosition(view2)
        }
        if (!isForwardFling && view != null) {
            return layoutManager.getPosition(view)
        }
        // When the preferred side has no child, the child from the other side is used and stepped
        // by one position below.
        if (!isForwardFling) {
            view = view2
        }
        if (view == null) {
            return invalidPosition
        }
        // The step is 1 when reverse layout and fling direction differ, otherwise invalidPosition.
        // A forward fling in a normal layout whose nearest earlier child is at 4 yields 5, and
        // results outside [0, itemCount) become invalidPosition.
        val position = layoutManager.getPosition(view) +
                (if (isReverseLayout(layoutManager) == isForwardFling) invalidPosition else 1)
        return if (position >= 0 && position < itemCount) position else invalidPosition
    }
}
