package app.util

object ValueEventBinderA {
    @JvmStatic
    fun toMutableSet(array: CharArray): MutableSet<Char> = array.toMutableSet()

    /** Places (zzhc): the nearby-search method descriptor (stand-in like the Places stand-ins Flow.zzb, SimpleActor.zzf). */
    @JvmStatic
    fun <T> getResponseTransformer(): T? = null

    /** QuickPayBottomSheetHandler: the view model's validate event goes to the listener that asked to validate. */
    @JvmStatic
    fun onValidateEvent(handler: com.payu.ui.view.customViews.QuickPayBottomSheetHandler, event: com.payu.ui.viewmodel.Event<Boolean>) {
        event.getContentIfNotHandled()?.let { handler.offerResultListener?.onValidateOfferResponse(it) }
    }
}
