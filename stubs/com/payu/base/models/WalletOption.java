// Stand-in for com.payu.base.models.WalletOption of the PayU checkout-pro base SDK: the served 1.7.0 class extends the
// served PaymentOption, which the tree's newer PaymentOption replaces, so Kotlin code cannot use the served one (its
// supertype does not resolve). Its one member, the phone number, is the tree's PaymentOption.phoneNumber now.
// From its caller (checkoutpro RECoverter PaymentModeConverter). Replaces the served class (jar-excluded).
package com.payu.base.models;

public final class WalletOption extends PaymentOption {
}
