package com.payu.ui.model.models

import androidx.fragment.app.FragmentManager
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import java.util.ArrayList

/**
 * The sections a checkout list shows above its options (net-banking / UPI screens).
 */
sealed class AdapterViewSections {

    /** The "add new" row (another currency, a UPI id): its texts, icon and kind. */
    class AddNewCard(
        val title: String?,
        val subTitle: String?,
        val isClickable: Boolean,
        val isUpi: Boolean,
        val icon: Int?,
        val showArrow: Boolean,
        val isMultiCurrency: Boolean,
        val isSelected: Boolean
    ) : AdapterViewSections()

    /** A summary text (e.g. the custom note of the payment type). */
    class Summary(val summary: String) : AdapterViewSections()

    /** The popular banks shown as tiles above the full list. */
    class TopBanks(
        val paymentType: PaymentType,
        val topBanks: ArrayList<PaymentOption>,
        val paymentState: PaymentState?,
        val fragmentManager: FragmentManager,
        val listener: OnBankAdapterListener,
        val offerApplyListener: OfferApplyListener
    ) : AdapterViewSections()

    /** The search field over the bank list. */
    class SearchSection : AdapterViewSections()

    /** The offers row. */
    class Offer : AdapterViewSections()
}
