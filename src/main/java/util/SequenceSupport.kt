package util

object SequenceSupport {
    @JvmStatic
    fun <T> emptySequence(): Sequence<T> = kotlin.sequences.emptySequence()
}
