package support

object IterableFunctions {
    @JvmStatic
    fun <T> contains(elements: Iterable<T>, element: T): Boolean = elements.contains(element)
}
