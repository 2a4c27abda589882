package app.util;

import com.google.android.libraries.places.api.model.CircularBounds;
import com.google.android.libraries.places.internal.zzamp;
import com.google.android.libraries.places.internal.zzamq;
import com.google.android.libraries.places.internal.zzaxo;
import com.google.android.libraries.places.internal.zzaxp;

import java.util.HashMap;
import java.util.Timer;

public final class GeneralUtils5 {
    private GeneralUtils5() {
    }

    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(VarintCodec.capacity(expectedSize));
    }

    public static Timer timer(String name, boolean daemon) {
        return name == null ? new Timer(daemon) : new Timer(name, daemon);
    }

    // The Places request's circle: centre point and radius in metres.
    public static zzamq toCircularBoundsProto(CircularBounds bounds) {
        zzaxo center = zzaxp.zzf();
        center.zza(bounds.getCenter().latitude);
        center.zzb(bounds.getCenter().longitude);
        zzamp circle = zzamq.zza();
        circle.zza(center);
        circle.zzb(bounds.getRadius());
        return (zzamq) circle.zzt();
    }
}
