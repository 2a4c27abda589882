package com.elvevio.threeds2.sdk.util.crypto;

import android.app.Activity;
import android.content.Context;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import java.security.MessageDigest;
import java.security.PublicKey;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import stringdecode.TxnLogger;

public class CryptoHelper {
    public static PublicKey publicKey;
    public static MessageDigest digest;

    static {
        // Decodes the digest algorithm name
        short xorKey = (short) (KeyTable.resolveHash() ^ (~934368728 & 0x37b124d0 | ~934356176 & 0x37b155d8));
        short step = (short) (KeyTable.resolveHash() ^ (0xae9f921 | 0xae9d4a5) & (~183105825 | ~183096485));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = length * step;
            codes[length] = codec.decode(code - (~xorKey & offset | ~offset & xorKey));
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        String algorithmName = new String(codes, 0, length);
        try {
            digest = MessageDigest.getInstance(algorithmName);
        } catch (Exception e) {
            int salt = 0x7850760f ^ 0x64911428;
            int mask = ~-482426770 & salt | ~salt & 0xe33ec06e;
            int mask2 = (0x3b26839f | 0xc4d92176) & (~992379807 | ~-992403082);
            int seed = SeedHolder.getSeedInt();
            short xorKey2 = (short) ((seed | mask) & (~seed | ~mask));
            int seed2 = SeedHolder.getSeedInt();
            short xorKey3 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - ((xorKey2 & length2) + (xorKey2 | length2));
                int carry = xorKey3;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                codes2[length2] = codec.decode(value);
                length2++;
            }
            String errorPrefix = new String(codes2, 0, length2);
            new StringBuilder(errorPrefix).append(e).toString();
            int salt3 = (~1125464905 & 0x30c6f114 | ~818344212 & 0x43153b49) ^ 0x8c2c6c30;
            short xorKey4 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x114b148b | 0x671ad5f6) & (~290133131 | ~1729811958) ^ 0x89ae2da4));
            int seed3 = SeedHolder.getSeedInt();
            short step2 = (short) (~salt3 & seed3 | ~seed3 & salt3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int doubled = xorKey4;
                int carry = xorKey4;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = length3 * step2;
                int value = tableKey ^ (doubled & offset) + (doubled | offset);
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes3[length3] = codec.decode(value);
                length3++;
            }
            new String(codes3, 0, length3);
        }
        int salt4 = 0x70d81d3 ^ 0xc77faac;
        int mask4 = ~-192575583 & salt4 | ~salt4 & 0xf48587a1;
        int seed4 = SeededRandom.nextInt3();
        short xorKey5 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes4[length4] = codec.decode(((xorKey5 | length4) & (~xorKey5 | ~length4)) + codec.shift(ch));
            length4 = (length4 & 1) + (length4 | 1);
        }
        new String(codes4, 0, length4).toCharArray();
    }

    /**
     * Logs the key algorithm for the transaction and encrypts the payload with the scheme
     * that matches the algorithm of the given public key.
     */
    public static String encrypt(Context context, ConfigParameters configParameters, String payload, PublicKey publicKey, String kid)
            throws Exception {
        int seed = SeedHolder.getSeedInt();
        int salt = (0x4ad85dcf | 0xb18b2117) & (~1255693775 | ~-1316282089);
        int mask = ~salt & seed | ~seed & salt;
        int seedAgain = SeedHolder.getSeedInt();
        short xorKey = (short) ((seedAgain | mask) & (~seedAgain | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = xorKey + length;
            codes[length] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            length++;
        }
        String prefix = new String(codes, 0, length);
        new StringBuilder(prefix).append(publicKey.getAlgorithm()).toString();
        Activity activity = (Activity) context;
        String txnID = configParameters.getTxnID();
        int salt2 = (0x6a4b8dbe | 0x95b43364) & (~1783336382 | ~-1783352476);
        int seed2 = SeedHolder.getSeedInt();
        short xorKey2 = (short) ((seed2 | salt2) & (~seed2 | ~salt2));
        int[] codes2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = xorKey2 + xorKey2;
            int carry = length2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes2[length2] = codec.decode(shift + code);
            int increment = 1;
            while (increment != 0) {
                int sum = length2 ^ increment;
                increment = (length2 & increment) << 1;
                length2 = sum;
            }
        }
        String messagePrefix = new String(codes2, 0, length2);
        String message = new StringBuilder(messagePrefix).append(publicKey.getAlgorithm()).toString();
        int salt3 = ~-634482956 & 0x25d1592d | ~634476845 & 0xda2e8ef4;
        int seed3 = SeedHolder.getSeedInt();
        short xorKey3 = (short) ((seed3 | salt3) & (~seed3 | ~salt3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = xorKey3 + length3;
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes3[length3] = codec.decode(shift);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String tag = new String(codes3, 0, length3);
        TxnLogger.log(activity, txnID, tag, message);
        String algorithm = publicKey.getAlgorithm();
        int seed4 = SeedHolder.getSeedInt();
        int salt4 = 0x6ccceab0 ^ 0x88358469;
        int seed5 = KeyTable.resolveHash();
        int salt5 = 0x75822bbe ^ 0x9d22906b;
        int mask5 = ~salt5 & seed5 | ~seed5 & salt5;
        short xorKey4 = (short) (SeededRandom.nextInt3() ^ (~salt4 & seed4 | ~seed4 & salt4));
        int seed6 = SeededRandom.nextInt3();
        short xorKey5 = (short) (~mask5 & seed6 | ~seed6 & mask5);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = xorKey4 + length4;
            codes4[length4] = codec.decode((shift & code) + (shift | code) - xorKey5);
            int increment = 1;
            while (increment != 0) {
                int sum = length4 ^ increment;
                increment = (length4 & increment) << 1;
                length4 = sum;
            }
        }
        if (new String(codes4, 0, length4).equals(algorithm)) {
            String txnIDAgain = configParameters.getTxnID();
            int salt6 = (~862124652 & 0x21a32ba8 | ~564341672 & 0x3362fa6c) ^ 0x12c19135;
            int mask6 = KeyTable.resolveHash() ^ 0xdc5dc0d3;
            int seed7 = KeyTable.resolveHash();
            short xorKey6 = (short) (~salt6 & seed7 | ~seed7 & salt6);
            short xorKey7 = (short) (KeyTable.resolveHash() ^ mask6);
            int[] codes5 = new int[""
                    .length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = xorKey6;
                int carry = length5;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int total = shift + code;
                codes5[length5] = codec.decode((total & xorKey7) + (total | xorKey7));
                length5++;
            }
            String matchedPrefix = new String(codes5, 0, length5);
            TxnLogger.log(activity, txnIDAgain, tag, new StringBuilder(matchedPrefix).append(publicKey.getAlgorithm()).toString());
            return encryptJwe(payload, publicKey, kid);
        }
        String txnIDAgain = configParameters.getTxnID();
        int salt6 = ~683860101 & 0x1c71b0be | ~477212862 & 0x28c2e085;
        int mask6 = ~884161523 & salt6 | ~salt6 & 0x34b33bf3;
        int seed7 = SeedHolder.getSeedInt();
        short xorKey6 = (short) ((seed7 | mask6) & (~seed7 | ~mask6));
        int[] codes5 = new int[""
                .length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = (xorKey6 & xorKey6) + (xorKey6 | xorKey6);
            codes5[length5] = codec.decode(code - ((doubled & length5) + (doubled | length5)));
            int increment = 1;
            while (increment != 0) {
                int sum = length5 ^ increment;
                increment = (length5 & increment) << 1;
                length5 = sum;
            }
        }
        String otherPrefix = new String(codes5, 0, length5);
        TxnLogger.log(activity, txnIDAgain, tag, new StringBuilder(otherPrefix).append(publicKey.getAlgorithm()).toString());
        return encryptJwt(payload, publicKey, kid);
    }
}
