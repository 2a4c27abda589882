/*
 * Provides one shared function that returns its argument unchanged, including null.
 */
package androidx.collection

internal object LongSparseArrayIdentity : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return value
    }
}
