package androidx.emoji2.text.flatbuffer;

/** The helper LongVector.getMethodBitmapStorageSizeForS calls under this name: a bit count rounded up to whole bytes. */
public class FragmentViewLifecycleOwner {
    public static int roundUpToByte(int bits) {
        return (bits + Byte.SIZE - 1) & -Byte.SIZE;
    }
}
