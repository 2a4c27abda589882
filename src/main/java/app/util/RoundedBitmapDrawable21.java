package app.util;

import com.itextpdf.kernel.pdf.PdfEncryptedPayload;

/** Description helper that AppUtils2.create calls under this name: the description of an encrypted payload's file, naming its subtype. */
public final class RoundedBitmapDrawable21 {
    private RoundedBitmapDrawable21() {
    }

    public static String generateDescription(PdfEncryptedPayload payload) {
        return "This embedded file is encrypted using " + payload.getSubtype();
    }
}
