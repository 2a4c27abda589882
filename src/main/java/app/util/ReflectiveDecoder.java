/*
 * Builds block parameters for one of three modes and then builds a transform from them, all
 * through reflection. The constructor derives four int values and a widths array for the chosen
 * mode, combining SeedHolder, SeededRandom and KeyTable outputs with constants. It then decodes a
 * class name and a method name character by character and invokes that method on this instance so
 * that the public fields get filled. create later decodes a transform class and a parameter type,
 * then calls a public constructor with the key and this instance. Any mode other than 1, 2 or 3
 * throws.
 */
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
    /**
     * Filled from the fourth int parameter of setFields, not from one named flags.
     */
    public int flags;
    /**
     * Filled from the third int parameter of setFields.
     */
    public int length;
    /**
     * Filled from the first int parameter of setFields.
     */
    public int size;
    /**
     * References the int array handed to setFields; getValues returns copies of it.
     */
    public int[] values;
    /**
     * Filled from the second int parameter of setFields.
     */
    public int extra;
    /**
     * Half of size, rounded by integer division.
     */
    public int half;

    /**
     * Any reflection failure (unknown class, missing method, bad index) propagates as Throwable;
     * an exception raised inside the invoked method is unwrapped first.
     */
    public ReflectiveDecoder(int mode) throws Throwable {
        switch (mode) {
            case 1:
                {
                    // Mode 1 passes one width; modes 2 and 3 pass two.
                    int[] widths = {8};
                    int seed = SeedHolder.getSeedInt();
                    // The pattern (x | c) & (~x | ~c) is bitwise XOR, so first is the seed XORed
                    // with a constant; the same shape appears throughout.
                    int first = (seed | 0xe9d30e00) & (~seed | ~-372044288);
                    // Built only from constants, so second does not depend on any seed.
                    int second = (0x5cfc435d | 0x3692c8ee) & (~1560036189 | ~915589358) ^ 0x6a6e8ba7;
                    int third = SeedHolder.getSeedInt() ^ 0x4ac8904;
                    int fourth = SeedHolder.getSeedInt() ^ 0x1b069a4e;
                    int classKey = SeedHolder.getSeedInt() ^ (0x6c2785d3 | 0xb0f86a46) & (~1814529491 | ~-1325897146);
                    short classShift = (short) (SeededRandom.nextInt3() ^ classKey);
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        // A codec is chosen per code point, so different characters can use
                        // different mappings.
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        // Adding the running index makes the same input character decode
                        // differently at each position.
                        classChars[classLength] = shifter.decode(classShift + classLength + value);
                        classLength++;
                    }
                    // Throws ClassNotFoundException if the decoded name does not resolve.
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    int typeCountKey = 0x2b2bf266 ^ 0x1ef7a38c;
                    // The ~a & b | ~b & a form is XOR as well; the array length comes from
                    // constants alone.
                    Class[] types = new Class[~903631343 & typeCountKey | ~typeCountKey & 0x35dc51ef];
                    types[0] = int.class;
                    types[1] = int.class;
                    int typeShift = SeedHolder.getSeedInt();
                    // The index comes from a runtime seed; a seed that gives an out-of-range slot
                    // throws ArrayIndexOutOfBoundsException.
                    types[(typeShift | 0x23204d39) & (~typeShift | ~589319481)] = int.class;
                    int typeKey = SeededRandom.nextInt3();
                    int typeMask = 0x250aa4aa ^ 0x98955b84;
                    types[typeKey ^ typeMask] = int.class;
                    types[SeededRandom.nextInt3() ^ (~-1281668810 & 0x6fc6eb51 | ~1875307345 & 0xb39b4936)] = int[].class;
                    // Each args slot lines up with the types slot at the same position: ints
                    // first, widths in the int[] slot.
                    Object[] args = new Object[SeedHolder.getSeedInt() ^ (0x1647f462 ^ 0xd416e2b)];
                    args[0] = first;
                    args[1] = second;
                    int thirdArgKey = SeededRandom.nextInt3();
                    int thirdArgMask = 0x360928e ^ 0xbeff6da1;
                    args[thirdArgKey ^ thirdArgMask] = third;
                    int fourthIndex = (0x7f84b151 | 0x75fda4c5) & (~2139402577 | ~1979557061);
                    args[~175707543 & fourthIndex | ~fourthIndex & 0xa791597] = fourth;
                    // The widths array fills the slot whose type is int[].
                    args[(0x2bbc2ccf | 0x2bbc2ccb) & (~733752527 | ~733752523)] = widths;
                    int nameKey = 0xb449476 ^ 0xf4bb0844;
                    int nameMaskSeed = SeedHolder.getSeedInt();
                    // Same XOR form, here mixing a seed with a constant.
                    int nameMask = ~-78419840 & nameMaskSeed | ~nameMaskSeed & 0xfb536880;
                    int nameShiftSeed = SeededRandom.nextInt3();
                    short nameShift = (short) (nameKey ^ nameShiftSeed);
                    int nameBiasSeed = SeededRandom.nextInt3();
                    short nameBias = (short) (nameBiasSeed ^ nameMask);
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CharCursor nameReader = new CharCursor("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        // Unlike the class loop, this one also subtracts nameBias.
                        nameChars[nameLength] = shifter.decode(nameShift + nameLength + value - nameBias);
                        nameLength++;
                    }
                    // Needs an exact parameter-type match, or throws NoSuchMethodException.
                    Method declaredMethod = target.getDeclaredMethod(new String(nameChars, 0, nameLength), types);
                    try {
                        // Lets a private declared method be called.
                        declaredMethod.setAccessible(true);
                        // The method runs on this instance, so the target class must be this class
                        // or one it extends.
                        declaredMethod.invoke(this, args);
                        // The break sits inside the try, so a successful call leaves the switch;
                        // every other path throws, so no case falls into the next.
                        break;
                    } catch (InvocationTargetException e) {
                        // Rethrows the invoked method's own exception in place of the reflective
                        // wrapper.
                        throw e.getCause();
                    }
                }
            case 2:
                {
                    int[] widths = {9, 12};
                    int firstKey = SeededRandom.nextInt3();
                    int first = (firstKey | 0xbd9fff2b) & (~firstKey | ~-1113587925);
                    int second = SeedHolder.getSeedInt() ^ (0x1d380c8d | 0x3e1841a3) & (~490212493 | ~1041777059);
                    int saltValue = SeedHolder.getSeedInt();
                    int third = (saltValue | 0x1b069a44) & (~saltValue | ~453417540);
                    int fourthKey = SeededRandom.nextInt3();
                    int fourthMask = (0x10a3b15e | 0xad3c4e70) & (~279163230 | ~-1388556688);
                    int fourth = fourthMask ^ fourthKey;
                    int classKey = SeededRandom.nextInt3();
                    int classMask = (0x47ddf7db | 0x5bdd08a) & (~1205729243 | ~96325770);
                    short classShift = (short) (SeedHolder.getSeedInt() ^ (classKey ^ classMask));
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        // The key table is read cyclically: at index 5 with a table of length 4 it
                        // uses entry 1.
                        short keyByte = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        // Subtracts the key byte XORed with shift plus index before decoding.
                        classChars[classLength] = shifter.decode(value - (keyByte ^ (classShift + classLength)));
                        classLength++;
                    }
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    // KeyTable.resolveHash provides another runtime input to the length
                    // computation.
                    int typeCountBias = KeyTable.resolveHash();
                    Class[] types = new Class[~392109933 & typeCountBias | ~typeCountBias & 0x175f1f6d];
                    types[0] = int.class;
                    types[1] = int.class;
                    int typeOffset = SeededRandom.nextInt3();
                    int typeMask = 0x24fc8380 ^ 0xf8a121e1;
                    types[typeMask ^ typeOffset] = int.class;
                    types[KeyTable.resolveHash() ^ (0x24c265db ^ 0x339d7ab0)] = int.class;
                    int lastTypeIndex = ~247958409 & 0x574f6e0f | ~1464823311 & 0xec78b89;
                    types[~1502143874 & lastTypeIndex | ~lastTypeIndex & 0x5988e582] = int[].class;
                    Object[] args = new Object[~2091011343 & 0x7ca24d0a | ~2091011338 & 0x7ca24d0f];
                    args[0] = first;
                    args[1] = second;
                    args[(0x5835d277 | 0x5835d275) & (~1479922295 | ~1479922293)] = third;
                    args[0x5c066aa0 ^ 0xe624ec4 ^ 0x52642467] = fourth;
                    int widthsBias = KeyTable.resolveHash();
                    args[~392109932 & widthsBias | ~widthsBias & 0x175f1f6c] = widths;
                    int nameMask = SeededRandom.nextInt3() ^ (0x2ec73268 ^ 0xf29afd7c);
                    int nameBias = KeyTable.resolveHash();
                    short nameShift = (short) (nameBias ^ nameMask);
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CharCursor nameReader = new CharCursor("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        // Uses twice nameShift plus the index as the offset.
                        int shift = nameShift + nameShift + nameLength;
                        nameChars[nameLength] = shifter.decode(shift + value);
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
                    int firstSeed = SeedHolder.getSeedInt();
                    int firstMask = 0x2371edd3 ^ 0x27dd64d8;
                    int first = firstSeed ^ firstMask;
                    int secondKey = SeededRandom.nextInt3();
                    int second = (secondKey | 0xbd9fff34) & (~secondKey | ~-1113587916);
                    // third and fourth are built from constants only in this mode.
                    int third = (0x42aa8755 | 0x42aa875d) & (~1118472021 | ~1118472029);
                    int fourthMask = (0x5cbe5982 | 0x2c4a2adf) & (~1555978626 | ~743058143);
                    int fourth = (fourthMask | 0x70f4735e) & (~fourthMask | ~1895068510);
                    int classSeed = SeedHolder.getSeedInt();
                    int classMask = (classSeed | 0x162cd5cd) & (~classSeed | ~372037069);
                    int stepKey = SeededRandom.nextInt3();
                    int stepMask = 0x55a0bd4d ^ 0x17c08e80;
                    int shiftSeed = SeedHolder.getSeedInt();
                    short classShift = (short) (shiftSeed ^ classMask);
                    short classStep = (short) (SeedHolder.getSeedInt() ^ (stepKey ^ stepMask));
                    // decode the name of the class that declares the setter
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        short keyByte = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        // For example classShift 3, classStep 2 and index 4 give 3 + 3 + 4 * 2 =
                        // 14, which is then XORed with the key byte and added to the code value.
                        int mixed = classShift + classShift + classLength * classStep;
                        classChars[classLength] = shifter.decode((mixed ^ keyByte) + value);
                        classLength++;
                    }
                    Class<?> target = Class.forName(new String(classChars, 0, classLength));
                    int typeCountTag = SeedHolder.getSeedInt();
                    int typeCountMask = ~-785517826 & 0x3caac489 | ~1017824393 & 0xd12df2fe;
                    // The types length depends on a seed, so the seed must give room for every
                    // slot written below.
                    Class[] types = new Class[typeCountTag ^ typeCountMask];
                    types[0] = int.class;
                    types[1] = int.class;
                    int thirdTypeKey = SeededRandom.nextInt3();
                    types[~-1113587921 & thirdTypeKey | ~thirdTypeKey & 0xbd9fff2f] = int.class;
                    int fourthTypeBias = KeyTable.resolveHash();
                    int typeMask = 0x3bc77da3 ^ 0x2c9862c8;
                    types[typeMask ^ fourthTypeBias] = int.class;
                    types[(0x7287258d | 0x72872589) & (~1921459597 | ~1921459593)] = int[].class;
                    int argCountSeed = SeedHolder.getSeedInt();
                    int argCountMask = ~596544596 & 0x27220552 | ~656541010 & 0x238e8c54;
                    Object[] args = new Object[argCountSeed ^ argCountMask];
                    args[0] = first;
                    args[1] = second;
                    int thirdArgKey = SeededRandom.nextInt3();
                    args[~-1113587921 & thirdArgKey | ~thirdArgKey & 0xbd9fff2f] = third;
                    // The slot for fourth is chosen by a seed XOR.
                    args[SeedHolder.getSeedInt() ^ 0x23204d38] = fourth;
                    int widthsSeed = SeedHolder.getSeedInt();
                    int argMask = 0x9194296 ^ 0xe0ca4c96;
                    args[widthsSeed ^ argMask] = widths;
                    int nameSeed = SeedHolder.getSeedInt();
                    int nameMask = ~-515968940 & 0x8edf45a | ~149812314 & 0xe13ef054;
                    short nameShift = (short) (SeedHolder.getSeedInt() ^ (nameSeed ^ nameMask));
                    // decode the name of the setter method
                    int[] nameChars = new int["".length()];
                    CharCursor nameReader = new CharCursor("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        // The index is XORed with nameShift, not added to it.
                        nameChars[nameLength] = shifter.decode((nameLength ^ nameShift) + shifter.shift(codePoint));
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
            // Reached by every mode other than 1, 2 and 3; it always ends in an exception.
            default:
                {
                    int firstBias = KeyTable.resolveHash();
                    int shiftMask = ~392122285 & firstBias | ~firstBias & 0x175f4fad;
                    int biasMask = ~1251492999 & 0x4a9810fb | ~1251479803 & 0x4a984487;
                    int secondBias = KeyTable.resolveHash();
                    short messageShift = (short) (shiftMask ^ secondBias);
                    int thirdBias = KeyTable.resolveHash();
                    short messageBias = (short) (thirdBias ^ biasMask);
                    // decode the error message
                    int[] messageChars = new int["".length()];
                    CharCursor messageReader = new CharCursor("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextChar();
                        ByteCodec shifter = ByteCodec.select(codePoint);
                        int value = shifter.shift(codePoint);
                        // For example value 50, messageShift 10 and index 2 give 38, and
                        // messageBias is then added before decoding.
                        int shifted = value - (messageShift + messageLength);
                        messageChars[messageLength] = shifter.decode(shifted + messageBias);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    // Carries the decoded text as its message.
                    throw new IllegalArgumentException(message);
                }
        }
    }

    /**
     * The parameter names do not match the fields they fill: size takes length, extra takes size,
     * length takes incr, flags takes keyLength.
     */
    private void setFields(int length, int size, int incr, int keyLength, int... key) {
        this.size = length;
        // Integer division truncates toward zero, so 9 gives 4 and -9 gives -4.
        this.half = length / 2;
        this.extra = size;
        this.length = incr;
        this.flags = keyLength;
        // Keeps the array reference itself; a caller that passes an int[] directly and later
        // changes it also changes values.
        this.values = key;
    }

    public int[] getValues() {
        // Returns a copy so callers cannot change values; throws NullPointerException if values
        // was never set.
        return Arrays.copyOf(values, values.length);
    }

    /**
     * Decodes the transform class name and the type of its second constructor parameter, then
     * constructs it with the key and this instance.
     */
    public BlockTransform create(byte[] key) throws Throwable {
        int seedMask = SeedHolder.getSeedInt() ^ 0x4acdc00;
        int biasSeed = SeedHolder.getSeedInt();
        int biasMask = ~78441890 & biasSeed | ~biasSeed & 0x4aceda2;
        short classShift = (short) (SeedHolder.getSeedInt() ^ seedMask);
        int classBiasSeed = SeedHolder.getSeedInt();
        short classBias = (short) (biasMask ^ classBiasSeed);
        // decode the name of the transform class
        int[] classChars = new int["".length()];
        CharCursor classReader = new CharCursor("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            // Both classShift and classBias are added along with the index.
            classChars[classLength] = shifter.decode(classShift + classLength + shifter.shift(codePoint) + classBias);
            classLength++;
        }
        Class<?> aClass = Class.forName(new String(classChars, 0, classLength));
        Class[] types = new Class[SeedHolder.getSeedInt() ^ (0x5364ce1d | 0xbab7c01b) & (~1399115293 | ~-1162362853)];
        // The first constructor parameter receives the raw key bytes.
        types[0] = byte[].class;
        int ownerMask = (~429260913 & 0x3f282cdb | ~1059597531 & 0x19960071) ^ 0x26be4b2f;
        int ownerSeed = SeedHolder.getSeedInt();
        short ownerShift = (short) (ownerMask ^ ownerSeed);
        // decode the name of the parameter type that receives this instance
        int[] ownerChars = new int["".length()];
        CharCursor ownerReader = new CharCursor("");
        int ownerLength = 0;
        while (ownerReader.hasNext()) {
            int codePoint = ownerReader.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            // Subtracts twice ownerShift plus the index.
            ownerChars[ownerLength] = shifter.decode(shifter.shift(codePoint) - (ownerShift + ownerShift + ownerLength));
            ownerLength++;
        }
        // The decoded type must accept this instance, or newInstance throws
        // IllegalArgumentException.
        types[1] = Class.forName(new String(ownerChars, 0, ownerLength));
        int argCountSeed = SeedHolder.getSeedInt();
        Object[] args = new Object[(argCountSeed | 0xe9d30e06) & (~argCountSeed | ~-372044282)];
        args[0] = key;
        // Passes this instance so the transform can read the parameters set in the constructor.
        args[1] = this;
        // getConstructor only finds public constructors; anything else throws
        // NoSuchMethodException.
        Constructor<?> constructor = aClass.getConstructor(types);
        Object instance;
        try {
            constructor.setAccessible(true);
            instance = constructor.newInstance(args);
        } catch (InvocationTargetException ex) {
            // Surfaces the constructor's own exception rather than the reflective wrapper.
            throw ex.getCause();
        }
        // Throws ClassCastException if the built object is not a RotateCipher; it is then returned
        // as a BlockTransform.
        return (RotateCipher) instance;
    }
}
