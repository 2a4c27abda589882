package androidx.appcompat.view.menu;

/** UShort's boxing-free constructor SubMenuWrapperICS.hexToUShort calls (kotlin.UShort.constructor-impl, which Java source cannot call): the value itself. */
public final class UShort {
    private UShort() {
    }

    public static short constructor_impl(short value) {
        return value;
    }
}
