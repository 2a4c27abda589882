/*
 * An SQLite open helper whose behaviour depends on the object passed to its constructor. Table
 * creation and every open are handed to other code along with that object's zzj() result. Version
 * changes run nothing. If opening the writable database fails with anything other than a lock
 * error, the failure is logged and a File is fetched from the Context through a method found by
 * reflection. That file is deleted and the open is tried once more; if that second try fails, null
 * is returned.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzcj;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzgi extends zzcj {
    /**
     * Set once in the constructor. Its zzj() supplies the value used in onCreate, in onOpen and
     * for every log call. Its zza() supplies the Context that the reflected file lookup runs on.
     */
    public final zzgj zza;

    /**
     * Hands the context and name to the superclass with null and 1 as the last two arguments.
     */
    public zzgi(zzgj measurementEventStore, Context context, String str) {
        super(context, str, null, 1);
        this.zza = measurementEventStore;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException str_rethrow_replacer(Throwable e) throws T {
        // The cast to T is erased at runtime, so a checked Throwable is thrown as is without a
        // throws clause. The RuntimeException return type only lets callers write throw in front
        // of the call so the compiler sees the path end.
        throw (T) e;
    }

    /**
     * The whole table setup is handed to ArrayConverter.initialize, using zza.zzj() and the new
     * database.
     */
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        ArrayConverter.initialize(this.zza.zzj(), sQLiteDatabase);
    }

    /**
     * Empty on purpose: a version downgrade runs no migration.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final void onOpen(SQLiteDatabase sQLiteDatabase) {
        zzgo config = this.zza.zzj();
        // The key is a seed value XORed with a constant; the next line reads the seed a second
        // time.
        int key1 = SeedHolder.getSeedInt() ^ (0x63c0426b ^ 0x40625d8b);
        int cachedInt = SeedHolder.getSeedInt();
        // (~a & b | ~b & a) is a ^ b, so this keeps the low 16 bits of key1 XOR the seed.
        short nextInt = (short) (~key1 & cachedInt | ~cachedInt & key1);
        short nextInt2 = (short) (SeedHolder.getSeedInt() ^ (0x7b762876 ^ 0x8489a5bc));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Each code point gets its own ByteCodec, which shifts it. The shifted value plus nextInt,
        // the index and nextInt2 is then decoded into the output slot.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            int i3 = nextInt + i;
            // (a & b) + (a | b) equals a + b. For example, 6 and 3 give 2 + 7 = 9.
            int sum = (i3 & offset) + (i3 | offset);
            iArr[i] = select.decode((sum & nextInt2) + (sum | nextInt2));
            // (i & 1) + (i | 1) is i + 1: 4 gives 0 + 5 = 5, and 5 gives 1 + 5 = 6.
            i = (i & 1) + (i | 1);
        }
        String str = new String(iArr, 0, i);
        // (a | b) & (~a | ~b) here and on later lines is a ^ b.
        int key2 = (0x289138ca | 0xd76eaf3c) & (~680605898 | ~-680612036);
        int nextInt3 = SeededRandom.nextInt3();
        short s = (short) (~key2 & nextInt3 | ~nextInt3 & key2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offset2 = select2.shift(nextChar2);
            // s + s doubles the key; the loop below then adds the index i4 to it.
            int i5 = (s & s) + (s | s);
            int i6 = i4;
            // Adds by carrying. For example, 5 and 3: 6 carry 2, then 4 carry 4, then 0 carry 8,
            // then 8 carry 0, giving 8.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            iArr2[i4] = select2.decode(offset2 - i5);
            i4++;
        }
        String str2 = new String(iArr2, 0, i4);
        int key3 = SeededRandom.nextInt3() ^ 0xbd9fb798;
        int nextInt4 = SeedHolder.getSeedInt();
        short s2 = (short) ((nextInt4 | key3) & (~nextInt4 | ~key3));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i8 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            // The subtracted term (~i8 & s2 | ~s2 & i8) is i8 ^ s2.
            iArr3[i8] = select3.decode(select3.shift(nextChar3) - (~i8 & s2 | ~s2 & i8));
            i8++;
        }
        // The decoded strings go to R.zza in the order second, third, first, after the config and
        // the database, with a trailing null.
        androidx.legacy.coreutils.R.zza(config, sQLiteDatabase, str2, new String(iArr3, 0, i8), str, null);
    }

    /**
     * Empty on purpose: a version upgrade runs no migration.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() throws SQLiteException {
        // The outer try catches every Throwable from reflection and from invoke and rethrows it
        // unchanged through the helper, so the method declares only SQLiteException.
        try {
            try {
                return super.getWritableDatabase();
            } catch (SQLiteDatabaseLockedException e) {
                throw e;
            } catch (SQLiteException unused) {
                // Only non-lock open failures reach here. A message is logged first through the
                // zzg() object.
                zzgq config = this.zza.zzj().zzg();
                String str = "";
                int key1 = (0x22390259 | 0x8dcc113) & (~574161497 | ~148685075);
                int key2 = ~1631052986 & 0x6137d7c6 | ~1631049670 & 0x6137e4ba;
                short s = (short) (SeedHolder.getSeedInt() ^ (~719694560 & key1 | ~key1 & 0x2ae5aae0));
                int nextInt = SeedHolder.getSeedInt();
                short s2 = (short) ((nextInt | key2) & (~nextInt | ~key2));
                int[] iArr = new int[str.length()];
                CharCursor charCursor = new CharCursor(str);
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    // Each character is shifted, then reduced by the key s plus the index, then
                    // raised by s2.
                    iArr[i] = select.decode(select.shift(nextChar) - (s + i) + s2);
                    i++;
                }
                config.zza(new String(iArr, 0, i));
                Context context = this.zza.zza();
                int key3 = ~-61312463 & 0x3a7afea | ~61321194 & 0xfc587231;
                int nextInt2 = SeededRandom.nextInt3();
                short s3 = (short) ((nextInt2 | key3) & (~nextInt2 | ~key3));
                short s4 = (short) (SeededRandom.nextInt3() ^ ((0x1043a1b1 | 0x75cc4fc) & (~272867761 | ~123520252) ^ 0xe8e0ca1d));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int offset = select2.shift(nextChar2);
                    // A per-index value is taken from the shared ___19 table, wrapping around by
                    // modulo its length. It is XORed with 2*s3 + i2*s4 and added to the shifted
                    // character.
                    short s5 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
                    // For example, s3 = 2, s4 = 3, i2 = 4 gives 2 + 2 + 12 = 16.
                    int i3 = s3 + s3 + i2 * s4;
                    iArr2[i2] = select2.decode(((s5 | i3) & (~s5 | ~i3)) + offset);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                String str3 = new String(iArr2, 0, i2);
                short s6 = (short) (SeedHolder.getSeedInt() ^ (0x4edbe0d1 | 0xb1244466) & (~1323032785 | ~-1323023258));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    ByteCodec select3 = ByteCodec.select(nextChar3);
                    int offset2 = select3.shift(nextChar3);
                    // The key for each position is s6 XOR the index. It is added to the shifted
                    // character through the (a & b) + (a | b) sum.
                    int i9 = s6 ^ i8;
                    iArr3[i8] = select3.decode((i9 & offset2) + (i9 | offset2));
                    int i10 = 1;
                    // Carry loop that adds 1 to i8, the same as i8++.
                    while (i10 != 0) {
                        int i11 = i8 ^ i10;
                        i10 = (i8 & i10) << 1;
                        i8 = i11;
                    }
                }
                // The class to look up is loaded by a name built at runtime.
                // ClassNotFoundException reaches the caller through the outer catch.
                Class<?> cls = Class.forName(new String(iArr3, 0, i8));
                Class[] parameterTypes = new Class[1];
                int key4 = (0x78c2635c | 0x78c26cad) & (~2026005340 | ~2026007725);
                int nextInt4 = KeyTable.resolveHash();
                short s7 = (short) (~key4 & nextInt4 | ~nextInt4 & key4);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i13 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    ByteCodec select4 = ByteCodec.select(nextChar4);
                    int offset3 = select4.shift(nextChar4);
                    short s8 = LinearLayoutBindingAdapter.___19[i13 % LinearLayoutBindingAdapter.___19.length];
                    int i14 = s7;
                    int i15 = i13;
                    // Adds the index i13 to s7. The result is XORed with the ___19 entry and taken
                    // away from the shifted character.
                    while (i15 != 0) {
                        int i16 = i14 ^ i15;
                        i15 = (i14 & i15) << 1;
                        i14 = i16;
                    }
                    iArr4[i13] = select4.decode(offset3 - ((s8 | i14) & (~s8 | ~i14)));
                    int i17 = 1;
                    while (i17 != 0) {
                        int i18 = i13 ^ i17;
                        i17 = (i13 & i17) << 1;
                        i13 = i18;
                    }
                }
                parameterTypes[0] = Class.forName(new String(iArr4, 0, i13));
                // str3, decoded earlier, is the only argument passed to the reflected method.
                Object[] objArr = {str3};
                int key5 = (0x29f785a | 0xfd60bfef) & (~44005466 | ~-43991057);
                int nextInt5 = SeededRandom.nextInt3();
                short s9 = (short) ((nextInt5 | key5) & (~nextInt5 | ~key5));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i19 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    ByteCodec select5 = ByteCodec.select(nextChar5);
                    int offset4 = select5.shift(nextChar5);
                    int i20 = s9;
                    int i21 = s9;
                    // Adds s9 to itself, so i20 becomes 2*s9 before the index is added.
                    while (i21 != 0) {
                        int i22 = i20 ^ i21;
                        i21 = (i20 & i21) << 1;
                        i20 = i22;
                    }
                    int i23 = i20 + i19;
                    // Adds the shifted character to the key through the carry loop.
                    while (offset4 != 0) {
                        int i24 = i23 ^ offset4;
                        offset4 = (i23 & offset4) << 1;
                        i23 = i24;
                    }
                    iArr5[i19] = select5.decode(i23);
                    i19 = (i19 & 1) + (i19 | 1);
                }
                // getMethod finds only public methods, matched by the decoded name and the single
                // parameter type built above.
                Method method = cls.getMethod(new String(iArr5, 0, i19), parameterTypes);
                try {
                    method.setAccessible(true);
                    // Delete the file resolved through the context, then retry once.
                    if (!((File) method.invoke(context, objArr)).delete()) {
                        zzgq config2 = this.zza.zzj().zzg();
                        int key6 = (~1097393196 & 0x5a307fe3 | ~1513127907 & 0x4168e42c) ^ 0x1b58f14d;
                        int nextInt6 = SeedHolder.getSeedInt();
                        short s10 = (short) ((nextInt6 | key6) & (~nextInt6 | ~key6));
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i25 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            ByteCodec select6 = ByteCodec.select(nextChar6);
                            int offset5 = select6.shift(nextChar6);
                            int i26 = s10;
                            int i27 = i25;
                            // Adds the index to s10. The next loop adds the shifted character
                            // before decoding.
                            while (i27 != 0) {
                                int i28 = i26 ^ i27;
                                i27 = (i26 & i27) << 1;
                                i26 = i28;
                            }
                            while (offset5 != 0) {
                                int i29 = i26 ^ offset5;
                                offset5 = (i26 & offset5) << 1;
                                i26 = i29;
                            }
                            iArr6[i25] = select6.decode(i26);
                            int i30 = 1;
                            while (i30 != 0) {
                                int i31 = i25 ^ i30;
                                i30 = (i25 & i30) << 1;
                                i25 = i31;
                            }
                        }
                        config2.zza(new String(iArr6, 0, i25), str3);
                    }
                    // One retry only. A second failure is not passed up as an exception.
                    try {
                        return super.getWritableDatabase();
                    } catch (SQLiteException e2) {
                        zzgq config3 = this.zza.zzj().zzg();
                        int key7 = ~982284082 & 0x13d33437 | ~332608567 & 0x3a8c7732;
                        int key8 = (0x2d7afe0e | 0x2d7adc3f) & (~763035150 | ~763026495);
                        short s11 = (short) (KeyTable.resolveHash() ^ (~694123714 & key7 | ~key7 & 0x295f7cc2));
                        int nextInt7 = KeyTable.resolveHash();
                        short s12 = (short) ((nextInt7 | key8) & (~nextInt7 | ~key8));
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor7 = new CharCursor("");
                        int i32 = 0;
                        while (charCursor7.hasNext()) {
                            int nextChar7 = charCursor7.nextChar();
                            ByteCodec select7 = ByteCodec.select(nextChar7);
                            int offset6 = select7.shift(nextChar7);
                            int i33 = s11;
                            int i34 = i32;
                            while (i34 != 0) {
                                int i35 = i33 ^ i34;
                                i34 = (i33 & i34) << 1;
                                i33 = i35;
                            }
                            // Decoded value is s11 plus the index plus the shifted character,
                            // minus s12.
                            iArr7[i32] = select7.decode(i33 + offset6 - s12);
                            i32++;
                        }
                        config3.zza(new String(iArr7, 0, i32), e2);
                        return null;
                    }
                } catch (InvocationTargetException e3) {
                    throw e3.getCause();
                }
            }
        } catch (Throwable thrown) {
            // Also rethrows the SQLiteDatabaseLockedException from the first attempt unchanged.
            throw str_rethrow_replacer(thrown);
        }
    }
}
