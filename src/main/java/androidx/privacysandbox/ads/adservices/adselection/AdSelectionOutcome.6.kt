package androidx.privacysandbox.ads.adservices.adselection

import android.content.Context
import android.content.res.Resources
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.view.MotionEvent
import androidx.constraintlayout.core.motion.utils.SpringStopEngine
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.core.util.ConsumerKt
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.privacysandbox.ads.adservices.customaudience.CustomAudience
import androidx.recyclerview.widget.TileList
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.BooleanArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import io.reactivex.subjects.ReplaySubject
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import app.util.SeedHolder
import app.util.ApiHelpers
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

object AdSelectionOutcome {

    @JvmStatic
    fun convertFromBoolean(value: Boolean): String {
        val result: String
        if (value) {
            val seed = SeedHolder.getSeedInt()
            val mask = (seed or 0xed875941.toInt()) and (seed.inv() or (-309896895).inv())
            val seed2 = SeedHolder.getSeedInt()
            val key = ((mask.inv() and seed2) or (seed2.inv() and mask)).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the obfuscated string
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                var sum = key.toInt()
                var carry = key.toInt()
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                carry = key.toInt()
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                carry = index
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                codePoints[index] = codec.decode(sum + code)
                index++
            }
            result = String(codePoints, 0, index)
        } else {
            val mask = (0x5ba11243 or 0x5ba15c58) and (1537282627.inv() or 1537301592.inv())
            val salt = 0x27cb2a0b xor 0x27cb2dbf
            val seed = SeedHolder.getSeedInt()
            val base = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            val seed2 = SeedHolder.getSeedInt()
            val step = ((seed2 or salt) and (seed2.inv() or salt.inv())).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the obfuscated string
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                val offset = index * step.toInt() + base.toInt()
                codePoints[index] = codec.decode(code - ((offset.inv() and pad) or (pad.inv() and offset)))
                index = (index and 1) + (index or 1)
            }
            result = String(codePoints, 0, index)
        }
        return result
    }

    @JvmStatic
    fun copyOf_qFRl0hI(originalArray: IntArray, newLength: Int): IntArray {
        val key = (SeedHolder.getSeedInt() xor (0x4a915d47 xor 0x4a913df6)).toShort()
        val paramName = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decode the parameter name used by the null check
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            var sum = key.toInt()
            var carry = key.toInt()
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            sum = (sum and key.toInt()) + (sum or key.toInt())
            carry = index
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            paramName[index] = codec.decode(code - sum)
            index = (index and 1) + (index or 1)
        }
        androidx.activity.R.checkNotNullParameter(originalArray, String(paramName, 0, index))
        val copy = Arrays.copyOf(originalArray, newLength)
        val mask = (721237458.inv() and 0x2afd10dd) or (721227997.inv() and 0x2afd35d2)
        val seed = SeedHolder.getSeedInt()
        val base = ((seed or mask) and (seed.inv() or mask.inv())).toShort()
        val step = (SeedHolder.getSeedInt() xor ((0x6562d062 or 0x6562a911) and (1700974690.inv() or 1700964625.inv()))).toShort()
        val expressionText = IntArray("".length)
        val cursor2 = CharCursor("")
        var index2 = 0
        // decode the expression text used by the null check
        while (cursor2.hasNext()) {
            val ch = cursor2.nextChar()
            val codec = ByteCodec.select(ch)
            expressionText[index2] = codec.decode(codec.shift(ch) - ((index2 * step.toInt()) xor base.toInt()))
            var carry = 1
            while (carry != 0) {
                val next = index2 xor carry
                carry = (index2 and carry) shl 1
                index2 = next
            }
        }
        TileList.checkNotNullExpressionValue(copy, String(expressionText, 0, index2))
        return SpringStopEngine.constructor_impl(copy)
    }

    @JvmStatic
    fun create(): ReplaySubject<Any> {
        val mask = 0x6ffc05b0 xor 0x440331f6
        return ReplaySubject<Any>(ReplaySubject.UnboundedReplayBuffer<Any>((738145366.inv() and mask) or (mask.inv() and 0x2bff3456)))
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createEmbeddedFileSpec(document: PdfDocument?, filePath: String?, fileDisplay: String?, relationship: PdfName?): PdfFileSpec? {
        return CustomAudience.createEmbeddedFileSpec(document, filePath, null, fileDisplay, null, null, relationship)
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun decodePackedBoolList(bytes: ByteArray, offset: Int, list: Internal.ProtobufList<*>, registers: ArrayDecoders.Registers): Int {
        val booleans = list as BooleanArrayList
        var position = ConsumerKt.decodeVarint32(bytes, offset, registers)
        val end = registers.int1 + position
        while (position < end) {
            position = ApiHelpers.decodeVarint64(bytes, position, registers)
            booleans.addBoolean(registers.long1 != 0L)
        }
        if (position != end) {
            throw ConstraintReference.truncatedMessage()
        }
        return position
    }

    @JvmStatic
    fun getName(context: Context?, id: Int): String {
        if (id != (((-1271868731).inv() and 0x4bcf2d3a) or (1271868730.inv() and 0xb430d2c5.toInt()))) {
            val mask = (331412555.inv() and 0x13c0cecb) or (331402955.inv() and 0x13c0f44b)
            val salt = ((423394625.inv() and 0x154e26f) or (22340207.inv() and 0x193c7d41)) xor 0x1868dccb
            val seed = KeyTable.resolveHash()
            val base = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            val seed2 = KeyTable.resolveHash()
            val offset = ((salt.inv() and seed2) or (seed2.inv() and salt)).toShort()
            val classNameChars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the class name looked up by reflection
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                classNameChars[index] = codec.decode(codec.shift(ch) - ((base.toInt() and index) + (base.toInt() or index)) + offset.toInt())
                var carry = 1
                while (carry != 0) {
                    val next = index xor carry
                    carry = (index and carry) shl 1
                    index = next
                }
            }
            val className = String(classNameChars, 0, index)
            run lookup@{
                val cls = try {
                    Class.forName(className)
                } catch (e: Exception) {
                    return@lookup
                }
                val methodMask = 0x27c8879b xor 0xd837358c.toInt()
                val methodSalt = 0x33b8ed0d xor 0x3dc34bc6
                val methodSeed = SeededRandom.nextInt3()
                val methodBase = ((methodMask.inv() and methodSeed) or (methodSeed.inv() and methodMask)).toShort()
                val methodStep = (SeededRandom.nextInt3() xor (((-242979218).inv() and methodSalt) or (methodSalt.inv() and 0xf1846e6e.toInt()))).toShort()
                val methodNameChars = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodIndex = 0
                // decode the method name looked up by reflection
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    var code = codec.shift(ch)
                    val pad = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                    val doubled = (methodBase.toInt() and methodBase.toInt()) + (methodBase.toInt() or methodBase.toInt())
                    val scaled = methodIndex * methodStep.toInt()
                    var sum = pad xor ((doubled and scaled) + (doubled or scaled))
                    while (code != 0) {
                        val next = sum xor code
                        code = (sum and code) shl 1
                        sum = next
                    }
                    methodNameChars[methodIndex] = codec.decode(sum)
                    methodIndex++
                }
                val methodName = String(methodNameChars, 0, methodIndex)
                try {
                    val method = cls.getMethod(methodName)
                    val resources = try {
                        method.isAccessible = true
                        method.invoke(context)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    return (resources as Resources).getResourceEntryName(id)
                } catch (e: Exception) {
                    // fall back to the prefixed numeric id below
                }
            }
            val key = (SeedHolder.getSeedInt() xor ((0x257548ef or 0x257559fa) and (628443375.inv() or 628447738.inv()))).toShort()
            val prefixChars = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixIndex = 0
            // decode the prefix put before the numeric id
            while (prefixCursor.hasNext()) {
                val ch = prefixCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val pad = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                val shifted = (key.toInt() and prefixIndex) + (key.toInt() or prefixIndex)
                prefixChars[prefixIndex] = codec.decode(code - ((shifted.inv() and pad) or (pad.inv() and shifted)))
                var carry = 1
                while (carry != 0) {
                    val next = prefixIndex xor carry
                    carry = (prefixIndex and carry) shl 1
                    prefixIndex = next
                }
            }
            val prefix = String(prefixChars, 0, prefixIndex)
            return StringBuilder(prefix).append(id).toString()
        }
        val seed = SeedHolder.getSeedInt()
        val mask = (375114762.inv() and 0x12f754ce) or (318198990.inv() and 0x165bcc0a)
        val key = (SeedHolder.getSeedInt() xor ((mask.inv() and seed) or (seed.inv() and mask))).toShort()
        val nameChars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decode the name returned for an id of -1
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            var code = codec.shift(ch)
            var sum = key.toInt() xor index
            while (code != 0) {
                val next = sum xor code
                code = (sum and code) shl 1
                sum = next
            }
            nameChars[index] = codec.decode(sum)
            index++
        }
        return String(nameChars, 0, index)
    }

    @JvmStatic
    fun getPointerId(event: MotionEvent, pointerIndex: Int): Int {
        return event.getPointerId(pointerIndex)
    }

    @JvmStatic
    fun getTextDirection(heuristic: TextDirectionHeuristic?): Int {
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            return 1
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            return 1
        }
        if (heuristic === TextDirectionHeuristics.ANYRTL_LTR) {
            val seed = SeededRandom.nextInt3()
            return ((-1113587921).inv() and seed) or (seed.inv() and 0xbd9fff2f.toInt())
        }
        if (heuristic === TextDirectionHeuristics.LTR) {
            val mask = (2025296525.inv() and 0x149af619) or (345699865.inv() and 0x78b7928d)
            return (mask or 0x6c2d6497) and (mask.inv() or 1814914199.inv())
        }
        if (heuristic === TextDirectionHeuristics.RTL) {
            return SeedHolder.getSeedInt() xor 0xdc5da267.toInt()
        }
        if (heuristic === TextDirectionHeuristics.LOCALE) {
            val seed = SeedHolder.getSeedInt()
            return (seed or 0xed873677.toInt()) and (seed.inv() or (-309905801).inv())
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            val seed = SeedHolder.getSeedInt()
            val mask = (0x7cc1f63 or 0xea4b2917.toInt()) and (130817891.inv() or (-364173033).inv())
            return (seed or mask) and (seed.inv() or mask.inv())
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            val seed = SeedHolder.getSeedInt()
            val mask = ((-741746955).inv() and 0x3a1ad8f6) or (974838006.inv() and 0xd3c9d6f5.toInt())
            return (seed or mask) and (seed.inv() or mask.inv())
        }
        return 1
    }

    @JvmStatic
    fun invalidatesCache(name: String): Boolean {
        val mask = (0x6ab736f7 or 0x3e8a1374) and (1790392055.inv() or 1049236340.inv())
        val key = (SeedHolder.getSeedInt() xor ((mask or 0x543d6cdf) and (mask.inv() or 1413311711.inv()))).toShort()
        val first = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // each candidate name is decoded only when the previous one did not match
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            val offset = key.toInt() + key.toInt() + index
            first[index] = codec.decode((offset and code) + (offset or code))
            index = (index and 1) + (index or 1)
        }
        if (!name.equals(String(first, 0, index))) {
            val key2 = (SeedHolder.getSeedInt() xor ((0x20b3c8d9 or 0x20b3cb74) and (548653273.inv() or 548653940.inv()))).toShort()
            val second = IntArray("".length)
            val cursor2 = CharCursor("")
            var index2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                var code = codec.shift(ch)
                var sum = (key2.toInt() and index2) + (key2.toInt() or index2)
                while (code != 0) {
                    val next = sum xor code
                    code = (sum and code) shl 1
                    sum = next
                }
                second[index2] = codec.decode(sum)
                index2++
            }
            if (!name.equals(String(second, 0, index2))) {
                val seed = SeedHolder.getSeedInt()
                val mask3 = 0x505185cc xor 0xb982a86c.toInt()
                val salt3 = (1177728580.inv() and 0x463284ba) or (1177715898.inv() and 0x4632b644)
                val base3 = (KeyTable.resolveHash() xor ((mask3.inv() and seed) or (seed.inv() and mask3))).toShort()
                val seed3 = KeyTable.resolveHash()
                val offset3 = ((salt3.inv() and seed3) or (seed3.inv() and salt3)).toShort()
                val third = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    val shifted = base3.toInt() + index3
                    third[index3] = codec.decode((shifted and code) + (shifted or code) - offset3.toInt())
                    index3 = (index3 and 1) + (index3 or 1)
                }
                if (!name.equals(String(third, 0, index3))) {
                    val seed4 = KeyTable.resolveHash()
                    val mask4 = (392117720.inv() and seed4) or (seed4.inv() and 0x175f3dd8)
                    val salt4 = (2120840213.inv() and 0x7e6916a5) or (2120816293.inv() and 0x7e697415)
                    val seed5 = SeedHolder.getSeedInt()
                    val base4 = ((mask4.inv() and seed5) or (seed5.inv() and mask4)).toShort()
                    val seed6 = SeedHolder.getSeedInt()
                    val offset4 = ((seed6 or salt4) and (seed6.inv() or salt4.inv())).toShort()
                    val fourth = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var index4 = 0
                    while (cursor4.hasNext()) {
                        val ch = cursor4.nextChar()
                        val codec = ByteCodec.select(ch)
                        val code = codec.shift(ch)
                        val shifted = base4.toInt() + index4
                        var sum = (shifted and code) + (shifted or code)
                        var carry = offset4.toInt()
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        fourth[index4] = codec.decode(sum)
                        index4++
                    }
                    if (!name.equals(String(fourth, 0, index4))) {
                        val mask5 = 0x164590b9 xor 0x1645c4d1
                        val seed7 = SeedHolder.getSeedInt()
                        val key5 = ((mask5.inv() and seed7) or (seed7.inv() and mask5)).toShort()
                        val fifth = IntArray("".length)
                        val cursor5 = CharCursor("")
                        var index5 = 0
                        while (cursor5.hasNext()) {
                            val ch = cursor5.nextChar()
                            val codec = ByteCodec.select(ch)
                            val code = codec.shift(ch)
                            var sum = key5.toInt()
                            var carry = key5.toInt()
                            while (carry != 0) {
                                val next = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = next
                            }
                            carry = index5
                            while (carry != 0) {
                                val next = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = next
                            }
                            fifth[index5] = codec.decode(code - sum)
                            index5++
                        }
                        if (!name.equals(String(fifth, 0, index5))) {
                            return false
                        }
                    }
                }
            }
        }
        return true
    }
}
