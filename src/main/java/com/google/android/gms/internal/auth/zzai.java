/*
 * Holds the outcome of an add-account operation: the Status it ended with and the Account it
 * yielded. When the constructor receives a null account, it stores the shared fallback zza
 * instead. The fallback's name and type are assembled once in the static block, from characters
 * run through ByteCodec with seed-derived keys.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Status;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzai implements WorkAccountApi.AddAccountResult {
    public static final Account zza;
    public final Status zzb;
    public final Account zzc;

    static {
        // Decode the fallback account's name and type.
        int nameMask = SeedHolder.getSeedInt() ^ (~-457907661 & 0x38e92e57 | ~954805847 & 0xe4b4e233);
        int stepMask = SeedHolder.getSeedInt() ^ 0xed8710ad;
        // nameBase and nameStep each XOR a fresh seed with a mask and keep the low 16 bits.
        // Character i is then shifted down by (i * nameStep) XOR nameBase.
        short nameBase = (short) (SeedHolder.getSeedInt() ^ nameMask);
        short nameStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            nameChars[nameIndex] = codec.decode(codec.shift(codePoint) - (nameIndex * nameStep ^ nameBase));
            // (i & 1) + (i | 1) is i + 1, so nameIndex ends as the character count.
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        String name = new String(nameChars, 0, nameIndex);
        int typeMask = (0x5743d36c | 0xa8bc0f0c) & (~1464062828 | ~-1464070388);
        short typeBase = (short) (SeededRandom.nextInt3() ^ ((0x728422f4 | 0x74bc615c) & (~1921262324 | ~1958502748) ^ 0xf9c7a16d));
        int typeSeed = SeededRandom.nextInt3();
        short typeShift = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
        int[] typeChars = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int codePoint = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // sum starts as the shifted code point minus (typeBase + i), and the carry loop adds
            // typeShift to it; for example, 100 - (10 + 2) + 5 = 93.
            int sum = codec.shift(codePoint) - (typeBase + typeIndex);
            int carry = typeShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            typeChars[typeIndex] = codec.decode(sum);
            typeIndex++;
        }
        String type = new String(typeChars, 0, typeIndex);
        // The fallback is created once and shared by every result built with a null account.
        zza = new Account(name, type);
    }

    public zzai(Status status, Account account) {
        this.zzb = status;
        // getAccount returns zza rather than null whenever null was passed here.
        zzc = account == null ? zza : account;
    }

    @Override
    public final Account getAccount() {
        return zzc;
    }

    @Override
    public final Status getStatus() {
        return zzb;
    }
}
