/*
 * Holds a shared default instance that its static block registers with zzatu.zzaE. A single
 * dispatch method zzb maps an operation code to a result. Those results are a byte flag, message
 * info built by zzaB, a fresh instance, a zzvt builder, the default instance or a lazily created
 * zzatp parser. Most target codes are recomputed on each call from SeedHolder or KeyTable values.
 * The one string handed to zzaB is rebuilt on every info request, character by character, through
 * ByteCodec.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzvu extends zzatu implements zzavg {
    /**
     * The field is volatile so that the double-checked locking below publishes the parser fully
     * built. It also ensures that only one zzatp is kept.
     */
    public static volatile zzavn zze;
    public static final zzvu zzb = new zzvu();

    static {
        zzatu.zzaE(zzvu.class, zzb);
    }

    public static zzvu zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object input, Object extra) {
        // Operation codes are compared against values masked with runtime keys.
        int op = (method & ~0) + (method | 0xffffffff);
        // op equals method minus one, since method & ~0 is method and method | 0xffffffff is -1.
        // So method 1 gives op 0, which returns byte 1.
        if (op != 0) {
            // The remaining codes are tested in this order and the first match wins. That matters
            // when a seed-derived target equals an earlier one.
            if (op != (~1354145418 & 0x50b69e88 | ~1354145416 & 0x50b69e8a)) {
                if (op != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                    if (op != (KeyTable.resolveHash() ^ (0x360d74ca | 0x21526ba6) & (~906851530 | ~559049638))) {
                        int defaultMix = 0x34e13441 ^ 0x494b131d;
                        if (op != ((defaultMix | 0x7daa2759) & (~defaultMix | ~2108303193))) {
                            int parserSeed = KeyTable.resolveHash();
                            if (op != (~392109934 & parserSeed | ~parserSeed & 0x175f1f6e)) {
                                // A code that matches no branch yields null.
                                return null;
                            }
                            zzavn parser = zze;
                            // The lock is taken only while the cached parser is null. The second
                            // read inside the lock stops two threads from each creating one.
                            if (parser == null) {
                                synchronized (zzvu.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzvt(null);
                }
                return new zzvu();
            }
            // Builds the message info from a string decoded at runtime.
            int seed = SeedHolder.getSeedInt();
            int mask = ~1866060114 & 0x7d411ced | ~2101419245 & 0x6f39d152;
            int key = (seed | mask) & (~seed | ~mask);
            int baseSeed = SeedHolder.getSeedInt();
            // The XOR-style mix is truncated to a short, so base ranges from -32768 to 32767.
            short base = (short) (~key & baseSeed | ~baseSeed & key);
            int[] codes = new int["k\u04fe".length()];
            CharCursor cursor = new CharCursor("k\u04fe");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // This XOR/carry loop adds without using +. Here it doubles base: for base 3,
                // 3^3=0 with carry 6, then 0^6=6 with carry 0, giving 6.
                int sum = base;
                int carry = base;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Adding pos the same way makes sum equal 2*base+pos; base 3 at pos 1 gives 7.
                int posCarry = pos;
                while (posCarry != 0) {
                    int partial = sum ^ posCarry;
                    posCarry = (sum & posCarry) << 1;
                    sum = partial;
                }
                // Only the first pos slots are filled, and new String uses exactly that count.
                codes[pos] = codec.decode(code - sum);
                pos++;
            }
            // No extra objects array is passed, unlike zzvr and zzvw.
            return zzaB(zzb, new String(codes, 0, pos), null);
        }
        return (byte) 1;
    }
}
