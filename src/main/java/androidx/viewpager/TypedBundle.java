package androidx.viewpager;

import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.measurement.internal.zzw;

import java.math.BigDecimal;

/**
 * Number-filter check that androidx.viewpager.R.zza(String, zzfw.zzd) calls under this name (the constraintlayout
 * class of that name has no such member). Written from its callers: compares a value with the filter's comparison
 * value (or its bounds); null when the filter cannot be applied (no comparison, bounds that are not numbers).
 * A non-zero epsilon widens the equality test.
 */
public final class TypedBundle {
    private TypedBundle() {
    }

    public static Boolean zza(BigDecimal value, zzfw.zzd filter, double epsilon) {
        if (filter == null || !filter.zzf()) {
            return null;
        }
        int kind = zzw.$SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza[filter.zza().ordinal()];
        try {
            if (kind == 4) {
                BigDecimal min = new BigDecimal(filter.zzd());
                BigDecimal max = new BigDecimal(filter.zze());
                return value.compareTo(min) >= 0 && value.compareTo(max) <= 0;
            }
            BigDecimal other = new BigDecimal(filter.zzc());
            switch (kind) {
                case 1:
                    return value.compareTo(other) < 0;
                case 2:
                    return value.compareTo(other) > 0;
                case 3:
                    if (epsilon != 0d) {
                        BigDecimal margin = new BigDecimal(epsilon);
                        return value.compareTo(other.subtract(margin)) >= 0 && value.compareTo(other.add(margin)) <= 0;
                    }
                    return value.compareTo(other) == 0;
                default:
                    return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
