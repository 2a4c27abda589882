package com.itextpdf.kernel.xmp.impl;

import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.options.PropertyOptions;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's XMPNode (iText is not used here: licence). Only what the app's code calls, written from its
// callers (ViewModelProvider.normalizeLangArray, Rect.lookupFieldSelector): a node with a name, a value, options, children and
// qualifiers (1-based).
public class XMPNode {
    private String name;
    private String value;
    private final PropertyOptions options = new PropertyOptions();
    private final List<XMPNode> children = new ArrayList<>();
    private final List<XMPNode> qualifiers = new ArrayList<>();

    public XMPNode(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PropertyOptions getOptions() {
        return options;
    }

    public int getChildrenLength() {
        return children.size();
    }

    public XMPNode getChild(int index) {
        return children.get(index - 1);
    }

    public void addChild(int index, XMPNode node) throws XMPException {
        children.add(index - 1, node);
    }

    public void removeChild(int index) {
        children.remove(index - 1);
    }

    public boolean hasQualifier() {
        return !qualifiers.isEmpty();
    }

    public XMPNode getQualifier(int index) {
        return qualifiers.get(index - 1);
    }
}
