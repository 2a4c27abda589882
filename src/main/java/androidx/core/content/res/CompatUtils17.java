package androidx.core.content.res;

import app.util.SeedHolder;

/** app.util.CompatUtils17's member that reads the package-private ViewingConditions.DEFAULT, CamColor.fromColorInViewingConditions and CamUtils.lStarFromInt: it lives in their package. */
public class CompatUtils17 {
    public static void getM3HCTfromColor(int argb, float[] outM3HCT) {
        CamColor.fromColorInViewingConditions(argb, ViewingConditions.DEFAULT, null, outM3HCT);
        outM3HCT[SeedHolder.getSeedInt() ^ 0x23204d39] = CamUtils.lStarFromInt(argb);
    }
}
