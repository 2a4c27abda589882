/*
 * Builds a bank-down bottom sheet and bundles it with the fragment manager and tag it was created
 * for. The nested listener's createSheet creates the sheet from the bank-down layout, registers
 * itself on it and returns the holder; once the sheet's view is inflated, getInflatedView makes
 * the close icon dismiss it.
 */
package com.payu.ui.view.customViews

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.payu.ui.R
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

class BottomSheetHolder(
    val fragmentManager: FragmentManager, val tag: String,
    val sheet: RoundedCornerBottomSheet
) {
    class BottomSheetListener(val fragmentManager: FragmentManager, val tag: String) :
        RoundedCornerBottomSheet.OnBottomSheetListener {
        /**
         * Set only in getInflatedView; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var closeIcon: ImageView
        override fun bottomSheetAttach() {
        }

        override fun bottomSheetDetach() {

        }

        override fun getInflatedView(
            view: View,
            roundedCornerBottomSheet: RoundedCornerBottomSheet
        ) {
            val closeView = view.findViewById<ImageView>(R.id.ivBankDownClose)
            this.closeIcon = closeView
            closeIcon.setOnClickListener(View.OnClickListener {
                roundedCornerBottomSheet.dismiss()
            })
        }

        override fun handleBottomSheetClose() {

        }


        /**
         * Builds the bank-down bottom sheet with this listener attached.
         */
        fun createSheet(): BottomSheetHolder {
            val bank_down_bottom_sheet = R.layout.bank_down_bottom_sheet
                val sheet = RoundedCornerBottomSheet.newInstance(bank_down_bottom_sheet)
                // The sheet reports its inflated view to this listener, which is how the close
                // icon gets its handler.
                sheet.setListener(this)
                return BottomSheetHolder(fragmentManager, tag, sheet)
        }
    }
}
