package app.util

import android.view.View
import com.payu.ui.view.customViews.QuickPayBottomSheetHandler

/**
 * QuickPayBottomSheetHandler's "No" of the inline cancel sheet: the sheet goes, quick pay stays.
 */
object ClickBinderA {
    @JvmStatic
    fun onNoClicked(handler: QuickPayBottomSheetHandler, view: View) {
        handler.showInline = false
        handler.quickPayBottomSheet?.dismiss()
    }
}
