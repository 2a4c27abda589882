package com.payu.threedsbase.enums

// Stand-in (PayU 3DS2 base module, in no served artifact): the flow an authentication answer asks for, by its
// EMV 3DS transStatus (Y: authenticated without challenge, C: challenge required).
enum class TransactionFlowType(val value: String) {
    Frictionless("Y"), Challenge("C")
}
