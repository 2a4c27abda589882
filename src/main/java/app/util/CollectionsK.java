package app.util;

import java.util.Arrays;

public final class CollectionsK {
    private CollectionsK() {
    }

    public static boolean areEqual(int[] first, int[] second) {
        return Arrays.equals(first, second);
    }
}
