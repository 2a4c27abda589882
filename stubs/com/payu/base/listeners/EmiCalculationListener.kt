// Stand-in for the listener of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from
// its caller (checkoutpro EmiCalculator): the EMI plans calculated (null when none could be read).
package com.payu.base.listeners

import com.payu.base.models.calculateEmi.EmiDetails
import java.util.ArrayList

interface EmiCalculationListener {
    fun onEmiCalculated(emiDetails: ArrayList<EmiDetails>?)
}
