package com.google.protobuf;

import app.util.CompatUtilsKt;
import app.util.UIntArrayOps;

import com.google.android.gms.internal.vision.zzfh;
import com.google.android.gms.internal.vision.zzhn;

/**
 * app.util.SharedUtils.decodeBytes moved here (a bytes field of the vision SDK's protocol-buffer decoder). Its names are of
 * another vision version than the served play-services-vision-common 19.0.0: its parse exception zzjk (served: an unrelated
 * RuntimeException) is the protobuf InvalidProtocolBufferException, whose negativeSize() is package-private (hence this
 * package); its ByteString zzht (served: a map-entry class) is the served vision ByteString zzfh (EMPTY zzrx, copyFrom zza);
 * UIntArrayOps.readVarint32 is the tree's UIntArrayOps.decodeVarint32 (same vision registers).
 */
public class SharedUtils {
    public static int decodeBytes(byte[] bArr, int offset, zzhn holder) throws InvalidProtocolBufferException {
        int position = UIntArrayOps.decodeVarint32(bArr, offset, holder);
        int length = holder.zza;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length <= bArr.length - position) {
            if (length == 0) {
                holder.zzc = zzfh.zzrx;
                return position;
            }
            holder.zzc = zzfh.zza(bArr, position, length);
            return position + length;
        }
        throw CompatUtilsKt.createFromDecodedString();
    }
}
