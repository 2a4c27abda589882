package com.google.common.collect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;

/** androidx.viewpager2.widget.PageTransformerAdapter's members that name package-private Serialization/CompactLinkedHashSet: they live in its package. */
public class PageTransformerAdapter {
    public static void populateMultimap(Multimap multimap, ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        Serialization.populateMultimap(multimap, objectInputStream, objectInputStream.readInt());
    }

    public static CompactLinkedHashSet create(Object... objArr) {
        CompactLinkedHashSet withExpectedSize = CompactLinkedHashSet.createWithExpectedSize(objArr.length);
        Collections.addAll(withExpectedSize, objArr);
        return withExpectedSize;
    }
}
