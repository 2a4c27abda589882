package stringdecode

object Tuples {
    @JvmStatic
    fun <A, B> to(first: A, second: B): Pair<A, B> = Pair(first, second)
}
