package app.util;

import android.view.Display;
import io.reactivex.Flowable;

public final class CompatUtils4 {
    private CompatUtils4() {
    }

    public static Flowable onAssembly(Flowable source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    // True when the current display mode has the largest size among the supported modes.
    public static boolean isCurrentModeTheLargestMode(Display display) {
        Display.Mode current = display.getMode();
        for (Display.Mode mode : display.getSupportedModes()) {
            if (mode.getPhysicalHeight() > current.getPhysicalHeight()
                    || mode.getPhysicalWidth() > current.getPhysicalWidth()) {
                return false;
            }
        }
        return true;
    }
}
