package app.util;

/**
 * The vision SDK's app-info message that GeneralUtils2.buildAppInfo builds under this name (its version of the vision SDK; the
 * served play-services-vision-common 19.0.0 zzfi is an unrelated byte writer). Written from that caller: a builder (zza.zza())
 * given the app version (zza(String)) and package name (zzb(String)), built by zzf().
 */
public final class zzfi {
    private zzfi() {
    }

    public static final class zza {
        public String version;
        public String packageName;

        public static zza zza() {
            return new zza();
        }

        public zza zza(String version) {
            this.version = version;
            return this;
        }

        public zza zzb(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public zza zzf() {
            return this;
        }
    }
}
