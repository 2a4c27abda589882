package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.migrations.SharedPreferencesView
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.SodexoCardOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.adapters.RecommendedOptionAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.managers.ClwBottomSheetHandler
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.customViews.OfferAppliedDialog
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

import java.lang.reflect.InvocationTargetException

// Shows recommended payment options and the load-and-pay bottom sheet, and handles offer validation.
class PaymentOffersFragment : Fragment(), View.OnClickListener,
    QuickOptionsAdapter.OnQuickOptionAdapterListener,
    OnOtherPaymentOptionsAdapterListener, BottomSheetValidateApiListener, OfferApplyListener {

    @JvmField
    var headerLayout: ConstraintLayout? = null
    @JvmField
    var footerLayout: ConstraintLayout? = null
    @JvmField
    var bottomLayout2: ConstraintLayout? = null
    @JvmField
    var titleText: TextView? = null
    @JvmField
    var subtitleText: TextView? = null
    @JvmField
    var viewModel: CheckoutViewModel? = null
    @JvmField
    var displayMode: Int = 0
    @JvmField
    var offerResultListener: ValidateOfferResultListener? = null
    @JvmField
    var bottomSheetResultListener: BottomSheetValidateResultListener? = null
    @JvmField
    var longValue: Long? = null
    @JvmField
    var optionsRecycler: RecyclerView? = null
    @JvmField
    var progressLayout: ConstraintLayout? = null
    @JvmField
    val fragmentTag: String = javaClass.simpleName

    companion object {

        @JvmStatic
        fun showRecommendedOptions(
            paymentOffersFragment: PaymentOffersFragment,
            it: ArrayList<PaymentMode>?,
        ) {
            if (it != null && !Utils.isSiTxn() && SdkUiInitializer.getApiLayer()?.config?.enableREOptions != false) {
                val updatedOptionsList = ArrayList<PaymentMode>()
                val context = paymentOffersFragment.requireContext()
                //check if user has a stored global vault token
                val availableTokens =
                    Utils.getGlobalVaultStoredUserToken(context).first
                if (!availableTokens.isNullOrEmpty() || InternalConfig.userSelectedOfferInfo != null || !InternalConfig.isQuickPayEnabled
                ) {
                } else {
                    //add quick pay options
                    val paymentMode = PaymentMode()

                    // option texts are read through reflection, using encoded class and method names
                    val nameContext = paymentOffersFragment.requireContext()
                    val nameClassKey = (SeedHolder.getSeedInt() xor 597824113 xor SeedHolder.getSeedInt()).toShort().toInt()
                    val nameClassCodes = IntArray("".length)
                    val nameClassCursor = CharCursor("")
                    var nameClassLength = 0
                    while (nameClassCursor.hasNext()) {
                        val ch = nameClassCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        nameClassCodes[nameClassLength] =
                            codec.decode(nameClassKey + nameClassKey + nameClassKey + nameClassLength + codec.shift(ch))
                        nameClassLength++
                    }
                    val nameClass = Class.forName(String(nameClassCodes, 0, nameClassLength))

                    val nameMethodSeed = SeedHolder.getSeedInt() xor 0x35299351 xor 0xdcfae44c.toInt()
                    val nameMethodMask = SeedHolder.getSeedInt() xor 0x175f7258
                    val nameMethodOffset = (SeedHolder.getSeedInt() xor nameMethodSeed).toShort().toInt()
                    val nameMethodStep = (SeedHolder.getSeedInt() xor nameMethodMask).toShort().toInt()
                    val nameMethodCodes = IntArray("".length)
                    val nameMethodCursor = CharCursor("")
                    var nameMethodLength = 0
                    while (nameMethodCursor.hasNext()) {
                        val ch = nameMethodCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val keyByte =
                            LinearLayoutBindingAdapter.___19[nameMethodLength % LinearLayoutBindingAdapter.___19.size].toInt()
                        nameMethodCodes[nameMethodLength] = codec.decode(
                            codec.shift(ch) - ((nameMethodLength * nameMethodStep + nameMethodOffset) xor keyByte)
                        )
                        nameMethodLength++
                    }
                    val nameMethod = nameClass.getMethod(
                        String(nameMethodCodes, 0, nameMethodLength),
                        Int::class.javaPrimitiveType
                    )
                    val optionName: Any? = try {
                        nameMethod.isAccessible = true
                        nameMethod.invoke(nameContext, BenchmarkOperation.payu_unlock_saved_option)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    paymentMode.name = optionName as String

                    val subTextContext = paymentOffersFragment.requireContext()
                    val subTextClassKey = (SeedHolder.getSeedInt() xor (0x32341a20 xor 0x3234612c)).toShort().toInt()
                    val subTextClassStep = (SeedHolder.getSeedInt() xor (0x4f4b5bf1 xor 0x4f4b5490)).toShort().toInt()
                    val subTextClassCodes = IntArray("".length)
                    val subTextClassCursor = CharCursor("")
                    var subTextClassLength = 0
                    while (subTextClassCursor.hasNext()) {
                        val ch = subTextClassCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        subTextClassCodes[subTextClassLength] =
                            codec.decode(codec.shift(ch) - (subTextClassLength * subTextClassStep xor subTextClassKey))
                        subTextClassLength++
                    }
                    val subTextClass = Class.forName(String(subTextClassCodes, 0, subTextClassLength))

                    val subTextMethodOffset =
                        (SeedHolder.getSeedInt() xor (0x4a2cbe4b xor 0x5bb7f3dc xor 0xee64e5bc.toInt())).toShort().toInt()
                    val subTextMethodShift =
                        (SeedHolder.getSeedInt() xor (0x0cfc3a02 xor 0x1f47d25e xor 0xec444803.toInt())).toShort().toInt()
                    val subTextMethodCodes = IntArray("".length)
                    val subTextMethodCursor = CharCursor("")
                    var subTextMethodLength = 0
                    while (subTextMethodCursor.hasNext()) {
                        val ch = subTextMethodCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        subTextMethodCodes[subTextMethodLength] = codec.decode(
                            codec.shift(ch) - (subTextMethodOffset + subTextMethodLength) + subTextMethodShift
                        )
                        subTextMethodLength++
                    }
                    val subTextMethod = subTextClass.getMethod(
                        String(subTextMethodCodes, 0, subTextMethodLength),
                        Int::class.javaPrimitiveType
                    )
                    val subText: Any? = try {
                        subTextMethod.isAccessible = true
                        subTextMethod.invoke(subTextContext, BenchmarkOperation.payu_view_your_saved)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    paymentMode.l1OptionSubText = subText as String?
                    paymentMode.optionDetail = arrayListOf(PaymentOption())
                    paymentMode.globalVaultPaymentMode = true
                    updatedOptionsList.add(paymentMode)
                }
                updatedOptionsList.addAll(it)
                //set recommended list adapter with option click listeners
                val adapter: RecommendedOptionAdapter? =
                    if (paymentOffersFragment.viewModel == null) null
                    else RecommendedOptionAdapter(updatedOptionsList)
                paymentOffersFragment.optionsRecycler?.adapter = adapter
                //add click listeners to recommended option adapter
                adapter?.setOnItemClickListener(
                    PaymentModeClickHandler(paymentOffersFragment)
                )
                //hide the layout if no payment option exists
                if (updatedOptionsList.isEmpty()) {
                    paymentOffersFragment.progressLayout?.visibility =
                        View.GONE
                } else {
                    paymentOffersFragment.progressLayout?.visibility =
                        View.VISIBLE
                    paymentOffersFragment.displayMode = updatedOptionsList.size - 1
                }
            }
        }

        @JvmStatic
        fun showLoadAndPaySheet(
            paymentOffersFragment: PaymentOffersFragment,
            it: Pair<Boolean, SodexoCardOption?>,
        ) {
            if (it.first) {
                val sheetSodex = it.second
                val onLoadClickListener: (amount: Any) -> Unit = { amount ->
                    val updatedValue = (amount as Number).toDouble()
                    if (MultipleClickHandler.isSafeOnClickListener()) {
                        sheetSodex?.loadAmount = updatedValue.toString()
                        sheetSodex?.let { paymentOffersFragment.viewModel?.loadSodexoCard(it) }
                    }
                }
                sheetSodex?.balance?.let { sodexBalance ->
                    val paymentParams =
                        SdkUiInitializer.getApiLayer()?.payUPaymentParams
                    paymentParams?.amount?.toDoubleOrNull()?.let { updateAmount ->
                        val bottomSheetHandler = ClwBottomSheetHandler(
                            paymentOffersFragment.context,
                            onLoadClickListener,
                            sheetSodex.bankName,
                            sodexBalance,
                            updateAmount.toString()
                        )
                        val sheet = RoundedCornerBottomSheet.newInstance(
                            SharedPreferencesView.load_and_pay_bottom_sheet,
                            bottomSheetHandler
                        )
                        if (paymentOffersFragment.childFragmentManager != null && sheet != null) {
                            val fragmentManager = paymentOffersFragment.childFragmentManager
                            // the sheet tag is kept encoded
                            val tagSeed = SeededRandom.nextInt3() xor 0xe4f92fdd.toInt()
                            val tagKey = (SeedHolder.getSeedInt() xor tagSeed).toShort().toInt()
                            val tagCodes = IntArray("".length)
                            val tagCursor = CharCursor("")
                            var tagLength = 0
                            while (tagCursor.hasNext()) {
                                val ch = tagCursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                tagCodes[tagLength] = codec.decode((tagLength xor tagKey) + codec.shift(ch))
                                tagLength++
                            }
                            sheet.show(fragmentManager, String(tagCodes, 0, tagLength))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun handleOfferValidated(
            paymentOffersFragment: PaymentOffersFragment,
            it: Event,
        ) {
            if (it.contentIfNotHandled == true) {
                paymentOffersFragment.offerResultListener?.onValidateOfferResponse(true)
                paymentOffersFragment.bottomSheetResultListener?.onValidateResultListener(true)
                OfferAppliedDialog(paymentOffersFragment.requireContext()).showOfferDialog()
            }
        }
    }
}
