package com.itextpdf.kernel.colors;

// Stand-in for iText's DeviceRgb (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class DeviceRgb extends Color {
    public DeviceRgb(float red, float green, float blue) {
        super(new float[]{red, green, blue});
    }
}
