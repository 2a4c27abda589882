package androidx.lifecycle;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfEncryptedPayload;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;

import app.util.CompositePageTransformer;
import app.util.FileDisplayFormatter;

/**
 * Helper the obfuscated code called under a library class name (EmptyActivityLifecycleCallbacks.create); written from
 * its caller with the tree's pieces: an embedded file spec for encrypted-payload bytes, described by the payload.
 */
public final class RoundedBitmapDrawable21 {
    private RoundedBitmapDrawable21() {
    }

    public static PdfFileSpec create(PdfDocument document, byte[] source, PdfEncryptedPayload payload, PdfName mimeType,
            PdfDictionary fileParameter) {
        return CompositePageTransformer.addEncryptedPayloadDictionary(PdfFileSpec.createEmbeddedFileSpec(document, source,
                app.util.RoundedBitmapDrawable21.generateDescription(payload), FileDisplayFormatter.generateFileDisplay(payload),
                mimeType, fileParameter, PdfName.EncryptedPayload), payload);
    }
}
