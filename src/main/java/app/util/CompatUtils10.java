package app.util;

import android.os.Parcel;
import android.text.Html;
import android.text.Spanned;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import kotlin.Pair;

public final class CompatUtils10 {
    private CompatUtils10() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }

    // CIE relative luminance Y (0..100) for the L* lightness.
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    public static String toHtml(Spanned spanned, int flags) {
        return Html.toHtml(spanned, flags);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }
}
