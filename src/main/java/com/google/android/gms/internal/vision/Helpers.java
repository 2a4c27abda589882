package com.google.android.gms.internal.vision;

import java.io.Serializable;

/** app.util.Helpers' member that names vision's package-private memoizing suppliers: it lives in their package. The served
 * play-services-vision-common 19.0.0 holds the supplier and its two memoizing forms as zzcu, zzcw (serializable) and zzcz
 * (the tree's zzdf, zzdh, zzdk are the same classes under another version's names). */
public class Helpers {
    public static zzcu wrap(zzcu obj) {
        if ((obj instanceof zzcz) || (obj instanceof zzcw)) {
            return obj;
        }
        if (obj instanceof Serializable) {
            return new zzcw(obj);
        }
        return new zzcz(obj);
    }
}
