/*
 * Exposes ViewParent.parent as a one-argument function reference object. The object's name and
 * signature come from decodedNames, which is built when the file is initialized from seed values,
 * hash lookups and a byte table.
 */
package androidx.collection

import android.view.ViewParent
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ViewParentGetParent : (ViewParent) -> Any?, FunctionReferenceImpl(1, ViewParent::class.java, decodedNames[0], decodedNames[1], 0) {
    override fun invoke(viewParent: ViewParent): ViewParent? = viewParent.parent
}

// Decodes the reference's name and signature; the signature is decoded first.
private val decodedNames: Array<String> = run {
    val keyPad = SeedHolder.getSeedInt()
    val mixed = ((-597826327).inv() and keyPad) or (keyPad.inv() and 0xdc5de4e9.toInt())
    val algoHash = KeyTable.resolveHash()
    // This computes the xor of mixed and algoHash, written as (~a & b) | (~b & a), and truncates
    // it to 16 bits.
    val seedHash = ((mixed.inv() and algoHash) or (algoHash.inv() and mixed)).toShort()
    val keySeed = (KeyTable.resolveHash() xor ((575961478.inv() and 0x225428d3) or (575940819.inv() and 0x22547986))).toShort()

    val keyBytes = IntArray("".length)
    val keyCursor = CharCursor("")
    var keyLength = 0
    while (keyCursor.hasNext()) {
        val ch = keyCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val value = codec.shift(ch)
        val tableKey = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.size]
        // The mask pairs a table byte, chosen cyclically by position, with twice seedHash plus the
        // position times keySeed, so each index decodes differently.
        val mask = tableKey.toInt() xor (seedHash + seedHash + keyLength * keySeed)
        keyBytes[keyLength] = codec.decode(mask + value)
        keyLength++
    }
    val signature = String(keyBytes, 0, keyLength)

    // The second pass masks each character with keySeed2 xor its position and does no table
    // lookup.
    val keySeed2 = (SeedHolder.getSeedInt() xor ((0x236b5861 or 0xdc94a2b7.toInt()) and (594237537.inv() or (-594238793).inv()))).toShort()
    val methodBytes = IntArray("".length)
    val methodCursor = CharCursor("")
    var methodLength = 0
    while (methodCursor.hasNext()) {
        val ch = methodCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val value = codec.shift(ch)
        methodBytes[methodLength] = codec.decode((keySeed2.toInt() xor methodLength) + value)
        methodLength++
    }

    // The name comes first and the signature second, matching the constructor's order.
    arrayOf(String(methodBytes, 0, methodLength), signature)
}
