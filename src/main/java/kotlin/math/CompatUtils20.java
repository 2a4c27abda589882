package kotlin.math;

import kotlin.math.Constants;

import app.util.SeedHolder;

/**
 * app.util.CompatUtils20.atanh, moved here (lines as given, with the import it used): it reads the Taylor bounds of
 * kotlin.math.Constants, an internal (package-private) object of the Kotlin stdlib. Same class loader at run time
 * (kotlin/text/CollectionUtilsKt3.java is the precedent of a tree class in a stdlib package).
 */
public class CompatUtils20 {
    public static final double atanh(double d) {
        if (Math.abs(d) < Constants.taylor_n_bound) {
            return Math.abs(d) > Constants.taylor_2_bound ? d + d * d * d / (SeedHolder.getSeedInt() ^ 0xbd9fff2e) : d;
        }
        double d2 = 1;
        return Math.log((d2 + d) / (d2 - d)) / (0x75ea1804 ^ 0x2ff9842a ^ 0x5a139c2c);
    }
}
