package com.google.zxing.aztec.detector;

import app.util.Iterables2;

/** app.util.InteropUtils's member that names zxing's package-private Detector.Point: it lives in its package. */
public class InteropUtils {
   public static float distance(Detector.Point a, Detector.Point b) {
      return Iterables2.distance(a.getX(), a.getY(), b.getX(), b.getY());
   }
}
