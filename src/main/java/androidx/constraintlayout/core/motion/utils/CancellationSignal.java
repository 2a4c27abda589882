package androidx.constraintlayout.core.motion.utils;

// Holder that Rect (the stored-preference check) reads and writes under a library class name (core's CancellationSignal
// lacks it): c, the value first read from the preferences and kept for the process; b, the value the second preference is
// compared with (nothing in the tree sets it). c is also written by androidx.lifecycle.viewmodel.R.e (public for it).
public final class CancellationSignal {
    public static String c;
    static String b;

    private CancellationSignal() {
    }
}
