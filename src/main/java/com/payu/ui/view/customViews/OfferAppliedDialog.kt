package com.payu.ui.view.customViews

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.payu.base.models.InternalConfig

/**
 * Tells the user that the applied offer holds for the selected option: a dialog with the offer's title.
 */
class OfferAppliedDialog(private val context: Context) {

    var dialog: Dialog? = null
        private set

    fun showOfferDialog() {
        val title = InternalConfig.selectedOfferInfo?.offerMap?.values?.firstOrNull()?.title
        dialog = Dialog(context).apply {
            setContentView(TextView(context).apply { text = title })
            setCanceledOnTouchOutside(true)
            show()
        }
    }
}
