package androidx.datastore.preferences;

// Holder that R.reverseBits reads under a library class name (datastore's MutablePreferences lacks it; no class of the
// tree holds it). Written from its caller: entry n is the byte n with its eight bits in reverse order.
final class MutablePreferences {
    static final byte[] flipTable = new byte[256];

    static {
        for (int value = 0; value < 256; value++) {
            flipTable[value] = (byte) (Integer.reverse(value) >>> 24);
        }
    }

    private MutablePreferences() {
    }
}
