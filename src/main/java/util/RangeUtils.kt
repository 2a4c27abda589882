package util

object RangeUtils {
    @JvmStatic
    fun toByteExactOrNull(value: Int): Byte? =
        if (value in Byte.MIN_VALUE.toInt()..Byte.MAX_VALUE.toInt()) value.toByte() else null
}
