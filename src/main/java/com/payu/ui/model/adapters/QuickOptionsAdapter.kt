package com.payu.ui.model.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.ui.R

/**
 * The checkout's quick options (saved modes): one row a mode (name, option); a tap pays with the mode's option.
 */
class QuickOptionsAdapter(
    private var quickOptions: ArrayList<PaymentMode>?,
    private val listener: OnQuickOptionAdapterListener
) : RecyclerView.Adapter<QuickOptionsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvPaymentOptionName)
        val detail: TextView = view.findViewById(R.id.tvPaymentOptionDetail)
    }

    fun setQuickOptionList(quickOptions: ArrayList<PaymentMode>?) {
        this.quickOptions = quickOptions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.quick_option_list_item, parent, false))

    override fun getItemCount(): Int = quickOptions?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMode = quickOptions?.get(position) ?: return
        val paymentOption = paymentMode.optionDetail?.firstOrNull()
        holder.name.text = paymentMode.name
        holder.detail.text = paymentOption?.bankName
        holder.itemView.setOnClickListener {
            if (paymentOption != null) listener.makePayment(paymentOption, holder.adapterPosition)
        }
    }
}
