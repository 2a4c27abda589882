/*
 * A timer task that, when it fires while neither shared flag is set, posts a runnable through a
 * Handler. The runnable reports a timeout to the callback via TimeoutNotifier. The looper, the
 * Handler class and the method used to post are all found by reflection, with class and method
 * names built at runtime. The two flags are Ref objects shared with other code: setting finished
 * before the timer fires suppresses the timeout, and the task itself sets cancelled after running,
 * so any later run does nothing.
 */
package com.payu.threeDS2.utils

import android.os.Handler
import android.os.Looper
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import java.lang.reflect.InvocationTargetException
import java.util.TimerTask
import kotlin.jvm.internal.Ref
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom
import stringdecode.TimeoutNotifier

internal class DelayedCallbackTask(
    private val cancelled: Ref.BooleanRef,
    private val finished: Ref.BooleanRef,
    private val callback: PayU3DS2Callback
) : TimerTask() {

    /**
     * Runs on the timer thread; the runnable runs later on the looper's thread.
     */
    override fun run() {
        if (!cancelled.element && !finished.element) {
            val looper = resolveLooper()
            val handler = Handler(looper)

            val r = Runnable {
                TimeoutNotifier.notifyTimeout(callback)
            }

            val targetClassName = run {
                val base = (SeedHolder.getSeedInt() xor 22751).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor 6602).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(codec.shift(ch) - (base + length) - shift)
                    length++
                }
                String(codes, 0, length)
            }
            // ClassNotFoundException is not caught here, so it escapes run.
            val targetClass = Class.forName(targetClassName)

            val parameterClassName = run {
                val base = (SeedHolder.getSeedInt() xor -7114).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[length] = codec.decode(base + base + base + length + codec.shift(ch))
                    length++
                }
                String(codes, 0, length)
            }
            // The single parameter type matches the single argument, the runnable.
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterClassName))
            val arguments = arrayOf<Any>(r)

            val targetMethodName = run {
                val base = (SeedHolder.getSeedInt() xor -23426).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor -32469).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                    // The offset is the cyclic ___19 key XORed with index times step plus base,
                    // and it is subtracted.
                    codes[length] = codec.decode(codec.shift(ch) - (key xor (length * step + base)))
                    length++
                }
                String(codes, 0, length)
            }

            // Hands the runnable to the handler through reflection
            val method = targetClass.getMethod(targetMethodName, *parameterTypes)
            try {
                method.isAccessible = true
                // The handler is the receiver, so the runnable is queued on the looper resolved
                // above.
                method.invoke(handler, *arguments)
            } catch (e: InvocationTargetException) {
                // Rethrows the original exception rather than the reflection wrapper; if that
                // cause is null, !! throws NullPointerException instead.
                throw e.cause!!
            }
        }

        // Set even when the guard failed, marking the task as spent.
        cancelled.element = true
    }

    /**
     * Finds a class and a method by names built at runtime, calls the method statically and
     * returns the result as a Looper. The class seed's mask itself comes from
     * SeededRandom.nextInt3 XOR a constant.
     */
    private fun resolveLooper(): Looper {
        val classMask = SeededRandom.nextInt3() xor -1113616873
        val classSeed = (SeedHolder.getSeedInt() xor classMask).toShort().toInt()
        val classCodes = IntArray("".length)
        val classCursor = CharCursor("")
        var classLength = 0
        while (classCursor.hasNext()) {
            val ch = classCursor.nextChar()
            val codec = ByteCodec.select(ch)
            val key = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size].toInt()
            classCodes[classLength] = codec.decode(((classSeed + classSeed + classLength) xor key) + codec.shift(ch))
            classLength++
        }
        val clazz = Class.forName(String(classCodes, 0, classLength))

        val methodBase = (KeyTable.resolveHash() xor 19521).toShort().toInt()
        val methodStep = (KeyTable.resolveHash() xor 23954).toShort().toInt()
        val methodCodes = IntArray("".length)
        val methodCursor = CharCursor("")
        var methodLength = 0
        while (methodCursor.hasNext()) {
            val ch = methodCursor.nextChar()
            val codec = ByteCodec.select(ch)
            methodCodes[methodLength] = codec.decode(((methodLength * methodStep) xor methodBase) + codec.shift(ch))
            methodLength++
        }
        // With no parameter types this finds only a zero-argument method declared on that class
        // itself, not an inherited one.
        val method = clazz.getDeclaredMethod(String(methodCodes, 0, methodLength))

        try {
            method.isAccessible = true
            // invoke(null) works only for a static method; a result that is not a Looper throws
            // ClassCastException.
            return method.invoke(null) as Looper
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}
