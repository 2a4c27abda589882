package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.helpers.FlowReference;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.PrintStream;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

// Member moved here from androidx/constraintlayout/core/widgets/analyzer/BaselineDimensionDependency.java (owner's rule: it calls
// this package's package-private ConstraintSetParser.applyAttribute, there under the name LifecycleTracker.applyAttribute, so it
// belongs here; same class loader at run time). Its lines as given; FragmentLifecycleCallbacksDispatcher.toPix is the same-package
// helper of that name. No caller in the tree names it.
public final class BaselineDimensionDependency {

    public static void parseFlowType(String type, androidx.constraintlayout.core.state.State state, String name,
            ConstraintSetParser.LayoutVariables variables, CLObject object) throws CLParsingException {
        char charAt = type.charAt(0);
        int i = SeedHolder.getSeedInt();
        FlowReference flow = state.getFlow(name, charAt == ((i | 0x23204d4d) & (~i | ~589319501)));
        for (String key : object.names()) {
            int hashCode1 = key.hashCode();
            int i1 = 4;
            int i2 = -1;
            int i3 = 0x3c62d7b1 ^ 0x5c575b51 ^ 0x60358ce2;
            int i4;
            switch (hashCode1) {
                case -1254185091:
                    {
                        int i5 = 0x3cb849a ^ 0x1ad878b8;
                        int i6 = ~-420714260 & i5 | ~i5 & 0xe6ec68ec;
                        int i7 = SeedHolder.getSeedInt();
                        short s3 = (short) (~i6 & i7 | ~i7 & i6);
                        short s4 = (short) (SeedHolder.getSeedInt() ^ (0x96c0dcb | 0xf6939daf) & (~158076363 | ~-158098001));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i8 = 0;
                        while (cursor.hasNext()) {
                            int i9 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i9);
                            int i10 = codec.shift(i9);
                            int i11 = s3 + i8;
                            while (i10 != 0) {
                                int i12 = i11 ^ i10;
                                i10 = (i11 & i10) << 1;
                                i11 = i12;
                            }
                            int i12 = s4;
                            while (i12 != 0) {
                                int i13 = i11 ^ i12;
                                i12 = (i11 & i12) << 1;
                                i11 = i13;
                            }
                            chars[i8] = codec.decode(i11);
                            i8++;
                        }
                        if (!key.equals(new String(chars, 0, i8))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 0;
                        break;
                    }
                case -1237307863:
                    {
                        int i5 = (0xf6d8213 | 0xf0924f55) & (~258834963 | ~-258846891);
                        int i6 = SeedHolder.getSeedInt();
                        short s3 = (short) ((i6 | i5) & (~i6 | ~i5));
                        short s4 = (short) (SeedHolder.getSeedInt()
                                ^ ((0x6f439ed1 | 0x7959f0dc) & (~1866702545 | ~2035937500) ^ 0xe9e5c299));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            chars[i7] = codec.decode(s3 + i7 + codec.shift(i8) - s4);
                            i7++;
                        }
                        if (!key.equals(new String(chars, 0, i7))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 1;
                        break;
                    }
                case -1198076529:
                    {
                        short s3 = (short) (SeedHolder.getSeedInt()
                                ^ ((0x7a291925 | 0x7352bda) & (~2049513765 | ~120925146) ^ 0x7d1c123e));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i5 = 0;
                        while (cursor.hasNext()) {
                            int i6 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i6);
                            chars[i5] = codec.decode(s3 + i5 + codec.shift(i6));
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        if (!key.equals(new String(chars, 0, i5))) {
                            i4 = -1;
                            break;
                        }
                        i4 = i3;
                        break;
                    }
                case -853376977:
                    {
                        int i5 = 0x4a13c08c ^ 0x5a5228dd;
                        int i6 = ~-272740602 & i5 | ~i5 & 0xefbe4f06;
                        int i7 = SeedHolder.getSeedInt();
                        short s3 = (short) (~i6 & i7 | ~i7 & i6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i8 = 0;
                        while (cursor.hasNext()) {
                            int i9 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i9);
                            int i10 = codec.shift(i9);
                            int i11 = (s3 & s3) + (s3 | s3);
                            int i12 = (i11 & i8) + (i11 | i8);
                            while (i10 != 0) {
                                int i13 = i12 ^ i10;
                                i10 = (i12 & i10) << 1;
                                i12 = i13;
                            }
                            chars[i8] = codec.decode(i12);
                            i8++;
                        }
                        if (!key.equals(new String(chars, 0, i8))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 3;
                        break;
                    }
                case -836499749:
                    {
                        short s3 = (short) (SeedHolder.getSeedInt() ^ (0x49681e41 | 0x49686c7e) & (~1231560257 | ~1231580286));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i5 = 0;
                        while (cursor.hasNext()) {
                            int i6 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i6);
                            int i7 = codec.shift(i6);
                            short s4 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
                            int i8 = s3;
                            int i9 = i5;
                            while (i9 != 0) {
                                int i10 = i8 ^ i9;
                                i9 = (i8 & i9) << 1;
                                i8 = i10;
                            }
                            chars[i5] = codec.decode(i7 - (s4 ^ i8));
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        if (!key.equals(new String(chars, 0, i5))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 4;
                        break;
                    }
                case -806339567:
                    {
                        int i5 = 0x3dcd66f5 ^ 0x51e3f705;
                        int i6 = (i5 | 0x6c2ea53e) & (~i5 | ~1814996286);
                        int i7 = SeedHolder.getSeedInt();
                        short s3 = (short) ((i7 | i6) & (~i7 | ~i6));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i8 = 0;
                        while (cursor.hasNext()) {
                            int i9 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i9);
                            int i10 = codec.shift(i9);
                            int i11 = ~i8 & s3 | ~s3 & i8;
                            while (i10 != 0) {
                                int i12 = i11 ^ i10;
                                i10 = (i11 & i10) << 1;
                                i11 = i12;
                            }
                            chars[i8] = codec.decode(i11);
                            i8 = (i8 & 1) + (i8 | 1);
                        }
                        if (!key.equals(new String(chars, 0, i8))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 5;
                        break;
                    }
                case -732635235:
                    {
                        int i5 = (0xf24cc9f | 0x64dfc35c) & (~254069919 | ~1692386140);
                        int i6 = 0x55144139 ^ 0x710f6dc0;
                        int i7 = ~605763423 & i6 | ~i6 & 0x241b375f;
                        short s3 = (short) (SeedHolder.getSeedInt() ^ (~1811621230 & i5 | ~i5 & 0x6bfb256e));
                        int i8 = SeedHolder.getSeedInt();
                        short s4 = (short) ((i8 | i7) & (~i8 | ~i7));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i9 = 0;
                        while (cursor.hasNext()) {
                            int i10 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i10);
                            int i11 = codec.shift(i10);
                            short s5 = LinearLayoutBindingAdapter.___19[i9 % LinearLayoutBindingAdapter.___19.length];
                            int i12 = (s3 & s3) + (s3 | s3);
                            int i13 = i9 * s4;
                            int i14 = (i12 & i13) + (i12 | i13);
                            int i15 = ~i14 & s5 | ~s5 & i14;
                            while (i11 != 0) {
                                int i16 = i15 ^ i11;
                                i11 = (i15 & i11) << 1;
                                i15 = i16;
                            }
                            chars[i9] = codec.decode(i15);
                            int i16 = 1;
                            while (i16 != 0) {
                                int i17 = i9 ^ i16;
                                i16 = (i9 & i16) << 1;
                                i9 = i17;
                            }
                        }
                        if (!key.equals(new String(chars, 0, i9))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 6;
                        break;
                    }
                case -567445985:
                    {
                        int i5 = ~1058647244 & 0x1dca6ed1 | ~499805905 & 0x3f19accc;
                        int i6 = (i5 | 0x22d3bf32) & (~i5 | ~584302386);
                        int i7 = ~69018394 & 0x41d1a41 | ~69016129 & 0x41d231a;
                        int i8 = SeedHolder.getSeedInt();
                        short s3 = (short) (~i6 & i8 | ~i8 & i6);
                        int i9 = SeedHolder.getSeedInt();
                        short s4 = (short) ((i9 | i7) & (~i9 | ~i7));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i10 = 0;
                        while (cursor.hasNext()) {
                            int i11 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i11);
                            int i12 = codec.shift(i11) - ((s3 & i10) + (s3 | i10));
                            chars[i10] = codec.decode((i12 & s4) + (i12 | s4));
                            int i13 = 1;
                            while (i13 != 0) {
                                int i14 = i10 ^ i13;
                                i13 = (i10 & i13) << 1;
                                i10 = i14;
                            }
                        }
                        if (!key.equals(new String(chars, 0, i10))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 7;
                        break;
                    }
                case -488900360:
                    {
                        int i5 = ~31151163 & 0x1db3686 | ~31143558 & 0x1db543b;
                        int i6 = KeyTable.resolveHash();
                        short s3 = (short) (~i5 & i6 | ~i6 & i5);
                        short s4 = (short) (KeyTable.resolveHash() ^ (0x7d950ef5 ^ 0x7d952eda));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            int i9 = codec.shift(i8);
                            int i10 = i7 * s4;
                            chars[i7] = codec.decode(i9 - ((i10 | s3) & (~i10 | ~s3)));
                            i7 = (i7 & 1) + (i7 | 1);
                        }
                        if (!key.equals(new String(chars, 0, i7))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 8;
                        break;
                    }
                case 3169614:
                    {
                        int i5 = (~1732067698 & 0x7f0c92dd | ~2131530461 & 0x673d4172) ^ 0xe7ce44f1;
                        int i6 = SeedHolder.getSeedInt();
                        short s3 = (short) (~i5 & i6 | ~i6 & i5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            int i9 = codec.shift(i8);
                            int i10 = (s3 & s3) + (s3 | s3);
                            chars[i7] = codec.decode(i9 - ((i10 & s3) + (i10 | s3) + i7));
                            i7++;
                        }
                        if (!key.equals(new String(chars, 0, i7))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 9;
                        break;
                    }
                case 3575610:
                    {
                        int i5 = 0x3392ebe2 ^ 0xcc6d609d;
                        short s3 = (short) (SeedHolder.getSeedInt() ^ (0x757ded0 | 0xf8a874a2) & (~123199184 | ~-123177822));
                        int i6 = SeedHolder.getSeedInt();
                        short s4 = (short) ((i6 | i5) & (~i6 | ~i5));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            int i9 = codec.shift(i8);
                            short s5 = LinearLayoutBindingAdapter.___19[i7 % LinearLayoutBindingAdapter.___19.length];
                            int i10 = i7 * s4;
                            int i11 = (i10 & s3) + (i10 | s3);
                            chars[i7] = codec.decode(i9 - ((s5 | i11) & (~s5 | ~i11)));
                            int i12 = 1;
                            while (i12 != 0) {
                                int i13 = i7 ^ i12;
                                i12 = (i7 & i12) << 1;
                                i7 = i13;
                            }
                        }
                        if (!key.equals(new String(chars, 0, i7))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 10;
                        break;
                    }
                case 3586688:
                    {
                        int i5 = 0x67eb1e20 ^ 0x61352dc2;
                        int i6 = (i5 | 0xf9219606) & (~i5 | ~-115239418);
                        int i7 = SeedHolder.getSeedInt();
                        short s3 = (short) ((i7 | i6) & (~i7 | ~i6));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i8 = 0;
                        while (cursor.hasNext()) {
                            int i9 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i9);
                            int i10 = codec.shift(i9);
                            int i11 = s3 + s3;
                            int i12 = (i11 & s3) + (i11 | s3) + i8;
                            chars[i8] = codec.decode((i12 & i10) + (i12 | i10));
                            i8++;
                        }
                        if (!key.equals(new String(chars, 0, i8))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 11;
                        break;
                    }
                case 3657802:
                    {
                        int i5 = (0x6cd4caea | 0x6cd4d4dd) & (~1825884906 | ~1825887453);
                        int i6 = SeedHolder.getSeedInt();
                        short s3 = (short) (~i5 & i6 | ~i6 & i5);
                        short s4 = (short) (SeedHolder.getSeedInt()
                                ^ ((~1287141075 & 0x1d6b3b97 | ~493566871 & 0x4cb836d3) ^ 0x51d315c9));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            chars[i7] = codec.decode(codec.shift(i8) - ((s3 & i7) + (s3 | i7)) - s4);
                            int i9 = 1;
                            while (i9 != 0) {
                                int i10 = i7 ^ i9;
                                i9 = (i7 & i9) << 1;
                                i7 = i10;
                            }
                        }
                        if (!key.equals(new String(chars, 0, i7))) {
                            i4 = -1;
                            break;
                        }
                        i4 = 12;
                        break;
                    }
                default:
                    i4 = -1;
                    break;
            }
            switch (i4) {
                case 0:
                    {
                        String value = object.get(key).content();
                        short s4 = (short) (SeedHolder.getSeedInt() ^ (~232394105 & 0xdda31ed | ~232403437 & 0xdda0d79));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i5 = 0;
                        while (cursor.hasNext()) {
                            int i6 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i6);
                            int i7 = codec.shift(i6);
                            int i8 = (s4 & s4) + (s4 | s4);
                            chars[i5] = codec.decode((i8 & s4) + (i8 | s4) + i5 + i7);
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        if (!value.equals(new String(chars, 0, i5))) {
                            int i6 = ~-1088074885 & 0x40dac76e | ~1088079726 & 0xbf254b7b;
                            int i7 = SeedHolder.getSeedInt();
                            short s5 = (short) ((i7 | i6) & (~i7 | ~i6));
                            short s6 = (short) (SeedHolder.getSeedInt() ^ (0x2b767d91 ^ 0xd489c90f));
                            int[] chars1 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i8 = 0;
                            while (cursor2.hasNext()) {
                                int i9 = cursor2.nextChar();
                                ByteCodec codec = ByteCodec.select(i9);
                                int i10 = codec.shift(i9);
                                short s7 = LinearLayoutBindingAdapter.___19[i8 % LinearLayoutBindingAdapter.___19.length];
                                int i11 = i8 * s6;
                                int i12 = s5;
                                while (i12 != 0) {
                                    int i13 = i11 ^ i12;
                                    i12 = (i11 & i12) << 1;
                                    i11 = i13;
                                }
                                chars1[i8] = codec.decode(i10 - ((s7 | i11) & (~s7 | ~i11)));
                                i8 = (i8 & 1) + (i8 | 1);
                            }
                            if (!value.equals(new String(chars1, 0, i8))) {
                                flow.setHorizontalAlign(i3);
                                continue;
                            }
                            flow.setHorizontalAlign(0);
                            continue;
                        }
                        flow.setHorizontalAlign(1);
                        continue;
                    }
                case 1:
                    {
                        CLElement element = object.get(key);
                        CLArray array;
                        String string;
                        String string1;
                        String string2;
                        if (element instanceof CLArray && (array = (CLArray) element).size() > 1) {
                            string = array.getString(0);
                            string1 = array.getString(1);
                            if (array.size() > i3) {
                                string2 = array.getString(i3);
                            } else {
                                string2 = "";
                            }
                        } else {
                            string1 = element.content();
                            string = "";
                            string2 = "";
                        }
                        if (!string1.equals("")) {
                            flow.setHorizontalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string1));
                        }
                        if (!string.equals("")) {
                            flow.setFirstHorizontalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string));
                        }
                        if (!string2.equals("")) {
                            flow.setLastHorizontalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string2));
                        }
                        continue;
                    }
                case 2:
                    {
                        CLElement element = object.get(key);
                        Float f1 = 0.5F;
                        Float f2 = 0.5F;
                        CLArray array;
                        Float f3;
                        if (element instanceof CLArray && (array = (CLArray) element).size() > 1) {
                            f1 = array.getFloat(0);
                            f3 = array.getFloat(1);
                            if (array.size() > i3) {
                                f2 = array.getFloat(i3);
                            }
                        } else {
                            f3 = element.getFloat();
                        }
                        try {
                            flow.horizontalBias(f3);
                            if (f1.floatValue() != 0.5F) {
                                flow.setFirstHorizontalBias(f1);
                            }
                            if (f2.floatValue() != 0.5F) {
                                flow.setLastHorizontalBias(f2);
                            }
                        } catch (NumberFormatException e) {
                            // malformed bias values are ignored
                        }
                        continue;
                    }
                case 3:
                    {
                        String value = object.get(key).content();
                        switch (value.hashCode()) {
                            case -1720785339:
                                {
                                    int i5 = (0x5a2e1ca0 | 0xa5d187b1) & (~1512971424 | ~-1512994895);
                                    int i6 = SeedHolder.getSeedInt();
                                    short s4 = (short) ((i6 | i5) & (~i6 | ~i5));
                                    short s5 = (short) (SeedHolder.getSeedInt()
                                            ^ ((~1001467560 & 0x15bd03f2 | ~364708850 & 0x3bb12ea8) ^ 0xd1f3efbb));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i7 = 0;
                                    while (cursor.hasNext()) {
                                        int i8 = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(i8);
                                        chars[i7] = codec.decode(codec.shift(i8) - ((s4 & i7) + (s4 | i7)) - s5);
                                        int i9 = 1;
                                        while (i9 != 0) {
                                            int i10 = i7 ^ i9;
                                            i9 = (i7 & i9) << 1;
                                            i7 = i10;
                                        }
                                    }
                                    if (!value.equals(new String(chars, 0, i7))) {
                                        break;
                                    }
                                    i2 = 0;
                                    break;
                                }
                            case -1383228885:
                                {
                                    int i5 = 0x493a6570 ^ 0x4553ee99;
                                    int i6 = (i5 | 0xc69829c) & (~i5 | ~208241308);
                                    short s4 = (short) (SeedHolder.getSeedInt()
                                            ^ (~1760077622 & 0x68e89afc | ~1760074492 & 0x68e8a736));
                                    int i7 = SeedHolder.getSeedInt();
                                    short s5 = (short) (~i6 & i7 | ~i7 & i6);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i8 = 0;
                                    while (cursor.hasNext()) {
                                        int i9 = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(i9);
                                        int i10 = codec.shift(i9);
                                        int i11 = i8 * s5;
                                        int i12 = ~s4 & i11 | ~i11 & s4;
                                        chars[i8] = codec.decode((i12 & i10) + (i12 | i10));
                                        i8++;
                                    }
                                    if (!value.equals(new String(chars, 0, i8))) {
                                        break;
                                    }
                                    i2 = 1;
                                    break;
                                }
                            case 115029:
                                {
                                    int i5 = 0x188ce97e ^ 0xe7730e72;
                                    int i6 = SeededRandom.nextInt3();
                                    short s4 = (short) (~i5 & i6 | ~i6 & i5);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i7 = 0;
                                    while (cursor.hasNext()) {
                                        int i8 = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(i8);
                                        int i9 = codec.shift(i8);
                                        short s5 = LinearLayoutBindingAdapter.___19[i7
                                                % LinearLayoutBindingAdapter.___19.length];
                                        int i10 = s4 + s4;
                                        int i11 = (i10 & i7) + (i10 | i7);
                                        int i12 = (s5 | i11) & (~s5 | ~i11);
                                        chars[i7] = codec.decode((i12 & i9) + (i12 | i9));
                                        i7++;
                                    }
                                    if (!value.equals(new String(chars, 0, i7))) {
                                        break;
                                    }
                                    i2 = i3;
                                    break;
                                }
                            default:
                                break;
                        }
                        switch (i2) {
                            case 0:
                                flow.setVerticalAlign(3);
                                continue;
                            case 1:
                                flow.setVerticalAlign(1);
                                continue;
                            case 2:
                                flow.setVerticalAlign(0);
                                continue;
                            default:
                                flow.setVerticalAlign(i3);
                                continue;
                        }
                    }
                case 4:
                    {
                        CLElement element = object.get(key);
                        CLArray array;
                        String string;
                        String string1;
                        String string2;
                        if (element instanceof CLArray && (array = (CLArray) element).size() > 1) {
                            string = array.getString(0);
                            string1 = array.getString(1);
                            if (array.size() > i3) {
                                string2 = array.getString(i3);
                            } else {
                                string2 = "";
                            }
                        } else {
                            string1 = element.content();
                            string = "";
                            string2 = "";
                        }
                        if (!string1.equals("")) {
                            flow.setVerticalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string1));
                        }
                        if (!string.equals("")) {
                            flow.setFirstVerticalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string));
                        }
                        if (!string2.equals("")) {
                            flow.setLastVerticalStyle(androidx.constraintlayout.core.state.State.Chain.getValueByString(string2));
                        }
                        continue;
                    }
                case 5:
                    {
                        CLElement element = object.get(key);
                        CLArray array;
                        float f;
                        float f1;
                        float f2;
                        float f3;
                        if (element instanceof CLArray && (array = (CLArray) element).size() > 1) {
                            f = array.getInt(0);
                            f1 = array.getInt(1);
                            if (array.size() > i3) {
                                f2 = array.getInt(i3);
                                f3 = 0.0F;
                                try {
                                    f3 = ((CLArray) element).getInt(3);
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    // a missing bottom padding stays 0
                                }
                            } else {
                                f2 = f;
                                f3 = f1;
                            }
                        } else {
                            f = element.getInt();
                            f3 = f;
                            f2 = f3;
                            f1 = f2;
                        }
                        flow.setPaddingLeft(Math.round(FragmentLifecycleCallbacksDispatcher.toPix(state, f)));
                        flow.setPaddingTop(Math.round(FragmentLifecycleCallbacksDispatcher.toPix(state, f1)));
                        flow.setPaddingRight(Math.round(FragmentLifecycleCallbacksDispatcher.toPix(state, f2)));
                        flow.setPaddingBottom(Math.round(FragmentLifecycleCallbacksDispatcher.toPix(state, f3)));
                        continue;
                    }
                case 6:
                    {
                        CLElement element = object.get(key);
                        Float f1 = 0.5F;
                        Float f2 = 0.5F;
                        CLArray array;
                        Float f3;
                        if (element instanceof CLArray && (array = (CLArray) element).size() > 1) {
                            f1 = array.getFloat(0);
                            f3 = array.getFloat(1);
                            if (array.size() > i3) {
                                f2 = array.getFloat(i3);
                            }
                        } else {
                            f3 = element.getFloat();
                        }
                        try {
                            flow.verticalBias(f3);
                            if (f1.floatValue() != 0.5F) {
                                flow.setFirstVerticalBias(f1);
                            }
                            if (f2.floatValue() != 0.5F) {
                                flow.setLastVerticalBias(f2);
                            }
                        } catch (NumberFormatException e) {
                            // malformed bias values are ignored
                        }
                        continue;
                    }
                case 7:
                    {
                        CLElement element = object.get(key);
                        if (element instanceof CLArray) {
                            CLArray array = (CLArray) element;
                            if (array.size() >= 1) {
                                int i5 = 0;
                                while (i5 < array.size()) {
                                    CLElement element1 = array.get(i5);
                                    if (element1 instanceof CLArray) {
                                        CLArray array1 = (CLArray) element1;
                                        if (array1.size() > 0) {
                                            String elementId = array1.get(0).content();
                                            int size = array1.size();
                                            float f = Float.NaN;
                                            float f1;
                                            float f2;
                                            if (size != i3) {
                                                if (size != 3) {
                                                    if (size != i1) {
                                                        f1 = Float.NaN;
                                                        f2 = Float.NaN;
                                                    } else {
                                                        f1 = array1.getFloat(1);
                                                        f2 = FragmentLifecycleCallbacksDispatcher.toPix(state,
                                                                array1.getFloat(i3));
                                                        f = FragmentLifecycleCallbacksDispatcher.toPix(state,
                                                                array1.getFloat(3));
                                                    }
                                                } else {
                                                    f1 = array1.getFloat(1);
                                                    f = FragmentLifecycleCallbacksDispatcher.toPix(state,
                                                            array1.getFloat(i3));
                                                    f2 = f;
                                                }
                                            } else {
                                                f1 = array1.getFloat(1);
                                                f2 = Float.NaN;
                                            }
                                            flow.addFlowElement(elementId, f1, f2, f);
                                        }
                                    } else {
                                        flow.add(element1.content());
                                    }
                                    i5 = (i5 & 1) + (i5 | 1);
                                    i1 = (~786887554 & 0x680dba68 | ~1745730152 & 0x2ee6f382) ^ 0x46eb49ee;
                                }
                                continue;
                            }
                        }
                        PrintStream err = System.err;
                        StringBuilder builder = new StringBuilder().append(name);
                        int i5 = (0x6cccaf8a | 0x93332e62) & (~1825353610 | ~-1825362334);
                        int i6 = SeededRandom.nextInt3();
                        short s3 = (short) (~i5 & i6 | ~i6 & i5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            chars[i7] = codec.decode(codec.shift(i8) - (~i7 & s3 | ~s3 & i7));
                            i7++;
                        }
                        StringBuilder builder1 = builder.append(new String(chars, 0, i7)).append(element.content());
                        int i8 = 0x2bb60415 ^ 0x2bb60ed3;
                        int i9 = SeedHolder.getSeedInt();
                        short s4 = (short) (~i8 & i9 | ~i9 & i8);
                        int[] chars1 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i10 = 0;
                        while (cursor2.hasNext()) {
                            int i11 = cursor2.nextChar();
                            ByteCodec codec = ByteCodec.select(i11);
                            chars1[i10] = codec.decode(codec.shift(i11) - (s4 + i10));
                            int i12 = 1;
                            while (i12 != 0) {
                                int i13 = i10 ^ i12;
                                i12 = (i10 & i12) << 1;
                                i10 = i13;
                            }
                        }
                        err.println(builder1.append(new String(chars1, 0, i10)).toString());
                        return;
                    }
                case 8:
                    flow.setMaxElementsWrap(object.get(key).getInt());
                    continue;
                case 9:
                    flow.setHorizontalGap(object.get(key).getInt());
                    continue;
                case 10:
                    {
                        String value = object.get(key).content();
                        int i5 = (0x6ab8a0ad | 0x95471daf) & (~1790484653 | ~-1790501457);
                        int i6 = SeedHolder.getSeedInt();
                        short s4 = (short) (~i5 & i6 | ~i6 & i5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i7 = 0;
                        while (cursor.hasNext()) {
                            int i8 = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(i8);
                            int i9 = codec.shift(i8);
                            int i10 = (s4 & s4) + (s4 | s4);
                            chars[i7] = codec.decode(i9 - ((i10 & i7) + (i10 | i7)));
                            int i11 = 1;
                            while (i11 != 0) {
                                int i12 = i7 ^ i11;
                                i11 = (i7 & i11) << 1;
                                i7 = i12;
                            }
                        }
                        if (value.equals(new String(chars, 0, i7))) {
                            flow.setOrientation(0);
                            continue;
                        }
                        flow.setOrientation(1);
                        continue;
                    }
                case 11:
                    flow.setVerticalGap(object.get(key).getInt());
                    continue;
                case 12:
                    flow.setWrapMode(androidx.constraintlayout.core.state.State.Wrap.getValueByString(object.get(key)
                            .content()));
                    continue;
                default:
                    ConstraintSetParser.applyAttribute(state, variables, state.constraints(name), object, key);
                    continue;
            }
        }
    }
}
