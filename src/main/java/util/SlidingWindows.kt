package util

object SlidingWindows {
    @JvmStatic
    fun <T> windowedIterator(
        iterator: Iterator<T>,
        size: Int,
        step: Int,
        partialWindows: Boolean,
        reuseBuffer: Boolean
    ): Iterator<List<T>> = iterator.asSequence().windowed(size, step, partialWindows).iterator()
}
