/*
 * Holds one payment option's display, pricing and routing data as an Android Parcelable, possibly
 * with nested child options of the same type. writeToParcel writes the fields in a fixed order,
 * and the nested Creator reads them back in that same order and rebuilds the object through the
 * long flag-taking constructor. Nullable numbers, the enum and the child list are each preceded by
 * a 0/1 presence marker. cardBinInfo and otherParams are not written to the parcel, so they are
 * null on an instance read back from it.
 */
package com.payu.base.models

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * POJO class for Payment deatils
 */
open class PaymentOption : Parcelable {
    var bankName: String = ""

    var isBankDown = false

    var drawable: Bitmap? = null

    var subText: String = ""

    var offerKey: String? = null

    var paymentType: PaymentType? = null

    var paymentMode: String? = null

    open var additionalCharge: Double? = null

    open var gst: Double? = null

    /**
     * Child options of the same type; each is parcelled recursively through writeParcelable, so
     * nesting depth is limited only by the data.
     */
    var optionList: ArrayList<PaymentOption>? = null

    var verificationModeList: ArrayList<String>? = null

    var priority = -1

    var phoneNumber: String = ""

    var bankCode: String? = null

    var imageURL: String? = null

    var imageUpdatedOn: Long? = null

    var category: String? = null

    var userAgent: String? = null
    var isSecureWebview = false

    var isOfferValid = false

    var shouldSaveCard = false
    /**
     * These two fields are set only by the constructor that takes them, and neither is part of the
     * parcel format.
     */
    var cardBinInfo: CardBinInfo? = null
    var otherParams: Any? = null

    var isQuickPayTxn = false

    /**
     * Requires a non-null cardBinInfo and an otherParams argument, which have no defaults. It
     * forwards the other 18 values to the flag-taking constructor, so isSecureWebview,
     * isOfferValid, shouldSaveCard and isQuickPayTxn are always false here.
     */
    constructor(
            bankName: String = "",
            isBankDown: Boolean = false,
            drawable: Bitmap? = null,
            subText: String = "",
            offerKey: String? = null,
            paymentType: PaymentType? = null,
            paymentMode: String? = null,
            additionalCharge: Double? = null,
            gst: Double? = null,
            optionList: ArrayList<PaymentOption>? = null,
            verificationModeList: ArrayList<String>? = null,
            priority: Int = -1,
            phoneNumber: String = "",
            cardBinInfo: CardBinInfo, otherParams: Any?,
            bankCode: String? = null,
            imageURL: String? = null,
            imageUpdatedOn: Long? = null,
            category: String? = null,
            userAgent: String? = null
    ) : this(
        bankName,
        isBankDown,
        drawable,
        subText,
        offerKey,
        paymentType,
        paymentMode,
        additionalCharge,
        gst,
        optionList,
        verificationModeList,
        priority,
        phoneNumber,
        bankCode,
        imageURL,
        imageUpdatedOn,
        category,
        userAgent
    ) {
        this.cardBinInfo = cardBinInfo
        this.otherParams = otherParams
    }

    /**
     * Assigns every field that takes part in parcelling. createFromParcel builds its result
     * through this constructor.
     */
    constructor(
            bankName: String = "",
            isBankDown: Boolean = false,
            drawable: Bitmap? = null,
            subText: String = "",
            offerKey: String? = null,
            paymentType: PaymentType? = null,
            paymentMode: String? = null,
            additionalCharge: Double? = null,
            gst: Double? = null,
            optionList: ArrayList<PaymentOption>? = null,
            verificationModeList: ArrayList<String>? = null,
            priority: Int = -1,
            phoneNumber: String = "",
            bankCode: String? = null,
            imageURL: String? = null,
            imageUpdatedOn: Long? = null,
            category: String? = null,
            userAgent: String? = null,
            isSecureWebview: Boolean = false,
            isOfferValid: Boolean = false,
            shouldSaveCard: Boolean = false,
            isQuickPayTxn: Boolean = false
    ) {
        this.bankName = bankName
        this.isBankDown = isBankDown
        this.drawable = drawable
        this.subText = subText
        this.offerKey = offerKey
        this.paymentType = paymentType
        this.paymentMode = paymentMode
        this.additionalCharge = additionalCharge
        this.gst = gst
        this.optionList = optionList
        this.verificationModeList = verificationModeList
        this.priority = priority
        this.phoneNumber = phoneNumber
        this.bankCode = bankCode
        this.imageURL = imageURL
        this.imageUpdatedOn = imageUpdatedOn
        this.category = category
        this.userAgent = userAgent
        this.isSecureWebview = isSecureWebview
        this.isOfferValid = isOfferValid
        this.shouldSaveCard = shouldSaveCard
        this.isQuickPayTxn = isQuickPayTxn
    }

    /**
     * Leaves every field at its declared default, for example priority -1 and empty strings for
     * bankName, subText and phoneNumber.
     */
    constructor() {}

    /**
     * Returns 0 because no field needs special marshalling such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format. Any field added, removed or reordered must change
     * createFromParcel at the same position, or every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bankName)
        dest.writeInt(if (isBankDown) 1 else 0)
        dest.writeParcelable(drawable, flags)
        dest.writeString(subText)
        dest.writeString(offerKey)
        // Nullable values are written as a 0, or as a 1 followed by the value, because writeDouble
        // and writeLong cannot carry null. For example, additionalCharge 12.5 writes 1 then 12.5,
        // and a null additionalCharge writes only 0.
        if (paymentType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is sent by its name. The reader's PaymentType.valueOf throws
            // IllegalArgumentException for a name its enum does not contain.
            dest.writeString(paymentType!!.name)
        }
        dest.writeString(paymentMode)
        if (additionalCharge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(additionalCharge!!)
        }
        if (gst == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(gst!!)
        }
        // For two children this writes 1, 2, child, child. An empty list writes 1 then 0 and is
        // read back as an empty list rather than null.
        if (optionList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(optionList!!.size)
            for (option in optionList!!) {
                dest.writeParcelable(option, flags)
            }
        }
        // writeStringList encodes null itself, and createStringArrayList returns null for it, so
        // this field needs no separate marker.
        dest.writeStringList(verificationModeList)
        dest.writeInt(priority)
        dest.writeString(phoneNumber)
        dest.writeString(bankCode)
        dest.writeString(imageURL)
        if (imageUpdatedOn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(imageUpdatedOn!!)
        }
        dest.writeString(category)
        dest.writeString(userAgent)
        dest.writeInt(if (isSecureWebview) 1 else 0)
        dest.writeInt(if (isOfferValid) 1 else 0)
        dest.writeInt(if (shouldSaveCard) 1 else 0)
        dest.writeInt(if (isQuickPayTxn) 1 else 0)
    }

    /**
     * Must consume values in exactly the order writeToParcel produced them.
     */
    class Creator : Parcelable.Creator<PaymentOption> {
        override fun createFromParcel(`in`: Parcel): PaymentOption {
            // The !! holds because bankName, subText and phoneNumber are non-null Strings on the
            // writing side, so writeString never receives null for them.
            val bankName = `in`.readString()!!
            val isBankDown = `in`.readInt() != 0
            // The PaymentOption class loader is passed so readParcelable can resolve the stored
            // class.
            val drawable = `in`.readParcelable<Bitmap>(PaymentOption::class.java.classLoader)
            val subText = `in`.readString()!!
            val offerKey = `in`.readString()
            val paymentType = if (`in`.readInt() == 0) {
                null
            } else PaymentType.valueOf(`in`.readString()!!)
            val paymentMode = `in`.readString()
            val additionalCharge =
                if (`in`.readInt() == 0) null else `in`.readDouble()
            val gst =
                if (`in`.readInt() == 0) null else `in`.readDouble()
            val optionList = if (`in`.readInt() == 0) {
                null
            } else {
                val optionSize = `in`.readInt()
                // The list is pre-sized with the count read from the parcel, and the loop then
                // reads exactly that many entries.
                val tempOptionList = ArrayList<PaymentOption>(optionSize)
                for (i in 0 until optionSize) {
                    // The !! holds because the writer only emits elements of a list whose elements
                    // are non-null.
                    tempOptionList.add(`in`.readParcelable(PaymentOption::class.java.classLoader)!!)
                }
                tempOptionList
            }
            val verificationModeList = `in`.createStringArrayList()
            val priority = `in`.readInt()
            val phoneNumber = `in`.readString()!!
            val bankCode = `in`.readString()
            val imageURL = `in`.readString()
            // Mirrors the presence marker: nonzero means a long follows.
            val imageUpdatedOn = if (`in`.readInt() != 0) `in`.readLong() else null
            val category = `in`.readString()
            val userAgent = `in`.readString()
            val isSecureWebview = `in`.readInt() != 0
            val isOfferValid = `in`.readInt() != 0
            val shouldSaveCard = `in`.readInt() != 0
            val isQuickPayTxn = `in`.readInt() != 0
            // Calls the flag-taking constructor, so cardBinInfo and otherParams stay null on the
            // rebuilt object.
            return PaymentOption(
                bankName,
                isBankDown,
                drawable,
                subText,
                offerKey,
                paymentType,
                paymentMode,
                additionalCharge,
                gst,
                optionList,
                verificationModeList,
                priority,
                phoneNumber,
                bankCode,
                imageURL,
                imageUpdatedOn,
                category,
                userAgent,
                isSecureWebview,
                isOfferValid,
                shouldSaveCard,
                isQuickPayTxn
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator expects for
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<PaymentOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentOption> = Creator()
    }
}
