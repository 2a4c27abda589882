package androidx.privacysandbox.ads.adservices.adselection;

// Helper that AdSelectionOutcome.copyOf_qFRl0hI calls under a library class name (SpringStopEngine): the
// UIntArray "constructor", which keeps the int array it is given as the storage of the unsigned array.
final class SpringStopEngine {
    private SpringStopEngine() {
    }

    static int[] constructor_impl(int[] storage) {
        return storage;
    }
}
