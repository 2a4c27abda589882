/*
 * Hands fragment suppliers to a background Android handler thread so they can be delivered to the
 * stored ResultListener. The constructor builds mainHandler by reflectively calling a no-argument
 * static method and wrapping the Looper it returns. The class and method names for that call are
 * assembled from code points at runtime. postFragment creates a HandlerThread and workerHandler on
 * first use, then wraps the supplier in a Runnable that calls postFragmentToHandler with this
 * dispatcher. It posts that Runnable to the worker through a public one-parameter method found by
 * reflection.
 */
package com.payu.checkoutpro.handlers

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import app.util.ByteCodec
import app.util.CharCursor
import app.util.postFragmentToHandler
import app.util.SeedHolder
import app.util.SeededRandom
import com.payu.checkoutpro.listeners.ResultListener
import java.lang.reflect.InvocationTargetException

/**
 * The in-projected type lets callers pass a listener for Fragment or for any supertype of
 * Fragment.
 */
class FragmentDispatcher(
    @JvmField var listener: ResultListener<in Fragment>,
) {
    /**
     * Assigned once at the end of init; a call result that is null or not a Looper makes the cast
     * fail, so construction throws.
     */
    @JvmField
    var mainHandler: Handler

    /**
     * Null until the first postFragment call. Later calls reuse it, unless outside code sets it
     * back to null, which starts a new thread on the next call.
     */
    @JvmField
    var workerHandler: Handler? = null

    init {
        // Resolves the looper reflectively through runtime-decoded names
        val classMask = ((-1795320339).inv() and 0x6b027474) or (1795322996.inv() and 0x94fd95ed.toInt())
        // toShort().toInt() keeps the low 16 bits sign-extended, so a value ending in 0x8000
        // becomes -32768.
        val classOffset = (SeedHolder.getSeedInt() xor ((0xecc6c57 or 0xf133b3ef.toInt()) and (248278103.inv() or (-248269841).inv()))).toShort().toInt()
        val classSeed = SeedHolder.getSeedInt()
        val classStep = ((classSeed or classMask) and (classSeed.inv() or classMask.inv())).toShort().toInt()
        val classCodePoints = IntArray("".length)
        val classCursor = CharCursor("")
        var classLength = 0
        while (classCursor.hasNext()) {
            val ch = classCursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            // This loop adds classLength to classOffset using xor and carry. For sum 5 and carry 3
            // it passes through 6/2, 4/4 and 0/8, and ends with sum 8.
            var sum = classOffset
            var carry = classLength
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // Each code point is shifted by offset plus its index and then by classStep, so the
            // shift grows by one per position.
            classCodePoints[classLength] = codec.decode(code - sum - classStep)
            classLength++
        }
        // Throws ClassNotFoundException if the assembled name does not resolve.
        val ownerClass = Class.forName(String(classCodePoints, 0, classLength))
        // Empty parameter and argument arrays select a no-argument method; invoking it with a null
        // receiver requires it to be static.
        val parameterTypes = arrayOfNulls<Class<*>>(0)
        val arguments = arrayOfNulls<Any>(0)
        val methodOffset = (SeedHolder.getSeedInt() xor ((((1560827868.inv() and 0x56253809) or (1445279753.inv() and 0x5d0857dc)) xor 0xf4d2ba8e.toInt()))).toShort().toInt()
        val methodCodePoints = IntArray("".length)
        val methodCursor = CharCursor("")
        var methodLength = 0
        while (methodCursor.hasNext()) {
            val ch = methodCursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            // (a and b) + (a or b) equals a + b, so sum starts at three times methodOffset. For
            // offset 2, doubled is 4, and (4 and 2) + (4 or 2) = 0 + 6 = 6.
            val doubled = methodOffset + methodOffset
            var sum = (doubled and methodOffset) + (doubled or methodOffset)
            var carry = methodLength
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // Adds the combined shift to the code instead of subtracting it, unlike the class-name
            // loop.
            methodCodePoints[methodLength] = codec.decode((sum and code) + (sum or code))
            // Increments methodLength by one through the carry loop.
            var increment = 1
            while (increment != 0) {
                val partial = methodLength xor increment
                increment = (methodLength and increment) shl 1
                methodLength = partial
            }
        }
        // getDeclaredMethod searches only this class, including non-public members, which is why
        // accessibility is forced next.
        val declaredMethod = ownerClass.getDeclaredMethod(String(methodCodePoints, 0, methodLength), *parameterTypes)
        val result =
            try {
                declaredMethod.isAccessible = true
                declaredMethod.invoke(null, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        mainHandler = Handler(result as Looper)
    }

    /**
     * The supplier is not called here; it travels inside the Runnable and runs only when the
     * worker thread executes it.
     */
    fun postFragment(fragment: () -> Fragment) {
        if (workerHandler == null) {
            // The worker thread name is decoded at runtime
            val mask = (0x13e2b6fe or 0xec1d7ddb.toInt()) and (333625086.inv() or (-333611557).inv())
            val firstSeed = SeededRandom.nextInt3()
            val secondSeed = SeedHolder.getSeedInt()
            // The and/or pattern is an xor of mask and secondSeed, truncated to 16 bits.
            val offset = ((mask.inv() and secondSeed) or (secondSeed.inv() and mask)).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor ((firstSeed or 0x162c8898) and (firstSeed.inv() or 372017304.inv()))).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                // The key cycles through LinearLayoutBindingAdapter.___19 by index modulo its
                // size.
                val key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                val shift = length * step
                // salted equals shift + offset by the same and/or identity; each code point then
                // subtracts salted xor key.
                val salted = (shift and offset) + (shift or offset)
                codePoints[length] = codec.decode(code - ((salted.inv() and key) or (key.inv() and salted)))
                var increment = 1
                while (increment != 0) {
                    val partial = length xor increment
                    increment = (length and increment) shl 1
                    length = partial
                }
            }
            val thread = HandlerThread(String(codePoints, 0, length))
            // The thread must be started before thread.looper is read, since HandlerThread
            // supplies its looper only once running; nothing here quits the thread.
            thread.start()
            workerHandler = Handler(thread.looper)
        }
        // Copies the mutable property so the null check smart-casts.
        val worker = workerHandler
        if (worker != null) {
            val runnable = Runnable {
                // Runs on the worker thread once posted.
                postFragmentToHandler(fragment, this@FragmentDispatcher)
            }
            // The runnable is posted reflectively through runtime-decoded names
            val classBase = (1064327002.inv() and 0x2f3b72ad) or (792425133.inv() and 0x3f70575a)
            val classMask = (classBase or 0xefb4e96c.toInt()) and (classBase.inv() or (-273356436).inv())
            val classSeed = SeedHolder.getSeedInt()
            val classOffset = ((classSeed or classMask) and (classSeed.inv() or classMask.inv())).toShort().toInt()
            val classCodePoints = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                // The first loop makes sum three times classOffset, and the second adds
                // classLength, giving 3·offset + index.
                var sum = classOffset + classOffset
                var carry = classOffset
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                var indexCarry = classLength
                while (indexCarry != 0) {
                    val partial = sum xor indexCarry
                    indexCarry = (sum and indexCarry) shl 1
                    sum = partial
                }
                classCodePoints[classLength] = codec.decode(code - sum)
                var increment = 1
                while (increment != 0) {
                    val partial = classLength xor increment
                    increment = (classLength and increment) shl 1
                    classLength = partial
                }
            }
            val handlerClass = Class.forName(String(classCodePoints, 0, classLength))
            // A single parameter type, filled below, matches the single Runnable argument.
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeMask = 0x309c364f xor 0x191aea83
            val typeSeed = SeedHolder.getSeedInt() xor (0x30baa77 xor 0x202b9abc)
            val typeOffset = (SeededRandom.nextInt3() xor ((696701972.inv() and typeMask) or (typeMask.inv() and 0x2986d414))).toShort().toInt()
            val nextTypeSeed = SeededRandom.nextInt3()
            // typeStep is typeSeed xor nextTypeSeed, truncated to 16 bits.
            val typeStep = ((typeSeed.inv() and nextTypeSeed) or (nextTypeSeed.inv() and typeSeed)).toShort().toInt()
            val typeCodePoints = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeLength = 0
            while (typeCursor.hasNext()) {
                val ch = typeCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val shift = typeLength * typeStep
                // Subtracts typeOffset xor (index × typeStep) from each code.
                typeCodePoints[typeLength] = codec.decode(code - ((typeOffset.inv() and shift) or (shift.inv() and typeOffset)))
                typeLength++
            }
            parameterTypes[0] = Class.forName(String(typeCodePoints, 0, typeLength))
            val arguments = arrayOf<Any?>(runnable)
            val methodSeed = SeedHolder.getSeedInt()
            val methodMask = ((-392124735).inv() and methodSeed) or (methodSeed.inv() and 0xe8a0a6c1.toInt())
            val methodOffset = (SeedHolder.getSeedInt() xor (((-826822281).inv() and 0x314806b1) or (826803889.inv() and 0xceb7b177.toInt()))).toShort().toInt()
            val nextMethodSeed = SeedHolder.getSeedInt()
            val methodStep = ((methodMask.inv() and nextMethodSeed) or (nextMethodSeed.inv() and methodMask)).toShort().toInt()
            val methodCodePoints = IntArray("".length)
            val methodCursor = CharCursor("")
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val ch = methodCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                var sum = methodOffset
                var carry = methodLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // Subtracts offset plus index, then adds methodStep.
                methodCodePoints[methodLength] = codec.decode(code - sum + methodStep)
                methodLength++
            }
            // getMethod finds only public methods, including inherited ones, so it can resolve a
            // method Handler inherits.
            val method = handlerClass.getMethod(String(methodCodePoints, 0, methodLength), *parameterTypes)
            try {
                method.isAccessible = true
                // Calls the method on the worker handler with the Runnable; the return value is
                // discarded.
                method.invoke(worker, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        }
    }
}
