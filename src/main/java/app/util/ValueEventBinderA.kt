package app.util

object ValueEventBinderA {
    @JvmStatic
    fun toMutableSet(array: CharArray): MutableSet<Char> = array.toMutableSet()
}
