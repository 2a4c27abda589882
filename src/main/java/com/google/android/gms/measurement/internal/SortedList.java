package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzfw;

/**
 * Debug print of a number filter inside a filter's text form, that zzpj calls under this name (the recyclerview
 * class of that name has no such member). Written from its callers: the label, then each field that is set, by
 * field number, indented by level.
 */
public final class SortedList {
    private SortedList() {
    }

    public static void zza(StringBuilder builder, int level, String label, zzfw.zzd filter) {
        if (filter == null) {
            return;
        }
        indent(builder, level);
        builder.append(label).append(" {\n");
        if (filter.zzf()) {
            indent(builder, level + 1);
            builder.append("1: ").append(filter.zza().name()).append('\n');
        }
        indent(builder, level + 1);
        builder.append("2: ").append(filter.zzb()).append('\n');
        line(builder, level + 1, 3, filter.zzc());
        line(builder, level + 1, 4, filter.zzd());
        line(builder, level + 1, 5, filter.zze());
        indent(builder, level);
        builder.append("}\n");
    }

    private static void line(StringBuilder builder, int level, int number, String value) {
        if (value.isEmpty()) {
            return;
        }
        indent(builder, level);
        builder.append(number).append(": ").append(value).append('\n');
    }

    private static void indent(StringBuilder builder, int level) {
        for (int i = 0; i < level; i++) {
            builder.append("  ");
        }
    }
}
