package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Holds the block parameters chosen by a mode and creates the matching transform.
 */
public class ReflectiveDecoder {
    public int flags;
    public int length;
    public int size;
    public int[] values;
    public int extra;
    public int half;

    public ReflectiveDecoder(int mode) throws Throwable {
        switch (mode) {
            case 1:
                {
                    int[] widths = {8};
                    int seed = SeedSource.get();
                    int first = (seed | 0xe9d30e00) & (~seed | ~-372044288);
                    int second = (0x5cfc435d | 0x3692c8ee) & (~1560036189 | ~915589358) ^ 0x6a6e8ba7;
                    int third = MaskSource.get() ^ 0x4ac8904;
                    int fourth = SaltSource.get() ^ 0x1b069a4e;
                    int classKey = ShiftSource.get() ^ (0x6c2785d3 | 0xb0f86a46) & (~1814529491 | ~-1325897146);
                    short classShift = (short) (OffsetSource.get() ^ classKey);
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        classChars[classLength] = shifter.fromValue(classShift + classLength + value);
                        classLength++;
                    }
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    int typeCountKey = 0x2b2bf266 ^ 0x1ef7a38c;
                    Class[] types = new Class[~903631343 & typeCountKey | ~typeCountKey & 0x35dc51ef];
                    types[0] = int.class;
                    types[1] = int.class;
                    int typeShift = ShiftSource.get();
                    types[(typeShift | 0x23204d39) & (~typeShift | ~589319481)] = int.class;
                    int typeKey = KeySource.get();
                    int typeMask = 0x250aa4aa ^ 0x98955b84;
                    types[typeKey ^ typeMask] = int.class;
                    types[OffsetSource.get() ^ (~-1281668810 & 0x6fc6eb51 | ~1875307345 & 0xb39b4936)] = int[].class;
                    Object[] args = new Object[SaltSource.get() ^ (0x1647f462 ^ 0xd416e2b)];
                    args[0] = first;
                    args[1] = second;
                    int thirdArgKey = KeySource.get();
                    int thirdArgMask = 0x360928e ^ 0xbeff6da1;
                    args[thirdArgKey ^ thirdArgMask] = third;
                    int fourthIndex = (0x7f84b151 | 0x75fda4c5) & (~2139402577 | ~1979557061);
                    args[~175707543 & fourthIndex | ~fourthIndex & 0xa791597] = fourth;
                    args[(0x2bbc2ccf | 0x2bbc2ccb) & (~733752527 | ~733752523)] = widths;
                    int nameKey = 0xb449476 ^ 0xf4bb0844;
                    int nameMaskSeed = MaskSource.get();
                    int nameMask = ~-78419840 & nameMaskSeed | ~nameMaskSeed & 0xfb536880;
                    int nameShiftSeed = OffsetSource.get();
                    short nameShift = (short) (nameKey ^ nameShiftSeed);
                    int nameBiasSeed = OffsetSource.get();
                    short nameBias = (short) (nameBiasSeed ^ nameMask);
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        nameChars[nameLength] = shifter.fromValue(nameShift + nameLength + value - nameBias);
                        nameLength++;
                    }
                    Method declaredMethod = target.getDeclaredMethod(new String(nameChars, 0, nameLength), types);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(this, args);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            case 2:
                {
                    int[] widths = {9, 12};
                    int firstKey = KeySource.get();
                    int first = (firstKey | 0xbd9fff2b) & (~firstKey | ~-1113587925);
                    int second = ShiftSource.get() ^ (0x1d380c8d | 0x3e1841a3) & (~490212493 | ~1041777059);
                    int saltValue = SaltSource.get();
                    int third = (saltValue | 0x1b069a44) & (~saltValue | ~453417540);
                    int fourthKey = KeySource.get();
                    int fourthMask = (0x10a3b15e | 0xad3c4e70) & (~279163230 | ~-1388556688);
                    int fourth = fourthMask ^ fourthKey;
                    int classKey = KeySource.get();
                    int classMask = (0x47ddf7db | 0x5bdd08a) & (~1205729243 | ~96325770);
                    short classShift = (short) (MaskSource.get() ^ (classKey ^ classMask));
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short keyByte = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        classChars[classLength] = shifter.fromValue(value - (keyByte ^ (classShift + classLength)));
                        classLength++;
                    }
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    int typeCountBias = BiasSource.get();
                    Class[] types = new Class[~392109933 & typeCountBias | ~typeCountBias & 0x175f1f6d];
                    types[0] = int.class;
                    types[1] = int.class;
                    int typeOffset = OffsetSource.get();
                    int typeMask = 0x24fc8380 ^ 0xf8a121e1;
                    types[typeMask ^ typeOffset] = int.class;
                    types[BiasSource.get() ^ (0x24c265db ^ 0x339d7ab0)] = int.class;
                    int lastTypeIndex = ~247958409 & 0x574f6e0f | ~1464823311 & 0xec78b89;
                    types[~1502143874 & lastTypeIndex | ~lastTypeIndex & 0x5988e582] = int[].class;
                    Object[] args = new Object[~2091011343 & 0x7ca24d0a | ~2091011338 & 0x7ca24d0f];
                    args[0] = first;
                    args[1] = second;
                    args[(0x5835d277 | 0x5835d275) & (~1479922295 | ~1479922293)] = third;
                    args[0x5c066aa0 ^ 0xe624ec4 ^ 0x52642467] = fourth;
                    int widthsBias = BiasSource.get();
                    args[~392109932 & widthsBias | ~widthsBias & 0x175f1f6c] = widths;
                    int nameMask = OffsetSource.get() ^ (0x2ec73268 ^ 0xf29afd7c);
                    int nameBias = BiasSource.get();
                    short nameShift = (short) (nameBias ^ nameMask);
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        int shift = nameShift + nameShift + nameLength;
                        nameChars[nameLength] = shifter.fromValue(shift + value);
                        nameLength++;
                    }
                    Method declaredMethod = target.getDeclaredMethod(new String(nameChars, 0, nameLength), types);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(this, args);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            case 3:
                {
                    int[] widths = {12, 16};
                    int firstSeed = MaskSource.get();
                    int firstMask = 0x2371edd3 ^ 0x27dd64d8;
                    int first = firstSeed ^ firstMask;
                    int secondKey = KeySource.get();
                    int second = (secondKey | 0xbd9fff34) & (~secondKey | ~-1113587916);
                    int third = (0x42aa8755 | 0x42aa875d) & (~1118472021 | ~1118472029);
                    int fourthMask = (0x5cbe5982 | 0x2c4a2adf) & (~1555978626 | ~743058143);
                    int fourth = (fourthMask | 0x70f4735e) & (~fourthMask | ~1895068510);
                    int classSeed = SeedSource.get();
                    int classMask = (classSeed | 0x162cd5cd) & (~classSeed | ~372037069);
                    int stepKey = KeySource.get();
                    int stepMask = 0x55a0bd4d ^ 0x17c08e80;
                    int shiftSeed = MaskSource.get();
                    short classShift = (short) (shiftSeed ^ classMask);
                    short classStep = (short) (MaskSource.get() ^ (stepKey ^ stepMask));
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short keyByte = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        int mixed = classShift + classShift + classLength * classStep;
                        classChars[classLength] = shifter.fromValue((mixed ^ keyByte) + value);
                        classLength++;
                    }
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    int typeCountTag = TagSource.get();
                    int typeCountMask = ~-785517826 & 0x3caac489 | ~1017824393 & 0xd12df2fe;
                    Class[] types = new Class[typeCountTag ^ typeCountMask];
                    types[0] = int.class;
                    types[1] = int.class;
                    int thirdTypeKey = KeySource.get();
                    types[~-1113587921 & thirdTypeKey | ~thirdTypeKey & 0xbd9fff2f] = int.class;
                    int fourthTypeBias = BiasSource.get();
                    int typeMask = 0x3bc77da3 ^ 0x2c9862c8;
                    types[typeMask ^ fourthTypeBias] = int.class;
                    types[(0x7287258d | 0x72872589) & (~1921459597 | ~1921459593)] = int[].class;
                    int argCountSeed = MaskSource.get();
                    int argCountMask = ~596544596 & 0x27220552 | ~656541010 & 0x238e8c54;
                    Object[] args = new Object[argCountSeed ^ argCountMask];
                    args[0] = first;
                    args[1] = second;
                    int thirdArgKey = KeySource.get();
                    args[~-1113587921 & thirdArgKey | ~thirdArgKey & 0xbd9fff2f] = third;
                    args[ShiftSource.get() ^ 0x23204d38] = fourth;
                    int widthsSeed = SeedSource.get();
                    int argMask = 0x9194296 ^ 0xe0ca4c96;
                    args[widthsSeed ^ argMask] = widths;
                    int nameSeed = SeedSource.get();
                    int nameMask = ~-515968940 & 0x8edf45a | ~149812314 & 0xe13ef054;
                    short nameShift = (short) (SeedSource.get() ^ (nameSeed ^ nameMask));
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        nameChars[nameLength] = shifter.fromValue((nameLength ^ nameShift) + shifter.toValue(codePoint));
                        nameLength++;
                    }
                    Method declaredMethod = target.getDeclaredMethod(new String(nameChars, 0, nameLength), types);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(this, args);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            default:
                {
                    int firstBias = BiasSource.get();
                    int shiftMask = ~392122285 & firstBias | ~firstBias & 0x175f4fad;
                    int biasMask = ~1251492999 & 0x4a9810fb | ~1251479803 & 0x4a984487;
                    int secondBias = BiasSource.get();
                    short messageShift = (short) (shiftMask ^ secondBias);
                    int thirdBias = BiasSource.get();
                    short messageBias = (short) (thirdBias ^ biasMask);
                    // decode the error message
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        int shifted = value - (messageShift + messageLength);
                        messageChars[messageLength] = shifter.fromValue(shifted + messageBias);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalArgumentException(message);
                }
        }
    }

    private void setFields(int length, int size, int incr, int keyLength, int... key) {
        this.size = length;
        this.half = length / 2;
        this.extra = size;
        this.length = incr;
        this.flags = keyLength;
        this.values = key;
    }

    public int[] getValues() {
        return Arrays.copyOf(values, values.length);
    }

    public BlockTransform create(byte[] key) throws Throwable {
        int seedMask = MaskSource.get() ^ 0x4acdc00;
        int biasSeed = MaskSource.get();
        int biasMask = ~78441890 & biasSeed | ~biasSeed & 0x4aceda2;
        short classShift = (short) (SeedSource.get() ^ seedMask);
        int classBiasSeed = SeedSource.get();
        short classBias = (short) (biasMask ^ classBiasSeed);
        // decode the name of the transform class
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            classChars[classLength] = shifter.fromValue(classShift + classLength + shifter.toValue(codePoint) + classBias);
            classLength++;
        }
        Class<?> aClass = Class.forName(new String(classChars, 0, classLength));
        Class[] types = new Class[SeedSource.get() ^ (0x5364ce1d | 0xbab7c01b) & (~1399115293 | ~-1162362853)];
        types[0] = byte[].class;
        int ownerMask = (~429260913 & 0x3f282cdb | ~1059597531 & 0x19960071) ^ 0x26be4b2f;
        int ownerSeed = ShiftSource.get();
        short ownerShift = (short) (ownerMask ^ ownerSeed);
        // decode the name of the parameter type that receives this instance
        int[] ownerChars = new int["".length()];
        CodePointReader ownerReader = new CodePointReader("");
        int ownerLength = 0;
        while (ownerReader.hasNext()) {
            int codePoint = ownerReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            ownerChars[ownerLength] = shifter.fromValue(shifter.toValue(codePoint) - (ownerShift + ownerShift + ownerLength));
            ownerLength++;
        }
        types[1] = Class.forName(new String(ownerChars, 0, ownerLength));
        int argCountSeed = SeedSource.get();
        Object[] args = new Object[(argCountSeed | 0xe9d30e06) & (~argCountSeed | ~-372044282)];
        args[0] = key;
        args[1] = this;
        Constructor<?> constructor = aClass.getConstructor(types);
        Object instance;
        try {
            constructor.setAccessible(true);
            instance = constructor.newInstance(args);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
        return (RotateCipher) instance;
    }
}
