package app.util

object ValueEventBinderA {
    @JvmStatic
    fun toMutableSet(array: CharArray): MutableSet<Char> = array.toMutableSet()

    /** Places (zzhc): the nearby-search method descriptor (stand-in like the Places stand-ins Flow.zzb, SimpleActor.zzf). */
    @JvmStatic
    fun <T> getResponseTransformer(): T? = null
}
