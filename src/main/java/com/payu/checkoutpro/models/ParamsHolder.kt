package com.payu.checkoutpro.models

import java.util.ArrayList
import java.util.HashMap

/**
 * Holds the enforce list and the helpers built from it.
 */
class ParamsHolder (var enforcedParams : ArrayList<HashMap<String, String>>)
{
    var optionsHelper : NetBankingStateResolver
    var responseHelper : UpiEnforcer

    init {
        optionsHelper = NetBankingStateResolver(enforcedParams)
        responseHelper = UpiEnforcer(enforcedParams)
    }
}
