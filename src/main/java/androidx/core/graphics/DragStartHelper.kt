@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package androidx.core.graphics

import androidx.datastore.preferences.protobuf.FieldSet
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.datastore.preferences.protobuf.WireFormat

/**
 * Helper ImageDecoderKt's MutableEntry.replaceBuilders calls under this name (rule b: the served
 * androidx.core.view.DragStartHelper has no such member; the tree's DragStartHelper.java that holds it is left out,
 * and its parameter type, the datastore protobuf's FieldSet.FieldDescriptorLite, cannot be named from Java outside
 * that package). A message field's value with its builders built: the one value, or each element of a repeated
 * field's list (the list copied before the first change).
 */
object DragStartHelper {
    @JvmStatic
    fun replaceBuilders(descriptor: FieldSet.FieldDescriptorLite<*>, value: Any?): Any? {
        if (value == null || descriptor.liteJavaType != WireFormat.JavaType.MESSAGE) {
            return value
        }
        if (!descriptor.isRepeated) {
            return replaceBuilder(value)
        }
        if (value is List<*>) {
            var list: List<Any?> = value
            for (i in list.indices) {
                val element = list[i]
                val built = replaceBuilder(element)
                if (element !== built) {
                    if (list === value) {
                        list = ArrayList(list)
                    }
                    (list as MutableList<Any?>)[i] = built
                }
            }
            return list
        }
        throw IllegalStateException("")
    }

    private fun replaceBuilder(value: Any?): Any? = if (value is MessageLite.Builder) value.build() else value
}
