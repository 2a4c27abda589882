package androidx.datastore.preferences.protobuf;

/**
 * app.util.CompatUtils8.decodeBytes moved here: it names the datastore protobuf's package-private ArrayDecoders.Registers,
 * which only a class of this package may name (same class loader at run time). Its helpers under other class names in the
 * first commit are the package's own ArrayDecoders.decodeVarint32 and InvalidProtocolBufferException.truncatedMessage; the
 * negative-size error stays the tree's app.util.LayoutSuppressor.negativeSize().
 */
public class CompatUtils8 {
    public static int decodeBytes(byte[] bArr, int i, ArrayDecoders.Registers registers)
            throws InvalidProtocolBufferException {
        int decodeVarint32 = ArrayDecoders.decodeVarint32(bArr, i, registers);
        int i2 = registers.int1;
        if (i2 < 0) {
            throw app.util.LayoutSuppressor.negativeSize();
        } else if (i2 <= bArr.length - decodeVarint32) {
            if (i2 == 0) {
                registers.object1 = ByteString.EMPTY;
                return decodeVarint32;
            }
            registers.object1 = ByteString.copyFrom(bArr, decodeVarint32, i2);
            return decodeVarint32 + i2;
        } else {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }
}
