package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.transition.Scene
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.SavedCardsViewModel
import java.util.ArrayList
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

class SavedCardsFragment : Fragment(), View.OnClickListener, RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    var viewModel: CheckoutViewModel? = null
    var savedCardsViewModel: SavedCardsViewModel? = null
    var errorText: TextView? = null
    var subtitleText: TextView? = null
    var bottomLayout: ConstraintLayout? = null
    var isSheetShown:Boolean = false
    var isDismissed:Boolean = false
    var descriptionText: TextView? = null
    var paymentModes: ArrayList<PaymentMode>? = ArrayList()
    var cardToken: String? = null

    // Rebuilds an obfuscated string: each character is decoded, shifted by a key that depends on
    // its position, and encoded again.
    private inline fun decodeString(source: String, shift: (index: Int, value: Int) -> Int): String {
        val chars = IntArray(source.length)
        val cursor = CharCursor(source)
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            chars[length] = codec.decode(shift(length, codec.shift(ch)))
            length++
        }
        return String(chars, 0, length)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            Scene.tvRemoveOfferButton -> {
                viewModel?.showChangeOfferView(false, false, false)
            }
            Scene.tvManage -> {
                if (activity != null && !activity!!.isFinishing) {
                    if (paymentModes != null && paymentModes!!.size > 0) {
                        val model = viewModel?.fragmentModel
                        if (model != null) {
                            val fragmentModel = FragmentModel()
                            val checkoutFragment: Fragment = SavedCardsFragment()
                            val bundle = Bundle()
                            val listKeyMask = SeedHolder.getSeedInt() xor 0x175f58fe
                            val listKeyStepMask = SeedHolder.getSeedInt() xor 0xed8773b8.toInt()
                            val listKeyOffset = (SeedHolder.getSeedInt() xor listKeyMask).toShort().toInt()
                            val listKeyStep = (listKeyStepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                            bundle.putParcelableArrayList(
                                decodeString("") { index, value ->
                                    val table = LinearLayoutBindingAdapter.___19
                                    (table[index % table.size].toInt() xor
                                            (listKeyOffset + listKeyOffset + index * listKeyStep)) + value
                                },
                                savedCardsViewModel?.cards
                            )
                            val sheetKeyMask = (SeedHolder.getSeedInt() xor (0x361cd231 xor 0x361cef97)).toShort().toInt()
                            bundle.putBoolean(
                                decodeString("") { index, value -> (index xor sheetKeyMask) + value },
                                isSheetShown
                            )
                            val extraFlagSeed = KeyTable.resolveHash()
                            val extraFlagMask = (SeedHolder.getSeedInt() xor
                                    (extraFlagSeed xor (0x3a1ec1db xor 0x3eb23831))).toShort().toInt()
                            bundle.putBoolean(
                                decodeString("") { index, value ->
                                    val table = LinearLayoutBindingAdapter.___19
                                    value - ((extraFlagMask + index) xor table[index % table.size].toInt())
                                },
                                true
                            )
                            checkoutFragment.setArguments(bundle)
                            fragmentModel.setFragment(checkoutFragment)
                            val eventMask = (SeedHolder.getSeedInt() xor 0x42607cbb xor SeededRandom.nextInt3()).toShort().toInt()
                            AnalyticsUtils.logManageCard(
                                activity!!.applicationContext,
                                decodeString("") { index, value -> eventMask + index + value },
                                paymentModes?.get(0)?.type!!
                            )
                            model.value = fragmentModel
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val modesKeyOffset = (SeedHolder.getSeedInt() xor (0x3511fbe6 xor 0xcaee4a05.toInt())).toShort().toInt()
            val modesKeyShift = (SeedHolder.getSeedInt() xor (0x449f50e4 xor 0xbb60f6a7.toInt())).toShort().toInt()
            val modes = it.getParcelableArrayList<PaymentMode>(
                decodeString("") { index, value -> modesKeyOffset + index + value - modesKeyShift }
            )
            val sheetKeyMask = SeedHolder.getSeedInt() xor 0xed876c24.toInt()
            val sheetKeyShift = SeedHolder.getSeedInt() xor (0xc506705 xor 0x1756b075)
            val sheetKeyOffset = (SeedHolder.getSeedInt() xor sheetKeyMask).toShort().toInt()
            val sheetKeyStep = (SeedHolder.getSeedInt() xor sheetKeyShift).toShort().toInt()
            isSheetShown = it.getBoolean(
                decodeString("") { index, value -> sheetKeyOffset + index + value + sheetKeyStep }
            )
            val tokenKeySeed = SeedHolder.getSeedInt() xor 0xe4f91781.toInt()
            val tokenKeyMask = (SeedHolder.getSeedInt() xor tokenKeySeed).toShort().toInt()
            val tokenKey = decodeString("") { index, value -> value - (tokenKeyMask + tokenKeyMask + index) }
            if(it.get(tokenKey) != null){
                cardToken = it.getString(tokenKey).toString()
            }
            val dismissKeyMask = (((0x64e4fe8c xor 0x38e711ef) xor 0xa3fc6242.toInt()) xor KeyTable.resolveHash())
                .toShort().toInt()
            this.isDismissed = it.getBoolean(
                decodeString("") { index, value -> value - (index xor dismissKeyMask) }
            )
            if (modes != null) {
                paymentModes = modes
            }
        }
    }

    companion object

}
