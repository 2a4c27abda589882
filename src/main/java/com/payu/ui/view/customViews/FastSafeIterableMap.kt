package com.payu.ui.view.customViews

import com.payu.ui.model.utils.ViewUtils

/**
 * BottomSheetController's delayed action after its form is shown: the input field takes focus with the keyboard.
 */
object FastSafeIterableMap {
    @JvmStatic
    fun a(controller: BottomSheetFormHelper.BottomSheetController) {
        controller.inputField.requestFocus()
        ViewUtils.showSoftKeyboard(controller.inputField)
    }
}
