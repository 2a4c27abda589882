package androidx.appcompat.widget;

/** The emptiness test AppCompatCompoundButtonHelper.runningFold_yXmHNn8 calls under this name (UByteArray.isEmpty for Java; constraintlayout's MockView lacks it); written from its caller. */
public final class MockView {
    private MockView() {
    }

    public static boolean isEmpty_impl(byte[] array) {
        return array.length == 0;
    }
}
