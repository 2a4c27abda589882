package com.itextpdf.kernel.pdf.action;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's PdfActionOcgState (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.lifecycle.extensions.R.createSetOcgState): a state name followed by its content groups.
public class PdfActionOcgState {
    private final PdfName state;
    private final List<PdfDictionary> ocgs;

    public PdfActionOcgState(PdfName state, List<PdfDictionary> ocgs) {
        this.state = state;
        this.ocgs = ocgs;
    }

    public List<PdfObject> getObjectList() {
        List<PdfObject> list = new ArrayList<>();
        list.add(state);
        list.addAll(ocgs);
        return list;
    }
}
