package stringdecode

object ListHelpers {
    @JvmStatic
    fun takeLast(array: FloatArray, n: Int): List<Float> = array.takeLast(n)
}
