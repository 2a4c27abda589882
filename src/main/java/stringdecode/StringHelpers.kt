package stringdecode

object StringHelpers {
    @JvmStatic
    fun substringAfterLast(text: String, delimiter: Char, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)
}
