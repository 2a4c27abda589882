package app.util;

import android.app.Activity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class CompatUtils11 {
    private CompatUtils11() {
    }

    public static LifecycleFragment getFragment(Activity activity) {
        return LifecycleCallback.getFragment(activity);
    }
}
