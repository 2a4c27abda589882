package com.itextpdf.io.font.woff2;

// Stand-in for iText's woff2 TableTags (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.core.view.DragStartHelper.readTableDirectory): the 63 known table tags of the WOFF2 table directory,
// in the order of the W3C WOFF2 specification (section 4.1), each as a big-endian int.
public class TableTags {
    public static final int[] kKnownTags;

    static {
        String[] names = {"cmap", "head", "hhea", "hmtx", "maxp", "name", "OS/2", "post", "cvt ", "fpgm", "glyf", "loca",
                "prep", "CFF ", "VORG", "EBDT", "EBLC", "gasp", "hdmx", "kern", "LTSH", "PCLT", "VDMX", "vhea", "vmtx", "BASE",
                "GDEF", "GPOS", "GSUB", "EBSC", "JSTF", "MATH", "CBDT", "CBLC", "COLR", "CPAL", "SVG ", "sbix", "acnt", "avar",
                "bdat", "bloc", "bsln", "cvar", "fdsc", "feat", "fmtx", "fvar", "gvar", "hsty", "just", "lcar", "mort", "morx",
                "opbd", "prop", "trak", "Zapf", "Silf", "Glat", "Gloc", "Feat", "Sill"};
        kKnownTags = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            kKnownTags[i] = (name.charAt(0) << 24) | (name.charAt(1) << 16) | (name.charAt(2) << 8) | name.charAt(3);
        }
    }
}
