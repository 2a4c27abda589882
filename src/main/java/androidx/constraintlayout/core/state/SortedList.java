package androidx.constraintlayout.core.state;

/**
 * Helper that FloatVector.parseKeyAttribute (moved here from androidx/emoji2/text/flatbuffer) calls under this name (the
 * recyclerview class of that name has no such member). Written from its caller: the position of a key-attribute value among
 * the names it may take, which is what the bundle stores; the first (0) when it is none of them.
 */
public final class SortedList {
    private SortedList() {
    }

    public static int map(String value, String... names) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(value)) {
                return i;
            }
        }
        return 0;
    }
}
