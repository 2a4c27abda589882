/*
 * Unmarshals incoming calls, each picked by an integer code, and routes each one to a single
 * abstract zzfz method that subclasses implement. The constructor gives the base class a
 * descriptor string built by decode(). For each case, zza reads the arguments from data in a fixed
 * order and calls zzbw.zzb(data) once all are read. It then invokes the target method and writes
 * writeNoException, followed by any return value, to reply. Cases 29 and 31 also turn an incoming
 * binder into a local object or a wrapper before passing it on.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * Stays abstract because every zzfz method is left to subclasses; only construction and call
 * dispatch are implemented here.
 */
public abstract class zzfy extends zzbx implements zzfz {
    // Decodes the interface descriptor passed to the base class.
    private static String decode() {
        // The key comes from SeedHolder.getSeedInt() at run time, so the result depends on that
        // seed; the cast keeps only the low 16 bits, which are sign-extended when the short is
        // widened back to int below.
        short key = (short) (SeedHolder.getSeedInt() ^ (0x11b58edd ^ 0x11b5e582));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            // Each character picks its own codec, and that same codec both prepares the value and
            // turns the result back into a char, so shift and decode must stay paired per
            // character.
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // This carry loop adds key to itself using XOR for the sum bits and shifted AND for
            // the carries, so sum ends as 2 * key; for example, key 3 gives 6.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The second carry loop adds the position, so sum = 2 * key + index; continuing the
            // example, key 3 at index 2 gives 8.
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so the codec decodes value + 2 * key + index, with
            // int overflow wrapping silently.
            chars[index] = codec.decode((sum & value) + (sum | value));
            index++;
        }
        // Only the first index slots are used, so the string length equals the number of
        // characters the cursor produced.
        return new String(chars, 0, index);
    }

    /**
     * Each construction recomputes the descriptor, so it reflects the seed value at the moment the
     * object is built.
     */
    public zzfy() {
        super(decode());
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Both stay null unless case 29 or 31 receives a non-null binder, so those target methods
        // can be handed null.
        zzga callback = null;
        zzgf listener = null;
        switch (code) {
            case 1:
                {
                    // Parcel reads are positional, so arguments must be read in exactly the order
                    // the sender wrote them; swapping two reads would misread every later value.
                    zzbl payload = zzbw.zza(data, zzbl.CREATOR);
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zza(payload, target);
                    // writeNoException always precedes any result, so a reply holds the status
                    // header and then the payload; void cases write nothing further.
                    reply.writeNoException();
                    break;
                }
            case 2:
                {
                    zzpm payload = zzbw.zza(data, zzpm.CREATOR);
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zza(payload, target);
                    reply.writeNoException();
                    break;
                }
            case 4:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzd(target);
                    reply.writeNoException();
                    break;
                }
            case 5:
                {
                    zzbl payload = zzbw.zza(data, zzbl.CREATOR);
                    String first = data.readString();
                    String second = data.readString();
                    zzbw.zzb(data);
                    zza(payload, first, second);
                    reply.writeNoException();
                    break;
                }
            case 6:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzh(target);
                    reply.writeNoException();
                    break;
                }
            case 7:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    // The boolean follows the zzp here, while case 14 reads its boolean before the
                    // zzp, so each case keeps its own wire order.
                    boolean flag = zzbw.zzc(data);
                    zzbw.zzb(data);
                    List list = zza(target, flag);
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element, with a null
                    // list written as a count of -1, and the caller must read that same shape
                    // back.
                    reply.writeTypedList(list);
                    break;
                }
            case 9:
                {
                    zzbl payload = zzbw.zza(data, zzbl.CREATOR);
                    String first = data.readString();
                    zzbw.zzb(data);
                    byte[] bundleEvent = zza(payload, first);
                    reply.writeNoException();
                    // writeByteArray writes a length prefix and then the bytes; a null array is
                    // written as length -1.
                    reply.writeByteArray(bundleEvent);
                    break;
                }
            case 10:
                {
                    // The long is read before the three strings, matching the parameter order of
                    // zza(long, String, String, String).
                    long value = data.readLong();
                    String first = data.readString();
                    String second = data.readString();
                    String third = data.readString();
                    zzbw.zzb(data);
                    zza(value, first, second, third);
                    reply.writeNoException();
                    break;
                }
            case 11:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    String appInstanceId = zzb(target);
                    reply.writeNoException();
                    reply.writeString(appInstanceId);
                    break;
                }
            case 12:
                {
                    zzag payload = zzbw.zza(data, zzag.CREATOR);
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zza(payload, target);
                    reply.writeNoException();
                    break;
                }
            case 13:
                {
                    zzag payload = zzbw.zza(data, zzag.CREATOR);
                    zzbw.zzb(data);
                    // Unlike case 12, no zzp follows the zzag, which selects the one-argument
                    // overload.
                    zza(payload);
                    reply.writeNoException();
                    break;
                }
            case 14:
                {
                    String first = data.readString();
                    String second = data.readString();
                    boolean flag = zzbw.zzc(data);
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    List list = zza(first, second, flag, target);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    break;
                }
            case 15:
                {
                    String first = data.readString();
                    String second = data.readString();
                    String third = data.readString();
                    boolean flag = zzbw.zzc(data);
                    zzbw.zzb(data);
                    List list = zza(first, second, third, flag);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    break;
                }
            case 16:
                {
                    String first = data.readString();
                    String second = data.readString();
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    List list = zza(first, second, target);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    break;
                }
            case 17:
                {
                    String first = data.readString();
                    String second = data.readString();
                    String third = data.readString();
                    zzbw.zzb(data);
                    List list = zza(first, second, third);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    break;
                }
            case 18:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zze(target);
                    reply.writeNoException();
                    break;
                }
            case 19:
                {
                    Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zza(bundle, target);
                    reply.writeNoException();
                    break;
                }
            case 20:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzf(target);
                    reply.writeNoException();
                    break;
                }
            case 21:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzap fetchParameters = zza(target);
                    reply.writeNoException();
                    // A single zzap result is written through zzbw.zzb(reply, ...) instead of a
                    // typed list.
                    zzbw.zzb(reply, fetchParameters);
                    break;
                }
            case 24:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    // The zzp comes before the Bundle here, the reverse of case 19's order.
                    Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                    zzbw.zzb(data);
                    List list = zza(target, bundle);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    break;
                }
            case 25:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzi(target);
                    reply.writeNoException();
                    break;
                }
            case 26:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzg(target);
                    reply.writeNoException();
                    break;
                }
            case 27:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzbw.zzb(data);
                    zzc(target);
                    reply.writeNoException();
                    break;
                }
            case 29:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzop payload = zzbw.zza(data, zzop.CREATOR);
                    // readStrongBinder gives null when the sender wrote no binder; the check below
                    // then leaves listener null.
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // Decodes the listener's interface descriptor.
                        int hash = KeyTable.resolveHash();
                        // (a | b) & (~a | ~b) is a XOR b, so mask is the XOR of the two constants.
                        int mask = (0x2f0f81d4 | 0x3850cc7a) & (~789545428 | ~944819322);
                        // The same XOR pattern combines two constants, and the result is XORed
                        // with a third constant and the seed to form key.
                        short key = (short) (SeedHolder.getSeedInt()
                                ^ ((0x31d769eb | 0x6177f1f6) & (~836200939 | ~1635250678) ^ 0x50a0dcc9));
                        // (~mask & hash) | (~hash & mask) is hash XOR mask, so offset depends on
                        // both KeyTable.resolveHash() and the seed.
                        short offset = (short) (SeedHolder.getSeedInt() ^ (~mask & hash | ~hash & mask));
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            // Only one carry loop runs here, so sum = key + index rather than 2 *
                            // key + index as in decode(); for example, key 3 at index 2 gives 5.
                            int sum = key;
                            int addend = index;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // The codec decodes value + key + index - offset, since (a & b) + (a |
                            // b) equals a + b.
                            chars[index] = codec.decode((sum & value) + (sum | value) - offset);
                            // This carry loop adds 1 to index; for example, index 3 (011) becomes
                            // 4 (100) as the carry ripples through two bits.
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        // queryLocalInterface returns the binder's own interface object only when
                        // it lives in this process under that descriptor, and otherwise returns
                        // null.
                        IInterface local = binder.queryLocalInterface(new String(chars, 0, index));
                        // A null result or one that is not a zzgf makes the code wrap the binder
                        // in zzgh, so that object is passed on in place of the binder.
                        listener = local instanceof zzgf ? (zzgf) local : new zzgh(binder);
                    }
                    // zzbw.zzb(data) is placed after the binder read so that it follows all three
                    // arguments.
                    zzbw.zzb(data);
                    zza(target, payload, listener);
                    reply.writeNoException();
                    break;
                }
            case 30:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    zzae payload = zzbw.zza(data, zzae.CREATOR);
                    zzbw.zzb(data);
                    zza(target, payload);
                    reply.writeNoException();
                    break;
                }
            case 31:
                {
                    zzp target = zzbw.zza(data, zzp.CREATOR);
                    Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // Decodes the callback's interface descriptor.
                        short key = (short) (KeyTable.resolveHash()
                                ^ ((0x5291532c | 0x21a57c02) & (~1385255724 | ~564493314) ^ 0x733401ad));
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            // Unlike the other two decoders, the key here comes from
                            // KeyTable.resolveHash() and is added once with index, with no
                            // doubling and no offset; key 3 at index 2 adds 5 to value.
                            int shift = key + index;
                            chars[index] = codec.decode((shift & value) + (shift | value));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        IInterface local = binder.queryLocalInterface(new String(chars, 0, index));
                        // As in case 29, a local zzga is used as is, and any other result is
                        // wrapped in zzgc.
                        callback = local instanceof zzga ? (zzga) local : new zzgc(binder);
                    }
                    zzbw.zzb(data);
                    zza(target, bundle, callback);
                    reply.writeNoException();
                    break;
                }
            default:
                return false;
        }
        return true;
    }
}
