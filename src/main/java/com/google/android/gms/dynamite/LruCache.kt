package com.google.android.gms.dynamite

import android.os.Looper
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.lang.reflect.InvocationTargetException

// LruCache.getContextClassLoader (androidx.collection) moved here: it starts its helper thread as play-services-basement's
// package-private thread class zza (package-private constructor), which only a class of this package may name (same class
// loader at run time). Lines as given; the loader and thread stay cached in androidx.interpolator.R.zza / zzb.
class LruCache {
    companion object {
        /**
         * Returns the cached context class loader, obtaining it on first use from a helper
         * thread in a thread group below the main looper's thread group.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun getContextClassLoader(): ClassLoader? {
            synchronized(zzb::class.java) {
                if (androidx.interpolator.R.zza == null) {
                    var thread: Thread? = androidx.interpolator.R.zzb
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        val looperClassName = run {
                            val base = (SeedHolder.getSeedInt() xor (0x3bfbae5e xor 0x3bfbdd29)).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor (0x2facaee7 xor 0x2facf800)).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes[count] = codec.decode(codec.shift(ch) - (base + count) + step)
                                count++
                            }
                            String(codes, 0, count)
                        }
                        val looperClass = Class.forName(looperClassName)
                        val methodName = run {
                            val stepMask = (0x7d47e577 xor 0x314a3a24) xor 0xb3f21b16.toInt()
                            val base = (SeedHolder.getSeedInt() xor (0x7ad0bb82 xor 0x852f1350.toInt())).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                                codes[count] = codec.decode((table xor (base + base + count * step)) + codec.shift(ch))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        val method = looperClass.getDeclaredMethod(methodName)
                        val mainLooper = try {
                            method.isAccessible = true
                            method.invoke(null)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        val threadGroup = (mainLooper as Looper).thread.threadGroup
                        if (threadGroup == null) {
                            thread = null
                        } else {
                            synchronized(Void::class.java) {
                                var error: SecurityException? = null
                                var group: ThreadGroup? = null
                                try {
                                    val activeGroupCount = threadGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                    threadGroup.enumerate(groups)
                                    var index = 0
                                    while (index < activeGroupCount) {
                                        val candidate = groups[index]
                                        val groupName = run {
                                            val base = (SeedHolder.getSeedInt() xor (0x7160077e xor 0x2892b53e xor 0x59f2e044))
                                                .toShort().toInt()
                                            val codes = IntArray("".length)
                                            val cursor = CharCursor("")
                                            var count = 0
                                            while (cursor.hasNext()) {
                                                val ch = cursor.nextChar()
                                                val codec = ByteCodec.select(ch)
                                                codes[count] = codec.decode((count xor base) + codec.shift(ch))
                                                count++
                                            }
                                            String(codes, 0, count)
                                        }
                                        if (groupName == candidate!!.name) {
                                            group = candidate
                                            break
                                        }
                                        index++
                                    }
                                    if (group == null) {
                                        val groupName = run {
                                            val mask = (0x30379109 xor 0x76391063) xor 0x460e9fa0
                                            val base = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                                            val codes = IntArray("".length)
                                            val cursor = CharCursor("")
                                            var count = 0
                                            while (cursor.hasNext()) {
                                                val ch = cursor.nextChar()
                                                val codec = ByteCodec.select(ch)
                                                val table = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                                                codes[count] = codec.decode(codec.shift(ch) - (table xor (base + count)))
                                                count++
                                            }
                                            String(codes, 0, count)
                                        }
                                        group = ThreadGroup(threadGroup, groupName)
                                    }
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    var found = false
                                    var position = 0
                                    while (position < activeCount) {
                                        thread = threads[position]
                                        val threadName = run {
                                            val base = (SeedHolder.getSeedInt() xor (0xc6412d0 xor 0xf39ba86b.toInt()))
                                                .toShort().toInt()
                                            val codes = IntArray("".length)
                                            val cursor = CharCursor("")
                                            var count = 0
                                            while (cursor.hasNext()) {
                                                val ch = cursor.nextChar()
                                                val codec = ByteCodec.select(ch)
                                                codes[count] = codec.decode(base + base + count + codec.shift(ch))
                                                count++
                                            }
                                            String(codes, 0, count)
                                        }
                                        if (threadName == thread!!.name) {
                                            found = true
                                            break
                                        }
                                        position++
                                    }
                                    if (!found) {
                                        thread = null
                                    }
                                } catch (e: SecurityException) {
                                    error = e
                                    thread = null
                                }
                                if (error == null && thread == null) {
                                    try {
                                        val threadName = run {
                                            val base = (SeedHolder.getSeedInt() xor (0x3a90055d xor 0x3a903b83)).toShort().toInt()
                                            val codes = IntArray("".length)
                                            val cursor = CharCursor("")
                                            var count = 0
                                            while (cursor.hasNext()) {
                                                val ch = cursor.nextChar()
                                                val codec = ByteCodec.select(ch)
                                                codes[count] = codec.decode(base + count + codec.shift(ch))
                                                count++
                                            }
                                            String(codes, 0, count)
                                        }
                                        thread = zza(group, threadName)
                                    } catch (e: SecurityException) {
                                        error = e
                                    }
                                    if (error == null) {
                                        try {
                                            thread!!.contextClassLoader = null
                                            thread!!.start()
                                        } catch (e: SecurityException) {
                                            error = e
                                        }
                                    }
                                }
                                if (error != null) {
                                    // the diagnostic text is built but not used
                                    run {
                                        val base = (SeedHolder.getSeedInt() xor (0x47c934c8 xor 0x47c93a74)).toShort().toInt()
                                        val shift = (SeedHolder.getSeedInt() xor ((0x5261920a xor 0xf2b1bac) xor 0x5d4a87c4))
                                            .toShort().toInt()
                                        val codes = IntArray("".length)
                                        val cursor = CharCursor("")
                                        var count = 0
                                        while (cursor.hasNext()) {
                                            val ch = cursor.nextChar()
                                            val codec = ByteCodec.select(ch)
                                            codes[count] = codec.decode(base + count + codec.shift(ch) - shift)
                                            count++
                                        }
                                        String(codes, 0, count)
                                    }
                                    val message = error.message
                                    val builder = StringBuilder()
                                    val prefix = run {
                                        val stepMask = (0xb9d77b1 xor 0x7ede20d4) xor 0x8abcd3fd.toInt()
                                        val base = (SeedHolder.getSeedInt() xor (0x690cc7e1 xor 0x96f35193.toInt())).toShort().toInt()
                                        val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                                        val codes = IntArray("".length)
                                        val cursor = CharCursor("")
                                        var count = 0
                                        while (cursor.hasNext()) {
                                            val ch = cursor.nextChar()
                                            val codec = ByteCodec.select(ch)
                                            codes[count] = codec.decode(base + count + codec.shift(ch) + step)
                                            count++
                                        }
                                        String(codes, 0, count)
                                    }
                                    builder.append(prefix).append(message).toString()
                                }
                            }
                        }
                        androidx.interpolator.R.zzb = thread
                    }
                    val current = thread
                    if (current != null) {
                        synchronized(current) {
                            try {
                                loader = androidx.interpolator.R.zzb.contextClassLoader
                            } catch (e: SecurityException) {
                                // the diagnostic text is built but not used
                                run {
                                    val base = (SeedHolder.getSeedInt() xor ((0xb7d86b7 xor 0x2c48cd38) xor 0x27356fa8))
                                        .toShort().toInt()
                                    val codes = IntArray("".length)
                                    val cursor = CharCursor("")
                                    var count = 0
                                    while (cursor.hasNext()) {
                                        val ch = cursor.nextChar()
                                        val codec = ByteCodec.select(ch)
                                        codes[count] = codec.decode(codec.shift(ch) - (base + base + count))
                                        count++
                                    }
                                    String(codes, 0, count)
                                }
                                val message = e.message
                                val builder = StringBuilder()
                                val prefix = run {
                                    val base = (SeedHolder.getSeedInt() xor (0x1b45fb6b xor 0x1b45abd7)).toShort().toInt()
                                    val codes = IntArray("".length)
                                    val cursor = CharCursor("")
                                    var count = 0
                                    while (cursor.hasNext()) {
                                        val ch = cursor.nextChar()
                                        val codec = ByteCodec.select(ch)
                                        codes[count] = codec.decode(codec.shift(ch) - (base xor count))
                                        count++
                                    }
                                    String(codes, 0, count)
                                }
                                builder.append(prefix).append(message).toString()
                            }
                        }
                    }
                    androidx.interpolator.R.zza = loader
                }
                return androidx.interpolator.R.zza
            }
        }
    }
}
