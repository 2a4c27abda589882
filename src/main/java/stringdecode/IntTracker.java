package stringdecode;

import java.io.IOException;

public final class IntTracker {
    static final int RECURSION_LIMIT = 100;

    private IntTracker() {
    }

    public static void checkDepth(int depth) throws IOException {
        if (depth >= RECURSION_LIMIT) {
            throw new IOException("message nested too deeply");
        }
    }
}
