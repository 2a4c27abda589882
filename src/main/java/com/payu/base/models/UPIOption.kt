package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class defining UPI Payment details.
 */
class UPIOption : PaymentOption() {
    /**
     * UPI ID/VPA(Virtual Payment Address).
     */
    var vpa: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Name of the UPI App package.
     */
    var packageName: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Name of UPI App - YONO, Dhani etc.
     */
    var appName: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * List of upi handles.
     */
    var upiHandles = ArrayList<String>()
        get() = field
        set(value) {
            field = value
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<UPIOption> {
        override fun createFromParcel(source: Parcel): UPIOption {
            source.readInt()
            return UPIOption()
        }

        override fun newArray(size: Int): Array<UPIOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UPIOption> = Creator()
    }
}
