package androidx.savedstate;

/**
 * Helper the obfuscated code called under a library class name (the solver class has no such member); written
 * from its caller R.decodeUnknownField: the little-endian 32-bit value at the offset.
 */
final class SolverVariableValues {
    private SolverVariableValues() {
    }

    static int zzb(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                | (bytes[offset + 3] & 0xff) << 24;
    }
}
