package com.itextpdf.kernel.xmp;

import com.itextpdf.kernel.xmp.options.PropertyOptions;
import com.itextpdf.kernel.xmp.properties.XMPProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for iText's XMPMeta (iText is not used here: licence). Only what the app's code calls, written from its callers
// (androidx.core.graphics.drawable.Icon.kt appendArrayItemIfDoesNotExist): array properties by schema namespace and
// name, items counted and read from 1 as XMP does, appended at the end.
public class XMPMeta {
    private final Map<String, List<String>> arrays = new HashMap<>();

    private List<String> array(String schemaNS, String arrayName) {
        List<String> items = arrays.get(schemaNS + '\u0000' + arrayName);
        if (items == null) {
            items = new ArrayList<>();
            arrays.put(schemaNS + '\u0000' + arrayName, items);
        }
        return items;
    }

    public int countArrayItems(String schemaNS, String arrayName) throws XMPException {
        return array(schemaNS, arrayName).size();
    }

    public XMPProperty getArrayItem(String schemaNS, String arrayName, int itemIndex) throws XMPException {
        final String value = array(schemaNS, arrayName).get(itemIndex - 1);
        return new XMPProperty() {
            @Override
            public String getValue() {
                return value;
            }
        };
    }

    public void appendArrayItem(String schemaNS, String arrayName, PropertyOptions arrayOptions, String itemValue,
            PropertyOptions itemOptions) throws XMPException {
        array(schemaNS, arrayName).add(itemValue);
    }
}
