package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.AccessibilityOptions;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaps {

    public List zzA() { return null; }

    public List zzB() { return null; }

    public List zzC() { return null; }

    public <T> T zzD() { return null; }

    public <T> T zzE() { return null; }

    public <T> T zzF() { return null; }

    public <T> T zzG() { return null; }

    public <T> T zzH() { return null; }

    public <T> T zzI() { return null; }

    public <T> T zzJ() { return null; }

    public <T> T zzK() { return null; }

    public <T> T zzL() { return null; }

    public <T> T zzM() { return null; }

    public <T> T zzN() { return null; }

    public <T> T zzO() { return null; }

    public <T> T zzP() { return null; }

    public <T> T zzQ() { return null; }

    public <T> T zzR() { return null; }

    public <T> T zzS() { return null; }

    public <T> T zzT() { return null; }

    public <T> T zzU() { return null; }

    public <T> T zzV() { return null; }

    public boolean zzW() { return false; }

    public <T> T zzX() { return null; }

    public <T> T zzY() { return null; }

    public <T> T zzZ() { return null; }

    public double zza() { return 0; }

    public <T> T zzaa() { return null; }

    public <T> T zzab() { return null; }

    public <T> T zzac() { return null; }

    public <T> T zzad() { return null; }

    public <T> T zzae() { return null; }

    public <T> T zzaf() { return null; }

    public <T> T zzag() { return null; }

    public <T> T zzah() { return null; }

    public <T> T zzai() { return null; }

    public boolean zzaj() { return false; }

    public <T> T zzc() { return null; }

    public <T> T zzd() { return null; }

    public zzaki zze() { return null; }

    public AccessibilityOptions zzf() { return null; }

    public <T> T zzg() { return null; }

    public <T> T zzh() { return null; }

    public <T> T zzi() { return null; }

    public zzapp zzj() { return null; }

    public static <T> T zzk() { return null; }

    public zzaqb zzm() { return null; }

    public <T> T zzn() { return null; }

    public LocalizedText zzo() { return null; }

    public LocalizedText zzp() { return null; }

    public <T> T zzq() { return null; }

    public String zzr() { return null; }

    public String zzs() { return null; }

    public <T> T zzt() { return null; }

    public <T> T zzu() { return null; }

    public <T> T zzv() { return null; }

    public String zzw() { return null; }

    public List zzx() { return null; }

    public List zzy() { return null; }

    public List zzz() { return null; }

    /** A text with its language code (read by zzhe). */
    public static class LocalizedText {
        public String zzf() {
            return null;
        }

        public String zzg() {
            return null;
        }
    }

    /** Accessibility flags (read by zzhe). */
    public static class AccessibilityOptions {
        public boolean zzd() {
            return false;
        }

        public boolean zze() {
            return false;
        }
    }
}
