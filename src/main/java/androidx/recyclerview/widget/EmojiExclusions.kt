package androidx.recyclerview.widget

/** Field LayoutState.___19 reads under this name (the emoji2 class of that name lacks it). */
internal object EmojiExclusions {
    @JvmField
    var `_ᫍ`: Int = 0
}
