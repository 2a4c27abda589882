package stringdecode

object SetConverter {
    @JvmStatic
    fun toSet(set: Set<*>): Set<Any?> = set.toSet()
}
