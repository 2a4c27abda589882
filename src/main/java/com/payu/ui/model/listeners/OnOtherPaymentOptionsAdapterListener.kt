package com.payu.ui.model.listeners

/**
 * A screen listing the other payment modes (OtherPaymentOptionsAdapter keeps it; no calls made on it yet).
 */
interface OnOtherPaymentOptionsAdapterListener
