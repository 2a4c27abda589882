/*
 * Posts a config's data to an HTTPS endpoint on an AsyncTask worker thread and turns the JSON
 * reply into a PayuResponse. The endpoint, path, request type, response key and status texts are
 * each rebuilt at run time by a character loop that shifts every character of a source text by an
 * offset built from the index, seed values and masked constants. The config's environment picks
 * between two endpoints, and the request is built through HttpRequest.Builder and opened by
 * PayuUtils.getHttpsConn. The body is read in chunks, parsed, and stored as the raw response. A
 * true success flag sets code 0 and a status; otherwise result and status texts are set, and I/O
 * and JSON errors are caught so the PostData is attached on every path that returns.
 */
package com.payu.india.Tasks;

import android.os.AsyncTask;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.india.Payu.HttpRequest;
import com.payu.india.Payu.PayuUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * Input is PayuConfig, progress type is String but no progress is published here, and the result
 * is a PayuResponse.
 */
public class SaveEventImpressionTask extends AsyncTask<PayuConfig, String, PayuResponse> {
    /**
     * Only params[0] is used; an empty call throws ArrayIndexOutOfBoundsException, which the catch
     * below does not handle because it takes only IOException and JSONException.
     */
    @Override
    public PayuResponse doInBackground(PayuConfig... params) {
        // key of the success flag in the response
        int keySeed = SeedHolder.getSeedInt();
        int keyMask = ~-936387257 & 0x25a8c0ad | ~631816365 & 0xc82fdd47;
        // (~a & b) | (~b & a) equals a ^ b; e.g. a = 6, b = 3 gives 1 | 4 = 5 = 6 ^ 3, and the
        // short cast then keeps only the low 16 bits.
        int keyMixed = ~keyMask & keySeed | ~keySeed & keyMask;
        int keySeed2 = SeedHolder.getSeedInt();
        short keyShift = (short) (~keyMixed & keySeed2 | ~keySeed2 & keyMixed);
        // The array is sized from the source text and the loop writes one slot per step at
        // keyLength, so the String below takes only the filled prefix.
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The salt cycles through the shared table by index modulo its length, so indexes past
            // the table size wrap to its start.
            short salt = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
            // (a & b) + (a | b) always equals a + b, so with both operands keyShift this is twice
            // keyShift; e.g. 3 gives 3 + 3 = 6.
            int doubled = (keyShift & keyShift) + (keyShift | keyShift);
            // + binds tighter than ^, so this is salt ^ (doubled + keyLength); the next line adds
            // the offset to the character through the same sum identity.
            int offset = salt ^ (doubled & keyLength) + (doubled | keyLength);
            keyChars[keyLength] = codec.decode((offset & decoded) + (offset | decoded));
            // The sum identity with 1 adds one; e.g. keyLength 2 gives (2 & 1) + (2 | 1) = 0 + 3 =
            // 3.
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        String statusKey = new String(keyChars, 0, keyLength);
        PayuResponse response = new PayuResponse();
        PostData data = new PostData();
        try {
            PayuConfig config = params[0];
            int environment = config.getEnvironment();

            // default endpoint
            int urlMask = (0x76418b17 | 0x7641d966) & (~1984006935 | ~1984026982);
            int urlSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is another form of a ^ b, used for most seed and mask mixes in
            // this method.
            short urlShift = (short) ((urlSeed | urlMask) & (~urlSeed | ~urlMask));
            short urlStep = (short) (SeedHolder.getSeedInt() ^ (0x4c54d1f2 ^ 0x4c54f0f7));
            int[] urlChars = new int["".length()];
            CharCursor urlCursor = new CharCursor("");
            int urlLength = 0;
            while (urlCursor.hasNext()) {
                int codePoint = urlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // Precedence makes this (urlLength * urlStep) ^ urlShift; the loop below adds it
                // to the character without using +.
                int sum = urlLength * urlStep ^ urlShift;
                // Adds by XOR plus shifted carry until no carry is left; e.g. sum 5, decoded 3
                // steps through (6, carry 2), (4, carry 4), (0, carry 8), (8, carry 0), giving 8,
                // and the carry shifts out after at most 32 rounds.
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                urlChars[urlLength] = codec.decode(sum);
                urlLength++;
            }
            String defaultUrl = new String(urlChars, 0, urlLength);

            URL url;
            // Environment 0 and every value except the XOR-derived constant take the default
            // endpoint; only that one constant reaches the alternate endpoint.
            if (environment == 0) {
                url = new URL(defaultUrl);
            } else if (environment != (0x6d5a5037 ^ 0x6d5a5035)) {
                url = new URL(defaultUrl);
            } else {
                // endpoint for the remaining environment
                int altMask = ~78249487 & 0x295b44b9 | ~693847225 & 0x4a9fe0f;
                int altMixed = ~770890312 & altMask | ~altMask & 0x2df2da48;
                short altShift = (short) (SeedHolder.getSeedInt() ^ (0x4842dc8b | 0x4842e264) & (~1212341387 | ~1212342884));
                int altSeed = SeedHolder.getSeedInt();
                short altOffset = (short) ((altSeed | altMixed) & (~altSeed | ~altMixed));
                int[] altChars = new int["".length()];
                CharCursor altCursor = new CharCursor("");
                int altLength = 0;
                while (altCursor.hasNext()) {
                    int codePoint = altCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Each alternate character is its shifted code minus (altShift + index) minus
                    // altOffset.
                    altChars[altLength] = codec.decode(codec.shift(codePoint) - (altShift + altLength) - altOffset);
                    // This carry loop adds one to altLength; it must come after the store above,
                    // since altLength is the slot being written.
                    int carry = 1;
                    while (carry != 0) {
                        int partial = altLength ^ carry;
                        carry = (altLength & carry) << 1;
                        altLength = partial;
                    }
                }
                String altUrl = new String(altChars, 0, altLength);
                url = new URL(altUrl);
            }

            HttpRequest.Builder builder = new HttpRequest.Builder().setMethod(HttpRequest.Method.POST);
            // StringBuilder.append(Object) uses URL.toString, so the path is joined as plain text
            // right after the endpoint.
            StringBuilder urlText = new StringBuilder().append(url);

            // path appended to the endpoint
            int pathMask = (0x5cca4561 | 0x33388eac) & (~1556759905 | ~859344556);
            int pathMixed = ~-1878194653 & pathMask | ~pathMask & 0x900d0623;
            int pathSeed = SeedHolder.getSeedInt();
            short pathShift = (short) ((pathSeed | pathMixed) & (~pathSeed | ~pathMixed));
            int[] pathChars = new int["".length()];
            CharCursor pathCursor = new CharCursor("");
            int pathLength = 0;
            while (pathCursor.hasNext()) {
                int codePoint = pathCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // Adding pathShift to itself through the carry loop doubles it, so the stored
                // character is decoded + 3 * pathShift + index.
                int sum = pathShift;
                int carry = pathShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                pathChars[pathLength] = codec.decode(sum + pathShift + pathLength + decoded);
                pathLength++;
            }
            String path = new String(pathChars, 0, pathLength);
            // The post body comes straight from config.getData(); the builder now holds POST, the
            // joined URL and that body.
            HttpRequest.Builder requestBuilder = builder.setURL(urlText.append(path).toString()).setPostData(config.getData());

            // request type
            int typeMask = (0x4b03abeb | 0xb4fc3fbd) & (~1258531819 | ~-1258537027);
            int typeStep = 0x37169c17 ^ 0x1e5a66eb ^ 0xd6b318ab;
            int typeSeed = SeedHolder.getSeedInt();
            short typeShift = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
            int typeSeed2 = SeedHolder.getSeedInt();
            short typeFactor = (short) ((typeSeed2 | typeStep) & (~typeSeed2 | ~typeStep));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int codePoint = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[typeLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = typeLength * typeFactor;
                // The offset is typeLength * typeFactor + typeShift via the sum identity, and the
                // character is decoded minus (offset ^ salt).
                int offset = (scaled & typeShift) + (scaled | typeShift);
                typeChars[typeLength] = codec.decode(decoded - (~offset & salt | ~salt & offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = typeLength ^ carry;
                    carry = (typeLength & carry) << 1;
                    typeLength = partial;
                }
            }
            String requestType = new String(typeChars, 0, typeLength);

            // The request type is set last before build(); a null connection skips reading and
            // parsing, leaving data with no code or status set.
            HttpsURLConnection httpsConn = PayuUtils.getHttpsConn(requestBuilder.setRequestType(requestType).build());
            if (httpsConn != null) {
                InputStream inputStream = httpsConn.getInputStream();
                StringBuffer buffer = new StringBuffer();
                int sizeMask = 0x68babd78 ^ 0x3a082419;
                // The chunk size comes from the masked constant; each read fills up to that many
                // bytes.
                byte[] chunk = new byte[(sizeMask | 0x52b29d61) & (~sizeMask | ~1387437409)];
                while (true) {
                    int read = inputStream.read(chunk);
                    int endMask = 0x12f5316b ^ 0x7effe28a;
                    // The loop stops only when read returns the derived end value; every other
                    // count is turned into text and appended.
                    if (read == ((endMask | 0x93f52c1e) & (~endMask | ~-1812648930))) {
                        break;
                    }
                    buffer.append(new String(chunk, 0, read));
                }
                String body = buffer.toString();
                // JSONObject throws JSONException on a body that is not a JSON object, which sends
                // control to the catch before any raw response is stored.
                JSONObject object = new JSONObject(body);
                // Stored before the flag check so callers get the raw JSON in both the success and
                // failure branches.
                response.setRawResponse(object);
                // Success needs the key present and boolean true; a missing key or false takes the
                // else branch, while a non-boolean value makes getBoolean throw JSONException.
                if (object.has(statusKey) && object.getBoolean(statusKey)) {
                    data.setCode(0);

                    // status text for a successful call
                    int successMask = 0x506cbaa4 ^ 0x6d3b7ace;
                    short successShift = (short) (SeedHolder.getSeedInt() ^ (~1029148254 & successMask | ~successMask & 0x3d578e5e));
                    int[] successChars = new int["".length()];
                    CharCursor successCursor = new CharCursor("");
                    int successLength = 0;
                    while (successCursor.hasNext()) {
                        int codePoint = successCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = successShift;
                        int carry = successShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // After the carry loop doubles successShift, the offset is 3 *
                        // successShift plus the index, added by the loop below, and the character
                        // is decoded minus that offset.
                        int offset = sum + successShift;
                        int indexCarry = successLength;
                        while (indexCarry != 0) {
                            int partial = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = partial;
                        }
                        successChars[successLength] = codec.decode(decoded - offset);
                        successLength++;
                    }
                    String successStatus = new String(successChars, 0, successLength);
                    data.setStatus(successStatus);
                } else {
                    // result text for a failed call
                    int failureMask = 0x4a3b9531 ^ 0x4a3bb4fd;
                    int failureBase = 0x51e1a227 ^ 0x789e8a8c;
                    int failureStep = (failureBase | 0x297f4a50) & (~failureBase | ~696207952);
                    short failureShift = (short) (SeedHolder.getSeedInt() ^ failureMask);
                    int failureSeed = SeedHolder.getSeedInt();
                    short failureFactor = (short) ((failureSeed | failureStep) & (~failureSeed | ~failureStep));
                    int[] failureChars = new int["".length()];
                    CharCursor failureCursor = new CharCursor("");
                    int failureLength = 0;
                    while (failureCursor.hasNext()) {
                        int codePoint = failureCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Multiplication binds first, so the character is its shifted code minus
                        // ((index * failureFactor) ^ failureShift).
                        failureChars[failureLength] = codec.decode(codec.shift(codePoint) - (failureLength * failureFactor ^ failureShift));
                        failureLength++;
                    }
                    String failureResult = new String(failureChars, 0, failureLength);
                    data.setResult(failureResult);

                    // status text for a failed call
                    int statusMask = (0x262b6620 | 0x262b0d54) & (~640378400 | ~640355668);
                    int statusBase = ~1499312147 & 0x13ce2e91 | ~332279441 & 0x595db013;
                    int statusStep = (statusBase | 0x4a93c99b) & (~statusBase | ~1251199387);
                    // This text takes both of its seeds from KeyTable.resolveHash instead of
                    // SeedHolder, each XOR-mixed with its own mask.
                    int statusSeed = KeyTable.resolveHash();
                    short statusShift = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                    int statusSeed2 = KeyTable.resolveHash();
                    short statusOffset = (short) (~statusStep & statusSeed2 | ~statusSeed2 & statusStep);
                    int[] statusChars = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int codePoint = statusCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Subtracts statusShift + index through the sum identity, then the next
                        // line adds statusOffset the same way.
                        int shifted = codec.shift(codePoint) - ((statusShift & statusLength) + (statusShift | statusLength));
                        statusChars[statusLength] = codec.decode((shifted & statusOffset) + (shifted | statusOffset));
                        statusLength++;
                    }
                    String failureStatus = new String(statusChars, 0, statusLength);
                    data.setStatus(failureStatus);
                }
            }
        } catch (IOException | JSONException e) {
            // the error message is built but not reported anywhere
            getClass().getSimpleName();
            int errorMask = 0x375a37f7 ^ 0xc8a58ff8;
            int errorSeed = SeedHolder.getSeedInt();
            short errorShift = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            short errorStep = (short) (SeedHolder.getSeedInt() ^ (0x21ff457a ^ 0x578ff04c ^ 0x898f156e));
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = errorShift;
                int carry = errorShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Precedence makes the offset salt ^ (2 * errorShift + index * errorStep), which
                // is added to the character while the index steps up by one.
                int offset = salt ^ sum + errorLength * errorStep;
                errorChars[errorLength] = codec.decode((offset & decoded) + (offset | decoded));
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            String errorPrefix = new String(errorChars, 0, errorLength);
            new StringBuilder(errorPrefix).append(e.getMessage()).toString();
        }

        // Reached after success, failure, a null connection or a caught exception, so every
        // returned response carries this PostData, possibly with no fields set.
        response.setResponseStatus(data);
        return response;
    }

    /**
     * Runs on the main thread with the background result and only calls AsyncTask's default
     * implementation, which does nothing.
     */
    @Override
    public void onPostExecute(PayuResponse payuResponse) {
        super.onPostExecute(payuResponse);
    }
}
