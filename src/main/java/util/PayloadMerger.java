package util;

import android.os.Binder;

public final class PayloadMerger {
    private PayloadMerger() {
    }

    public interface Action<T> {
        T run();
    }

    // Runs the action; on a SecurityException runs it again under this process's own identity.
    public static <T> T execute(Action<T> action) {
        try {
            return action.run();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return action.run();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
