@file:JvmName("UnsignedBoxes")

package app.util

// Boxing of Kotlin's unsigned values for Java callers (kotlin.UShort.box-impl etc. cannot be named from Java).

fun box_impl(value: Short): UShort? = value.toUShort()

fun box_impl(value: Int): UInt? = value.toUInt()

fun box_impl(value: Long): ULong? = value.toULong()

fun box_impl(value: Byte): UByte? = value.toUByte()

/** The shorts as a kotlin.UShortArray (its box-impl cannot be named from Java). */
@OptIn(ExperimentalUnsignedTypes::class)
fun box_impl(value: ShortArray): Collection<UShort> = value.asUShortArray()

/** The value a kotlin.UByte / kotlin.UShort holds (their unbox-impl cannot be named from Java). */
@JvmName("unbox_impl")
fun unbox_impl(value: UByte?): Byte = value!!.toByte()

@JvmName("unbox_impl")
fun unbox_impl(value: UShort?): Short = value!!.toShort()

@JvmName("unbox_impl")
fun unbox_impl(value: UInt?): Int = value!!.toInt()

/** The value a kotlin.ULong holds (its unbox-impl cannot be named from Java; CardViewApi17Impl.runningReduceIndexed_z1zDJgo). */
@JvmName("unbox_impl")
fun unbox_impl(value: ULong?): Long = value!!.toLong()

/** kotlin.UInt / kotlin.UIntArray constructor-impl for Java (the value itself; their compiled names cannot be called from Java). */
fun constructor_impl(value: Int): Int = value

fun constructor_impl(storage: IntArray): IntArray = storage

/** The bytes a kotlin.UByteArray holds (its unbox-impl cannot be named from Java). */
@OptIn(ExperimentalUnsignedTypes::class)
fun unbox_impl(value: Any): ByteArray = (value as UByteArray).asByteArray()

/** The bytes as unsigned values, in order (kotlin.UByteArray's own iterator class is private). */
fun iterator(bytes: ByteArray): Iterator<UByte> = object : Iterator<UByte> {
    private var index = 0

    override fun hasNext(): Boolean = index < bytes.size

    override fun next(): UByte {
        if (index >= bytes.size) throw NoSuchElementException()
        return bytes[index++].toUByte()
    }
}

/** The shorts as unsigned values, in order (kotlin.UShortArray's own iterator class is private; MiscUtils7.iterator_impl). */
fun iterator(shorts: ShortArray): Iterator<UShort> = object : Iterator<UShort> {
    private var index = 0

    override fun hasNext(): Boolean = index < shorts.size

    override fun next(): UShort {
        if (index >= shorts.size) throw NoSuchElementException()
        return shorts[index++].toUShort()
    }
}
