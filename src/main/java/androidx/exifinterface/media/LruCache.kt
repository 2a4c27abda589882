@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package androidx.exifinterface.media

import java.nio.ByteOrder

// LruCache.createULong (androidx.collection) moved here: it builds an attribute of exifinterface's package-private
// ExifInterface.ExifAttribute, which only a class of this package may name (same class loader at run time). Its helper
// call `RemoteActionCompat.createULong(longArrayOf(l), order)` -> ExifAttribute.createULong(long[], ByteOrder), the
// library member of that name and form.
class LruCache {
    companion object {
        @JvmStatic
        fun createULong(l: Long, order: ByteOrder?): ExifInterface.ExifAttribute {
            return ExifInterface.ExifAttribute.createULong(longArrayOf(l), order)
        }
    }
}
