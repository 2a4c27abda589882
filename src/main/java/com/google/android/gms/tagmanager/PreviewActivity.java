/*
 * Handles the Activity start by running the superclass onCreate, then building each text it needs
 * (log lines, dialog title, message and button, reflective class and method names) at runtime.
 * Each text comes from a key mixed from SeedHolder or SeededRandom seeds and constants, and for
 * some texts from the LinearLayoutBindingAdapter.___19 table. Nested labeled blocks steer control:
 * with no intent data it stops after one more decode, and with data it may first show an
 * AlertDialog holding the data URI. Both data paths then ask the PackageManager, through a
 * reflectively named method, for an Intent and start it. Exceptions from the guarded calls are
 * stored in one local and sent to a single handler at the end, while other throwables reach the
 * outer catch and are rethrown unchanged.
 */
package com.google.android.gms.tagmanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * All behaviour lives in onCreate; the class keeps no fields, so nothing carries over between
 * creations.
 */
public class PreviewActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try exists so that any throwable not taken by an inner catch, including one
        // raised inside a decode loop or the unwrapped cause at the reflective call, is rethrown
        // without a throws clause.
        try {
            // Each loop below decodes one obfuscated string, character by character.
            int mask0 = 0x144c08b3 ^ 0xb4c10d5;
            // The mask expression ~c & m | ~m & d, where d equals ~c, is m XOR d, and the outer
            // XOR with the seed makes the key depend on SeedHolder; the short cast keeps only the
            // low 16 bits.
            short key0 = (short) (SeedHolder.getSeedInt() ^ (~-520109853 & mask0 | ~mask0 & 0xe0ffc0e3));
            int[] chars0 = new int[""
                    .length()];
            CharCursor cursor0 = new CharCursor("");
            int index0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted offset is the key plus the position, so it grows by one per
                // character. With key0 = 5, position 0 subtracts 5 and position 2 subtracts 7.
                chars0[index0] = codec.decode(codec.shift(ch) - (key0 + index0));
                // (i & 1) + (i | 1) always equals i + 1. For i = 4 it is 0 + 5 = 5, and for i = 5
                // it is 1 + 5 = 6. Here it serves as the loop increment.
                index0 = (index0 & 1) + (index0 | 1);
            }
            new String(chars0, 0, index0);
            int mask1 = SeedHolder.getSeedInt() ^ (0x23336c83 | 0x91245c) & (~590572675 | ~9512028);
            int seed1 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a XOR b, so the key is seed1 XOR mask1 cut to a short.
            short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            int[] chars1 = new int[""
                    .length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The table index wraps with the modulo, so a table of length 8 reuses entry 1 at
                // position 9. Because + binds tighter than ^, this is pad ^ (2 * key1 + index1);
                // with key1 = 3 and index1 = 2 the pad is XORed with 8.
                int offset = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length]
                        ^ (key1 & key1) + (key1 | key1) + index1;
                // (a & b) + (a | b) equals a + b, so the decoded value is the shifted character
                // plus the offset.
                chars1[index1] = codec.decode((offset & value) + (offset | value));
                index1++;
            }
            String launchLogPrefix = new String(chars1, 0, index1);
            int mask2 = (0x4d509e64 | 0x4d50971b) & (~1297129060 | ~1297127195);
            int seed2 = SeedHolder.getSeedInt();
            // This is seed2 XOR the constant, written in the ~c & s | ~s & d form.
            int mask3 = ~589325737 & seed2 | ~seed2 & 0x232065a9;
            int seed3 = SeedHolder.getSeedInt();
            short key2 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
            int seed4 = SeedHolder.getSeedInt();
            short step2 = (short) (~mask3 & seed4 | ~seed4 & mask3);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int product = index2 * step2;
                // (p | k) & (~p | ~k) is p XOR k. With index2 = 2, step2 = 5 and key2 = 3, the
                // product 10 XOR 3 gives 9, which is added to the shifted character.
                chars2[index2] = codec.decode(((product | key2) & (~product | ~key2)) + value);
                index2 = (index2 & 1) + (index2 | 1);
            }
            String noIntentLogPrefix = new String(chars2, 0, index2);
            int seed5 = SeedHolder.getSeedInt();
            int mask4 = ~-706522822 & 0x93cf2fd | ~154989309 & 0xd5e3513a;
            int mask5 = (seed5 | mask4) & (~seed5 | ~mask4);
            int seed6 = SeedHolder.getSeedInt();
            int seed7 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask5 & seed7 | ~seed7 & mask5);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~372030734 & seed6 | ~seed6 & 0x162cbd0e));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key3 & index3) + (key3 | index3) is key3 + index3, so the character is reduced
                // by key3 + index3 + key4.
                chars3[index3] = codec.decode(codec.shift(ch) - ((key3 & index3) + (key3 | index3)) - key4);
                // The XOR-and-carry loop adds 1 to index3 one carry bit at a time. From 3 it goes
                // to 2 with carry 2, then 0 with carry 4, then 4 with carry 0.
                int carry = 1;
                while (carry != 0) {
                    int sum = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = sum;
                }
            }
            String dataMessagePrefix = new String(chars3, 0, index3);
            // error is only assigned just before a break to handleError or failure, which
            // satisfies definite assignment for its read at the end of the method.
            Exception error;
            handleError: {
                try {
                    // If the superclass call throws, none of the later work runs; control jumps
                    // past the handleError block to the error handler.
                    super.onCreate(bundle);
                } catch (Exception caught) {
                    error = caught;
                    break handleError;
                }
                short key5 = (short) (SeedHolder.getSeedInt() ^ (0x56765fd8 ^ 0x56763969));
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The offset is three times key5 plus the position.
                    int offset = key5 + key5 + key5 + index4;
                    chars4[index4] = codec.decode((offset & value) + (offset | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index4 ^ carry;
                        carry = (index4 & carry) << 1;
                        index4 = sum;
                    }
                }
                String startLogMessage = new String(chars4, 0, index4);
                failure: {
                    withData: {
                        showDialog: {
                            StringBuilder builder;
                            try {
                                // Logging happens before the intent data is read, so it runs on
                                // every start that gets past super.onCreate.
                                zzdc.zzb.zzb(startLogMessage);
                                Uri data = getIntent().getData();
                                if (data == null) {
                                    // With no data URI, control leaves withData and lands on the
                                    // final decode and return, skipping both the dialog and the
                                    // launch.
                                    break withData;
                                }
                                // A true result skips the dialog and goes straight to the Intent
                                // lookup. A false result falls through, builds the message and
                                // shows the dialog, and afterwards also reaches the Intent lookup.
                                if (SavedStateHandleController.getInstance(this).zzd(data)) {
                                    break showDialog;
                                }
                                String uri = data.toString();
                                // The message starts with the decoded prefix, then the full data
                                // URI, then a suffix added once that suffix is decoded.
                                builder = new StringBuilder(dataMessagePrefix).append(uri);
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            int mask6 = ~1490915187 & 0x58dd81c0 | ~1490911680 & 0x58dd8f73;
                            int seed8 = SeedHolder.getSeedInt();
                            short key6 = (short) (~mask6 & seed8 | ~seed8 & mask6);
                            int[] chars5 = new int[""
                                    .length()];
                            CharCursor cursor5 = new CharCursor("");
                            int index5 = 0;
                            while (cursor5.hasNext()) {
                                int ch = cursor5.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                // doubled starts at 2 * key6, and the carry loop adds key6 once
                                // more, giving 3 * key6. With key6 = 2 the loop gives 4 ^ 2 = 6
                                // with carry 0.
                                int doubled = key6 + key6;
                                int addend = key6;
                                while (addend != 0) {
                                    int sum = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = sum;
                                }
                                // The subtraction uses 3 * key6 plus the position, again in the (a
                                // & b) + (a | b) addition form.
                                chars5[index5] = codec.decode(value - ((doubled & index5) + (doubled | index5)));
                                index5++;
                            }
                            String messageSuffix = new String(chars5, 0, index5);
                            String message;
                            try {
                                message = builder.append(messageSuffix).toString();
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            int mask7 = 0x3441020c ^ 0x22d92172;
                            int mask8 = (mask7 | 0xe967ff80) & (~mask7 | ~-379060352);
                            int mask9 = (0x554695e4 | 0x5dd97c13) & (~1430689252 | ~1574534163);
                            int seed9 = SeedHolder.getSeedInt();
                            short key7 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
                            // The second key mixes a fresh seed with the constant by XOR, so key7
                            // and step7 come from separate SeedHolder reads.
                            short step7 = (short) (SeedHolder.getSeedInt() ^ (mask9 | 0xf76061f5) & (~mask9 | ~-144678411));
                            int[] chars6 = new int[""
                                    .length()];
                            CharCursor cursor6 = new CharCursor("");
                            int index6 = 0;
                            while (cursor6.hasNext()) {
                                int ch = cursor6.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // Multiplication binds tighter than ^, so this subtracts (index6 *
                                // step7) XOR key7.
                                chars6[index6] = codec.decode(codec.shift(ch) - (index6 * step7 ^ key7));
                                index6 = (index6 & 1) + (index6 | 1);
                            }
                            String title = new String(chars6, 0, index6);
                            short key8 = (short) (SeedHolder.getSeedInt() ^ (0x773d34be ^ 0x88c2a48c));
                            short key9 = (short) (SeedHolder.getSeedInt() ^ (0x3d76f111 ^ 0x2c76251a ^ 0xeeff67d3));
                            int[] chars7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int index7 = 0;
                            while (cursor7.hasNext()) {
                                int ch = cursor7.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                int offset = key8;
                                int addend = index7;
                                while (addend != 0) {
                                    int sum = offset ^ addend;
                                    addend = (offset & addend) << 1;
                                    offset = sum;
                                }
                                // offset has become key8 + index7 through the carry loop, and the
                                // loop that follows adds key9, so the result is value - key8 -
                                // index7 + key9.
                                int result = value - offset;
                                int extra = key9;
                                while (extra != 0) {
                                    int sum = result ^ extra;
                                    extra = (result & extra) << 1;
                                    result = sum;
                                }
                                chars7[index7] = codec.decode(result);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = index7 ^ carry;
                                    carry = (index7 & carry) << 1;
                                    index7 = sum;
                                }
                            }
                            String buttonLabel = new String(chars7, 0, index7);
                            try {
                                AlertDialog dialog = new AlertDialog.Builder(this).create();
                                dialog.setTitle(title);
                                dialog.setMessage(message);
                                // -1 is the positive-button slot of the Android dialog API; the
                                // click listener is built with this activity.
                                dialog.setButton(-1, buttonLabel, new zzdu(this));
                                // show() does not block, so execution goes straight on from here
                                // to the PackageManager lookup below.
                                dialog.show();
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                        }
                        PackageManager packageManager;
                        String packageName;
                        try {
                            // Both values are read before any reflective name is decoded, so a
                            // failure here reaches the handler without further decoding.
                            packageManager = getPackageManager();
                            packageName = getPackageName();
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                        int mask10 = (0x6ca733e5 | 0x36d9be27) & (~1822897125 | ~920239655);
                        int mask11 = ~-1518266201 & mask10 | ~mask10 & 0xa58118a7;
                        int seed10 = SeedHolder.getSeedInt();
                        short key10 = (short) (~mask11 & seed10 | ~seed10 & mask11);
                        short step10 = (short) (SeedHolder.getSeedInt()
                                ^ (0x65442b32 | 0x9abbb281) & (~1698966322 | ~-1698975103));
                        int[] chars8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int index8 = 0;
                        while (cursor8.hasNext()) {
                            int ch = cursor8.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short pad = LinearLayoutBindingAdapter.___19[index8 % LinearLayoutBindingAdapter.___19.length];
                            // offset becomes 2 * key10 + index8 * step10 through the carry loop,
                            // is XORed with the table entry, and the second loop then adds the
                            // shifted character.
                            int offset = key10 + key10;
                            int addend = index8 * step10;
                            while (addend != 0) {
                                int sum = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = sum;
                            }
                            int result = (pad | offset) & (~pad | ~offset);
                            while (value != 0) {
                                int sum = result ^ value;
                                value = (result & value) << 1;
                                result = sum;
                            }
                            chars8[index8] = codec.decode(result);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index8 ^ carry;
                                carry = (index8 & carry) << 1;
                                index8 = sum;
                            }
                        }
                        String className = new String(chars8, 0, index8);
                        Class managerClass;
                        Class[] parameterTypes;
                        try {
                            // A name that does not resolve to a class throws here and is sent to
                            // the shared handler.
                            managerClass = Class.forName(className);
                            parameterTypes = new Class[1];
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                        int mask12 = 0x586f3623 ^ 0xa790b92b;
                        // This key takes its seed from SeededRandom.nextInt3 instead of
                        // SeedHolder, XORed with mask12.
                        int seed11 = SeededRandom.nextInt3();
                        short key11 = (short) ((seed11 | mask12) & (~seed11 | ~mask12));
                        int[] chars9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int index9 = 0;
                        while (cursor9.hasNext()) {
                            int ch = cursor9.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            // The starting value is key11 XOR the position, and the loop below
                            // adds the shifted character.
                            int result = (key11 | index9) & (~key11 | ~index9);
                            while (value != 0) {
                                int sum = result ^ value;
                                value = (result & value) << 1;
                                result = sum;
                            }
                            chars9[index9] = codec.decode(result);
                            index9 = (index9 & 1) + (index9 | 1);
                        }
                        String parameterClassName = new String(chars9, 0, index9);
                        Object[] arguments;
                        try {
                            // The single parameter type is also resolved by name, so the method
                            // lookup below matches exactly one parameter of that class.
                            parameterTypes[0] = Class.forName(parameterClassName);
                            // The package name is the only argument passed to the reflective call.
                            arguments = new Object[]{packageName};
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                        short key12 = (short) (SeedHolder.getSeedInt() ^ (0x3668873d ^ 0xc9976cb8));
                        int[] chars10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int index10 = 0;
                        while (cursor10.hasNext()) {
                            int ch = cursor10.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short pad = LinearLayoutBindingAdapter.___19[index10 % LinearLayoutBindingAdapter.___19.length];
                            int offset = key12;
                            int addend = index10;
                            while (addend != 0) {
                                int sum = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = sum;
                            }
                            // The subtracted amount is the table entry XORed with key12 + index10.
                            chars10[index10] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                            index10++;
                        }
                        String methodName = new String(chars10, 0, index10);
                        try {
                            // getMethod finds only public methods, including inherited ones; a
                            // missing method throws and is sent to the shared handler.
                            Method method = managerClass.getMethod(methodName, parameterTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(packageManager, arguments);
                            } catch (InvocationTargetException caught) {
                                // The exception thrown inside the invoked method replaces the
                                // reflection wrapper. If that cause is an Exception, the catch
                                // below takes it; otherwise the outer Throwable catch does. A null
                                // cause makes this throw a NullPointerException.
                                throw caught.getCause();
                            }
                            // A result that is not an Intent throws ClassCastException here, which
                            // goes to the shared handler.
                            Intent intent = (Intent) result;
                            if (intent != null) {
                                String currentPackage = getPackageName();
                                String logMessage = new StringBuilder(launchLogPrefix).append(currentPackage).toString();
                                zzdc.zzb.zzb(logMessage);
                                // The Intent is started only when it is non-null, and the return
                                // keeps control out of the error handler.
                                startActivity(intent);
                                return;
                            }
                            String currentPackage = getPackageName();
                            String logMessage = new StringBuilder(noIntentLogPrefix).append(currentPackage).toString();
                            // With no Intent returned, the activity only logs and returns without
                            // starting anything.
                            zzdc.zzb.zzb(logMessage);
                            return;
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    short key13 = (short) (SeedHolder.getSeedInt()
                            ^ ((0x1167d764 | 0x12dd9af8) & (~292018020 | ~316513016) ^ 0xfc45add5));
                    short step13 = (short) (SeedHolder.getSeedInt() ^ (0x1024a1bb ^ 0xefdb4dbf));
                    int[] chars11 = new int[""
                            .length()];
                    CharCursor cursor11 = new CharCursor("");
                    int index11 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short pad = LinearLayoutBindingAdapter.___19[index11 % LinearLayoutBindingAdapter.___19.length];
                        // The offset rises by step13 per position from key13 and is XORed with the
                        // cycled table entry before it is subtracted.
                        int offset = index11 * step13 + key13;
                        chars11[index11] = codec.decode(value - (~offset & pad | ~pad & offset));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index11 ^ carry;
                            carry = (index11 & carry) << 1;
                            index11 = sum;
                        }
                    }
                    new String(chars11, 0, index11);
                    // This return ends the no-data path; it is reached only by the break out of
                    // withData.
                    return;
                }
            }
            // Only the breaks from handleError and failure reach this point. String.valueOf turns
            // a null message into the text "null".
            String errorMessage = String.valueOf(error.getMessage());
            int mask14 = 0xdfb5ff1 ^ 0xf204bc5c;
            int seed14 = SeededRandom.nextInt3();
            short key14 = (short) ((seed14 | mask14) & (~seed14 | ~mask14));
            int[] chars12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int index12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // doubled is 2 * key14, result is doubled + index12, and the loop then adds the
                // shifted character.
                int doubled = (key14 & key14) + (key14 | key14);
                int result = (doubled & index12) + (doubled | index12);
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                chars12[index12] = codec.decode(result);
                index12++;
            }
            // The decoded prefix is joined with the error message text.
            new String(chars12, 0, index12).concat(errorMessage);
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler the method ends here; sneakyThrow
            // itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so the cast does no runtime check; checked
        // exceptions pass through undeclared and keep their original type and stack trace.
        throw (T) thrown;
    }
}
