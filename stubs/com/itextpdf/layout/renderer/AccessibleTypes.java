package com.itextpdf.layout.renderer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Stand-in for iText's AccessibleTypes (iText is not used here: licence). Only what the app's code calls, written from its
// callers (SubMenuWrapperICS.getLayoutAttributes): the kind of a standard structure role (PDF 1.7, 14.8.4).
public class AccessibleTypes {
    public static final int Unknown = 0;
    public static final int Grouping = 1;
    public static final int BlockLevel = 2;
    public static final int InlineLevel = 3;
    public static final int Illustration = 4;

    private static final Set<String> GROUPING = new HashSet<>(Arrays.asList(
            "Document", "Part", "Art", "Sect", "Div", "BlockQuote", "Caption", "TOC", "TOCI", "Index", "NonStruct", "Private"));
    private static final Set<String> BLOCK_LEVEL = new HashSet<>(Arrays.asList(
            "P", "H", "H1", "H2", "H3", "H4", "H5", "H6", "L", "LI", "Lbl", "LBody", "Table", "TR", "TH", "TD", "THead", "TBody", "TFoot"));
    private static final Set<String> INLINE_LEVEL = new HashSet<>(Arrays.asList(
            "Span", "Quote", "Note", "Reference", "BibEntry", "Code", "Link", "Annot", "Ruby", "RB", "RT", "RP", "Warichu", "WT", "WP"));
    private static final Set<String> ILLUSTRATION = new HashSet<>(Arrays.asList("Figure", "Formula", "Form"));

    public static int identifyType(String role) {
        if (GROUPING.contains(role)) {
            return Grouping;
        }
        if (BLOCK_LEVEL.contains(role)) {
            return BlockLevel;
        }
        if (INLINE_LEVEL.contains(role)) {
            return InlineLevel;
        }
        if (ILLUSTRATION.contains(role)) {
            return Illustration;
        }
        return Unknown;
    }
}
