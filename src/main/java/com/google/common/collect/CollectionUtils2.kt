@file:Suppress("EXPOSED_RECEIVER_TYPE")
package com.google.common.collect

// app.util.CollectionUtils2's isCollected moved here: its receiver is Guava's package-private
// MapMakerInternalMap.InternalEntry, which only a class of this package may name (same class loader at run time).
fun MapMakerInternalMap.InternalEntry<*, *, *>.isCollected(): Boolean = value == null
