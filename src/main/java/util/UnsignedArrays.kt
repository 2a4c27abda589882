package util

object UnsignedArrays {
    @JvmStatic
    fun takeLast_r7IrZao(array: LongArray, n: Int): List<ULong> = array.takeLast(n).map { it.toULong() }
}
