package com.itextpdf.layout.element;

import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's Div (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Div {
    private final Map<Integer, Object> properties = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getProperty(int property) {
        return (T) properties.get(property);
    }

    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }
}
