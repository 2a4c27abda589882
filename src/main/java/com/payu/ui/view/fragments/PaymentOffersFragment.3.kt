package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.ConsumerKt
import androidx.core.util.SparseIntArrayKt
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.Pair

class PaymentOffersFragment : Fragment(), View.OnClickListener,
    BottomSheetValidateApiListener,
    QuickOptionsAdapter.OnQuickOptionAdapterListener,
    OfferApplyListener,
    OnOtherPaymentOptionsAdapterListener {

    private val tag: String = PaymentOffersFragment::class.java.simpleName
    private lateinit var viewModel: CheckoutViewModel
    private var headerLayout: ConstraintLayout? = null
    private var contentLayout: ConstraintLayout? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null
    private var globalVaultTitleLayout: RelativeLayout? = null
    private var globalVaultPhoneText: TextView? = null
    private var messageText: TextView? = null
    private var quickOptionsRecycler: RecyclerView? = null
    private var emptyIcon: ImageView? = null
    private var displayMode = 0
    private var hasOffers = false
    private var offerApplied = false
    private var maxOffers = 0
    private var isRetry = false
    private var quickOptionsAdapter: QuickOptionsAdapter? = null
    private var filteredPaymentModes = ArrayList<PaymentMode>()
    private var offerPaymentModes = ArrayList<PaymentMode>()
    private var footerLayout: ConstraintLayout? = null
    private var lastAmount: Long? = 0L
    private var bottomLayout2: ConstraintLayout? = null





    companion object {

        private fun resetPaymentOptionSelection(fragment: PaymentOffersFragment, enabled: Boolean) {
            if (enabled) {
                InternalConfig.setPaymentOptionSelected(false)
            }
        }

        @Suppress("LongMethod")
        private fun updateOffersList(fragment: PaymentOffersFragment, offerPaymentModes: ArrayList<PaymentMode>?) {
            fragment.offerPaymentModes.clear()
            fragment.emptyIcon?.visibility =
                if (Utils.isListHasItemsWithoutSodexoAndClw(offerPaymentModes)) View.VISIBLE else View.GONE
            if(offerPaymentModes.isNullOrEmpty()) {
                fragment.headerLayout?.visibility = View.GONE
                fragment.quickOptionsRecycler?.visibility = View.GONE
                fragment.titleText?.visibility = View.GONE
                fragment.globalVaultTitleLayout?.visibility = View.GONE
            }else{
                fragment.headerLayout?.visibility = View.VISIBLE
                fragment.quickOptionsRecycler?.visibility = View.VISIBLE

                fragment.offerPaymentModes.addAll(offerPaymentModes)
                fragment.globalVaultTitleLayout?.visibility = View.VISIBLE
                if(InternalConfig.getUserSelectedOfferInfo() != null){
                    fragment.quickOptionsAdapter = null
                }
                fragment.showOptionsWithToggle(fragment.hasOffers, offerPaymentModes)
                AnalyticsUtils.logGvDataShown(fragment.requireContext(),
                    "", fragment.displayMode, fragment.offerApplied, fragment.isRetry, fragment.maxOffers)
                AnalyticsUtils.logGVDataForKibana(fragment.requireContext(),
                    "", fragment.displayMode, fragment.maxOffers, fragment.isRetry, fragment.offerApplied)
            }

            if (!Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty()) {
                val userPhoneNumber = Utils.getGlobalVaultStoredUserToken(fragment.requireContext())
                fragment.globalVaultPhoneText?.text = userPhoneNumber.second
                fragment.offerApplied = true
                if (!offerPaymentModes.isNullOrEmpty()) {
                    fragment.maxOffers = offerPaymentModes.size
                }
            }
        }

        private fun showErrorSnackBar(fragment: PaymentOffersFragment, errorEvent: Pair<Event, String?>) {
            if (errorEvent.first.getContentIfNotHandled() == true) {
                var errorMessage = errorEvent.second
                if (errorMessage == null) {
                    // Fallback message when the event carries none, obtained through a reflective call on the context
                    val context = fragment.requireContext()
                    val messageResId = BenchmarkOperation.payu_please_try_another_payment
                    val method: Method = Class.forName("").getMethod("", Int::class.javaPrimitiveType)
                    val message = try {
                        method.isAccessible = true
                        method.invoke(context, messageResId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    errorMessage = message as String
                }
                ViewUtils.showSnackBar(
                    errorMessage,
                    SparseIntArrayKt.verification,
                    fragment.requireActivity(),
                    ConsumerKt.payu_color_FCE9E9
                )
            }
        }

        private fun refreshOfferValidity(fragment: PaymentOffersFragment, lastCacheSync: Event){
            fragment.filteredPaymentModes.forEach { paymentMode ->
                paymentMode.type?.let { paymentType ->
                    paymentMode.setOfferValid(
                        InternalConfig.getUserSelectedOfferInfo() != null
                                && Utils.isOfferAvailableInPaymentType(paymentType, false))
                }
            }
        }

        private fun setOfferViewsVisible(fragment: PaymentOffersFragment, isVisible: Boolean){
            if (isVisible) {
                fragment.messageText?.visibility = View.VISIBLE
                fragment.contentLayout?.visibility = View.VISIBLE

            }else
            {
                fragment.messageText?.visibility = View.GONE
                fragment.contentLayout?.visibility = View.GONE
            }
        }
    }

}
