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
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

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
            val messageSeed = SeedHolder.getSeedInt() xor 0xe9d33ec4.toInt()
            val messageShift = (SeedHolder.getSeedInt() xor messageSeed).toShort().toInt()
            throw Exception(decode("") { value, index -> messageShift + messageShift + messageShift + index + value })
        }).apply {
            viewModel = this
            val attributeMap = HashMap<String, Any>()

            if (!offerInfoList.isNullOrEmpty()) {
                offerInfoList?.let {
                    val offerListSeed = SeedHolder.getSeedInt() xor 0x4260606d
                    val offerListSalt = SeedHolder.getSeedInt() xor 0xe8a0c090.toInt()
                    val offerListShift = (SeedHolder.getSeedInt() xor offerListSeed).toShort().toInt()
                    val offerListOffset = (SeedHolder.getSeedInt() xor offerListSalt).toShort().toInt()
                    attributeMap[decode("") { value, index -> value + offerListShift + index - offerListOffset }] = it
                    val appliedSeed = SeedHolder.getSeedInt() xor 0xdcdfae0a.toInt()
                    val appliedShift = (SeedHolder.getSeedInt() xor 0xffff8990.toInt()).toShort().toInt()
                    val appliedOffset = (SeedHolder.getSeedInt() xor appliedSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> appliedShift + index + value + appliedOffset }] = offerApplied
                }
            } else {
                paymentState?.let {
                    val stateSeed = SeedHolder.getSeedInt() xor 0x42604b78
                    val stateShift = (SeedHolder.getSeedInt() xor stateSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (stateShift + stateShift + index) }] = it
                }
                paymentType?.let {
                    val typeSeed = SeedHolder.getSeedInt() xor 0xe8a0930e.toInt()
                    val typeShift = (SeedHolder.getSeedInt() xor typeSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (typeShift xor index) }] = it
                }
                paymentOptions?.let {
                    val optionsSeed = SeedHolder.getSeedInt() xor 0x1278ea81
                    val optionsShift = (SeedHolder.getSeedInt() xor optionsSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (optionsShift + index) }] = it
                }
            }

            val application = requireActivity().application
            offerViewModel = ViewModelProvider(this@NetBankingFragment, ViewModelFactory(application,attributeMap))[OfferViewModel::class.java]
            if(offerViewModel?.hasOffers != true) {
                val titleShift = (SeedHolder.getSeedInt() xor 0x21ad).toShort().toInt()
                val titleOffset = (SeedHolder.getSeedInt() xor 0x2d61).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> value - (titleShift + index) - titleOffset } +paymentType?.name)
            } else {
                val titleSeed = SeedHolder.getSeedInt() xor 0xe9d36521.toInt()
                val titleShift = (SeedHolder.getSeedInt() xor titleSeed).toShort().toInt()
                val titleStep = (SeedHolder.getSeedInt() xor 0x1de4).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> ((index * titleStep) xor titleShift) + value } + paymentType?.name)
            }


            observeViewModel()
        }

    }

    // Rebuilds an obfuscated string literal code point by code point.
    private fun decode(encoded: String, shift: (value: Int, index: Int) -> Int): String {
        val reader = CharCursor(encoded)
        val codePoints = IntArray(encoded.length)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val decoder = ByteCodec.select(codePoint)
            codePoints[index] = decoder.decode(shift(decoder.shift(codePoint), index))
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
