/*
 * Turns a list of untyped maps into `CustomNote` objects. For each map it looks up a note text and
 * a list of payment-type names under two keys, each rebuilt at lookup time with its own seed-based
 * shift. Maps without a String note are skipped. A missing payment-type list becomes an empty
 * list, and each name present is converted with `PaymentType.valueOf`.
 */
package com.payu.checkoutpro.parser.utils

import com.payu.base.models.CustomNote
import com.payu.base.models.PaymentType
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

object CustomNoteParser {

    /**
     * Output keeps the input order, minus the skipped maps. Any payment-type name that matches no
     * `PaymentType` constant makes `valueOf` throw `IllegalArgumentException`, which ends the
     * whole parse.
     */
    fun parseCustomNotes(map: ArrayList<HashMap<String, Any>>): ArrayList<CustomNote> {
        val customNoteList = arrayListOf<CustomNote>()
        // `toList()` iterates over a copy, so the loop does not walk the caller's list directly.
        map.toList().forEach {
            // Map keys are stored encoded and decoded on each lookup.
            (it[run {
                val mask = (0x378330ba or 0x37836100) and (931344570.inv() or 931356928.inv())
                val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextChar()
                    val shifter = ByteCodec.select(codePoint)
                    // Here the position is XORed into the shift rather than added, so the key does
                    // not grow steadily along the string.
                    codes[index] = shifter.decode(shifter.shift(codePoint) - (shift xor index))
                    index++
                }
                String(codes, 0, index)
            }] as? String)?.also { note ->
                customNoteList.add(
                        CustomNote(
                                note,
                                (it[run {
                                    val base = 0x7fbe37e2 xor 0x430b3f6a
                                    val mask = (1018518388.inv() and base) or (base.inv() and 0x3cb55b74)
                                    val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                                    val codes = IntArray("".length)
                                    val reader = CharCursor("")
                                    var index = 0
                                    while (reader.hasNext()) {
                                        val codePoint = reader.nextChar()
                                        val shifter = ByteCodec.select(codePoint)
                                        // This key is built additively, shift plus position,
                                        // unlike the XOR used for the note key.
                                        codes[index] = shifter.decode(shifter.shift(codePoint) - (shift + index))
                                        index++
                                    }
                                    String(codes, 0, index)
                                }] as? ArrayList<String>)?.let {
                                    arrayListOf<PaymentType>().apply {
                                        it.forEach {
                                            // The conversion is unchecked, so the names must match
                                            // the enum constants exactly, including case.
                                            add(PaymentType.valueOf(it))
                                        }
                                    }
                                } ?: arrayListOf())
                )
            }
        }
        // The list is empty when the input is empty or no map carries a String note.
        return customNoteList
    }

}
