package com.payu.threedsbase.data

import com.payu.threedsbase.enums.DeviceSeverity

// Stand-in (PayU 3DS2 base module, in no served artifact): a warning of the 3DS SDK about the device, as the 3DS2
// module hands it to the merchant (ThreeDsMappers.mapWarnings).
data class PayU3DS2DeviceWarning(val id: String?, val message: String?, val severity: DeviceSeverity)
