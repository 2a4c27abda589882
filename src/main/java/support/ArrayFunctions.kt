package support

object ArrayFunctions {
    @JvmStatic
    fun toMutableSet(array: BooleanArray): MutableSet<Boolean> = array.toMutableSet()
}
