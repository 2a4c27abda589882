package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class HexCodec {

    public static final byte[] hexDigits;

    static {
        // decode the digit table
        int digitsSeed = SeedHolder.getSeedInt() ^ (~-146214006 & 0x1fe83de2 | ~535313890 & 0xf748f38a);
        short digitsMask = (short) (digitsSeed ^ SeedHolder.getSeedInt());
        int[] digitChars = new int["".length()];
        CharCursor digitReader = new CharCursor("");
        int digitCount = 0;
        while (digitReader.hasNext()) {
            int codePoint = digitReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short key = LinearLayoutBindingAdapter.___19[digitCount % LinearLayoutBindingAdapter.___19.length];
            digitChars[digitCount] = codec.decode(value - ((digitsMask + digitCount) ^ key));
            digitCount++;
        }
        hexDigits = new String(digitChars, 0, digitCount).getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] encodeHex(final byte[] b) {
        final byte[] rv = new byte[b.length * 2];
        for (int i = 0; i < b.length; ++i) {
            final int c = ((int) b[i]) & 0xff;
            rv[i * 2] = hexDigits[c >>> 4];
            rv[i * 2 + 1] = hexDigits[c & 0x0f];
        }
        return rv;
    }

    public static byte[] decodeHex(final String s) throws Throwable {
        final byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < s.length(); i += 2) {
            final char first = s.charAt(i);

            // resolve the char-to-int method for the first character by name
            int hiClassBase = (0x6b938944 | 0x282c9c56) & (~1804831044 | ~674012246);
            int hiClassMask = ~-1136608909 & hiClassBase | ~hiClassBase & 0xbc40b973;
            int hiClassOffsetBase = ~2039099089 & 0x5e9d4821 | ~1587365921 & 0x798a2ed1;
            short hiClassKey = (short) (hiClassMask ^ KeyTable.resolveHash());
            short hiClassOffset = (short) (KeyTable.resolveHash() ^ (~-655848628 & hiClassOffsetBase | ~hiClassOffsetBase & 0xd8e88b4c));
            int[] hiClassChars = new int["".length()];
            CharCursor hiClassReader = new CharCursor("");
            int hiClassLength = 0;
            while (hiClassReader.hasNext()) {
                int codePoint = hiClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                hiClassChars[hiClassLength] = codec.decode(hiClassKey + hiClassLength + value - hiClassOffset);
                hiClassLength++;
            }
            final Class<?> hiClass = Class.forName(new String(hiClassChars, 0, hiClassLength));
            int hiMethodMask = 0x79d827ff ^ 0x8627cad4;
            int hiMethodOffsetBase = (0x128eb962 | 0x2eee231b) & (~311343458 | ~787358491);
            int hiMethodOffsetMask = ~-1012989503 & hiMethodOffsetBase | ~hiMethodOffsetBase & 0xc39f01c1;
            short hiMethodKey = (short) (hiMethodMask ^ KeyTable.resolveHash());
            short hiMethodOffset = (short) (hiMethodOffsetMask ^ KeyTable.resolveHash());
            int[] hiMethodChars = new int["".length()];
            CharCursor hiMethodReader = new CharCursor("");
            int hiMethodLength = 0;
            while (hiMethodReader.hasNext()) {
                int codePoint = hiMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                hiMethodChars[hiMethodLength] = codec.decode(hiMethodKey + hiMethodLength + value + hiMethodOffset);
                hiMethodLength++;
            }
            final Method hiMethod = hiClass.getDeclaredMethod(new String(hiMethodChars, 0, hiMethodLength), char.class);
            Object hiResult;
            try {
                hiMethod.setAccessible(true);
                hiResult = hiMethod.invoke(null, first);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final int hi = (Integer) hiResult;

            final char second = s.charAt(i + 1);

            // resolve the char-to-int method for the second character by name
            int loClassMask = 0x12cb6249 ^ 0xdd7193e ^ 0x1f1c3c23;
            short loClassKey = (short) (SeedHolder.getSeedInt() ^ loClassMask);
            int[] loClassChars = new int["".length()];
            CharCursor loClassReader = new CharCursor("");
            int loClassLength = 0;
            while (loClassReader.hasNext()) {
                int codePoint = loClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int step = loClassKey + loClassKey;
                loClassChars[loClassLength] = codec.decode(value - (step + loClassLength));
                loClassLength++;
            }
            final Class<?> loClass = Class.forName(new String(loClassChars, 0, loClassLength));
            short loMethodKey = (short) (SeedHolder.getSeedInt() ^ (0x2653ca65 | 0xd9ac31dd) & (~643025509 | ~-643026467));
            int[] loMethodChars = new int["".length()];
            CharCursor loMethodReader = new CharCursor("");
            int loMethodLength = 0;
            while (loMethodReader.hasNext()) {
                int codePoint = loMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                loMethodChars[loMethodLength] = codec.decode(codec.shift(codePoint) - (loMethodKey ^ loMethodLength));
                loMethodLength++;
            }
            final Method loMethod = loClass.getDeclaredMethod(new String(loMethodChars, 0, loMethodLength), char.class);
            Object loResult;
            try {
                loMethod.setAccessible(true);
                loResult = loMethod.invoke(null, second);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final int lo = (Integer) loResult;

            b[i/2] = (byte) (hi * 16 + lo);
        }
        return b;
    }

    public static int hexValue(final char c) {
        if ((SeededRandom.nextInt3() ^ 0xbd9fff1d) <= c && c <= '9')
            return c - '0';
        if ('A' <= c && c <= (KeyTable.resolveHash() ^ 0xdc5da225))
            return c - 'A' + 10;
        if ((SeedHolder.getSeedInt() ^ 0x23204d5a) <= c && c <= 'f')
            return c - 'a' + 10;

        return SeedHolder.getSeedInt() ^ (0x4bac5c5 | 0xffe9b339) & (~79349189 | ~-1461447);
    }
}
