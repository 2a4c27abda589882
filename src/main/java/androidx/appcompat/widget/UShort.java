package androidx.appcompat.widget;

/** UShort's boxing-free constructor AppCompatCompoundButtonHelper.get_Mh2AYeg calls (kotlin.UShort.constructor-impl, which Java source cannot call): the value itself. */
public final class UShort {
    private UShort() {
    }

    public static short constructor_impl(short value) {
        return value;
    }
}
