package app.util;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.internal.zzakh;
import com.google.android.libraries.places.internal.zzaki;
import com.google.android.libraries.places.internal.zzaxo;
import com.google.android.libraries.places.internal.zzaxp;

public final class InteropUtils2 {
    private InteropUtils2() {
    }

    // Integer system property clamped to [minValue, maxValue]; defaultValue when absent or not a number.
    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(propertyName + "=" + value, e);
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException(propertyName + "=" + value);
        }
        return parsed;
    }

    // Long system property clamped to [minValue, maxValue]; defaultValue when absent (InteropHelpers3.systemProp).
    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(propertyName + "=" + value, e);
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException(propertyName + "=" + value);
        }
        return parsed;
    }

    // The Places request's viewport: low (south-west) and high (north-east) corners.
    public static zzaki toProtoBounds(RectangularBounds bounds) {
        zzakh viewport = zzaki.zza();
        viewport.zzb(toLatLngProto(bounds.getSouthwest()));
        viewport.zza(toLatLngProto(bounds.getNortheast()));
        return (zzaki) viewport.zzt();
    }

    private static zzaxp toLatLngProto(LatLng point) {
        zzaxo builder = zzaxp.zzf();
        builder.zza(point.latitude);
        builder.zzb(point.longitude);
        return (zzaxp) builder.zzt();
    }
}
