package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzamf {

    public <T> T zza() { return null; }

    public FormattedText zzc() { return null; }

    public static <T> T zze() { return null; }

    public StructuredFormat zzf() { return null; }

    public <T> T zzg() { return null; }

    public List zzh() { return null; }

    /** Text with the ranges that matched (read by zzho). */
    public static class FormattedText {
        public String zzd() {
            return null;
        }

        public List zze() {
            return null;
        }
    }

    /** Primary and secondary text (read by zzho). */
    public static class StructuredFormat {
        public FormattedText zza() {
            return null;
        }

        public FormattedText zzc() {
            return null;
        }
    }
}
