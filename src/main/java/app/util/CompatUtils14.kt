package app.util

object CompatUtils14 {
    @JvmStatic
    fun <T> emptySequence(): Sequence<T> = kotlin.sequences.emptySequence()
}
