package com.payu.ui.model.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.EMIOption
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.models.AdapterViewSections
import java.util.ArrayList

/**
 * The net-banking (and UPI / EMI bank) list: its sections first (add new, summary, top banks, search, offers), then
 * one row a bank. A tap on a bank selects it (a second tap unselects it); a tap on the add-new row asks for it.
 */
class NetBankingAdapter(
    private val paymentState: PaymentState?,
    private val listener: OnNetBankingAdapterListener,
    private val offerDetailsListener: OnOfferDetailsListener,
    private val offerApplyListener: OfferApplyListener
) : RecyclerView.Adapter<NetBankingAdapter.RowHolder>() {

    val sections = ArrayList<AdapterViewSections>()
    var bankList = ArrayList<PaymentOption>()
        private set
    var selectedPosition = RecyclerView.NO_POSITION
        private set
    var offerList: ArrayList<*>? = null
        private set
    var skuOfferList: ArrayList<*>? = null
        private set
    var allBanksText: String? = null
        private set
    var displayTopBanks = true
        private set
    var hideSearchView = false
        private set
    var showTezOmniView = false
        private set
    var showOfferViewInUPICollect = false
        private set
    var offerUpdated = false
        private set

    class RowHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun addSection(section: AdapterViewSections) {
        sections.add(section)
        notifyDataSetChanged()
    }

    fun removeSections(section: AdapterViewSections) {
        sections.remove(section)
        notifyDataSetChanged()
    }

    fun updateTopBanks(section: AdapterViewSections.TopBanks) {
        sections.removeAll { it is AdapterViewSections.TopBanks }
        addSection(section)
    }

    fun setBankListData(list: ArrayList<PaymentOption>) {
        bankList = list
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun setAllBanksText(text: String) {
        allBanksText = text
        notifyDataSetChanged()
    }

    fun setOfferListData(list: ArrayList<*>) {
        offerList = list
        notifyDataSetChanged()
    }

    fun setSkuOfferListData(list: ArrayList<*>) {
        skuOfferList = list
        notifyDataSetChanged()
    }

    fun setDisplayTopBanks(display: Boolean) {
        displayTopBanks = display
        notifyDataSetChanged()
    }

    fun setHideSearchView(hide: Boolean) {
        hideSearchView = hide
        notifyDataSetChanged()
    }

    fun setShowTezOmniView(show: Boolean) {
        showTezOmniView = show
        notifyDataSetChanged()
    }

    fun setShowOfferViewInUPICollect(show: Boolean) {
        showOfferViewInUPICollect = show
        notifyDataSetChanged()
    }

    fun setOfferUpdated(updated: Boolean) {
        offerUpdated = updated
    }

    /** Forgets the selected bank (the user is asked again). */
    fun setResetBankSelection() {
        resetSelection()
    }

    fun resetSelection() {
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    /** Empties the bank list. */
    fun setClearBankAdapter() {
        bankList = ArrayList()
        resetSelection()
    }

    override fun getItemCount(): Int = sections.size + bankList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = RowHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        if (position < sections.size) {
            val section = sections[position]
            holder.textView.text = when (section) {
                is AdapterViewSections.AddNewCard -> section.title
                is AdapterViewSections.Summary -> section.summary
                is AdapterViewSections.TopBanks -> allBanksText
                else -> null
            }
            holder.textView.setOnClickListener {
                if (section is AdapterViewSections.AddNewCard && section.isClickable) listener.addNewCard()
            }
            return
        }
        val bankPosition = position - sections.size
        val option = bankList[bankPosition]
        holder.textView.text = option.bankName
        holder.textView.isSelected = bankPosition == selectedPosition
        holder.textView.isEnabled = !option.isBankDown
        holder.textView.setOnClickListener {
            if (selectedPosition == bankPosition) {
                selectedPosition = RecyclerView.NO_POSITION
                listener.itemUnSelected()
            } else {
                selectedPosition = bankPosition
                if (option is EMIOption) {
                    listener.emiSelected(option, false)
                } else {
                    listener.itemSelected(option, option.isOfferValid)
                }
            }
            notifyDataSetChanged()
        }
    }
}
