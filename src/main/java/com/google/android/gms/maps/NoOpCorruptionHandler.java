package com.google.android.gms.maps;

// Helper under the name FontRequest.zza calls it by: NoOpCorruptionHandler.zzd() (no class has it; the served
// androidx.datastore NoOpCorruptionHandler lacks it). Written from its caller: the class loader set on a bundle
// before its parcelables are read, i.e. this SDK's own.
final class NoOpCorruptionHandler {

    static ClassLoader zzd() {
        return NoOpCorruptionHandler.class.getClassLoader();
    }
}
