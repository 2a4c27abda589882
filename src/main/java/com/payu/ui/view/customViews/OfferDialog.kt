package com.payu.ui.view.customViews

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.payu.base.models.InternalConfig

/**
 * Tells the user that an offer is applied on the selected option: a dialog with the applied offer's title.
 */
class OfferDialog(private val context: Context) {

    fun showDialog() {
        val title = InternalConfig.selectedOfferInfo?.offerMap?.values?.firstOrNull()?.title
        Dialog(context).apply {
            setContentView(TextView(context).apply { text = title })
            setCanceledOnTouchOutside(true)
            show()
        }
    }
}
