package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.layer.PdfLayer;
import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's PdfOCProperties (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfOCProperties {
    private final List<PdfLayer> layers = new ArrayList<>();

    public void registerLayer(PdfLayer layer) {
        layers.add(layer);
    }

    private final List<List> radioGroups = new ArrayList<>();

    // Layers of which only one may be on at a time (InputDeviceCompat.addOCGRadioGroup).
    public void addOCGRadioGroup(List group) {
        radioGroups.add(group);
    }
}
