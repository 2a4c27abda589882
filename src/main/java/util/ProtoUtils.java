package util;

import com.google.android.gms.internal.measurement.zzkg;
import com.google.android.gms.internal.measurement.zzkp;

/**
 * Protobuf helper the measurement config manager (zzhm) calls under this name: merges a message's bytes into a
 * builder and hands the builder back. Written from its caller.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static zzkg.zza parseWithRegistry(zzkg.zza builder, byte[] data) throws zzkp {
        return builder.mergeFrom(data);
    }
}
