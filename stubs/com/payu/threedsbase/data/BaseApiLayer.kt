package com.payu.threedsbase.data

import com.payu.threeDS2.config.PayU3DS2Config

// Stand-in (PayU 3DS2 base module, in no served artifact): the 3DS2 API layer with its merchant config
// (PayU3DS2NetworkLayer extends it). Only the members its callers in the build use.
abstract class BaseApiLayer(val config: PayU3DS2Config)
