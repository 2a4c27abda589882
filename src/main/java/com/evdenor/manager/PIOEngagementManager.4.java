package com.evdenor.manager;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {
    public PIORsysLinkRequestManager mLinkRequestManager;
    public List<EvdeNorEngagementListener> mEngagementListeners = new CopyOnWriteArrayList<>();

    @Override
    @PIOGenerated
    public void onSuccess(PIOInternalResponse internalResponse) {
        // decode the obfuscated log prefix
        int mask = PcgRandom.nextInt() ^ 0xe4f97c1d;
        int seed = Seeds.getCachedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.getOffset(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int shifted = (key & index) + (key | index);
            codePoints[index] = codec.toChar(offset - (~shifted & tableKey | ~tableKey & shifted));
            index = (index & 1) + (index | 1);
        }
        PIOLogger.v(new StringBuilder(new String(codePoints, 0, index)).append(internalResponse.getResponseCode()).toString());

        // decode the obfuscated debug message
        int seed2 = RandomSource2.nextInt2();
        int mask2 = 0x4889c122 ^ 0x5fd6b3da;
        int mixed2 = ~mask2 & seed2 | ~seed2 & mask2;
        int seed3 = RandomSource3.nextInt3();
        short key2 = (short) (~mixed2 & seed3 | ~seed3 & mixed2);
        int[] debugCodePoints = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugIndex = 0;
        while (debugCursor.hasNext()) {
            int ch = debugCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.getOffset(ch);
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            debugCodePoints[debugIndex] = codec.toChar((sum & debugIndex) + (sum | debugIndex) + offset);
            int increment = 1;
            while (increment != 0) {
                int partial = debugIndex ^ increment;
                increment = (debugIndex & increment) << 1;
                debugIndex = partial;
            }
        }
        PIOLogger.d(new String(debugCodePoints, 0, debugIndex));

        String extra = internalResponse.getExtra();
        if (!TextUtils.isEmpty(extra)) {
            // decode the obfuscated engagement prefix
            int engagementSeed = PcgRandom.nextInt();
            int engagementMask = (engagementSeed | 0xe4f91afc) & (~engagementSeed | ~-453436676);
            int engagementSeed2 = PcgRandom.nextInt();
            short engagementKey = (short) ((engagementSeed2 | engagementMask) & (~engagementSeed2 | ~engagementMask));
            int[] engagementPrefix = new int["".length()];
            CharCursor engagementCursor = new CharCursor("");
            int engagementIndex = 0;
            while (engagementCursor.hasNext()) {
                int ch = engagementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.getOffset(ch);
                int sum = engagementKey;
                int carry = engagementIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                engagementPrefix[engagementIndex] = codec.toChar((sum & offset) + (sum | offset));
                engagementIndex = (engagementIndex & 1) + (engagementIndex | 1);
            }
            if (extra.startsWith(new String(engagementPrefix, 0, engagementIndex))) {
                notifyEngagementListeners(true, extra, null);
            } else {
                // decode the obfuscated conversion prefix
                int conversionMask = ~-1953354179 & 0x746dda96 | ~1953356438 & 0x8b922e3d;
                int conversionSeed = KeyTable.keyValue();
                int conversionMask2 = ~1113612845 & conversionSeed | ~conversionSeed & 0x4260622d;
                int seedA = SeededRandom.nextSeed();
                short conversionKey = (short) (~conversionMask & seedA | ~seedA & conversionMask);
                int seedB = SeededRandom.nextSeed();
                short conversionShift = (short) (~conversionMask2 & seedB | ~seedB & conversionMask2);
                int[] conversionPrefix = new int["".length()];
                CharCursor conversionCursor = new CharCursor("");
                int conversionIndex = 0;
                while (conversionCursor.hasNext()) {
                    int ch = conversionCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.getOffset(ch);
                    int sum = conversionKey;
                    int carry = conversionIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    conversionPrefix[conversionIndex] = codec.toChar(sum + offset - conversionShift);
                    conversionIndex = (conversionIndex & 1) + (conversionIndex | 1);
                }
                if (extra.startsWith(new String(conversionPrefix, 0, conversionIndex))) {
                    notifyConversionListeners(true, extra, null);
                    return;
                }
            }
        }

        if (mEngagementListeners != null) {
            for (EvdeNorEngagementListener listener : mEngagementListeners) {
                listener.onEngagementSuccess();
            }
        }
    }

    @Override
    @PIOGenerated
    public void onFailure(String errorMessage) {
        // decode the obfuscated log prefix
        int mask = (0x18c0ede9 | 0x18c08edb) & (~415297001 | ~415272667);
        int seed = SeedHolder.getSeed();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[index] = codec.toChar((key ^ index) + codec.getOffset(ch));
            index = (index & 1) + (index | 1);
        }
        PIOLogger.v(new StringBuilder(new String(codePoints, 0, index)).append(errorMessage).toString());

        if (mLinkRequestManager != null) {
            mLinkRequestManager.unregisterCompletionListener(this);
        }
    }
}
