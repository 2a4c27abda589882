package com.itextpdf.kernel.pdf.filespec;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfString;
import java.io.IOException;

// Stand-in for iText's PdfFileSpec (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfFileSpec {
    private final PdfObject pdfObject;

    public PdfFileSpec(PdfObject pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfObject getPdfObject() {
        return pdfObject;
    }

    // A file specification naming the file (display name, description, relationship); no PDF is written here, so the
    // file's bytes are not embedded.
    public static PdfFileSpec createEmbeddedFileSpec(PdfDocument doc, java.io.InputStream is, String description, String fileDisplay,
            PdfName mimeType, PdfDictionary fileParameter, PdfName afRelationshipValue) {
        return createFileSpec(description, fileDisplay, afRelationshipValue);
    }

    public static PdfFileSpec createEmbeddedFileSpec(PdfDocument doc, String filePath, String description, String fileDisplay,
            PdfName mimeType, PdfDictionary fileParameter, PdfName afRelationshipValue) throws IOException {
        return createFileSpec(description, fileDisplay, afRelationshipValue);
    }

    // A file specification that refers to a file outside the document by its path.
    public static PdfFileSpec createExternalFileSpec(PdfDocument doc, String filePath, PdfName afRelationshipValue) {
        return createFileSpec(null, filePath, afRelationshipValue);
    }

    public static PdfFileSpec createEmbeddedFileSpec(PdfDocument doc, byte[] fileStore, String description, String fileDisplay,
            PdfName mimeType, PdfDictionary fileParameter, PdfName afRelationshipValue) {
        return createFileSpec(description, fileDisplay, afRelationshipValue);
    }

    private static PdfFileSpec createFileSpec(String description, String fileDisplay, PdfName afRelationshipValue) {
        PdfDictionary dictionary = new PdfDictionary();
        dictionary.put(new PdfName("Type"), new PdfName("Filespec"));
        dictionary.put(new PdfName("F"), new PdfString(fileDisplay));
        dictionary.put(new PdfName("UF"), new PdfString(fileDisplay));
        if (description != null) {
            dictionary.put(new PdfName("Desc"), new PdfString(description));
        }
        if (afRelationshipValue != null) {
            dictionary.put(new PdfName("AFRelationship"), afRelationshipValue);
        }
        return new PdfDictionaryFS(dictionary);
    }
}
