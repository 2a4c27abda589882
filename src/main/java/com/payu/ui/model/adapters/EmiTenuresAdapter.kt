package com.payu.ui.model.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.EMIOption
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import java.util.ArrayList
import java.util.Locale

/**
 * The EMI tenures of a bank in the tenure bottom sheet (layout_emi_tenures_list_item: instalment and interest); a
 * click hands the tenure, its title and bank name to onTenureSelected.
 */
class EmiTenuresAdapter(
    private var options: ArrayList<PaymentOption>?,
    private val onTenureSelected: (EMIOption?, String, String) -> Unit
) : RecyclerView.Adapter<EmiTenuresAdapter.TenureViewHolder>() {

    class TenureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val emiAmount: TextView? = view.findViewById(R.id.tvPayEmiAmount)
        val interestCharged: TextView? = view.findViewById(R.id.tvInterestCharged)
    }

    fun setList(list: ArrayList<PaymentOption>) {
        options = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TenureViewHolder =
        TenureViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_emi_tenures_list_item, parent, false))

    override fun getItemCount(): Int = options?.size ?: 0

    override fun onBindViewHolder(holder: TenureViewHolder, position: Int) {
        val option = options?.get(position) as? EMIOption
        val context = holder.itemView.context
        val emi = String.format(Locale.ENGLISH, "%.2f", option?.emiValue ?: 0.0)
        val months = (option?.months ?: 0).toString()
        val title = if ((option?.interestRate ?: 0.0) > 0.0) {
            context.getString(R.string.pay_emi_amount, emi, months, option?.interestRate.toString())
        } else {
            context.getString(R.string.pay_emi_amount_without_interest, emi, months)
        }
        holder.emiAmount?.text = title
        holder.interestCharged?.text = if ((option?.interestCharged ?: 0.0) > 0.0) {
            context.getString(R.string.total_interest_charged, String.format(Locale.ENGLISH, "%.2f", option?.interestCharged))
        } else context.getString(R.string.no_interest_charged)
        holder.itemView.setOnClickListener { onTenureSelected(option, title, option?.bankName ?: "") }
    }
}
