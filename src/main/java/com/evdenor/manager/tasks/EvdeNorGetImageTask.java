/*
 * Downloads a bitmap on a background thread and delivers it to one registered listener on the main
 * thread. doInBackground parses the URL. When its query contains a particular parameter name, the
 * URL first goes through cleanupUrl, which removes decoded patterns and a trailing suffix and then
 * reparses the string. A null from cleanupUrl stops the download. Otherwise the connection opens
 * with a 5-second connect timeout and BitmapFactory decodes the stream. onPostExecute logs the
 * result and the listener, then calls downloadComplete; a listener set after that point never sees
 * the bitmap.
 */
package com.evdenor.manager.tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.PIOCommonUtils;
import com.evdenor.manager.PIOLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Downloads a bitmap and hands it to the registered EvdeNorImageDownloadListener in onPostExecute.
 */
public class EvdeNorGetImageTask extends AsyncTask<String, Void, Bitmap> {
    /**
     * Read only in onPostExecute, so a listener assigned at any time before the task finishes gets
     * the result. If it is still null then, the bitmap is only logged and dropped.
     */
    public EvdeNorImageDownloadListener mEvdeNorImageDownloadListener;

    /**
     * Downloads image from a URL and returns back a bitmap.
     *
     * @param params [0] Image url of type {@link String}
     * @return android.graphics.Bitmap
     */
    @Override
    public Bitmap doInBackground(String... params) {
        try {
            // An empty params array throws ArrayIndexOutOfBoundsException, which is not caught
            // here. A malformed string goes to the MalformedURLException handler, and the method
            // returns null.
            URL url = new URL(params[0]);

            Map<String, String> queryParamsAsMap = PIOCommonUtils.getQueryParamsAsMap(url);

            // A null map skips cleanup entirely, and the URL is downloaded as given.
            if (queryParamsAsMap != null) {
                // Decode the query parameter name that marks a URL needing cleanup
                short keyBase = (short) (KeyTable.resolveHash() ^ (~-2042780827 & 0x79c26898 | ~2042783896 & 0x863da365));
                // Both keyBase and keyStep XOR a KeyTable hash with a constant. Each character's
                // shift mixes a table entry, chosen by position modulo the table length, with
                // keyBase doubled plus position times keyStep. The same source character therefore
                // decodes differently at different positions.
                short keyStep = (short) ((0x11df35cd ^ 0xee20b1bf) ^ KeyTable.resolveHash());
                // The array is sized to the source length. keyLength counts the characters
                // actually written, and the String is built from exactly that many.
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    // A codec is chosen for each code point. shift maps the code point to a
                    // working value, and decode maps the adjusted value back to a character.
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                    int shift = tableKey ^ (keyBase + keyBase + keyLength * keyStep);
                    keyChars[keyLength] = codec.decode(shift + value);
                    keyLength++;
                }

                // Cleanup runs only on an exact match of the parameter name. The parameter's value
                // is never examined.
                if (queryParamsAsMap.containsKey(new String(keyChars, 0, keyLength))) {
                    // Cleanup the URL for the images
                    url = cleanupUrl(url);
                    // Returning null here skips the download, so the listener receives a null
                    // bitmap.
                    if (url == null) {
                        return null;
                    }
                }
            }

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            // Only the connect phase is limited to 5000 ms. A timeout surfaces as an IOException
            // and ends in a null result.
            connection.setConnectTimeout(5000);
            connection.connect();
            InputStream input = connection.getInputStream();
            // decodeStream returns null when the bytes are not a decodable image, and that null
            // reaches the listener like any other failure.
            return BitmapFactory.decodeStream(input);

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both exception paths reach this line. The null still goes through onPostExecute to the
        // listener.
        return null;
    }

    /**
     * Removes parts of the URL before the image is downloaded.
     *
     * @param finalUrl URL of {@link URL}
     * @return {@link URL}, or null if the cleaned up URL is malformed
     */
    public URL cleanupUrl(URL finalUrl) {
        // Every cleanup step is a string edit on this copy, and the edited string is parsed back
        // into a URL at the end.
        String urlString = finalUrl.toString();

        int urlLogMask = (0x68fc4aff | 0x68fc6aad) & (~1761364735 | ~1761372845);
        short urlLogStep = (short) (SeededRandom.nextInt3() ^ urlLogMask);
        short urlLogOffset = (short) (SeededRandom.nextInt3() ^ (0x503fe93e ^ 0x503fd375));
        int[] urlLogChars = new int["".length()];
        CharCursor urlLogCursor = new CharCursor("");
        int urlLogLength = 0;
        while (urlLogCursor.hasNext()) {
            int codePoint = urlLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character's shift subtracts the step plus its position, then the offset.
            urlLogChars[urlLogLength] = codec.decode(codec.shift(codePoint) - (urlLogStep + urlLogLength) - urlLogOffset);
            urlLogLength++;
        }
        // Logs the URL before any edits, so it can be compared with the log after cleanup.
        PIOLogger.v(new String(urlLogChars, 0, urlLogLength) + urlString);

        int replaceAllMask = SeededRandom.nextInt3() ^ (0x76e363 | 0xdca975cd) & (~7791459 | ~-592874035);
        short replaceAllStep = (short) (SeedHolder.getSeedInt() ^ replaceAllMask);
        int[] replaceAllChars = new int["".length()];
        CharCursor replaceAllCursor = new CharCursor("");
        int replaceAllLength = 0;
        while (replaceAllCursor.hasNext()) {
            int codePoint = replaceAllCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The shift adds three times the step plus the position to the working value.
            replaceAllChars[replaceAllLength] = codec.decode(3 * replaceAllStep + replaceAllLength + value);
            replaceAllLength++;
        }
        // replaceAll treats the decoded text as a regular expression and removes every match. Any
        // regex metacharacters in it act as syntax, not as literal text.
        String verifiedUrl = urlString.replaceAll(new String(replaceAllChars, 0, replaceAllLength), "");

        int replaceFirstMask = ~2002341665 & 0x77594754 | ~2002339668 & 0x77594f21;
        short replaceFirstOffset = (short) (SeedHolder.getSeedInt() ^ (~14782619 & 0xe1cadb | ~14797531 & 0xe1909b));
        short replaceFirstStep = (short) (SeedHolder.getSeedInt() ^ replaceFirstMask);
        int[] replaceFirstChars = new int["".length()];
        CharCursor replaceFirstCursor = new CharCursor("");
        int replaceFirstLength = 0;
        while (replaceFirstCursor.hasNext()) {
            int codePoint = replaceFirstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            replaceFirstChars[replaceFirstLength] = codec.decode(codec.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[replaceFirstLength % LinearLayoutBindingAdapter.___19.length]
                    ^ replaceFirstLength * replaceFirstStep + replaceFirstOffset));
            replaceFirstLength++;
        }
        // This is also a regex, but it removes only the first match. It runs on the output of
        // replaceAll, so the two removals do not overlap.
        verifiedUrl = verifiedUrl.replaceFirst(new String(replaceFirstChars, 0, replaceFirstLength), "");

        short suffixStep = (short) (SeedHolder.getSeedInt() ^ (0x511ce5d2 ^ 0x511c9433));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The shift subtracts three times the step plus the position.
            suffixChars[suffixLength] = codec.decode(value - (3 * suffixStep + suffixLength));
            suffixLength++;
        }
        String suffix = new String(suffixChars, 0, suffixLength);

        // endsWith checks the literal suffix, but replace removes every literal occurrence of it.
        // For example, suffix "/x" turns "a/x/b/x" into "a/b", not "a/x/b".
        if (verifiedUrl.endsWith(suffix)) {
            verifiedUrl = verifiedUrl.replace(suffix, "");
        }

        int finalLogMask = ~-157972248 & 0x96a4741 | ~157960001 & 0xf69588e8;
        int finalLogStepMask = (0x62393c3f | 0x9dc6b300) & (~1647918143 | ~-1647922432);
        short finalLogOffset = (short) (finalLogMask ^ SeedHolder.getSeedInt());
        short finalLogStep = (short) (finalLogStepMask ^ SeedHolder.getSeedInt());
        int[] finalLogChars = new int["".length()];
        CharCursor finalLogCursor = new CharCursor("");
        int finalLogLength = 0;
        while (finalLogCursor.hasNext()) {
            int codePoint = finalLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            finalLogChars[finalLogLength] = codec.decode(codec.shift(codePoint) - (finalLogLength * finalLogStep ^ finalLogOffset));
            finalLogLength++;
        }
        // Logs the edited string before it is reparsed.
        PIOLogger.v(new String(finalLogChars, 0, finalLogLength) + verifiedUrl);

        try {
            // If the edited string no longer parses, the catch block logs the parser message and
            // returns null, which makes doInBackground return null.
            finalUrl = new URL(verifiedUrl);
        } catch (MalformedURLException e) {
            int errorLogMask = (0x50fdfff0 | 0xaf0212ce) & (~1358823408 | ~-1358818610);
            int errorLogOffsetMask = (~1569798357 & 0x609793d6 | ~1620546518 & 0x5d9138d5) ^ 0xc2f90187;
            short errorLogStep = (short) (errorLogMask ^ SeedHolder.getSeedInt());
            short errorLogOffset = (short) (SeedHolder.getSeedInt() ^ errorLogOffsetMask);
            int[] errorLogChars = new int["".length()];
            CharCursor errorLogCursor = new CharCursor("");
            int errorLogLength = 0;
            while (errorLogCursor.hasNext()) {
                int codePoint = errorLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (errorLogStep + errorLogLength);
                errorLogChars[errorLogLength] = codec.decode(shifted + errorLogOffset);
                errorLogLength++;
            }
            // Appends the exception message to the decoded prefix so the log shows why parsing
            // failed.
            PIOLogger.v(new String(errorLogChars, 0, errorLogLength) + e.getMessage());
            return null;
        }
        return finalUrl;
    }

    /**
     * Executes code after downloading the image for the url.
     */
    @Override
    public void onPostExecute(Bitmap bitmap) {
        // Runs on the main thread after doInBackground, so the listener callback below is safe to
        // touch UI from.
        super.onPostExecute(bitmap);

        int bitmapLogSeed = KeyTable.resolveHash();
        int bitmapLogMask = bitmapLogSeed ^ ((0x5b98fa03 | 0xa0cb8f32) & (~1536752131 | ~-1597272270));
        short bitmapLogStep = (short) (bitmapLogMask ^ KeyTable.resolveHash());
        int[] bitmapLogChars = new int["".length()];
        CharCursor bitmapLogCursor = new CharCursor("");
        int bitmapLogLength = 0;
        while (bitmapLogCursor.hasNext()) {
            int codePoint = bitmapLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            bitmapLogChars[bitmapLogLength] = codec.decode((bitmapLogStep ^ bitmapLogLength) + value);
            bitmapLogLength++;
        }
        // String concatenation prints "null" for a failed download instead of throwing.
        PIOLogger.v(new String(bitmapLogChars, 0, bitmapLogLength) + bitmap);

        int listenerLogMask = SeedHolder.getSeedInt() ^ (0x3ea2d027 ^ 0x2cda7b17);
        short listenerLogStep = (short) (listenerLogMask ^ SeedHolder.getSeedInt());
        int[] listenerLogChars = new int["".length()];
        CharCursor listenerLogCursor = new CharCursor("");
        int listenerLogLength = 0;
        while (listenerLogCursor.hasNext()) {
            int codePoint = listenerLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[listenerLogLength % LinearLayoutBindingAdapter.___19.length];
            // The step plus position is XORed with the table entry at this position, then
            // subtracted from the working value.
            listenerLogChars[listenerLogLength] = codec.decode(value - ((listenerLogStep + listenerLogLength) ^ tableKey));
            listenerLogLength++;
        }
        PIOLogger.v(new String(listenerLogChars, 0, listenerLogLength) + mEvdeNorImageDownloadListener);

        // A local copy keeps the null check and the call on the same reference, even if the public
        // field is reassigned between them.
        EvdeNorImageDownloadListener listener = mEvdeNorImageDownloadListener;
        if (listener != null) {
            listener.downloadComplete(bitmap);
        }
    }

    /**
     * Replaces any earlier listener, since only one is kept; passing null clears it.
     */
    public void registerEvdeNorImageDownloadListener(EvdeNorImageDownloadListener evdeNorImageDownloadListener) {
        mEvdeNorImageDownloadListener = evdeNorImageDownloadListener;
    }

    /**
     * downloadComplete receives null on every failure path, so implementations must handle a null
     * bitmap.
     */
    public interface EvdeNorImageDownloadListener {
        void downloadComplete(Bitmap bitmap);
    }
}
