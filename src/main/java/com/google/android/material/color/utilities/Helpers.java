package com.google.android.material.color.utilities;

import app.util.SeedHolder;

/** app.util.Helpers' member that reads the package-private ViewingConditions.getC(): it lives in its package. Cam16's constructor is
 * private: the colour is built by Cam16's public factory of the same object from its J*, a*, b* (fromUcsInViewingConditions). */
public class Helpers {
    public static Cam16 fromJchInViewingConditions(double j, double chroma, double hue, ViewingConditions viewingConditions) {
        double c = viewingConditions.getC();
        long seed = SeedHolder.getSeedLong();
        long mask = (0x115d4157bf5e7b25L | 0x905176b6568d7521L) & (~1251228116607466277L | ~-8047520533626129119L);
        double jRatio = j / Double.longBitsToDouble((seed | mask) & (~seed | ~mask));
        double q = 4.0d / c * Math.sqrt(jRatio) * (viewingConditions.getAw() + 4.0d)
                * viewingConditions.getFlRoot();
        double m = chroma * viewingConditions.getFlRoot();
        double s = Math.sqrt(chroma / Math.sqrt(jRatio) * viewingConditions.getC() / (viewingConditions.getAw() + 4.0d))
                * Double.longBitsToDouble(SeedHolder.getSeedLong() ^ 0xaa02c8e723204d3bL);
        double hueRadians = Math.toRadians(hue);
        long jstarMask = 0x2e8613c432557e7eL ^ 0x3a94dbe446640f47L;
        double jstarNumerator = Double.longBitsToDouble(~3164336273418764813L & jstarMask | ~jstarMask & 0x2be9fb134702420dL) * j;
        double jstarScaled = Double.longBitsToDouble(SeedHolder.getSeedLong() ^ 0x58d52efc2679f611L) * j;
        long offsetMask = (0x582d3589a29f7016L | 0x6ec9280b62c82d91L) & (~6353793514544787478L | ~7982955843857952145L);
        double jstar = jstarNumerator / (jstarScaled + Double.longBitsToDouble(~654180293285469575L & offsetMask | ~offsetMask & 0x9141d82c0575d87L));
        long mstarMask = ~1258198887644674283L & 0x319df0bcf806d0a4L | ~3575278373607755940L & 0x11760538dada38ebL;
        double log1p = Math.log1p(m
                * Double.longBitsToDouble((mstarMask | 0x1f7cad663bb9c39bL) & (~mstarMask | ~2268878966888186779L)));
        double mstar = Double.longBitsToDouble(SeedHolder.getSeedLong() ^ 0xaa0e26efd8a273dbL) * log1p;
        double astar = Math.cos(hueRadians) * mstar;
        double bstar = Math.sin(hueRadians) * mstar;
        return Cam16.fromUcsInViewingConditions(jstar, astar, bstar, viewingConditions);
    }
}
