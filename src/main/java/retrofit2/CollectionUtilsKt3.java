package retrofit2;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CancellationFactory;
import app.util.CharCursor;
import app.util.SeedHolder;

import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

/** app.util.CollectionUtilsKt3's member that news retrofit's package-private OkHttpCall.NoContentResponseBody: it lives in its package. */
public class CollectionUtilsKt3 {
    public static Response error(int i, ResponseBody responseBody) {
        int bodyOffsetKey = (0x6ea71bc | 0xf9159e52) & (~116027836 | ~-116023726);
        int bodyStepKey = 0x5cae573b ^ 0xa351e61d;
        short bodyOffset = (short) (SeedHolder.getSeedInt() ^ bodyOffsetKey);
        short bodyStep = (short) (SeedHolder.getSeedInt() ^ bodyStepKey);
        int[] bodyCodes = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyLength = 0;
        while (bodyCursor.hasNext()) {
            int ch = bodyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            bodyCodes[bodyLength] = codec.decode(codec.shift(ch) - ((bodyLength * bodyStep) ^ bodyOffset));
            bodyLength++;
        }
        Objects.requireNonNull(responseBody, new String(bodyCodes, 0, bodyLength));
        int limitKey = ~1329507160 & 0x4171880a | ~1097959434 & 0x4f3eab58;
        if (i < (~240067266 & limitKey | ~limitKey & 0xe4f22c2)) {
            int errorSeed = SeedHolder.getSeedInt() ^ (0xb2f03fb ^ 0xefd6119e);
            short errorKey = (short) (SeedHolder.getSeedInt() ^ errorSeed);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                errorCodes[errorLength] = codec.decode((errorKey ^ errorLength) + codec.shift(ch));
                errorLength++;
            }
            String prefix = new String(errorCodes, 0, errorLength);
            throw new IllegalArgumentException(new StringBuilder(prefix).append(i).toString());
        }
        okhttp3.Response.Builder responseBuilder = new okhttp3.Response.Builder();
        MediaType medaiaType = responseBody.contentType();
        long contentLength = responseBody.contentLength();
        okhttp3.Response.Builder codeBuilder = responseBuilder.body(new OkHttpCall.NoContentResponseBody(medaiaType, contentLength)).code(i);
        int messageSeed = SeedHolder.getSeedInt();
        int messageOffsetKey = (messageSeed | 0xe4f90044) & (~messageSeed | ~-453443516);
        int messageStepSeed = SeedHolder.getSeedInt();
        short messageOffset = (short) (SeedHolder.getSeedInt() ^ messageOffsetKey);
        short messageStep = (short) (SeedHolder.getSeedInt() ^ (messageStepSeed | 0x23a2225a) & (~messageStepSeed | ~597828186));
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            messageCodes[messageLength] = codec.decode(codec.shift(ch) - (messageOffset + messageLength) + messageStep);
            messageLength++;
        }
        okhttp3.Response.Builder messageBuilder = codeBuilder.message(new String(messageCodes, 0, messageLength)).protocol(Protocol.HTTP_1_1);
        Request.Builder requestBuilder = new Request.Builder();
        int urlSeed = SeedHolder.getSeedInt();
        int urlMixKey = 0x324f99f8 ^ 0xd6b6d51e;
        int urlStepKey = urlSeed ^ urlMixKey;
        short urlOffset = (short) (SeedHolder.getSeedInt() ^ (~-716708132 & 0x2ab853c4 | ~716723140 & 0xd547e6dc));
        short urlStep = (short) (urlStepKey ^ SeedHolder.getSeedInt());
        int[] urlCodes = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mix = LinearLayoutBindingAdapter.___19[urlLength % LinearLayoutBindingAdapter.___19.length];
            urlCodes[urlLength] = codec.decode(((urlOffset + urlOffset + urlLength * urlStep) ^ mix) + codec.shift(ch));
            urlLength++;
        }
        return CancellationFactory.error(responseBody, messageBuilder.request(requestBuilder.url(new String(urlCodes, 0, urlLength)).build()).build());
    }
}
