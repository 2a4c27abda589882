/*
 * Collects standalone Kotlin extension and helper functions for the network, image, animation,
 * reflection, collection, Flow, LiveData, constraint-parsing and RxJava layers; they share no
 * state. Many of them build their strings at run time through decodeString, which is keyed from
 * SeedHolder.getSeedInt() mixed with bit-mask constants and sometimes with tableKey. That covers
 * error messages, reflective class and method names and split delimiters. Each key is cut to 16
 * signed bits, so every key lies in -32768..32767. The remaining functions are thin wrappers over
 * library calls.
 */
@file:JvmName("MiscUtils")

package uu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.content.res.ColorStateList
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.CompoundButton

import androidx.constraintlayout.core.parser.CLParser
import androidx.constraintlayout.core.parser.CLParsingException
import androidx.constraintlayout.core.state.ConstraintSetParser
import androidx.constraintlayout.core.state.State
import androidx.core.view.ViewStructureCompat
import androidx.databinding.adapters.AbsSeekBarBindingAdapter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.SavedStateViewModelFactory

import com.google.android.libraries.places.api.model.PhotoMetadata
import com.google.android.libraries.places.api.net.FetchResolvedPhotoUriRequest
import com.google.common.base.Preconditions
import com.google.common.base.Predicate
import com.google.crypto.tink.subtle.EllipticCurves
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.RawImageData

import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.Function
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.internal.functions.ObjectHelper

import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.security.GeneralSecurityException
import java.util.NoSuchElementException
import java.util.concurrent.Callable

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

/**
 * Decodes an obfuscated string: every code point is mapped to a value, shifted by [transform]
 * (which receives the position and the mapped value) and mapped back.
 */
private inline fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    // Sized by UTF-16 length; each loop step writes one code point, and only the first index
    // entries are kept when the String is built.
    val codePoints = IntArray(encoded.length)
    val reader = CharCursor(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val mapper = ByteCodec.select(codePoint)
        // The per-code-point mapper shifts the value into its working range, transform mixes in
        // the position, and decode maps it back. For example, with transform value - (key +
        // index), key 5 and index 2, a shifted value of 100 becomes 93 before decode.
        codePoints[index] = mapper.decode(transform(index, mapper.shift(codePoint)))
        index++
    }
    // Uses the written count rather than the array length, so surrogate pairs that collapse into
    // one code point leave no trailing zeros.
    return String(codePoints, 0, index)
}

/** Position-dependent key taken from the shared decoding table. */
private fun tableKey(index: Int): Int =
    LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

/**
 * Resolves a class, a parameter type and a method name from decoded strings, then reflectively
 * calls that method on this Context with one decoded string argument. It treats the result as a
 * ConnectivityManager and reports whether the active network is both available and connected.
 */
fun Context.isNetworkConnected(): Boolean {

    val argBase = (0x1ac64279 or 0x1ac649c2) and (449200761.inv() or 449202626.inv())
    val argStepBase = (627315233.inv() and 0x25646de7) or (627338727.inv() and 0x25641221)
    // toShort().toInt() keeps only the low 16 bits with sign extension; for example, 0x12348000
    // becomes -32768.
    val argKey = (argBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val argStep = (SeedHolder.getSeedInt() xor argStepBase).toShort().toInt()
    val argument: String = decodeString("") { index, value ->
        value - (tableKey(index) xor (index * argStep + argKey))
    }

    val classBase = 0x48219715 xor 0xb7de216a.toInt()
    val classKey = (classBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val targetClass = Class.forName(decodeString("") { index, value ->
        value - (classKey + classKey + classKey + index)
    })

    val paramSeed = SeedHolder.getSeedInt()
    val paramMask = (0x681aa381 or 0x859df8b8.toInt()) and (1746576257.inv() or (-2053244744).inv())
    val paramBase = paramSeed xor paramMask
    val paramStepMask = (0x2451a826 or 0x7e15668a) and (609331238.inv() or 2115331722.inv())
    val paramStepBase = (1514455891.inv() and paramStepMask) or (paramStepMask.inv() and 0x5a44c353)
    val paramKey = (paramBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val paramStep = (paramStepBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val params: Array<Class<*>> = arrayOf(Class.forName(decodeString("") { index, value ->
        value - ((index * paramStep) xor paramKey)
    }))

    val objectArgs = arrayOf<Any>(argument)

    val methodSeed = SeedHolder.getSeedInt()
    val methodBase = (309902771.inv() and methodSeed) or (methodSeed.inv() and 0x1278bdb3)
    val methodMixA = SeedHolder.getSeedInt()
    val methodMixB = (0x1ae1abe6 or 0xf2411bbd.toInt()) and (450997222.inv() or (-230614083).inv())
    val methodKey = (methodBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val methodShift = (SeedHolder.getSeedInt() xor (methodMixA xor methodMixB)).toShort().toInt()
    val m: Method = targetClass.getMethod(decodeString("") { index, value ->
        value - (methodKey + index) + methodShift
    }, *params)

    val service: Any?
    try {
        // Lets invoke reach the method even if its declaring class restricts access.
        m.isAccessible = true
        service = m.invoke(this, *objectArgs)
    } catch (e: InvocationTargetException) {
        // Rethrows the exception raised inside the invoked method, so callers see it instead of
        // the reflection wrapper.
        throw e.cause!!
    }

    // A null result or any other type makes this cast throw. A null activeNetworkInfo means there
    // is no active network.
    val info: NetworkInfo? = (service as ConnectivityManager).activeNetworkInfo

    // All three conditions must hold; a null info short-circuits to false.
    return info != null && info.isAvailable && info.isConnected
}

fun IntRange.contains(value: Long): Boolean {
    // Resolves to the library ClosedRange<Int>.contains(Long). That version compares without
    // narrowing, so 1..10 does not contain 4294967297L even though that Long truncates to 1.
    return (this as ClosedRange<Int>).contains(value)
}

/**
 * Validates the component count, the bits per component and the transparency length, then wraps
 * the bytes either through the compressed 1-bit path or as RAW image data. Every rejection throws
 * the iText IOException with a decoded message.
 */
fun create(
    width: Int,
    height: Int,
    components: Int,
    bpc: Int,
    data: ByteArray,
    transparency: IntArray?
): ImageData {

    // Transparency needs two ints per component; for example, 3 components require exactly 6
    // entries. A null array skips the check.
    if (transparency != null && transparency.size != components * 2) {
        val key = (SeedHolder.getSeedInt() xor (0x1b6021d6 xor 0x1b600926)).toShort().toInt()
        throw IOException(decodeString("") { index, value -> (index xor key) + value })
    }

    if (components == 1 && bpc == 1) {
        // single-component 1-bit data is compressed before it is wrapped
        val bytes: ByteArray =
            SavedStateViewModelFactory.compress(data, width, height)!!
        // Returns early, so this path never reaches the component and bpc checks below.
        return ImageDataFactory.create(width, height, false, SeedHolder.getSeedInt() xor 0x23204c3b, 1, bytes, transparency)
    }

    val imageType = ImageType.RAW
    val rawImageData = RawImageData(data, imageType)

    rawImageData.height = height
    rawImageData.width = width

    // Only 1, 3 or 4 components pass.
    if (components != 1 && components != 3 && components != 4) {
        val base = ((0x6155f8c8 or 0x4dc0b718) and (1633024200.inv() or 1304475416.inv())) xor 0xd36adba1.toInt()
        val key = (SeedHolder.getSeedInt() xor base).toShort().toInt()
        throw IOException(decodeString("") { index, value -> value - (tableKey(index) xor (key + index)) })
    }

    // Besides 1, 4 and 8, one bits-per-component value derived from the seed is also accepted.
    if (bpc != 1 && bpc != (SeedHolder.getSeedInt() xor 0xe9d30e06.toInt()) && bpc != 4 && bpc != 8) {
        val seed = SeedHolder.getSeedInt()
        val base = 0x6b51813 xor 0xbb2a8b95.toInt()
        val key = (SeedHolder.getSeedInt() xor (base xor seed)).toShort().toInt()
        throw IOException(decodeString("") { index, value -> key + key + index + value })
    }

    // These fields are written only after every check has passed, so a rejected call leaves
    // rawImageData unused.
    rawImageData.colorEncodingComponentsNumber = components
    rawImageData.bpc = bpc
    rawImageData.data = data
    rawImageData.transparency = transparency

    return rawImageData
}

/**
 * Builds an animator that scales the view relative to its current scale rather than to absolute
 * values. For example, with scaleX 2, scaleStart 0.5 and scaleEnd 1.5, X animates from 1.0 to 3.0.
 */
fun View.createScaleAnimator(
    scaleStart: Float, scaleEnd: Float
): Animator {

    // Captured before the animator exists, so the end listener restores exactly these values.
    val oldX = this.scaleX
    val oldY = this.scaleY
    val pvhSize = 2
    val values: Array<PropertyValuesHolder?> = arrayOfNulls(pvhSize)

    var property = View.SCALE_X
    var floatArray = FloatArray(pvhSize)
    floatArray[0] = oldX * scaleStart
    floatArray[1] = oldX * scaleEnd
    values[0] = PropertyValuesHolder.ofFloat(property, *floatArray)

    property = View.SCALE_Y
    floatArray = FloatArray(pvhSize)
    floatArray[0] = scaleStart * oldY
    floatArray[1] = scaleEnd * oldY
    values[1] = PropertyValuesHolder.ofFloat(property, *floatArray)

    val anim = ObjectAnimator.ofPropertyValuesHolder(this, *values)
    anim.addListener(object : AnimatorListenerAdapter() {
        // On Android a cancelled animator also reaches onAnimationEnd, so the view snaps back to
        // its original scale whether the animation finishes or is cancelled.
        override fun onAnimationEnd(animation: Animator) {
            scaleX = oldX
            scaleY = oldY
        }
    })

    return anim
}

fun <T : Any?> Flow<T>.delayFlow(timeMillis: Long): Flow<T> {
    // The delay runs on every collection, before upstream starts emitting; a zero or negative
    // delay returns at once.
    return this.onStart { delay(timeMillis) }
}


/**
 * Advances the iterator up to and including the first element the predicate accepts, and returns
 * that element, which may be null. If the iterator runs out, it throws NoSuchElementException, and
 * the consumed elements are gone.
 */
fun Iterator<*>.find(predicate: Predicate<Any?>): Any? {
    SavedStateHandlesVM.checkNotNull(this)
    SavedStateHandlesVM.checkNotNull(predicate)
    while (this.hasNext()) {
        val t = this.next()
        if (predicate.apply(t)) {
            return t
        }
    }
    throw NoSuchElementException()
}


/**
 * Reduces a reflective Type to the Class it erases to, recursing through array components and
 * wildcard bounds. Null and unrecognised Type implementations throw IllegalArgumentException.
 */
val Type?.rawType: Class<*>
    get() {
        when {
            this is Class<*> -> {
                return this
            }
            this is ParameterizedType -> {
                val rawType: Type = this.getRawType()
                // A raw type that is not a Class fails this check with IllegalArgumentException
                // before the cast.
                Preconditions.checkArgument(rawType is Class<*>)
                return rawType as Class<*>
            }
            this is GenericArrayType -> {
                val componentType = this.genericComponentType
                // Creating a zero-length array of the erased component is how the array class is
                // obtained; for example, List<String>[] yields the class of List[].
                return java.lang.reflect.Array.newInstance(componentType.rawType, 0).javaClass
            }
            this is TypeVariable<*> -> {
                // Bounds are ignored; every type variable erases to Object here.
                return Any::class.java
            }
            this is WildcardType -> {
                // Only the first upper bound is used; for example, ? extends Number gives Number,
                // and ? super Integer gives Object.
                return this.upperBounds[0].rawType
            }
            else -> {
                // When the receiver is null, there is no class name to read, so a decoded
                // placeholder is used in the message.
                val className: String =
                    if (this == null) {
                        val seed = SeedHolder.getSeedInt()
                        val key = (SeedHolder.getSeedInt() xor ((372043304.inv() and seed) or (seed.inv() and 0x162cee28)))
                            .toShort().toInt()
                        decodeString("") { index, value -> key + index + value }
                    } else {
                        this.javaClass.name
                    }
                val prefixBase = ((-358595606).inv() and 0x155f9f94) or (358588308.inv() and 0xeaa043ea.toInt())
                val mixed = 0xd426860 xor 0xab12b54
                val prefixShiftBase = ((-133366192).inv() and mixed) or (mixed.inv() and 0xf80cfe50.toInt())
                val prefixKey = (SeedHolder.getSeedInt() xor prefixBase).toShort().toInt()
                val prefixShift = (SeedHolder.getSeedInt() xor prefixShiftBase).toShort().toInt()
                val prefix: String = decodeString("") { index, value -> prefixKey + index + value - prefixShift }
                val middleBase = (0x65e4754b or 0x9a1bf6c2.toInt()) and (1709471051.inv() or (-1709443390).inv())
                val middleShiftBase = 0x44ef39a1 xor 0xbb108e85.toInt()
                val middleKey = (SeedHolder.getSeedInt() xor middleBase).toShort().toInt()
                val middleShift = (SeedHolder.getSeedInt() xor middleShiftBase).toShort().toInt()
                val middle: String = decodeString("") { index, value -> middleKey + index + value + middleShift }
                // The message joins a decoded prefix, the receiver, a decoded middle and the class
                // name.
                throw IllegalArgumentException(prefix + this + middle + className)
            }
        }
    }

val AccessibilityWindowInfo.root: AccessibilityNodeInfo?
    get() {
        // Returns whatever the platform call returns, which can be null.
        return this.getRoot()
    }

fun LongArray.indexOfFirst(predicate: (Long) -> Boolean): Int {
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) {
            return index
        }
    }
    // When no element matches, the result is computed from the seed and a constant mask rather
    // than from an index.
    return SeedHolder.getSeedInt() xor ((0x145adcb6 or 0x622153b) and (341499062.inv() or 102896955.inv()))
}

/**
 * Splits the text lazily on three decoded delimiters.
 */
fun CharSequence.lineSequence(): Sequence<String> {
    // The size comes from the seed; only slots 0, 1 and 2 are filled below.
    val delimiters = arrayOfNulls<String>(
        SeedHolder.getSeedInt() xor (((-2075550271).inv() and 0x6d9a93c6) or (1838846918.inv() and 0x84499dc1.toInt()))
    )

    val firstSeed = SeedHolder.getSeedInt()
    val firstBase = (firstSeed or 0x232035e6) and (firstSeed.inv() or 589313510.inv())
    val firstKey = (firstBase xor SeedHolder.getSeedInt()).toShort().toInt()
    delimiters[0] = decodeString("") { index, value ->
        ((firstKey + firstKey + index) xor tableKey(index)) + value
    }

    val secondBase = 0x22dab351 xor 0x76f805b3
    val secondKey = (SeedHolder.getSeedInt() xor
            (((-1411568144).inv() and secondBase) or (secondBase.inv() and 0xabdd2df0.toInt()))).toShort().toInt()
    val secondStep = (SeedHolder.getSeedInt() xor
            (((-1172522906).inv() and 0x45e360b3) or (1172529331.inv() and 0xba1cb866.toInt()))).toShort().toInt()
    delimiters[1] = decodeString("") { index, value -> ((index * secondStep) xor secondKey) + value }

    val thirdBase = (0x36280a54 or 0x362843e7) and (908593748.inv() or 908608487.inv())
    val thirdShiftBase = SeedHolder.getSeedInt() xor
            ((0x1457a26f or 0xfd84efb9.toInt()) and (341287535.inv() or (-41619527).inv()))
    val thirdKey = (thirdBase xor SeedHolder.getSeedInt()).toShort().toInt()
    val thirdShift = (SeedHolder.getSeedInt() xor thirdShiftBase).toShort().toInt()
    delimiters[2] = decodeString("") { index, value -> value - (thirdKey + index) - thirdShift }

    @Suppress("UNCHECKED_CAST")
    val splitDelimiters = delimiters as Array<String>
    // When two delimiters match at the same position, the one in the earlier slot wins, so slot
    // order decides the split. A limit of 0 means no limit.
    return splitToSequence(*splitDelimiters, ignoreCase = false, limit = 0)
}

/**
 * Applies the selector to every entry, converts each result to Float and returns the smallest, or
 * null for an empty map. For example, selector results of 3, 1.5 and 2 give 1.5f. A NaN result
 * makes the answer NaN, and large Long values lose precision in the Float conversion.
 */
fun Map<out Any?, Any?>.minOfOrNull(selector: (Map.Entry<Any?, Any?>) -> Number): Float? {
    val iterator = this.asIterable().iterator()
    if (!iterator.hasNext()) return null
    var minElem = selector(iterator.next()).toFloat()
    while (iterator.hasNext()) {
        val e = selector(iterator.next()).toFloat()
        minElem = minOf(minElem, e)
    }
    return minElem
}

infix fun Long.mod(divisor: Int): Int {
    // Floor modulus takes the sign of the divisor: -7 mod 3 gives 2, whereas -7 % 3 gives -1. The
    // result always fits in an Int because its magnitude is below that of the divisor. A zero
    // divisor throws ArithmeticException.
    return Math.floorMod(this, divisor.toLong()).toInt()
}

fun newInstance(
    photoMetadata: PhotoMetadata
): FetchResolvedPhotoUriRequest {
    // Uses only the builder's defaults; no size limits are set.
    return FetchResolvedPhotoUriRequest.builder(photoMetadata).build()
}

/**
 * Wraps the lambda in a Kotlin Observer and registers that wrapper, returning it because
 * removeObserver needs this exact instance, not the lambda.
 */
fun <T> LiveData<T>.observe(owner: LifecycleOwner, onChanged: (T) -> Unit): Observer<T> {
    val wrappedObserver = Observer<T> { t -> onChanged.invoke(t) }
    observe(owner, wrappedObserver)
    return wrappedObserver
}

fun String.parseJSON(state: State, layoutVariables: ConstraintSetParser.LayoutVariables) {
    // Parse failures are printed to System.err with a decoded prefix and swallowed, so callers get
    // no signal that state was not populated.
    try {
        val json = CLParser.parse(this)
        ConstraintSetParser.populateState(json, state, layoutVariables)
    } catch (e: CLParsingException) {
        val base = (1795814071.inv() and 0x7ca20dd9) or (2090995161.inv() and 0x6b09f2b7)
        val keyBase = ((-397136373).inv() and base) or (base.inv() and 0xe8542e0b.toInt())
        val stepBase = ((-409750898).inv() and 0x186c219b) or (409739675.inv() and 0xe793b28e.toInt())
        val key = (SeedHolder.getSeedInt() xor keyBase).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor stepBase).toShort().toInt()
        val prefix: String = decodeString("") { index, value ->
            ((key + key + index * step) xor tableKey(index)) + value
        }
        System.err.println(prefix + e)
    }
}

public operator fun ShortArray.plus(elements: ShortArray): ShortArray {
    val thisSize = size
    val arraySize = elements.size
    // copyOf pads the tail with zeros, which arraycopy then overwrites. For example, [1, 2] plus
    // [3] becomes [1, 2, 0] and then [1, 2, 3].
    val result = copyOf(thisSize + arraySize)
    System.arraycopy(elements, 0, result, thisSize, arraySize)
    return result
}

fun CompoundButton.setButtonTintList(tint: ColorStateList?) {
    buttonTintList = tint
}

/**
 * Adds every char in order and returns the same destination for chaining. Whether duplicates are
 * kept depends on the destination, so a Set drops them.
 */
public inline fun <C : MutableCollection<in Char>> CharArray.toCollection(destination: C): C {
    for (item in this) {
        destination.add(item)
    }
    return destination
}

/**
 * Returns false when o is not a Callable, leaving normal subscription to the caller. Otherwise it
 * fully handles the observer and returns true. In that case a null call result completes the
 * observer without invoking the mapper, and errors go to onError.
 */
fun tryAsCompletable(
    o: Any?,
    mapperAsCompletable: Function<Any, CompletableSource?>?,
    observer: CompletableObserver
): Boolean {
    if (o is Callable<*>) {
        val c = o
        val t: Any?
        val mapped: CompletableSource?
        try {
            // Any exception from call, from the mapper or from a null mapper with a non-null value
            // lands in the catch below. throwIfFatal rethrows only fatal errors.
            t = c.call()
            mapped = if (t == null) null else mapperAsCompletable!!.apply(t)
        } catch (ex: Throwable) {
            Exceptions.throwIfFatal(ex)
            EmptyDisposable.error(ex, observer)
            return true
        }
        val cs: CompletableSource? = if (t == null) {
            null
        } else {
            val base = 0x22cf5a03 xor 0xdd30ffba.toInt()
            val mixed = (0x6d2d444f or 0x6250732b) and (1831683151.inv() or 1649439531.inv())
            val shiftBase = ((-259873612).inv() and mixed) or (mixed.inv() and 0xf082a4b4.toInt())
            val key = (SeedHolder.getSeedInt() xor base).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor shiftBase).toShort().toInt()
            val message: String = decodeString("") { index, value -> key + index + value - shift }
            try {
                // A null mapped source becomes a NullPointerException carrying the decoded
                // message, which is then delivered to the observer as an error.
                ObjectHelper.requireNonNull(mapped, message)
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                EmptyDisposable.error(ex, observer)
                return true
            }
        }
        if (cs == null) {
            EmptyDisposable.complete(observer)
            return true
        }
        // Hands the observer to the mapped source, which then owns all further signals.
        cs.subscribe(observer)
        return true
    }
    return false
}

/**
 * Returns a list of values built from elements of both collections with same indexes using provided [transform]. List has length of shortest collection.
 */
@OptIn(ExperimentalUnsignedTypes::class)
fun <V> UIntArray.zip(other: UIntArray, transform: (a: UInt, b: UInt) -> V): List<V> {
    val size = minOf(this.size, other.size)
    // Presized to the shorter length, so it never grows; for example, sizes 3 and 2 give 2 pairs.
    val list = ArrayList<V>(size)
    for (i in 0 until size) {
        list.add(transform(this[i], other[i]))
    }
    return list
}

/**
 * Only constructs the exception with a decoded message; it is returned, not thrown.
 */
fun createAuthInstance(): InvalidProtocolBufferException {
    val base = 0x7b4d87d8 xor 0x7b4dd3e1
    val key = (SeedHolder.getSeedInt() xor base).toShort().toInt()
    return InvalidProtocolBufferException(decodeString("") { index, value -> value - (key + index) })
}
