package com.payu.ui.view.fragments

/**
 * Hears what the user types into a card-details field: the (formatted) text of the field with this id, or the
 * value of a field with the position of its last four characters. A field handler takes the one it needs.
 */
interface CardDetailsCallback {
    fun onInputChanged(s: String, id: Int) {}

    fun onInputUpdated(value: String, lastFourPosition: Int) {}
}
