/*
 * Wraps one Wi-Fi scan entry as an immutable value. The constructor copies the BSSID, signal level
 * and frequency from a ScanResult. It sorts the upper-cased capabilities text into a zzen constant
 * by testing four patterns built at runtime, in turn, stopping at the first hit. It also records
 * whether this entry's BSSID is the network the given WifiInfo reports as connected. The getters
 * only read the final fields, and their letters do not line up with the fields they return.
 */
package com.google.android.libraries.places.internal;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.util.Locale;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzeo {
    /**
     * BSSID copied from the scan result, possibly null or empty; returned by zzd().
     */
    public final String zza;
    /**
     * Signal level from the scan result; returned by zzb().
     */
    public final int zzb;
    /**
     * Capabilities class chosen in the constructor; never null, since every branch assigns a zzen
     * constant.
     */
    public final zzen zzc;
    /**
     * True only when this entry's BSSID equals the connected network's BSSID; returned by zze().
     */
    public final boolean zzd;
    /**
     * Frequency from the scan result; returned by zza().
     */
    public final int zze;

    public zzeo(WifiInfo wifiInfo, ScanResult scanResult) {
        zzen fieldKey;
        String bSSID = scanResult.BSSID;
        String capabilities = scanResult.capabilities;
        int level = scanResult.level;
        int frequency = scanResult.frequency;
        // Upper-casing lets the patterns below ignore the case of the scan text. Null or empty
        // capabilities become null, so the next check sends them to zzen.zzd.
        String upperCase = TextUtils.isEmpty(capabilities) ? null : capabilities.toUpperCase(Locale.getDefault());
        if (TextUtils.isEmpty(upperCase)) {
            fieldKey = zzen.zzd;
        } else {
            // each capability pattern is decoded only when the previous one did not match
            int firstSeed = SeedHolder.getSeedInt() ^ 0xdcdf8d6e;
            int firstHolder = SeedHolder.getSeedInt();
            short firstOffset = (short) (firstHolder ^ firstSeed);
            short firstShift = (short) (SeedHolder.getSeedInt() ^ (0xdeb9b50 | 0xf214167c) & (~233544528 | ~-233564548));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            // Each pattern is built character by character. ByteCodec.select picks a codec for the
            // character and shift turns it into a number. That number is offset by a key mixing
            // seed values with the character's index, and decode turns the result back into a
            // character.
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                firstChars[firstLength] = codec.decode(firstOffset + firstLength + code - firstShift);
                firstLength++;
            }
            // Exact string equality with the first pattern gives zzen.zza.
            if (upperCase.equals(new String(firstChars, 0, firstLength))) {
                fieldKey = zzen.zza;
            } else {
                int secondKey = KeyTable.resolveHash() ^ (~-2085510782 & 0x6b11679e | ~1796302750 & 0x83b1a182);
                int secondTable = KeyTable.resolveHash();
                int secondMask = 0x7f8ca20a ^ 0x972c20a5;
                int secondRandom = SeededRandom.nextInt3();
                short secondOffset = (short) (secondKey ^ secondRandom);
                short secondShift = (short) (SeededRandom.nextInt3() ^ (secondTable ^ secondMask));
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = secondOffset + secondLength + codec.shift(ch);
                    secondChars[secondLength] = codec.decode(code + secondShift);
                    secondLength++;
                }
                // A second exact string also maps to zzen.zza, so two capability spellings end up
                // in the same class.
                if (upperCase.equals(new String(secondChars, 0, secondLength))) {
                    fieldKey = zzen.zza;
                } else {
                    int thirdHolder = SeedHolder.getSeedInt();
                    short thirdOffset = (short) (SeedHolder.getSeedInt() ^ (thirdHolder ^ 0x4ac95f0));
                    int[] thirdChars = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        thirdChars[thirdLength] = codec.decode(code - (thirdOffset + thirdOffset + thirdLength));
                        thirdLength++;
                    }
                    // Unlike the first two tests, this one uses String.matches. The built text is
                    // therefore a regular expression that must match the whole capabilities
                    // string.
                    if (upperCase.matches(new String(thirdChars, 0, thirdLength))) {
                        fieldKey = zzen.zzb;
                    } else {
                        short fourthOffset = (short) (SeedHolder.getSeedInt() ^ (0x60e7f166 ^ 0x491462ee ^ 0xd60c3a39));
                        int[] fourthChars = new int["".length()];
                        CharCursor fourthCursor = new CharCursor("");
                        int fourthLength = 0;
                        while (fourthCursor.hasNext()) {
                            int ch = fourthCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            fourthChars[fourthLength] = codec.decode(codec.shift(ch) - (fourthOffset ^ fourthLength));
                            fourthLength++;
                        }
                        // This is the last regular-expression test. Anything matching none of the
                        // four patterns falls back to zzen.zzd, the same class used for empty
                        // capabilities.
                        fieldKey = upperCase.matches(new String(fourthChars, 0, fourthLength)) ? zzen.zzc : zzen.zzd;
                    }
                }
            }
        }
        this.zza = bSSID;
        this.zzb = level;
        this.zzc = fieldKey;
        // The comparison ignores case, so BSSIDs differing only in letter case still match. A null
        // WifiInfo or an empty BSSID gives false without calling getBSSID.
        this.zzd = (wifiInfo == null || TextUtils.isEmpty(bSSID) || !bSSID.equalsIgnoreCase(wifiInfo.getBSSID())) ? false : true;
        this.zze = frequency;
    }

    /**
     * Returns the frequency, even though this method shares its letter with the BSSID field.
     */
    public final int zza() {
        return zze;
    }

    public final int zzb() {
        return zzb;
    }

    public final zzen zzc() {
        return zzc;
    }

    public final String zzd() {
        return zza;
    }

    public final boolean zze() {
        return zzd;
    }
}
