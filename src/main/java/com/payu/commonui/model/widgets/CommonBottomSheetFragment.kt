/*
 * Shows a caller-supplied layout in a bottom sheet dialog that outside taps and drag-to-hide
 * cannot dismiss, and reports to a BottomSheetListener. The layout id comes from the public field
 * or the fragment arguments, and the listener from the field or the hosting context. After
 * inflation the view goes back through getInflatedView, and a cancel triggers
 * handleBottomSheetClose.
 */
package com.payu.commonui.model.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.commonui.R

public class CommonBottomSheetFragment : BottomSheetDialogFragment() {

    @JvmField
    public var layoutResId: Int? = null
    @JvmField
    public var listener: BottomSheetListener? = null

    override fun getTheme(): Int {
        return R.style.PayU_BottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A listener set directly on the field wins over a hosting context that implements the
        // interface.
        if (listener == null && context is BottomSheetListener) {
            listener = context
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.handleBottomSheetClose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments exist, they replace any layoutResId assigned through the field.
        arguments?.let {
            layoutResId = it.getInt("")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme).apply {
            setCanceledOnTouchOutside(false)
            behavior.isHideable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // layoutResId must be non-null by now, or the assertion throws.
        return inflater.inflate(layoutResId!!, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        listener?.getInflatedView(
            view = view,
            dialogFragment = this@CommonBottomSheetFragment,
        )
    }

    companion object

    public interface BottomSheetListener {
        public fun getInflatedView(view: View, dialogFragment: CommonBottomSheetFragment)

        public fun handleBottomSheetClose()
    }
}
