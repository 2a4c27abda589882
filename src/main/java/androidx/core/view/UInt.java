package androidx.core.view;

/** UInt's boxing-free constructor DragStartHelper calls (kotlin.UInt.constructor-impl, which Java source cannot call): the value itself. */
public final class UInt {
    private UInt() {
    }

    public static int constructor_impl(int value) {
        return value;
    }
}
