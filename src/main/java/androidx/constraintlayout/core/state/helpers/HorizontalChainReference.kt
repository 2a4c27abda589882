/*
 * HorizontalChainReference turns an ordered list of layout references into a horizontal chain, and
 * its companion object holds many unrelated static helpers. In apply, the chain is built in a
 * fixed order: clear every member's horizontal constraints, link neighbours both ways, anchor the
 * two ends, then put bias and style on the head. The helpers cover collections, coroutine
 * start-up, byte buffers, URL and host handling, protobuf map-field metadata, PDF text extraction
 * and transition listeners. Several helpers build their messages or keys with values from
 * SeedHolder and ByteCodec, so their results depend on that shared seed. One helper reads and
 * writes the static hook fields on VideoViewBindingAdapter.
 */
@file:Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.constraintlayout.core.state.helpers

import android.graphics.PointF
import android.transition.Transition
import androidx.activity.contextaware.ContextAwareHelper
import androidx.appcompat.view.WindowCallbackWrapper
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.State
import androidx.core.content.LocusIdCompat
import androidx.core.view.DragStartHelper
import androidx.cursoradapter.widget.CursorFilter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.BlockRunner
import androidx.lifecycle.EmptyActivityLifecycleCallbacks
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.viewmodel.ViewModelInitializer
import com.google.android.gms.internal.gtm.zzad
import com.google.android.gms.internal.gtm.zzap
import com.google.android.gms.internal.gtm.zzrk
import com.google.android.libraries.places.internal.zzsa
import com.google.android.libraries.places.internal.zzsb
import com.google.android.libraries.places.internal.zzsc
import com.google.common.collect.ForwardingNavigableSet
import com.google.common.collect.Maps
import com.google.common.primitives.Floats
import com.google.crypto.tink.shaded.protobuf.AllocatedBuffer
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.protobuf.FieldInfo
import com.google.protobuf.FieldType
import com.google.protobuf.Internal
import com.google.zxing.common.DetectorResult
import com.itextpdf.kernel.pdf.PdfPage
import com.itextpdf.kernel.pdf.canvas.parser.IContentOperator
import com.itextpdf.kernel.pdf.canvas.parser.PdfCanvasProcessor
import com.itextpdf.kernel.pdf.canvas.parser.listener.ITextExtractionStrategy
import com.squareup.okhttp.HttpUrl
import io.reactivex.functions.Function
import java.io.File
import java.lang.reflect.Field
import java.net.MalformedURLException
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.NavigableSet
import java.util.NoSuchElementException
import java.util.SortedSet
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.SafeContinuation
import kotlin.random.Random
import kotlin.ranges.UIntRange
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.random.nextUInt
import androidx.core.transition.addListener
import stringdecode.AddressUtils
import app.util.ByteCodec
import app.util.CharCursor
import stringdecode.DomainUtils
import stringdecode.FunctionCasts
import stringdecode.ResultUtils
import app.util.SeedHolder

/**
 * Chain helper for the horizontal axis. It uses the references, anchors, margins, bias and style
 * it inherits from ChainReference, and is tagged with State.Helper.HORIZONTAL_CHAIN.
 */
open class HorizontalChainReference constructor(state: State) : ChainReference(state, State.Helper.HORIZONTAL_CHAIN) {

    companion object {
        @JvmStatic
        @Throws(zzrk::class)
        fun checkedCast(value: zzap): zzad {
            // Takes the error path only when zzW reports the value does not match zzad.zza. The
            // message is the assembled text followed by the value's own toString.
            if (!value.zzW(zzad.zza)) {
                val s = value.toString()
                // The key comes from the seed, the salt and a second seed read, and is truncated
                // to a short. Each character's code is then found by the codec chosen for that
                // character, offset by twice the key plus the running index.
                val seed = SeedHolder.getSeedInt()
                val salt = 0x5266f59 xor 0x175ea081
                val mask = seed xor salt
                val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val decoder = ByteCodec.select(codePoint)
                    chars[length] = decoder.decode(key + key + length + decoder.shift(codePoint))
                    length++
                }
                DomainUtils.reportError(String(chars, 0, length) + s)
            }
            // Runs on both paths, so the zzad cast happens whenever reportError returns normally.
            return value.zzV(zzad.zza) as zzad
        }

        @JvmStatic
        fun forEachIndexed(sequence: CharSequence, function: Function2<Int, Char, Any?>) {
            // index and position always move together, so the callback receives the 0-based offset
            // of each char. For "ab" it is called with (0,'a') and then (1,'b').
            var index = 0
            var position = 0
            while (index < sequence.length) {
                val ch = sequence.get(index)
                function.invoke(position, ch)
                index += 1
                position += 1
            }
        }

        @JvmStatic
        fun associateByTo(ints: IntArray, map: MutableMap<Any, Any>, function: (Int) -> Any): MutableMap<Any, Any> {
            // Each int is stored under the key the function returns. When two ints map to the same
            // key, the later one replaces the earlier one. The caller's map is changed in place
            // and also returned.
            for (i in ints) {
                map.put(function(i), i)
            }
            return map
        }

        @JvmStatic
        fun createCoroutine(function: Function1<*, *>, continuation: Continuation<*>): Continuation<*> {
            // Creates the coroutine without starting it and intercepts it with the continuation's
            // dispatcher. It is wrapped in a SafeContinuation whose initial state is
            // COROUTINE_SUSPENDED, so the first resume starts the body.
            return SafeContinuation<Unit>((function as suspend () -> Any?).createCoroutineUnintercepted(continuation as Continuation<Any?>).intercepted(), kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED)
        }

        @JvmStatic
        fun registerAllExtensions(lite: ExtensionRegistryLite?) {
        }

        @JvmStatic
        fun none(bytes: ByteArray): Boolean {
            // True only for a zero-length array. The contents are never examined.
            return bytes.isEmpty()
        }

        @JvmStatic
        fun random(range: UIntRange, random: Random): Int {
            return try {
                // nextUInt throws IllegalArgumentException for an empty range. That case is
                // rethrown as NoSuchElementException with the same message, as collection random()
                // does. The unsigned result is reinterpreted as an Int, so values above
                // Int.MAX_VALUE come back negative.
                random.nextUInt(range).toInt()
            } catch (e: IllegalArgumentException) {
                throw NoSuchElementException(e.message)
            }
        }

        @JvmStatic
        fun component5_QwZRm1k(array: LongArray): Long {
            // Returns the fifth element (index 4). Arrays shorter than five elements throw
            // ArrayIndexOutOfBoundsException.
            val index = 4
            return array[index]
        }

        @JvmStatic
        fun getInterpolator(type: Int, spec: String): Interpolator? =
            androidx.constraintlayout.core.state.Transition.getInterpolator(type, spec)

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun toURL(path: String): URL {
            return try {
                // Tries the string as a URL first. If it has no known protocol or does not parse,
                // it is treated as a file path and converted through its file URI instead.
                URL(path)
            } catch (e: MalformedURLException) {
                // The fallback can still throw MalformedURLException, which is why the method
                // declares it.
                File(path).toURI().toURL()
            }
        }

        @JvmStatic
        fun addListener(transition: Transition, function: Function1<*, *>, function1: Function1<*, *>, function2: Function1<*, *>, function3: Function1<*, *>, function4: Function1<*, *>): Transition.TransitionListener {
            // Each function is cast to a (Transition) -> Unit callback. The androidx extension
            // registers them for end, start, cancel, resume and pause, in that order, and the
            // listener it adds is returned so the caller can remove it later.
            val listener = transition.addListener(function as (Transition) -> Unit, function1 as (Transition) -> Unit,
                function2 as (Transition) -> Unit, function3 as (Transition) -> Unit, function4 as (Transition) -> Unit)
            return listener
        }

        @JvmStatic
        fun getRootAsMetadataList(buffer: ByteBuffer, list: MetadataList): MetadataList {
            // Switches the caller's buffer to little-endian, which FlatBuffers data requires. The
            // change persists on the buffer after the call returns.
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            // The root table offset is relative to the current position.
            val offset = buffer.getInt(buffer.position()) + buffer.position()
            return list.__assign(offset, buffer)
        }

        @JvmStatic
        fun getTextFromPage(page: PdfPage, strategy: ITextExtractionStrategy, map: Map<String, IContentOperator>): String {
            // Parses the page's content stream, sending each operator through the given handler
            // map and the strategy's event listener. The strategy then holds the text gathered
            // from this page.
            PdfCanvasProcessor(strategy, map).processPageContent(page)
            // Reads the text after processing. A strategy reused across pages may also return text
            // from earlier pages.
            return strategy.resultantText
        }

        @JvmStatic
        fun composeString(text: String, extra: String): String {
            val defaultValue = zzsa.zza
            val mask = (0x18555b77 or 0x18551d43) and (408247159.inv() or 408231235.inv())
            // Key used to assemble the builder's initial string character by character through the
            // codec chosen for each character.
            val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val decoder = ByteCodec.select(codePoint)
                chars[length] = decoder.decode(key + length + decoder.shift(codePoint))
                length++
            }
            val s3 = String(chars, 0, length)
            val builder = zzsa(s3)
            val defaultFlag = zzsc.zza
            // The text is run through zzsc.zza with zzsb.zza before being set on the builder.
            // extra is set as given, and the built object's zza() result is returned.
            builder.zzc(zzsc.zza(text, zzsb.zza))
            builder.zzb(extra)
            return builder.zza().zza()
        }

        @JvmStatic
        fun canonicalizeHost(host: String, pos: Int, limit: Int): String? {
            // Only the slice from pos up to limit is decoded. The false flag leaves '+' as a
            // literal character rather than turning it into a space.
            val percentDecode = HttpUrl.percentDecode(host, pos, limit, false)
            val prefixMask = (0x1a86c253 or 0x1a86e344) and (445039187.inv() or 445047620.inv())
            val prefixSeed = SeedHolder.getSeedInt()
            val prefixSalt = 0x48deb6f8 xor 0x53d87ab8
            val prefixOffset = prefixSalt xor prefixSeed
            // The prefix text is assembled from a key and a step, both truncated to shorts and
            // derived from separate seed reads. The step is subtracted from every character's
            // code.
            val prefixKey = (prefixMask xor SeedHolder.getSeedInt()).toShort().toInt()
            val prefixStep = (SeedHolder.getSeedInt() xor prefixOffset).toShort().toInt()
            val prefixChars = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val codePoint = prefixCursor.nextChar()
                val decoder = ByteCodec.select(codePoint)
                prefixChars[prefixLength] = decoder.decode(prefixKey + prefixLength + decoder.shift(codePoint) - prefixStep)
                prefixLength++
            }
            // A host with the assembled prefix and suffix goes down the address path. Any other
            // host goes down the domain path below.
            if (percentDecode.startsWith(String(prefixChars, 0, prefixLength))) {
                val suffixMask = (0x2fa92dd2 or 0xd056cc70.toInt()) and (799616466.inv() or (-799617936).inv())
                val suffixSeed = SeedHolder.getSeedInt()
                val suffixSalt = ((-40098056).inv() and 0x19650b9a) or (426052506.inv() and 0xfd9c26f8.toInt())
                val suffixOffset = suffixSalt xor suffixSeed
                val suffixKey = (suffixMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val suffixStep = (SeedHolder.getSeedInt() xor suffixOffset).toShort().toInt()
                val suffixChars = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val codePoint = suffixCursor.nextChar()
                    val decoder = ByteCodec.select(codePoint)
                    suffixChars[suffixLength] = decoder.decode(suffixKey + suffixLength + decoder.shift(codePoint) + suffixStep)
                    suffixLength++
                }
                if (percentDecode.endsWith(String(suffixChars, 0, suffixLength))) {
                    // Parses the text between the first and last characters, excluding both, as an
                    // IPv6 address.
                    val inet6Address = AddressUtils.decodeIpv6(percentDecode, 1, percentDecode.length - 1)
                    // The function returns null at once if parsing fails, so the domain conversion
                    // below never runs for such hosts.
                    val address = if (inet6Address == null) return null else inet6Address.address
                    val holderSeed = SeedHolder.getSeedInt()
                    // The raw address must have the exact byte length derived from the seed. Any
                    // other length raises an AssertionError rather than producing a host.
                    if (address.size != ((453417564.inv() and holderSeed) or (holderSeed.inv() and 0x1b069a5c))) {
                        throw AssertionError()
                    }
                    return androidx.lifecycle.service.R.inet6AddressToAscii(address)
                }
            }
            // Hosts that do not take the address path are converted with the domain-to-ASCII
            // routine. Its result, which may be null, is returned as is.
            return DomainUtils.domainToAscii(percentDecode)
        }

        @JvmStatic
        fun startCoroutineUndispatched(function: Function1<*, *>, continuation: Continuation<Any?>) {
            // The debug probe may return a wrapping continuation. All later resumes go through
            // that one, not through the original.
            val continuation1 = kotlin.coroutines.jvm.internal.probeCoroutineCreated(continuation)
            var objectCasts: Any? = null
            try {
                val context = continuation.context
                // The block runs on the caller's thread with the continuation's context installed.
                // The finally clause restores the previous thread context even if the block
                // throws.
                val previousState = updateThreadContext(context, null)
                try {
                    objectCasts = (FunctionCasts.beforeCheckcastToFunctionOfArity(function, 1) as Function1<Any?, Any?>).invoke(continuation1)
                } finally {
                    restoreThreadContext(context, previousState)
                }
            } catch (th: Throwable) {
                // An exception from the block resumes the continuation with a failure result, not
                // by throwing to the caller.
                continuation1.resumeWith(Result<Any?>(ResultUtils.createFailure(th)))
                return
            }
            // COROUTINE_SUSPENDED means the block will resume the continuation itself later. Only
            // a direct return value resumes it here, and never twice.
            if (objectCasts != kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                continuation1.resumeWith(Result<Any?>(objectCasts))
            }
        }

        @JvmStatic
        fun toArray(collection: Collection<*>): FloatArray {
            // A list that already wraps a float array is copied straight out of it. Any other
            // collection is converted element by element.
            return if (collection is Floats.FloatArrayAsList) {
                collection.toFloatArray()
            } else {
                val array = collection.toTypedArray()
                val size = array.size
                val fArr = FloatArray(size)
                for (i in 0 until size) {
                    // Each element is checked for null and then cast to Number, so a null or
                    // non-numeric element fails instead of being skipped. For example, [1, 2.5]
                    // gives floats 1.0 and 2.5.
                    fArr[i] = (SavedStateHandlesVM.checkNotNull(array[i]) as Number).toFloat()
                }
                fArr
            }
        }

        @JvmStatic
        fun setShouldSkipGmsCoreVersionCheck(value: Boolean) {
        }

        @JvmStatic
        fun wrap(byteBuffer: ByteBuffer): AllocatedBuffer {
            val wrapMask = (0x64cc2da7 or 0x577cfa0f) and (1691102631.inv() or 1467808271.inv())
            val wrapSalt = (wrapMask or 0xcc4f39bc.toInt()) and (wrapMask.inv() or (-867223108).inv())
            // Key for the null-check message. Each character is also mixed with an entry of
            // LinearLayoutBindingAdapter.___19, cycling through that table by index.
            val wrapKey = (wrapSalt xor SeedHolder.getSeedInt()).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val decoder = ByteCodec.select(codePoint)
                val tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                val step = wrapKey + length
                chars[length] = decoder.decode(decoder.shift(codePoint) - (step xor tableValue))
                length++
            }
            // Rejects a null buffer before the wrapper is built.
            com.google.crypto.tink.shaded.protobuf.Internal.checkNotNull(byteBuffer, String(chars, 0, length))
            // The returned object only forwards to the given buffer. Position and limit changes
            // made through either one are seen by both.
            return object : AllocatedBuffer() {
                override fun nioBuffer(): ByteBuffer {
                    return byteBuffer
                }
                override fun position(): Int {
                    return byteBuffer.position()
                }
                override fun position(position: Int): AllocatedBuffer {
                    (byteBuffer as Buffer).position(position)
                    return this
                }
                override fun remaining(): Int {
                    return byteBuffer.remaining()
                }
                override fun limit(): Int {
                    return byteBuffer.limit()
                }
                override fun hasArray(): Boolean {
                    return byteBuffer.hasArray()
                }
                override fun array(): ByteArray {
                    return byteBuffer.array()
                }
                override fun arrayOffset(): Int {
                    return byteBuffer.arrayOffset()
                }
                override fun hasNioBuffer(): Boolean {
                    // Always true, because this wrapper is built only around an NIO buffer.
                    // array() will still throw for a direct or read-only buffer.
                    return true
                }
            }
        }

        @JvmStatic
        fun removeOnlyNavigableSet(set: NavigableSet<Any?>): NavigableSet<Any?> {
            // Removal calls pass through to the backing set, but adding through add or addAll
            // throws UnsupportedOperationException.
            return object : ForwardingNavigableSet<Any?>() {
                public override fun add(element: Any?): Boolean {
                    throw UnsupportedOperationException()
                }
                public override fun addAll(collection: Collection<Any?>): Boolean {
                    throw UnsupportedOperationException()
                }
                public override fun delegate(): NavigableSet<Any?> {
                    return set
                }
                override fun descendingSet(): NavigableSet<Any?> {
                    // Every derived view is wrapped again, so the add ban also holds on
                    // descending, head, sub and tail views. Views of the plain SortedSet type go
                    // through Maps.removeOnlySortedSet.
                    return removeOnlyNavigableSet(super.descendingSet())
                }
                override fun headSet(toElement: Any?, inclusive: Boolean): NavigableSet<Any?> {
                    return removeOnlyNavigableSet(super.headSet(toElement, inclusive))
                }
                override fun headSet(toElement: Any?): SortedSet<Any?> {
                    return Maps.removeOnlySortedSet(super.headSet(toElement))
                }
                override fun subSet(fromElement: Any?, fromInclusive: Boolean, toElement: Any?, toInclusive: Boolean): NavigableSet<Any?> {
                    return removeOnlyNavigableSet(super.subSet(fromElement, fromInclusive, toElement, toInclusive))
                }
                override fun subSet(fromElement: Any?, toElement: Any?): SortedSet<Any?> {
                    return Maps.removeOnlySortedSet(super.subSet(fromElement, toElement))
                }
                override fun tailSet(fromElement: Any?, inclusive: Boolean): NavigableSet<Any?> {
                    return removeOnlyNavigableSet(super.tailSet(fromElement, inclusive))
                }
                override fun tailSet(fromElement: Any?): SortedSet<Any?> {
                    return Maps.removeOnlySortedSet(super.tailSet(fromElement))
                }

            }
        }

        @JvmStatic
        fun shuffled(iterable: Iterable<*>, random: java.util.Random): List<*> {
            // Shuffles a fresh mutable copy, so the source iterable is never reordered. The given
            // Random makes the order repeatable for the same seed.
            val mutableList = iterable.toMutableList()
            Collections.shuffle(mutableList, random)
            return mutableList
        }

        @JvmStatic
        fun setOnCompletableAssembly(onCompletableAssembly: Function<*, *>?) {
            // Once lockdown is set, changing the hook throws IllegalStateException with an
            // assembled message, and the stored hook stays as it was.
            if (VideoViewBindingAdapter.lockdown) {
                val providerSeed = SeedHolder.getSeedInt()
                val lockMask = (0x2bc75c24 or 0x8651a50) and (734485540.inv() or 140843600.inv())
                val lockSalt = lockMask xor providerSeed
                val sourceSeed = SeedHolder.getSeedInt()
                val lockKey = (lockSalt xor SeedHolder.getSeedInt()).toShort().toInt()
                val lockStep = (SeedHolder.getSeedInt() xor ((sourceSeed or 0x42601b8e) and (sourceSeed.inv() or 1113594766.inv()))).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val decoder = ByteCodec.select(codePoint)
                    chars[length] = decoder.decode(decoder.shift(codePoint) - (lockKey + length) + lockStep)
                    length++
                }
                throw IllegalStateException(String(chars, 0, length))
            }
            // Stores the hook in the shared static field. A null argument clears it.
            VideoViewBindingAdapter.onCompletableAssembly = onCompletableAssembly
        }

        @JvmStatic
        fun plus(point: PointF, delta: Float): PointF {
            // The input point is copied first, so the caller's PointF is not changed. For example,
            // (1,2) plus 3 gives (4,5).
            val moved = PointF(point.x, point.y)
            moved.offset(delta, delta)
            return moved
        }

        @JvmField
        var TextAppearance_Compat_Notification = com.evdenor.manager.R.style.TextAppearance_Compat_Notification
        @JvmField
        var TextAppearance_Compat_Notification_Info = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info
        @JvmField
        var TextAppearance_Compat_Notification_Line2 = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2
        @JvmField
        var TextAppearance_Compat_Notification_Time = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time
        @JvmField
        var TextAppearance_Compat_Notification_Title = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title
        @JvmField
        var Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer
        @JvmField
        var Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText

        @JvmStatic
        fun forMapField(field: Field?, fieldNumber: Int, mapEntry: Any?, verifier: Internal.EnumVerifier?): FieldInfo {
            // Key and step for the message used when mapEntry is null. Both are truncated to
            // shorts, and the step is subtracted from every character's code.
            val entryMask = ((248081083.inv() and 0x7b05e967) or (2063984999.inv() and 0xec96abb)) xor 0x75cc931f
            val holderSeed = SeedHolder.getSeedInt()
            val entrySalt = (453427761.inv() and holderSeed) or (holderSeed.inv() and 0x1b06c231)
            val entryKey = (SeedHolder.getSeedInt() xor entryMask).toShort().toInt()
            val entryStep = (SeedHolder.getSeedInt() xor entrySalt).toShort().toInt()
            val entryChars = IntArray("".length)
            val entryCursor = CharCursor("")
            var entryLength = 0
            while (entryCursor.hasNext()) {
                val codePoint = entryCursor.nextChar()
                val decoder = ByteCodec.select(codePoint)
                entryChars[entryLength] = decoder.decode(decoder.shift(codePoint) - (entryKey + entryLength) - entryStep)
                entryLength++
            }
            Internal.checkNotNull(mapEntry, String(entryChars, 0, entryLength))
            // The field number is validated after the map entry and before the field itself. That
            // order decides which error a caller sees when several arguments are bad.
            BlockRunner.checkFieldNumber(fieldNumber)
            val tableValue = SeedHolder.getSeedInt() xor 0xe8a0bde8.toInt()
            val fieldKey = (SeedHolder.getSeedInt() xor tableValue).toShort().toInt()
            val fieldChars = IntArray("".length)
            val fieldCursor = CharCursor("")
            var fieldLength = 0
            while (fieldCursor.hasNext()) {
                val codePoint = fieldCursor.nextChar()
                val decoder = ByteCodec.select(codePoint)
                // The field message's characters are offset by three times the key plus the
                // running index.
                fieldChars[fieldLength] = decoder.decode(fieldKey + fieldKey + fieldKey + fieldLength + decoder.shift(codePoint))
                fieldLength++
            }
            Internal.checkNotNull(field, String(fieldChars, 0, fieldLength))
            // Builds FieldInfo of type MAP with the given field, number, map default entry and
            // enum verifier.
            return FieldInfo(field, fieldNumber, FieldType.MAP, null, null, 0, false, true, null, null, mapEntry, verifier, null)
        }

        @JvmField
        var EMPTY_DETECTOR_RESULTS = arrayOfNulls<DetectorResult>(0)

    }

    /**
     * Builds the chain in place on the constraints held by mHelperState. Calling it again redoes
     * the links from scratch, because every member's horizontal constraints are cleared first.
     */
    override fun apply() {
        var firstReference: ConstraintReference? = null
        var previousReference: ConstraintReference? = null
        // Clearing runs as a separate pass, so no member keeps an old horizontal link before any
        // new one is added.
        for (reference in mReferences) {
            val constraintReference = mHelperState.constraints(reference)
            constraintReference.clearHorizontal()
        }
        for (reference in mReferences) {
            val currentReference = mHelperState.constraints(reference)
            // Only the first member gets a start anchor. Explicit anchors are tried in order:
            // startToStart, startToEnd, leftToLeft, leftToRight. The left anchors also become
            // start constraints, using the left margins.
            if (firstReference == null) {
                firstReference = currentReference
                if (mStartToStart != null) {
                    currentReference
                        .startToStart(mStartToStart)
                        .margin(mMarginStart)
                        .marginGone(mMarginStartGone)
                } else if (mStartToEnd != null) {
                    currentReference
                        .startToEnd(mStartToEnd)
                        .margin(mMarginStart)
                        .marginGone(mMarginStartGone)
                } else if (mLeftToLeft != null) {
                    currentReference
                        .startToStart(mLeftToLeft)
                        .margin(mMarginLeft)
                        .marginGone(mMarginLeftGone)
                } else if (mLeftToRight != null) {
                    currentReference
                        .startToEnd(mLeftToRight)
                        .margin(mMarginLeft)
                        .marginGone(mMarginLeftGone)
                } else {
                    // With no explicit start anchor, the head is tied to the parent's start, using
                    // the margins stored for that reference's key before it.
                    val currentRef = currentReference.getKey().toString()
                    val m = getPreMargin(currentRef)
                    val mg = getPreGoneMargin(currentRef)
                    currentReference.startToStart(State.PARENT)
                        .margin(m as Any)
                        .marginGone(mg as Any)
                }
            }
            // Every later member is linked both ways. The previous member's end goes to this
            // member's start with the previous member's post margins, and this member's start goes
            // to the previous member's end with its own pre margins. For example, with [a, b, c],
            // a's end points to b and b's start points to a, and the same holds between b and c.
            if (previousReference != null) {
                val previousRef = previousReference.getKey().toString()
                val currentRef = currentReference.getKey().toString()
                val m = getPostMargin(previousRef)
                val mg = getPostGoneMargin(previousRef)
                previousReference
                    .endToStart(currentReference.getKey())
                    .margin(m as Any)
                    .marginGone(mg as Any)
                val m2 = getPreMargin(currentRef)
                val mg2 = getPreGoneMargin(currentRef)
                currentReference
                    .startToEnd(previousReference.getKey())
                    .margin(m2 as Any)
                    .marginGone(mg2 as Any)
            }
            // The weight is looked up by the reference's own toString, not its constraint key. It
            // is applied only when it differs from the float built from the seed.
            val weight = getWeight(reference.toString())
            val weightSeed = SeedHolder.getSeedInt()
            if (weight != java.lang.Float.intBitsToFloat((1448283652.inv() and weightSeed) or (weightSeed.inv() and 0x56530e04))) {
                currentReference.setHorizontalChainWeight(weight)
            }
            previousReference = currentReference
        }
        // After the loop, previousReference is the last member. Its end anchor is tried in order:
        // endToStart, endToEnd, rightToLeft, rightToRight, then the parent's end with its post
        // margins.
        if (previousReference != null) {
            if (mEndToStart != null) {
                previousReference
                    .endToStart(mEndToStart)
                    .margin(mMarginEnd)
                    .marginGone(mMarginEndGone)
            } else if (mEndToEnd != null) {
                previousReference
                    .endToEnd(mEndToEnd)
                    .margin(mMarginEnd)
                    .marginGone(mMarginEndGone)
            } else if (mRightToLeft != null) {
                previousReference
                    .endToStart(mRightToLeft)
                    .margin(mMarginRight)
                    .marginGone(mMarginRightGone)
            } else if (mRightToRight != null) {
                previousReference
                    .endToEnd(mRightToRight)
                    .margin(mMarginRight)
                    .marginGone(mMarginRightGone)
            } else {
                val previousRef = previousReference.getKey().toString()
                val m = getPostMargin(previousRef)
                val mg = getPostGoneMargin(previousRef)
                previousReference
                    .endToEnd(State.PARENT)
                    .margin(m as Any)
                    .marginGone(mg as Any)
            }
        }
        // An empty reference list leaves nothing to anchor, so bias and style are skipped.
        if (firstReference == null) {
            return
        }
        // Bias is set only when it differs from 0.5. Chain bias and style are read from the head
        // member, so both are set on firstReference.
        if (mBias != 0.5f) {
            firstReference.horizontalBias(mBias)
        }
        // SPREAD maps to 0, SPREAD_INSIDE to 1 and PACKED to a value derived from the seed. Any
        // other style leaves the head's chain style unchanged.
        when (mStyle) {
            State.Chain.SPREAD -> firstReference.setHorizontalChainStyle(0)
            State.Chain.SPREAD_INSIDE -> firstReference.setHorizontalChainStyle(1)
            State.Chain.PACKED -> firstReference.setHorizontalChainStyle(SeedHolder.getSeedInt() xor 0xe9d30e06.toInt())
            else -> {}
        }
    }

}
