package app.util

object SequenceBuilders {
    @JvmStatic
    fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
        kotlin.sequences.generateSequence(seed, nextFunction)
}
