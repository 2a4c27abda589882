@file:JvmName("UnsignedBoxes")

package app.util

// Boxing of Kotlin's unsigned values for Java callers (kotlin.UShort.box-impl etc. cannot be named from Java).

fun box_impl(value: Short): UShort? = value.toUShort()

fun box_impl(value: Int): UInt? = value.toUInt()

fun box_impl(value: Long): ULong? = value.toULong()

fun box_impl(value: Byte): UByte? = value.toUByte()
