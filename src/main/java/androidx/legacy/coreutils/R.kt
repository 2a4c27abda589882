/*
 * Holds Android resource ID constants together with a set of unrelated static helpers, all inside
 * an object named R. Most helpers forward to a platform or library call (Gravity, Guava, RxJava,
 * Tink, Firebase, protobuf decoders, coroutines). A few do real work: a multi-pattern byte scanner
 * over a file, a bounded ByteBuffer slicer, and a SQLite routine that creates a table, checks its
 * required columns and adds missing optional ones. Several methods build their exception or log
 * text at run time by passing characters from a CharCursor through ByteCodec, with keys taken from
 * SeedHolder or SeededRandom, so that text depends on those seed sources. The helpers keep no
 * state of their own; the only state in the object is the public fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
package androidx.legacy.coreutils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatProgressBarHelper
import androidx.constraintlayout.core.PriorityGoalRow
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.ArrayDecoders
import androidx.datastore.preferences.protobuf.DoubleArrayList
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.android.gms.measurement.internal.zzgo
import com.google.android.gms.measurement.internal.zzgq
import com.google.common.collect.BoundType
import com.google.common.collect.GeneralRange
import com.google.common.collect.Range
import com.google.common.graph.SuccessorsFunction
import com.google.common.graph.Traverser
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.KeysetReader
import com.google.crypto.tink.proto.EncryptedKeyset
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.itextpdf.io.codec.brotli.dec.BitReader
import com.itextpdf.io.codec.brotli.dec.State
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.toDelayMillis
import java.io.IOException
import java.io.OutputStream
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.RandomAccess
import java.util.regex.Pattern
import kotlin.UInt
import kotlin.collections.AbstractList
import kotlin.collections.Grouping
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import net.minidev.json.JSONObject
import rx.internal.operators.BlockingOperatorToIterator
import app.util.ByteArrayKey
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.UIntArrayOps

object R {
    @JvmField var aadhar_card_seeding: Int = 2131755008
    @JvmField var aadhar_card_seeding_deactivated: Int = 2131755009
    @JvmField var backarrow_grey: Int = 2131755010
    @JvmField var ccavenue: Int = 2131755011
    @JvmField var checknfill: Int = 2131755013
    @JvmField var checknfillbanner: Int = 2131755014
    /**
     * Declared out of numeric order: its value falls between ccavenue and checknfill.
     */
    @JvmField var checkfill: Int = 2131755012
    @JvmField var demo_explanation: Int = 2131755015
    @JvmField var densitytest: Int = 2131755016
    @JvmField var dislikebig: Int = 2131755017
    @JvmField var dislikefilled: Int = 2131755018
    @JvmField var dislikeinactive: Int = 2131755019
    @JvmField var dislikeinactivebig: Int = 2131755020
    @JvmField var dislikestroked: Int = 2131755021
    @JvmField var dissatisfiedgraphic: Int = 2131755022
    @JvmField var distributorchangegraphic: Int = 2131755023
    @JvmField var filterpapertest: Int = 2131755024
    @JvmField var friendlystaff: Int = 2131755025
    @JvmField var ic_add_white: Int = 2131755026
    @JvmField var ic_barcode_blue: Int = 2131755027
    @JvmField var ic_barcode_blue_big: Int = 2131755028
    @JvmField var ic_barcode_green: Int = 2131755029
    @JvmField var ic_barcode_green_big: Int = 2131755030
    @JvmField var ic_barcode_red: Int = 2131755031
    @JvmField var ic_barcode_yellow: Int = 2131755032
    @JvmField var ic_card: Int = 2131755033
    @JvmField var ic_cofirmation: Int = 2131755034
    @JvmField var ic_confirmation: Int = 2131755035
    @JvmField var ic_flash_off: Int = 2131755036
    @JvmField var ic_flash_on: Int = 2131755037
    @JvmField var ic_launcher: Int = 2131755038
    @JvmField var ic_launcher_round: Int = 2131755039
    @JvmField var ic_login_logo: Int = 2131755040
    @JvmField var ic_logout: Int = 2131755041
    @JvmField var ic_splash_background: Int = 2131755042
    @JvmField var ic_splash_logo: Int = 2131755043
    @JvmField var ic_wallet: Int = 2131755044
    @JvmField var indianoilicon: Int = 2131755045
    @JvmField var ioclbanner: Int = 2131755046
    @JvmField var likefilled: Int = 2131755047
    @JvmField var likeinactive: Int = 2131755048
    @JvmField var likeinactivebig: Int = 2131755049
    @JvmField var likestroked: Int = 2131755050
    @JvmField var likestrokedbig: Int = 2131755051
    @JvmField var loyalty_card_one: Int = 2131755052
    @JvmField var loyalty_card_two: Int = 2131755053
    @JvmField var nooffers: Int = 2131755054
    @JvmField var notsatisfied: Int = 2131755055
    @JvmField var paytm: Int = 2131755056
    @JvmField var payu: Int = 2131755057
    @JvmField var quantitycheck: Int = 2131755058
    @JvmField var quantitycheckbanner: Int = 2131755059
    @JvmField var satisfied: Int = 2131755060
    @JvmField var satisfiedconfirmation: Int = 2131755061
    @JvmField var satisfiedgraphic: Int = 2131755062
    @JvmField var sheeva: Int = 2131755063
    @JvmField var swagatlogo: Int = 2131755064
    @JvmField var swagatpin: Int = 2131755065

    /**
     * Uses a separate numeric range from the block above, so it belongs to a different resource
     * group.
     */
    @JvmField var status_bar_notification_info_maxnum: Int = 2131427416

    @JvmField var NO_CHUNK_YET: Long = -1L
    @JvmField var serialVersionUID: Long = -8612022020200669122L

    /**
     * The trailing character is the low 16 bits of the XOR result, because Int.toChar keeps only
     * those bits; a different seed therefore gives a different character.
     */
    @JvmStatic
    fun appendLine(builder: StringBuilder, str: String?): StringBuilder {
        // StringBuilder.append(String?) writes the text null when str is null; the builder that
        // was passed in is returned, so calls can be chained.
        val appended: StringBuilder = builder.append(str)
        // The line separator is derived from a runtime seed
        return appended.append((SeedHolder.getSeedInt() xor 0xe9d30e0e.toInt()).toChar())
    }

    /**
     * Forwards to Gravity.applyDisplay, which changes inoutObj in place so that it is adjusted to
     * lie within display; nothing is returned.
     */
    @JvmStatic
    fun applyDisplay(gravity: Int, display: Rect, inoutObj: Rect, layoutDirection: Int) {
        Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection)
    }

    /**
     * Returns a read-only view backed by the array, not a copy, so later writes to the array show
     * through the list.
     */
    @JvmStatic
    fun asList(array: FloatArray): List<Float> {
        return object : AbstractList<Float>(), RandomAccess {

            override val size: Int
                get() = array.size

            /**
             * Matches by floatToIntBits rather than ==, so NaN is found when searching for NaN,
             * and 0.0f and -0.0f count as different values.
             */
            override fun contains(element: Float): Boolean {
                array.forEach {
                    if (java.lang.Float.floatToIntBits(it) == java.lang.Float.floatToIntBits(element)) {
                        return true
                    }
                }
                return false
            }

            /**
             * An index outside 0 until size throws the array's ArrayIndexOutOfBoundsException.
             */
            override fun get(index: Int): Float = array[index]

            override fun indexOf(element: Float): Int {
                array.forEachIndexed { index, fl ->
                    if (java.lang.Float.floatToIntBits(fl) == java.lang.Float.floatToIntBits(element)) {
                        return index
                    }
                }
                return -1
            }

            override fun isEmpty(): Boolean = array.isEmpty()

            override fun lastIndexOf(element: Float): Int {
                // Scans from the last index down, so for [1f, 2f, 1f] searching 1f gives 2, where
                // indexOf gives 0.
                for (index in array.indices.reversed()) {
                    val fl = array[index]
                    if (java.lang.Float.floatToIntBits(fl) == java.lang.Float.floatToIntBits(element)) {
                        return index
                    }
                }
                return -1
            }
        }
    }

    /**
     * Empty nested classes with no members; none of them holds any of the IDs above.
     */
    class attr
    class color
    class dimen
    class drawable
    class id
    class integer
    class layout
    class string
    class style
    class styleable

    /**
     * A runningState of 11 marks the state as closed, and 0 is refused with an exception. Any
     * other value is switched to 11 and the bit reader is closed, so a second call returns without
     * doing anything.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun close(state: State) {
        val runningState = state.runningState
        if (runningState != 0) {
            val closedState = 11
            if (runningState == closedState) {
                return
            }
            // The state is marked closed before BitReader.close runs, so if that close throws, a
            // retry still sees 11 and returns at once.
            state.runningState = closedState
            BitReader.close(state.br)
            return
        }
        // The exception message is decoded at runtime
        val mask = SeedHolder.getSeedInt() xor 0xdcdfac4c.toInt()
        // The key is the low 16 bits of mask XOR seed, sign-extended. When both getSeedInt calls
        // return the same value, the seed cancels and the key is the same for every seed.
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = ByteCodec.select(code)
            // The subtracted amount grows with index, so the same input code decodes to different
            // characters at different positions.
            chars[index] = codec.decode(codec.shift(code) - (key + key + index))
            index++
        }
        throw IllegalStateException(String(chars, 0, index))
    }

    @JvmStatic
    fun contains(rect: RectF, point: PointF): Boolean {
        // RectF.contains counts the left and top edges as inside and the right and bottom edges as
        // outside, and it is false for an empty rectangle.
        val inside: Boolean = rect.contains(point.x, point.y)
        return inside
    }

    /**
     * Reads a varint byte length at offset, then appends one 8-byte double per step to list, which
     * must be a DoubleArrayList. It returns the offset just past the packed field.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun decodePackedDoubleList(data: ByteArray, offset: Int, list: Internal.ProtobufList<*>?, registers: ArrayDecoders.Registers): Int {
        val doubleList: DoubleArrayList? = list as DoubleArrayList?
        val start: Int = ArrayDecoders.decodeVarint32(data, offset, registers)
        // decodeVarint32 stores the decoded length in registers.int1 and returns the position just
        // after the varint.
        val end: Int = start + registers.int1
        var position: Int = start
        while (position < end) {
            doubleList!!.addDouble(ArrayDecoders.decodeDouble(data, position))
            position += 8
        }
        // A length that is not a multiple of 8 makes position step past end. For example, a length
        // of 20 appends three doubles, stops at start plus 24 and throws truncatedMessage.
        if (position != end) {
            throw InvalidProtocolBufferException.truncatedMessage()
        }
        return position
    }

    @JvmStatic
    inline fun <T, K> Grouping<T, K>.eachCountTo(destination: MutableMap<K, Int>): Map<K, Int> {
        val sourceIterator: Iterator<T> = sourceIterator()
        while (sourceIterator.hasNext()) {
            val key: K = keyOf(sourceIterator.next())
            var count: Int? = destination[key]
            if (count == null && !destination.containsKey(key)) {
                count = 0
            }
            destination[key] = count!! + 1
        }
        return destination
    }

    /**
     * Null input gives null. Otherwise it looks up a class and a static (ByteArray, int) method
     * whose names are built at run time, calls it with the bytes and mode 11, and returns the
     * result cast to String.
     */
    @JvmStatic
    fun encodeUrlSafeNoPadding(bytes: ByteArray?): String? {
        if (bytes == null) {
            return null
        }
        val mode = 11
        // The class and method names are decoded at runtime
        val classKey = (0x518a xor SeededRandom.nextInt3()).toShort().toInt()
        val classChars = IntArray("".length)
        val classCursor = CharCursor("")
        var classIndex = 0
        while (classCursor.hasNext()) {
            val code = classCursor.nextChar()
            val codec = ByteCodec.select(code)
            // The salt cycles through ___19, using classIndex modulo its length, so input longer
            // than the table reuses its entries from the start.
            val salt = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.size].toInt()
            classChars[classIndex] = codec.decode((salt xor (classKey + classKey + classIndex)) + codec.shift(code))
            classIndex++
        }
        val target: Class<*> = Class.forName(String(classChars, 0, classIndex))
        val parameterTypes = arrayOfNulls<Class<*>>(2)
        parameterTypes[0] = ByteArray::class.java
        parameterTypes[1] = Int::class.javaPrimitiveType
        // The array size comes from nextInt3 XOR a constant. Indexes 0 and 1 are filled, and
        // invoke needs exactly two arguments to match the two parameter types.
        val arguments = arrayOfNulls<Any>(SeededRandom.nextInt3() xor 0xbd9fff2f.toInt())
        arguments[0] = bytes
        arguments[1] = mode
        val offsetSeed = SeedHolder.getSeedInt()
        val nameKey = (SeedHolder.getSeedInt() xor 0x4569).toShort().toInt()
        val nameStep = (SeedHolder.getSeedInt() xor (offsetSeed xor 0xed877baa.toInt())).toShort().toInt()
        val nameChars = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameIndex = 0
        while (nameCursor.hasNext()) {
            val code = nameCursor.nextChar()
            val codec = ByteCodec.select(code)
            nameChars[nameIndex] = codec.decode(((nameIndex * nameStep) xor nameKey) + codec.shift(code))
            nameIndex++
        }
        val m1: Method = target.getDeclaredMethod(String(nameChars, 0, nameIndex), *parameterTypes)
        val result: Any? = try {
            // Setting isAccessible lets a non-public method be called; the null receiver means the
            // method must be static.
            m1.isAccessible = true
            m1.invoke(null, *arguments)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception thrown inside the target method instead of the reflection
            // wrapper, so callers see the real failure.
            throw e.cause!!
        }
        return result as String?
    }

    @JvmStatic
    inline fun FloatArray.fold(initial: Any?, operation: (acc: Any?, Float) -> Any?): Any? {
        var accumulator: Any? = initial
        this.forEach { e: Float ->
            accumulator = operation(accumulator, e)
        }
        return accumulator
    }

    @JvmStatic
    fun forGraph(function: SuccessorsFunction<Any>): Traverser<Any> {
        return object : Traverser<Any>(function) {
            /**
             * Each traversal is built with inGraph, which tracks visited nodes, so a node reached
             * twice or through a cycle is visited only once.
             */
            override fun newTraversal(): Traverser.Traversal<Any> {
                return Traverser.Traversal.inGraph(function)
            }
        }
    }

    @JvmStatic
    inline fun <T : Comparable<*>> Range<T>.from(): GeneralRange<T> {
        val lower: T? = if (hasLowerBound()) lowerEndpoint() else null
        val boundType1: BoundType = if (hasLowerBound()) lowerBoundType() else BoundType.OPEN
        val upper: T? = if (hasUpperBound()) upperEndpoint() else null
        val boundType2: BoundType = if (hasUpperBound()) upperBoundType() else BoundType.OPEN
        return GeneralRange(com.google.common.collect.Ordering.natural(), hasLowerBound(), lower, boundType1, hasUpperBound(), upper, boundType2)
    }

    @JvmStatic
    fun getActivity(context: Context?): Activity? {
        var contextWrapper: Context? = context
        while (contextWrapper is ContextWrapper) {
            // Activity is itself a ContextWrapper, so the check has to happen inside the loop,
            // before unwrapping further.
            if (contextWrapper is Activity) {
                return contextWrapper
            }
            contextWrapper = contextWrapper.baseContext
        }
        return null
    }

    @JvmStatic
    fun getInstance(): AnalyticsConnector {
        // FirebaseApp.getInstance uses the default app and throws IllegalStateException when that
        // app has not been initialized.
        return FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
    }

    @JvmStatic
    inline val Long.sign: Int
        get() = if (this < 0L) -1 else if (this > 0L) 1 else 0

    @JvmStatic
    fun JSONObject?.getString(str: String?): String? {
        // Forwards the receiver and the key unchanged to the Nimbus helper and returns its result.
        val value: String? = com.nimbusds.jose.util.JSONObjectUtils.getString(this, str)
        return value
    }

    @JvmStatic
    fun mergeArrayDelayError(vararg sources: ObservableSource<Any>?): Observable<Any> {
        // The identity mapper lets flatMap subscribe to each source directly. Setting
        // maxConcurrency to the number of sources subscribes to all of them at once, and
        // delayErrors set to true holds any error until every source has finished.
        val flatMap: Observable<Any> = Observable.fromArray(*sources).flatMap(Functions.identity(), true, sources.size)
        return flatMap
    }

    @JvmStatic
    fun readWithAssociatedData(dexReader: KeysetReader, dexWriter: Aead?, byteCodec: ByteArray?): KeysetHandle {
        // The keyset is read still encrypted, checked for enough key material, and only then
        // decrypted with the Aead and the associated data in byteCodec.
        val encrypted: EncryptedKeyset = dexReader.readEncrypted()
        androidx.constraintlayout.widget.R.assertEnoughEncryptedKeyMaterial(encrypted)
        // The decrypted keyset is wrapped in a handle without being encrypted again.
        return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(UIntArrayOps.decrypt(encrypted, dexWriter, byteCodec))
    }

    @JvmStatic
    inline fun UIntArray.singleOrNull(): UInt? {
        // Returns null both for an empty array and for one with more than one element.
        return if (size == 1) this[0] else null
    }

    @JvmStatic
    fun sortedDescending(lArr: LongArray): List<Long> {
        // Sorts a copy so that the caller's array is left unchanged; reversed then returns a new
        // List, so [3, 1, 2] gives [3, 2, 1].
        val lArr2: LongArray = Arrays.copyOf(lArr, lArr.size)
        lArr2.sort()
        return lArr2.reversed()
    }

    @JvmStatic
    fun <T> toIterator(observable: rx.Observable<T>): Iterator<T> {
        val subscriberIterator: BlockingOperatorToIterator.SubscriberIterator<T> = BlockingOperatorToIterator.SubscriberIterator<T>()
        // materialize turns each item, error and completion into a Notification for the iterator
        // to consume. Subscribing happens at once, not on the first hasNext, and next blocks until
        // an item arrives.
        observable.materialize().subscribe(subscriberIterator)
        return subscriberIterator
    }

    @JvmStatic
    fun withTimeout_KLykuaI(timeout: Long, block: Function2<*, *, *>?, continuation: Continuation<*>?): Any? {
        // toDelayMillis turns the duration into whole milliseconds and gives zero for a
        // non-positive duration.
        val millis = kotlin.time.Duration(timeout).toDelayMillis()
        val call: suspend () -> Any? = { kotlinx.coroutines.withTimeout(millis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        // Starts the timeout block on the caller's continuation. The result is the block's value
        // if it finishes without suspending, and otherwise the suspension marker, with the value
        // delivered later through the continuation.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeUInt16(stream: OutputStream?, value: Int) {
        // Writes value as an unsigned two-byte number, so only its low 16 bits are written; stream
        // must not be null.
        androidx.profileinstaller.Encoding.writeUInt(stream!!, value.toLong(), 2)
    }

    /**
     * Ensures a SQLite table exists, then checks that every required column is present and adds
     * listed optional columns that are missing. Columns left over are logged through
     * logSource.zzr. Any SQLiteException along the way is logged through logSource.zzg and
     * rethrown.
     */
    @JvmStatic
    fun zza(logSource: zzgo?, database: SQLiteDatabase?, tableName: String?, createStatement: String?, requiredColumns: String?, addColumnStatements: Array<String>?) {
        // All messages and separators below are decoded at runtime
        val nullSourceMessage: String = run {
            val mask = SeedHolder.getSeedInt() xor 0xdcdf8fc3.toInt()
            val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val offset = (0xffffab55.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = ByteCodec.select(code)
                chars[index] = codec.decode(codec.shift(code) - (key + index) + offset)
                index++
            }
            String(chars, 0, index)
        }
        if (logSource == null) {
            throw IllegalArgumentException(nullSourceMessage)
        }
        // The helper reports whether the table already exists; when it does not, createStatement
        // is run before the columns are read.
        if (!com.google.android.gms.measurement.internal.R.zza(logSource, database, tableName)) {
            database!!.execSQL(createStatement)
        }
        try {
            if (logSource == null) {
                throw IllegalArgumentException(nullSourceMessage)
            }
            // The column set is consumed by remove calls below, so whatever is left at the end is
            // the columns that are neither required nor listed as optional.
            val columns = com.google.android.gms.measurement.internal.R.zza(database, tableName)
            val separator: String = run {
                val key = (SeedHolder.getSeedInt() xor 0xffffc08f.toInt()).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor 0xffff8df2.toInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = ByteCodec.select(code)
                    val salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    chars[index] = codec.decode((salt xor (key + key + index * step)) + codec.shift(code))
                    index++
                }
                String(chars, 0, index)
            }
            // requiredColumns is split on a separator pattern built at run time, and each name
            // found must already exist in the table.
            val split: Array<String> = Pattern.compile(separator).split(requiredColumns)
            for (column in split) {
                // A required column that is missing aborts the routine with a SQLiteException
                // naming the table and the column; the catch block below logs it and rethrows it.
                if (!columns.remove(column)) {
                    val messageStart: String = run {
                        val key = (SeedHolder.getSeedInt() xor 0x3b6d).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val codec = ByteCodec.select(code)
                            chars[index] = codec.decode((index xor key) + codec.shift(code))
                            index++
                        }
                        String(chars, 0, index)
                    }
                    val builder = StringBuilder(messageStart).append(tableName)
                    val messageMiddle: String = run {
                        val key = (SeedHolder.getSeedInt() xor 0x6f00).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val codec = ByteCodec.select(code)
                            val salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                            chars[index] = codec.decode(codec.shift(code) - (salt xor (key + index)))
                            index++
                        }
                        String(chars, 0, index)
                    }
                    throw SQLiteException(builder.append(messageMiddle).append(column).toString())
                }
            }
            if (addColumnStatements != null) {
                var i = 0
                // addColumnStatements is read as pairs of a column name followed by the statement
                // that adds it, so it needs an even length. For example, ["c", "ALTER TABLE t ADD
                // COLUMN c INTEGER"] runs the statement only when c is absent.
                while (i < addColumnStatements.size) {
                    if (!columns.remove(addColumnStatements[i])) {
                        database!!.execSQL(addColumnStatements[i + 1])
                    }
                    i += 2
                }
            }
            // An empty set means the table holds exactly the required and optional columns, so
            // there is nothing to log.
            if (columns.isEmpty()) {
                return
            }
            val logger: zzgq = logSource.zzr()
            val logMessage: String = run {
                val key = (0xffff8478.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = ByteCodec.select(code)
                    chars[index] = codec.decode(key + key + index + codec.shift(code))
                    index++
                }
                String(chars, 0, index)
            }
            val delimiter: String = run {
                val key = (SeededRandom.nextInt3() xor 0x70fd).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = ByteCodec.select(code)
                    chars[index] = codec.decode(key + index + codec.shift(code))
                    index++
                }
                String(chars, 0, index)
            }
            // Logs the table name and the leftover column names, joined with a delimiter built at
            // run time.
            logger.zza(logMessage, tableName, TextUtils.join(delimiter, columns))
        } catch (sQLiteException: SQLiteException) {
            val logger: zzgq = logSource.zzg()
            val failureMessage: String = run {
                val start = (SeedHolder.getSeedInt() xor 0x1afb).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor 0x1707).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = ByteCodec.select(code)
                    chars[index] = codec.decode(start + index + codec.shift(code) - offset)
                    index++
                }
                String(chars, 0, index)
            }
            // Only the table name is logged here; the original exception is rethrown unchanged.
            logger.zza(failureMessage, tableName)
            throw sQLiteException
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `ࡡ`(file: RandomAccessFile?, patterns: Array<ByteArrayKey>, failureTable: Array<IntArray>?, length: Long): Set<Int> {
        val matches: MutableSet<Int> = HashSet<Int>()
        val progress = IntArray(patterns.size)
        var position = 0L
        while (position < length) {
            // At end of file, read returns -1, which never equals a masked byte in 0 to 255, so it
            // only sends progress back toward zero.
            val read: Int = file!!.read()
            var i = 0
            while (i < patterns.size) {
                // The pattern byte is masked with 0xff so that negative Kotlin bytes compare equal
                // to the unsigned values read returns.
                if (read == patterns[i].bytes[progress[i]].toInt() and 0xff) {
                    progress[i]++
                    if (progress[i] == patterns[i].bytes.size) {
                        matches.add(i)
                        // Progress restarts at zero after a full match, so a match that overlaps a
                        // previous one is not found.
                        progress[i] = 0
                    }
                } else if (progress[i] != 0) {
                    // failureTable[i][k] gives the length of the longest proper prefix of pattern
                    // i that is also a suffix of its first k+1 bytes. For ABAB with table
                    // [0,0,1,2], reading ABAC falls from 3 to 1, then to 0, as C is retested each
                    // time.
                    progress[i] = failureTable!![i][progress[i] - 1]
                    // Fall back to the shorter prefix and test the same pattern again
                    i--
                }
                i++
            }
            position++
        }
        return matches
    }

    @JvmStatic
    fun `_᫑`(byteBuffer: ByteBuffer, i: Int): ByteBuffer {
        if (i >= 0) {
            val limit: Int = byteBuffer.limit()
            val position: Int = byteBuffer.position()
            val end: Int = position + i
            // end < position catches int overflow of position plus i. For example, with position 4
            // and limit 10, i = 7 gives end 11 and throws.
            if (end < position || end > limit) {
                throw BufferUnderflowException()
            }
            (byteBuffer as Buffer).limit(end)
            try {
                val slice = byteBuffer.slice()
                // slice() starts in big-endian order, so the source buffer's order is copied onto
                // it.
                slice.order(byteBuffer.order())
                (byteBuffer as Buffer).position(end)
                return slice
            } finally {
                (byteBuffer as Buffer).limit(limit)
            }
        }
        val builder = StringBuilder()
        // The exception message is decoded at runtime
        val mixed = SeedHolder.getSeedInt() xor 0x232077da
        val seed = SeedHolder.getSeedInt()
        val key = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
        val offset = (SeedHolder.getSeedInt() xor (seed xor 0xdc5de0ca.toInt())).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = ByteCodec.select(code)
            chars[index] = codec.decode(key + index + codec.shift(code) + offset)
            index++
        }
        // A negative length is refused; the message ends with the value of i.
        throw IllegalArgumentException(builder.append(String(chars, 0, index)).append(i).toString())
    }
}
