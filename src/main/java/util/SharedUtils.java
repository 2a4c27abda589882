package util;

import android.net.Uri;
import app.util.AppUtils2;
import com.google.android.gms.internal.gtm.zzyl;
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.AesCtrParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfEncryptedPayload;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.itextpdf.kernel.xmp.XMPDateTime;
import com.itextpdf.kernel.xmp.XMPException;
import java.io.InputStream;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static AesCtrHmacAeadKeyFormat createKeyFormat(int aesKeySize, int ivSize, int hmacKeySize, int tagSize, HashType hashType) {
        AesCtrKeyFormat aesCtrKeyFormat = AesCtrKeyFormat.newBuilder()
                .setParams(AesCtrParams.newBuilder().setIvSize(ivSize).build())
                .setKeySize(aesKeySize)
                .build();
        HmacKeyFormat hmacKeyFormat = HmacKeyFormat.newBuilder()
                .setParams(HmacParams.newBuilder().setHash(hashType).setTagSize(tagSize).build())
                .setKeySize(hmacKeySize)
                .build();
        return AesCtrHmacAeadKeyFormat.newBuilder()
                .setAesCtrKeyFormat(aesCtrKeyFormat)
                .setHmacKeyFormat(hmacKeyFormat)
                .build();
    }

    // Position of an ASCII letter in the alphabet, either case; 26 or more for anything else.
    public static int getAlphaIndex(char c) {
        return (char) ((c | 0x20) - 'a');
    }

    public static PdfFileSpec create(PdfDocument document, InputStream stream, PdfEncryptedPayload payload, PdfName name, PdfDictionary fileParameter) {
        return AppUtils2.create(document, stream, payload, name, fileParameter);
    }

    public static XMPDateTime parse(String text, XMPDateTime dateTime) throws XMPException {
        return AppUtils2.parse(text, dateTime);
    }

    public static Uri toFileUri(String path) {
        return AppUtils2.toFileUri(path);
    }

    public static int decodeVarint32(byte[] bytes, int offset, zzyl registers) {
        return AppUtils2.decodeVarint32(bytes, offset, registers);
    }
}
