package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.InteropUtils.reduceValues): a list script value; zzb is its length, zzc tells whether an
 * index holds an element, zza reads it.
 */
public final class zzaf implements zzaq {
    private final List<zzaq> values;

    public zzaf(List<zzaq> values) {
        this.values = new ArrayList<>(values);
    }

    // MixedUtils.toProtoValue: an empty list, filled with zza(value).
    public zzaf() {
        this.values = new ArrayList<>();
    }

    public void zza(zzaq value) {
        values.add(value);
    }

    public int zzb() {
        return values.size();
    }

    public boolean zzc(int index) {
        return index >= 0 && index < values.size() && values.get(index) != null;
    }

    public zzaq zza(int index) {
        return zzc(index) ? values.get(index) : null;
    }

    @Override
    public String zzf() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            if (values.get(i) != null) {
                text.append(values.get(i).zzf());
            }
        }
        return text.toString();
    }

    @Override
    public Double zze() {
        return Double.NaN;
    }
}
