package com.itextpdf.layout.renderer;

// Stand-in for iText's AccessibleAttributesApplier (iText is not used here: licence). Only what the app's code names: the class
// its log lines are filed under (InputDeviceCompat.applyBlockLevelLayoutAttributes).
public class AccessibleAttributesApplier {
}
