package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.ConsumerKt
import androidx.core.util.SparseIntArrayKt
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.SelectedOfferInfo
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event
import java.lang.reflect.InvocationTargetException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

class PaymentOffersFragment : Fragment(), View.OnClickListener, BottomSheetValidateApiListener, QuickOptionsAdapter.OnQuickOptionAdapterListener, OfferApplyListener, OnOtherPaymentOptionsAdapterListener {
    var offerResultListener: ValidateOfferResultListener? = null
    var headerLayout: ConstraintLayout? = null
    var contentLayout: ConstraintLayout? = null
    var footerLayout: ConstraintLayout? = null
    var quickOptionsRecycler: RecyclerView? = null
    var otherOptionsRecycler: RecyclerView? = null
    var messageText: TextView? = null
    var bottomLayout2: ConstraintLayout? = null
    var subtitleText: TextView? = null
    var allPaymentModes: ArrayList<PaymentMode>? = null
    lateinit var filteredPaymentModes: ArrayList<PaymentMode>
    var lastAmount: Long? = null
    fun showOtherPaymentOptions(otherPaymentModes: ArrayList<PaymentMode>?) {
        if (otherPaymentModes == null) {
            // The visibility value is derived from a runtime key.
            footerLayout?.visibility = KeyTable.resolveHash() xor (0x62e72e61 xor 0x664ba76a)
            return
        }

        footerLayout?.visibility = View.VISIBLE

        filteredPaymentModes.clear()
        filteredPaymentModes.addAll(otherPaymentModes)
        bottomLayout2?.visibility = View.VISIBLE

        otherOptionsRecycler?.adapter =
            OtherPaymentOptionsAdapter(this, this, otherPaymentModes, childFragmentManager, this)

        context?.let {
            AnalyticsUtils.logCheckoutScreenLoadedEvent(it, lastAmount)
        }
    }
    fun setPaymentModes(allPaymentModes: ArrayList<PaymentMode>?) {
        this.allPaymentModes = allPaymentModes
    }
    fun updateSavedOptionsVisibility(isEmpty: Boolean) {

        if (isEmpty) {
            messageText?.visibility = View.VISIBLE
            messageText?.text = context?.let { currentContext ->
                val stringId = BenchmarkOperation.payu_no_saved_options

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
        if (validateOfferResponse.first.getContentIfNotHandled() == true) {
            offerResultListener?.onValidateOfferResponse(false)
            if (InternalConfig.selectedOfferInfo != null) {
                val selectedOfferInfo: SelectedOfferInfo? = InternalConfig.selectedOfferInfo
                var message: String? = selectedOfferInfo?.failureReason
                if (message == null) {
                    val context = requireContext()
                    val stringId = BenchmarkOperation.payu_offer_not_applicable_on_this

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
                    message = result as String
                }
                ViewUtils.showSnackBar(
                    message,
                    SparseIntArrayKt.verification, requireActivity(), ConsumerKt.payu_color_FCE9E9
                )
            }
        }
    }
}
