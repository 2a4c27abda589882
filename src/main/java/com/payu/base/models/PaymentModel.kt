package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * The option the user is paying with, its sub-options and its flow state: the served base 1.7.0 class's members,
 * source because its types (the tree's PaymentOption, PaymentFlowState) are source.
 */
class PaymentModel() : Parcelable {
    var paymentOption: PaymentOption? = null
    var paymentOptionList: ArrayList<PaymentOption>? = null
    var paymentFlowState: PaymentFlowState? = null

    constructor(parcel: Parcel) : this() {
        paymentOption = parcel.readParcelable(PaymentOption::class.java.classLoader)
        paymentOptionList = parcel.createTypedArrayList(PaymentOption.CREATOR)
        paymentFlowState = parcel.readParcelable(PaymentFlowState::class.java.classLoader)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(paymentOption, flags)
        dest.writeTypedList(paymentOptionList)
        dest.writeParcelable(paymentFlowState, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PaymentModel> {
        override fun createFromParcel(parcel: Parcel): PaymentModel = PaymentModel(parcel)
        override fun newArray(size: Int): Array<PaymentModel?> = arrayOfNulls(size)
    }
}
