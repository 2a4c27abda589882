package com.payu.ui.view.customViews

import com.payu.ui.model.utils.ViewUtils

/**
 * BottomSheetController's delayed action after a verified result is shown: the pay button is enabled.
 */
object MutableLongObjectMap {
    @JvmStatic
    fun b(controller: BottomSheetFormHelper.BottomSheetController) {
        ViewUtils.enableView(controller.confirmButton)
    }
}
