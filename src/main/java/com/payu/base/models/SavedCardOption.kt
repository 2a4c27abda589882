/*
 * Adds saved-card fields to CardOption: token and user-credential strings that default to empty,
 * and an isTokenTxn flag that defaults to false.
 */
package com.payu.base.models

open class SavedCardOption : CardOption() {
    var isTokenTxn: Boolean = false
        get() = field

    var cardToken: String = ""
        get() = field
        set(value) {
            field = value
        }

    var networkToken: String = ""
        get() = field
        set(value) {
            field = value
        }

    var userCredential: String = ""
        get() = field
        set(value) {
            field = value
        }
}
