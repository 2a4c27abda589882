/*
 * Runs once at app startup through androidx.startup to prepare crash reporting. The application
 * context goes into CrashHandler first, because the later CrashUtils calls and CrashLogPrefs
 * lookups read it back with a non-null assertion. Next it fills CrashHandler.resourceMap: one
 * value comes from a static field loaded by reflection, the rest from CrashUtils.readValue, and
 * each is stored under a name rebuilt by decode from a per-call key. Stored crash logs are then
 * counted, logged and handed one by one to CrashLogSender on CrashHandler.scope.
 * CrashHandler.install comes last, after the map and the resend are set up.
 */
package com.payu.crashlogger

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.startup.Initializer
import com.payu.crashlogger.cache.CrashLogPrefs
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * androidx.startup calls create with a Context and reads dependencies to decide what must be
 * initialized before this one.
 */
class CrashProviderInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The cast throws ClassCastException unless the Context given is an Application, so the
        // whole initializer fails in that case.
        val application = context as Application
        // Set application context
        CrashHandler.context = application.applicationContext

        // Load a class by name and read one of its static fields
        val classSeed = SeededRandom.nextInt3()
        // Every mask here is built only from literals, so it is the same on each run, while the
        // seed call supplies the part that can vary.
        val classMask = (504833714.inv() and 0xc6fd4d0) or (208655568.inv() and 0x1e1726b2)
        // Both (a.inv() and b) or (b.inv() and a) and (a or b) and (a.inv() or b.inv()) equal a
        // xor b; toShort().toInt() then keeps the low 16 bits, sign-extended, so 0x18000 becomes
        // -32768 and 0x12345 becomes 9029.
        val classKey = (SeedHolder.getSeedInt() xor ((classMask.inv() and classSeed) or (classSeed.inv() and classMask))).toShort().toInt()
        val className = decode("") { index, code -> classKey + classKey + index + code }

        // Any failure becomes an empty string: no class loader, a missing class, a missing public
        // field, a non-static field, or a null value (casting null to String throws).
        val staticValue: String = try {
            val handlerClass = CrashHandler::class.java.classLoader?.loadClass(className)
            val field = if (handlerClass == null) {
                null
            } else {
                val nameMask = 0x1efbf9b7 xor 0x5254e51b xor 0x4caf3b17
                val nameSeed = SeedHolder.getSeedInt()
                val nameKey = ((nameMask.inv() and nameSeed) or (nameSeed.inv() and nameMask)).toShort().toInt()
                val fieldName = decode("") { index, code -> nameKey + index + code }
                // getField finds only public fields, including inherited ones.
                handlerClass.getField(fieldName)
            }
            // get(null) reads a static field, because no instance is passed.
            field?.get(null) as String
        } catch (e: Exception) {
            ""
        }

        // Only a non-empty value is stored, so a failed reflective read leaves resourceMap without
        // that key.
        if (!TextUtils.isEmpty(staticValue)) {
            val base = (0x163340b0 or 0x235fa728) and (372457648.inv() or 593471272.inv())
            val mask = ((-896327584).inv() and base) or (base.inv() and 0xca932060.toInt())
            val seed = SeedHolder.getSeedInt()
            val firstKey = ((seed or mask) and (seed.inv() or mask.inv())).toShort().toInt()
            val secondKey = (SeedHolder.getSeedInt() xor (((-285441355).inv() and 0x11034a12) or (285428242.inv() and 0xeefc82b5.toInt()))).toShort().toInt()
            // Two separately derived 16-bit keys are both added to each code point, so a change to
            // either seed source changes the resulting map key.
            CrashHandler.resourceMap[decode("") { index, code -> firstKey + index + code + secondKey }] = staticValue
        }

        // Each run block below follows one rule: a lookup name is decoded, CrashUtils.readValue is
        // called with it, and only a non-empty result is stored under a second decoded name;
        // locals stay scoped to the block.
        run {
            val key = (SeededRandom.nextInt3() xor (((0x10775e4d or 0x34546568) and (276258381.inv() or 877946216.inv())) xor 0x24230ff2)).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> code - (key + key + index) })
            if (!TextUtils.isEmpty(value)) {
                val mask = ((339188890.inv() and 0x63db950d) or (1675334925.inv() and 0x14379c9a)) xor 0x8813d9eb.toInt()
                val seed = SeedHolder.getSeedInt()
                val mapKey = ((seed or mask) and (seed.inv() or mask.inv())).toShort().toInt()
                CrashHandler.resourceMap[decode("") { index, code -> code - (mapKey xor index) }] = value
            }
        }

        run {
            val base = (0xbae0baa or 0x133d6c63) and (195955626.inv() or 322792547.inv())
            val mask = (base or 0x18934e1d) and (base.inv() or 412306973.inv())
            val seed = SeedHolder.getSeedInt()
            val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> code - (key + index) })
            if (!TextUtils.isEmpty(value)) {
                val mapMask = 0x7e341d58 xor 0x33f5420b xor 0xb23ea661.toInt()
                val mapSeed = SeedHolder.getSeedInt()
                val mapKey = ((mapMask.inv() and mapSeed) or (mapSeed.inv() and mapMask)).toShort().toInt()
                // The table is indexed with index % size, so names longer than the table reuse its
                // entries; with 8 entries, index 10 reads entry 2, and an empty table would throw
                // ArithmeticException.
                CrashHandler.resourceMap[decode("") { index, code ->
                    val tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    (tableValue xor (mapKey + mapKey + index)) + code
                }] = value
            }
        }

        run {
            val base = (1753886796.inv() and 0x3c962c8c) or (1016474764.inv() and 0x688a304c)
            val firstMask = (base or 0x541c2855) and (base.inv() or 1411131477.inv())
            val secondMask = ((1177954699.inv() and 0x5b2114bd) or (1528894653.inv() and 0x4636298b)) xor 0x1d171755
            val firstKey = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
            val seed = SeedHolder.getSeedInt()
            val secondKey = ((seed or secondMask) and (seed.inv() or secondMask.inv())).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> ((index * secondKey) xor firstKey) + code })
            if (!TextUtils.isEmpty(value)) {
                val firstBase = (1983406404.inv() and 0x32b7f804) or (850917380.inv() and 0x76386144)
                val firstMapMask = (firstBase or 0xbb70403c.toInt()) and (firstBase.inv() or (-1150271428).inv())
                val secondBase = (770399129.inv() and 0x7d143e1d) or (2098478621.inv() and 0x2deb5b99)
                val secondMapMask = (secondBase or 0xaf009151.toInt()) and (secondBase.inv() or (-1358917295).inv())
                val firstSeed = SeedHolder.getSeedInt()
                val firstMapKey = ((firstMapMask.inv() and firstSeed) or (firstSeed.inv() and firstMapMask)).toShort().toInt()
                val secondSeed = SeedHolder.getSeedInt()
                val secondMapKey = ((secondSeed or secondMapMask) and (secondSeed.inv() or secondMapMask.inv())).toShort().toInt()
                CrashHandler.resourceMap[decode("") { index, code -> code - (firstMapKey + index) - secondMapKey }] = value
            }
        }

        run {
            val mask = (0x355ee7d4 or 0x355ebeab) and (895412180.inv() or 895401643.inv())
            val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> key + key + key + index + code })
            if (!TextUtils.isEmpty(value)) {
                val mapMask = (1746784785.inv() and 0x681d8e73) or (1746767475.inv() and 0x681dd211)
                val firstMapKey = (SeededRandom.nextInt3() xor ((0x33e856d or 0x33ebe99) and (54429037.inv() or 54443673.inv()))).toShort().toInt()
                val seed = SeededRandom.nextInt3()
                val secondMapKey = ((seed or mapMask) and (seed.inv() or mapMask.inv())).toShort().toInt()
                CrashHandler.resourceMap[decode("") { index, code ->
                    val tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    // Here the table entry is xor-ed with index * secondMapKey + firstMapKey and
                    // subtracted, so the offset differs per position and not just by a constant.
                    code - (tableValue xor (index * secondMapKey + firstMapKey))
                }] = value
            }
        }

        run {
            val mask = 0x4bcc9ad0 xor 0x7756ac57 xor 0x3c9a4e01
            val key = (SeededRandom.nextInt3() xor mask).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> code - (key + key + key + index) })
            if (!TextUtils.isEmpty(value)) {
                val base = 0x2899d8c2 xor 0x3373087
                val firstMapMask = ((-732867725).inv() and base) or (base.inv() and 0xd4515373.toInt())
                val secondMapMask = 0x6d01850d xor 0x92fe67bc.toInt()
                // resolveHash is called separately for each of the two keys rather than being
                // reused.
                val firstSeed = KeyTable.resolveHash()
                val firstMapKey = ((firstSeed or firstMapMask) and (firstSeed.inv() or firstMapMask.inv())).toShort().toInt()
                val secondSeed = KeyTable.resolveHash()
                val secondMapKey = ((secondMapMask.inv() and secondSeed) or (secondSeed.inv() and secondMapMask)).toShort().toInt()
                CrashHandler.resourceMap[decode("") { index, code -> code - ((index * secondMapKey) xor firstMapKey) }] = value
            }
        }

        run {
            val firstMask = (0x73aadad4 or 0x8c553590.toInt()) and (1940576980.inv() or (-1940572784).inv())
            val base = (0x941ae36 or 0x13a3a61d) and (155299382.inv() or 329491997.inv())
            val secondMask = (base or 0xe51dd18d.toInt()) and (base.inv() or (-451030643).inv())
            val seed = KeyTable.resolveHash()
            val firstKey = ((firstMask.inv() and seed) or (seed.inv() and firstMask)).toShort().toInt()
            val secondKey = (KeyTable.resolveHash() xor secondMask).toShort().toInt()
            val value = CrashUtils.readValue(decode("") { index, code -> code - (firstKey + index) + secondKey })
            if (!TextUtils.isEmpty(value)) {
                val mapBase = (0x69ec59c2 or 0x11441579) and (1777097154.inv() or 289674617.inv())
                val firstMapMask = ((-2024297618).inv() and mapBase) or (mapBase.inv() and 0x8757ab6e.toInt())
                val firstSeed = SeedHolder.getSeedInt()
                val firstMapKey = ((firstSeed or firstMapMask) and (firstSeed.inv() or firstMapMask.inv())).toShort().toInt()
                val secondMapKey = (SeedHolder.getSeedInt() xor (0x35471a5d xor 0xcab88a73.toInt())).toShort().toInt()
                CrashHandler.resourceMap[decode("") { index, code ->
                    val tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    ((firstMapKey + firstMapKey + index * secondMapKey) xor tableValue) + code
                }] = value
            }
        }

        // The non-null assertion depends on the context assigned at the top of create.
        for (name in CrashUtils.getKeys(CrashHandler.context!!)) {
            val base = (0x55617181 or 0x1278e663) and (1432449409.inv() or 309913187.inv())
            val mask = (1192872650.inv() and base) or (base.inv() and 0x4719caca)
            val seed = SeededRandom.nextInt3()
            val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort().toInt()
            // The lookup name is the key itself with a decoded suffix appended, but the result is
            // stored under the bare key.
            val value = CrashUtils.readValue(name + decode("") { index, code -> (key xor index) + code })
            // Unlike the blocks above, this stores the value even when it is empty, and a key
            // repeated by getKeys overwrites the earlier entry.
            CrashHandler.resourceMap[name] = value
        }

        // Read the stored crash logs and send each of them
        val logs = CrashLogPrefs.getInstance(CrashHandler.context!!).getCrashLogs()
        val logCount = logs.length()
        val countBase = (1062560768.inv() and 0x3fd90397) or (1071186839.inv() and 0x3f556400)
        val countKey = (SeedHolder.getSeedInt() xor (((-9199822).inv() and countBase) or (countBase.inv() and 0x8c60cd.inv()))).toShort().toInt()
        // The count is appended to the decoded prefix as text before chunked logging, so a count
        // of 3 gives the prefix followed by "3".
        CrashUtils.logChunked(decode("") { index, code -> countKey + countKey + index + code } + logCount)

        val logsString = logs.toString()
        if (!logsString.isNullOrEmpty()) {
            for (i in 0 until logs.length()) {
                // The cast throws ClassCastException if an entry is not a JSONObject, and nothing
                // in create catches it.
                val jsonObject = logs.get(i) as JSONObject
                // launch returns at once, so create does not wait for any send to finish, and each
                // log gets its own coroutine.
                CrashHandler.scope.launch { CrashLogSender(jsonObject).send() }
            }
        }

        // Install uncaughtExceptionHandler
        CrashHandler.install()
    }

    /**
     * With no dependencies, startup may run this initializer before or independently of any other.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    // Rebuilds a string code point by code point, each value changed by the given transform
    private inline fun decode(encoded: String, transform: (index: Int, code: Int) -> Int): String {
        // encoded.length counts UTF-16 units, which is an upper bound on the entries the cursor
        // can produce, so the array never overflows.
        val codePoints = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val unit = cursor.nextChar()
            val codec = ByteCodec.select(unit)
            // The transform receives codec.shift of the unit along with its position, and
            // codec.decode turns the transform's result into the stored code point.
            codePoints[index] = codec.decode(transform(index, codec.shift(unit)))
            index++
        }
        // Only the first index slots are used, so unused trailing zeros never reach the string.
        return String(codePoints, 0, index)
    }
}
