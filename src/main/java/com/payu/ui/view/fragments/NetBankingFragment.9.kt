package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.OfferViewModel
import com.payu.ui.viewmodel.ViewModelFactory
import util.CharDecoder
import util.CodePointReader
import util.KeyHolder
import util.MaskHolder
import util.OffsetHolder
import util.SaltHolder
import app.util.SeedHolder
import app.util.Seeds
import util.ShiftHolder

class NetBankingFragment : Fragment(),OnBankAdapterListener,OnOfferDetailsListener,OfferApplyListener,OnNetBankingAdapterListener {

    companion object {
        @JvmStatic
        fun newInstance() = NetBankingFragment()
    }

    var paymentOptions: ArrayList<PaymentOption>? = null
    var offerInfoList: ArrayList<OfferInfo>? = null
    var paymentType: PaymentType? = null
    var paymentState: PaymentState? = null
    private var viewModel: CheckoutViewModel? = null
    private var offerViewModel: OfferViewModel? = null
    private var offerApplied: Boolean = false
    var validateOfferResultListener: ValidateOfferResultListener? = null


    private var recyclerView: RecyclerView? = null
    private var netBankingAdapter: NetBankingAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_net_banking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.nbRecyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(requireActivity())

        netBankingAdapter = NetBankingAdapter(paymentState,this,this,this)
        recyclerView?.adapter = netBankingAdapter

        (ViewModelProvider(requireActivity())[CheckoutViewModel::class.java] ?: run {
            val messageSeed = OffsetHolder.value() xor 0xe9d33ec4.toInt()
            val messageShift = (OffsetHolder.value() xor messageSeed).toShort().toInt()
            throw Exception(decode("") { value, index -> messageShift + messageShift + messageShift + index + value })
        }).apply {
            viewModel = this
            val attributeMap = HashMap<String, Any>()

            if (!offerInfoList.isNullOrEmpty()) {
                offerInfoList?.let {
                    val offerListSeed = SeedHolder.value() xor 0x4260606d
                    val offerListSalt = SaltHolder.value() xor 0xe8a0c090.toInt()
                    val offerListShift = (KeyHolder.value() xor offerListSeed).toShort().toInt()
                    val offerListOffset = (KeyHolder.value() xor offerListSalt).toShort().toInt()
                    attributeMap[decode("") { value, index -> value + offerListShift + index - offerListOffset }] = it
                    val appliedSeed = Seeds.value() xor 0xdcdfae0a.toInt()
                    val appliedShift = (KeyHolder.value() xor 0xffff8990.toInt()).toShort().toInt()
                    val appliedOffset = (KeyHolder.value() xor appliedSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> appliedShift + index + value + appliedOffset }] = offerApplied
                }
            } else {
                paymentState?.let {
                    val stateSeed = SeedHolder.value() xor 0x42604b78
                    val stateShift = (MaskHolder.value() xor stateSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (stateShift + stateShift + index) }] = it
                }
                paymentType?.let {
                    val typeSeed = SaltHolder.value() xor 0xe8a0930e.toInt()
                    val typeShift = (KeyHolder.value() xor typeSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (typeShift xor index) }] = it
                }
                paymentOptions?.let {
                    val optionsSeed = ShiftHolder.value() xor 0x1278ea81
                    val optionsShift = (KeyHolder.value() xor optionsSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (optionsShift + index) }] = it
                }
            }

            val application = requireActivity().application
            offerViewModel = ViewModelProvider(this@NetBankingFragment, ViewModelFactory(application,attributeMap))[OfferViewModel::class.java]
            if(offerViewModel?.hasOffers != true) {
                val titleShift = (SaltHolder.value() xor 0x21ad).toShort().toInt()
                val titleOffset = (SaltHolder.value() xor 0x2d61).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> value - (titleShift + index) - titleOffset } +paymentType?.name)
            } else {
                val titleSeed = OffsetHolder.value() xor 0xe9d36521.toInt()
                val titleShift = (OffsetHolder.value() xor titleSeed).toShort().toInt()
                val titleStep = (OffsetHolder.value() xor 0x1de4).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> ((index * titleStep) xor titleShift) + value } + paymentType?.name)
            }


            observeViewModel()
        }

    }

    // Rebuilds an obfuscated string literal code point by code point.
    private fun decode(encoded: String, shift: (value: Int, index: Int) -> Int): String {
        val reader = CodePointReader(encoded)
        val codePoints = IntArray(encoded.length)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val decoder = CharDecoder.of(codePoint)
            codePoints[index] = decoder.encode(shift(decoder.decode(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }

    override fun removeOffer() {
        if (InternalConfig.selectedOfferInfo?.isAutoApply == true && !InternalConfig.isPaymentOptionSelected) {
            if (InternalConfig.userSelectedOfferInfo != null) {
                viewModel?.onAutoApplyOfferRemoved()
                viewModel?.showChangeOfferView(true)
            } else {
                viewModel?.showChangeOfferView(false)
                paymentType?.let { offerViewModel?.refreshOffers(it) }
            }
        }
    }

    override fun removeOffer(isAutoApply: Boolean) {
        offerViewModel?.removeOffer(isAutoApply)
    }
}
