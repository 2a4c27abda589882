package com.payu.ui.model.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.ui.R

/**
 * A bottom sheet with rounded top corners showing the layout it was made with; its listener fills the inflated view
 * and hears when the sheet is attached, detached and closed by the user.
 */
class RoundedCornerBottomSheet : BottomSheetDialogFragment() {

    private var layoutId: Int = 0
    private var listener: OnBottomSheetListener? = null

    fun setListener(listener: OnBottomSheetListener?) {
        this.listener = listener
    }

    override fun getTheme(): Int = R.style.PayU_BottomSheetDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener?.bottomSheetAttach()
    }

    override fun onDetach() {
        super.onDetach()
        listener?.bottomSheetDetach()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.handleBottomSheetClose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutId = arguments?.getInt(LAYOUT_ID) ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listener?.getInflatedView(view, this)
    }

    interface OnBottomSheetListener {
        fun bottomSheetAttach()
        fun bottomSheetDetach()
        fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet)
        fun handleBottomSheetClose()
    }

    companion object {
        private const val LAYOUT_ID = "layoutId"

        fun newInstance(layoutId: Int): RoundedCornerBottomSheet =
            RoundedCornerBottomSheet().apply { arguments = Bundle().apply { putInt(LAYOUT_ID, layoutId) } }

        fun newInstance(layoutId: Int, listener: OnBottomSheetListener?): RoundedCornerBottomSheet =
            newInstance(layoutId).apply { setListener(listener) }
    }
}
