/*
 * Reads the WebView cookies for one URL, joins them into a single header value, and sends them
 * over an HttpsURLConnection that has a request method, a fixed header, the cookie header and a
 * custom SSL socket factory. Before any of that, run rebuilds each separator, URL, header name,
 * result key and message it needs from encoded character sequences, using a per-position key
 * seeded from SeedHolder, SeededRandom or KeyTable. The response code picks the outcome: one
 * expected code finishes the activity with defaultMessage, any other code finishes it with a
 * separate error message, and an exception caught by the outer handler also finishes it with
 * defaultMessage. The activity passed in is the only state the task keeps.
 */
package com.payu.upisdk.upiintent;

import android.webkit.CookieManager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.upisdk.util.UpiUtils;

import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Runnable whose single run call does the whole exchange and reports to the held activity through
 * finishWithResult.
 */
public class CookieSyncTask implements Runnable {
    /**
     * Receiver of the outcome; run reads it only to call finishWithResult, and passes it the same
     * resultKey on every such call.
     */
    public final PaymentResponseUpiSdkActivity activity;

    public CookieSyncTask(PaymentResponseUpiSdkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // ~a & b | ~b & a equals a ^ b, so pairOffset and pairStep are each a seed XORed with a
        // mask and cut to 16 bits by the short cast.
        int pairBase = 0x120d9f24 ^ 0x5f48c20;
        int pairOffsetMask = ~-402218651 & pairBase | ~pairBase & 0xe806a165;
        int pairStepMask = ~-1642451017 & 0x61e5bfad | ~1642446765 & 0x9e1a2fb7;
        int pairOffsetSeed = SeedHolder.getSeedInt();
        short pairOffset = (short) (~pairOffsetMask & pairOffsetSeed | ~pairOffsetSeed & pairOffsetMask);
        int pairStepSeed = SeedHolder.getSeedInt();
        short pairStep = (short) (~pairStepMask & pairStepSeed | ~pairStepSeed & pairStepMask);
        // One output slot per source character, because each loop pass writes exactly one code
        // point.
        int[] pairCodes = new int["".length()];
        CharCursor pairCursor = new CharCursor("");
        int pairLength = 0;
        // For position n the key is pairOffset XOR (n * pairStep), subtracted from the
        // codec-shifted character before decode maps it back to a code point.
        while (pairCursor.hasNext()) {
            int ch = pairCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int shift = pairLength * pairStep;
            pairCodes[pairLength] = codec.decode(decoded - (~pairOffset & shift | ~shift & pairOffset));
            pairLength++;
        }
        // Separator between a cookie's name and value; used both to split each cookie and to join
        // the pair again.
        String pairSeparator = new String(pairCodes, 0, pairLength);

        int cookieSepSeed = SeedHolder.getSeedInt();
        int cookieSepMask = (0x2da610d | 0x21782426) & (~47866125 | ~561521702);
        int cookieSepStepMask = ~-2085300417 & 0x7c4b1f1e | ~2085297950 & 0x83b4d73f;
        // (s | m) & (~s | ~m) is s ^ m, so the offset is a fresh seed XORed with cookieSepSeed and
        // the mask.
        short cookieSepOffset = (short) (SeedHolder.getSeedInt() ^ (cookieSepSeed | cookieSepMask) & (~cookieSepSeed | ~cookieSepMask));
        int cookieSepStepSeed = SeedHolder.getSeedInt();
        short cookieSepStep = (short) (~cookieSepStepMask & cookieSepStepSeed | ~cookieSepStepSeed & cookieSepStepMask);
        int[] cookieSepCodes = new int["".length()];
        CharCursor cookieSepCursor = new CharCursor("");
        int cookieSepLength = 0;
        while (cookieSepCursor.hasNext()) {
            int ch = cookieSepCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Additive key: shifted char minus (offset + position), plus step; with offset 4,
            // position 2 and step 1 the net change is -5.
            int value = codec.shift(ch) - (cookieSepOffset + cookieSepLength);
            value = value + cookieSepStep;
            cookieSepCodes[cookieSepLength] = codec.decode(value);
            cookieSepLength++;
        }
        // Separator between cookies, both in the CookieManager string and in the rebuilt header.
        String cookieSeparator = new String(cookieSepCodes, 0, cookieSepLength);

        int defaultOffsetMask = SeedHolder.getSeedInt() ^ 0xdcdf8de1;
        int defaultStepSeed = SeedHolder.getSeedInt();
        int defaultOffsetSeed = SeedHolder.getSeedInt();
        short defaultOffset = (short) (~defaultOffsetMask & defaultOffsetSeed | ~defaultOffsetSeed & defaultOffsetMask);
        short defaultStep = (short) (SeedHolder.getSeedInt() ^ (defaultStepSeed | 0x23a2350d) & (~defaultStepSeed | ~597832973));
        int[] defaultCodes = new int["".length()];
        CharCursor defaultCursor = new CharCursor("");
        int defaultLength = 0;
        while (defaultCursor.hasNext()) {
            int ch = defaultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The table key cycles through LinearLayoutBindingAdapter.___19 by position modulo its
            // length, so the position equal to the table length reuses the first entry.
            short tableKey = LinearLayoutBindingAdapter.___19[defaultLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = defaultOffset + defaultOffset;
            int shift = defaultLength * defaultStep;
            // (a & b) + (a | b) equals a + b, so sum is 2 * defaultOffset + n * defaultStep;
            // offset 3, step 2 and position 1 give 8.
            int sum = (doubled & shift) + (doubled | shift);
            // value is tableKey XOR sum, then added to the shifted character.
            int value = (tableKey | sum) & (~tableKey | ~sum);
            defaultCodes[defaultLength] = codec.decode(value + decoded);
            defaultLength++;
        }
        // Message passed to finishWithResult on success and from the outer catch.
        String defaultMessage = new String(defaultCodes, 0, defaultLength);

        int resultKeyMask = ~962728615 & 0x1cb38ce7 | ~481529063 & 0x396212a7;
        short resultKeyOffset = (short) (SeedHolder.getSeedInt() ^ (resultKeyMask | 0xda2e4177) & (~resultKeyMask | ~-634502793));
        int[] resultKeyCodes = new int["".length()];
        CharCursor resultKeyCursor = new CharCursor("");
        int resultKeyLength = 0;
        while (resultKeyCursor.hasNext()) {
            int ch = resultKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Key is offset XOR position; offset 6 at position 3 gives 5, which is then added to
            // the shifted character.
            int key = (resultKeyOffset | resultKeyLength) & (~resultKeyOffset | ~resultKeyLength);
            resultKeyCodes[resultKeyLength] = codec.decode((key & decoded) + (key | decoded));
            resultKeyLength++;
        }
        // Key passed to finishWithResult on each outcome.
        String resultKey = new String(resultKeyCodes, 0, resultKeyLength);

        int endpointMask = (0x6e127bc | 0x6e16645) & (~115419068 | ~115435077);
        int endpointSeed = SeedHolder.getSeedInt();
        short endpointOffset = (short) (~endpointMask & endpointSeed | ~endpointSeed & endpointMask);
        int[] endpointCodes = new int["".length()];
        CharCursor endpointCursor = new CharCursor("");
        int endpointLength = 0;
        while (endpointCursor.hasNext()) {
            int ch = endpointCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[endpointLength % LinearLayoutBindingAdapter.___19.length];
            int key = endpointOffset + endpointLength;
            // Subtracts tableKey XOR (offset + position).
            endpointCodes[endpointLength] = codec.decode(decoded - (tableKey ^ key));
            endpointLength++;
        }
        // The cast after openConnection needs an https address; any other scheme makes the cast
        // throw inside the setup try.
        String endpointUrl = new String(endpointCodes, 0, endpointLength);

        int cookieUrlMask = 0x18dafd97 ^ 0x18daf9bd;
        int cookieUrlSeed = SeedHolder.getSeedInt();
        // Offset is the seed XORed with cookieUrlMask.
        short cookieUrlOffset = (short) ((cookieUrlSeed | cookieUrlMask) & (~cookieUrlSeed | ~cookieUrlMask));
        int[] cookieUrlCodes = new int["".length()];
        CharCursor cookieUrlCursor = new CharCursor("");
        int cookieUrlLength = 0;
        while (cookieUrlCursor.hasNext()) {
            int ch = cookieUrlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int doubled = cookieUrlOffset + cookieUrlOffset;
            // Key is 2 * offset + position, added to the shifted character.
            cookieUrlCodes[cookieUrlLength] = codec.decode(doubled + cookieUrlLength + decoded);
            // (n & 1) + (n | 1) equals n + 1; for n = 2 it gives 0 + 3 = 3.
            cookieUrlLength = (cookieUrlLength & 1) + (cookieUrlLength | 1);
        }
        // URL whose cookies are read from the WebView CookieManager.
        String cookieUrl = new String(cookieUrlCodes, 0, cookieUrlLength);

        // Everything that leads to a result sits in one try, so an exception not caught by the
        // inner handlers still ends with a finishWithResult call from the outer catch.
        try {
            // Collect the WebView cookies into a single header value
            StringBuilder cookieHeader = new StringBuilder();
            // Cookie collection has its own catch: a failure here goes to com.payu.upisdk.util.a.a
            // and the request still goes out with whatever was appended before it.
            try {
                String cookies = CookieManager.getInstance().getCookie(cookieUrl);
                // When getCookie gives null, no cookie is appended and the header stays empty.
                if (cookies != null) {
                    for (String cookie : cookies.split(cookieSeparator)) {
                        // split treats the separator as a regular expression. A cookie with no
                        // separator has no values[1], which throws into the catch below; text
                        // after a second separator is dropped because only the first two pieces
                        // are kept.
                        String[] values = cookie.split(pairSeparator);
                        cookieHeader.append(values[0]).append(pairSeparator).append(values[1]).append(cookieSeparator);
                    }
                }
                // Drops the last character, which is the cookie separator appended after the final
                // pair when that separator is one character long.
                if (cookieHeader.length() > 0) {
                    cookieHeader = new StringBuilder(cookieHeader.substring(0, cookieHeader.length() - 1));
                }
            } catch (Exception cookieError) {
                // The text is prefix, then the canonical name of UpiUtils, then suffix, then the
                // exception message.
                StringBuilder message = new StringBuilder();
                int prefixMask = 0x4c7ec16b ^ 0x5c169aaa ^ 0xef97c64b;
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixOffset = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int key = prefixOffset + prefixLength;
                    // Key is offset + position, added to the shifted character.
                    prefixCodes[prefixLength] = codec.decode(key + decoded);
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                message.append(prefix).append(UpiUtils.class.getCanonicalName());

                int suffixMask = ~332051669 & 0x204f3ae1 | ~542063329 & 0x13cab4d5;
                short suffixOffset = (short) (SeedHolder.getSeedInt() ^ (0x6905110c ^ 0x96faf412));
                short suffixShift = (short) (SeedHolder.getSeedInt() ^ (suffixMask | 0xcc7a1229) & (~suffixMask | ~-864415191));
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    // key is offset + position (same sum trick), plus the shifted character, minus
                    // suffixShift.
                    int key = (suffixOffset & suffixLength) + (suffixOffset | suffixLength);
                    key = key + decoded;
                    suffixCodes[suffixLength] = codec.decode(key - suffixShift);
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);
                // getMessage can be null, and StringBuilder.append then adds the text "null".
                com.payu.upisdk.util.a.a(message.append(suffix).append(cookieError.getMessage()).toString());
            }

            String cookieValue = cookieHeader.toString();
            HttpsURLConnection connection;
            try {
                // openConnection does not send anything yet. The request goes out at
                // getResponseCode below, so the method, headers and socket factory must all be set
                // before that call.
                connection = (HttpsURLConnection) new URL(endpointUrl).openConnection();

                int methodBase = (0x40ce3de4 | 0x7179b209) & (~1087258084 | ~1903800841);
                int methodOffsetMask = (methodBase | 0xce483222) & (~methodBase | ~-834129374);
                int methodShiftMask = 0x4fa76243 ^ 0x4cb8b646 ^ 0xfce04ffb;
                int methodOffsetSeed = SeedHolder.getSeedInt();
                short methodOffset = (short) (~methodOffsetMask & methodOffsetSeed | ~methodOffsetSeed & methodOffsetMask);
                int methodShiftSeed = SeedHolder.getSeedInt();
                // Both method keys are seeds XORed with their masks.
                short methodShift = (short) ((methodShiftSeed | methodShiftMask) & (~methodShiftSeed | ~methodShiftMask));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int key = (methodOffset & methodLength) + (methodOffset | methodLength);
                    int sum = (key & decoded) + (key | decoded);
                    // Code point is shifted char + (offset + position) + methodShift, with each +
                    // written as (a & b) + (a | b).
                    methodCodes[methodLength] = codec.decode((sum & methodShift) + (sum | methodShift));
                    methodLength = (methodLength & 1) + (methodLength | 1);
                }
                String requestMethod = new String(methodCodes, 0, methodLength);
                // setRequestMethod throws ProtocolException for a method it does not accept, which
                // sends control to the setup catch.
                connection.setRequestMethod(requestMethod);

                short headerNameOffset = (short) (SeedHolder.getSeedInt() ^ (~1524013162 & 0x5ad683db | ~1524007899 & 0x5ad6986a));
                int[] headerNameCodes = new int["".length()];
                CharCursor headerNameCursor = new CharCursor("");
                int headerNameLength = 0;
                while (headerNameCursor.hasNext()) {
                    int ch = headerNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts 2 * offset + position.
                    headerNameCodes[headerNameLength] = codec.decode(codec.shift(ch) - (headerNameOffset + headerNameOffset + headerNameLength));
                    headerNameLength++;
                }
                String headerName = new String(headerNameCodes, 0, headerNameLength);

                int headerValueMask = (0x7cc5df76 | 0x833a3d35) & (~2093342582 | ~-2093335243);
                int headerValueSeed = SeedHolder.getSeedInt();
                short headerValueOffset = (short) (~headerValueMask & headerValueSeed | ~headerValueSeed & headerValueMask);
                int[] headerValueCodes = new int["".length()];
                CharCursor headerValueCursor = new CharCursor("");
                int headerValueLength = 0;
                while (headerValueCursor.hasNext()) {
                    int ch = headerValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts offset XOR position.
                    headerValueCodes[headerValueLength] = codec.decode(codec.shift(ch) - (headerValueOffset ^ headerValueLength));
                    headerValueLength++;
                }
                String headerValue = new String(headerValueCodes, 0, headerValueLength);
                connection.setRequestProperty(headerName, headerValue);

                if (cookieValue != null) {
                    int cookieNameBase = 0xb1220e2 ^ 0x2848f33a;
                    int cookieNameMask = ~-593135211 & cookieNameBase | ~cookieNameBase & 0xdca57995;
                    // This seed comes from SeededRandom.nextInt3 instead of SeedHolder.
                    int cookieNameSeed = SeededRandom.nextInt3();
                    short cookieNameOffset = (short) (~cookieNameMask & cookieNameSeed | ~cookieNameSeed & cookieNameMask);
                    int[] cookieNameCodes = new int["".length()];
                    CharCursor cookieNameCursor = new CharCursor("");
                    int cookieNameLength = 0;
                    while (cookieNameCursor.hasNext()) {
                        int ch = cookieNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Subtracts offset + position.
                        cookieNameCodes[cookieNameLength] = codec.decode(codec.shift(ch) - ((cookieNameOffset & cookieNameLength) + (cookieNameOffset | cookieNameLength)));
                        cookieNameLength++;
                    }
                    String cookieHeaderName = new String(cookieNameCodes, 0, cookieNameLength);
                    // Sends the joined cookie string built above as the value of this header.
                    connection.setRequestProperty(cookieHeaderName, cookieValue);
                }
                // setSSLSocketFactory affects this connection only; the factory is a new instance
                // of com.payu.upisdk.util.b.
                connection.setSSLSocketFactory(new com.payu.upisdk.util.b());
                connection.setDoOutput(true);
            } catch (Exception connectionError) {
                // A setup failure is not reported here; control continues to the response-code
                // step with connection set to null.
                connection = null;
            }

            // Sends the request and blocks until the status is read; I/O failures throw to the
            // outer catch.
            int responseCode = connection.getResponseCode();
            int statusMask = ~691020805 & 0x65724f4b | ~1701990219 & 0x29302405;
            // The expected code is a bitwise select between two constants under statusMask; any
            // code that differs takes this branch.
            if (responseCode != (~1279421318 & statusMask | ~statusMask & 0x4c426b86)) {
                int failLogMask = (0x763151e | 0x7632e18) & (~123933982 | ~123940376);
                int failLogSeed = SeedHolder.getSeedInt();
                short failLogOffset = (short) (~failLogMask & failLogSeed | ~failLogSeed & failLogMask);
                int[] failLogCodes = new int["".length()];
                CharCursor failLogCursor = new CharCursor("");
                int failLogLength = 0;
                while (failLogCursor.hasNext()) {
                    int ch = failLogCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[failLogLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = failLogOffset + failLogOffset;
                    int key = doubled + failLogLength;
                    int value = (tableKey | key) & (~tableKey | ~key);
                    // Adds tableKey XOR (2 * offset + position) to the shifted character.
                    failLogCodes[failLogLength] = codec.decode((value & decoded) + (value | decoded));
                    failLogLength++;
                }
                String failLog = new String(failLogCodes, 0, failLogLength);
                com.payu.upisdk.util.a.a(failLog);
                PaymentResponseUpiSdkActivity target = this.activity;

                int errorOffsetMask = ~-1661963095 & 0x630fa03e | ~1661968446 & 0x9cf074a9;
                int errorStepMask = 0x585c375e ^ 0xa7a3c886;
                // Both error keys are seeded from SeededRandom.nextInt3 and XORed with their
                // masks.
                int errorOffsetSeed = SeededRandom.nextInt3();
                short errorOffset = (short) ((errorOffsetSeed | errorOffsetMask) & (~errorOffsetSeed | ~errorOffsetMask));
                int errorStepSeed = SeededRandom.nextInt3();
                short errorStep = (short) ((errorStepSeed | errorStepMask) & (~errorStepSeed | ~errorStepMask));
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int shift = errorLength * errorStep;
                    int key = (shift | errorOffset) & (~shift | ~errorOffset);
                    // Adds (position * errorStep) XOR errorOffset.
                    errorCodes[errorLength] = codec.decode((key & decoded) + (key | decoded));
                    errorLength++;
                }
                String errorMessage = new String(errorCodes, 0, errorLength);
                // Failure outcome: the same resultKey, but errorMessage instead of defaultMessage.
                target.finishWithResult(resultKey, errorMessage);
                // Returning here keeps the success steps below from running a second
                // finishWithResult.
                return;
            }

            int successBase = 0x2c18ced5 ^ 0x741298df;
            int successShiftMask = 0x2a32a837 ^ 0x53da5cd4 ^ 0x79e89b9f;
            // Offset and shift in this block are seeded from KeyTable.resolveHash.
            short successOffset = (short) (KeyTable.resolveHash() ^ (~1477050603 & successBase | ~successBase & 0x580a00eb));
            int successShiftSeed = KeyTable.resolveHash();
            short successShift = (short) (~successShiftMask & successShiftSeed | ~successShiftSeed & successShiftMask);
            int[] successCodes = new int["".length()];
            CharCursor successCursor = new CharCursor("");
            int successLength = 0;
            while (successCursor.hasNext()) {
                int ch = successCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts offset + position and then successShift.
                successCodes[successLength] = codec.decode(codec.shift(ch) - ((successOffset & successLength) + (successOffset | successLength)) - successShift);
                successLength++;
            }
            String successLog = new String(successCodes, 0, successLength);
            com.payu.upisdk.util.a.a(successLog);
            // Success outcome, with the same key and message that the outer catch also uses.
            this.activity.finishWithResult(resultKey, defaultMessage);
            return;
        } catch (Exception e) {
            int exceptionMask = (0x7ce40d94 | 0x23d95391) & (~2095320468 | ~601445265) ^ 0x5f3d2084;
            int exceptionSeed = SeedHolder.getSeedInt();
            short exceptionOffset = (short) (~exceptionMask & exceptionSeed | ~exceptionSeed & exceptionMask);
            int[] exceptionCodes = new int["".length()];
            CharCursor exceptionCursor = new CharCursor("");
            int exceptionLength = 0;
            while (exceptionCursor.hasNext()) {
                int ch = exceptionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int doubled = exceptionOffset + exceptionOffset;
                // Adds 3 * offset + position to the shifted character; the counter then steps by
                // one.
                exceptionCodes[exceptionLength] = codec.decode(doubled + exceptionOffset + exceptionLength + decoded);
                exceptionLength = (exceptionLength & 1) + (exceptionLength | 1);
            }
            String exceptionLog = new String(exceptionCodes, 0, exceptionLength);
            // The text is exceptionLog followed by the exception message, which shows as "null"
            // when getMessage returns null.
            com.payu.upisdk.util.a.a(new StringBuilder(exceptionLog).append(e.getMessage()).toString());
            this.activity.finishWithResult(resultKey, defaultMessage);
        }
    }
}
