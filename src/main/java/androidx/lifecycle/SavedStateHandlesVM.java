package androidx.lifecycle;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the lifecycle library's (internal) SavedStateHandlesVM: the view model that keeps the
 * SavedStateHandles by key, which the library's SavedStateHandleSupport reads through getHandles().
 * The obfuscated code of the tree also calls static helpers under this name; those written here
 * are the ones it calls (from their callers).
 */
public final class SavedStateHandlesVM extends ViewModel {
    private final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    public final Map<String, SavedStateHandle> getHandles() {
        return handles;
    }

    /** The reference itself; null is a NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** A cubic Bezier interpolator through (0,0), the two control points and (1,1). */
    public static Interpolator createPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
