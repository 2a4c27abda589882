package com.payu.ui.view.fragments

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentMode
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.SavedCardsViewModel
import java.lang.reflect.InvocationTargetException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

class SavedCardsFragment : Fragment(),
    View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    var viewModel: CheckoutViewModel? = null

    var savedCardsViewModel: SavedCardsViewModel? = null

    var savedCardsRecyclerView: RecyclerView? = null

    var savedCardsAdapter: SavedCardsListAdapter? = null

    var rootLayout: ConstraintLayout? = null

    var firstLabel: TextView? = null

    var addCardLayout: ConstraintLayout? = null

    var subtitleText: TextView? = null

    var amountText: TextView? = null

    var fourthLabel: TextView? = null

    var bottomLayout: ConstraintLayout? = null

    var addNewCardHeaderLayout: ConstraintLayout? = null

    var cardsGroup: Group? = null

    var isSheetShown = false

    var bottomSheet: RoundedCornerBottomSheet? = null

    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    var isDismissed = false

    var footerText: TextView? = null

    var cardCount: Int = 0

    var addCardLayout2: ConstraintLayout? = null

    var errorText: TextView? = null

    var infoText: TextView? = null

    var footerText2: TextView? = null

    var descriptionText: TextView? = null

    var paymentModes = ArrayList<PaymentMode>()

    var cardHeight: Int? = null
    var cardToken: String

    init {
        // Decodes the obfuscated string into code points
        val seedA = SeedHolder.getSeedInt()
        val maskA = (0x2b7ee5d5 or 0xc6f9d64e.toInt()) and (729736661.inv() or (-956705202).inv())
        val mixedA = (seedA or maskA) and (seedA.inv() or maskA.inv())
        val mixedB = SeededRandom.nextInt3() xor ((0x2c6ef2b6 or 0xf4ea9f5) and (745468598.inv() or 256813557.inv()))
        val seedB = SeedHolder.getSeedInt()
        val offset = ((mixedA.inv() and seedB) or (seedB.inv() and mixedA)).toShort()
        val seedC = SeedHolder.getSeedInt()
        val step = ((seedC or mixedB) and (seedC.inv() or mixedB.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            var carry = codec.shift(ch)
            var sum = (length * step) xor offset.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[length] = codec.decode(sum)
            var increment = 1
            while (increment != 0) {
                val partial = length xor increment
                increment = (length and increment) shl 1
                length = partial
            }
        }
        cardToken = String(codes, 0, length)
    }

    companion object {

        @JvmStatic
        fun dismissBottomSheet(fragment: SavedCardsFragment, view: View?) {
            if (fragment.activity != null && !fragment.activity!!.isFinishing && (fragment.bottomSheet != null))
                fragment.bottomSheet!!.dismiss()
        }

        @JvmStatic
        fun showError(fragment: SavedCardsFragment, errorResponse: ErrorResponse) {
            ViewUtils.showSnackBar(
                errorResponse.errorMessage,
                R.drawable.payu_cards,
                fragment.activity
            )
        }

        @JvmStatic
        fun deleteSavedCard(
            fragment: SavedCardsFragment,
            sheet: RoundedCornerBottomSheet,
            view: View?
        ) {
            if (fragment.activity != null && !fragment.activity!!.isFinishing) {
                val context = fragment.context!!
                if (ViewUtils.isInternetAvailable(context)) {
                    ViewUtils.dismissSnackBar()
                    val savedCardsViewModel = fragment.savedCardsViewModel
                    if (savedCardsViewModel != null) {
                        savedCardsViewModel.showProgressLiveData.value = true
                        val savedOption = savedCardsViewModel.savedOptionToDelete
                        savedOption?.let {
                            SdkUiInitializer.apiLayer?.deleteSavedOption(
                                it,
                                savedCardsViewModel
                            )
                        }
                    }
                } else {
                    sheet.dismiss()
                    val receiverContext = fragment.context!!

                    // Decodes the obfuscated class name
                    val classSeed = SeedHolder.getSeedInt()
                    val classMask = (classSeed or 0x42600a54) and (classSeed.inv() or 1113590356.inv())
                    val classOffset = (SeedHolder.getSeedInt() xor (0x1b024d23 xor 0xe4fdb7ad.toInt())).toShort()
                    val classSeed2 = SeedHolder.getSeedInt()
                    val classShift = ((classSeed2 or classMask) and (classSeed2.inv() or classMask.inv())).toShort()
                    val classNameCodes = IntArray("".length)
                    val classNameCursor = CharCursor("")
                    var classNameLength = 0
                    while (classNameCursor.hasNext()) {
                        val ch = classNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        var sum = codec.shift(ch) - (classOffset + classNameLength)
                        var carry = classShift.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        classNameCodes[classNameLength] = codec.decode(sum)
                        classNameLength++
                    }
                    val targetClass = Class.forName(String(classNameCodes, 0, classNameLength))
                    val parameterTypes = arrayOf<Class<*>>()
                    val arguments = arrayOf<Any>()

                    // Decodes the obfuscated method name
                    val methodMask = (0x207e150c or 0xdf818b3b.toInt()) and (545133836.inv() or (-545158341).inv())
                    val methodSeed = SeedHolder.getSeedInt()
                    val methodMask2 = (1113617393.inv() and methodSeed) or (methodSeed.inv() and 0x426073f1)
                    val methodSeed2 = SeedHolder.getSeedInt()
                    val methodOffset = ((methodSeed2 or methodMask) and (methodSeed2.inv() or methodMask.inv())).toShort()
                    val methodSeed3 = SeedHolder.getSeedInt()
                    val methodStep = ((methodMask2.inv() and methodSeed3) or (methodSeed3.inv() and methodMask2)).toShort()
                    val methodNameCodes = IntArray("".length)
                    val methodNameCursor = CharCursor("")
                    var methodNameLength = 0
                    while (methodNameCursor.hasNext()) {
                        val ch = methodNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        var code = codec.shift(ch)
                        val keyPart =
                            LinearLayoutBindingAdapter.___19[methodNameLength % LinearLayoutBindingAdapter.___19.size]
                        var sum = methodOffset.toInt()
                        var carry = methodOffset.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var addend = methodNameLength * methodStep
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        var result = keyPart.toInt() xor sum
                        while (code != 0) {
                            val partial = result xor code
                            code = (result and code) shl 1
                            result = partial
                        }
                        methodNameCodes[methodNameLength] = codec.decode(result)
                        methodNameLength++
                    }
                    val method = targetClass.getMethod(
                        String(methodNameCodes, 0, methodNameLength),
                        *parameterTypes
                    )

                    // Resolves the context to register the receiver with through reflection
                    val resolvedContext: Any?
                    try {
                        method.isAccessible = true
                        resolvedContext = method.invoke(receiverContext, *arguments)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    NetworkManager.registerReceiver(resolvedContext as Context)
                    ViewUtils.showSnackBar(
                        fragment.resources.getString(R.string.payu_no_internet_connection),
                        R.drawable.payu_no_internet,
                        fragment.activity
                    )
                }
            }
        }

        @JvmStatic
        fun updateProgressDialog(fragment: SavedCardsFragment, event: Event<Boolean>) {
            if (event.contentIfNotHandled == true)
                ViewUtils.showProgressDialog(fragment.context)
            else
                ViewUtils.hideProgressDialog()
        }
    }

}
