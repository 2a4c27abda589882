package app.util

object CollectionCompat {
    @JvmStatic
    fun reversed_rL5Bavg(array: ShortArray): List<UShort> = array.reversed().map { it.toUShort() }
}
