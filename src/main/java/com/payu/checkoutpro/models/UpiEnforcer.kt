/*
 * Payment state handler built from a list of string maps; getPaymentState looks at each map's
 * entry under a decoded key beside the UPI type name.
 */
package com.payu.checkoutpro.models

import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType

import java.util.ArrayList
import java.util.HashMap

import app.util.SeedHolder
import app.util.CharCursor
import app.util.ByteCodec

/**
 * enforceList is mutable and can be swapped after construction; an empty list skips the loop
 * entirely.
 */
class UpiEnforcer(var enforceList: ArrayList<HashMap<String, String>>) :
    PaymentStateHandler() {

    override fun getPaymentState(): PaymentState? {
        for (map in enforceList) {
            // The key is decoded again for every map and depends on the seed current at that
            // moment.
            val modeKey = run {
                val mask = (0x521519e4 xor 0x22e21c6c) xor 0x70f77a3f
                val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val value = codec.shift(ch)
                    codes[n] = codec.decode(value - (base + n))
                    n++
                }
                String(codes, 0, n)
            }
            // the comparison result is not used
            map[modeKey] == PaymentType.UPI.name
        }
        // null is returned whatever the list holds.
        return null
    }
}
