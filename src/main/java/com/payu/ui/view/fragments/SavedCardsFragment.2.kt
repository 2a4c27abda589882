package com.payu.ui.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.ConsumerKt
import androidx.core.util.SparseIntArrayKt
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder
import app.util.SeededRandom

class SavedCardsFragment : Fragment(), View.OnClickListener, RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    private var viewModel: CheckoutViewModel? = null
    private var savedCardsAdapter: SavedCardsListAdapter? = null

    private lateinit var subtitleText: TextView
    private var fourthLabel: TextView? = null
    private var bottomLayout: ConstraintLayout? = null

    private lateinit var cardsGroup: androidx.constraintlayout.widget.Group

    private var isSheetShown: Boolean = false
    private var isDismissed: Boolean = false
    private var paymentModes = arrayListOf<PaymentMode>()
    private var cardToken: String? = null

    companion object

    private fun handleOfferResult(pair: Pair<Event<Boolean>, Any?>) {
        if (pair.first.contentIfNotHandled == true && InternalConfig.userSelectedOfferInfo != null) {
            var failureReason = InternalConfig.selectedOfferInfo?.failureReason
            if (failureReason == null) {
                val context: Context = requireContext()
                val messageId = BenchmarkOperation.payu_offer_not_applicable_on_this

                // the message is looked up reflectively on the context
                val classKey = (1591979921.inv() and 0x5ee3b350) or (1591980880.inv() and 0x5ee3af91)
                val classMix = (919966444.inv() and 0x3af2a4a6) or (988980390.inv() and 0x36d592ec)
                val classShiftKey = (203911244.inv() and classMix) or (classMix.inv() and 0xc27704c)
                val classOffset = (SeedHolder.getSeedInt() xor classKey).toShort().toInt()
                val classShift = (SeedHolder.getSeedInt() xor classShiftKey).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    classCodes[classLength] = codec.decode(codec.shift(ch) - (classOffset + classLength) - classShift)
                    classLength++
                }
                val contextClass = Class.forName(String(classCodes, 0, classLength))
                val parameterTypes = arrayOf<Class<*>>(Integer.TYPE)
                val arguments = arrayOf<Any>(messageId)

                val methodKey = SeededRandom.nextInt3() xor 0xdcdf95a8.toInt()
                val methodOffset = (methodKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val methodCodes = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    methodCodes[methodLength] =
                        codec.decode(methodOffset + methodOffset + methodOffset + methodLength + codec.shift(ch))
                    methodLength++
                }
                val method: Method = contextClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
                val result: Any? = try {
                    method.isAccessible = true
                    method.invoke(context, *arguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                failureReason = result as String
            }
            ViewUtils.showSnackBar(
                failureReason,
                SparseIntArrayKt.verification, requireActivity(), ConsumerKt.payu_color_FCE9E9)
        }
    }

    private fun showMessage(errorMessage: String?) {
        if (!errorMessage.isNullOrEmpty()) {
            if (!isDismissed) {
                bottomLayout?.visibility = View.VISIBLE
                fourthLabel?.text = errorMessage
            }
        }
    }

    fun setLoading(isLoading: Boolean) {
        if (isSheetShown) {
            viewModel?.showLoader?.value = true
            viewModel?.showLoader?.value = true
        } else {
            if (isLoading) {
                viewModel?.showLoader?.value = true
                viewModel?.loadFragment?.value = FragmentModel().apply {
                    fragment = CardDetailsFragment().apply {
                        arguments = Bundle().apply {
                            val firstKey = SeedHolder.getSeedInt() xor (0x20f5585e xor 0xcd7263a0.toInt())
                            val secondKey = SeedHolder.getSeedInt() xor
                                (((-320809177).inv() and 0x533a822) or (87271458.inv() and 0xece0d727.toInt()))
                            val keyOffset = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
                            val keyShift = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
                            val keyCodes = IntArray("".length)
                            val keyCursor = CharCursor("")
                            var keyLength = 0
                            while (keyCursor.hasNext()) {
                                val ch = keyCursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                keyCodes[keyLength] = codec.decode(keyOffset + keyLength + codec.shift(ch) - keyShift)
                                keyLength++
                            }
                            putSerializable(String(keyCodes, 0, keyLength), cardToken)
                        }
                    }
                    setAddToBackStack(false)

                    val tagKey = (0x2051fe54 or 0xdfae79a2.toInt()) and (542244436.inv() or (-542213726).inv())
                    val tagSeed = SeedHolder.getSeedInt()
                    val tagMask = 0x64696085 xor 0x9f3a7867.toInt()
                    val tagShiftKey = tagMask xor tagSeed
                    val tagOffset = (SeedHolder.getSeedInt() xor tagKey).toShort().toInt()
                    val tagShift = (tagShiftKey xor SeedHolder.getSeedInt()).toShort().toInt()
                    val tagCodes = IntArray("".length)
                    val tagCursor = CharCursor("")
                    var tagLength = 0
                    while (tagCursor.hasNext()) {
                        val ch = tagCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        tagCodes[tagLength] = codec.decode(tagOffset + tagLength + codec.shift(ch) + tagShift)
                        tagLength++
                    }
                    setTag(String(tagCodes, 0, tagLength))
                }
            }
        }

    }

    private fun updateSavedCards(savedCardsList: ArrayList<PaymentMode>) {
        if (context != null) {
            val tokenSeed = SeedHolder.getSeedInt()
            val tokenMask = (855782196.inv() and 0x217a809b) or (561676443.inv() and 0x33023334)
            val tokenOffset = (SeedHolder.getSeedInt() xor (tokenMask xor tokenSeed)).toShort().toInt()
            val tokenCodes = IntArray("".length)
            val tokenCursor = CharCursor("")
            var tokenLength = 0
            while (tokenCursor.hasNext()) {
                val ch = tokenCursor.nextChar()
                val codec = ByteCodec.select(ch)
                tokenCodes[tokenLength] = codec.decode(codec.shift(ch) - (tokenOffset + tokenLength))
                tokenLength++
            }
            if (cardToken == String(tokenCodes, 0, tokenLength)) {
                if (savedCardsAdapter != null) {
                    savedCardsAdapter?.setSavedCardsList(savedCardsList)
                }
                savedCardsAdapter?.notifyDataSetChanged()
            }
        }
    }

}
