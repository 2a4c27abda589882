package support

/**
 * Observer of ExpiryCvvHandler.observeData on the token's visibility: its caller hands it the value only, no view,
 * so there is nothing for it to change.
 */
internal object TokenVisibilityObserver {
    @JvmStatic
    fun onChanged(isTokenVisible: Boolean) {
    }
}
