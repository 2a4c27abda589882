package com.payu.threedsbase.enums

// Stand-in (PayU 3DS2 base module, in no served artifact): how serious a device warning is.
enum class DeviceSeverity {
    LOW, MEDIUM, HIGH
}
