package com.payu.checkoutpro.models

import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType

import java.util.ArrayList
import java.util.HashMap

import app.util.PcgRandom
import app.util.CharCursor
import app.util.ByteCodec

class UpiEnforcer(var enforceList: ArrayList<HashMap<String, String>>) :
    PaymentStateHandler() {

    override fun getPaymentState(): PaymentState? {
        for (map in enforceList) {
            val modeKey = run {
                val mask = (0x521519e4 xor 0x22e21c6c) xor 0x70f77a3f
                val base = (PcgRandom.seed() xor mask).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = ByteCodec.of(ch)
                    val value = codec.toValue(ch)
                    codes[n] = codec.fromValue(value - (base + n))
                    n++
                }
                String(codes, 0, n)
            }
            // the comparison result is not used
            map[modeKey] == PaymentType.UPI.name
        }
        return null
    }
}
