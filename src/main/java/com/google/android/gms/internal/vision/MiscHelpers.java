package com.google.android.gms.internal.vision;

import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * app.util.MiscHelpers.parseConfigFile, moved here (lines as given): the tree's vision names are another version's. Its
 * config holder `zzbe(HashMap)` is the served vision 19.0.0 zzba(Map of Map) (package-private constructor; the served
 * zzbe is the abstract flag class), and `zzfe.zza(th, suppressed)` is the served zzds.zza (add-suppressed; the served
 * zzfe is an unrelated package-private class). Same class loader at run time.
 */
public class MiscHelpers {
    public static zzba parseConfigFile(File file) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            zzba config;
            try {
                Map<String, Map<String, String>> hashMap = new HashMap<>();
                while (true) {
                    String line = reader.readLine();
                    int keyA = 0x2f2bc99d ^ 0xd0d400b2;
                    int keyB = 0x77a5245c ^ 0x885a8ea9;
                    int seedA = SeedHolder.getSeedInt();
                    short base = (short) ((seedA | keyA) & (~seedA | ~keyA));
                    int seedB = SeedHolder.getSeedInt();
                    short factor = (short) (~keyB & seedB | ~seedB & keyB);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec byteCodec = ByteCodec.select(ch);
                        int code = byteCodec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[idx % LinearLayoutBindingAdapter.___19.length];
                        int mixed = idx * factor + base;
                        chars[idx] = byteCodec.decode(code - ((tableKey | mixed) & (~tableKey | ~mixed)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = idx ^ increment;
                            increment = (idx & increment) << 1;
                            idx = next;
                        }
                    }
                    new String(chars, 0, idx);
                    if (line != null) {
                        int mask = ~985559691 & 0x770e9eb0 | ~1997446832 & 0x3abe728b;
                        int keyC = (mask | 0x4db0b720) & (~mask | ~1303426848);
                        int seedC = SeedHolder.getSeedInt();
                        short shiftC = (short) ((seedC | keyC) & (~seedC | ~keyC));
                        int[] separatorChars = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorLength = 0;
                        while (separatorCursor.hasNext()) {
                            int ch = separatorCursor.nextChar();
                            ByteCodec byteCodec = ByteCodec.select(ch);
                            int code = byteCodec.shift(ch);
                            int tripled = (shiftC & shiftC) + (shiftC | shiftC) + shiftC;
                            separatorChars[separatorLength] = byteCodec.decode(code - ((tripled & separatorLength) + (tripled | separatorLength)));
                            separatorLength++;
                        }
                        String separator = new String(separatorChars, 0, separatorLength);
                        int limit = 0x18360bb0 ^ 0x18360bb3;
                        String[] parts = line.split(separator, limit);
                        if (parts.length == limit) {
                            String key = parts[0];
                            String name = Uri.decode(parts[1]);
                            String value = Uri.decode(parts[~1063293722 & 0x3f609318 | ~1063293720 & 0x3f60931a]);
                            if (!hashMap.containsKey(key)) {
                                hashMap.put(key, new HashMap<>());
                            }
                            hashMap.get(key).put(name, value);
                            continue;
                        }
                        short baseD = (short) (SeedHolder.getSeedInt()
                                ^ ((0x7fe630b4 | 0x2ebabcad) & (~2145792180 | ~783989933) ^ 0xaea3084b));
                        short factorD = (short) (SeedHolder.getSeedInt()
                                ^ (~-1618658126 & 0x607ac420 | ~1618658336 & 0x9f853cb2));
                        int[] prefixChars = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.nextChar();
                            ByteCodec byteCodec = ByteCodec.select(ch);
                            int code = byteCodec.shift(ch);
                            int product = prefixLength * factorD;
                            prefixChars[prefixLength] = byteCodec.decode(code - ((product | baseD) & (~product | ~baseD)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = prefixLength ^ increment;
                                increment = (prefixLength & increment) << 1;
                                prefixLength = next;
                            }
                        }
                        String prefix = new String(prefixChars, 0, prefixLength);
                        String lineString = String.valueOf(line);
                        if (lineString.length() != 0) {
                            prefix.concat(lineString);
                            continue;
                        }
                        new String(prefix);
                        continue;
                    }
                    String fileName = String.valueOf(file);
                    int length = String.valueOf(fileName).length();
                    StringBuilder builder = new StringBuilder((length & 7) + (length | 7));
                    int keyE = (~1715660443 & 0x7bcf4e4e | ~2077183566 & 0x6642e69b) ^ 0xe2725651;
                    int keyF = ~-2135908187 & 0x7f4f484b | ~2135902283 & 0x80b0a0a5;
                    int seedE = SeedHolder.getSeedInt();
                    short baseE = (short) (~keyE & seedE | ~seedE & keyE);
                    int seedF = SeedHolder.getSeedInt();
                    short offsetE = (short) ((seedF | keyF) & (~seedF | ~keyF));
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec byteCodec = ByteCodec.select(ch);
                        messageChars[messageLength] = byteCodec.decode(byteCodec.shift(ch) - (baseE + messageLength) + offsetE);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    builder.append(message).append(fileName).toString();
                    config = new zzba(hashMap);
                    break;
                }
            } catch (Throwable th) {
                try {
                    reader.close();
                } catch (Throwable suppressed) {
                    zzds.zza(th, suppressed);
                }
                throw th;
            }
            reader.close();
            return config;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
