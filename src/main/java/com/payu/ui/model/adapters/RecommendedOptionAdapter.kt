package com.payu.ui.model.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.ui.R

/**
 * The checkout's recommended options: one row a mode (name, sub text); a tap goes to the item click listener.
 */
class RecommendedOptionAdapter(private val recommendedOptions: ArrayList<PaymentMode>) :
    RecyclerView.Adapter<RecommendedOptionAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(paymentMode: PaymentMode, position: Int)
    }

    private var itemClickListener: OnItemClickListener? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvPaymentOptionName)
        val detail: TextView = view.findViewById(R.id.tvPaymentOptionDetail)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.quick_option_list_item, parent, false))

    override fun getItemCount(): Int = recommendedOptions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMode = recommendedOptions[position]
        holder.name.text = paymentMode.name
        holder.detail.text = paymentMode.l1OptionSubText
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(paymentMode, holder.adapterPosition) }
    }
}
