package com.payu.ui.model.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.ui.R
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener

/**
 * The checkout's other payment modes (cards, net banking, UPI, ...): one row a mode (name, sub text).
 */
class OtherPaymentOptionsAdapter(
    private val fragment: Fragment,
    private val listener: OnOtherPaymentOptionsAdapterListener,
    private val paymentModes: ArrayList<PaymentMode>,
    private val fragmentManager: FragmentManager,
    private val offerApplyListener: OfferApplyListener
) : RecyclerView.Adapter<OtherPaymentOptionsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvPaymentOptionName)
        val detail: TextView = view.findViewById(R.id.tvPaymentOptionDetails)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.other_option_list_item, parent, false))

    override fun getItemCount(): Int = paymentModes.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMode = paymentModes[position]
        holder.name.text = paymentMode.name
        holder.detail.text = paymentMode.l1OptionSubText
    }
}
