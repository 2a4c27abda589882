/*
 * Keeps the most recent Context in a volatile field and a copy-on-write set of
 * OnContextAvailableListener objects: dispatchOnContextAvailable stores the Context and then calls
 * every registered listener, addOnContextAvailableListener calls a new listener at once when a
 * Context is already stored, and clearAvailableContext drops the Context without touching the
 * listeners. The companion object holds mutable static fields and static helpers that do not use
 * that state. The helpers convert Kotlin types to Java reflection types, build and start coroutine
 * continuations, decode repeated protobuf floats, combine biometric authenticator flags, check
 * HTTP request headers, build PDF shading objects, map autocomplete responses and hash app
 * signatures. Several helpers build a message, header name or algorithm name at run time from
 * values returned by SeedHolder.getSeedInt and KeyTable.resolveHash.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package androidx.activity.contextaware

import android.content.Context
import android.content.pm.Signature
import android.graphics.drawable.Drawable
import android.support.v4.media.session.MediaControllerCompatApi23
import android.text.TextUtils
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.view.WindowCallbackWrapper
import androidx.biometric.BiometricPrompt
import androidx.constraintlayout.core.utils.GridCore
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.EmptyActivityLifecycleCallbacks
import androidx.lifecycle.SavedStateHandlesVM
import com.google.android.datatransport.runtime.backends.BackendRegistry
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.gtm.LogEvent2
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.internal.FlowReference
import com.google.android.libraries.places.internal.MutableIntLongMap
import com.google.android.libraries.places.internal.ViewPropertyAnimatorCompat
import com.google.android.libraries.places.internal.zzic
import com.google.common.collect.Maps
import com.google.common.io.BaseEncoding
import com.google.android.libraries.places.internal.PlaceMapper
import com.google.common.base.Function
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.FloatArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.exceptions.PdfException
import com.itextpdf.kernel.pdf.PdfDictionary
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfStream
import com.itextpdf.kernel.pdf.colorspace.shading.AbstractPdfShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfAxialShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfCoonsPatchShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfFreeFormGouraudShadedTriangleShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfFunctionBasedShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfLatticeFormGouraudShadedTriangleShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfRadialShading
import com.itextpdf.kernel.pdf.colorspace.shading.PdfTensorProductPatchShading
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.XMPPathFactory
import com.itextpdf.kernel.xmp.impl.xpath.XMPPathParser
import com.evdenor.manager.R
import com.squareup.okhttp.Request
import io.reactivex.subjects.AsyncSubject
import codec.AutocompleteResponses
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import codec.ListUtils
import app.util.KeyTable
import codec.PredictionTexts
import codec.StatusCodes
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays
import java.util.SortedMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.TypeVariableImpl
import kotlin.reflect.KVariance
import kotlin.reflect.javaType
import util.SubstringConverter
import kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl

// Keeps the Context that is currently available and notifies
// OnContextAvailableListeners when one becomes available.
class ContextAwareHelper {
    /**
     * Volatile so that a Context written by dispatchOnContextAvailable on one thread is seen by
     * peekAvailableContext or addOnContextAvailableListener on another; null means no Context is
     * currently available.
     */
    @Volatile
    @JvmField
    var context: Context? = null
    /**
     * A CopyOnWriteArraySet ignores duplicate listeners and iterates over a snapshot, so listeners
     * can be added or removed while dispatchOnContextAvailable is looping without a
     * ConcurrentModificationException.
     */
    @JvmField
    val listeners: MutableSet<OnContextAvailableListener> = CopyOnWriteArraySet()
    
    // Return the available Context, or null if not available.
    fun peekAvailableContext(): Context? = context
    
    // Add a new OnContextAvailableListener; it is called at once if a Context is already available.
    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        // The field is read once into a local so that the null check and the callback use the same
        // value even if another thread clears or replaces the Context in between.
        val currentContext = context
        currentContext?.let {
            // The immediate callback comes before the listener joins the set, so a dispatch
            // running at the same moment may call this listener a second time with the same or a
            // newer Context.
            listener.onContextAvailable(currentContext)
        }
        // Adding a listener that is already registered leaves the set unchanged, but the immediate
        // callback above still runs again.
        listeners.add(listener)
    }
    
    // Remove an existing listener
    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        // Removing a listener that was never added does nothing; a dispatch loop that has already
        // taken its snapshot may still call the removed listener once.
        listeners.remove(listener)
    }
    
    // Call to notify that the Context begins to be available.
    fun dispatchOnContextAvailable(context: Context) {
        // The Context is stored before the listeners are called, so a listener registered during
        // this dispatch already sees it through peekAvailableContext or gets its own immediate
        // callback.
        this.context = context
        // The snapshot iteration means that a listener added from inside a callback is not called
        // by this loop; it gets the Context through the immediate callback in
        // addOnContextAvailableListener instead.
        listeners.forEach { listener ->
            listener.onContextAvailable(context)
        }
    }
    
    /**
     * Only the stored Context is cleared; registered listeners stay and are called again on the
     * next dispatchOnContextAvailable.
     */
    fun clearAvailableContext() {
        context = null
    }

    /**
     * Every field below is a mutable JvmField, so it is a plain static field that any Kotlin or
     * Java code can reassign; none of the helpers shown here read them.
     */
    companion object {
        @JvmField
        var COROUTINES_DEBUG_METADATA_VERSION: Int = 1
        @JvmField
        var LIKELIHOOD_MAX_VALUE: Double = 1.0
        @JvmField
        var LIKELIHOOD_MIN_VALUE: Double = 0.0
        @JvmField
        var androidx_startup: Int = 2131951737
        @JvmField
        var app_name: Int = 2131951740
        @JvmField
        var payu_sentry_key: Int = 2131953411
        @JvmField
        var payu_sentry_package_name: Int = 2131953412
        @JvmField
        var payu_sentry_url: Int = 2131953413
        @JvmField
        var serialVersionUID: Long = 8567835998786448817L
        @JvmField
        var status_bar_notification_info_overflow: Int = R.string.status_bar_notification_info_overflow
        @JvmField
        var TINT_ATTRS: IntArray = intArrayOf(android.R.attr.background, android.R.attr.divider)

        /**
         * Applies the function to each element in array order and puts the resulting pair into the
         * given map, which is then returned. When two elements give the same key, the later pair
         * overwrites the earlier one. For example, with a function mapping b to (b, !b), the array
         * [true, false, true] leaves two entries in the map.
         */
        @JvmStatic
        fun associateTo(
            array: BooleanArray,
            map: MutableMap<Any?, Any?>,
            function: (Boolean) -> Pair<*, *>
        ): MutableMap<Any?, Any?> {
            val length = array.size
            var index = 0
            while (index < length) {
                val pair = function.invoke(array[index])
                // Keys and values are taken from the pair unchanged, so a null first or second
                // component becomes a null key or value if the map accepts it.
                map.put(pair.first, pair.second)
                index++
            }
            return map
        }

        /**
         * Checks the namespace and the qualifier name, expands them into an XMP path and returns a
         * text prefix followed by the name of the path's second segment; any other path shape ends
         * in an XMPException.
         */
        @JvmStatic
        @Throws(XMPException::class)
        fun composeQualifierPath(namespace: String?, qualifierName: String?): String {
            // Both asserts come before the expansion, so a namespace or name that fails them stops
            // the call before any path is built.
            XMPPathFactory.assertQualNS(namespace)
            XMPPathFactory.assertQualName(qualifierName)
            val path = XMPPathParser.expandXPath(namespace, qualifierName)
            // The constant works out to 2, so only a path of exactly two segments is accepted, and
            // getSegment(1) below reads the second of those two segments.
            if (path.size() == (0x4215fb73 xor 0x4215fb71)) {
                val key = 0x28b512ee xor 0xa8bd078 xor 0x223eb65f
                val shift = (SeedHolder.getSeedInt() xor (0x4186e3aa xor 0x4186d9c6)).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                // Decode the obfuscated text.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (shift + count) - offset)
                    count++
                }
                val prefix = String(codes, 0, count)
                return StringBuilder(prefix).append(path.getSegment(1).name).toString()
            }
            // Reached whenever the expanded path does not have exactly two segments; the exception
            // message is assembled from the run-time values of SeedHolder and KeyTable.
            val key = SeedHolder.getSeedInt() xor 0xdc5dfb92.toInt()
            val shift = (KeyTable.resolveHash() xor key).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(shift + shift + shift + count + codec.shift(ch))
                count++
            }
            val message = String(codes, 0, count)
            throw XMPException(message, 0x24573743 xor 0x22cc3b19 xor 0x69b0c3c)
        }

        /**
         * Converts a Kotlin KType into a java.lang.reflect.Type. A type parameter becomes a
         * TypeVariableImpl, and a class without arguments becomes its Class. Arrays get special
         * handling, and other generic classes are passed to the stdlib javaType. A null type fails
         * at the !! with a NullPointerException, and a classifier that is neither a class nor a
         * type parameter throws UnsupportedOperationException.
         */
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        fun computeJavaType(type: KType?, forceWrapper: Boolean): Type? {
            val classifier = type!!.classifier
            if (classifier is KTypeParameter) {
                return TypeVariableImpl(classifier)
            }
            if (classifier is KClass<*>) {
                // With forceWrapper set, the Class comes from
                // MediaControllerCompatApi23.getJavaObjectType; otherwise the plain Kotlin-to-Java
                // mapping is used. The recursive call for array elements always passes false.
                val javaObjectType = if (forceWrapper) {
                    MediaControllerCompatApi23.getJavaObjectType(classifier)
                } else {
                    classifier.java
                }
                val arguments = type.arguments
                if (arguments.isEmpty()) {
                    return javaObjectType
                }
                if (javaObjectType.isArray) {
                    // Primitive arrays such as IntArray carry no element type argument that
                    // matters, so their Class is returned as is.
                    if (javaObjectType.componentType.isPrimitive) {
                        return javaObjectType
                    }
                    // An array type needs exactly one argument to continue; when singleOrNull
                    // gives null, the method throws IllegalArgumentException with the type
                    // appended to the message.
                    val projection = ListUtils.singleOrNull(arguments)
                    if (projection != null) {
                        val (variance, argumentType) = projection
                        // A star projection has a null variance and maps to -1; the three
                        // variances map to 1, 2 and 3.
                        val mapping = if (variance == null) {
                            -1
                        } else {
                            when (variance) {
                                KVariance.IN -> 1
                                KVariance.INVARIANT -> 2
                                KVariance.OUT -> 3
                            }
                        }
                        val javaType: Type
                        // Star (-1) and in (1) projections keep the erased array Class. The two
                        // constants below are 2 and 3, so invariant and out projections go on to
                        // resolve their element type.
                        if (mapping != -1 && mapping != 1) {
                            if (mapping != (0x5343755f xor 0x5343755d)
                                && mapping != (0x71111831 xor 0x398ba61b xor 0x489abe29)
                            ) {
                                throw NoWhenBranchMatchedException()
                            }
                            // Resolves the element type with forceWrapper false. For example,
                            // Array<String> yields the String Class, so the array Class is
                            // returned, while Array<List<String>> yields a parameterized type, so
                            // a GenericArrayTypeImpl wrapping it is returned.
                            val elementType = computeJavaType(argumentType!!, false)!!
                            javaType = if (elementType !is Class<*>) GenericArrayTypeImpl(elementType) else javaObjectType
                        } else {
                            javaType = javaObjectType
                        }
                        return javaType
                    }
                    val key = 0x3c6aa6a6 xor 0x3c6a8b99
                    val mixed = (0x677f8e17 xor 0x7020b2e6) xor KeyTable.resolveHash()
                    val base = (KeyTable.resolveHash() xor key).toShort().toInt()
                    val step = (KeyTable.resolveHash() xor mixed).toShort().toInt()
                    // Decode the obfuscated text.
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val entry = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                        codes[count] = codec.decode(codec.shift(ch) - (entry xor (count * step + base)))
                        count++
                    }
                    val message = String(codes, 0, count)
                    throw IllegalArgumentException(StringBuilder(message).append(type).toString())
                }
                // A non-array class with arguments, such as List<String>, is handed to the stdlib
                // javaType, which builds the parameterized type.
                return type.javaType
            }
            // Reached when the classifier is neither a KTypeParameter nor a KClass.
            val shift = (SeedHolder.getSeedInt() xor (0xb4a25419.toInt() xor 0x4b5de0ac)).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (shift + shift + shift + count))
                count++
            }
            val message = String(codes, 0, count)
            throw UnsupportedOperationException(StringBuilder(message).append(type).toString())
        }

        /**
         * Arrays.copyOf with the same length returns a new array holding the same values, so later
         * writes to either array do not affect the other.
         */
        @JvmStatic
        fun copyOf__ajY_9A(array: IntArray): IntArray? {
            val copy: IntArray = Arrays.copyOf(array, array.size)
            return copy
        }

        /**
         * Returns a new RxJava AsyncSubject, which emits only the last value it received, and only
         * when it completes.
         */
        @JvmStatic
        fun create(): AsyncSubject<Any> {
            return AsyncSubject.create()
        }

        /**
         * Builds a continuation that runs the given suspend block the first time it is resumed,
         * without going through a dispatcher. A block that is already a BaseContinuationImpl
         * creates its own continuation; any other block is wrapped in an object whose first
         * invokeSuspend call runs the block.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(
            function: (Continuation<Any?>) -> Any?,
            continuation: Continuation<Any?>
        ): Continuation<*> {
            // The completion passed to every continuation built here is the result of
            // probeCoroutineCreated, not the original continuation.
            val probeCompletion = EmptyActivityLifecycleCallbacks.probeCoroutineCreated(continuation)
            val created: Continuation<*>
            if (function is BaseContinuationImpl) {
                created = function.create(probeCompletion)
            } else {
                val context = probeCompletion.context
                // RestrictedContinuationImpl is used only when the completion carries the empty
                // context; any other context goes to ContinuationImpl, which is given that context
                // explicitly.
                created = if (context === EmptyCoroutineContext) {
                    object : RestrictedContinuationImpl(probeCompletion) {
                        /**
                         * label counts resumptions of this wrapper. Because getOrThrow runs before
                         * the label check, a failed result is rethrown even on the first
                         * resumption, and the block never starts.
                         */
                        private var label = 0

                        override fun invokeSuspend(result: Result<Any?>): Any? {
                            val value = result.getOrThrow()
                            // The first resumption starts the block, a later one hands its result on.
                            return if (label++ == 0) function.invoke(this) else value
                        }
                    }
                } else {
                    object : ContinuationImpl(probeCompletion, context) {
                        private var label = 0

                        override fun invokeSuspend(result: Result<Any?>): Any? {
                            val value = result.getOrThrow()
                            // The first resumption starts the block, a later one hands its result on.
                            return if (label++ == 0) function.invoke(this) else value
                        }
                    }
                }
            }
            return created
        }

        /**
         * Decodes a run of repeated fixed32 float fields into the FloatArrayList. The caller must
         * have already read the first tag, so position points at the first four-byte value.
         * Returns the offset of the first byte that was not consumed.
         */
        @JvmStatic
        fun decodeFloatList(
            tag: Int,
            data: ByteArray?,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<*>?,
            registers: ArrayDecoders.Registers?
        ): Int {
            // The list must really be a FloatArrayList; any other list type fails the cast, and a
            // null list fails at the !!.
            val floatList = list as FloatArrayList?
            floatList!!.addFloat(ArrayDecoders.decodeFloat(data, position))
            var offset = position + 4
            while (offset < limit) {
                // decodeVarint32 writes the decoded tag into registers.int1 and returns the offset
                // just past the tag bytes.
                var next = ArrayDecoders.decodeVarint32(data, offset, registers)
                // When a different tag follows, the loop stops without advancing offset, so the
                // caller resumes at the start of that tag. For example, starting at 10 with
                // one-byte tags, values are read at 10, 15 and 20, and a foreign tag at 24 leaves
                // 24 as the return value.
                if (tag != registers!!.int1) {
                    break
                }
                floatList.addFloat(ArrayDecoders.decodeFloat(data, next))
                next += 4
                offset = next
            }
            return offset
        }

        /**
         * Both accessors below assert the argument non-null with !!, so a null event or view
         * throws a NullPointerException instead of returning null.
         */
        @JvmStatic
        fun getActionMasked(event: MotionEvent?): Int {
            return event!!.actionMasked
        }

        @JvmStatic
        fun getCompoundDrawablesRelative(view: TextView?): Array<Drawable?>? {
            return view!!.compoundDrawablesRelative
        }

        /**
         * Returns the prompt's allowed authenticators when it sets any; otherwise it builds a
         * default from whether a crypto object is present and whether device credentials are
         * allowed.
         */
        @JvmStatic
        fun getConsolidatedAuthenticators(
            info: BiometricPrompt.PromptInfo?,
            cryptoObject: BiometricPrompt.CryptoObject?
        ): Int {
            var allowedAuthenticators: Int
            // A nonzero explicit value is returned untouched, and the crypto object and the
            // device-credential flag are then ignored.
            if (info!!.getAllowedAuthenticators() != 0) {
                allowedAuthenticators = info.getAllowedAuthenticators()
            } else {
                // With a crypto object, the base value depends on SeedHolder.getSeedInt at run
                // time; without one, it is a fixed constant.
                allowedAuthenticators = if (cryptoObject != null) {
                    SeedHolder.getSeedInt() xor 0xdc5da26c.toInt()
                } else {
                    0x70ff5882 xor 0x70ff587d
                }
                if (info.isDeviceCredentialAllowed()) {
                    // OR adds one fixed flag bit on top of the base value and keeps the base bits.
                    allowedAuthenticators = allowedAuthenticators or (0x2f1ff618 xor 0x2f1f7618)
                }
            }
            return allowedAuthenticators
        }

        /**
         * An empty collection gives IntRange(0, -1), which contains no values, so a loop over it
         * runs zero times.
         */
        @JvmStatic
        fun getIndices(collection: Collection<*>): IntRange {
            return IntRange(0, collection.size - 1)
        }

        /**
         * Returns true when the request carries at least one of two headers whose names are built
         * at run time. The second name is built and checked only when the first header is absent.
         */
        @JvmStatic
        fun hasConditions(request: Request?): Boolean {
            val key = SeedHolder.getSeedInt()
            val shift = (KeyTable.resolveHash() xor (key xor 0x1b06dc11)).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(shift + shift + count + codec.shift(ch))
                count++
            }
            // okhttp's Request.header returns null when the header is missing; a null request
            // fails here at the !!, after the first name has already been built.
            if (request!!.header(String(codes, 0, count)) == null) {
                val otherKey = 0xf5936f5f.toInt() xor 0x0a6cd578
                val otherShift = (SeedHolder.getSeedInt() xor otherKey).toShort().toInt()
                // Decode the obfuscated text.
                val otherCodes = IntArray("".length)
                val otherCursor = CharCursor("")
                var otherCount = 0
                while (otherCursor.hasNext()) {
                    val ch = otherCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    otherCodes[otherCount] = codec.decode(otherShift + otherCount + codec.shift(ch))
                    otherCount++
                }
                if (request.header(String(otherCodes, 0, otherCount)) == null) {
                    return false
                }
            }
            return true
        }

        /**
         * The exception is only constructed and returned, not thrown, so the caller has to throw
         * it.
         */
        @JvmStatic
        fun invalidWireType(): InvalidProtocolBufferException.InvalidWireTypeException {
            val mixed = SeedHolder.getSeedInt() xor (0x6ce5e1c2 xor 0x77e33024)
            val key = 0xac1f4d9 xor 0xac1c11b
            val shift = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor key).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(shift + count + codec.shift(ch) - offset)
                count++
            }
            val message = String(codes, 0, count)
            return InvalidProtocolBufferException.InvalidWireTypeException(message)
        }

        /**
         * Joins the integers with the separator between them. For example, join(", ", 1, 23) gives
         * "1, 23" and a single value gives just that number.
         */
        @JvmStatic
        fun join(separator: String?, vararg values: Int): String {
            // The separator goes through SavedStateHandlesVM.checkNotNull before the empty check,
            // so this check also runs when no values are passed.
            SavedStateHandlesVM.checkNotNull(separator)
            if (values.isEmpty()) {
                return ""
            }
            // values.size * 5 is only a starting capacity; the builder grows when the numbers are
            // longer.
            val builder = StringBuilder(values.size * 5)
            builder.append(values[0])
            var index = 1
            while (index < values.size) {
                builder.append(separator).append(values[index])
                index++
            }
            return builder.toString()
        }

        /**
         * Builds the AbstractPdfShading subclass that matches the dictionary's ShadingType. The
         * dictionary must contain both ShadingType and ColorSpace, or a PdfException is thrown.
         * Types 1 to 3 accept any dictionary, types 4 to 7 need a stream, and any other type
         * number throws.
         */
        @JvmStatic
        fun makeShading(dictionary: PdfDictionary?): AbstractPdfShading {
            if (dictionary!!.containsKey(PdfName.ShadingType)) {
                if (dictionary.containsKey(PdfName.ColorSpace)) {
                    // The shading type is read only after both required keys are confirmed
                    // present.
                    val shadingType = dictionary.getAsNumber(PdfName.ShadingType).intValue()
                    val key = 0x0d5696dd xor 0x0d56e479
                    val shift = (KeyTable.resolveHash() xor (0x65485e7b xor 0x65485abf)).toShort().toInt()
                    val offset = (KeyTable.resolveHash() xor key).toShort().toInt()
                    // Decode the obfuscated text.
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(shift + count + codec.shift(ch) + offset)
                        count++
                    }
                    val message = String(codes, 0, count)
                    // For example, ShadingType 2 gives a PdfAxialShading over the same dictionary,
                    // while 9 falls through to the else branch and throws.
                    val shading: AbstractPdfShading = when (shadingType) {
                        1 -> PdfFunctionBasedShading(dictionary)
                        2 -> PdfAxialShading(dictionary)
                        3 -> PdfRadialShading(dictionary)
                        4 -> {
                            // Types 4 to 7 store their mesh or patch data in a stream body, so a
                            // plain dictionary is rejected before the PdfStream cast, which would
                            // otherwise fail.
                            if (!dictionary.isStream()) {
                                throw PdfException(message)
                            }
                            PdfFreeFormGouraudShadedTriangleShading(dictionary as PdfStream)
                        }
                        5 -> {
                            if (!dictionary.isStream()) {
                                throw PdfException(message)
                            }
                            PdfLatticeFormGouraudShadedTriangleShading(dictionary as PdfStream)
                        }
                        6 -> {
                            if (!dictionary.isStream()) {
                                throw PdfException(message)
                            }
                            PdfCoonsPatchShading(dictionary as PdfStream)
                        }
                        7 -> {
                            if (!dictionary.isStream()) {
                                throw PdfException(message)
                            }
                            PdfTensorProductPatchShading(dictionary as PdfStream)
                        }
                        else -> throw PdfException(message)
                    }
                    return shading
                }
                // Reached when ShadingType is present but ColorSpace is missing.
                val key = SeedHolder.getSeedInt() xor 0xdcdfc2ef.toInt()
                val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                // Decode the obfuscated text.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[count] = codec.decode(codec.shift(ch) - (shift + shift + count))
                    count++
                }
                val message = String(codes, 0, count)
                throw PdfException(message)
            }
            // Reached when ShadingType is missing, whatever other keys the dictionary holds.
            val base = SeedHolder.getSeedInt()
            val key = 0x9c6c6f3 xor 0x1bbe2d68
            val shift = (SeedHolder.getSeedInt() xor (base xor key)).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (shift xor count))
                count++
            }
            val message = String(codes, 0, count)
            throw PdfException(message)
        }

        /**
         * Adds function(index, char) to the collection for each character in order and returns the
         * same collection. position always equals index, so "ab" adds function(0, 'a') and then
         * function(1, 'b').
         */
        @JvmStatic
        fun mapIndexedTo(
            sequence: CharSequence,
            collection: MutableCollection<Any?>,
            function: (Int, Char) -> Any?
        ): MutableCollection<Any?> {
            var index = 0
            var position = 0
            while (index < sequence.length) {
                val charAt = sequence[index]
                val nextPosition = position + 1
                collection.add(function.invoke(position, charAt))
                index++
                position = nextPosition
            }
            return collection
        }

        /**
         * Passes all five arguments unchanged to the DefaultScheduler constructor; nulls are not
         * checked here.
         */
        @JvmStatic
        fun newInstance(
            executor: Executor?,
            registry: BackendRegistry?,
            scheduler: WorkScheduler?,
            store: EventStore?,
            guard: SynchronizationGuard?
        ): DefaultScheduler {
            return DefaultScheduler(executor, registry, scheduler, store, guard)
        }

        /**
         * Performs the given operation on each element of the array and returns the array itself.
         */
        @JvmStatic
        fun ByteArray.onEach(operation: (Byte) -> Unit): ByteArray {
            for (i in this.indices) {
                operation(this[i])
            }
            val dst: ByteArray
            // The receiver itself is returned, not a copy, so calls can be chained on the same
            // array.
            dst = this
            return dst
        }

        /**
         * Runs the select-building block against an UnbiasedSelectBuilderImpl, then returns either
         * the selected result or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun selectUnbiasedOld(function: Function1<Any?, Any?>?, continuation: Continuation<Any?>): Any? {
            val impl = UnbiasedSelectBuilderImpl<Any?>(continuation)
            try {
                // A null block fails at the !!, and since this is inside the try, that failure is
                // also passed to handleBuilderException instead of propagating from here.
                function!!.invoke(impl)
            } catch (e: Throwable) {
                impl.handleBuilderException(e)
            }
            // initSelectResult must come after the builder block has registered its clauses,
            // because it reads the outcome of those registrations.
            val result = impl.initSelectResult()
            // The suspension probe runs only when the select actually suspends; an immediate
            // result is returned without it.
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                androidx.startup.R.probeCoroutineSuspended(continuation)
            }
            return result
        }

        /**
         * Guava's transformValues returns a live view and not a copy: the function runs on each
         * read, and changes to the backing map show through. A null map or function throws at the
         * !!.
         */
        @JvmStatic
        fun transformValues(map: SortedMap<Any?, Any?>?, function: Function<Any?, Any?>?): SortedMap<Any?, Any?>? {
            return Maps.transformValues(map!!, function!!)
        }

        /**
         * Turns a raw autocomplete response into a FindAutocompletePredictionsResponse. An error
         * status, or any prediction without a place id, throws ApiException instead of returning a
         * partial result.
         */
        @JvmStatic
        @Throws(ApiException::class)
        fun toPredictionsResponse(response: zzic?): FindAutocompletePredictionsResponse? {
            val statusCode = StatusCodes.fromStatus(response!!.status)
            // For an error status, the ApiException carries the mapped status code and a message
            // built by zzb from the raw status and error message.
            if (FlowReference.isError(statusCode)) {
                Status.RESULT_SUCCESS_CACHE
                val message = ViewPropertyAnimatorCompat.zzb<String>(response.status, response.errorMessage)
                throw ApiException(Status(statusCode, message))
            }
            // A null predictions list leaves this list empty, so the response is built with zero
            // predictions.
            val list = ArrayList<AutocompletePrediction>()
            val predictions = response.predictions
            if (predictions != null) {
                var index = 0
                while (index < predictions.size) {
                    val prediction = predictions[index]
                    // Null entries and entries with an empty place id both go to the throwing
                    // branch below, so one bad entry fails the whole response.
                    if (prediction != null && !TextUtils.isEmpty(prediction.getPlaceId())) {
                        val builder = MutableIntLongMap.builder(prediction.getPlaceId())
                        builder.setDistanceMeters(prediction.getDistanceMeters())
                        builder.setPlaceTypes(PlaceMapper.toList(PlaceMapper.toPlaceTypes(prediction.getTypes())))
                        builder.setTypes(PlaceMapper.toList(PlaceMapper.toTypeNames(prediction.getTypes())))
                        builder.setFullText(PredictionTexts.toText(prediction.getDescription()))
                        builder.zza(
                            SubstringConverter.convertAll(prediction.getMatchedSubstrings())
                        )
                        val formatting = prediction.getStructuredFormatting()
                        // Without structured formatting, the primary and secondary texts and their
                        // match ranges are never set on the builder.
                        if (formatting != null) {
                            builder.setPrimaryText(PredictionTexts.toText(formatting.getMainText()))
                            builder.zzc(
                                SubstringConverter.convertAll(formatting.getMainTextMatchedSubstrings())
                            )
                            builder.setSecondaryText(PredictionTexts.toText(formatting.getSecondaryText()))
                            builder.zzd(
                                SubstringConverter.convertAll(formatting.getSecondaryTextMatchedSubstrings())
                            )
                        }
                        // index is advanced only on this success path; the other path always
                        // throws, so the loop cannot spin on one entry.
                        list.add(builder.build())
                        index++
                        continue
                    }
                    Status.RESULT_SUCCESS_CACHE
                    // The status code for an invalid prediction is derived from
                    // KeyTable.resolveHash at run time and is not the code mapped from the
                    // response status.
                    val invalidCode = KeyTable.resolveHash() xor 0x175f1f60
                    val pad = SeedHolder.getSeedInt()
                    val mixed = SeedHolder.getSeedInt() xor (0x1b09f9 xor 0xbd84e0b8.toInt())
                    val base = (KeyTable.resolveHash() xor (pad xor 0xe9d35e6b.toInt())).toShort().toInt()
                    val step = (KeyTable.resolveHash() xor mixed).toShort().toInt()
                    // Decode the obfuscated text.
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val entry = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                        codes[count] = codec.decode(codec.shift(ch) - ((count * step + base) xor entry))
                        count++
                    }
                    val message = String(codes, 0, count)
                    throw ApiException(Status(invalidCode, message))
                }
            }
            // All predictions are converted and kept in their original order before the response
            // object is created.
            return AutocompleteResponses.newInstance(list)
        }

        /**
         * Hashes the signature's bytes with a digest algorithm whose name is built at run time and
         * returns the digest as Guava base16 text, which is uppercase hex with two characters per
         * byte.
         */
        @JvmStatic
        fun getSignatureDigest(signature: Signature?): String? {
            val mixed = (0x6eacb0b9 xor 0x53367eff) xor 0xc2650677.toInt()
            val shift = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (shift + shift + shift + count))
                count++
            }
            val algorithm = String(codes, 0, count)
            try {
                // A null signature throws NullPointerException here, which the catch below does
                // not handle, since it catches only NoSuchAlgorithmException.
                val bytes = MessageDigest.getInstance(algorithm).digest(signature!!.toByteArray())
                return BaseEncoding.base16().encode(bytes, 0, bytes.size)
            } catch (e: NoSuchAlgorithmException) {
                val key = 0xa78d279 xor 0xa78a922
                val otherKey = 0x78aa594a xor 0x38433fe0
                val shift2 = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                val step2 = (SeedHolder.getSeedInt() xor (otherKey xor 0x40e9313b)).toShort().toInt()
                // Decode the obfuscated text; the result is not used.
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes2[count2] = codec.decode(codec.shift(ch) - ((count2 * step2) xor shift2))
                    count2++
                }
                String(codes2, 0, count2)
                val key3 = (0x5e1edb78 xor 0x13250193) xor 0x4d3bd02a
                val otherKey3 = (0x7e37777c xor 0x1f1bcea7) xor 0x612ced0a
                val base3 = (SeedHolder.getSeedInt() xor key3).toShort().toInt()
                val offset3 = (SeedHolder.getSeedInt() xor otherKey3).toShort().toInt()
                // Decode the obfuscated text; the result is not used.
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes3[count3] = codec.decode(codec.shift(ch) - (base3 + count3) + offset3)
                    count3++
                }
                String(codes3, 0, count3)
                return null
            }
        }

        /**
         * Builds a template string at run time and passes it to
         * AccessibilityNodeProviderCompat.formatWithCode together with the status code; whatever
         * that call returns is the result.
         */
        @JvmStatic
        fun statusName(statusCode: Int): String? {
            val mixed = SeedHolder.getSeedInt() xor (0x3c46ee92 xor 0x27404b5b)
            val key = 0x36539347 xor 0x3653b59e
            val shift = (KeyTable.resolveHash() xor mixed).toShort().toInt()
            val step = (KeyTable.resolveHash() xor key).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // The table entry is chosen by count modulo the table length, so the pattern
                // repeats once the text is longer than the table.
                val entry = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                val value = (shift + shift + count * step) xor entry
                codes[count] = codec.decode(value + codec.shift(ch))
                count++
            }
            return AccessibilityNodeProviderCompat.formatWithCode(String(codes, 0, count), statusCode)
        }

        /**
         * Builds a LogEvent2 through ActionMenuViewBindingAdapter.newLogEvent from a fixed event
         * code and three string arguments, two of which are built at run time; the three
         * parameters are not read.
         */
        @JvmStatic
        fun createLogEvent(
            brandKey: Any?,
            eventKey: Any?,
            eventDetail: Any?
        ): LogEvent2? {
            val key = 0x3c4ae41f xor 0x3c4a900e
            val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
            // Decode the obfuscated text.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode((shift xor count) + codec.shift(ch))
                count++
            }
            val first = String(codes, 0, count)
            val otherKey = 0x512cccba xor 0x6ec0af78 xor 0xc0138f38.toInt()
            val otherShift = (SeedHolder.getSeedInt() xor otherKey).toShort().toInt()
            // Decode the obfuscated text.
            val otherCodes = IntArray("".length)
            val otherCursor = CharCursor("")
            var otherCount = 0
            while (otherCursor.hasNext()) {
                val ch = otherCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val entry = LinearLayoutBindingAdapter.___19[otherCount % LinearLayoutBindingAdapter.___19.size].toInt()
                otherCodes[otherCount] = codec.decode(codec.shift(ch) - (entry xor (otherShift + otherCount)))
                otherCount++
            }
            // The array order is the order in which the values are passed to newLogEvent: the
            // literal comes first, followed by the two strings built above.
            val objectsArray = arrayOf<Any?>("", first, String(otherCodes, 0, otherCount))
            val code = (0x2e87714d xor 0x41d4678b) xor 0x6f5316c5
            return ActionMenuViewBindingAdapter.newLogEvent(code, objectsArray)
        }
    }
}
