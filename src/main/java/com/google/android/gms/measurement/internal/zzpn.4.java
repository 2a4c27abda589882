package com.google.android.gms.measurement.internal;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.google.android.gms.common.wrappers.Wrappers;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {
    public SecureRandom zzc;

    // Compares a principal taken from the package's first signature certificate with the expected one.
    // Missing package info and lookup failures count as a match. All strings are decoded at runtime.
    private final boolean zzc(Context context, String str) throws Throwable {
        short mask1 = (short) (SeededRandom.nextInt3() ^ (0x10ed9cd4 | 0xef124f73) & (~284007636 | ~-284012685));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short tableValue = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
            int sum = (mask1 & pos1) + (mask1 | pos1);
            chars1[pos1] = codec.decode(code - (~sum & tableValue | ~tableValue & sum));
            pos1 = (pos1 & 1) + (pos1 | 1);
        }
        X500Principal expectedPrincipal = new X500Principal(new String(chars1, 0, pos1));
        try {
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(str, 64);
            if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length <= 0) {
                return true;
            }
            Signature signature = packageInfo.signatures[0];

            int key2 = 0x3e780e9c ^ 0x30bd67f1 ^ 0xf13abeef;
            int seed2 = SeedHolder.getSeedInt();
            short mask2 = (short) ((seed2 | key2) & (~seed2 | ~key2));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = (mask2 & mask2) + (mask2 | mask2);
                int addend = pos2;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars2[pos2] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = next;
                }
            }
            String factoryArgument = new String(chars2, 0, pos2);

            int key3 = (0x2c6b0b51 | 0x2dd5d5f7) & (~745212753 | ~768988663);
            short mask3 = (short) (SeedHolder.getSeedInt() ^ (~29282398 & key3 | ~key3 & 0x1bed05e));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask3 + pos3;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars3[pos3] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = next;
                }
            }
            String className1 = new String(chars3, 0, pos3);
            Class<?> cls1 = Class.forName(className1);
            Class<?>[] parameterTypes1 = new Class[1];

            int key4 = 0xd51e5f6 ^ 0x7d93dc0e ^ 0x8f3da1d1;
            int seed4 = SeededRandom.nextInt3();
            short mask4 = (short) ((seed4 | key4) & (~seed4 | ~key4));
            short offset4 = (short) (SeededRandom.nextInt3() ^ (0x6429a0fc | 0x9bd64a2e) & (~1680449788 | ~-1680455122));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask4 + pos4;
                chars4[pos4] = codec.decode((sum & code) + (sum | code) - offset4);
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            String parameterClassName1 = new String(chars4, 0, pos4);
            parameterTypes1[0] = Class.forName(parameterClassName1);
            Object[] arguments1 = new Object[]{factoryArgument};

            int key5a = (0xde3b460 | 0xf21c39e0) & (~233026656 | ~-233031200);
            int key5b = (0x37c8e25e | 0xc83734c3) & (~935912030 | ~-935906109);
            int seed5a = SeedHolder.getSeedInt();
            short mask5 = (short) (~key5a & seed5a | ~seed5a & key5a);
            int seed5b = SeedHolder.getSeedInt();
            short offset5 = (short) ((seed5b | key5b) & (~seed5b | ~key5b));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask5 + pos5;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars5[pos5] = codec.decode((sum & offset5) + (sum | offset5));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String methodName1 = new String(chars5, 0, pos5);
            Method declaredMethod = cls1.getDeclaredMethod(methodName1, parameterTypes1);
            Object invoke;
            try {
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null, arguments1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CertificateFactory certificateFactory = (CertificateFactory) invoke;
            byte[] byteArray = signature.toByteArray();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);

            int key6a = ~737306008 & 0x25fe4c20 | ~637422624 & 0x2bf26598;
            int key6b = (key6a | 0xf1f3a7c3) & (~key6a | ~-235690045);
            int seed6 = SeedHolder.getSeedInt();
            short mask6 = (short) ((seed6 | key6b) & (~seed6 | ~key6b));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask6;
                int addend = mask6;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int indexAddend = pos6;
                while (indexAddend != 0) {
                    int next = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = next;
                }
                chars6[pos6] = codec.decode(code - sum);
                pos6 = (pos6 & 1) + (pos6 | 1);
            }
            String className2 = new String(chars6, 0, pos6);
            Class<?> cls2 = Class.forName(className2);
            Class<?>[] parameterTypes2 = new Class[1];

            int key7a = 0x453e5948 ^ 0x78125319;
            int key7b = ~1026323515 & key7a | ~key7a & 0x3d2c743b;
            int seed7 = SeedHolder.getSeedInt();
            short mask7 = (short) ((seed7 | key7b) & (~seed7 | ~key7b));
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                chars7[pos7] = codec.decode(codec.shift(c) - (~pos7 & mask7 | ~mask7 & pos7));
                pos7++;
            }
            String parameterClassName2 = new String(chars7, 0, pos7);
            parameterTypes2[0] = Class.forName(parameterClassName2);
            Object[] arguments2 = new Object[]{byteArrayInputStream};

            short mask8 = (short) (SeedHolder.getSeedInt() ^ (0x17306e97 ^ 0x2866826e ^ 0x3f56bf33));
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int c = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                chars8[pos8] = codec.decode(codec.shift(c) - (mask8 + pos8));
                int carry = 1;
                while (carry != 0) {
                    int next = pos8 ^ carry;
                    carry = (pos8 & carry) << 1;
                    pos8 = next;
                }
            }
            String methodName2 = new String(chars8, 0, pos8);
            Method method = cls2.getMethod(methodName2, parameterTypes2);
            Object invoke2;
            try {
                method.setAccessible(true);
                invoke2 = method.invoke(certificateFactory, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            X509Certificate x509Certificate = (X509Certificate) (Certificate) invoke2;

            int key9 = 0x8fe9726 ^ 0x8fee608;
            int seed9 = SeedHolder.getSeedInt();
            short mask9 = (short) ((seed9 | key9) & (~seed9 | ~key9));
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int c = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                short tableValue = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                int sum = mask9 + mask9 + pos9;
                int mixed = (tableValue | sum) & (~tableValue | ~sum);
                chars9[pos9] = codec.decode((mixed & code) + (mixed | code));
                pos9++;
            }
            String className3 = new String(chars9, 0, pos9);
            Class<?> cls3 = Class.forName(className3);
            Class<?>[] parameterTypes3 = new Class[0];
            Object[] arguments3 = new Object[0];

            int key10a = (0x3433bfc8 | 0x543ba9f2) & (~875806664 | ~1413196274);
            int key10b = (key10a | 0x60080591) & (~key10a | ~1611138449);
            int key10c = (0x3b449313 | 0x14c056f4) & (~994349843 | ~348149492);
            int key10d = (key10c | 0x2f84999c) & (~key10c | ~797219228);
            int seed10a = KeyTable.resolveHash();
            short mask10 = (short) ((seed10a | key10b) & (~seed10a | ~key10b));
            int seed10b = KeyTable.resolveHash();
            short factor10 = (short) (~key10d & seed10b | ~seed10b & key10d);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int c = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int mixed = pos10 * factor10 ^ mask10;
                chars10[pos10] = codec.decode((mixed & code) + (mixed | code));
                int carry = 1;
                while (carry != 0) {
                    int next = pos10 ^ carry;
                    carry = (pos10 & carry) << 1;
                    pos10 = next;
                }
            }
            String methodName3 = new String(chars10, 0, pos10);
            Method method2 = cls3.getMethod(methodName3, parameterTypes3);
            Object invoke3;
            try {
                method2.setAccessible(true);
                invoke3 = method2.invoke(x509Certificate, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((X500Principal) invoke3).equals(expectedPrincipal);
        } catch (CertificateException e) {
            zzgq logger = zzj().zzg();
            short mask = (short) (SeedHolder.getSeedInt() ^ (~-1717511315 & 0x665f06df | ~1717503711 & 0x99a0db6d));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int doubled = mask;
                int addend = mask;
                while (addend != 0) {
                    int next = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = next;
                }
                int sum = (doubled & mask) + (doubled | mask);
                int indexAddend = pos;
                while (indexAddend != 0) {
                    int next = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = next;
                }
                chars[pos] = codec.decode(sum + code);
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos), e);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            zzgq logger = zzj().zzg();
            int key = 0x6aaad41c ^ 0x6aaa9d69;
            int seed = SeedHolder.getSeedInt();
            short mask = (short) (~key & seed | ~seed & key);
            short offset = (short) (SeedHolder.getSeedInt() ^ ((~1813523786 & 0x2b549845 | ~726964293 & 0x6c182d4a) ^ 0x474c8b0a));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                chars[pos] = codec.decode(codec.shift(c) - (mask + pos) - offset);
                int carry = 1;
                while (carry != 0) {
                    int next = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = next;
                }
            }
            logger.zza(new String(chars, 0, pos), e);
            return true;
        }
    }
}
