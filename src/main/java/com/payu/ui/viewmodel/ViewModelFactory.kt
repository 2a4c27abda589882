package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the checkout view models that take the application and the params their fragment hands over.
 */
class ViewModelFactory(private val application: Application, private val params: Map<String, Any>) :
    ViewModelProvider.Factory {

    /** Every such view model (SavedOptionsViewModel, OfferViewModel, SavedCardsViewModel, ...) takes (Application, Map). */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Application::class.java, Map::class.java).newInstance(application, params)
}
