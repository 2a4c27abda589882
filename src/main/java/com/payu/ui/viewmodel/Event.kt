package com.payu.ui.viewmodel

/**
 * A value published once through LiveData: the first observer that asks gets it, later ones get null.
 */
class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
