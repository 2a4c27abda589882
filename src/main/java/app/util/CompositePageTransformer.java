package app.util;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfEncryptedPayload;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;

/** File-spec helper that AppUtils2.create calls under this name: puts the encrypted-payload dictionary (EP) into the file spec. */
public final class CompositePageTransformer {
    private CompositePageTransformer() {
    }

    public static PdfFileSpec addEncryptedPayloadDictionary(PdfFileSpec fileSpec, PdfEncryptedPayload payload) {
        PdfDictionary encryptedPayload = new PdfDictionary();
        encryptedPayload.put(new PdfName("Type"), PdfName.EncryptedPayload);
        encryptedPayload.put(PdfName.Subtype, new PdfName(payload.getSubtype()));
        ((PdfDictionary) fileSpec.getPdfObject()).put(PdfName.EP, encryptedPayload);
        return fileSpec;
    }
}
