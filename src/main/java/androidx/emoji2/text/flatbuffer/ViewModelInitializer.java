package androidx.emoji2.text.flatbuffer;

/** The helper LongVector calls under this name: kotlin.ULongArray.get (get-s-VKNKU cannot be named from Java), the element at index. */
public class ViewModelInitializer {
    public static long get_s_VKNKU(long[] array, int index) {
        return array[index];
    }
}
