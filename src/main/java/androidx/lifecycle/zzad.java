package androidx.lifecycle;

// The value SavedStateViewModelFactory.createDefault builds under this name (the served play-services-location
// zzad is a Parcelable creator without this constructor): a flag and an optional value, as given (false, null).
final class zzad {
    final boolean zza;
    final Object zzb;

    zzad(boolean zza, Object zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
