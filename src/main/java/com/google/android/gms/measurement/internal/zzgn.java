/*
 * A BaseGmsClient subclass that supplies what the base class needs to bind to a remote service:
 * the service id passed to super, the minimum APK version, the service descriptor, the start
 * action and the conversion from a binder to an interface. Each string is rebuilt at call time by
 * a loop that reads characters from a CharCursor, maps each through a ByteCodec and adds or
 * subtracts a per-position amount derived from seeds and constants. createServiceInterface decodes
 * a descriptor the same way to look for an in-process implementation before wrapping the binder.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.BaseGmsClient;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzgn extends BaseGmsClient {
    public zzgn(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener listener) {
        // The service id is computed from the runtime seed and a constant.
        super(context, looper, SeedHolder.getSeedInt() ^ 0xed87362f, callbacks, listener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        int key = ~1188247022 & 0x46d35053 | ~1188253779 & 0x46d335ee;
        int seed = KeyTable.resolveHash();
        short offset = (short) (~key & seed | ~seed & key);
        // Decode the obfuscated string.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            int triple = offset + offset + offset;
            // (triple & length) + (triple | length) equals triple + length, so character i is
            // raised by 3 * offset + i; e.g. triple 30 at i 4 adds 34.
            chars[length] = codec.decode((triple & length) + (triple | length) + value);
            int increment = 1;
            // Adds 1 to length using XOR for the sum and shifted AND for the carry until no carry
            // remains; from 3: 3^1 = 2 carry 2, 2^2 = 0 carry 4, 0^4 = 4 carry 0, giving 4.
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(new String(chars, 0, length));

        // An in-process zzfz is returned as is; any other binder is wrapped in a new zzgb.
        if (queryLocalInterface instanceof zzfz) {
            return (zzfz) queryLocalInterface;
        } else {
            return new zzgb(iBinder);
        }
    }

    @Override
    public final int getMinApkVersion() {
        int mask = ~1071812987 & 0x2ebe96c3 | ~784242371 & 0x3fe2917b;
        return ~300022528 & mask | ~mask & 0x11e1fb00;
    }

    @Override
    public final String getServiceDescriptor() {
        int key = 0x6d164302 ^ 0x92e9f658;
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x31abaa84 ^ 0x15233d10 ^ 0xdb772db4));
        int seed = SeedHolder.getSeedInt();
        short stride = (short) (~key & seed | ~seed & key);
        // Decode the obfuscated string.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            // The key table entry is chosen by position, wrapping with modulo so strings longer
            // than the table reuse it from the start.
            short keyPart = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int scaled = length * stride;
            int shift = (scaled & offset) + (scaled | offset);
            // (keyPart | shift) & (~keyPart | ~shift) is keyPart XOR shift, where shift is i *
            // stride + offset; that combined value is subtracted from the codec's shifted
            // character.
            chars[length] = codec.decode(value - ((keyPart | shift) & (~keyPart | ~shift)));
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        return new String(chars, 0, length);
    }

    @Override
    public final String getStartServiceAction() {
        int key = ~-1099996836 & 0x4190a2bb | ~1099997883 & 0xbe6f615c;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) ((seed | key) & (~seed | ~key));
        // Decode the obfuscated string.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            // The three carry loops add offset, offset again and the index to this start value, so
            // shift ends as 3 * offset + i before it is subtracted; with offset 5 and i 2 that is
            // 17.
            int shift = offset;
            int carry = offset;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int carry2 = offset;
            while (carry2 != 0) {
                int sum = shift ^ carry2;
                carry2 = (shift & carry2) << 1;
                shift = sum;
            }
            int carry3 = length;
            while (carry3 != 0) {
                int sum = shift ^ carry3;
                carry3 = (shift & carry3) << 1;
                shift = sum;
            }
            chars[length] = codec.decode(value - shift);
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        return new String(chars, 0, length);
    }
}
