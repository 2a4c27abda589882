package app.util;

import android.app.Application;

/** Holds the running Application, attached first thing in its onCreate. */
public final class LifecycleLoader {

    public static Application application;

    private LifecycleLoader() {
    }

    public static void attachApplication(Application app) {
        application = app;
    }
}
