package androidx.core.view;

/**
 * Table the obfuscated code read under a library class name (the pooling-container class has no such field); written
 * from its caller ViewPropertyAnimatorListenerAdapter, which counts runs of zero bits in a bit array a byte at a
 * time: for each byte value, the number of zero bits before its highest set bit (8 for 0).
 */
final class PoolingContainerListenerHolder {
    static final byte[] zeroruns = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            zeroruns[b] = (byte) (Integer.numberOfLeadingZeros(b) - 24);
        }
    }

    private PoolingContainerListenerHolder() {
    }
}
