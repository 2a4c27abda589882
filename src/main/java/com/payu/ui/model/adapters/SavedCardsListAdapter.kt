package com.payu.ui.model.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.ui.view.fragments.StoredCard
import java.util.ArrayList

/**
 * The saved-cards list: one row a saved card (its bank and number). A tap pays with the card; while the delete
 * icons show (manage mode), a tap asks to delete it.
 */
class SavedCardsListAdapter(
    private val listener: SavedOptionsListener,
    savedCardList: ArrayList<PaymentMode>
) : RecyclerView.Adapter<SavedCardsListAdapter.RowHolder>() {

    private var savedCards: ArrayList<*> = savedCardList

    var showDeleteIcon = false
        private set

    class RowHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** What the saved-cards list asks of its screen. */
    interface SavedOptionsListener {
        fun onDeleteClicked(deleteIndex: Int, savedCardOption: SavedCardOption)
        fun quickOptionSelected(paymentMode: PaymentMode)
        fun showBottomSheet(type: PaymentType, paymentOption: PaymentOption)
        fun validateOffer(paymentOption: PaymentOption)
    }

    /** The list's rows: saved payment modes (PaymentMode) or saved cards (StoredCard). */
    fun setSavedCardsList(list: ArrayList<*>) {
        savedCards = list
    }

    fun setShowDeleteIcon(show: Boolean) {
        showDeleteIcon = show
    }

    private fun cardAt(position: Int): SavedCardOption? = when (val item = savedCards[position]) {
        is PaymentMode -> item.optionDetail?.firstOrNull() as? SavedCardOption
        is StoredCard -> item.savedCardOption
        else -> null
    }

    override fun getItemCount(): Int = savedCards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = RowHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val card = cardAt(position)
        holder.textView.text = listOfNotNull(card?.bankName, card?.cardNumber).joinToString(" ")
        holder.textView.setOnClickListener {
            val item = savedCards[holder.adapterPosition]
            if (showDeleteIcon) {
                card?.let { listener.onDeleteClicked(holder.adapterPosition, it) }
            } else if (item is PaymentMode) {
                card?.let { listener.validateOffer(it) }
                listener.quickOptionSelected(item)
            }
        }
    }
}
