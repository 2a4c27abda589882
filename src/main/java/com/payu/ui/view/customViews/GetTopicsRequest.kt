package com.payu.ui.view.customViews

import android.content.DialogInterface
import android.view.KeyEvent
import com.payu.ui.R
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

/**
 * QuickPayBottomSheetHandler's key listener of the quick-pay sheet (made not cancelable): back asks whether to leave quick pay (the inline yes/no sheet).
 */
object GetTopicsRequest {
    @JvmStatic
    fun a(handler: QuickPayBottomSheetHandler, dialog: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (keyEvent.action == KeyEvent.ACTION_UP) showCancelSheet(handler)
        return true
    }

    /** The inline sheet (yes/no) over the quick-pay sheet. */
    @JvmStatic
    fun showCancelSheet(handler: QuickPayBottomSheetHandler) {
        handler.showInline = true
        val sheet = RoundedCornerBottomSheet.newInstance(R.layout.payu_cancel_payment_confirmation)
        sheet.setListener(handler)
        handler.quickPayBottomSheet = sheet
        sheet.show(handler.activity.supportFragmentManager, handler.sessionTag)
    }
}
