package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.SavedCardsViewModel
import java.lang.reflect.InvocationTargetException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

internal class SavedCardsFragment : Fragment(),
    View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    private var viewModel: CheckoutViewModel? = null
    private var savedCardsViewModel: SavedCardsViewModel? = null

    private var savedCardsAdapter: SavedCardsListAdapter? = null

    private var firstLabel: TextView? = null
    private var subtitleText: TextView? = null
    private var bottomLayout: ConstraintLayout? = null

    private var isToggled = false

    private var bottomSheet: RoundedCornerBottomSheet? = null

    private var errorText: TextView? = null
    private var descriptionText: TextView? = null
    private var cardToken: String? = null

    companion object

    private fun handleViewMore(view: View) {
        if (activity != null && !requireActivity().isFinishing) {
            val applicationContext = requireActivity().applicationContext

            // The label is read through a reflective call whose class and method names are kept encoded.
            val encodedClassName = ""
            val classKey = 0x5a95354b xor 0x23efc804 xor 0x868538fb.toInt()
            val classSalt = SeedHolder.getSeedInt()
            val classOffset = (classKey xor SeedHolder.getSeedInt()).toShort().toInt()
            val classStep = (SeedHolder.getSeedInt() xor classSalt xor 0x23a24b04).toShort().toInt()
            val classChars = IntArray(encodedClassName.length)
            val classCursor = CharCursor(encodedClassName)
            var classLength = 0
            while (classCursor.hasNext()) {
                val c = classCursor.nextChar()
                val codec = ByteCodec.select(c)
                classChars[classLength] = codec.decode(codec.shift(c) - (classLength * classStep xor classOffset))
                classLength++
            }
            val owner = Class.forName(String(classChars, 0, classLength))

            val encodedMethodName = ""
            val methodOffset = (SeedHolder.getSeedInt() xor 0x1b06fbe8 xor SeedHolder.getSeedInt()).toShort().toInt()
            val methodShift = (SeedHolder.getSeedInt() xor 0xfd5).toShort().toInt()
            val methodChars = IntArray(encodedMethodName.length)
            val methodCursor = CharCursor(encodedMethodName)
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val c = methodCursor.nextChar()
                val codec = ByteCodec.select(c)
                methodChars[methodLength] = codec.decode(codec.shift(c) - (methodOffset + methodLength) + methodShift)
                methodLength++
            }
            val getter = owner.getMethod(String(methodChars, 0, methodLength), Int::class.java)
            val label = try {
                getter.isAccessible = true
                getter.invoke(applicationContext, BenchmarkOperation.payu_view_more_cards)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

            val isShowMore =
                subtitleText?.text.toString() == label as String
        }

        savedCardsViewModel?.updateMessage(
            subtitleText?.text.toString()
        )
    }

    private fun onOfferChangeEvent(event: Event<Boolean>){
        viewModel?.let { checkoutViewModel ->
            val showOfferChangeSection = event.getContentIfNotHandled() ?: false
            checkoutViewModel.showChangeOfferView(
                showOfferChangeSection,
                false,
                false
            )
        }
    }

    private fun onDismissRequested(dismiss: Boolean) {

        if (dismiss) {
            bottomSheet?.dismiss()
        }
    }

    private fun setHeaderText(drawer: String?) {
        firstLabel?.text = drawer
    }

    private fun updateSavedCards2(newSavedCardList: ArrayList<StoredCard?>) {
        if (viewModel != null && context != null) {
            savedCardsAdapter?.setSavedCardsList(newSavedCardList)
            savedCardsAdapter?.notifyDataSetChanged()
        }
    }


}
