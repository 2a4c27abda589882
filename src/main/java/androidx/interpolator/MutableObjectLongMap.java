package androidx.interpolator;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

// Helper under the name R.zzb calls it by: MutableObjectLongMap.zzc(Bundle, String,
// Parcelable) (no class has it; the served androidx.collection MutableObjectLongMap lacks it). Written from its
// caller and from FontRequest.getNestedParcelable, which reads what this writes: the parcelable is put into the nested
// bundle (same key lines as getNestedParcelable), which is created if absent. (Moved here from com.google.android.gms.maps,
// whose copy of R.zzb now calls R.zzb itself.)
final class MutableObjectLongMap {

    static void zzc(Bundle bundle, String name, Parcelable parcelable) {
        ClassLoader loader = MutableObjectLongMap.class.getClassLoader();
        bundle.setClassLoader(loader);
        int seed = SeedHolder.getSeedInt();
        int mask = 0x385ea445 ^ 0xd18dbf99;
        int mask2 = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key + key;
            int carry = pos;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[pos] = codec.decode((sum & value) + (sum | value));
            int one = 1;
            while (one != 0) {
                int next = pos ^ one;
                one = (pos & one) << 1;
                pos = next;
            }
        }
        String key2 = new String(chars, 0, pos);
        Bundle inner = bundle.getBundle(key2);
        if (inner == null) {
            inner = new Bundle();
        }
        inner.putParcelable(name, parcelable);
        bundle.putBundle(key2, inner);
    }
}
