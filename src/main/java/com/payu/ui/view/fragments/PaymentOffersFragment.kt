/*
 * Drives the checkout screen's offer and payment-option sections: onCreateView inflates the
 * layout, caches its views in fields, gets the activity-scoped CheckoutViewModel and registers
 * observers on its LiveData. Each observer passes a new value to a companion or instance handler,
 * which toggles visibility, swaps RecyclerView adapters, or shows sheets and snackbars. Offer
 * state comes from the shared InternalConfig (selectedOfferInfo, userSelectedOfferInfo, quick-pay
 * and selection flags). The lists allPaymentModes, filteredPaymentModes and offerPaymentModes keep
 * what the observers last delivered, so later clicks and refreshes can reuse it. Many labels, tags
 * and class or method names are rebuilt at runtime by one character loop keyed from SeedHolder,
 * SeededRandom or KeyTable. Resource text is then fetched by a reflective call on the context.
 */
package com.payu.ui.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.ui.R
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.adapters.OnQuickOptionAdapterListener
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.managers.OfferFilterListener
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashSet
import app.util.SeedHolder
import app.util.KeyTable
import app.util.CharCursor
import app.util.ByteCodec
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.base.models.PaymentOption
import com.payu.base.models.SodexoCardOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.RecommendedOptionAdapter
import com.payu.ui.model.managers.ClwBottomSheetHandler
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.customViews.OfferAppliedDialog
import app.util.SeededRandom
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.ViewUtils
import java.lang.reflect.Method
import kotlin.Pair
import com.payu.base.models.SelectedOfferInfo
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider

/**
 * Acts as its own click listener for the info icon, settings icon, phone text, SKU subtitle,
 * remove-offer button, view-all text and recommended container. It is also passed three times as
 * the listener argument to OtherPaymentOptionsAdapter.
 */
class PaymentOffersFragment : Fragment(), View.OnClickListener, BottomSheetValidateApiListener,
    OnQuickOptionAdapterListener, OfferApplyListener, OnOtherPaymentOptionsAdapterListener {
    /**
     * Assigned once in init from the code points the loop produces. It is separate from
     * fragmentTag, tag and logTag, which hold a class's simple name.
     */
    val TAG: String

    init {
        // decodes the tag string
        val i1 = 0x3f3b683b xor 0x47012b52
        val i2 = i1 xor 0x783a3981
        val i3 = SeedHolder.getSeedInt()
        // The key is the SeedHolder seed xored with constants and cut to a Short. Truncation keeps
        // only the low 16 bits, so 0x00018000 becomes -32768, and toInt then widens it back with
        // its sign.
        val key = (i2 xor i3).toShort()
        // There is one slot per input character, and index counts the filled slots. String(codes,
        // 0, index) reads them as Unicode code points, so a value outside that range makes the
        // constructor throw IllegalArgumentException.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            // ByteCodec picks a codec for each character. shift maps the character to a number,
            // the key mixed with the position is added, and decode turns the sum into a code
            // point. The same character therefore yields different output at different positions.
            val codec = ByteCodec.select(c)
            val value = codec.shift(c)
            codes[index] = codec.decode((key.toInt() xor index) + value)
            index++
        }
        TAG = String(codes, 0, index)
    }

    var containerLayout: ConstraintLayout? = null
    /**
     * Set in showRecommendedOptions to the recommended list size minus one. In this class it is
     * only reported to analytics, in updateOffersList.
     */
    var displayMode = 0
    /**
     * Set to the offer list size when a stored global vault token exists, and reported to
     * analytics.
     */
    var maxOffers = 0
    /**
     * Set to true in updateOffersList once a stored global vault token is found. Nothing in this
     * class sets it back to false.
     */
    var offerApplied: Boolean = false
    /**
     * Only read in this class, as an analytics argument in updateOffersList.
     */
    var isRetry: Boolean = false
    /**
     * Holds whether the quick options list is expanded. Written by showViewAllOptions and the
     * view-all click; read when updateOffersList redraws the list.
     */
    var hasOffers: Boolean = false
    /**
     * Assigned from outside this class. Told of success in handleOfferValidated and of failure in
     * onOfferValidated.
     */
    var offerResultListener: ValidateOfferResultListener? = null
    /**
     * Assigned from outside this class. Told only of success, in handleOfferValidated;
     * onOfferValidated does not notify it.
     */
    var bottomSheetResultListener: BottomSheetValidateResultListener? = null
    /**
     * Unfiltered list from paymentModesLiveData. onOfferApplied filters it for the chosen offer,
     * or restores it when no offer is left.
     */
    var allPaymentModes: ArrayList<PaymentMode> = ArrayList()
    /**
     * Copy of the other payment options last shown. refreshOfferValidity updates the offer flag on
     * these same PaymentMode objects.
     */
    var filteredPaymentModes: ArrayList<PaymentMode> = ArrayList()
    /**
     * Copy of the quick options last received. showViewAllOptions and the view-all click redraw
     * the list from it.
     */
    var offerPaymentModes: ArrayList<PaymentMode> = ArrayList()
    /**
     * Kept between updates so the RecyclerView keeps one adapter. updateOffersList sets it to null
     * when a user-selected offer exists, which makes showQuickOptions build a new one.
     */
    var quickOptionsAdapter: QuickOptionsAdapter? = null
    var emptyIcon: ImageView? = null
    /**
     * Declared lateinit. Every access, including the ones written with ?., throws
     * UninitializedPropertyAccessException until onCreateView assigns it.
     */
    private lateinit var viewModel: CheckoutViewModel
    var headerLayout: ConstraintLayout? = null
    var contentLayout: ConstraintLayout? = null
    var footerLayout: ConstraintLayout? = null
    var arrowIcon: ImageView? = null
    var backImage: ImageView? = null
    var bottomLayout: ConstraintLayout? = null
    var quickOptionsRecycler: RecyclerView? = null
    var otherOptionsRecycler: RecyclerView? = null
    var bottomLayout2: ConstraintLayout? = null
    var titleText: TextView? = null
    var messageView: TextView? = null
    var offerTitle: TextView? = null
    var subtitleText: TextView? = null
    var offerDescriptionView: TextView? = null
    var removeOfferButton: TextView? = null
    var changeOfferLayout: ConstraintLayout? = null
    /**
     * Latest value from timestampLiveData, passed as the amount to the checkout-loaded analytics
     * event. It stays null until that LiveData emits.
     */
    var lastAmount: Long? = null
    var globalVaultTitleLayout: RelativeLayout? = null
    var messageText: TextView? = null
    var optionsRecycler: RecyclerView? = null
    var globalVaultPhoneText: TextView? = null
    var progressLayout: ConstraintLayout? = null

    /**
     * These handlers take the fragment as an explicit argument and read and write its fields
     * directly. They are called from the observers in observeViewModel and from the manage-icon
     * click listener.
     */
    companion object {
        @JvmStatic
        fun onOfferClick(fragment: PaymentOffersFragment, view: View) {
            val viewModel = fragment.viewModel
            val paymentModes = viewModel?.morePaymentModes?.value
            val moreOptionsFragment: Fragment = MoreOptionsFragment()
            val bundle = Bundle()
            // decodes the argument key
            val i6 = 0x65818474 xor 0x6581d451
            val i7 = SeedHolder.getSeedInt()
            // The key is the seed xored with a constant, cut to a Short. Each character adds twice
            // the key, its index and its shifted value before decoding.
            val key = (i6 xor i7).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val value = codec.shift(c)
                codes[index] = codec.decode(key.toInt() + key.toInt() + index + value)
                index++
            }
            bundle.putParcelableArrayList(String(codes, 0, index), paymentModes)
            moreOptionsFragment.arguments = bundle
            fragment.viewModel?.loadFragment(moreOptionsFragment, null, null)
        }

        @JvmStatic
        fun onChangeOfferEvent(fragment: PaymentOffersFragment, event: Event<Boolean>) {
            // The change-offer view is updated only when getContentIfNotHandled gives a non-null
            // value. An event whose content was already taken leaves the view as it is.
            val content = event.getContentIfNotHandled()
            if (content != null) {
                fragment.viewModel?.let {
                    it.showChangeOfferView(content, false, false)
                }
            }
        }

        @JvmStatic
        fun onOfferApplied(fragment: PaymentOffersFragment, isOfferApplied: Boolean) {
            if (!isOfferApplied) {
                val selectedOfferInfo = InternalConfig.selectedOfferInfo
                // A false flag still goes on to the banner code when a valid selected offer
                // exists. The banner therefore follows InternalConfig, not just the flag.
                if (selectedOfferInfo == null || !selectedOfferInfo.isValid) {
                    fragment.viewModel?.resetOfferFilter()
                    fragment.changeOfferLayout?.visibility = View.GONE
                    fragment.viewModel?.updateFilteredPaymentModes(fragment.allPaymentModes)
                    return
                }
            }
            val userSelectedOfferInfo = InternalConfig.userSelectedOfferInfo
            if (userSelectedOfferInfo != null) {
                // An empty filter result does not replace the list. Instead the view model is told
                // that no filtered modes are available.
                val list = OfferFilterManager.filterPaymentMode(userSelectedOfferInfo, fragment.allPaymentModes)
                if (list.isNotEmpty()) {
                    fragment.viewModel?.updateFilteredPaymentModes(list)
                } else {
                    fragment.viewModel?.setFilteredModesAvailable(false)
                }
            }
            fragment.changeOfferLayout?.visibility = View.VISIBLE

            // Using a set means entries that share an offerKey count once. Keys A, A and B give
            // size 2, so the plural title gets the format argument 2. Keys A and A give size 1,
            // and the single-offer branch then reads the first map key, not the offerKey.
            val offerKeys = HashSet<String>()
            val offerMap = InternalConfig.selectedOfferInfo?.offerMap
            if (offerMap != null) {
                for (info in offerMap.values) {
                    val offerKey = info.offerKey ?: continue
                    offerKeys.add(offerKey)
                }
            }
            val size = offerKeys.size
            if (size > 1) {
                val offerTitle = fragment.offerTitle
                if (offerTitle != null) {
                    val context: Context = fragment.requireContext()
                    val stringId = R.string.payu_offer_applied_text
                    // The count is passed as a String inside the Object[] format arguments,
                    // matching the (int, Object[]) parameter types set up below.
                    val formatArgs = arrayOf<Any>(size.toString())

                    // decodes the class name for the reflective lookup
                    val i14 = SeedHolder.getSeedInt()
                    val i15 = i14 xor 0xdc5dc428.toInt()
                    val i16 = SeedHolder.getSeedInt()
                    val classKey = (i16 xor i15).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classIndex = 0
                    while (classCursor.hasNext()) {
                        val c = classCursor.nextChar()
                        val codec = ByteCodec.select(c)
                        val value = codec.shift(c)
                        classCodes[classIndex] = codec.decode(value - (classKey.toInt() + classKey.toInt() + classIndex))
                        classIndex++
                    }
                    // The class is found by its rebuilt name. A method on it taking (int,
                    // Object[]) is then invoked on the context with the resource id and the count.
                    val targetClass = Class.forName(String(classCodes, 0, classIndex))

                    // The array length comes from the seed at runtime. Slots 0 and 1 are written
                    // next, so a length below 2 throws ArrayIndexOutOfBoundsException.
                    val parameterTypes = arrayOfNulls<Class<*>>(SeedHolder.getSeedInt() xor 0xe9d30e06.toInt())
                    parameterTypes[0] = Int::class.javaPrimitiveType
                    parameterTypes[1] = Array<Any>::class.java
                    val args = arrayOfNulls<Any>(SeedHolder.getSeedInt() xor 0xe9d30e06.toInt())
                    args[0] = stringId
                    args[1] = formatArgs

                    // decodes the method name for the reflective lookup
                    val i20 = SeedHolder.getSeedInt()
                    val i21 = i20 xor 0x127890b2
                    val i22 = SeedHolder.getSeedInt()
                    val methodKey = (i22 xor i21).toShort()
                    val methodCodes = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodIndex = 0
                    while (methodCursor.hasNext()) {
                        val c = methodCursor.nextChar()
                        val codec = ByteCodec.select(c)
                        methodCodes[methodIndex] = codec.decode(codec.shift(c) - (methodKey.toInt() xor methodIndex))
                        methodIndex++
                    }
                    val method = targetClass.getMethod(String(methodCodes, 0, methodIndex), *parameterTypes)
                    val result: Any?
                    try {
                        method.isAccessible = true
                        result = method.invoke(context, *args)
                    } catch (e: InvocationTargetException) {
                        // Rethrows the target method's own exception, so callers see its original
                        // type. A null cause would instead throw NullPointerException from !!.
                        throw e.cause!!
                    }
                    // The cast allows null, which leaves the title empty.
                    offerTitle.text = result as String?
                }
                // The plural title stands alone, so the per-offer description is hidden.
                fragment.offerDescriptionView?.visibility = View.GONE
            } else if (size == 1) {
                val keys = InternalConfig.selectedOfferInfo?.offerMap?.keys
                val firstKey: String? = if (keys != null) {
                    // The value returned for the key set is cast to String? and used as the map
                    // key for both title and description. Both therefore come from the same entry.
                    androidx.lifecycle.livedata.ktx.R.first(keys) as String?
                } else {
                    null
                }
                val offerTitle = fragment.offerTitle
                if (offerTitle != null) {
                    offerTitle.text = InternalConfig.selectedOfferInfo?.offerMap?.get(firstKey)?.title
                }
                fragment.offerDescriptionView?.visibility = View.VISIBLE
                val offerDescriptionView = fragment.offerDescriptionView
                if (offerDescriptionView != null) {
                    offerDescriptionView.text =
                        InternalConfig.selectedOfferInfo?.offerMap?.get(firstKey)?.description
                }
            } else {
                // Reached when the map is null or empty, or holds only null offerKey values. It
                // hides the banner that was made visible just before the count.
                fragment.changeOfferLayout?.visibility = View.GONE
            }
            val selectedOfferInfo = InternalConfig.selectedOfferInfo
            // The subtitle shows only when a selected offer exists and is flagged as an SKU offer.
            // A null offer hides it.
            if (selectedOfferInfo == null || !selectedOfferInfo.isSkuOffer) {
                fragment.subtitleText?.visibility = View.GONE
            } else {
                fragment.subtitleText?.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun onLastAmountChanged(fragment: PaymentOffersFragment, amount: Long?) {
            fragment.lastAmount = amount
        }

        @JvmStatic
        fun onAlertMessage(fragment: PaymentOffersFragment, message: String?) {
            // The view is made visible even for a null message, in which case it shows no text.
            fragment.messageView?.visibility = View.VISIBLE
            fragment.messageView?.text = message
        }

        @JvmStatic
        fun showRecommendedOptions(
            paymentOffersFragment: PaymentOffersFragment,
            it: ArrayList<PaymentMode>?,
        ) {
            // Runs only for a non-null list, outside SI transactions, and when enableREOptions is
            // not explicitly false. A null config or flag counts as enabled.
            if (it != null && !Utils.isSiTxn() && SdkUiInitializer.apiLayer?.config?.enableREOptions != false) {
                val updatedOptionsList = ArrayList<PaymentMode>()
                // For three incoming modes plus the quick pay entry, the list has four items: the
                // row is shown and displayMode becomes 3. With no entry and an empty incoming
                // list, the row is hidden.
                val context = paymentOffersFragment.requireContext()
                //check if user has a stored global vault token
                val availableTokens =
                    Utils.getGlobalVaultStoredUserToken(context).first
                // The empty branch skips the quick pay entry if any one condition holds: a stored
                // token, a user-selected offer, or quick pay disabled. The entry is added only
                // when all three are absent.
                if (!availableTokens.isNullOrEmpty() || InternalConfig.userSelectedOfferInfo != null || !InternalConfig.isQuickPayEnabled
                ) {
                } else {
                    //add quick pay options
                    val paymentMode = PaymentMode()

                    // option texts are read through reflection, using encoded class and method names
                    val nameContext = paymentOffersFragment.requireContext()
                    // The key comes from two seed reads and a constant. Each character decodes
                    // from three times the key, plus its index, plus its shifted value.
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
                        // The LinearLayoutBindingAdapter.___19 table is cycled by index modulo its
                        // size. Each byte is xored with index times step plus offset before being
                        // subtracted.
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
                    // A single-int method is invoked on the context with the resource id. The
                    // result must be a non-null String, because the as String cast below throws on
                    // null.
                    val optionName: Any? = try {
                        nameMethod.isAccessible = true
                        nameMethod.invoke(nameContext, R.string.payu_unlock_saved_option)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    paymentMode.name = optionName as String

                    val subTextContext = paymentOffersFragment.requireContext()
                    // Both the key and the step come from the seed and constants. Each character
                    // subtracts index times step, xored with the key.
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
                        subTextMethod.invoke(subTextContext, R.string.payu_view_your_saved)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    // The subtext cast allows null, unlike the name above, so a null result leaves
                    // the entry without subtext.
                    paymentMode.l1OptionSubText = subText as String?
                    paymentMode.optionDetail = arrayListOf(PaymentOption())
                    paymentMode.isGlobalVaultPaymentMode = true
                    updatedOptionsList.add(paymentMode)
                }
                // The incoming modes follow the quick pay entry, so that entry is always first
                // when present.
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
                    // displayMode counts the items after the first, so 4 items give 3.
                    // updateOffersList later reports this value to analytics.
                    paymentOffersFragment.displayMode = updatedOptionsList.size - 1
                }
            }
        }

        @JvmStatic
        fun showLoadAndPaySheet(
            paymentOffersFragment: PaymentOffersFragment,
            it: Pair<Boolean, SodexoCardOption?>,
        ) {
            // Acts only when the pair's flag is true. The sheet also needs the card's balance and
            // a payment amount that parses as a Double. Amount "150.5" gives 150.5 and shows the
            // sheet; a null balance, or a null or non-numeric amount, shows nothing.
            if (it.first) {
                val sheetSodex = it.second
                // The tapped amount must be a Number. It is converted to Double, stored as a
                // string in loadAmount, and the card is passed to the view model's loadSodexoCard.
                val onLoadClickListener: (amount: Any) -> Unit = { amount ->
                    val updatedValue = (amount as Number).toDouble()
                    if (MultipleClickHandler.isSafeOnClickListener()) {
                        sheetSodex?.loadAmount = updatedValue.toString()
                        sheetSodex?.let { paymentOffersFragment.viewModel?.loadSodexoCard(it) }
                    }
                }
                sheetSodex?.balance?.let { sodexBalance ->
                    val paymentParams =
                        SdkUiInitializer.apiLayer?.payUPaymentParams
                    paymentParams?.amount?.toDoubleOrNull()?.let { updateAmount ->
                        val bottomSheetHandler = ClwBottomSheetHandler(
                            paymentOffersFragment.context,
                            onLoadClickListener,
                            sheetSodex.bankName,
                            sodexBalance,
                            updateAmount.toString()
                        )
                        val sheet = RoundedCornerBottomSheet.newInstance(
                            R.layout.load_and_pay_bottom_sheet,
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
                            // Shown on the child fragment manager, so the sheet is attached to
                            // this fragment, not the activity.
                            sheet.show(fragmentManager, String(tagCodes, 0, tagLength))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun handleOfferValidated(
            paymentOffersFragment: PaymentOffersFragment,
            it: Event<Boolean>,
        ) {
            // Acts only on a true value not yet taken: both listeners hear success and
            // OfferAppliedDialog is shown. False or already-taken events do nothing here;
            // onOfferValidated handles failure.
            if (it.getContentIfNotHandled() == true) {
                paymentOffersFragment.offerResultListener?.onValidateOfferResponse(true)
                paymentOffersFragment.bottomSheetResultListener?.onValidateResultListener(true)
                OfferAppliedDialog(paymentOffersFragment.requireContext()).showOfferDialog()
            }
        }

        private fun resetPaymentOptionSelection(fragment: PaymentOffersFragment, enabled: Boolean) {
            // Only true clears the selection flag. False leaves
            // InternalConfig.isPaymentOptionSelected as it was.
            if (enabled) {
                InternalConfig.isPaymentOptionSelected = false
            }
        }

        @Suppress("LongMethod")
        private fun updateOffersList(fragment: PaymentOffersFragment, offerPaymentModes: ArrayList<PaymentMode>?) {
            fragment.offerPaymentModes.clear()
            // The manage icon's visibility follows Utils.isListHasItemsWithoutSodexoAndClw for the
            // incoming list, whatever the empty check below decides.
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
                if(InternalConfig.userSelectedOfferInfo != null){
                    // Clearing the adapter makes showQuickOptions build a new QuickOptionsAdapter
                    // instead of updating the old one's list.
                    fragment.quickOptionsAdapter = null
                }
                fragment.showOptionsWithToggle(fragment.hasOffers, offerPaymentModes)
                // Both analytics calls read displayMode, offerApplied, isRetry and maxOffers
                // before the token check below updates them, so they carry values from earlier
                // calls. The two calls take the same values in a different argument order.
                AnalyticsUtils.logGvDataShown(fragment.requireContext(),
                    "", fragment.displayMode, fragment.offerApplied, fragment.isRetry, fragment.maxOffers)
                AnalyticsUtils.logGVDataForKibana(fragment.requireContext(),
                    "", fragment.displayMode, fragment.maxOffers, fragment.isRetry, fragment.offerApplied)
            }

            if (!Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty()) {
                // The pair's first element is the token tested above; its second is the phone
                // number shown. The token lookup runs twice.
                val userPhoneNumber = Utils.getGlobalVaultStoredUserToken(fragment.requireContext())
                fragment.globalVaultPhoneText?.text = userPhoneNumber.second
                fragment.offerApplied = true
                if (!offerPaymentModes.isNullOrEmpty()) {
                    // Only a non-empty list changes maxOffers. With an empty list, the earlier
                    // count stays.
                    fragment.maxOffers = offerPaymentModes.size
                }
            }
        }

        private fun showErrorSnackBar(fragment: PaymentOffersFragment, errorEvent: Pair<Event<Boolean>, String?>) {
            // Acts only on a true value not yet taken. The snackbar shows the event's message, or
            // a resource string when the event carries none.
            if (errorEvent.first.getContentIfNotHandled() == true) {
                var errorMessage = errorEvent.second
                if (errorMessage == null) {
                    // Fallback message when the event carries none, obtained through a reflective call on the context
                    val context = fragment.requireContext()
                    val messageResId = R.string.payu_please_try_another_payment
                    val method: Method = Class.forName("").getMethod("", Int::class.javaPrimitiveType)
                    val message = try {
                        method.isAccessible = true
                        method.invoke(context, messageResId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    // The as String cast throws if the reflective call returns null.
                    errorMessage = message as String
                }
                ViewUtils.showSnackBar(
                    errorMessage,
                    R.drawable.verification,
                    fragment.requireActivity(),
                    R.color.payu_color_FCE9E9
                )
            }
        }

        private fun refreshOfferValidity(fragment: PaymentOffersFragment, lastCacheSync: Event<Boolean>){
            // Recomputes the offer flag on each PaymentMode kept from the other options list. A
            // mode is valid only when a user-selected offer exists and
            // Utils.isOfferAvailableInPaymentType accepts its type. Modes with a null type keep
            // their old flag.
            fragment.filteredPaymentModes.forEach { paymentMode ->
                paymentMode.type?.let { paymentType ->
                    paymentMode.setOfferValid(
                        InternalConfig.userSelectedOfferInfo != null
                                && Utils.isOfferAvailableInPaymentType(paymentType, false))
                }
            }
        }

        private fun setOfferViewsVisible(fragment: PaymentOffersFragment, isVisible: Boolean){
            // Shows or hides the message text and result content together.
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

    @JvmField
    var longValue: Long? = null

    /**
     * Simple name of the runtime class, so an instance of a subclass reports the subclass name.
     * tag and logTag always hold PaymentOffersFragment's own name.
     */
    @JvmField
    val fragmentTag: String = javaClass.simpleName

    private val tag: String = PaymentOffersFragment::class.java.simpleName

    fun showOtherPaymentOptions(otherPaymentModes: ArrayList<PaymentMode>?) {
        // A null list only sets the footer's visibility, to a value computed at runtime from
        // KeyTable, and returns. The previous adapter and filteredPaymentModes stay as they were.
        if (otherPaymentModes == null) {
            // The visibility value is derived from a runtime key.
            footerLayout?.visibility = KeyTable.resolveHash() xor (0x62e72e61 xor 0x664ba76a)
            return
        }

        footerLayout?.visibility = View.VISIBLE

        filteredPaymentModes.clear()
        // The copy holds the same PaymentMode objects the adapter receives, so
        // refreshOfferValidity edits what the list shows.
        filteredPaymentModes.addAll(otherPaymentModes)
        bottomLayout2?.visibility = View.VISIBLE

        // A new adapter is built for every list, with this fragment as its three listeners and the
        // child fragment manager.
        otherOptionsRecycler?.adapter =
            OtherPaymentOptionsAdapter(this, this, otherPaymentModes, childFragmentManager, this)

        context?.let {
            // lastAmount may still be null if timestampLiveData has not emitted yet.
            AnalyticsUtils.logCheckoutScreenLoadedEvent(it, lastAmount)
        }
    }

    fun setPaymentModes(allPaymentModes: ArrayList<PaymentMode>) {
        // Keeps the passed list object itself, so later changes to it by its owner are seen by
        // onOfferApplied.
        this.allPaymentModes = allPaymentModes
    }

    fun updateSavedOptionsVisibility(isEmpty: Boolean) {

        // True shows the message with the no-saved-options string; without a context the text
        // becomes null. False hides the message and content and shows the header and quick options
        // list again.
        if (isEmpty) {
            messageText?.visibility = View.VISIBLE
            messageText?.text = context?.let { currentContext ->
                val stringId = R.string.payu_no_saved_options

                // Decodes the class name, then calls a method found by its decoded name with the resource id.
                val classSeed = SeedHolder.getSeedInt() xor (-597837523)
                val classKey = (SeededRandom.nextInt3() xor classSeed).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    classCodes[classLength] = codec.decode(codec.shift(ch) - (classKey + classKey + classLength))
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))

                // The method name key comes from constants and the seed. Each character subtracts
                // its index xored with the key.
                val methodKey = ((0x3226463f xor 0x16419356 xor (-610772528)) xor SeedHolder.getSeedInt()).toShort().toInt()
                val methodCodes = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    methodCodes[methodLength] = codec.decode(codec.shift(ch) - (methodLength xor methodKey))
                    methodLength++
                }
                val method = targetClass.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(currentContext, stringId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result as String?
            }
            contentLayout?.visibility = View.VISIBLE
        } else {

            contentLayout?.visibility = View.GONE
            headerLayout?.visibility = View.VISIBLE
            quickOptionsRecycler?.visibility = View.VISIBLE
            messageText?.visibility = View.GONE
        }
    }

    fun onOfferValidated(validateOfferResponse: Pair<Event<Boolean>, String?>) {
        // Handles a failed validation. For a true value not yet taken, offerResultListener hears
        // false. A snackbar follows only when InternalConfig holds a selected offer; it shows that
        // offer's failureReason, or the not-applicable string when the reason is null.
        if (validateOfferResponse.first.getContentIfNotHandled() == true) {
            offerResultListener?.onValidateOfferResponse(false)
            if (InternalConfig.selectedOfferInfo != null) {
                val selectedOfferInfo: SelectedOfferInfo? = InternalConfig.selectedOfferInfo
                var message: String? = selectedOfferInfo?.failureReason
                if (message == null) {
                    val context = requireContext()
                    val stringId = R.string.payu_offer_not_applicable_on_this

                    // Decodes the class name, then calls a method found by its decoded name with the resource id.
                    val classSeed = KeyTable.resolveHash() xor (-78442096)
                    val classKey = (SeedHolder.getSeedInt() xor classSeed).toShort().toInt()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val ch = classCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size].toInt()
                        classCodes[classLength] = codec.decode(codec.shift(ch) - (tableKey xor (classKey + classLength)))
                        classLength++
                    }
                    val targetClass = Class.forName(String(classCodes, 0, classLength))

                    val methodKey = ((0x7df8dc90 xor 0x24d3ed86 xor 0x592b7831) xor SeededRandom.nextInt3()).toShort().toInt()
                    val methodCodes = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val ch = methodCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        methodCodes[methodLength] = codec.decode(methodKey + methodKey + methodLength + codec.shift(ch))
                        methodLength++
                    }
                    val method = targetClass.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType)
                    val result = try {
                        method.isAccessible = true
                        method.invoke(context, stringId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    // The as String cast throws if the reflective call returns null.
                    message = result as String
                }
                ViewUtils.showSnackBar(
                    message,
                    R.drawable.verification, requireActivity(), R.color.payu_color_FCE9E9
                )
            }
        }
    }

    // Resets the view model, hides the content views and logs an analytics event
    fun onTransactionStatusChanged(success: Boolean?) {
        // viewModel is read with no initialization check, so this handler must not run before
        // onCreateView assigns it.
        viewModel?.reset()
        contentLayout?.visibility = View.GONE
        messageText?.visibility = View.GONE
        arrowIcon?.visibility = View.GONE
        val properties = HashMap<String, Any?>()
        // An empty properties map is passed, so no extra fields are added here.
        AnalyticsUtils.logData(requireContext(), "", properties)
    }

    /**
     * Bound to the phone setting layout; shown or hidden only by setNoOffersVisibility.
     */
    var noOffersLayout: ConstraintLayout? = null
    private var optionsLayout: ConstraintLayout? = null
    private var offerDetailsLayout: ConstraintLayout? = null

    private fun showQuickOptions(quickOptions: ArrayList<PaymentMode>?) {
        // bottomLayout's visibility comes from a value computed from the seed, not a View
        // constant.
        bottomLayout?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
        headerLayout?.visibility = View.VISIBLE
        // Every call sets a vertical layout manager, replacing the horizontal one set in
        // onCreateView.
        quickOptionsRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // A new adapter is created only when the field is null, either at first use or after
        // updateOffersList cleared it. Otherwise the existing adapter just gets the new list.
        if (quickOptionsAdapter == null) {
            quickOptionsAdapter = QuickOptionsAdapter(quickOptions, this)
        } else {
            quickOptionsAdapter?.setQuickOptionList(quickOptions)
        }
        quickOptionsRecycler?.adapter = quickOptionsAdapter
    }

    private var closeImage: ImageView? = null

    private fun showOptionsWithToggle(isExpanded: Boolean, allOptions: ArrayList<PaymentMode>) {

        // Caps the collapsed list at two items. For five options collapsed, two are drawn and the
        // label reads the view-all text. The view-all click later compares that label to choose
        // the next state.
        val maxVisibleItems = 2

        if (allOptions.size <= maxVisibleItems) {
            showQuickOptions(allOptions)
            // With two or fewer options, no toggle is needed. The toggle text's visibility is set
            // from a seed-derived value, and its text is left unchanged.
            titleText?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
            return
        }

        if (isExpanded) {
            showQuickOptions(allOptions)
            // The label is read reflectively through a decoded class and method name.
            titleText?.text = context?.let { context ->
                val payuViewLess = R.string.payu_view_less
                // The key and step come from the seed. Each character subtracts the key plus its
                // index, then the step. Without a context the label becomes null.
                val classKey = SeedHolder.getSeedInt() xor 0x42602363
                val classOffset = -0x55cd
                val classShift = (SeedHolder.getSeedInt() xor classKey).toShort()
                val classStep = (SeedHolder.getSeedInt() xor classOffset).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val next = classCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    classCodes[classLength] = codec.decode(codec.shift(next) - (classShift + classLength) - classStep)
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))
                // The shift comes from SeededRandom.nextInt3. Each character adds three times the
                // shift plus its index.
                val nameShift = (SeededRandom.nextInt3() xor 0x4d71).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val next = nameCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    nameCodes[nameLength] = codec.decode(codec.shift(next) + nameShift + nameShift + nameShift + nameLength)
                    nameLength++
                }
                val method: Method = targetClass.getMethod(String(nameCodes, 0, nameLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(context, payuViewLess)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result as String?
            }
            titleText?.visibility = View.VISIBLE

        } else {
            // Only the first two options go to the adapter, while offerPaymentModes keeps the full
            // list for expanding.
            showQuickOptions(allOptions.take(maxVisibleItems) as ArrayList<PaymentMode>)
            // The label is read reflectively through a decoded class and method name.
            titleText?.text = context?.let { context ->
                val payuViewAll = R.string.payu_view_all
                val classKey = SeedHolder.getSeedInt() xor 0x42602519
                val classOffset = -0x1a88
                val classShift = (SeedHolder.getSeedInt() xor classKey).toShort()
                val classStep = (SeedHolder.getSeedInt() xor classOffset).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val next = classCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    // This label's class name mixes a LinearLayoutBindingAdapter.___19 byte,
                    // cycled by index, with index times step plus shift.
                    val key = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size]
                    val mask = classLength * classStep + classShift
                    classCodes[classLength] = codec.decode(codec.shift(next) - (mask xor key.toInt()))
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))
                // The name key comes from the seed and a constant. Each character subtracts three
                // times the shift plus its index.
                val nameKey = SeedHolder.getSeedInt() xor 0x23a201a7
                val nameShift = (SeedHolder.getSeedInt() xor nameKey).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val next = nameCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    nameCodes[nameLength] = codec.decode(codec.shift(next) - (nameShift + nameShift + nameShift + nameLength))
                    nameLength++
                }
                val method: Method = targetClass.getMethod(String(nameCodes, 0, nameLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(context, payuViewAll)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result as String?
            }
            titleText?.visibility = View.VISIBLE
        }
    }

    fun observeViewModel() {
        // Registers one observer per view model LiveData, all tied to viewLifecycleOwner so they
        // stop when the view is destroyed. Each observer only forwards its value to a handler.
        // Because it reads viewModel, it is called only after onCreateView assigns it. A second
        // call would add duplicate observers.
        viewModel?.offersListLiveData?.observe(
            viewLifecycleOwner,
            object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                override fun onChanged(t: ArrayList<PaymentMode>) {
                    // Quick options feed updateOffersList, which also keeps offerPaymentModes for
                    // the view-all toggle.
                    updateOffersList(this@PaymentOffersFragment, t)
                }
            })

        viewModel?.let {
            it.timestampLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Long> {
                override fun onChanged(t: Long) {
                    // The timestamp is stored as lastAmount for the analytics event in
                    // showOtherPaymentOptions.
                    onLastAmountChanged(this@PaymentOffersFragment, t)
                }
            })
        }


        viewModel?.let {
            it.otherPaymentOptionsLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>) {
                        // The other options list is shown, and its copy becomes the list that
                        // refreshOfferValidity updates.
                        this@PaymentOffersFragment.showOtherPaymentOptions(t)
                    }
                })

            it.refreshOffersLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        this@PaymentOffersFragment.refreshOffersAdapter()
                    }
                })

            it.messageLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<String> {
                    override fun onChanged(t: String) {
                        onAlertMessage(this@PaymentOffersFragment, t)
                    }
                })

            it.paymentModesLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>) {
                        // Stores the full list that onOfferApplied later filters or restores.
                        this@PaymentOffersFragment.setPaymentModes(t)
                    }
                })

            it.offerVisibilityLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        // Changes in offer visibility redraw the change-offer banner through
                        // onOfferApplied.
                        onOfferApplied(this@PaymentOffersFragment, t)
                    }
                })

            it.resetSelectionLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        resetPaymentOptionSelection(this@PaymentOffersFragment, t)
                    }
                })

            it.offerViewsVisibleLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        setOfferViewsVisible(this@PaymentOffersFragment, t)
                    }
                })

            it.savedOptionsVisibilityLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        this@PaymentOffersFragment.updateSavedOptionsVisibility(t)
                    }
                })
            it.transactionStatusLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        this@PaymentOffersFragment.onTransactionStatusChanged(t)
                    }
                })

            it.viewAllOptionsLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    this@PaymentOffersFragment.showViewAllOptions(t)
                }
            })

            it.recommendedOptionsLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>) {
                        // Recommended options also depend on stored token, quick pay and offer
                        // state read inside showRecommendedOptions.
                        showRecommendedOptions(this@PaymentOffersFragment, t)
                    }
                })
            it.hideOverlayLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    this@PaymentOffersFragment.hideOverlayViews(t)
                }
            })
            it.noOffersVisibilityLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    this@PaymentOffersFragment.setNoOffersVisibility(t)
                }
            })
            it.loadAndPaySheetLiveData?.observe(viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Pair<Boolean, SodexoCardOption?>> {
                    override fun onChanged(t: Pair<Boolean, SodexoCardOption?>) {
                        showLoadAndPaySheet(this@PaymentOffersFragment, t)
                    }
                })
            it.changeOfferEvent?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Event<Boolean>>{
                override fun onChanged(t: Event<Boolean>) {
                    // Event wrappers make these notifications one-shot: each handler takes the
                    // content, and a content already taken is ignored.
                    onChangeOfferEvent(this@PaymentOffersFragment, t)
                }
            })

            it.offerValidatedEvent?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Event<Boolean>>{
                override fun onChanged(t: Event<Boolean>) {
                    handleOfferValidated(this@PaymentOffersFragment, t)
                }
            })


            it.errorSnackBarLiveData?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Pair<Event<Boolean>, String?>>{
                override fun onChanged(t: Pair<Event<Boolean>, String?>) {
                    showErrorSnackBar(this@PaymentOffersFragment, t)
                }
            })

            it.offerValidatedLiveData?.observe(viewLifecycleOwner,object: androidx.lifecycle.Observer<Pair<Event<Boolean>, String?>>{
                override fun onChanged(t: Pair<Event<Boolean>, String?>) {
                    this@PaymentOffersFragment.onOfferValidated(t)
                }
            })

            it.refreshOfferValidityEvent?.observe(viewLifecycleOwner,object :androidx.lifecycle.Observer<Event<Boolean>>{
                override fun onChanged(t: Event<Boolean>) {
                    // Offer validity is recomputed on the kept other-option objects; a separate
                    // refresh signal redraws their adapter.
                    refreshOfferValidity(this@PaymentOffersFragment, t)
                }
            })
        }
    }

    private fun setNoOffersVisibility(isNoOffers: Boolean?) {
        // The !! throws NullPointerException on a null value, so this LiveData must not deliver
        // null.
        if (isNoOffers!!) {
            this.noOffersLayout?.visibility = View.VISIBLE
        } else {
            this.noOffersLayout?.visibility = View.GONE
        }
    }

    // The quick options, all of them or the first ones with the view-all toggle
    private fun showViewAllOptions(showAll: Boolean) {
        // Stores the state so a later updateOffersList redraw keeps the same expanded or collapsed
        // view.
        hasOffers = showAll
        showOptionsWithToggle(showAll, offerPaymentModes)
    }

    // The recommended options' section is hidden while an overlay is shown over the screen
    private fun hideOverlayViews(hide: Boolean) {
        progressLayout?.visibility = if (hide) View.GONE else View.VISIBLE
    }

    private fun refreshOffersAdapter() {
        // Redraws every row of the other options adapter, if one is set.
        this.otherOptionsRecycler?.adapter?.notifyDataSetChanged()
    }

    val logTag = PaymentOffersFragment::class.java.simpleName

    override fun onClick(view: View?) {
        // Picks the action by view id. The recommended options container is also registered as a
        // click source, but no branch matches it, so its clicks do nothing.
        when (view?.id) {
            // for info bottom sheet
            R.id.tvGvUnlockSavedOptionsResultInfo -> {
                // Posts the global vault info sheet layout, with a null second value, on
                // bottomSheetLiveData.
                viewModel?.bottomSheetLiveData?.value =
                    Pair(R.layout.global_vault_info_bottomsheet, null)
            }

            R.id.ivGvSettings, R.id.tvGlobalVaultPhoneNumber ->
                viewModel?.run {
                    val flagsSeed = SeedHolder.getSeedInt()
                    // PopupMenu.a is called with the view model, eight flags and a seed-derived
                    // value before the logout sheet layout is posted.
                    PopupMenu.a(
                        this, false, false, false, false, false, false, false, true,
                        flagsSeed xor (0x2599e8fa xor 0x980617a8.toInt())
                    )
                    bottomSheetLiveData.value = Pair(R.layout.global_vault_logout_bottomsheet, null)
                }


            R.id.tvOfferDetails -> {
                // tvOfferDetails is the SKU subtitle shown by onOfferApplied. Tapping it asks the
                // view model to refetch.
                viewModel?.seturefetchApi(true)

            }

            R.id.tvRemoveOfferButton -> {
                // The user-selected offer is cleared before the view model is told. Any code that
                // reads InternalConfig during showChangeOfferView or onOfferRemoved already sees
                // no offer.
                InternalConfig.userSelectedOfferInfo = null
                viewModel?.run {
                    showChangeOfferView()
                }
                viewModel?.onOfferRemoved()
            }

            R.id.tvViewAll -> {
                // Check if the fragment is currently attached to an activity
                if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                    val viewAllText = titleText?.text.toString()
                    var viewAllLabel: String? = null
                    context?.let { viewContext ->
                        // Look up the payu_view_all text through a reflective call on the context
                        val classKeyA = SeedHolder.getSeedInt() xor (0x6e61d49e xor 0x4d419574)
                        val classKeyB = SeedHolder.getSeedInt() xor 0xdc5dbcb5.toInt()
                        val classOffset = (SeedHolder.getSeedInt() xor classKeyA).toShort().toInt()
                        val classStep = (SeedHolder.getSeedInt() xor classKeyB).toShort().toInt()
                        val classChars = IntArray("".length)
                        val classCursor = CharCursor("")
                        var classLength = 0
                        while (classCursor.hasNext()) {
                            val ch = classCursor.nextChar()
                            val decoder = ByteCodec.select(ch)
                            classChars[classLength] =
                                decoder.decode(decoder.shift(ch) - ((classLength * classStep) xor classOffset))
                            classLength++
                        }
                        val targetClass = Class.forName(String(classChars, 0, classLength))

                        // The method name key mixes the seed with constants. Each character
                        // subtracts the offset plus its index and adds the shift.
                        val methodKeyA = SeedHolder.getSeedInt() xor (0x10d937df xor 0xcc06abab.toInt())
                        val methodKeyB = (0xe80185a xor 0x72c85fc9) xor 0x83b7b0a5.toInt()
                        val methodOffset = (SeedHolder.getSeedInt() xor methodKeyA).toShort().toInt()
                        val methodShift = (SeedHolder.getSeedInt() xor methodKeyB).toShort().toInt()
                        val methodChars = IntArray("".length)
                        val methodCursor = CharCursor("")
                        var methodLength = 0
                        while (methodCursor.hasNext()) {
                            val ch = methodCursor.nextChar()
                            val decoder = ByteCodec.select(ch)
                            methodChars[methodLength] =
                                decoder.decode(decoder.shift(ch) - (methodOffset + methodLength) + methodShift)
                            methodLength++
                        }
                        val method: Method = targetClass.getMethod(
                            String(methodChars, 0, methodLength),
                            Int::class.javaPrimitiveType
                        )
                        val result = try {
                            method.isAccessible = true
                            method.invoke(viewContext, R.string.payu_view_all)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        viewAllLabel = result as String?
                    }
                    // The current label decides the new state. If it still reads the view-all
                    // text, the list expands; otherwise, as when it shows view-less, it collapses
                    // to two items. Without a context the label stays null and the list collapses.
                    hasOffers = viewAllText == viewAllLabel
                    offerPaymentModes.let {
                        showOptionsWithToggle(
                            hasOffers, it)
                    }

                    // Use the applicationContext for the logging event
                    val applicationContext = requireActivity().applicationContext

                    // The analytics event name key comes from constants and the seed. Each
                    // character adds the key xored with its index.
                    val eventKey = (0x36ae6fa2 xor 0x30ad3236) xor 0xf9fccdf6.toInt()
                    val eventOffset = (SeedHolder.getSeedInt() xor eventKey).toShort().toInt()
                    val eventChars = IntArray("".length)
                    val eventCursor = CharCursor("")
                    var eventLength = 0
                    while (eventCursor.hasNext()) {
                        val ch = eventCursor.nextChar()
                        val decoder = ByteCodec.select(ch)
                        eventChars[eventLength] = decoder.decode((eventOffset xor eventLength) + decoder.shift(ch))
                        eventLength++
                    }
                    val elementEvent = String(eventChars, 0, eventLength)

                    val nameKey = (0x119e1823 xor 0xba2e83a) xor 0x1a3c9ac9
                    // The element name mixes KeyTable.resolveHash with
                    // LinearLayoutBindingAdapter.___19 bytes, cycled by index.
                    val nameOffset = (KeyTable.resolveHash() xor nameKey).toShort().toInt()
                    val keyTable = LinearLayoutBindingAdapter.___19
                    val nameChars = IntArray("".length)
                    val nameCursor = CharCursor("")
                    var nameLength = 0
                    while (nameCursor.hasNext()) {
                        val ch = nameCursor.nextChar()
                        val decoder = ByteCodec.select(ch)
                        val keyValue = keyTable[nameLength % keyTable.size].toInt()
                        nameChars[nameLength] =
                            decoder.decode(decoder.shift(ch) - (keyValue xor (nameOffset + nameLength)))
                        nameLength++
                    }
                    val elementName = String(nameChars, 0, nameLength)

                    // Logged only inside the live-activity check, after the list has been redrawn.
                    AnalyticsUtils.logCheckoutL1CTAClickEvent(
                        applicationContext,
                        elementEvent,
                        elementName
                    )
                }

                // Called on every view-all click, whether or not the activity check above passed.
                viewModel?.showChangeOfferView(false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the layout and binds each view to its field. The fragment itself handles
        // clicks; the manage icon instead opens more options through onOfferClick. Then the
        // activity-scoped view model is fetched, told this fragment's name, and observed. Without
        // an activity, the method throws an Exception whose message is rebuilt at runtime.
        val view = inflater.inflate(
            R.layout.checkout_payment_options,
            container,
            false
        ).also {
            val scrollView = it.findViewById<ScrollView>(R.id.svCheckoutOptions)
            val quickOptionsLayout = it.findViewById<ConstraintLayout>(R.id.ll_quick_options)
            headerLayout = it.findViewById<ConstraintLayout>(R.id.rlQuickOptionLayout)
            contentLayout = it.findViewById<ConstraintLayout>(R.id.llSavedOptionsGlobalVaultResult)
            footerLayout = it.findViewById<ConstraintLayout>(R.id.ll_other_options)
            bottomLayout = it.findViewById<ConstraintLayout>(R.id.clUnlockSavedOptions)
            quickOptionsRecycler = it.findViewById<RecyclerView>(R.id.rv_quick_options)
            // Starts horizontal; showQuickOptions switches it to vertical on its first call.
            quickOptionsRecycler?.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            otherOptionsRecycler = it.findViewById<RecyclerView>(R.id.rv_other_options)
            otherOptionsRecycler?.layoutManager = LinearLayoutManager(context)
            arrowIcon = it.findViewById<ImageView>(R.id.tvGvUnlockSavedOptionsResultInfo)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            backImage = it.findViewById<ImageView>(R.id.ivGvSettings)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            globalVaultTitleLayout = it.findViewById<RelativeLayout>(R.id.rlGlobalVaultTitle)
            messageText = it.findViewById<TextView>(R.id.tvUnlockSavedOptionsResult)
            bottomLayout2 = it.findViewById<ConstraintLayout>(R.id.rlCheckoutOptions)
            titleText = it.findViewById<TextView>(R.id.tvViewAll)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            // The options container starts with a seed-derived visibility; showOtherPaymentOptions
            // later makes it visible.
            bottomLayout2?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
            messageView = it.findViewById<TextView>(R.id.tv_si_summary_title)

            offerTitle = it.findViewById<TextView>(R.id.tvOfferTitle)
            subtitleText = it.findViewById<TextView>(R.id.tvOfferDetails)
            offerDescriptionView = it.findViewById<TextView>(R.id.tvOfferDisc)
            removeOfferButton = it.findViewById<TextView>(R.id.tvRemoveOfferButton)
            changeOfferLayout = it.findViewById<ConstraintLayout>(R.id.changeOfferOption)
            removeOfferButton?.setOnClickListener(this)
            optionsRecycler = it.findViewById<RecyclerView>(R.id.rvrecommendedoptions)
            globalVaultPhoneText = it.findViewById<TextView>(R.id.tvGlobalVaultPhoneNumber)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            progressLayout = it.findViewById<ConstraintLayout>(R.id.inrecommendedoption)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            subtitleText?.setOnClickListener(this)
            // The recommended row stays horizontal, unlike the quick options list, which
            // showQuickOptions changes.
            optionsRecycler?.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            noOffersLayout = it.findViewById<ConstraintLayout>(R.id.phonesettinglayout)
            emptyIcon = it.findViewById<ImageView>(R.id.ivManageOption)
                ?.apply {
                    setOnClickListener { clicked -> onOfferClick(this@PaymentOffersFragment, clicked) }
                }
        }
        val checkoutViewModel = activity?.run {
            // The provider is scoped to the activity, so fragments of the same activity share this
            // CheckoutViewModel instance.
            ViewModelProvider(this)[CheckoutViewModel::class.java]
        }
        if (checkoutViewModel != null) {
            // Assigned before observeViewModel, which reads the lateinit field.
            viewModel = checkoutViewModel
            // The fragment name key comes from KeyTable.resolveHash xored with constants. Each
            // character adds the key plus its index.
            val fragmentKey = KeyTable.resolveHash() xor (0x1da8e57e xor 0x1da8a4f1)
            val fragmentOffset = fragmentKey.toShort().toInt()
            val fragmentChars = IntArray("".length)
            val fragmentCursor = CharCursor("")
            var fragmentLength = 0
            while (fragmentCursor.hasNext()) {
                val ch = fragmentCursor.nextChar()
                val decoder = ByteCodec.select(ch)
                fragmentChars[fragmentLength] = decoder.decode(fragmentOffset + fragmentLength + decoder.shift(ch))
                fragmentLength++
            }
            // The fragment name is registered with the shared view model before any observer is
            // added.
            checkoutViewModel.setSelectedFragment(String(fragmentChars, 0, fragmentLength))
            observeViewModel()

            return view
        }

        // Reached only when activity is null. The exception message is built by the same loop from
        // a seed-derived key, offset and shift.
        val errorKey = SeedHolder.getSeedInt() xor 0x1278a3a4
        val errorOffset = (SeedHolder.getSeedInt() xor (0x74066d07 xor 0x8bf9cbb7.toInt())).toShort().toInt()
        val errorShift = (SeedHolder.getSeedInt() xor errorKey).toShort().toInt()
        val errorChars = IntArray("".length)
        val errorCursor = CharCursor("")
        var errorLength = 0
        while (errorCursor.hasNext()) {
            val ch = errorCursor.nextChar()
            val decoder = ByteCodec.select(ch)
            errorChars[errorLength] =
                decoder.decode((errorOffset + errorLength) + decoder.shift(ch) - errorShift)
            errorLength++
        }
        throw Exception(String(errorChars, 0, errorLength))
    }
}
