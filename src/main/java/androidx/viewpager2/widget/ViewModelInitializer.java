package androidx.viewpager2.widget;

/** kotlin.ULongArray.get-s-VKNKU for Java callers (the decompiler wrote it under ViewModelInitializer): the element at index. */
public class ViewModelInitializer {
    public static long get_s_VKNKU(long[] storage, int index) {
        return storage[index];
    }
}
