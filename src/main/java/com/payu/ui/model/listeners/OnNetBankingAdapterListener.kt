package com.payu.ui.model.listeners

import android.view.View

/**
 * What the net-banking list asks of its screen: the add-new row, the search field's focus, the host's state.
 */
interface OnNetBankingAdapterListener : OnBankAdapterListener {
    fun addNewCard()
    fun clearFocus(endAction: () -> Unit)
    val isActivityAlive: Boolean
    val currentFocus: View?
    fun hideBottomSheet()
}
