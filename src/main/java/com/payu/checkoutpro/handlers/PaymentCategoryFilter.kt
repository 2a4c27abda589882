/*
 * Filters payment data by category names, checking membership with CollectionsUtil.contains.
 * filterByCategory removes in place every PaymentProductDetails whose category is missing from the
 * given array. isUpiCategoryAllowed tests a Upi's category against the names of three PaymentState
 * values.
 */
package com.payu.checkoutpro.handlers

import app.util.ByteCodec
import app.util.CharCursor
import app.util.CollectionsUtil
import app.util.SeedHolder
import com.payu.base.models.PaymentState
import com.payu.india.Model.PaymentProductDetails
import com.payu.india.Model.Upi

object PaymentCategoryFilter {
    /**
     * Mutates the list in place. Every element must be a PaymentProductDetails, or the cast throws
     * ClassCastException.
     */
    fun filterByCategory(
        list: ArrayList<*>,
        categoryArray: Array<String>,
    ) {
        // An empty list returns immediately without changes.
        if (list.size > 0) {
            val iterator = list.iterator()
            // Removing through the iterator avoids the ConcurrentModificationException that
            // list.remove would raise mid-loop.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next == null) {
                    // Decodes the obfuscated exception message before failing on a null element
                    val seed = SeedHolder.getSeedInt()
                    val mask = 0x19b678e3 xor 0xc5eb995c.toInt()
                    val offset = (SeedHolder.getSeedInt() xor ((1910841014.inv() and 0x71e5420c) or (1910850060.inv() and 0x71e51eb6))).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor ((seed or mask) and (seed.inv() or mask.inv()))).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val code = codec.shift(ch)
                        val shift = length * step
                        codePoints[length] = codec.decode(((shift or offset) and (shift.inv() or offset.inv())) + code)
                        // (length and 1) + (length or 1) equals length + 1; for 2 it gives 0 + 3 =
                        // 3.
                        length = (length and 1) + (length or 1)
                    }
                    // Elements already visited and removed stay removed, so a null leaves the list
                    // partly filtered when this throws.
                    throw NullPointerException(String(codePoints, 0, length))
                } else {
                    if (!CollectionsUtil.contains(
                            categoryArray,
                            (next as PaymentProductDetails).category,
                        )
                    ) {
                        iterator.remove()
                    }
                    continue
                }
            }
        }
    }

    fun isUpiCategoryAllowed(upi: Upi): Boolean {
        val seed = SeedHolder.getSeedInt()
        val mask = 0x19c24f6 xor 0xddc18696.toInt()
        // The array size comes from seed xor mask; slots not assigned below stay null.
        val categories = arrayOfNulls<String>((mask.inv() and seed) or (seed.inv() and mask))
        categories[0] = PaymentState.Default.name
        categories[1] = PaymentState.INTENT.name
        val vpaEligibility = PaymentState.VPAEligibility.name
        val indexMask = 0x12efd2a6 xor 0x118f7ba4
        // The index is indexMask xor 0x360a900, written as an and/or pattern.
        categories[(indexMask or 0x360a900) and (indexMask.inv() or 56666368.inv())] = vpaEligibility
        return CollectionsUtil.contains(
            categories,
            upi.category,
        )
    }
}
