package com.google.android.libraries.places.internal;

import java.util.List;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: one prediction of an
 * autocomplete response (zzic.predictions; ContextAwareHelper.toPredictionsResponse reads it).
 */
public class zzhq {
    public String placeId;
    public Integer distanceMeters;
    public List<String> types;
    public String description;
    public List<Object> matchedSubstrings;
    public StructuredFormatting structuredFormatting;

    public String getPlaceId() { return placeId; }

    public Integer getDistanceMeters() { return distanceMeters; }

    public List<String> getTypes() { return types; }

    public String getDescription() { return description; }

    public List<Object> getMatchedSubstrings() { return matchedSubstrings; }

    public StructuredFormatting getStructuredFormatting() { return structuredFormatting; }

    /** The prediction's main and secondary text with their matched ranges. */
    public static class StructuredFormatting {
        public String mainText;
        public List<Object> mainTextMatchedSubstrings;
        public String secondaryText;
        public List<Object> secondaryTextMatchedSubstrings;

        public String getMainText() { return mainText; }

        public List<Object> getMainTextMatchedSubstrings() { return mainTextMatchedSubstrings; }

        public String getSecondaryText() { return secondaryText; }

        public List<Object> getSecondaryTextMatchedSubstrings() { return secondaryTextMatchedSubstrings; }
    }
}
