package stringdecode;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;

public final class PdfDestinationValidator {
    private PdfDestinationValidator() {
    }

    // A remote go-to action cannot point at a page object of this document.
    public static void validateRemoteDestination(PdfDestination destination) {
        if (destination instanceof PdfExplicitDestination) {
            throw new IllegalArgumentException("explicit destination in a remote go-to action");
        }
    }
}
