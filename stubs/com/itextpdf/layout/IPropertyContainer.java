package com.itextpdf.layout;

// Stand-in for iText's IPropertyContainer (iText is not used here: licence). Only what the app's code calls, written from its
// callers (a renderer's model element is asked for a property: MediaControllerCompatApi23's hasPadding helper).
public interface IPropertyContainer {
    <T> T getProperty(int property);
}
