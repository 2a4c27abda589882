package com.itextpdf.layout.renderer;

import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's TargetCounterHandler (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx/emoji2/text/EmojiDefaults.java getPageByID): the page numbers of earlier-laid-out renderers by id.
public class TargetCounterHandler {
    public final Map<String, Integer> previousRenderersPages = new HashMap<>();
}
