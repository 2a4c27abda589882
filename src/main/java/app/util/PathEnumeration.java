/*
 * Presents the entries of a path list as an Enumeration by wrapping a StringTokenizer that splits
 * on File.pathSeparator. The String constructor and setPath tokenize a given value. The
 * no-argument constructor first builds a property name one character at a time and then tokenizes
 * that system property's value. setPath replaces the tokenizer, so it restarts enumeration over a
 * new path, and a null path raises IllegalArgumentException.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathEnumeration implements Enumeration {

    public StringTokenizer tokenizer;

    /**
     * Splits the value of a system property on the path separator.
     */
    public PathEnumeration() throws IllegalArgumentException {
        int seed1 = SeedHolder.getSeedInt() ^ 0x23206546;
        int hash = KeyTable.resolveHash();
        int mask = (0x3bc1194a | 0x2c9e2647) & (~1002510666 | ~748561991);
        // (a | b) & (~a | ~b) is a ^ b, so the hash is XORed with a constant mask.
        int maskedHash = (hash | mask) & (~hash | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short xoredAddKey = (short) (~seed1 & seed2 | ~seed2 & seed1);
        int seed3 = SeedHolder.getSeedInt();
        short xoredXorKey = (short) ((seed3 | maskedHash) & (~seed3 | ~maskedHash));
        int[] __str = new int["".length()];
        int i = 0;
        CharCursor __itr = new CharCursor("");
        while (__itr.hasNext()) {
            int __ci = __itr.nextChar();
            ByteCodec __codec = ByteCodec.select(__ci);
            int __offset = __codec.shift(__ci);
            short key16 = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int ENC16_0 = xoredAddKey;
            // The carry loop doubles xoredAddKey, so enc = 2 * xoredAddKey + i * xoredXorKey.
            int enc16_1 = xoredAddKey;
            while (enc16_1 != 0) {
                int sum = ENC16_0 ^ enc16_1;
                enc16_1 = (ENC16_0 & enc16_1) << 1;
                ENC16_0 = sum;
            }
            int enc = ENC16_0 + i * xoredXorKey;
            // Decoded unit = (enc ^ key16) + shifted character.
            __str[i] = __codec.decode((~enc & key16 | ~key16 & enc) + __offset);
            // (i & 1) + (i | 1) equals i + 1.
            i = (i & 1) + (i | 1);
        }
        String __dec = new String(__str, 0, i);
        // getProperty returns null for an unset property, and setPath turns that into
        // IllegalArgumentException.
        setPath(System.getProperty(__dec));
    }

    public PathEnumeration(String path) throws IllegalArgumentException {
        setPath(path);
    }

    @Override
    public boolean hasMoreElements() {
        // Delegates to the current tokenizer, which setPath must have created first.
        return tokenizer.hasMoreElements();
    }

    public void setPath(String path) throws IllegalArgumentException {
        if (path == null) {
            throw new IllegalArgumentException();
        }
        // StringTokenizer drops separators and yields no empty tokens, so "a::b" with ":" as the
        // separator gives "a" and "b".
        tokenizer = new StringTokenizer(path, File.pathSeparator);
    }

    @Override
    public String nextElement() {
        // Throws NoSuchElementException once the tokens run out, so callers should check
        // hasMoreElements first.
        return tokenizer.nextToken();
    }
}
