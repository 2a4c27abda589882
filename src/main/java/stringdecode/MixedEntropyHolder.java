package stringdecode;

public final class MixedEntropyHolder {
    static volatile boolean initialized;

    private MixedEntropyHolder() {
    }

    public static void init() {
        initialized = true;
    }
}
