package util;

// Hook the payment SDK's checkout screen calls before it changes its fragments; nothing is registered on it here.
public final class FragmentHook {
    private FragmentHook() {
    }

    public static void invoke() {
    }
}
