package cx.indianoil.in.lpg.view.login;

import android.content.Context;
import android.util.DisplayMetrics;

/** The app's base screen; the first commit uses only its dp to pixel conversion. */
public class BaseActivity {

    public static float convertDpToPixel(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }
}
