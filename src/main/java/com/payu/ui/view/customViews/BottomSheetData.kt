package com.payu.ui.view.customViews

import com.payu.base.models.BottomSheetType
import com.payu.base.models.PaymentOption

/**
 * What a bottom-sheet form is shown for (BottomSheetController.separateBNPLLayout copies it): the sheet's type and
 * whether a touch outside closes it; for a quick-pay button, the option too.
 */
open class BottomSheetData(var bottomSheetType: BottomSheetType? = null, var dismissOnTouch: Boolean = false)

class VisaBnplBottomSheetData(bottomSheetType: BottomSheetType? = null, dismissOnTouch: Boolean = false) :
    BottomSheetData(bottomSheetType, dismissOnTouch)

class QuickPayClickButtonBottomSheetData(
    bottomSheetType: BottomSheetType? = null,
    dismissOnTouch: Boolean = false,
    var paymentOption: PaymentOption? = null
) : BottomSheetData(bottomSheetType, dismissOnTouch)
