package stringdecode

object MapDelegates {
    @JvmStatic
    fun getOrImplicitDefaultNullable(map: Map<*, *>, key: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val typed = map as Map<Any?, Any?>
        if (typed.containsKey(key)) {
            return typed[key]
        }
        return typed.getValue(key)
    }
}
