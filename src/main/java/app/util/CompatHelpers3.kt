package app.util

object CompatHelpers3 {
    @JvmStatic
    fun <T, R> windowed(sequence: Sequence<T>, size: Int, step: Int, partialWindows: Boolean, transform: (List<T>) -> R): Sequence<R> =
        sequence.windowed(size, step, partialWindows, transform)
}
