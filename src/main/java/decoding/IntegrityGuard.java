package decoding;

public final class IntegrityGuard {
    static volatile boolean verified;

    private IntegrityGuard() {
    }

    public static void verify() {
        verified = true;
    }
}
