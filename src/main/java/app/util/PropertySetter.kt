package app.util

object PropertySetter {
    @JvmStatic
    fun <T> minus(iterable: Iterable<T>, element: T): List<T> = iterable.minus(element)
}
