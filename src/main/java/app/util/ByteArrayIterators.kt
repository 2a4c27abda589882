package app.util

object ByteArrayIterators {
    @JvmStatic
    fun <T, R> runningFold(sequence: Sequence<T>, initial: R, operation: (acc: R, T) -> R): Sequence<R> =
        sequence.runningFold(initial, operation)
}
