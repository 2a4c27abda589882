@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.google.protobuf

// app.util.CollectionUtils2.decodePackedFloatList moved here: it names protobuf's package-private ArrayDecoders.Registers and
// FloatArrayList, which only a class of this package may name (same class loader at run time). Its helpers, called under
// other class names in the first commit, are protobuf's own: ArrayDecoders.decodeVarint32 / decodeFloat and
// InvalidProtocolBufferException.truncatedMessage.
@Throws(InvalidProtocolBufferException::class)
fun decodePackedFloatList(
    data: ByteArray,
    position: Int,
    list: Internal.ProtobufList<*>,
    registers: ArrayDecoders.Registers
): Int {
    val output = list as FloatArrayList
    var pos = ArrayDecoders.decodeVarint32(data, position, registers)
    val fieldLimit = registers.int1 + pos
    while (pos < fieldLimit) {
        output.addFloat(ArrayDecoders.decodeFloat(data, pos))
        pos += 4
    }
    if (pos != fieldLimit) {
        throw InvalidProtocolBufferException.truncatedMessage()
    }
    return pos
}
