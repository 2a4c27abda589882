package androidx.core.graphics.drawable

// Holder that Icon.kt (`_᫓`) reads and androidx.browser.customtabs.PostMessageService (`_᫗`) writes under a library
// class name (emoji2's IntVector lacks it): the length of the last non-empty text PostMessageService was given.
object IntVector {
    @JvmField var `_ᫍ`: Int = 0
}
