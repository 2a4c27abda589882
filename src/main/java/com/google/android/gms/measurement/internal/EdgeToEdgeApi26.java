package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzfw;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Helper the audience filters call under this name (androidx.activity's EdgeToEdgeApi26 is package-private and lacks
 * it; written from its callers zzab, zzad and the filter's fields): whether a string value passes a string filter,
 * null when the filter cannot be applied. The match types are zzfw.zzf.zza's constants in order: regular
 * expression, begins with, ends with, contains, exact, in list; without case sensitivity both sides are upper-cased.
 */
public final class EdgeToEdgeApi26 {
    private EdgeToEdgeApi26() {
    }

    public static Boolean zza(String value, zzfw.zzf filter, zzgo logger) {
        if (value == null || filter == null || !filter.zzj()) {
            return null;
        }
        zzfw.zzf.zza type = filter.zzb();
        boolean caseSensitive = filter.zzg();
        if (type == zzfw.zzf.zza.zzg) {
            if (filter.zza() == 0) {
                return null;
            }
            List<String> expressions = new ArrayList<>();
            for (String expression : filter.zzf()) {
                expressions.add(caseSensitive ? expression : expression.toUpperCase(Locale.ENGLISH));
            }
            return expressions.contains(caseSensitive ? value : value.toUpperCase(Locale.ENGLISH));
        }
        if (!filter.zzi()) {
            return null;
        }
        String expression = filter.zze();
        if (type == zzfw.zzf.zza.zzb) {
            try {
                return Pattern.compile(expression, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE).matcher(value).matches();
            } catch (PatternSyntaxException e) {
                if (logger != null) {
                    logger.zzr().zza("", expression);
                }
                return null;
            }
        }
        String subject = caseSensitive ? value : value.toUpperCase(Locale.ENGLISH);
        String pattern = caseSensitive ? expression : expression.toUpperCase(Locale.ENGLISH);
        if (type == zzfw.zzf.zza.zzc) {
            return subject.startsWith(pattern);
        }
        if (type == zzfw.zzf.zza.zzd) {
            return subject.endsWith(pattern);
        }
        if (type == zzfw.zzf.zza.zze) {
            return subject.contains(pattern);
        }
        if (type == zzfw.zzf.zza.zzf) {
            return subject.equals(pattern);
        }
        return null;
    }
}
