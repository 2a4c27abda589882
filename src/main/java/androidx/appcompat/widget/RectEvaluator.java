package androidx.appcompat.widget;

import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;

/**
 * The camera-update delegate AppCompatCompoundButtonHelper.zzb reads under this name (androidx.transition's RectEvaluator
 * lacks it). The Maps SDK keeps its own delegate private (CameraUpdateFactory), so nothing in this app sets this one: zzb
 * fails its null check, as the SDK does before it is initialised.
 */
public final class RectEvaluator {
    public static volatile ICameraUpdateFactoryDelegate zza;

    private RectEvaluator() {
    }
}
