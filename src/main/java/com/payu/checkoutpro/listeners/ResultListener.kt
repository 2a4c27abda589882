package com.payu.checkoutpro.listeners

/**
 * Gets the result of a background step (FragmentDispatcher hands the fragment it built here, on the main thread).
 */
interface ResultListener<T> {
    fun onResult(result: T)
}
