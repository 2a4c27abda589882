package stringdecode

object MutableSetConverter {
    @JvmStatic
    fun toMutableSet(set: Set<String>): MutableSet<String> = set.toMutableSet()
}
