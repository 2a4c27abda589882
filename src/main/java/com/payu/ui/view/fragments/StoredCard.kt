package com.payu.ui.view.fragments

import com.payu.base.models.SavedCardOption

/**
 * A saved card as a row of the saved-cards list.
 */
class StoredCard(val savedCardOption: SavedCardOption)
