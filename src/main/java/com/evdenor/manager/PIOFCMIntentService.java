/*
 * Receives Firebase Cloud Messaging callbacks. For a message, it turns the message into an Intent,
 * sets an action and one extra, and hands the Intent to PIOFCMAsyncTask. For a new token, it
 * stores the token in PIODeviceProfiler. Every log text, the action and the extra's name and value
 * are built by the same loop: walk a CharCursor, pick a ByteCodec per character, shift it, mix in
 * 16-bit keys from SeedHolder, KeyTable or SeededRandom plus the index, and decode into a
 * code-point array. A null message or an empty token is logged and stops the callback early.
 */
package com.evdenor.manager;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class PIOFCMIntentService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Log messages, the intent action and the extra are stored encoded and decoded at run time
        int logSeed = SeededRandom.nextInt3() ^ (~-1238023644 & 0xbaa82cc | ~195723980 & 0xb6354224);
        short logKey = (short) (SeedHolder.getSeedInt() ^ logSeed);
        // The array is sized to the encoded text, and new String(out, 0, idx) keeps only the
        // prefix the loop filled.
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int encoded = codec.shift(code);
            // The pad cycles through ___19 by index modulo its length, so a text longer than the
            // table reuses it from the start.
            short pad = LinearLayoutBindingAdapter.___19[idx % LinearLayoutBindingAdapter.___19.length];
            // The per-character key is (2*logKey + idx) XOR pad, added to the shifted code; with
            // logKey 3, idx 2 and pad 1 that gives (6+2)^1 = 9.
            out[idx] = codec.decode(((logKey + logKey + idx) ^ pad) + encoded);
            idx++;
        }
        String logMsg = new String(out, 0, idx);
        PIOLogger.v(logMsg);

        // A null message only logs, so nothing reaches the async task.
        if (message == null) {
            int lowSeed = ~881356861 & 0x34882eec | ~881340140 & 0x3488703d;
            int highSeed = SeedHolder.getSeedInt() ^ 0x1b06cf0c;
            short lowKey = (short) (lowSeed ^ KeyTable.resolveHash());
            short highKey = (short) (KeyTable.resolveHash() ^ highSeed);
            int[] out2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int idx2 = 0;
            while (cursor2.hasNext()) {
                int code2 = cursor2.nextChar();
                ByteCodec codec2 = ByteCodec.select(code2);
                int encoded2 = codec2.shift(code2);
                // Multiplication binds before XOR, so idx2 2, highKey 4 and lowKey 1 give (8^1) =
                // 9, which is added to encoded2.
                out2[idx2] = codec2.decode((idx2 * highKey ^ lowKey) + encoded2);
                idx2++;
            }
            String logMsg2 = new String(out2, 0, idx2);
            PIOLogger.v(logMsg2);
            return;
        }

        PIOCommonUtils.dumpMessage(message);
        // The copy constructor gives a separate Intent that setAction and putExtra change below.
        Intent intent = new Intent(message.toIntent());
        short lowKey2 = (short) (KeyTable.resolveHash() ^ (0x757fd122 | 0x757f8dad) & (~1971310882 | ~1971293613));
        short highKey2 = (short) (KeyTable.resolveHash() ^ (0x4b3303e0 | 0x4b3311fa) & (~1261634528 | ~1261638138));
        int[] out3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int code3 = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(code3);
            int encoded3 = codec3.shift(code3);
            // With encoded3 100, lowKey2 5, idx3 1 and highKey2 10, the decoded input is 100-6-10
            // = 84.
            out3[idx3] = codec3.decode(encoded3 - (lowKey2 + idx3) - highKey2);
            idx3++;
        }
        String action = new String(out3, 0, idx3);
        intent.setAction(action);

        int maskSeed = SeedHolder.getSeedInt() ^ 0x23a27bcc;
        short mask = (short) (maskSeed ^ SeededRandom.nextInt3());
        int[] out4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext()) {
            int code4 = cursor4.nextChar();
            ByteCodec codec4 = ByteCodec.select(code4);
            int encoded4 = codec4.shift(code4);
            // Three times the mask plus the index is added, so mask 2 at idx4 1 adds 7.
            out4[idx4] = codec4.decode(mask + mask + mask + idx4 + encoded4);
            idx4++;
        }
        String keyName = new String(out4, 0, idx4);

        int lowSeed5 = SeededRandom.nextInt3() ^ ((0x11f37a74 | 0x5393665f) & (~301169268 | ~1402168927));
        int highSeed5 = 0x411c1067 ^ 0xbee3e100;
        short lowKey5 = (short) (lowSeed5 ^ SeedHolder.getSeedInt());
        short highKey5 = (short) (SeedHolder.getSeedInt() ^ highSeed5);
        int[] out5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int idx5 = 0;
        while (cursor5.hasNext()) {
            int code5 = cursor5.nextChar();
            ByteCodec codec5 = ByteCodec.select(code5);
            int encoded5 = codec5.shift(code5);
            short pad5 = LinearLayoutBindingAdapter.___19[idx5 % LinearLayoutBindingAdapter.___19.length];
            // The pad is XORed with idx5*highKey5+lowKey5, and the result is subtracted from the
            // shifted code.
            out5[idx5] = codec5.decode(encoded5 - (pad5 ^ (idx5 * highKey5 + lowKey5)));
            idx5++;
        }
        String value = new String(out5, 0, idx5);
        // Intent extras are keyed by name, so an extra that toIntent already put under this name
        // is replaced.
        intent.putExtra(keyName, value);

        int xorSeed = SeedHolder.getSeedInt() ^ 0x162cb410;
        // If getSeedInt returns the same value on both calls, the seed cancels and xorKey is the
        // low 16 bits of the constant.
        short xorKey = (short) (SeedHolder.getSeedInt() ^ xorSeed);
        int[] out6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int idx6 = 0;
        while (cursor6.hasNext()) {
            int code6 = cursor6.nextChar();
            ByteCodec codec6 = ByteCodec.select(code6);
            int encoded6 = codec6.shift(code6);
            out6[idx6] = codec6.decode(encoded6 - (xorKey + xorKey + xorKey + idx6));
            idx6++;
        }
        String logMsg3 = new String(out6, 0, idx6);
        PIOLogger.v(logMsg3);
        // The task gets the application context rather than the service, and a one-element array
        // holding the built Intent.
        new PIOFCMAsyncTask(getApplicationContext()).execute(new Intent[]{intent});
    }

    @Override
    public void onNewToken(String token) {
        int lowSeed = 0x423e512d ^ 0x2cd4654c ^ 0x6eea4436;
        int highSeed = ~415078737 & 0x18bdb2b0 | ~415085232 & 0x18bd9951;
        short lowKey = (short) (SeedHolder.getSeedInt() ^ lowSeed);
        short highKey = (short) (SeedHolder.getSeedInt() ^ highSeed);
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int encoded = codec.shift(code);
            out[idx] = codec.decode(encoded - (idx * highKey ^ lowKey));
            idx++;
        }
        String logMsg = new String(out, 0, idx);
        // The token is appended before the emptiness check, so a null token is logged as the text
        // null.
        PIOLogger.v(new Object[]{logMsg + token});

        // TextUtils.isEmpty covers both null and "", and either case skips storing the token.
        if (TextUtils.isEmpty(token)) {
            int lowSeed2 = KeyTable.resolveHash() ^ 0x175f351d;
            int highSeed2 = SeedHolder.getSeedInt() ^ 0xdc5d9e28;
            short lowKey2 = (short) (KeyTable.resolveHash() ^ lowSeed2);
            short highKey2 = (short) (KeyTable.resolveHash() ^ highSeed2);
            int[] out2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int idx2 = 0;
            while (cursor2.hasNext()) {
                int code2 = cursor2.nextChar();
                ByteCodec codec2 = ByteCodec.select(code2);
                int encoded2 = codec2.shift(code2);
                out2[idx2] = codec2.decode(encoded2 - (lowKey2 + idx2) + highKey2);
                idx2++;
            }
            String logMsg2 = new String(out2, 0, idx2);
            PIOLogger.v(logMsg2);
            return;
        }

        // The manager singleton is fetched for its side effect before the profiler is initialised;
        // the profiler must be initialised before the token is set, and the back-off is reset to 0
        // after.
        EvdeNorManager.getInstance(getApplicationContext());
        PIODeviceProfiler.INSTANCE.init(getApplicationContext());
        PIODeviceProfiler.INSTANCE.setDeviceToken(token);
        PIODeviceProfiler.INSTANCE.setBackOffTime(0L);
    }
}
