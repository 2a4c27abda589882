package androidx.core.graphics.drawable

// Holder that Icon.kt (`_᫓`) reads under a library class name (androidx.transition's TranslationAnimationCreator lacks
// it): the prefix text whose hash `_᫓` stores. Nothing in the tree writes it; its given value is a hidden string ("").
object TranslationAnimationCreator {
    @JvmField var `_ᫍ`: String = ""
}
