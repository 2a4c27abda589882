package com.google.crypto.tink.shaded.protobuf;

import app.util.ErrorFactoryA;
import app.util.KeyTable;
import app.util.TrustStoreUtils;

/** app.util.AppUtils2's member that names tink protobuf's package-private ArrayDecoders.Registers and UnknownFieldSetLite.storeField/newInstance: it lives in their package. */
public class AppUtils2 {
    public static int decodeUnknownField(int tag, byte[] buffer, int offset, int limit, UnknownFieldSetLite unknownFieldSetLite, ArrayDecoders.Registers registers) throws InvalidProtocolBufferException {
        if (WireFormat.getTagFieldNumber(tag) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        int position;
        int tagWireType = WireFormat.getTagWireType(tag);
        if (tagWireType == 0) {
            position = ArrayDecoders.decodeVarint64(buffer, offset, registers);
            unknownFieldSetLite.storeField(tag, Long.valueOf(registers.long1));
            return position;
        } else if (tagWireType == 1) {
            unknownFieldSetLite.storeField(tag, Long.valueOf(ArrayDecoders.decodeFixed64(buffer, offset)));
            return offset + 8;
        } else if (tagWireType == 2) {
            position = ArrayDecoders.decodeVarint32(buffer, offset, registers);
            int length = registers.int1;
            if (length < 0) {
                throw TrustStoreUtils.negativeSize();
            } else if (length > buffer.length - position) {
                throw InvalidProtocolBufferException.truncatedMessage();
            } else if (length == 0) {
                unknownFieldSetLite.storeField(tag, ByteString.EMPTY);
                return position;
            } else {
                unknownFieldSetLite.storeField(tag, ByteString.copyFrom(buffer, position, length));
                return position + length;
            }
        } else if (tagWireType == (KeyTable.resolveHash() ^ ((0x1152499b | 0x60d56f0) & (~290605467 | ~101537520)))) {
            UnknownFieldSetLite newInstance = UnknownFieldSetLite.newInstance();
            int endTag = (tag & -8) | 4;
            int lastTag = 0;
            while (offset < limit) {
                offset = ArrayDecoders.decodeVarint32(buffer, offset, registers);
                lastTag = registers.int1;
                if (lastTag == endTag) {
                    break;
                }
                offset = decodeUnknownField(lastTag, buffer, offset, limit, newInstance, registers);
            }
            if (offset > limit || lastTag != endTag) {
                throw ErrorFactoryA.parseFailure();
            }
            unknownFieldSetLite.storeField(tag, newInstance);
            return offset;
        } else if (tagWireType == 5) {
            unknownFieldSetLite.storeField(tag, Integer.valueOf(ArrayDecoders.decodeFixed32(buffer, offset)));
            return offset + 4;
        } else {
            throw InvalidProtocolBufferException.invalidTag();
        }
    }
}
