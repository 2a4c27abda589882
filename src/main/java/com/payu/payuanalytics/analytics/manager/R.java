package com.payu.payuanalytics.analytics.manager;

import com.payu.payuanalytics.analytics.manager.a;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.InteropHelpers2;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * R.cacheEvent, moved here from androidx/vectordrawable/animated/R.java (lines as given, with the import lines it
 * used). It CANNOT compile against the served PayU analytics (payuanalytics 1.2.0): it is written against a newer
 * version of com.payu.payuanalytics.analytics.manager.a. It spins on `fragmentRef.h` as a boolean flag, where the
 * served class has `public static a h` (its singleton); it hands the instance fields c, d, e to the event store,
 * where the served class has `volatile boolean c`, `Timer d`, `volatile boolean e`; and the store it reads,
 * com.payu.payuanalytics.analytics.utils.a, is not in the served version. A stand-in `a` could not keep the served
 * members (same names, other types) that the served analytics classes use. Nothing calls cacheEvent.
 * Kept out of the build (build/left-out.txt) so that the rest of androidx/vectordrawable/animated/R can build.
 */
public final class R {
    public static final void cacheEvent(a fragmentRef, String data) {
        int mask = 0x184ff3fe ^ 0x184fce1b;
        int mask2 = 0x325f0112 ^ 0x325f6d78;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            chars[pos] = codec.decode(codec.shift(code) - ((offset & pos) + (offset | pos)) - shift);
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(fragmentRef, new String(chars, 0, pos));
        int mask3 = 0x5ee6aa01 ^ 0x3c885478;
        short offset2 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0x626ef4c3) & (~mask3 | ~1651438787));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = (offset2 & offset2) + (offset2 | offset2) + offset2 + pos2;
            chars2[pos2] = codec.decode((sum & value) + (sum | value));
            int carry = 1;
            while (carry != 0) {
                int next = pos2 ^ carry;
                carry = (pos2 & carry) << 1;
                pos2 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(data, new String(chars2, 0, pos2));
        try {
            // spins as long as the flag is set
            while (fragmentRef.h) {}
            com.payu.payuanalytics.analytics.utils.a analyticsStore = com.payu.payuanalytics.analytics.utils.a.a;
            String eventsStored = analyticsStore.b(fragmentRef.c, fragmentRef.d, fragmentRef.e);
            JSONArray eventsArray = (eventsStored == null || InteropHelpers2.equals(eventsStored, "", true)) ? new JSONArray() : new JSONArray(eventsStored);
            eventsArray.put(new JSONObject(data));
            analyticsStore.a(fragmentRef.c, fragmentRef.d, fragmentRef.e, eventsArray.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
