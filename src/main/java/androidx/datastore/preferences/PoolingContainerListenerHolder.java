package androidx.datastore.preferences;

// Helper that R.writeBfrange calls under a library class name (customview's PoolingContainerListenerHolder lacks it; no
// class of the tree holds it). Written from its caller, which writes a CMap bfrange: a glyph code as a hex string
// in angle brackets, four upper-case digits.
final class PoolingContainerListenerHolder {
    private PoolingContainerListenerHolder() {
    }

    static String toHex(int code) {
        return "<" + String.format("%04X", code) + ">";
    }
}
