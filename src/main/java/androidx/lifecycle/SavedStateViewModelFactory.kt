/*
 * Creates ViewModels whose constructors may take a SavedStateHandle, using one of two paths. The
 * CreationExtras path gets the handle from extras.createSavedStateHandle(). The legacy path builds
 * a SavedStateHandleController from the lifecycle, registry and default arguments captured by the
 * owner-taking constructor. When the model class has no constructor matching either handle
 * signature, creation falls through to the wrapped AndroidViewModelFactory or to
 * NewInstanceFactory. onRequery reattaches the controller of a ViewModel that a store returns
 * again, so it depends on the same lifecycle and registry fields. The companion object also holds
 * static helpers for collections, arrays, threads, parcels, reactive streams, function arity,
 * generic reflection and elliptic-curve checks, and these share no state with the factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.os.Bundle
import android.os.Parcel
import androidx.appcompat.widget.AppCompatCompoundButtonHelper
import androidx.constraintlayout.core.utils.GridCore
import com.google.crypto.tink.subtle.EllipticCurves
import app.util.AbsSeekBarBindingAdapter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import com.google.android.material.color.utilities.QuantizerWu
import com.google.common.base.Equivalence
import com.google.common.base.VerifyException
import com.google.common.collect.ImmutableMultimap
import com.itextpdf.io.codec.CCITTG4Encoder
import com.nimbusds.jose.Algorithm
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.io.IOException
import java.lang.ref.Reference
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.interfaces.ECPrivateKey
import java.security.spec.EllipticCurve
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function10
import kotlin.jvm.functions.Function11
import kotlin.jvm.functions.Function12
import kotlin.jvm.functions.Function13
import kotlin.jvm.functions.Function14
import kotlin.jvm.functions.Function15
import kotlin.jvm.functions.Function16
import kotlin.jvm.functions.Function17
import kotlin.jvm.functions.Function18
import kotlin.jvm.functions.Function19
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function20
import kotlin.jvm.functions.Function21
import kotlin.jvm.functions.Function22
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function7
import kotlin.jvm.functions.Function8
import kotlin.jvm.functions.Function9
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.Job
import net.minidev.json.JSONObject
import util.ArrayIndices
import util.ArrayOrder
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import util.ContextElements
import util.CubeIndex
import app.util.KeyTable

/**
 * A [ViewModelProvider.OnRequeryFactory] that creates ViewModels which receive a [SavedStateHandle]
 * backed by the owner's [SavedStateRegistry].
 */
class SavedStateViewModelFactory : ViewModelProvider.OnRequeryFactory, ViewModelProvider.Factory {

    /**
     * Set only by the owner-taking constructor. When it is non-null and the model class extends
     * AndroidViewModel, it is passed as the first constructor argument on the legacy path.
     */
    @JvmField
    var application: Application? = null
    /**
     * Non-null only when the factory was built from a SavedStateRegistryOwner. Its presence is the
     * condition that enables create(key, modelClass) and onRequery.
     */
    @JvmField
    var lifecycle: Lifecycle? = null
    /**
     * Assigned together with lifecycle, so the !! dereferences of this field hold whenever
     * lifecycle is non-null, as long as neither field is reassigned on its own.
     */
    @JvmField
    var savedStateRegistry: SavedStateRegistry? = null
    /**
     * Handed to LegacySavedStateHandleController.create for each new controller on the legacy
     * path, and may be null.
     */
    @JvmField
    var defaultArgs: Bundle? = null

    /**
     * Fallback used for model classes that have no constructor taking a SavedStateHandle.
     */
    @JvmField
    val factory: ViewModelProvider.Factory

    /**
     * Creates a `SavedStateViewModelFactory`.
     */
    constructor() {
        // Leaves lifecycle, registry and application null, so only the CreationExtras path with
        // both owner keys present can succeed. create(key, modelClass) throws
        // UnsupportedOperationException for a factory built this way.
        factory = ViewModelProvider.AndroidViewModelFactory()
    }

    /**
     * Creates a `SavedStateViewModelFactory` without default arguments.
     */
    constructor(application: Application?, owner: SavedStateRegistryOwner) : this(application, owner, null)

    /**
     * Creates a `SavedStateViewModelFactory`.
     */
    constructor(
        application: Application?,
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle?
    ) {
        // The owner's registry and lifecycle are captured once, here, and reused for every later
        // create and onRequery call on this factory.
        savedStateRegistry = owner.savedStateRegistry
        lifecycle = owner.lifecycle
        this.defaultArgs = defaultArgs
        this.application = application
        // With an application, the shared AndroidViewModelFactory for it is used, so
        // AndroidViewModel subclasses without a handle constructor still receive the Application
        // in the fallback.
        factory = if (application != null) {
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        } else {
            ViewModelProvider.AndroidViewModelFactory()
        }
    }

    /**
     * The canonical name becomes the key under which the handle is saved in the registry, and the
     * legacy path then does the work. Anonymous and local classes have no canonical name, so they
     * always reach the IllegalArgumentException.
     */
    open override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The canonical class name serves as the key.
        val canonicalName: String? = modelClass.getCanonicalName()
        if (canonicalName != null) {
            return create(canonicalName, modelClass)
        }
        // The error message is decoded at runtime.
        val biasMask = SeedHolder.getSeedInt() xor 0xE4F92E61.toInt()
        val base = SeedHolder.getSeedInt()
        val start = (SeedHolder.getSeedInt() xor biasMask).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor (base xor 0x42606683)).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        // Each character from the cursor is mapped through ByteCodec, offset by a table entry
        // picked by position modulo the table size and by start plus length times step, and stored
        // as a code point. The collected text becomes the exception message.
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val mapper = ByteCodec.select(codePoint)
            val tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
            codePoints[length] = mapper.decode(mapper.shift(codePoint) - (tableValue xor (length * step + start)))
            length++
        }
        throw IllegalArgumentException(String(codePoints, 0, length))
    }

    /**
     * VIEW_MODEL_KEY is required in every case. If both owner keys are in the extras, the handle
     * comes from the extras; otherwise the key is handed to the legacy path, which needs
     * lifecycle.
     */
    open override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val key: String? = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY)
        if (key == null) {
            // The error message is decoded at runtime.
            val start = (SeedHolder.getSeedInt() xor 0xFFFFDF2A.toInt()).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor 0xFFFFA341.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val mapper = ByteCodec.select(codePoint)
                val tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                codePoints[length] = mapper.decode(
                    (tableValue xor (start + start + length * step)) + mapper.shift(codePoint)
                )
                length++
            }
            throw IllegalStateException(String(codePoints, 0, length))
        }
        // createSavedStateHandle needs both the registry owner and the store owner from the
        // extras. If either is missing, the legacy path is tried instead.
        return if (extras.get(SAVED_STATE_REGISTRY_OWNER_KEY) != null &&
            extras.get(VIEW_MODEL_STORE_OWNER_KEY) != null
        ) {
            val application: Application? = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)
            // The Application here is read from the extras rather than the field. An
            // AndroidViewModel whose extras lack APPLICATION_KEY is therefore looked up with the
            // handle-only signature.
            val isAndroidViewModel = AndroidViewModel::class.java.isAssignableFrom(modelClass)
            val constructor: Constructor<T>?
            constructor = if (isAndroidViewModel && application != null) {
                findMatchingConstructor(modelClass, ANDROID_VIEWMODEL_SIGNATURE)
            } else {
                findMatchingConstructor(modelClass, VIEWMODEL_SIGNATURE)
            }
            // doesn't need SavedStateHandle
            if (constructor == null) {
                // The extras are passed on so that the wrapped factory can read APPLICATION_KEY
                // itself.
                return factory.create(modelClass, extras)
            }
            if (isAndroidViewModel && application != null) {
                newInstance(
                    modelClass, constructor, application,
                    extras.createSavedStateHandle()
                )
            } else {
                newInstance(
                    modelClass, constructor,
                    extras.createSavedStateHandle()
                )
            }
        } else {
            // Reached when the extras lack an owner key and this factory was not built from an
            // owner, so neither path can supply a handle.
            if (lifecycle == null) {
                // The error message is decoded at runtime.
                val start = (SeedHolder.getSeedInt() xor 0xFFFFCFE0.toInt()).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor 0xFFFF9C66.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val mapper = ByteCodec.select(codePoint)
                    codePoints[length] = mapper.decode(mapper.shift(codePoint) - (start + length) + shift)
                    length++
                }
                throw IllegalStateException(String(codePoints, 0, length))
            }
            create(key, modelClass)
        }
    }

    /**
     * Legacy path. It creates a controller registered under key in savedStateRegistry and bound to
     * lifecycle, constructs the model with controller.handle, then tags the model with the
     * controller so the controller stays reachable from it. The same key used twice addresses the
     * same saved-state entry.
     */
    fun <T : ViewModel> create(key: String, modelClass: Class<T>): T {
        val lifecycle = this.lifecycle
        if (lifecycle != null) {
            val isAndroidViewModel = AndroidViewModel::class.java.isAssignableFrom(modelClass)
            val constructor: Constructor<T>?
            constructor = if (isAndroidViewModel && application != null) {
                findMatchingConstructor(modelClass, ANDROID_VIEWMODEL_SIGNATURE)
            } else {
                findMatchingConstructor(modelClass, VIEWMODEL_SIGNATURE)
            }
            // doesn't need SavedStateHandle
            if (constructor == null) {
                // With an application, the AndroidViewModelFactory can also build AndroidViewModel
                // subclasses. Without one, NewInstanceFactory is used and the class must have a
                // no-argument constructor.
                return if (application != null) {
                    factory.create(modelClass)
                } else {
                    ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass)
                }
            }

            // The controller is created only after a handle constructor has been found, so classes
            // without one register nothing in the registry.
            val controller: SavedStateHandleController =
                LegacySavedStateHandleController.create(
                    savedStateRegistry!!, lifecycle, key,
                    defaultArgs
                )
            val viewModel: T
            // The Application-first signature is used only when the class extends AndroidViewModel
            // and an application is set, which mirrors the constructor lookup above.
            if (isAndroidViewModel && application != null) {
                viewModel = newInstance(
                    modelClass, constructor, application!!,
                    controller.handle
                )
            } else {
                viewModel = newInstance(modelClass, constructor, controller.handle)
            }
            // The tag key is decoded at runtime.
            val mask = SeedHolder.getSeedInt() xor 0x232040E9
            val start = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val mapper = ByteCodec.select(codePoint)
                codePoints[length] = mapper.decode(start + start + length + mapper.shift(codePoint))
                length++
            }
            // The tag key is the text built by the loop above, and the controller is stored under
            // it on the ViewModel before the model is returned.
            viewModel.setTagIfAbsent(String(codePoints, 0, length), controller)
            return viewModel
        } else {
            // The error message is decoded at runtime.
            val start = (SeedHolder.getSeedInt() xor 0xFFFFDA22.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val mapper = ByteCodec.select(codePoint)
                codePoints[length] = mapper.decode(start + length + mapper.shift(codePoint))
                length++
            }
            // Thrown when the factory has no lifecycle, as after the no-argument constructor.
            throw UnsupportedOperationException(String(codePoints, 0, length))
        }
    }

    /**
     * Does nothing when lifecycle is null, so factories built without an owner leave requeried
     * models as they are.
     */
    open override fun onRequery(viewModel: ViewModel) {
        // Reattaches the handle controller of the ViewModel to the lifecycle when needed.
        if (lifecycle != null) {
            LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, savedStateRegistry!!, lifecycle!!)
        }
    }

    companion object {
        @JvmField
        var serialVersionUID: Long = 0

        // The constructor signatures create(...) looks for (the library keeps its own two lists private).
        private val ANDROID_VIEWMODEL_SIGNATURE = listOf<Class<*>>(Application::class.java, SavedStateHandle::class.java)
        /**
         * Used both for plain ViewModels and for AndroidViewModels that have no Application to
         * receive, so it lists only the handle type.
         */
        private val VIEWMODEL_SIGNATURE = listOf<Class<*>>(SavedStateHandle::class.java)

        @JvmField
        var EMPTY_SALT: ByteArray = ByteArray(0)

        /**
         * Follows Appendable's half-open range, startIndex inclusive and endIndex exclusive, and
         * returns whatever append returns.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendRange(appendable: Appendable, value: CharSequence, startIndex: Int, endIndex: Int): Appendable {
            val result: Appendable = appendable.append(value, startIndex, endIndex)
            return result
        }

        /**
         * Returns a fresh, untyped builder, so every call starts with an empty multimap.
         */
        @JvmStatic
        fun builder(): ImmutableMultimap.Builder<Any, Any> {
            return ImmutableMultimap.Builder<Any, Any>()
        }

        /**
         * Encodes height rows of width pixels with CCITT Group 4. The byte count is rowbytes times
         * height, so data must hold at least that many bytes packed row by row, and the result is
         * what close() returns.
         */
        @JvmStatic
        fun compress(data: ByteArray?, width: Int, height: Int): ByteArray? {
            val encoder = CCITTG4Encoder(width)
            encoder.fax4Encode(data, 0, encoder.rowbytes * height)
            return encoder.close()
        }

        /**
         * Zero sources give an empty Observable, and a single source is wrapped without
         * concatenation. Two or more sources are subscribed one after another, with errors held
         * back until every source has finished.
         */
        @JvmStatic
        fun concatArrayDelayError(vararg sources: ObservableSource<Any>): Observable<Any> {
            if (sources.size == 0) {
                return Observable.empty()
            }
            if (sources.size == 1) {
                return Observable.wrap(sources[0])
            }
            return Observable.concatDelayError(Observable.fromArray(*sources))
        }

        @JvmStatic
        fun createBuilder(icon: Int, title: CharSequence?, intent: PendingIntent?): Notification.Action.Builder {
            return Notification.Action.Builder(icon, title, intent)
        }

        /**
         * The returned Equivalence compares values with equals() and hashCode().
         */
        @JvmStatic
        fun equals(): Equivalence<Any> {
            return Equivalence.equals()
        }

        /**
         * Returns null for an empty array instead of throwing, and otherwise returns the element
         * at index 0.
         */
        @JvmStatic
        fun firstOrNull(chars: CharArray): Char? {
            return if (chars.size == 0) null else chars[0]
        }

        /**
         * Only bit 0 is tested. When it is set, the name built by the loop is returned and the
         * other bits are ignored. Otherwise the decimal value is returned, so 6 gives "6".
         */
        @JvmStatic
        fun flagsToString(flags: Int): String {
            if (flags and 1 != 0) {
                // The flag name is decoded at runtime.
                val start = (KeyTable.resolveHash() xor 0x4104).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val mapper = ByteCodec.select(codePoint)
                    codePoints[length] = mapper.decode(start + length + mapper.shift(codePoint))
                    length++
                }
                return String(codePoints, 0, length)
            }
            return flags.toString()
        }

        /**
         * FunctionBase is checked first because it reports its own arity. Other values are then
         * tested against Function0 upward, and the first interface they implement decides the
         * result.
         */
        @JvmStatic
        fun getFunctionArity(function: Any?): Int {
            if (function is FunctionBase<*>) {
                return function.arity
            }
            if (function is Function0<*>) {
                return 0
            }
            if (function is Function1<*, *>) {
                return 1
            }
            if (function is Function2<*, *, *>) {
                return 2
            }
            if (function is Function3<*, *, *, *>) {
                return 3
            }
            if (function is Function4<*, *, *, *, *>) {
                return 4
            }
            if (function is Function5<*, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0xDC5DA266.toInt()
            }
            if (function is Function6<*, *, *, *, *, *, *>) {
                return 6
            }
            if (function is Function7<*, *, *, *, *, *, *, *>) {
                return 7
            }
            if (function is Function8<*, *, *, *, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0x1B069A44
            }
            if (function is Function9<*, *, *, *, *, *, *, *, *, *>) {
                return 9
            }
            if (function is Function10<*, *, *, *, *, *, *, *, *, *, *>) {
                return 10
            }
            if (function is Function11<*, *, *, *, *, *, *, *, *, *, *, *>) {
                return 11
            }
            if (function is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 12
            }
            if (function is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 13
            }
            if (function is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0xDC5DA26D.toInt()
            }
            if (function is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 15
            }
            if (function is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0xDC5DA273.toInt()
            }
            if (function is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 17
            }
            if (function is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return KeyTable.resolveHash() xor 0x175F1F7A
            }
            if (function is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0xE9D30E17.toInt()
            }
            if (function is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 20
            }
            if (function is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return SeedHolder.getSeedInt() xor 0xED873667.toInt()
            }
            if (function is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
                return 22
            }
            // Returned for null and for any value that implements none of the checked types.
            return -1
        }

        /**
         * Finds the parameterized form under which target appears above rawType. For example, with
         * rawType ArrayList and target List, List is one of ArrayList's direct interfaces, so the
         * call returns the generic interface List<E>.
         */
        @JvmStatic
        fun getGenericSupertype(type: Type?, rawType: Class<*>, target: Class<*>): Type? {
            if (target == rawType) {
                return type
            }
            // For an interface target, only direct interfaces are scanned, with recursion into the
            // first one that extends target. Index i links interfaces to genericInterfaces, which
            // list them in the same declaration order.
            if (target.isInterface) {
                val interfaces = rawType.interfaces
                val length = interfaces.size
                for (i in 0 until length) {
                    val candidate = interfaces[i]
                    if (candidate == target) {
                        return rawType.genericInterfaces[i]
                    }
                    if (target.isAssignableFrom(candidate)) {
                        return getGenericSupertype(rawType.genericInterfaces[i], interfaces[i], target)
                    }
                }
            }
            // For a class, the loop climbs the superclass chain up to Object and recurses from the
            // first superclass that is or extends target. The chain is not walked when rawType is
            // an interface.
            if (!rawType.isInterface) {
                var current: Class<*> = rawType
                while (current != Any::class.java) {
                    val superclass: Class<*> = current.superclass
                    if (superclass == target) {
                        return current.genericSuperclass
                    }
                    if (target.isAssignableFrom(superclass)) {
                        return getGenericSupertype(current.genericSuperclass, superclass, target)
                    }
                    current = superclass
                }
            }
            // When no path to target is found, the raw target class itself is returned.
            return target
        }

        /**
         * A null reference and a cleared referent both give null.
         */
        @JvmStatic
        fun getReference(reference: Reference<*>?): Any? {
            return reference?.get()
        }

        /**
         * Inserts element at index and shifts the tail right; index must lie within
         * 0..currentSize. When there is room for one more (currentSize + 1 <= array.size), the
         * same array is changed in place and returned. Otherwise a new array of
         * growSize(currentSize) is filled. For a full array [a0, a1, a2, a3] with index 1, the new
         * array starts with [a0, e, a1, a2, a3].
         */
        @JvmStatic
        fun insert(array: LongArray, currentSize: Int, index: Int, element: Long): LongArray {
            if (currentSize + 1 <= array.size) {
                System.arraycopy(array, index, array, index + 1, currentSize - index)
                array[index] = element
                return array
            }
            val newArray = LongArray(AbsSeekBarBindingAdapter.growSize(currentSize))
            System.arraycopy(array, 0, newArray, 0, index)
            newArray[index] = element
            System.arraycopy(array, index, newArray, index + 1, array.size - index)
            return newArray
        }

        /**
         * Keeps waiting through interrupts until the thread ends. It then re-sets the current
         * thread's interrupt flag, so callers can still see that an interrupt arrived.
         */
        @JvmStatic
        fun joinUninterruptibly(thread: Thread) {
            var interrupted = false
            try {
                while (true) {
                    try {
                        thread.join()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun minusKey(job: Job, key: CoroutineContext.Key<*>): CoroutineContext {
            return ContextElements.minusKey(job, key)
        }

        /**
         * Looks up the member name built by the loop. It returns null when jsonObject lacks that
         * key, and otherwise wraps the string value in an Algorithm.
         */
        @JvmStatic
        fun parseAlgorithm(jsonObject: JSONObject): Algorithm? {
            // The member name is decoded at runtime.
            val offsetMask = KeyTable.resolveHash() xor 0xE8A0BCEE.toInt()
            val keyMask = SeedHolder.getSeedInt() xor 0xFB536185.toInt()
            val start = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val mapper = ByteCodec.select(codePoint)
                codePoints[length] = mapper.decode(start + length + mapper.shift(codePoint) - shift)
                length++
            }
            val name = String(codePoints, 0, length)
            if (jsonObject.containsKey(name)) {
                return Algorithm(with(androidx.legacy.coreutils.R) { jsonObject.getString(name) })
            }
            return null
        }

        /**
         * Folds from the last element toward the first, calling operation(element, accumulator).
         * With addition on [1, 2, 3], it first computes 2 + 3 = 5, then 1 + 5 = 6. The accumulator
         * is kept as a Short between steps, and an empty array gives null.
         */
        @JvmStatic
        fun reduceRightOrNull_xzaTVY8(shorts: ShortArray, operation: Function2<UShort, UShort, UShort>): UShort? {
            val lastIndex = ArrayIndices.getLastIndex(shorts)
            if (lastIndex < 0) {
                return null
            }
            var accumulator = AppCompatCompoundButtonHelper.get_Mh2AYeg(shorts, lastIndex)
            for (index in lastIndex - 1 downTo 0) {
                accumulator = operation.invoke(
                    AppCompatCompoundButtonHelper.get_Mh2AYeg(shorts, index).toUShort(),
                    accumulator.toUShort()
                ).toShort()
            }
            return accumulator.toUShort()
        }

        /**
         * Only the low six bits of bitCount matter, so a count of 65 rotates the same way as 1.
         */
        @JvmStatic
        fun rotateRight_JSWoG40(value: Long, bitCount: Int): Long {
            return java.lang.Long.rotateRight(value, bitCount)
        }

        /**
         * Copies list[index] for each index in iteration order, so indices may repeat or come in
         * any order, and an index outside the list makes get throw. The computed size only
         * presizes the result and triggers the empty-list return.
         */
        @JvmStatic
        fun <T> slice(list: List<T>, indices: Iterable<Int>): List<T> {
            val collectionSizeOrDefault = androidx.savedstate.R.collectionSizeOrDefault(
                indices,
                SeedHolder.getSeedInt() xor 0x4ac8909
            )
            if (collectionSizeOrDefault == 0) {
                return emptyList()
            }
            val result = ArrayList<T>(collectionSizeOrDefault)
            for (index in indices) {
                result.add(list[index])
            }
            return result
        }

        /**
         * Sorts the half-open range fromIndex until toIndex ascending, then reverses it; elements
         * outside the range stay put. Arrays.sort places NaN last, so after the reversal NaN comes
         * first.
         */
        @JvmStatic
        fun sortDescending(array: FloatArray, fromIndex: Int, toIndex: Int) {
            java.util.Arrays.sort(array, fromIndex, toIndex)
            ArrayOrder.reverse(array, fromIndex, toIndex)
        }

        /**
         * Fixes the coordinate on the chosen axis at position and combines the box's corners in
         * the other two axes by inclusion and exclusion: moment at (high, high) minus (high, low)
         * minus (low, high) plus (low, low). The sign pattern is the same for all three
         * directions.
         */
        @JvmStatic
        fun top(box: QuantizerWu.Box, direction: QuantizerWu.Direction, position: Int, moment: IntArray): Int {
            val partial: Int
            val corner: Int
            when (direction) {
                QuantizerWu.Direction.RED -> {
                    partial = moment[CubeIndex.getIndex(position, box.g1, box.b1)] -
                            moment[CubeIndex.getIndex(position, box.g1, box.b0)] -
                            moment[CubeIndex.getIndex(position, box.g0, box.b1)]
                    corner = moment[CubeIndex.getIndex(position, box.g0, box.b0)]
                }
                QuantizerWu.Direction.GREEN -> {
                    partial = moment[CubeIndex.getIndex(box.r1, position, box.b1)] -
                            moment[CubeIndex.getIndex(box.r1, position, box.b0)] -
                            moment[CubeIndex.getIndex(box.r0, position, box.b1)]
                    corner = moment[CubeIndex.getIndex(box.r0, position, box.b0)]
                }
                QuantizerWu.Direction.BLUE -> {
                    partial = moment[CubeIndex.getIndex(box.r1, box.g1, position)] -
                            moment[CubeIndex.getIndex(box.r1, box.g0, position)] -
                            moment[CubeIndex.getIndex(box.r0, box.g1, position)]
                    corner = moment[CubeIndex.getIndex(box.r0, box.g0, position)]
                }
                else -> {
                    // The error message is decoded at runtime.
                    val mask = SeedHolder.getSeedInt() xor 0x162CB32E
                    val start = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor 0xFFFF9D30.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val mapper = ByteCodec.select(codePoint)
                        codePoints[length] = mapper.decode(((length * step) xor start) + mapper.shift(codePoint))
                        length++
                    }
                    val message = String(codePoints, 0, length)
                    // The unexpected direction is appended to the built message so the exception
                    // names it.
                    throw IllegalArgumentException(message + direction)
                }
            }
            return partial + corner
        }

        /**
         * Reads the secret as an unsigned big-endian integer. It must be below the field modulus
         * of the private key's curve, and getY is then called to check that the value is a valid
         * x-coordinate on that curve. A value outside the range skips getY and throws a
         * GeneralSecurityException with the built message.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun validateSharedSecret(secret: ByteArray?, privateKey: ECPrivateKey) {
            val curve: EllipticCurve = privateKey.params.curve
            val value = BigInteger(1, secret)
            if (value.signum() != -1 && value.compareTo(EllipticCurves.getModulus(curve)) < 0) {
                EllipticCurves.getY(value, true, curve)
                return
            }
            // The error message is decoded at runtime.
            val mask = SeedHolder.getSeedInt() xor 0xFB53697E.toInt()
            val start = (SeedHolder.getSeedInt() xor 0xFFFF8765.toInt()).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val mapper = ByteCodec.select(codePoint)
                codePoints[length] = mapper.decode(mapper.shift(codePoint) - (start + length) - shift)
                length++
            }
            throw GeneralSecurityException(String(codePoints, 0, length))
        }

        /**
         * Throws a VerifyException with no message when condition is false, and returns normally
         * otherwise.
         */
        @JvmStatic
        fun verify(condition: Boolean) {
            if (!condition) {
                throw VerifyException()
            }
        }

        @JvmStatic
        fun createDefault(): zzad {
            return zzad(false, null)
        }

        // Writes the size of the data written since start into the int just before start.
        @JvmStatic
        fun writeSizeHeader(parcel: Parcel, start: Int) {
            // For example, with start 20 and the current position 52, the size 32 is written at
            // offset 16. Position 52 is then restored, so later writes continue after the data.
            // start must be at least 4, with those four bytes reserved earlier.
            val dataPosition = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(dataPosition - start)
            parcel.setDataPosition(dataPosition)
        }
    }
}
