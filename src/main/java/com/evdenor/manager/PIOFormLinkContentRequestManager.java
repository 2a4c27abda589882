/*
 * Requests content for a form link and reports the result to one registered
 * PIOFormLinkCompletionListener. fetchContentForFormLinkURL builds a parameter map with three
 * entries under names decoded at run time: the URL, a fixed decoded value and the caller's
 * identifier. It then calls the inherited send. The reply arrives in onResponse, which clears
 * mRequestInProgress, checks the response code against two accepted values and calls
 * notifyCompletionListener. A match stores the body in mResponseData and reports success; anything
 * else reports failure. Decoded strings use a cursor-and-codec loop keyed from SeedHolder,
 * SeededRandom, the character index and sometimes the ___19 pad table.
 */
package com.evdenor.manager;

import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Map;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOFormLinkContentRequestManager extends PIORequestManager {

    public PIOFormLinkCompletionListener mCompletionListener;
    public boolean mRequestInProgress;
    public String mResponseData;

    /**
     * The listener gets a new PIOInternalResponse holding only data. The success flag picks
     * onSuccess or onFailure, and both receive the identifier.
     */
    private void notifyCompletionListener(boolean success, String data, String errorMessage, String identifier) {
        // With no listener registered, the result is dropped without any report.
        if (mCompletionListener != null) {
            PIOInternalResponse response = new PIOInternalResponse();
            response.setResponse(data);
            if (success) {
                mCompletionListener.onSuccess(response, identifier);
            } else {
                mCompletionListener.onFailure(response, identifier);
            }
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }

    @Override
    public String getRequestUrl() {
        return null;
    }

    @Override
    public void onResponse(PIOInternalResponse response) {
        // Log messages are stored encoded and decoded at run time
        int lowSeed = SeededRandom.nextInt3() ^ (0xa7a75f1 ^ 0x481a404b);
        // A constant mask expression; it is combined with the seed into the 16-bit key that is
        // subtracted below.
        int highSeed = ~-1901294125 & 0x71535d2c | ~1901288748 & 0x8eac8dd3;
        short lowKey = (short) (SeedHolder.getSeedInt() ^ lowSeed);
        short highKey = (short) (highSeed ^ SeedHolder.getSeedInt());
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int enc = codec.shift(code);
            // With lowKey 5, idx 1, enc 100 and highKey 3, the decoded input is 5+1+100-3 = 103.
            out[idx] = codec.decode(lowKey + idx + enc - highKey);
            idx++;
        }
        String logMsg = new String(out, 0, idx);
        // A null response is still logged, with the text null after the message, and then nothing
        // else happens.
        PIOLogger.d(new Object[]{logMsg + (response != null ? response.getResponse() : null)});

        if (response != null) {
            // The flag is cleared before branching, so both the success and failure paths leave it
            // false.
            mRequestInProgress = false;
            // The extra carries the identifier that is passed back to the listener in either
            // outcome.
            String identifier = response.getExtra();
            // Two response codes count as success: one is a fixed mask expression and the other is
            // derived from SeedHolder at run time.
            if (response.getResponseCode() == ((0x5d7b15cd | 0x5d7b1505) & (~1568347597 | ~1568347397))
                    || response.getResponseCode() == (SeedHolder.getSeedInt() ^ (0xb3d63fc ^ 0x103bf97a))) {
                int lowSeed2 = SeedHolder.getSeedInt() ^ (0x1ecb7a54 ^ 0xf7181ddd);
                short lowKey2 = (short) (lowSeed2 ^ SeedHolder.getSeedInt());
                int[] out2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    ByteCodec codec2 = ByteCodec.select(code2);
                    int enc2 = codec2.shift(code2);
                    out2[idx2] = codec2.decode(enc2 - (lowKey2 + lowKey2 + idx2));
                    idx2++;
                }
                PIOLogger.d(new String(out2, 0, idx2));
                // mResponseData keeps the most recent successful body; a failure leaves it
                // unchanged.
                mResponseData = response.getResponse();
                notifyCompletionListener(true, mResponseData, null, identifier);
                return;
            }

            int highSeed3 = 0x28328367 ^ 0x3476e70b ^ 0xe3bbe3b8;
            short lowKey3 = (short) (SeedHolder.getSeedInt() ^ (~-1139697054 & 0x43ee76e3 | ~1139701475 & 0xbc119a62));
            short highKey3 = (short) (SeedHolder.getSeedInt() ^ highSeed3);
            int[] out3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int idx3 = 0;
            while (cursor3.hasNext()) {
                int code3 = cursor3.nextChar();
                ByteCodec codec3 = ByteCodec.select(code3);
                int enc3 = codec3.shift(code3);
                // Both keys and the index are added, so lowKey3 2, idx3 0, enc3 50 and highKey3 4
                // give 56.
                out3[idx3] = codec3.decode(lowKey3 + idx3 + enc3 + highKey3);
                idx3++;
            }
            String logMsg3 = new String(out3, 0, idx3);
            PIOLogger.v(new Object[]{logMsg3 + response.getResponse()});
            // On failure the listener's response carries null data, and the body is passed as the
            // error message.
            notifyCompletionListener(false, null, response.getResponse(), identifier);
        }
    }

    public void registerCompletionListener(PIOFormLinkCompletionListener listener) {
        // A new listener replaces the previous one; null turns callbacks off.
        mCompletionListener = listener;
    }

    /**
     * Synchronized on the instance, so concurrent fetches on one manager build their parameters
     * and call send one at a time.
     */
    public synchronized void fetchContentForFormLinkURL(String formLinkUrl, String identifier) {
        // A null or empty URL fails straight away with a decoded message and sends nothing.
        if (TextUtils.isEmpty(formLinkUrl)) {
            int lowSeed = 0x419aa6c5 ^ 0x70074a86;
            short lowKey = (short) (SeedHolder.getSeedInt() ^ (lowSeed ^ 0x319df5e2));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int enc = codec.shift(code);
                out[idx] = codec.decode(lowKey + idx + enc);
                idx++;
            }
            String errMsg = new String(out, 0, idx);
            notifyCompletionListener(false, null, errMsg, identifier);
            return;
        }

        // Parameter names and values are stored encoded and decoded at run time
        Map<String, String> params = new HashMap<>();
        int lowSeed2 = ((0x1238931a | 0x5b2b62ff) & (~305697562 | ~1529570047)) ^ 0x4913929c;
        int highSeed2 = 0x4f2e9b4 ^ 0x3283aa27 ^ 0x36717549;
        short lowKey2 = (short) (lowSeed2 ^ SeedHolder.getSeedInt());
        short highKey2 = (short) (highSeed2 ^ SeedHolder.getSeedInt());
        int[] out2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int code2 = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(code2);
            int enc2 = codec2.shift(code2);
            short pad2 = LinearLayoutBindingAdapter.___19[idx2 % LinearLayoutBindingAdapter.___19.length];
            // The key (2*lowKey2 + idx2*highKey2) is XORed with the cycling pad and added to enc2;
            // lowKey2 1, idx2 1, highKey2 2 and pad 3 give (2+2)^3 = 7.
            out2[idx2] = codec2.decode(((lowKey2 + lowKey2 + idx2 * highKey2) ^ pad2) + enc2);
            idx2++;
        }
        // The first parameter maps a decoded name to the caller's URL.
        params.put(new String(out2, 0, idx2), formLinkUrl);

        int lowSeed3 = (~361069499 & 0x3771c45b | ~930202715 & 0x15857bbb) ^ 0xdd0b3e0d;
        short lowKey3 = (short) (SeedHolder.getSeedInt() ^ lowSeed3);
        int[] out3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int code3 = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(code3);
            int enc3 = codec3.shift(code3);
            // The index is XORed into the key rather than added: lowKey3 6 at idx3 3 gives 5, then
            // enc3 is added.
            out3[idx3] = codec3.decode((lowKey3 ^ idx3) + enc3);
            idx3++;
        }
        String paramKey = new String(out3, 0, idx3);

        int lowSeed4 = (0x20df3000 | 0x1dd88cc4) & (~551497728 | ~500731076);
        short lowKey4 = (short) (SeedHolder.getSeedInt() ^ (lowSeed4 ^ 0x3d07d2fb));
        int[] out4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext()) {
            int code4 = cursor4.nextChar();
            ByteCodec codec4 = ByteCodec.select(code4);
            int enc4 = codec4.shift(code4);
            short pad4 = LinearLayoutBindingAdapter.___19[idx4 % LinearLayoutBindingAdapter.___19.length];
            out4[idx4] = codec4.decode(enc4 - (pad4 ^ (lowKey4 + idx4)));
            idx4++;
        }
        // The value under paramKey is a fixed decoded text, not caller input.
        params.put(paramKey, new String(out4, 0, idx4));

        short lowKey5 = (short) (SeedHolder.getSeedInt() ^ (0x59c13265 ^ 0x59c13e14));
        int[] out5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int idx5 = 0;
        while (cursor5.hasNext()) {
            int code5 = cursor5.nextChar();
            ByteCodec codec5 = ByteCodec.select(code5);
            int enc5 = codec5.shift(code5);
            out5[idx5] = codec5.decode(lowKey5 + lowKey5 + idx5 + enc5);
            idx5++;
        }
        // The identifier may be null, since HashMap accepts null values.
        params.put(new String(out5, 0, idx5), identifier);
        // send belongs to PIORequestManager; its reply comes back through onResponse.
        send(params);
    }
}
