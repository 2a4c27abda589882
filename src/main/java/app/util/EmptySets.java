package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static Set<Object> emptySet() {
        return Collections.emptySet();
    }

    public static List<Byte> toList(byte[] bytes) {
        List<Byte> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }
}
