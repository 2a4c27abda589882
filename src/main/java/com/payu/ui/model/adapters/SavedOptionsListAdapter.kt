package com.payu.ui.model.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.ui.R

/**
 * Lists the user's saved payment options (one row a mode: its saved option's bank and name); the row's delete icon
 * asks the listener to delete that option.
 */
class SavedOptionsListAdapter(
    private val savedOptions: ArrayList<PaymentMode>,
    private val listener: SavedOptionsListener
) : RecyclerView.Adapter<SavedOptionsListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bankName: TextView = view.findViewById(R.id.tvBankName)
        val cardNumber: TextView = view.findViewById(R.id.tvCardNumber)
        val delete: ImageView = view.findViewById(R.id.ivRightArrow)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.payu_saved_card_item, parent, false))

    override fun getItemCount(): Int = savedOptions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = savedOptions[position].optionDetail?.firstOrNull() ?: return
        holder.bankName.text = option.bankName
        holder.cardNumber.text = savedOptions[position].name
        holder.delete.setImageResource(R.drawable.payu_delete)
        holder.delete.setOnClickListener { listener.onDeleteClicked(holder.adapterPosition, option) }
    }

    interface SavedOptionsListener {
        fun onDeleteClicked(deleteIndex: Int, savedCardOption: PaymentOption)
    }
}
