package kotlin.collections;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

// Member moved here from androidx/constraintlayout/core/GoalRow.java (owner's rule: it names the standard library's
// package-private MutableMapWithDefault/MutableMapWithDefaultImpl, so it belongs in their package; a new class, it replaces no
// library class). Its lines as given. No caller in the tree names it.
public final class GoalRow {

    public static final Map withDefaultMutable(Map map, Function1 defaultValue) {
        int mask = 0x21ddc50c ^ 0x51c758e0;
        int baseMask = ~1880805770 & mask | ~mask & 0x701ad18a;
        int seed = SeededRandom.nextInt3();
        int seed1 = SeedHolder.getSeedInt();
        short base = (short) (~baseMask & seed1 | ~seed1 & baseMask);
        short step = (short) (SeedHolder.getSeedInt() ^ (seed | 0xbd9fd96b) & (~seed | ~-1113597589));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int key = base;
            int carry = pos;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            chars[pos] = codec.decode(key + offset - step);
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(map, new String(chars, 0, pos));
        int stepMask = ~-1395356409 & 0x532b6e55 | ~1395355221 & 0xacd48d07;
        short base2 = (short) (SeedHolder.getSeedInt() ^ (0x68a0182f | 0x975fd6a1) & (~1755322415 | ~-1755326815));
        int seed2 = SeedHolder.getSeedInt();
        short step2 = (short) ((seed2 | stepMask) & (~seed2 | ~stepMask));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int key = base2 + pos2;
            chars2[pos2] = codec.decode((key & offset) + (key | offset) + step2);
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(defaultValue, new String(chars2, 0, pos2));
        return map instanceof MutableMapWithDefault
                ? withDefaultMutable(((MutableMapWithDefault) map).getMap(), defaultValue)
                : (Map) new MutableMapWithDefaultImpl<>(map, defaultValue);
    }
}
