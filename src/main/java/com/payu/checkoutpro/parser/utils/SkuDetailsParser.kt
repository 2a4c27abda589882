/*
 * Turns a list of untyped maps into one `SkuDetails` that wraps a list of `SKU` objects. For each
 * map it reads an Int id, three Strings and an optional list of Strings under five keys, each
 * rebuilt at lookup time by its own loop. Two of those loops also mix in a repeating byte table,
 * `LinearLayoutBindingAdapter.___19`. The `SKU` arguments are passed by position, so their order
 * must match its constructor.
 */
package com.payu.checkoutpro.parser.utils

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.SKU
import com.payu.base.models.SkuDetails
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor

object SkuDetailsParser {

    /**
     * The id and the three String values use hard casts, so a missing key or a wrongly typed value
     * throws and ends the whole parse. Only the last value uses `as?`, so it may be absent and is
     * passed as null.
     */
    fun parseSkuDetails(map: List<HashMap<String, Any>>): SkuDetails {
        val skuList = arrayListOf<SKU>()
        map.toList().forEach {

            // Map keys are stored encoded and decoded on each lookup.
            (it[run {
                val mask = ((1711946041.inv() and 0x6eff3e2c) or (1862221356.inv() and 0x660a3939)) xor 0x8f51260
                // As elsewhere, truncating to Short confines the shift to -32768..32767 before it
                // is used.
                val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextChar()
                    val shifter = ByteCodec.select(codePoint)
                    // The table is indexed by `index % table.size`, so it repeats along the key;
                    // with size 4, position 5 uses entry 1. An empty table would make `%` throw
                    // `ArithmeticException`.
                    val table = LinearLayoutBindingAdapter.___19
                    // The table entry is XORed with twice the shift plus the position, and the
                    // result is added to the codec's value.
                    codes[index] = shifter.decode((table[index % table.size].toInt() xor (shift + shift + index)) + shifter.shift(codePoint))
                    index++
                }
                String(codes, 0, index)
            }] as Int).also { skuId ->

                skuList.add(
                    SKU(
                        skuId,
                        it[run {
                            val firstMask = (861702084.inv() and 0x335cb279) or (861713017.inv() and 0x335c87c4)
                            val first = SeedHolder.getSeedInt()
                            val secondMask = ((-347534875).inv() and 0x6ce2866) or (114174054.inv() and 0xeb4909e5.toInt())
                            val shift = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                            // `step` reuses the seed read into `first` and XORs it with a fresh
                            // read and a constant mask.
                            val step = (SeedHolder.getSeedInt() xor (first xor secondMask)).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val shifter = ByteCodec.select(codePoint)
                                // The position is multiplied by `step` before the XOR, so the key
                                // changes by `step` at each position rather than by one. At
                                // position 0 the key is just `shift`.
                                codes[index] = shifter.decode(((index * step) xor shift) + shifter.shift(codePoint))
                                index++
                            }
                            String(codes, 0, index)
                        }] as String,
                        it[run {
                            val base = 0x2ceae789 xor 0x60e3b964
                            val shift = (SeedHolder.getSeedInt() xor ((1275682497.inv() and base) or (base.inv() and 0x4c095ec1))).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val shifter = ByteCodec.select(codePoint)
                                // The shift is counted three times here, and the position and the
                                // codec value are added to it.
                                codes[index] = shifter.decode(shift + shift + shift + index + shifter.shift(codePoint))
                                index++
                            }
                            String(codes, 0, index)
                        }] as String,
                        it[run {
                            val first = SeedHolder.getSeedInt() xor ((998714279.inv() and 0x3f2bc1cc) or (1059832268.inv() and 0x3b872ba7))
                            val salt = SeedHolder.getSeedInt()
                            // `mask` mixes a separately read `salt` with a constant; `step` is
                            // derived from it in the same way as in the previous key.
                            val mask = ((-309900917).inv() and salt) or (salt.inv() and 0xed87498b.toInt())
                            val shift = (SeedHolder.getSeedInt() xor first).toShort().toInt()
                            val step = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val shifter = ByteCodec.select(codePoint)
                                val table = LinearLayoutBindingAdapter.___19
                                val entry = table[index % table.size].toInt()
                                // This loop combines both schemes, a `step`-scaled position plus
                                // shift XORed with a table entry, and subtracts the result instead
                                // of adding it.
                                codes[index] = shifter.decode(shifter.shift(codePoint) - ((index * step + shift) xor entry))
                                index++
                            }
                            String(codes, 0, index)
                        }] as String,
                        it[run {
                            val base = (1179464784.inv() and 0x21643e33) or (560217651.inv() and 0x464d3450)
                            val mask = ((-1730768356).inv() and base) or (base.inv() and 0x98d6921c.toInt())
                            val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val shifter = ByteCodec.select(codePoint)
                                // This mirrors the third-key loop but subtracts the tripled shift
                                // plus position, rather than adding it.
                                codes[index] = shifter.decode(shifter.shift(codePoint) - (shift + shift + shift + index))
                                index++
                            }
                            String(codes, 0, index)
                        }] as? ArrayList<String>
                    )
                )
            }
        }
        // `SkuDetails` holds the SKUs in input order, and it is still returned when the input list
        // is empty.
        return SkuDetails(skuList)
    }

}
