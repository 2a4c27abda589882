package com.google.android.gms.common;

// Holder under the name InputDeviceCompat.zza reads and sets (the served androidx.appcompat.widget.AppCompatHintHelper lacks it):
// the verifier made once.
final class AppCompatHintHelper {
    static zzad zzb;

    private AppCompatHintHelper() {
    }
}
