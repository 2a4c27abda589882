package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the checkout view models that take the application and the params their fragment hands over.
 */
class ViewModelFactory(private val application: Application, private val params: HashMap<String, Any>) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        modelClass.isAssignableFrom(SavedOptionsViewModel::class.java) -> SavedOptionsViewModel(application, params) as T
        else -> throw IllegalArgumentException(modelClass.name)
    }
}
