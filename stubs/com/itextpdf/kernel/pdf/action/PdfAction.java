package com.itextpdf.kernel.pdf.action;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfBoolean;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.itextpdf.kernel.pdf.navigation.PdfDestination;

import java.util.List;

// Stand-in for iText's PdfAction (iText is not used here: licence). Only what the app's code calls, written from its callers.
// An action is a dictionary of its entries (androidx.collection.MapEntry.createSound puts S and Sound).
public class PdfAction {
    private final PdfDictionary dictionary = new PdfDictionary();

    public PdfAction put(PdfName key, PdfObject value) {
        dictionary.put(key, value);
        return this;
    }

    /** A go-to-remote action (PDF 1.7, 12.6.4.3): file, destination in it, whether to open a new window (PopupMenu.createGoToR). */
    public static PdfAction createGoToR(PdfFileSpec fileSpec, PdfDestination destination, boolean newWindow) {
        return new PdfAction().put(PdfName.S, PdfName.GoToR).put(PdfName.F, fileSpec.getPdfObject())
                .put(PdfName.D, destination.getPdfObject()).put(PdfName.NewWindow, PdfBoolean.valueOf(newWindow));
    }

    /** A URI action (PDF 1.7, 12.6.4.7): the URI as a string, IsMap true when asked (androidx.media.app.NotificationCompat.createURI). */
    public static PdfAction createURI(String uri, boolean isMap) {
        return new PdfAction().put(PdfName.S, PdfName.URI).put(PdfName.URI, new PdfString(uri))
                .put(PdfName.IsMap, PdfBoolean.valueOf(isMap));
    }

    /** A set-OCG-state action (PDF 1.7, 12.6.4.12): the state entries in order; PreserveRB false when not kept (MbmsHelper.createSetOcgState). */
    public static PdfAction createSetOcgState(List<? extends PdfObject> states, boolean preserveRb) {
        PdfArray stateArr = new PdfArray();
        for (PdfObject state : states) {
            stateArr.add(state);
        }
        PdfAction action = new PdfAction().put(PdfName.S, PdfName.SetOCGState).put(PdfName.State, stateArr);
        if (!preserveRb) {
            action.put(PdfName.PreserveRB, PdfBoolean.valueOf(false));
        }
        return action;
    }
}
